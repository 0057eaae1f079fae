/*
 * Renders an HTML page showing one content repository's settings: its name, class, user, masked
 * password, whether its class is one specific built-in implementation, any extra properties, its
 * cache settings, and edit and remove links. _jspService takes the repository name from a request
 * parameter or attribute. If the className attribute is absent, it asks RepositoryJspBacking to
 * load the repository data into request attributes, then reads every displayed value back from
 * those attributes. Fixed markup goes out through _writeText, and each localized label comes from
 * a message tag that is configured, run and released in turn. If loading fails, only the error
 * message is shown. The two staleness methods let the container ask whether the page source has
 * changed.
 */
package jsp_servlet._cmstools;

import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.content.HierarchyServlet;
import com.bea.jsptools.content.backing.RepositoryJspBacking;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;

import weblogic.utils.StringUtils;

/**
 * Servlet for the repository detail view. It inherits the quote-escaping helper from
 * HierarchyServlet and exposes staleness checks through the StaleIndicator interface.
 */
public final class __repository_list extends HierarchyServlet implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases the given tag and then each ancestor reached through getParent, stopping at null, so
   * a null argument does nothing. The parent is read before release() so the walk does not depend
   * on state the tag may reset while releasing. Any exception from release() is swallowed so that
   * one failing handler cannot stop its ancestors from being released or hide the exception that
   * led here.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    while (tag != null) {
      javax.servlet.jsp.tagext.Tag parent = tag.getParent();
      try { tag.release(); } catch (Exception ignoreE) { }
      tag = parent;
    }
  }

  /**
   * Instance form of the staleness check. The servlet context is cast to StaleChecker, so this
   * works only in a container whose context implements that interface; any other context makes the
   * cast throw ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    Object repoProps = null;
    long lastModWindow = 0;
    // Reports stale when the page resource at this web-application path no longer matches the
    // recorded modification stamp and build details passed alongside it.
    if (checker.isResourceStale("/cmsTools/repository_list.jsp", 1071145294619l, "8.1.2.0", "America/Los_Angeles"))
    return true;
    return false;
  }

  /**
   * Static counterpart of _isStale for callers that already hold a StaleChecker but have no
   * servlet instance. The path and recorded values must stay identical to those in _isStale, or
   * the two checks would disagree.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    Object repoProps = null;
    long lastModWindow = 0;
    if (checker.isResourceStale("/cmsTools/repository_list.jsp", 1071145294619l, "8.1.2.0", "America/Los_Angeles"))
    return true;
    return false;
  }

  /**
   * Writes one block of fixed markup. The fast path hands the pre-encoded UTF-8 bytes to the
   * writer, cast to ByteWriter, so the text is not re-encoded on every request. That path is taken
   * only when every block encoded successfully at class load and the response still uses UTF-8.
   * Otherwise the String is printed and the writer encodes it. For example, if something earlier
   * in the chain switched the response to ISO-8859-1, the UTF-8 bytes would be wrong, so
   * print(text) is used instead.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, java.lang.String text, byte[] bytes) throws java.io.IOException
  {
      if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
          ((weblogic.servlet.jsp.ByteWriter) out).write(bytes, text);
      else
          out.print(text);
  }

  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response)
  {
      // Exact, case-sensitive comparison: a response reporting "utf-8" in lower case, or no
      // encoding at all (null), counts as changed and falls back to print.
      return !("UTF-8".equals(response.getCharacterEncoding()));
  }
  /**
   * Shared by every request. Once _getBytes clears it, every later _writeText call takes the print
   * path for the life of the class. It must stay declared above the block byte arrays: static
   * initializers run in textual order, so a declaration placed after them would reset the flag to
   * true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset the block byte arrays are encoded in. It must agree with the literal checked in
   * _hasEncodingChanged and with the charset in the Content-Type header set in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Encodes one block during class initialization. On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK. That guarantees a null array is never passed to ByteWriter, because
   * _writeText checks the flag before using the bytes.
   */
  private static byte[] _getBytes(String text)
  {
      try
      {
          return text.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException encEx)
      {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Each _wl_blockN string holds the fixed markup written between two dynamic values, in output
   * order. The matching Bytes array is derived from it, so editing the string alone keeps the pair
   * consistent. Blocks 0 to 9 are only line breaks and spacing.
   */
  private final static String _wl_block0 ="\r\n\r\n \r\n\r\n";
   private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String  _wl_block1 ="\r\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String  _wl_block2 ="\r\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String  _wl_block3 ="\r\n\r\n\r\n";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String  _wl_block4 ="\r\n";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String  _wl_block5 ="\r\n";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String  _wl_block6 ="\r\n";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String  _wl_block7 ="\r\n";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String  _wl_block8 ="\r\n\r\n";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String  _wl_block9 ="\r\n\r\n";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Opens the page heading span. The repo_info message fills it, and block 11 closes it.
   */
  private final static String  _wl_block10 ="\r\n         <span class=\"text_bold_18px\">";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Closes the heading and opens the first table, whose rows pair a bold label header cell with a
   * value cell. The first row's label is the repo_name message.
   */
  private final static String  _wl_block11 ="</span>\r\n         <br>&nbsp;<br>\r\n\r\n\t\t <TABLE width='1%' border='0' cellspacing=\"0\" cellpadding=\"6\">\r\n             <TR>\r\n\t\t\t   <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-border\" nowrap>\r\n\t\t\t\t   <span class=\"text_bold_12px\">";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Each label cell ends with a colon here and in blocks 14, 16 and 18, right after the message
   * tag has written the label text.
   */
  private final static String  _wl_block12 =":</span>\r\n\t\t\t   </Th>\r\n\t\t\t   <TD valign=\"middle\" align=\"left\" class=\"table-row-light-top-right-bottom\" nowrap>";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String  _wl_block13 ="</TD>\r\n             </TR>\r\n             <TR>\r\n\t\t\t   <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n\t\t\t\t   <span class=\"text_bold_12px\">";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String  _wl_block14 =":</span>\r\n\t\t\t   </Th>\r\n\t\t\t   <TD valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n\t\t\t\t   ";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String  _wl_block15 ="\r\n\t\t\t   </TD>\r\n             </TR>\r\n             <TR>\r\n\t\t\t   <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n\t\t\t\t   <span class=\"text_bold_12px\">";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String  _wl_block16 =":</span>\r\n\t\t\t   </Th>\r\n\t\t\t   <TD valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n\t\t\t\t   ";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * The non-breaking space after the user name keeps the cell from collapsing when the user name
   * is empty, which is its default.
   */
  private final static String  _wl_block17 ="&nbsp;\r\n\t\t\t   </TD>\r\n             </TR>\r\n             <TR>\r\n\t\t\t   <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n\t\t\t\t   <span class=\"text_bold_12px\">";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * The masked password is printed straight after this block, before block 19 closes the cell.
   */
  private final static String  _wl_block18 =":</span>\r\n\t\t\t   </Th>\r\n\t\t\t   <TD valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String  _wl_block19 ="              &nbsp;\r\n               </TD>\r\n             </TR>\r\n\r\n             <TR>\r\n\t\t\t   <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n\t\t\t\t   <span class=\"text_bold_12px\">";
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String  _wl_block20 =":</span>\r\n\t\t\t   </Th>\r\n\t\t\t   <TD valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n                  ";
  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Ends the fixed rows. Blocks 22 to 24 are then written once for each extra property, so
   * together they form a repeatable row template.
   */
  private final static String  _wl_block21 ="\r\n               </TD>\r\n             </TR>\r\n\r\n              <!-- extra properties -->\r\n";
  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Unlike the fixed rows, this label gets no colon, because the property name is printed as is
   * between blocks 22 and 23.
   */
  private final static String  _wl_block22 ="\r\n             <TR>\r\n\t\t\t   <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n\t\t\t\t   <span class=\"text_bold_12px\">";
  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String  _wl_block23 ="</span>\r\n\t\t\t   </Th>\r\n\t\t\t   <TD valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n\t\t\t\t   ";
  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String  _wl_block24 ="\r\n\t\t\t   </TD>\r\n             </TR>\r\n";
  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Closes the properties table and opens the cache settings table. Its title row spans four
   * columns, the two header cells below span two columns each, and every later row holds a
   * node-cache label/value pair followed by a binary-cache pair.
   */
  private final static String  _wl_block25 ="\r\n          </TABLE>\r\n\r\n         <!-- store the caching properties -->\r\n         <br />\r\n\t  <table width='1%' border='0' cellpadding=\"6\" cellspacing=\"0\">     \r\n         <tr>\r\n            <td align=\"center\" colspan=\"4\" class=\"table-label\" nowrap>\r\n\t\t\t\t<span class=\"text_bold_12px\">";
  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String  _wl_block26 ="</span>\r\n\t\t\t</td>\r\n         </tr>\r\n         <tr>\r\n            <th scope=\"col\" valign=\"middle\" align=\"center\" class=\"table-row-dark-left-bottom\" nowrap colspan=\"2\"><span class=\"text_bold_12px\">";
  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String  _wl_block27 ="</span></th>\r\n            <th scope=\"col\" valign=\"middle\" align=\"center\" class=\"table-row-dark-left-right-bottom\" nowrap colspan=\"2\"><span class=\"text_bold_12px\">";
  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String  _wl_block28 ="</span></th>\r\n         </tr>\r\n         <tr>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String  _wl_block29 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-bottom\">";
  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String  _wl_block30 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String  _wl_block31 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-right-bottom\">";
  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String  _wl_block32 ="</td>\r\n\t\t  </tr>\r\n\t\t  <tr>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String  _wl_block33 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-bottom\">";
  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String  _wl_block34 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String  _wl_block35 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-right-bottom\">";
  private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * The binary cache size row has no node-cache counterpart, so its first two cells hold only
   * non-breaking spaces to keep the four-column grid aligned.
   */
  private final static String  _wl_block36 ="</td>\r\n\t\t  </tr>\r\n\t\t  <tr>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">&nbsp;</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-bottom\">&nbsp;</td>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String  _wl_block37 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-right-bottom\">";
  private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String  _wl_block38 ="</td>\r\n\t\t  </tr>\r\n\t\t  <tr>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Starts the node-cache enabled checkbox. Its title attribute is filled by the isEnabled
   * message, and block 40 ends the attribute and marks the box disabled, so it only displays the
   * state.
   */
  private final static String  _wl_block39 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-bottom\"><input name=\"nodecacheEnabled\" title=\"";
  private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * The text printed after this block is either "checked" or empty, which decides whether the
   * disabled checkbox appears ticked.
   */
  private final static String  _wl_block40 ="\" type=\"checkbox\" disabled=\"disabled\" ";
  private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String  _wl_block41 =" /></td>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * The binary-cache checkbox has the same shape as the node-cache one, with an extra readonly
   * attribute.
   */
  private final static String  _wl_block42 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-right-bottom\"><input readonly=\"true\" name=\"binarycacheEnabled\" title=\"";
  private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String  _wl_block43 ="\" type=\"checkbox\" disabled=\"disabled\" ";
  private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Closes the cache table and starts the edit link. Its href calls editRepository with a TreeNode
   * built from the repository name twice, with 0 between them (block 45), inside single-quoted
   * script strings.
   */
  private final static String  _wl_block44 =" size=\"10\" /></td>\r\n          </tr>\r\n       </table>\r\n\r\n     <br>\r\n     <a href=\"javascript:editRepository( new TreeNode('";
  private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String  _wl_block45 ="', 0, '";
  private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Closes the script call and starts the edit button image. Its alt and title attributes are both
   * filled by the edit message.
   */
  private final static String  _wl_block46 ="') );\">\r\n       <img border=\"0\" src=\"cmsTools/images/button_edit.gif\" alt=\"";
  private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String  _wl_block47 ="\" title=\"";
  private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * The remove link repeats the edit link's structure, calling removeRepository with the same
   * TreeNode arguments.
   */
  private final static String  _wl_block48 ="\">\r\n     </a>&nbsp;&nbsp;\r\n     <a href=\"javascript:removeRepository( new TreeNode('";
  private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String  _wl_block49 ="', 0, '";
  private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String  _wl_block50 ="') );\">\r\n       <img border=\"0\" src=\"cmsTools/images/button_remove.gif\" alt=\"";
  private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String  _wl_block51 ="\" title=\"";
  private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String  _wl_block52 ="\">\r\n     </a>\r\n\r\n";
  private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Blocks 53 and 54 surround the error text written when loading the repository data failed.
   */
  private final static String  _wl_block53 ="     \r\n    ";
  private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String  _wl_block54 ="\r\n";
  private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Trailing whitespace written in both the success and error branches.
   */
  private final static String  _wl_block55 ="      \r\n";
  private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


  /**
   * Handles one request. It creates the page context, sets the content type and ensures a session
   * exists, then writes the page inside a single try. Each tag is started and ended in place. A
   * SKIP_PAGE result from any tag releases it and returns at once, leaving the rest of the page
   * unwritten. Any Throwable, including a RepositoryException subtype not caught below or a
   * runtime failure, reaches the final catch, which unwinds body writers and tag state before
   * delegating to the page's error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    getServletConfig().getServletContext();
    javax.servlet.jsp.tagext.Tag _activeTag = null;
    int __break = 0;
    // Tag handler variables. Each handler is created once per request and reconfigured for every
    // use below, rather than a new handler being created per label.
    com.bea.p13n.taglib.i18n.LocalizeTag __lt_0 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag __mt_0 = null;
    __repository_list  _JSPCphantom = this;
    // Obtains the page context with no error page URL, a session required, an 8192-character
    // output buffer and auto-flush on. The buffer lets the content type and other headers still
    // take effect after early text is written, as long as it has not filled.
    javax.servlet.jsp.PageContext _JSP_page = JspFactory.getDefaultFactory()
      .getPageContext(_JSPCphantom, request, response, null, true, 8192, true);
    // Declares UTF-8, the same charset the static byte blocks were encoded in, so the pre-encoded
    // bytes and the declared charset agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = _JSP_page.getOut();
    // Remembers the top-level writer so the catch block can pop any nested body writers until it
    // is current again.
    javax.servlet.jsp.JspWriter execution_out = out;
    // Creates a session if the request has none. The page context was already asked to require
    // one.
    request.getSession(true);
    try {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block2, _wl_block2Bytes);
      _writeText(response, out, _wl_block3, _wl_block3Bytes);
      _writeText(response, out, _wl_block4, _wl_block4Bytes);
      _writeText(response, out, _wl_block5, _wl_block5Bytes);
      _writeText(response, out, _wl_block6, _wl_block6Bytes);
      _writeText(response, out, _wl_block7, _wl_block7Bytes);
    _writeText(response, out, _wl_block8, _wl_block8Bytes);
    // Runs the localize tag without a body. An EVAL_BODY_BUFFERED result is rejected because the
    // handler is not a BodyTag and has no body content to receive. A SKIP_PAGE result ends the
    // response here after releasing the handler.
    if (__lt_0 == null){
      __lt_0 = new com.bea.p13n.taglib.i18n.LocalizeTag();
    }
    __lt_0.setPageContext(_JSP_page);
    __lt_0.setParent(null);
    _activeTag = __lt_0;
    if (__lt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__lt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__lt_0); return;
    }
    // Parent was set to null, so this leaves no active tag between tags. That matters for the
    // catch block, which releases only what _activeTag points at.
    _activeTag = __lt_0.getParent();
    __lt_0.release();
    // Exposes the page context under the usual name for the lookups that follow.
    javax.servlet.jsp.PageContext pageContext = _JSP_page;
    String rediect = null;
    String rpath = null;
    String text = null;
    String errorMessage = null;
    // findAttribute searches the page, request, session and application scopes in that order and
    // yields null if none holds the name. A value of another type makes the cast throw
    // ClassCastException, which goes to the outer catch.
    java.util.ResourceBundle BUNDLE = (java.util.ResourceBundle)pageContext.findAttribute("BUNDLE");
    String LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
    String COUNTRY = (String)pageContext.findAttribute("COUNTRY");
    String VARIANT = (String)pageContext.findAttribute("VARIANT");

    
    _writeText(response, out, _wl_block9, _wl_block9Bytes);

  
    // Display defaults, replaced by request attributes in the success branch.
    java.lang.String repository = "";
    java.lang.String className = "";
    java.lang.String password = "";
    java.util.Properties properties = null;
    java.util.Enumeration extra_properties = null;

    // Resolves the repository name from three sources, taking the first non-null. For example, a
    // request carrying only the cms_selectedNodeId parameter "Foo" finds neither the repoName
    // parameter nor the cms_selectedNodeId attribute, so the third lookup yields "Foo". repoName
    // stays null when all three are absent.
    String repoName = request.getParameter("repoName");
    if(repoName==null) {
       repoName = (String)request.getAttribute("cms_selectedNodeId");
    }
    if (repoName == null)
    {
        repoName = request.getParameter("cms_selectedNodeId");
    }

    String errMsg = null;
    String contentText = null;
    String creationError = null;
    // A className attribute already in the request is taken to mean the repository data was stored
    // earlier in this request, so loading is skipped and the stored attributes are shown as they
    // are.
    if (request.getAttribute("className") == null) {

       // Repository data is not in the request yet; load it by name.
       request.setAttribute("repoName",repoName);
       try {
         // Reads the repoName attribute set just above and stores the repository's values as
         // request attributes. Only RepositoryException is caught here. Its message becomes the
         // error shown instead of the details, while any other exception ends in the outer catch.
         RepositoryJspBacking.storeRepositoryDataInRequest(request);
       } catch(com.bea.content.RepositoryException e) {
           creationError = e.getMessage();
       }
    } 

    // Taken both after a successful load and when the data was already present, since
    // creationError is set only by the catch above.
    if(creationError==null) {

       // All displayed values come from request attributes. userName1 and password fall back to
       // empty strings when absent. className may stay null, in which case JspWriter.print writes
       // the text "null".
       className = (String)request.getAttribute("className");
       String userName1 = (String)request.getAttribute("userName");
       if (userName1 == null)
         userName1 = "";
       password = (String)request.getAttribute("password");
       if (password == null)
         password = "";
       properties = (java.util.Properties)request.getAttribute("properties");
       extra_properties = (java.util.Enumeration)request.getAttribute("extra_properties");

               
      _writeText(response, out, _wl_block10, _wl_block10Bytes);
      // Label pattern used for every message below: the shared GetMessageTag handler gets the page
      // context, no parent, a message name and a bundle name, then is started and ended. The start
      // result is checked against EVAL_BODY_BUFFERED and the end result against SKIP_PAGE, and the
      // handler is released before its next use. Here the heading text comes from repo_info in the
      // repository_list bundle.
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("repo_info"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_list"));

    // _activeTag points at the handler only while it runs, so an exception thrown inside the tag
    // lets the catch block release it.
    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block11, _wl_block11Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("repo_name"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_list"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block12, _wl_block12Bytes);
      // repoName is passed through TreeNode.htmlChars here and at every other place it is printed.
      out.print( TreeNode.htmlChars( repoName) );
      _writeText(response, out, _wl_block13, _wl_block13Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("repo_class"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_list"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block14, _wl_block14Bytes);
      // className is printed as stored in the request attribute.
      out.print( className );
      _writeText(response, out, _wl_block15, _wl_block15Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("repo_user"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_list"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block16, _wl_block16Bytes);
      // Empty when no userName attribute was stored, thanks to the default above.
      out.print( userName1 );
      _writeText(response, out, _wl_block17, _wl_block17Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("repo_password"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_list"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block18, _wl_block18Bytes);
 
            // Show one '*' per password character instead of the password itself.
            char[] chrs = password.toCharArray();
            // Replaces every character with an asterisk, so only the password's length reaches the
            // page. For example, "abc1" prints as "****", and an empty password prints nothing.
            for(int idx=0; idx<chrs.length; idx++) {
              chrs[idx] = '*';  
            }
            out.print( new String(chrs) ); 
            
      _writeText(response, out, _wl_block19, _wl_block19Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("is_bea"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_list"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block20, _wl_block20Bytes);
      // Prints YES only for an exact match of this implementation class name. Any other name, or a
      // null className (guarded by the null check), prints NO.
      out.print(  
              className!=null && className.equals("com.bea.content.spi.internal.RepositoryImpl") ? "YES" : "NO"
              );
      _writeText(response, out, _wl_block21, _wl_block21Bytes);

 
            // Writes one table row per name from the enumeration, in the order it yields them,
            // looking each value up in properties. getProperty returns null for a name with no
            // entry, which prints as "null". The enumeration is consumed by this single pass.
            while (extra_properties.hasMoreElements()) {
              String name = (String)extra_properties.nextElement();
            
      _writeText(response, out, _wl_block22, _wl_block22Bytes);
      out.print( name  );
      _writeText(response, out, _wl_block23, _wl_block23Bytes);
      out.print( properties.getProperty(name) );
      _writeText(response, out, _wl_block24, _wl_block24Bytes);

            }
           
      
     // Cache labels come from the repository_edit bundle rather than repository_list.
     _writeText(response, out, _wl_block25, _wl_block25Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("cacheSettings"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_edit"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      // Header cell label for the node cache column pair.
      _writeText(response, out, _wl_block26, _wl_block26Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("nodeCache"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_edit"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      // Header cell label for the binary cache column pair.
      _writeText(response, out, _wl_block27, _wl_block27Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("binaryCache"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_edit"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      // The same maximumEntries label is written twice, once for the node cache here and once for
      // the binary cache after block 30.
      _writeText(response, out, _wl_block28, _wl_block28Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("maximumEntries"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_edit"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block29, _wl_block29Bytes);
      // print(Object) writes String.valueOf of the attribute, so a missing value shows as "null"
      // and a number shows in its default string form.
      out.print( request.getAttribute("nodeMaxEntries") );
      _writeText(response, out, _wl_block30, _wl_block30Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("maximumEntries"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_edit"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block31, _wl_block31Bytes);
      // Binary-cache counterpart of nodeMaxEntries, printed the same way.
      out.print( request.getAttribute("binaryMaxEntries") );
      _writeText(response, out, _wl_block32, _wl_block32Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      // The timeToLive label is likewise written for both caches, with node then binary values.
      __mt_0.setMessageName(StringUtils.valueOf("timeToLive"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_edit"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block33, _wl_block33Bytes);
      // The node-cache time to live, printed as stored.
      out.print( request.getAttribute("nodeTTL") );
      _writeText(response, out, _wl_block34, _wl_block34Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("timeToLive"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_edit"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block35, _wl_block35Bytes);
      // The binary-cache time to live, printed as stored.
      out.print( request.getAttribute("binaryTTL") );
      _writeText(response, out, _wl_block36, _wl_block36Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      // The binary cache size row uses the bin_cache_size label from repository_edit.
      __mt_0.setMessageName(StringUtils.valueOf("bin_cache_size"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_edit"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block37, _wl_block37Bytes);
      out.print( request.getAttribute("bin_cache_size") );
      _writeText(response, out, _wl_block38, _wl_block38Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      // The isEnabled label fills the row's label cell here, and the next use fills the checkbox
      // title attribute inside block 39.
      __mt_0.setMessageName(StringUtils.valueOf("isEnabled"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_edit"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block39, _wl_block39Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("isEnabled"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_edit"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block40, _wl_block40Bytes);
      // Prints "checked" only when the attribute equals the String "true". The comparison uses the
      // attribute's own equals, so a Boolean TRUE would not match and the box would show unticked.
      out.print( request.getAttribute("nodecacheEnabled").equals("true")?"checked" :"");
      _writeText(response, out, _wl_block41, _wl_block41Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      // The third and fourth isEnabled uses label and title the binary-cache checkbox, mirroring
      // the node-cache pair.
      __mt_0.setMessageName(StringUtils.valueOf("isEnabled"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_edit"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block42, _wl_block42Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("isEnabled"));
      __mt_0.setBundleName(StringUtils.valueOf("repository_edit"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block43, _wl_block43Bytes);
      // Same rule as the node-cache checkbox, applied to binarycacheEnabled.
      out.print( request.getAttribute("binarycacheEnabled").equals("true")?"checked" :"" );
      _writeText(response, out, _wl_block44, _wl_block44Bytes);
      // The name lands inside a single-quoted script string within an href attribute. It is passed
      // through HierarchyServlet.escapeQuotes and then TreeNode.htmlChars, and the same value
      // fills both TreeNode string arguments.
      out.print( TreeNode.htmlChars( HierarchyServlet.escapeQuotes(repoName) ) );
      _writeText(response, out, _wl_block45, _wl_block45Bytes);
      out.print( TreeNode.htmlChars( HierarchyServlet.escapeQuotes(repoName) ) );
      _writeText(response, out, _wl_block46, _wl_block46Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      // The edit message from the manage_repositories bundle fills both the image's alt and title
      // attributes.
      __mt_0.setMessageName(StringUtils.valueOf("edit"));
      __mt_0.setBundleName(StringUtils.valueOf("manage_repositories"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block47, _wl_block47Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("edit"));
      __mt_0.setBundleName(StringUtils.valueOf("manage_repositories"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block48, _wl_block48Bytes);
      // Same name encoding as the edit link, now for the removeRepository call.
      out.print( TreeNode.htmlChars( HierarchyServlet.escapeQuotes(repoName) ) );
      _writeText(response, out, _wl_block49, _wl_block49Bytes);
      out.print( TreeNode.htmlChars( HierarchyServlet.escapeQuotes(repoName) ) );
      _writeText(response, out, _wl_block50, _wl_block50Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      // The remove message fills the remove image's alt and title, again from manage_repositories.
      __mt_0.setMessageName(StringUtils.valueOf("remove"));
      __mt_0.setBundleName(StringUtils.valueOf("manage_repositories"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      _writeText(response, out, _wl_block51, _wl_block51Bytes);
      if (__mt_0 == null){
        __mt_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __mt_0.setPageContext(_JSP_page);
      __mt_0.setParent(null);
      __mt_0.setMessageName(StringUtils.valueOf("remove"));
      __mt_0.setBundleName(StringUtils.valueOf("manage_repositories"));

    _activeTag = __mt_0;
    if (__mt_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__mt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__mt_0); return;
    }
    _activeTag = __mt_0.getParent();
    __mt_0.release();
      // Closes the remove link. This ends the success branch, so none of the detail markup above
      // is written when loading failed.
      _writeText(response, out, _wl_block52, _wl_block52Bytes);

           } else {

      // Error branch: shows only the RepositoryException message, passed through htmlChars, in
      // place of the whole detail view.
      _writeText(response, out, _wl_block53, _wl_block53Bytes);
      out.print( TreeNode.htmlChars( creationError ) );
      _writeText(response, out, _wl_block54, _wl_block54Bytes);
            }

    // Written on both paths once the branch completes. A SKIP_PAGE return or an exception skips
    // it.
    _writeText(response, out, _wl_block55, _wl_block55Bytes);

    } catch (Throwable e) {
      while ((out != null) && (out != execution_out)) out = _JSP_page.popBody();
      // First, while the current writer differs from the one saved as execution_out, body writers
      // are popped until the top-level writer is current again. Then the tag chain that was
      // running when the failure happened is released. Between tags _activeTag is null, so usually
      // nothing is released. Finally the Throwable goes to the page context's exception handling,
      // which the code casts to PageContextImpl to reach.
      _releaseTags(_activeTag);
      ((weblogic.servlet.jsp.PageContextImpl)_JSP_page).handlePageException(e);
    }
  }

 
}
