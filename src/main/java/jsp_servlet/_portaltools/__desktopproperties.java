/*
 * Serves one page of HTML and JavaScript for editing a portal resource's locales, title and
 * description, followed by a shell-selection form. Every piece of static markup is a String
 * constant paired with its UTF-8 bytes, which _getBytes computes once when the class loads.
 * _jspService writes the blocks in a fixed order through _writeText, which sends the ready bytes
 * only while the shared _WL_ENCODED_BYTES_OK flag holds and the response charset is still exactly
 * UTF-8. A localize tag runs between the first and second blocks, and a SKIP_PAGE result from it
 * stops the page. On any failure, body writers are popped and open tags released before the page
 * context reports the error, and the page context is released on every exit path.
 */
package jsp_servlet._portaltools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class that answers the StaleIndicator contract through _isStale and otherwise
 * relies on JspBase for servlet setup.
 */
public final class __desktopproperties
    extends JspBase
    implements StaleIndicator
{

  /**
   * Releases the given tag and then each of its ancestors; a failing release is ignored so the
   * rest of the chain is still released.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    // Walks upward through getParent until a tag with no parent has been released, so a chain
    // C→B→A is released in the order C, B, A.
    while (tag != null) {
      javax.servlet.jsp.tagext.Tag currentTag = tag;
      // The parent is read before release because a tag's release may reset its fields, including
      // its parent link.
      tag = tag.getParent();
      try { currentTag.release(); } catch (Exception e) { }
    }
  }

  /**
   * True when the page source has changed since this class was built from it.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to be a StaleChecker, and any other context type
    // throws ClassCastException here.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Same check as _isStale, usable without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    // Every argument is a literal, so the answer depends only on the checker and the resource at
    // this path, never on a request; the path must stay in step with where the page is deployed.
    return sc.isResourceStale("/portalTools/desktopProperties.jsp", 1071145316073L, "8.1.2.0", "America/Los_Angeles");
  }

  /**
   * Writes the pre-encoded bytes while they are valid and the response is still UTF-8; otherwise
   * the writer encodes the text itself.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String src, byte[] bs) throws java.io.IOException {
    // Both checks are needed: the flag covers a failed encoding when the class loaded, and the
    // charset test covers a response whose encoding differs, such as ISO-8859-1, where the stored
    // UTF-8 bytes would be wrong.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
      ((weblogic.servlet.jsp.ByteWriter) writer).write(bs, src);
    } else {
      // print encodes the text with the writer's own charset, so this path is correct for any
      // response encoding, only slower.
      writer.print(src);
    }
  }

  /**
   * Anything other than exactly "UTF-8" counts as changed.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    // equals is case-sensitive, so "utf-8" and a null encoding both count as changed and take the
    // print path.
    return !"UTF-8".equals(response.getCharacterEncoding());
  }

  /**
   * Shared by all blocks and requests; it starts true, and the only write, in _getBytes, sets it
   * to false, so once off it never turns back on.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset the blocks are encoded with; _hasEncodingChanged compares against the same literal
   * text, so the two must change together.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Returns null on failure and turns off the byte path for every block.
   */
  private static byte[] _getBytes(String src) {
    // Runs during static initialization, once for each block field in declaration order, before
    // any request is served.
    try {
      return src.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      // Turning the flag off sends every block through print, including those whose bytes were
      // already encoded, so no mix of paths is possible.
      _WL_ENCODED_BYTES_OK = false;
    }
    // A null array is never handed to ByteWriter.write, because null is returned only after the
    // flag above has been cleared.
    return null;
  }

  /**
   * Static script text: the tail of the locale setup, the deleteLocale function and the start of
   * cancelLocale. It ends inside a getElementById string, anything the localize tag writes lands
   * next, and block 72 opens with the closing quote.
   */
  private static final String _wl_block71 = "\").value = \"\";\r\n          new locale(newLocaleName, \"\", \"\");\r\n      }\r\n   }\r\n}\r\n\r\n//Load and submit the delete locale form\r\nfunction deleteLocale()\r\n{\r\n    if (document.getElementById(\"localeList\").options.length <= 1)\r\n    {\r\n        alert(\"You can not remove this locale.  You must have at least one locale for this portal resource.\");\r\n    }\r\n    else\r\n    {\r\n        document.deleteLocaleForm.deleteLocale.value = document.getElementById(\"localeList\").options[document.getElementById(\"localeList\").selectedIndex].value;\r\n\t\tif(isIE) showWaitState();\r\n        document.deleteLocaleForm.submit();\r\n    }\r\n}\r\n\r\n//Get's called when the user cancels from adding a new locale.  We first take out the added locale from the list,\r\n// we then reset the list to the last selected locale and load in the corresponding title and description, and\r\n// then show the 'Update Locale' functionality and hide the 'Add Locale' functionality.\r\nfunction cancelLocale()\r\n{\r\n    document.getElementById(\"localeList\").options.length = document.getElementById(\"localeList\").options.length - 1;\r\n    \r\n    document.getElementById(\"localeList\").selectedIndex = selectedLocaleIndex;\r\n    document.getElementById(\"";

  /**
   * Each byte field is the UTF-8 form of the String just above it, built at class load, and it is
   * null if that charset was unavailable.
   */
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "\").value = locales[selectedLocaleIndex].title;\r\n    document.getElementById(\"";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = "\").value = locales[selectedLocaleIndex].description;\r\n    document.getElementById(\"addNewLocaleSpan\").style.display = \"none\";\r\n    document.getElementById(\"updateLocaleSpan\").style.display = \"block\";\r\n}\r\n</SCRIPT>\r\n\r\n<table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n\t<tr>\r\n\t\t<td valign=\"middle\" align=\"left\" class=\"table-label-top-bottom-left\" nowrap>\r\n\t\t\t<span class=\"text_bold_12px\">";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 = "</span>\u00A0\r\n            <select name=\"localeList\" id=\"localeList\" onchange=\"selectLocale()\">\r\n";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  /**
   * Blocks 75 to 78 together form one option line; written back to back they give "\r\n <option
   * value=\"\" >\r\n" with the usual indentation.
   */
  private static final String _wl_block75 = "\r\n                <option value=\"";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 = "\" ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 = ">";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 = "\r\n";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  /**
   * Starts the update span with the save-changes button; its title attribute is left open and
   * closed by block 80.
   */
  private static final String _wl_block79 = "\r\n            </select>\r\n\t\t</td>\r\n\t\t<td valign=\"top\" align=\"left\" class=\"table-label-top-bottom-right\" nowrap>\r\n            \r\n            <span id=\"updateLocaleSpan\" style=\"display:block;\">\r\n              <a href=\"javascript:submitLocaleForm()\"><img src=\"framework/skins/beaTools/images/button_save_changes.gif\" border=\"0\" title=\"";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  /**
   * The same `" alt="` text appears as several separate blocks (80, 82, 85, 87, 89, 101), each
   * with its own byte array, so each can be edited independently.
   */
  private static final String _wl_block80 = "\" alt=\"";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 = "\" align=\"middle\" vspace=\"3\" hspace=\"10\"></a>\r\n\r\n              <a href=\"javascript:deleteLocale()\"><img src=\"framework/skins/beaTools/images/button_delete_locale.gif\" border=\"0\" title=\"";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 = "\" alt=\"";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  /**
   * Ends inside the third toggleDialogBox argument, a JavaScript string literal that block 84
   * closes with `')`.
   */
  private static final String _wl_block83 = "\" align=\"middle\" vspace=\"3\" hspace=\"10\"></a>\r\n\r\n              <a href=\"javascript:toggleDialogBox('addLocaleDialog',100,200,'";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 = "')\"><img src=\"framework/skins/beaTools/images/button_add_new_locale.gif\" border=\"0\" title=\"";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 = "\" alt=\"";

  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 = "\" align=\"middle\" vspace=\"3\" hspace=\"30\"></a>\r\n            </span>\r\n            \r\n            <span id=\"addNewLocaleSpan\" style=\"display:none;\">\r\n              <a href=\"javascript:submitLocaleForm()\"><img src=\"framework/skins/beaTools/images/button_save_new_locale.gif\" border=\"0\" title=\"";

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 = "\" alt=\"";

  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static final String _wl_block88 = "\" align=\"middle\" vspace=\"3\" hspace=\"10\"></a>\r\n\r\n              <a href=\"javascript:cancelLocale()\"><img src=\"framework/skins/beaTools/images/button_cancel.gif\" border=\"0\" title=\"";

  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static final String _wl_block89 = "\" alt=\"";

  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  /**
   * The inline script reads localeList's selectedIndex as the page renders, so it depends on the
   * select from blocks 74 to 79 having been written earlier in the stream.
   */
  private static final String _wl_block90 = "\" align=\"middle\" vspace=\"3\" hspace=\"10\"></a>\r\n            </span>\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n<script language=\"JavaScript\">\r\n    //Set the initially selected index.  This is for the 'Cancel' button under the 'Add Locale' functionality\r\n    var selectedLocaleIndex = document.getElementById(\"localeList\").selectedIndex;\r\n</script>\r\n\t<tr>\r\n\t    <td align=\"right\" valign=\"top\" class=\"table-row-medium-left\"><label for=\"resourceTitle\"><span class=\"text_bold_12px\">";

  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 = "</span></label></td> \r\n        <td align=\"left\" class=\"table-row-medium-right\"><input type=\"text\" id=\"resourceTitle\" size=\"40\" value=\"";

  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  /**
   * The title input allows 80 characters, while the new-locale dialog input in block 100 allows
   * only 40.
   */
  private static final String _wl_block92 = "\" maxlength=\"80\"></td>\r\n\t</tr>\r\n    <tr>\r\n        <td align=\"right\" valign=\"top\" class=\"table-row-medium-left-bottom\"><label for=\"resourceDescription\"><span class=\"text_bold_12px\">";

  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 = "</span></label></td>\r\n";

  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static final String _wl_block94 = "\r\n        <td align=\"left\" class=\"table-row-medium-right-bottom\"><textarea id=\"resourceDescription\" cols=\"80\" rows=\"3\">";

  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  /**
   * Blocks 95 to 98 each open a NAME=" attribute that the next block closes with `" VALUE=""/>`,
   * giving three hidden inputs in updateLocaleForm; blocks 98 and 99 do the same for the single
   * input of deleteLocaleForm.
   */
  private static final String _wl_block95 = "</textarea></td>\r\n    </tr>\r\n</table>\r\n\r\n<br>\r\n\r\n<FORM METHOD=\"POST\" NAME=\"updateLocaleForm\">\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"";

  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static final String _wl_block96 = "\" VALUE=\"\"/>\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"";

  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static final String _wl_block97 = "\" VALUE=\"\"/>\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"";

  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static final String _wl_block98 = "\" VALUE=\"\"/>\r\n</FORM>\r\n\r\n<FORM METHOD=\"POST\" NAME=\"deleteLocaleForm\">\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"";

  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  private static final String _wl_block99 = "\" VALUE=\"\"/>\r\n</FORM>\r\n\r\n<div id=\"addLocaleDialog\" class=\"dialogDiv\">\r\n\t<table border=\"0\" cellpadding=\"6\" cellspacing=\"0\" align=\"center\">\r\n\t\t<tr>\r\n\t\t\t<td align=\"left\" nowrap>\r\n                <input type=\"text\" id=\"dialogInput\" title=\"";

  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  private static final String _wl_block100 = "\" maxlength=\"40\" value=\"\" />\r\n            </td>\r\n\t\t</tr>\r\n        <tr>\r\n\t\t\t<td align=\"left\" valign=\"bottom\" nowrap>\r\n                <a href=\"javascript:addNewLocale(document.getElementById('dialogInput').value);\"><img src=\"framework/skins/beaTools/images/button_OK.gif\" title=\"";

  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static final String _wl_block101 = "\" alt=\"";

  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  private static final String _wl_block102 = "\" border=\"0\" align=\"bottom\"></a>\r\n\t\t\t\t&nbsp;&nbsp;&nbsp;\r\n                <a href=\"javascript:toggleDialogBox('addLocaleDialog');\"><img src=\"framework/skins/beaTools/images/button_cancel.gif\" alt=\"";

  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private static final String _wl_block103 = "\" title=\"";

  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private static final String _wl_block104 = "\" border=\"0\" align=\"bottom\"/></a>\r\n            </td>\r\n\t\t</tr>\r\n\t</table>\r\n</div>\r\n";

  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  /**
   * Starts a second table, separate from the locale table, holding a heading row and two
   * label/value rows.
   */
  private static final String _wl_block105 = "\r\n        <br/>\r\n        <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n            <tr>\r\n                <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                    <b>";

  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  private static final String _wl_block106 = "</b>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-left\" width=\"80%\">\r\n                    <b>";

  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static final String _wl_block107 = "</b>\r\n                </td>\r\n                <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right\" width=\"20%\">\r\n                    ";

  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

  private static final String _wl_block108 = "\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-left\" width=\"80%\">\r\n                <b>";

  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  /**
   * The form always posts updateShellInDesktop with the fixed value 1, alongside two more hidden
   * inputs built from blocks 109 to 113.
   */
  private static final String _wl_block109 = "</b>\r\n                </td> \r\n                <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right\" width=\"20%\">\r\n                    <form method=\"post\" name=\"updateShellInDesktopForm\">\r\n                        <input type=\"hidden\" name=\"updateShellInDesktop\" value=\"1\"/>\r\n                        <input type=\"hidden\" name=\"";

  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

  private static final String _wl_block110 = "\" value=\"";

  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  private static final String _wl_block111 = "\"/>\r\n                        <input type=\"hidden\" name=\"";

  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

  private static final String _wl_block112 = "\" value=\"";

  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

  /**
   * Opens the shellId select, whose option pieces are blocks 114 and 115, built like blocks 75 and
   * 76.
   */
  private static final String _wl_block113 = "\"/>\r\n                            <select name=\"shellId\">\r\n";

  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

  /**
   * Block 115, the last one written, ends after the option's value quote and a space.
   */
  private static final String _wl_block114 = "\r\n                                <option value=\"";

  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

  private static final String _wl_block115 = "\" ";

  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

  /**
   * Writes the desktop properties page: its text blocks go out in numeric order, after the localize
   * tag has put the user's resource bundle and locale into the page scope. Only the blocks this
   * class holds are written; a comment marks each run of block numbers it lacks.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // Holds the innermost tag still open so the catch can release it and its ancestors; it is null
    // whenever no tag is open.
    javax.servlet.jsp.tagext.Tag __currentTag = null;
    com.bea.p13n.taglib.i18n.LocalizeTag __localize = null;
    javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments in order: no error page, a session is needed, an 8192-byte buffer, and auto-flush
    // when that buffer fills.
    javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 here matches _WL_ORIGINAL_ENCODING, which lets _writeText use the pre-encoded bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Kept so the catch can tell whether body writers were pushed on top of the page's own writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if none exists, matching the needsSession flag given to getPageContext.
    request.getSession(true);
    try {
      // Blocks 0 to 70 are not part of this class.
      _writeText(response, out, _wl_block71, _wl_block71Bytes);
      __localize = new com.bea.p13n.taglib.i18n.LocalizeTag();
      // The page context and parent must be set before doStartTag, and __currentTag is set first
      // so a throw from doStartTag still releases the tag in the catch.
      __localize.setPageContext(pageContext);
      __localize.setParent(null);
      __currentTag = __localize;
      // The start result can only be checked, not acted on: the tag has no body here, so any other
      // result goes straight to doEndTag.
      if (__localize.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE ends the page here, with none of the remaining blocks written.
      if (__localize.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Cleared before releasing so the tag is not treated as open afterwards; on this early
        // return the finally block still releases the page context.
        __currentTag = null;
        _releaseTags(__localize);
        return;
      }
      // The parent was set to null, so no tag is open from here on; release is called directly,
      // and unlike in _releaseTags an exception from it goes to the catch.
      __currentTag = __localize.getParent();
      __localize.release();
      // The remaining blocks are plain text with nothing dynamic between them, written in numeric
      // order.
      _writeText(response, out, _wl_block72, _wl_block72Bytes);
      _writeText(response, out, _wl_block73, _wl_block73Bytes);
      _writeText(response, out, _wl_block74, _wl_block74Bytes);
      _writeText(response, out, _wl_block75, _wl_block75Bytes);
      _writeText(response, out, _wl_block76, _wl_block76Bytes);
      _writeText(response, out, _wl_block77, _wl_block77Bytes);
      _writeText(response, out, _wl_block78, _wl_block78Bytes);
      _writeText(response, out, _wl_block79, _wl_block79Bytes);
      _writeText(response, out, _wl_block80, _wl_block80Bytes);
      _writeText(response, out, _wl_block81, _wl_block81Bytes);
      _writeText(response, out, _wl_block82, _wl_block82Bytes);
      _writeText(response, out, _wl_block83, _wl_block83Bytes);
      _writeText(response, out, _wl_block84, _wl_block84Bytes);
      _writeText(response, out, _wl_block85, _wl_block85Bytes);
      _writeText(response, out, _wl_block86, _wl_block86Bytes);
      _writeText(response, out, _wl_block87, _wl_block87Bytes);
      _writeText(response, out, _wl_block88, _wl_block88Bytes);
      _writeText(response, out, _wl_block89, _wl_block89Bytes);
      _writeText(response, out, _wl_block90, _wl_block90Bytes);
      _writeText(response, out, _wl_block91, _wl_block91Bytes);
      _writeText(response, out, _wl_block92, _wl_block92Bytes);
      _writeText(response, out, _wl_block93, _wl_block93Bytes);
      _writeText(response, out, _wl_block94, _wl_block94Bytes);
      _writeText(response, out, _wl_block95, _wl_block95Bytes);
      _writeText(response, out, _wl_block96, _wl_block96Bytes);
      _writeText(response, out, _wl_block97, _wl_block97Bytes);
      _writeText(response, out, _wl_block98, _wl_block98Bytes);
      _writeText(response, out, _wl_block99, _wl_block99Bytes);
      _writeText(response, out, _wl_block100, _wl_block100Bytes);
      _writeText(response, out, _wl_block101, _wl_block101Bytes);
      _writeText(response, out, _wl_block102, _wl_block102Bytes);
      _writeText(response, out, _wl_block103, _wl_block103Bytes);
      _writeText(response, out, _wl_block104, _wl_block104Bytes);
      _writeText(response, out, _wl_block105, _wl_block105Bytes);
      _writeText(response, out, _wl_block106, _wl_block106Bytes);
      _writeText(response, out, _wl_block107, _wl_block107Bytes);
      _writeText(response, out, _wl_block108, _wl_block108Bytes);
      _writeText(response, out, _wl_block109, _wl_block109Bytes);
      _writeText(response, out, _wl_block110, _wl_block110Bytes);
      _writeText(response, out, _wl_block111, _wl_block111Bytes);
      _writeText(response, out, _wl_block112, _wl_block112Bytes);
      _writeText(response, out, _wl_block113, _wl_block113Bytes);
      _writeText(response, out, _wl_block114, _wl_block114Bytes);
      _writeText(response, out, _wl_block115, _wl_block115Bytes);
    } catch (Throwable __ee) {
      // Pops any body writers so the error goes to the page's own writer.
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Non-null only if the failure happened while the localize tag was open, between setting it
      // as current and the EVAL_PAGE reset; otherwise _releaseTags does nothing.
      _releaseTags(__currentTag);
      ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__ee);
    } finally {
      // Runs after a normal finish, after the SKIP_PAGE return and after an exception is handled,
      // so the page context is always given back to the factory.
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
