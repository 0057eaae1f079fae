/*
 * Renders the content-editor navigation frame of the hierarchy tool as HTML, and reports whether
 * any of five listed resources has changed. Each request goes through _jspService. It fetches or
 * creates the session's HierarchyManagementBean, resolves localized words and skin image paths
 * through tag handlers, and picks a title from the selected node and the request. It then writes a
 * rounded box holding a toolbar, a help toggle and a tab strip, all inside the BeginRender body.
 * Fixed markup lives in paired static String and UTF-8 byte fields, which _writeText emits in
 * number order between the dynamic values. The local activeTag tracks the innermost open tag, so
 * the catch block can release open tags before the error goes to the page context.
 */
package jsp_servlet._framework._skeletons._beatools;

/**
 * Implementing StaleIndicator lets the container ask an instance through _isStale, or ask with its
 * own checker through _staticIsStale. Both methods check the same resource list in the same order,
 * so adding or removing a resource means changing both lists.
 */
public final class __nav_content_editor extends com.bea.jsptools.content.HierarchyServlet implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Casts the servlet context to StaleChecker, so it works only where the container's context
   * implements that interface. It returns true at the first resource that isResourceStale reports
   * as stale, and false only when all five pass.
   */
  public boolean _isStale() {
    // The cast happens on every call; initTagHandler and initLastModCheck below play no part in
    // the result.
    weblogic.servlet.jsp.StaleChecker initServletContext = (weblogic.servlet.jsp.StaleChecker)getServletConfig().
            getServletContext();
    com.bea.netuix.servlets.jsp.taglib.GetSkinPath initTagHandler = null;
    long initLastModCheck = 0;
    // Each check passes a resource path with the modification value, release string and time zone
    // recorded for it. The page itself is checked first, then its four included fragments.
    if(initServletContext.isResourceStale("/framework/skeletons/beaTools/nav_content_editor.jsp",
                                          1071145296948L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if(initServletContext.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",
                                          1071145298104L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if(initServletContext.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",
                                          1071145296760L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if(initServletContext.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",
                                          1071145296744L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if(initServletContext.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
                                          1071145297932L,"8.1.2.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Runs the same five checks as _isStale against a checker the caller supplies, so no servlet
   * instance is needed. A change to either list needs the same change in the other.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker initServletContext){
    com.bea.netuix.servlets.jsp.taglib.GetSkinPath initTagHandler = null;
    long initLastModCheck = 0;
    if(initServletContext.isResourceStale("/framework/skeletons/beaTools/nav_content_editor.jsp",
                                          1071145296948L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if(initServletContext.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",
                                          1071145298104L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if(initServletContext.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",
                                          1071145296760L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if(initServletContext.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",
                                          1071145296744L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if(initServletContext.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
                                          1071145297932L,"8.1.2.0","America/Los_Angeles"))
      return true;
    return false;
  }



  /**
   * Releases the given tag and then each ancestor found through getParent, stopping when a parent
   * is null. Passing the innermost open tag therefore frees the whole open chain, and a null
   * argument does nothing. Example: a GetSkinPath nested in BeginRender is released first, then
   * BeginRender, and the walk stops because BeginRender's parent was set to null.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag)
  {
    while(tag != null) {
      javax.servlet.jsp.tagext.Tag current = tag;
      // The parent is read before release is called, so the walk can still move upward even if
      // release clears the tag's own fields.
      tag = tag.getParent();
      try {
        current.release();
      } catch (Exception e) {
        // a tag that fails to release must not stop the others
      }
    }
  }


  /**
   * The encoding in which every static byte block is built. _writeText compares the response's
   * character encoding with this name to decide whether those bytes can be sent as they are.
   */
  private static final String originalEncoding = "UTF-8";

  /**
   * Writes one fixed block either as its pre-encoded bytes or as characters. The byte path needs
   * encodedBytesOk and a response encoding still equal to originalEncoding. Otherwise out.print
   * lets the writer encode the text itself, so the block still reaches the page when the bytes
   * cannot be used.
   */
  private static void _writeText(javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.JspWriter out, final String chars, final byte[] encodedChars)
          throws java.io.IOException {

    // The byte path casts out to ByteWriter, so it relies on the container's writer implementing
    // that interface. encodedChars is null exactly when _getBytes failed, and this test keeps that
    // null away from write.
    if(encodedBytesOk && !_hasEncodingChanged(response)) {
       ((weblogic.servlet.jsp.ByteWriter) out).write(encodedChars, chars);
    } else {
      // The fallback path. Example: a response reporting ISO-8859-1 instead of UTF-8 makes
      // _hasEncodingChanged return true, and the text is printed as characters.
      out.print(chars);
    }
  }

  /**
   * Returns true for any encoding name other than exactly "UTF-8". That includes null, because the
   * literal is the receiver of equals, and also "utf-8", because String.equals is case-sensitive.
   */
  private static boolean _hasEncodingChanged(final javax.servlet.ServletResponse response) {
      // is originalEncoding still the encoding used in the response?
      if(originalEncoding.equals(response.getCharacterEncoding())) {
          return false;
      } else {
          return true;
      }
  }
    
  /**
   * Encodes one fixed block once, at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk for the whole class and returns null, so every later _writeText call prints
   * characters instead.
   */
  private static final byte[] _getBytes(final String chars) {
    try {
      return chars.getBytes(originalEncoding);
    }  catch  (java.io.UnsupportedEncodingException e) {
      // The shown code never sets the flag back to true, so once cleared it stays cleared for the
      // life of the class.
      encodedBytesOk = false;
      return null;
    }
  }

  // cleared when the original encoding is unsupported; the pre-encoded bytes are then unusable
  private static boolean encodedBytesOk = true;



  /**
   * Static fields initialize in textual order, so encodedBytesOk is already true when block0Bytes
   * calls _getBytes. A block declared above that field could have a false set by _getBytes reset
   * by its = true initializer. Each blockN string is paired with blockNBytes holding its UTF-8
   * form, and _jspService writes the pairs in number order between dynamic values.
   */
  private static final String block0 = "\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = "\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);

  /**
   * The HTML comment in this block goes to the browser as page text; it is not a Java comment.
   */
  private static final String block3 = "\r\n\r\n<!-- store the content keys -->\r\n";
    private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\r\n\r\n";
    private static final byte[] block4Bytes = _getBytes(block4);



        private static final String block5 = "\r\n";
    private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = "\r\n";
    private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = "\r\n";
    private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = "\r\n";
    private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "\r\n";
    private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = "\r\n\r\n";
    private static final byte[] block10Bytes = _getBytes(block10);



    private static final String block11 = "      ";
    private static final byte[] block11Bytes = _getBytes(block11);

  private static final String block12 = "\r\n";
    private static final byte[] block12Bytes = _getBytes(block12);

  private static final String block13 = "\r\n           ";
    private static final byte[] block13Bytes = _getBytes(block13);

  private static final String block14 = "\r\n";
    private static final byte[] block14Bytes = _getBytes(block14);

  private static final String block15 = "          ";
    private static final byte[] block15Bytes = _getBytes(block15);

  private static final String block16 = "\r\n";
    private static final byte[] block16Bytes = _getBytes(block16);

  private static final String block17 = "          ";
    private static final byte[] block17Bytes = _getBytes(block17);

  private static final String block18 = "\r\n";
    private static final byte[] block18Bytes = _getBytes(block18);

  private static final String block19 = "          ";
    private static final byte[] block19Bytes = _getBytes(block19);

  private static final String block20 = "\r\n";
    private static final byte[] block20Bytes = _getBytes(block20);

  private static final String block21 = "\r\n\r\n";
    private static final byte[] block21Bytes = _getBytes(block21);





  /**
   * Blocks 22 to 30 hold only whitespace written around the scriptlet and tag steps; moving one
   * changes spacing in the page, not structure.
   */
  private static final String block22 = "\r\n   \r\n\r\n   ";
    private static final byte[] block22Bytes = _getBytes(block22);

  private static final String block23 = "\r\n\t";
    private static final byte[] block23Bytes = _getBytes(block23);

  private static final String block24 = "\r\n\t";
    private static final byte[] block24Bytes = _getBytes(block24);

  private static final String block25 = "\r\n\t";
    private static final byte[] block25Bytes = _getBytes(block25);

  private static final String block26 = "\r\n\t";
    private static final byte[] block26Bytes = _getBytes(block26);

  private static final String block27 = "\r\n\t";
    private static final byte[] block27Bytes = _getBytes(block27);

  private static final String block28 = "\r\n";
    private static final byte[] block28Bytes = _getBytes(block28);

  private static final String block29 = "\r\n\r\n";
    private static final byte[] block29Bytes = _getBytes(block29);

  private static final String block30 = "\r\n\r\n";
    private static final byte[] block30Bytes = _getBytes(block30);

  /**
   * Blocks 31 to 38 form the rounded top of the box. Each block that ends in src=" or alt=" is
   * closed by the quote that opens the next block, with only one nested tag run between the two
   * writes. Splitting or reordering these blocks therefore breaks the attribute quoting.
   */
  private static final String block31 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] block31Bytes = _getBytes(block31);

  private static final String block32 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private static final byte[] block32Bytes = _getBytes(block32);

  private static final String block33 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private static final byte[] block33Bytes = _getBytes(block33);

  private static final String block34 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] block34Bytes = _getBytes(block34);

  private static final String block35 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private static final byte[] block35Bytes = _getBytes(block35);

  private static final String block36 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
    private static final byte[] block36Bytes = _getBytes(block36);

  private static final String block37 = "\" style=\"width:1px; height:1px;\" alt=\"";
    private static final byte[] block37Bytes = _getBytes(block37);

  private static final String block38 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
    private static final byte[] block38Bytes = _getBytes(block38);


  /**
   * Block 39 opens the title cell, and the title string is printed right after it. Block 40 closes
   * that cell and opens the toolbar cell.
   */
  private static final String block39 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\" valign=\"top\" align=\"left\">";
    private static final byte[] block39Bytes = _getBytes(block39);

  private static final String block40 = "</td>\r\n\t  <!-- now we need to show the toolbar -->\r\n\t  <td>\r\n";
    private static final byte[] block40Bytes = _getBytes(block40);

  /**
   * Written only when the toolbar branch runs, around the nav_bar_icons.jsp include. Block 43,
   * which closes the table, is written in every case.
   */
  private static final String block41 = "         \r\n        ";
    private static final byte[] block41Bytes = _getBytes(block41);

  private static final String block42 = "\r\n";
    private static final byte[] block42Bytes = _getBytes(block42);

  private static final String block43 = "\r\n      </td>\r\n  </tr>\r\n  \r\n  \r\n</table>\r\n\r\n\r\n";
    private static final byte[] block43Bytes = _getBytes(block43);



  private static final String block44 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
    private static final byte[] block44Bytes = _getBytes(block44);

  /**
   * Blocks 45 to 49 and 50 to 54 are the two help-link variants. Each variant leaves the
   * helpChangeState argument, the image src, the title and the alt open for values written between
   * the blocks.
   */
  private static final String block45 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] block45Bytes = _getBytes(block45);

  private static final String block46 = "\");'><img src=\"";
    private static final byte[] block46Bytes = _getBytes(block46);

  private static final String block47 = "\" border=\"0\" title=\"";
    private static final byte[] block47Bytes = _getBytes(block47);

  private static final String block48 = "\" alt=\"";
    private static final byte[] block48Bytes = _getBytes(block48);

  private static final String block49 = "\"/></a>\r\n";
    private static final byte[] block49Bytes = _getBytes(block49);

  private static final String block50 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] block50Bytes = _getBytes(block50);

  private static final String block51 = "\");'><img src=\"";
    private static final byte[] block51Bytes = _getBytes(block51);

  private static final String block52 = "\" border=\"0\" title=\"";
    private static final byte[] block52Bytes = _getBytes(block52);

  private static final String block53 = "\" alt=\"";
    private static final byte[] block53Bytes = _getBytes(block53);

  private static final String block54 = "\"/></a>\r\n";
    private static final byte[] block54Bytes = _getBytes(block54);

  private static final String block55 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private static final byte[] block55Bytes = _getBytes(block55);





  /**
   * Block 56 closes the title row and opens the body cell that holds the minor tab strip.
   */
  private static final String block56 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
    private static final byte[] block56Bytes = _getBytes(block56);

  /**
   * Blocks 57 to 73 build the minor tab strip. Blocks 62 to 65 make a selected tab, blocks 66 to
   * 70 make an unselected one, and each is written once per visible page inside the loop.
   */
  private static final String block57 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
    private static final byte[] block57Bytes = _getBytes(block57);

  /**
   * Block 58 leaves the table start tag open. The WriteAttribute tag runs next, then block 59 adds
   * align=" and the chosen alignment.
   */
  private static final String block58 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private static final byte[] block58Bytes = _getBytes(block58);

  private static final String block59 = " align=\"";
    private static final byte[] block59Bytes = _getBytes(block59);

  private static final String block60 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
    private static final byte[] block60Bytes = _getBytes(block60);

  private static final String block61 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
    private static final byte[] block61Bytes = _getBytes(block61);

  private static final String block62 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
    private static final byte[] block62Bytes = _getBytes(block62);

  private static final String block63 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private static final byte[] block63Bytes = _getBytes(block63);

  private static final String block64 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
    private static final byte[] block64Bytes = _getBytes(block64);

  private static final String block65 = "'></div>\r\n";
    private static final byte[] block65Bytes = _getBytes(block65);

  private static final String block66 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
    private static final byte[] block66Bytes = _getBytes(block66);

  private static final String block67 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
    private static final byte[] block67Bytes = _getBytes(block67);

  private static final String block68 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private static final byte[] block68Bytes = _getBytes(block68);

  private static final String block69 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
    private static final byte[] block69Bytes = _getBytes(block69);

  private static final String block70 = "'></div>\r\n";
    private static final byte[] block70Bytes = _getBytes(block70);

  private static final String block71 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
    private static final byte[] block71Bytes = _getBytes(block71);

  private static final String block72 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
    private static final byte[] block72Bytes = _getBytes(block72);

  private static final String block73 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
    private static final byte[] block73Bytes = _getBytes(block73);



  /**
   * Block 74 closes the box table opened by block 31. Block 75 is the last output inside the
   * BeginRender body.
   */
  private static final String block74 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
    private static final byte[] block74Bytes = _getBytes(block74);

  private static final String block75 = "\r\n";
    private static final byte[] block75Bytes = _getBytes(block75);

  private static final String block76 = "\r\n";
    private static final byte[] block76Bytes = _getBytes(block76);

  private static final String block77 = "\r\n";
    private static final byte[] block77Bytes = _getBytes(block77);


/**
 * Handles one request by writing the page from top to bottom. Tag handler locals start null, are
 * created on first use, and are reused for later tags of the same kind after each release. Any
 * Throwable from the body is caught at the end, open tags are released, and the error is passed to
 * the page context.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
{
  javax.servlet.ServletContext application = null;
  application = getServletConfig().getServletContext();
  javax.servlet.jsp.tagext.Tag activeTag = null;
  javax.servlet.jsp.PageContext pageContext = null;
  javax.servlet.http.HttpSession session = null;

    com.bea.netuix.servlets.jsp.taglib.EndRender endRenderTag = null;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
    com.bea.netuix.servlets.jsp.taglib.BeginRender beginRenderTag = null;
    com.bea.netuix.servlets.jsp.taglib.GetSkinPath skinPathTag = null;
    com.bea.netuix.servlets.jsp.taglib.GetSkinPath nestedSkinPathTag = null;
    com.bea.netuix.servlets.jsp.taglib.WriteAttribute writeAttributeTag = null;
    com.bea.p13n.taglib.i18n.LocalizeTag localizeTag = null;
    com.bea.p13n.taglib.i18n.GetMessageTag messageTag = null;
    com.bea.p13n.taglib.i18n.GetMessageTag labelTag = null;
    com.bea.p13n.taglib.i18n.GetMessageTag nestedMessageTag = null;
{
  // Asks for a page context with a session, an 8192-byte auto-flushing buffer and no error page
  // URL. The writer taken from it below is the one all output goes through.
  pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().
          getPageContext(this, request, response, null, true, 8192, true);
}
javax.servlet.jsp.JspWriter  jspOut;
 // Declares UTF-8 as the charset before any output is written. _hasEncodingChanged later compares
 // the response's character encoding with the same name.
 response.setHeader("Content-Type","text/html; charset=UTF-8");
{
  jspOut = pageContext.getOut();
}
// Kept as the page-level writer, so the catch block can pop pushed body writers until jspOut is
// back to this one.
final javax.servlet.jsp.JspWriter  pageOut = jspOut;
{
  // getSession(true) creates a session when none exists, so session is not null below. The editor
  // bean and the help flag are both read from it.
  session = request.getSession(true);
}
// Everything below runs inside one try. Each tag handler records itself in activeTag while it is
// open, so the catch can release whatever is still open.
try {
  _writeText(response, jspOut, block0, block0Bytes);

  _writeText(response, jspOut, block1, block1Bytes);

  _writeText(response, jspOut, block2, block2Bytes);

  _writeText(response, jspOut, block3, block3Bytes);
// The per-session bean stored under "chmContent" supplies the selected node name, id and enabled
// flag, which decide the title and the toolbar.
com.bea.jsptools.content.HierarchyManagementBean store;
        {
          // Double-checked lookup: the unsynchronized read serves the usual case, and only a
          // missing bean takes the lock.
          store = ( com.bea.jsptools.content.HierarchyManagementBean  )session.getAttribute(  "chmContent"  );
          if (store ==null) {
            synchronized (session) {
              store = ( com.bea.jsptools.content.HierarchyManagementBean)
              session.getAttribute(  "chmContent"  );
              // Rechecked under the lock, so when two requests locking the same session object
              // both saw null, the second does not replace the bean the first stored.
              if (store ==null) {
                store = new com.bea.jsptools.content.HierarchyManagementBean();
                session.setAttribute(  "chmContent"  , store);
              }
            }
          }
        }



  _writeText(response, jspOut, block4, block4Bytes);


  // The localize tag runs before any message lookup, on the same page context that the later
  // GetMessageTag runs use.
  if (localizeTag == null)
    localizeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();

  localizeTag.setPageContext(pageContext);
    localizeTag.setParent(null);
    // From here until its end, an exception leaves this tag in activeTag, and the catch releases
    // it.
    activeTag = localizeTag;

  int startResult;
// EVAL_BODY_BUFFERED is rejected because no body buffer is set up for this tag. Any other start
// result is accepted, and the end runs at once because the tag has no body.
if ((startResult = localizeTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.LocalizeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE stops the page. activeTag is cleared so the catch cannot release the chain a
    // second time, the chain is released here, and the method returns with no further output.
    if (localizeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(localizeTag);
      return;
    }
// After a normal end, activeTag goes back to the parent, null here, so only tags that are still
// open stay tracked.
activeTag = localizeTag.getParent();

    localizeTag.release();

	// findAttribute searches page, request, session and application scope in that order, so each
	// of these four locals takes the first match found, or null when no scope has it.
	final   java.util.ResourceBundle  bundle  =     (  java.util.ResourceBundle  )
	pageContext.findAttribute  (  "BUNDLE"  )  ;


	final   java.lang.String  language  =     (  java.lang.String  )
	pageContext.findAttribute  (  "LANGUAGE"  )  ;


	final   java.lang.String  country  =     (  java.lang.String  )
	pageContext.findAttribute  (  "COUNTRY"  )  ;


	final   java.lang.String  variant  =     (  java.lang.String  )
	pageContext.findAttribute  (  "VARIANT"  )  ;


  _writeText(response, jspOut, block5, block5Bytes);


  // Five GetMessageTag runs resolve the words editing, root, repository, nodeItem and contentItem.
  // The later editorLabel runs use these strings as message arguments.
  if (messageTag == null)
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    activeTag = messageTag;
              // setId names the attribute under which the tag stores its message; the local of the
              // same name then reads that attribute back.
              messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("editing"));
                                        messageTag.setId( weblogic.utils.StringUtils.valueOf("editing"));

  if ((startResult = messageTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // The attribute is read once after doStartTag and again after doEndTag, so the local ends up
  // with whatever the tag stored by the time it finished, or null if it stored nothing.
  String editing = (String) pageContext.findAttribute("editing");


    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(messageTag);
      return;
    }
activeTag = messageTag.getParent();

    // release follows every normal end, so the single messageTag object can be set up again for
    // the next lookup.
    messageTag.release();
  editing = (String) pageContext.findAttribute("editing");


  _writeText(response, jspOut, block6, block6Bytes);


  if (messageTag == null)
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    activeTag = messageTag;
              messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("root"));
                                        messageTag.setId( weblogic.utils.StringUtils.valueOf("root"));

  if ((startResult = messageTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String root = (String) pageContext.findAttribute("root");


    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(messageTag);
      return;
    }
activeTag = messageTag.getParent();

    messageTag.release();
  root = (String) pageContext.findAttribute("root");


  _writeText(response, jspOut, block7, block7Bytes);


  if (messageTag == null)
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    activeTag = messageTag;
              messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("repository"));
                                        messageTag.setId( weblogic.utils.StringUtils.valueOf("repository"));

  if ((startResult = messageTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String repository = (String) pageContext.findAttribute("repository");


    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(messageTag);
      return;
    }
activeTag = messageTag.getParent();

    messageTag.release();
  repository = (String) pageContext.findAttribute("repository");


  _writeText(response, jspOut, block8, block8Bytes);


  if (messageTag == null)
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    activeTag = messageTag;
              messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("nodeItem"));
                                        messageTag.setId( weblogic.utils.StringUtils.valueOf("nodeItem"));

  if ((startResult = messageTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String nodeItem = (String) pageContext.findAttribute("nodeItem");


    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(messageTag);
      return;
    }
activeTag = messageTag.getParent();

    messageTag.release();
  nodeItem = (String) pageContext.findAttribute("nodeItem");


  _writeText(response, jspOut, block9, block9Bytes);


  if (messageTag == null)
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    activeTag = messageTag;
              messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("contentItem"));
                                        messageTag.setId( weblogic.utils.StringUtils.valueOf("contentItem"));

  if ((startResult = messageTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String contentItem = (String) pageContext.findAttribute("contentItem");


    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(messageTag);
      return;
    }
activeTag = messageTag.getParent();

    messageTag.release();
  contentItem = (String) pageContext.findAttribute("contentItem");


  _writeText(response, jspOut, block10, block10Bytes);
    // find out the contextual editor info
    String nodeName = store.getSelectedNodeName();
    // The node id, name and enabled flag together decide the title branch below and whether the
    // toolbar is shown.
    String vnodeId  = store.getSelectedNodeId();
    boolean editable = store.isSelectedNodeEnabled();
    // Only the name goes through htmlChars. A null name stays null and is passed to the message
    // arguments as null.
    if(nodeName != null) nodeName =  com.bea.jsptools.common.PrunableTreeNode.htmlChars(nodeName);

    // The title stays empty unless a branch below sets it. Example: with a null vnodeId and no
    // create_mode parameter, no branch matches and the page prints an empty title.
    String title = "";
    // A request attribute takes precedence over a request parameter of the same name; the
    // parameter is read only when the attribute is absent.
    String nodeType = (String)request.getAttribute("nodeType");
    if(nodeType == null)
        nodeType = request.getParameter("nodeType");

    // The literal id "Virtual Content Repository" marks the root, whose title is editorLabel
    // formatted with editing, root and nodeName.
    if(vnodeId!=null && vnodeId.equals("Virtual Content Repository")) {


  _writeText(response, jspOut, block11, block11Bytes);


  if (labelTag == null)
    labelTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
              labelTag.setMessageName(weblogic.utils.StringUtils.valueOf("editorLabel"));
                                                    // The three arguments fill the editorLabel pattern
                                                    // in order. The other branches keep editing and
                                                    // nodeName and change only the middle word.
                                                    labelTag.setMessageArgs(new String[] {editing, root, nodeName});
                                              labelTag.setId( weblogic.utils.StringUtils.valueOf("rootLabel"));

  if ((startResult = labelTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String rootLabel = (String) pageContext.findAttribute("rootLabel");


    if (labelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(labelTag);
      return;
    }
activeTag = labelTag.getParent();

    labelTag.release();
  rootLabel = (String) pageContext.findAttribute("rootLabel");


  _writeText(response, jspOut, block12, block12Bytes);
 // The title takes the root label here, but a create_mode parameter checked next replaces it,
 // because that test is a separate if rather than an else.
 title = rootLabel; }

    // in create mode the title shows the create label

    if(request.getParameter("create_mode")!=null) {

  // Any create_mode parameter, even one with an empty value, selects the create label whatever
  // node is selected, because getParameter returns a non-null string for it.
  _writeText(response, jspOut, block13, block13Bytes);


  if (messageTag == null)
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    activeTag = messageTag;
              messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("create"));
                                                               messageTag.setId( weblogic.utils.StringUtils.valueOf("createLabel"));

  if ((startResult = messageTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String createLabel = (String) pageContext.findAttribute("createLabel");


    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(messageTag);
      return;
    }
activeTag = messageTag.getParent();

    messageTag.release();
  createLabel = (String) pageContext.findAttribute("createLabel");


  _writeText(response, jspOut, block14, block14Bytes);
 title = createLabel; }

  else if (vnodeId!=null && !vnodeId.equals("Virtual Content Repository") &&
            editable) {
      // a node whose id equals its name is a repository,
      // otherwise the label names a content item or a node

         if(vnodeId.equals(nodeName)) {

  // The compare uses nodeName after htmlChars, so which branch runs depends on the escaped form. A
  // disabled node without create_mode reaches none of these branches and keeps the empty title.
  _writeText(response, jspOut, block15, block15Bytes);


  if (labelTag == null)
    labelTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
              labelTag.setMessageName(weblogic.utils.StringUtils.valueOf("editorLabel"));
                                                    labelTag.setMessageArgs(new String[] {editing, repository, nodeName});
                                              labelTag.setId( weblogic.utils.StringUtils.valueOf("repositoryLabel"));

  if ((startResult = labelTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String repositoryLabel = (String) pageContext.findAttribute("repositoryLabel");


    if (labelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(labelTag);
      return;
    }
activeTag = labelTag.getParent();

    labelTag.release();
  repositoryLabel = (String) pageContext.findAttribute("repositoryLabel");


  _writeText(response, jspOut, block16, block16Bytes);
  title = repositoryLabel; }
        else if(nodeType!=null && nodeType.equals("file")) {

  // nodeType must equal "file" exactly; any other value, or null, falls through to the node label.
  _writeText(response, jspOut, block17, block17Bytes);


  if (labelTag == null)
    labelTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
              labelTag.setMessageName(weblogic.utils.StringUtils.valueOf("editorLabel"));
                                                    labelTag.setMessageArgs(new String[] {editing, contentItem, nodeName});
                                              labelTag.setId( weblogic.utils.StringUtils.valueOf("contentLabel"));

  if ((startResult = labelTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String contentLabel = (String) pageContext.findAttribute("contentLabel");


    if (labelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(labelTag);
      return;
    }
activeTag = labelTag.getParent();

    labelTag.release();
  contentLabel = (String) pageContext.findAttribute("contentLabel");


  _writeText(response, jspOut, block18, block18Bytes);
  title = contentLabel; }
        else {

  _writeText(response, jspOut, block19, block19Bytes);


  if (labelTag == null)
    labelTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
              labelTag.setMessageName(weblogic.utils.StringUtils.valueOf("editorLabel"));
                                                    labelTag.setMessageArgs(new String[] {editing, nodeItem, nodeName});
                                              labelTag.setId( weblogic.utils.StringUtils.valueOf("nodeLabel"));

  if ((startResult = labelTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String nodeLabel = (String) pageContext.findAttribute("nodeLabel");


    if (labelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(labelTag);
      return;
    }
activeTag = labelTag.getParent();

    labelTag.release();
  nodeLabel = (String) pageContext.findAttribute("nodeLabel");


  _writeText(response, jspOut, block20, block20Bytes);
 title = nodeLabel; }
      }

  _writeText(response, jspOut, block21, block21Bytes);


  _writeText(response, jspOut, block22, block22Bytes);

    // bpc and mpc are read from the request before BeginRender. bpc later supplies the page list
    // for the tab strip, and mpc supplies the alignment and the id attribute values.
    com.bea.netuix.servlets.controls.page.BookPresentationContext bpc =
      com.bea.netuix.servlets.controls.page.BookPresentationContext.getBookPresentationContext(request);
    com.bea.netuix.servlets.controls.page.MenuPresentationContext mpc =
        com.bea.netuix.servlets.controls.page.MenuPresentationContext.getMenuPresentationContext (request);


  _writeText(response, jspOut, block23, block23Bytes);


  // Five GetSkinPath runs resolve the tab edge images and clear.gif in advance, storing each path
  // under its id. The tab loop then prints these locals for every tab without running the tag
  // again.
  if (skinPathTag == null)
    skinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  skinPathTag.setPageContext(pageContext);
    skinPathTag.setParent(null);
    activeTag = skinPathTag;
              skinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("minortab_left_on.gif"));
              skinPathTag.setId( weblogic.utils.StringUtils.valueOf("leftSelectedGIF"));

  if ((startResult = skinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String leftSelectedGIF = (String) pageContext.findAttribute("leftSelectedGIF");


    if (skinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(skinPathTag);
      return;
    }
activeTag = skinPathTag.getParent();

    skinPathTag.release();
  leftSelectedGIF = (String) pageContext.findAttribute("leftSelectedGIF");


  _writeText(response, jspOut, block24, block24Bytes);


  if (skinPathTag == null)
    skinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  skinPathTag.setPageContext(pageContext);
    skinPathTag.setParent(null);
    activeTag = skinPathTag;
              skinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("minortab_left_off.gif"));
              skinPathTag.setId( weblogic.utils.StringUtils.valueOf("leftUnselectedGIF"));

  if ((startResult = skinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String leftUnselectedGIF = (String) pageContext.findAttribute("leftUnselectedGIF");


    if (skinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(skinPathTag);
      return;
    }
activeTag = skinPathTag.getParent();

    skinPathTag.release();
  leftUnselectedGIF = (String) pageContext.findAttribute("leftUnselectedGIF");


  _writeText(response, jspOut, block25, block25Bytes);


  if (skinPathTag == null)
    skinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  skinPathTag.setPageContext(pageContext);
    skinPathTag.setParent(null);
    activeTag = skinPathTag;
              skinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("minortab_right_on.gif"));
              skinPathTag.setId( weblogic.utils.StringUtils.valueOf("rightSelectedGIF"));

  if ((startResult = skinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String rightSelectedGIF = (String) pageContext.findAttribute("rightSelectedGIF");


    if (skinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(skinPathTag);
      return;
    }
activeTag = skinPathTag.getParent();

    skinPathTag.release();
  rightSelectedGIF = (String) pageContext.findAttribute("rightSelectedGIF");


  _writeText(response, jspOut, block26, block26Bytes);


  if (skinPathTag == null)
    skinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  skinPathTag.setPageContext(pageContext);
    skinPathTag.setParent(null);
    activeTag = skinPathTag;
              skinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("minortab_right_off.gif"));
              skinPathTag.setId( weblogic.utils.StringUtils.valueOf("rightUnselectedGIF"));

  if ((startResult = skinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String rightUnselectedGIF = (String) pageContext.findAttribute("rightUnselectedGIF");


    if (skinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(skinPathTag);
      return;
    }
activeTag = skinPathTag.getParent();

    skinPathTag.release();
  rightUnselectedGIF = (String) pageContext.findAttribute("rightUnselectedGIF");


  _writeText(response, jspOut, block27, block27Bytes);


  if (skinPathTag == null)
    skinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  skinPathTag.setPageContext(pageContext);
    skinPathTag.setParent(null);
    activeTag = skinPathTag;
              // clearGIF is printed four times in the tab strip as a spacer image source.
              skinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("clear.gif"));
              skinPathTag.setId( weblogic.utils.StringUtils.valueOf("clearGIF"));

  if ((startResult = skinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  String clearGIF = (String) pageContext.findAttribute("clearGIF");


    if (skinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(skinPathTag);
      return;
    }
activeTag = skinPathTag.getParent();

    skinPathTag.release();
  clearGIF = (String) pageContext.findAttribute("clearGIF");


  _writeText(response, jspOut, block28, block28Bytes);


  _writeText(response, jspOut, block29, block29Bytes);


  // BeginRender wraps the whole visible box. Tags inside it take it as their parent, so a failure
  // inside releases both the nested tag and BeginRender.
  if (beginRenderTag == null)
    beginRenderTag = new com.bea.netuix.servlets.jsp.taglib.BeginRender();

  beginRenderTag.setPageContext(pageContext);
    beginRenderTag.setParent(null);
    activeTag = beginRenderTag;

  // The same EVAL_BODY_BUFFERED guard as the other tags. Any other start result except SKIP_BODY
  // runs the body directly into jspOut.
  if ((startResult = beginRenderTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 // SKIP_BODY skips the whole box. Otherwise the body runs at least once, and again each time
 // doAfterBody returns EVAL_BODY_AGAIN.
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// The nested tags inside the loop reassign startResult, but the loop condition asks
	// doAfterBody, so those assignments do not change whether the body repeats.
	do {


  _writeText(response, jspOut, block30, block30Bytes);


  _writeText(response, jspOut, block31, block31Bytes);


  if (nestedSkinPathTag == null)
    nestedSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  nestedSkinPathTag.setPageContext(pageContext);
    // Unlike the five skin tags above, these nested ones set no id, and no attribute is read back
    // after them.
    nestedSkinPathTag.setParent( beginRenderTag );
    activeTag = nestedSkinPathTag;
              nestedSkinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("corner_nw_on.gif"));

  if ((startResult = nestedSkinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedSkinPathTag);
      return;
    }
activeTag = nestedSkinPathTag.getParent();

    nestedSkinPathTag.release();



  _writeText(response, jspOut, block32, block32Bytes);


  if (nestedSkinPathTag == null)
    nestedSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  nestedSkinPathTag.setPageContext(pageContext);
    nestedSkinPathTag.setParent( beginRenderTag );
    activeTag = nestedSkinPathTag;
              nestedSkinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("clear.gif"));

  if ((startResult = nestedSkinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedSkinPathTag);
      return;
    }
activeTag = nestedSkinPathTag.getParent();

    nestedSkinPathTag.release();



  _writeText(response, jspOut, block33, block33Bytes);


  if (nestedSkinPathTag == null)
    nestedSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  nestedSkinPathTag.setPageContext(pageContext);
    nestedSkinPathTag.setParent( beginRenderTag );
    activeTag = nestedSkinPathTag;
              nestedSkinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("clear.gif"));

  if ((startResult = nestedSkinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedSkinPathTag);
      return;
    }
activeTag = nestedSkinPathTag.getParent();

    nestedSkinPathTag.release();



  _writeText(response, jspOut, block34, block34Bytes);


  if (nestedSkinPathTag == null)
    nestedSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  nestedSkinPathTag.setPageContext(pageContext);
    nestedSkinPathTag.setParent( beginRenderTag );
    activeTag = nestedSkinPathTag;
              nestedSkinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("corner_ne_on.gif"));

  if ((startResult = nestedSkinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedSkinPathTag);
      return;
    }
activeTag = nestedSkinPathTag.getParent();

    nestedSkinPathTag.release();



  _writeText(response, jspOut, block35, block35Bytes);


  if (nestedSkinPathTag == null)
    nestedSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  nestedSkinPathTag.setPageContext(pageContext);
    nestedSkinPathTag.setParent( beginRenderTag );
    activeTag = nestedSkinPathTag;
              nestedSkinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("clear.gif"));

  if ((startResult = nestedSkinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedSkinPathTag);
      return;
    }
activeTag = nestedSkinPathTag.getParent();

    nestedSkinPathTag.release();



  _writeText(response, jspOut, block36, block36Bytes);


  if (nestedSkinPathTag == null)
    nestedSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  nestedSkinPathTag.setPageContext(pageContext);
    nestedSkinPathTag.setParent( beginRenderTag );
    activeTag = nestedSkinPathTag;
              nestedSkinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("clear.gif"));

  if ((startResult = nestedSkinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedSkinPathTag);
      return;
    }
activeTag = nestedSkinPathTag.getParent();

    nestedSkinPathTag.release();



  // Runs between the alt=" that ends block37 and the quote that starts block38. setBundleName
  // points this lookup at editor_rounded_top.
  _writeText(response, jspOut, block37, block37Bytes);


  if (nestedMessageTag == null)
    nestedMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  nestedMessageTag.setPageContext(pageContext);
    nestedMessageTag.setParent( beginRenderTag );
    activeTag = nestedMessageTag;
              nestedMessageTag.setMessageName( weblogic.utils.StringUtils.valueOf("editor_beginning"));
              nestedMessageTag.setBundleName( weblogic.utils.StringUtils.valueOf("editor_rounded_top"));

  if ((startResult = nestedMessageTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedMessageTag);
      return;
    }
activeTag = nestedMessageTag.getParent();

    nestedMessageTag.release();



  _writeText(response, jspOut, block38, block38Bytes);



  _writeText(response, jspOut, block39, block39Bytes);
// String.valueOf prints "null" when a label tag stored nothing under its id. The title is the
// empty string when no branch set it.
jspOut.print( String.valueOf(title));


  _writeText(response, jspOut, block40, block40Bytes);
// Same condition as the editable branch of the title logic but without the create_mode test, so an
// enabled node other than the root gets the toolbar even in create mode.
if( vnodeId!=null && !vnodeId.equals("Virtual Content Repository") && editable ) {


	// we have an editable node currently selected in the tabbed hierarchy.
	// add toolbar to current page; showButtons holds the button mask

	if( vnodeId.equals(nodeName) ) {
            // Nodes whose id equals their name start from mask 8193, which changes to 12321 only
            // when a visible __pSchema node is in the request. The mask is stored as a decimal
            // string. Example: id and name both "Docs" with a visible schema give showButtons
            // "12321".
            int button = 8193;
            com.bea.jsptools.common.PrunableTreeNode pSchema =
                    (com.bea.jsptools.common.PrunableTreeNode) request.getAttribute("__pSchema");
            if((pSchema!=null) && (pSchema.isVisible()))
                button = 12321;
            request.setAttribute("showButtons", String.valueOf(button));
        }

	else if( request.getParameter("create_mode")==null) {
            // Other nodes outside create mode get 5150 when nodeType is "file" and 5151 otherwise.
            // In create mode, no showButtons value is set for them here.
            if(nodeType!=null && nodeType.equals("file"))
                request.setAttribute("showButtons", String.valueOf(5150));
            else
                request.setAttribute("showButtons", String.valueOf(5151));

        }
        
	// These request attributes are set before the include, so nav_bar_icons.jsp can read them from
	// the same request.
	request.setAttribute("toolNodeId", vnodeId);
	request.setAttribute("nodeName", nodeName);


  _writeText(response, jspOut, block41, block41Bytes);
// PageContext.include flushes the current writer first, then the included page's output appears at
// this point, between block41 and block42.
pageContext.include("/cmsTools/nav_bar_icons.jsp");


  _writeText(response, jspOut, block42, block42Bytes);
}


  // Block 43 is written whether or not the toolbar branch ran, so the table it closes is always
  // complete.
  _writeText(response, jspOut, block43, block43Bytes);


  _writeText(response, jspOut, block44, block44Bytes);


  // The help icon follows the session flag paramHelpVis. A value of "true" renders a link that
  // passes "false", with the hide title. Any other non-null value passes "true", with the show
  // title. A null flag renders no help link at all.
  String helpVis = (String)session.getAttribute("paramHelpVis");

  if(helpVis != null) {
    if(helpVis.equals("true")) {


  _writeText(response, jspOut, block45, block45Bytes);
// The printed value is the argument to helpChangeState, the opposite of the current flag.
jspOut.print( String.valueOf("false"));


  _writeText(response, jspOut, block46, block46Bytes);


  if (nestedSkinPathTag == null)
    nestedSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  nestedSkinPathTag.setPageContext(pageContext);
    nestedSkinPathTag.setParent( beginRenderTag );
    activeTag = nestedSkinPathTag;
              nestedSkinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("icon_help.gif"));

  if ((startResult = nestedSkinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedSkinPathTag);
      return;
    }
activeTag = nestedSkinPathTag.getParent();

    nestedSkinPathTag.release();



  _writeText(response, jspOut, block47, block47Bytes);


  if (nestedMessageTag == null)
    nestedMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  nestedMessageTag.setPageContext(pageContext);
    nestedMessageTag.setParent( beginRenderTag );
    activeTag = nestedMessageTag;
              // The title and the alt both use hideHelpTitle from nav_main, so the tag runs twice,
              // once for each attribute.
              nestedMessageTag.setBundleName( weblogic.utils.StringUtils.valueOf("nav_main"));
              nestedMessageTag.setMessageName( weblogic.utils.StringUtils.valueOf("hideHelpTitle"));

  if ((startResult = nestedMessageTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedMessageTag);
      return;
    }
activeTag = nestedMessageTag.getParent();

    nestedMessageTag.release();



  _writeText(response, jspOut, block48, block48Bytes);


  if (nestedMessageTag == null)
    nestedMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  nestedMessageTag.setPageContext(pageContext);
    nestedMessageTag.setParent( beginRenderTag );
    activeTag = nestedMessageTag;
              nestedMessageTag.setBundleName( weblogic.utils.StringUtils.valueOf("nav_main"));
              nestedMessageTag.setMessageName( weblogic.utils.StringUtils.valueOf("hideHelpTitle"));

  if ((startResult = nestedMessageTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedMessageTag);
      return;
    }
activeTag = nestedMessageTag.getParent();

    nestedMessageTag.release();



  _writeText(response, jspOut, block49, block49Bytes);
}
    else {

  // Reached for any non-null value other than "true", such as "false" or "TRUE", because equals is
  // case-sensitive.
  _writeText(response, jspOut, block50, block50Bytes);
jspOut.print( String.valueOf("true"));


  _writeText(response, jspOut, block51, block51Bytes);


  if (nestedSkinPathTag == null)
    nestedSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  nestedSkinPathTag.setPageContext(pageContext);
    nestedSkinPathTag.setParent( beginRenderTag );
    activeTag = nestedSkinPathTag;
              nestedSkinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("icon_help.gif"));

  if ((startResult = nestedSkinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedSkinPathTag);
      return;
    }
activeTag = nestedSkinPathTag.getParent();

    nestedSkinPathTag.release();



  _writeText(response, jspOut, block52, block52Bytes);


  if (nestedMessageTag == null)
    nestedMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  nestedMessageTag.setPageContext(pageContext);
    nestedMessageTag.setParent( beginRenderTag );
    activeTag = nestedMessageTag;
              nestedMessageTag.setBundleName( weblogic.utils.StringUtils.valueOf("nav_main"));
              // The show branch mirrors the hide branch; only the message name and the printed
              // argument differ.
              nestedMessageTag.setMessageName( weblogic.utils.StringUtils.valueOf("showHelpTitle"));

  if ((startResult = nestedMessageTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedMessageTag);
      return;
    }
activeTag = nestedMessageTag.getParent();

    nestedMessageTag.release();



  _writeText(response, jspOut, block53, block53Bytes);


  if (nestedMessageTag == null)
    nestedMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  nestedMessageTag.setPageContext(pageContext);
    nestedMessageTag.setParent( beginRenderTag );
    activeTag = nestedMessageTag;
              nestedMessageTag.setBundleName( weblogic.utils.StringUtils.valueOf("nav_main"));
              nestedMessageTag.setMessageName( weblogic.utils.StringUtils.valueOf("showHelpTitle"));

  if ((startResult = nestedMessageTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedMessageTag);
      return;
    }
activeTag = nestedMessageTag.getParent();

    nestedMessageTag.release();



  _writeText(response, jspOut, block54, block54Bytes);
}
  }


  // After the help cell or its absence, the row closes with the right border cell, whose image is
  // again clear.gif resolved by a nested skin tag.
  _writeText(response, jspOut, block55, block55Bytes);


  if (nestedSkinPathTag == null)
    nestedSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();

  nestedSkinPathTag.setPageContext(pageContext);
    nestedSkinPathTag.setParent( beginRenderTag );
    activeTag = nestedSkinPathTag;
              nestedSkinPathTag.setImageName( weblogic.utils.StringUtils.valueOf("clear.gif"));

  if ((startResult = nestedSkinPathTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nestedSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(nestedSkinPathTag);
      return;
    }
activeTag = nestedSkinPathTag.getParent();

    nestedSkinPathTag.release();



  _writeText(response, jspOut, block56, block56Bytes);

// Alignment defaults to center. Only the exact strings "left" and "right" from mpc.getAlign()
// change it; a null or any other value, such as "Left", keeps center because the literal is the
// receiver of equals.
String align = "center";
if ("left".equals(mpc.getAlign())){ align = "left"; } else if ("right".equals(mpc.getAlign())){ align = "right"; }


  _writeText(response, jspOut, block57, block57Bytes);
jspOut.print( String.valueOf(clearGIF));


  _writeText(response, jspOut, block58, block58Bytes);

  // WriteAttribute runs after block58 has left the table start tag open and before block59 adds
  // the align attribute, so whatever it writes lands inside that start tag.
  if (writeAttributeTag == null)
    writeAttributeTag = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();

  writeAttributeTag.setPageContext(pageContext);
    writeAttributeTag.setParent( beginRenderTag );
    activeTag = writeAttributeTag;
              writeAttributeTag.setName( weblogic.utils.StringUtils.valueOf("id"));
              writeAttributeTag.setValue( mpc.getPresentationId());
                                   writeAttributeTag.setDefaultValue( mpc.getUniqueId());

  if ((startResult = writeAttributeTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (writeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(writeAttributeTag);
      return;
    }
activeTag = writeAttributeTag.getParent();

    writeAttributeTag.release();


  _writeText(response, jspOut, block59, block59Bytes);
jspOut.print( align);


  _writeText(response, jspOut, block60, block60Bytes);
jspOut.print( String.valueOf(clearGIF));


  _writeText(response, jspOut, block61, block61Bytes);
// One tab per page context from bpc, in iterator order. Hidden pages produce no markup, the active
// page gets the selected markup with no link, and every other page gets a link that PageURLTag
// builds from its definition label.
for (java.util.Iterator iterator = bpc.getPagePresentationContexts().iterator(); iterator.hasNext(); ) {
  com.bea.netuix.servlets.controls.page.PagePresentationContext pagePresentation = (com.bea.netuix.servlets.controls.page.PagePresentationContext) iterator.next();
  // isHidden is checked before isActive, so a page that is both hidden and active gets no tab at
  // all.
  if (pagePresentation.isHidden()) {
    continue;
  }
  if (pagePresentation.isActive()) {


  _writeText(response, jspOut, block62, block62Bytes);
jspOut.print( String.valueOf(leftSelectedGIF));


  _writeText(response, jspOut, block63, block63Bytes);
// String.valueOf prints "null" for a page with no title.
jspOut.print( String.valueOf(pagePresentation.getTitle()));


  _writeText(response, jspOut, block64, block64Bytes);
jspOut.print( String.valueOf(rightSelectedGIF));


  _writeText(response, jspOut, block65, block65Bytes);
continue; }else{

  _writeText(response, jspOut, block66, block66Bytes);
jspOut.print( String.valueOf(leftUnselectedGIF));


  _writeText(response, jspOut, block67, block67Bytes);
  // pageUrlTag is set up, run and released once for each unselected tab, always with BeginRender
  // as its parent.
  if (pageUrlTag == null)
    pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();

  pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent( beginRenderTag );
    activeTag = pageUrlTag;
              pageUrlTag.setPageLabel( pagePresentation.getDefinitionLabel());

  // In place of the EVAL_BODY_BUFFERED check used for the other tags, the start result is passed
  // to StandardTagLib.fakeEmptyBodyTag together with the page context and the tag.
  weblogic.servlet.jsp.StandardTagLib.fakeEmptyBodyTag(pageContext, pageUrlTag, pageUrlTag.doStartTag(), true);
    if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(pageUrlTag);
      return;
    }
activeTag = pageUrlTag.getParent();

    pageUrlTag.release();


  _writeText(response, jspOut, block68, block68Bytes);
jspOut.print( String.valueOf(pagePresentation.getTitle()));


  _writeText(response, jspOut, block69, block69Bytes);
jspOut.print( String.valueOf(rightUnselectedGIF));


  _writeText(response, jspOut, block70, block70Bytes);
} }

  // After the loop, the strip closes with spacer images. With no visible pages, the strip holds
  // only the spacer cells around an empty anchor cell.
  _writeText(response, jspOut, block71, block71Bytes);
jspOut.print( String.valueOf(clearGIF));


  _writeText(response, jspOut, block72, block72Bytes);
jspOut.print( String.valueOf(clearGIF));


  _writeText(response, jspOut, block73, block73Bytes);


  // Blocks 74 and 75 are the last output of each pass through the BeginRender body; they are
  // written before doAfterBody decides whether to repeat.
  _writeText(response, jspOut, block74, block74Bytes);


  _writeText(response, jspOut, block75, block75Bytes);

	} while(beginRenderTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
 }

      // BeginRender ends once, after its body finishes or is skipped. SKIP_PAGE here releases only
      // BeginRender, because each nested tag was released at its own end.
      if (beginRenderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
		activeTag = null;
        _releaseTags(beginRenderTag);
        return;
      }
activeTag = beginRenderTag.getParent();

     beginRenderTag.release();

  _writeText(response, jspOut, block76, block76Bytes);


  // EndRender runs after BeginRender is closed and has a null parent, so it sits outside the box.
  if (endRenderTag == null)
    endRenderTag = new com.bea.netuix.servlets.jsp.taglib.EndRender();

  endRenderTag.setPageContext(pageContext);
    endRenderTag.setParent(null);
    activeTag = endRenderTag;

  if ((startResult = endRenderTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (endRenderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		activeTag = null;
      _releaseTags(endRenderTag);
      return;
    }
activeTag = endRenderTag.getParent();

    endRenderTag.release();



  // The final block is written only on a normal path; an early return after SKIP_PAGE leaves it
  // out.
  _writeText(response, jspOut, block77, block77Bytes);



} catch (Throwable t) {

while (jspOut != null && jspOut != pageOut) jspOut = pageContext.popBody();

  // The popBody loop has restored the page writer by this point. activeTag is the innermost tag
  // still open when the error happened, or null when none was, which _releaseTags treats as
  // nothing to release. handlePageException then receives the Throwable through a cast to
  // PageContextImpl.
  _releaseTags(activeTag);

  ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(t);

 }
}
}
