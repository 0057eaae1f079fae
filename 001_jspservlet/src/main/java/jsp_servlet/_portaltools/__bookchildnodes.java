package jsp_servlet._portaltools;

import weblogic.servlet.jsp.JspBase;

// Generated servlet for /portalTools/bookChildNodes.jsp: tag-release helper, staleness checks,
// text-writing helpers and the pre-encoded string and byte constants of the page.
public final class __bookchildnodes extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases t and then each enclosing tag up to the root. A null start tag releases nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
    for (;t != null;) {
      // The parent is read before release(), since a released tag may no longer report it.
      javax.servlet.jsp.tagext.Tag parent = t.getParent();
      // A failure on one tag is swallowed so that its ancestors are still released.
      try {
        t.release();
      }
      catch (Exception e) {
        // ignore
      }
      t = parent;
    }
  }

  public boolean _isStale() {
    // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    if (_staticIsStale(sci))
      return true;
    return false;
  }

  /**
   * Asks the checker about this page's source, passing the recorded timestamp in milliseconds, the
   * server version string and the time zone. The checker's answer is returned unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    Object arg[] = null;
    long t = 0;
    if (sci.isResourceStale("/portalTools/bookChildNodes.jsp", 1071145315979L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    return false;

  }


  /**
   * Writes one static block. The text and its bytes must be a matching pair, since either one may
   * be what gets sent.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] bytes) throws java.io.IOException {
    // The pre-encoded bytes are only valid while the response still uses the encoding they were
    // made with. Any other charset falls back to print, which lets the writer encode the text
    // itself.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
      ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
    } else {
      out.print(text);
    }
  }

  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    // This is an exact, case-sensitive match. "utf-8", any other charset, or a null encoding all
    // count as changed and take the print path.
    if ("UTF-8".equals(response.getCharacterEncoding())) {
      return false;
    }
    return true;
  }

  /**
   * This must stay above every _getBytes call. Static initializers run in text order, so an
   * initializer placed after them would reset the flag to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8";

  private final static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ue) {
       // Clearing the flag before returning null keeps _writeText from ever handing a null array
       // to the writer. The Java platform must support UTF-8, so this branch is not expected to
       // run.
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }

  private final static String _wl_block0 ="\r\n\r\n\r\n";
	/**
	 * Each bytes array is computed from the string above it at class load, so editing the string
	 * is enough to change both. For example, "\r\n" becomes the two bytes 13, 10.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\r\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\r\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\r\n";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\r\n";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 ="\r\n";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\r\n";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 ="\r\n";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 ="\r\n";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\r\n";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 ="\r\n";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\r\n";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 ="\r\n";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\r\n";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\r\n";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\r\n";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 ="\r\n\r\n";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 ="\r\n\r\n";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 ="\r\n\r\n";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  /**
   * This ends inside an open span, which block20 closes.
   */
  private final static String _wl_block19 ="\r\n\t<br/>\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t\t<td valign=\"top\" align=\"left\" colspan=\"3\" class=\"table-label\">\r\n\t\t\t\t<span class=\"text_bold_12px\">";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 ="</span>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n        <tr>\r\n            <td width=\"40%\" valign=\"middle\" align=\"left\" class=\"table-row-dark-left-bottom\">\r\n\t\t\t\t<span class=\"text_bold_12px\">";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="</span>\r\n\t\t\t</td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-dark-left-bottom\">\r\n\t\t\t\t<span class=\"text_bold_12px\">";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 ="</span>\r\n\t\t\t</td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-dark-left-right-bottom\" nowrap>\r\n\t\t\t\t<span class=\"text_bold_12px\">";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="</span>\r\n\t\t\t</td>\r\n        </tr>\r\n";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\r\n\t\t<tr>\r\n\t\t\t<td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-bottom\">\r\n\t\t\t\t";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 ="\r\n\t\t\t</td>\r\n            <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-bottom\">\r\n\t\t\t\t";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 ="\r\n\t\t\t</td>\r\n\t\t\t<td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\">\r\n\t\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;\r\n";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Values written between these blocks sit inside a double-quoted JavaScript string within a
   * single-quoted href. They must not contain either quote character unescaped, or the call or the
   * attribute ends early.
   */
  private final static String _wl_block27 ="\r\n\t\t\t\t\t<a href='javascript:moveNavDownInBook(\"";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String _wl_block28 ="\", \"";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String _wl_block29 ="\", \"";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String _wl_block30 ="\", \"";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * This ends after the comma with no opening quote, so the next value is written as a bare
   * JavaScript expression, not a string. Blocks 40, 48 and 57 do the same.
   */
  private final static String _wl_block31 ="\", ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 =")'><img src='";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 ="' border=\"0\" title=\"";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 ="\" alt=\"";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 ="\"/></a>\r\n";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String _wl_block36 ="\r\n\t\t\t\t\t<a href='javascript:moveNavUpInBook(\"";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String _wl_block37 ="\", \"";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String _wl_block38 ="\", \"";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String _wl_block39 ="\", \"";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 ="\", ";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String _wl_block41 =")'><img src='";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 ="' border=\"0\" title=\"";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 ="\" alt=\"";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  /**
   * This closes the up link and opens the down link in the same cell, separated by two
   * non-breaking spaces.
   */
  private final static String _wl_block44 ="\"/></a>&nbsp;&nbsp;<a href='javascript:moveNavDownInBook(\"";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private final static String _wl_block45 ="\", \"";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String _wl_block46 ="\", \"";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private final static String _wl_block47 ="\", \"";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private final static String _wl_block48 ="\", ";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private final static String _wl_block49 =")'><img src='";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private final static String _wl_block50 ="' border=\"0\" title=\"";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private final static String _wl_block51 ="\" alt=\"";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private final static String _wl_block52 ="\"/></a>\r\n";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private final static String _wl_block53 ="\r\n\t\t\t\t\t<a href='javascript:moveNavUpInBook(\"";
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private final static String _wl_block54 ="\", \"";
	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private final static String _wl_block55 ="\", \"";
	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private final static String _wl_block56 ="\", \"";
	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private final static String _wl_block57 ="\", ";
	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private final static String _wl_block58 =")'><img src='";
	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private final static String _wl_block59 ="' border=\"0\" title=\"";
	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private final static String _wl_block60 ="\" alt=\"";
	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private final static String _wl_block61 ="\"/></a>\r\n";
	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private final static String _wl_block62 ="\r\n\t\t\t</td>\r\n\t\t</tr>\r\n";
	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  /**
   * This leaves the select open, so everything written before block64 becomes its content.
   */
  private final static String _wl_block63 ="\r\n    </table>\r\n\r\n\t<br/>&nbsp;<br/>\r\n\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" >\r\n\t\t<tr>\r\n\t\t\t<td valign=\"top\" align=\"left\" colspan=\"2\" class=\"table-label\">\r\n\t\t\t\t<b>Default Element in this Book</b>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n\t\t\t<td valign=\"top\" align=\"left\" class=\"table-row-medium-left-bottom\">\r\n                <select id=\"defaultEl\">\r\n                    ";
	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private final static String _wl_block64 ="\r\n                </select>\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" align=\"left\" class=\"table-row-medium-right-bottom\">\r\n                <a href='javascript:saveDefaultElement(\"";
	private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private final static String _wl_block65 ="\", \"";
	private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  /**
   * Unlike the move links, this closes a quote, so the second argument of saveDefaultElement is a
   * string.
   */
  private final static String _wl_block66 ="\")'><img src='";
	private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private final static String _wl_block67 ="' border=\"0\" title=\"";
	private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private final static String _wl_block68 ="\" alt=\"";
	private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private final static String _wl_block69 ="\"/></a>\r\n            </td>\r\n\t\t</tr>\r\n    </table>\r\n    \r\n";
	private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private final static String _wl_block70 ="\r\n\t<br/>&nbsp;<br/>\r\n    <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n            <td valign=\"top\" width=\"50%\">\r\n";
	private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private final static String _wl_block71 ="\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>";
	private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private final static String _wl_block72 ="</b>\r\n                        </td>\r\n                    </tr>\r\n";
	private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  /**
   * This ends inside the class attribute, so whatever is written next becomes the tail of the CSS
   * class name. Writing "-bottom" here gives "table-row-medium-left-bottom", and block74 closes
   * the quote.
   */
  private final static String _wl_block73 ="\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";
	private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private final static String _wl_block74 ="\" width=\"70%\">\r\n                            <a href='javascript:viewPageDefinition(\"";
	private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private final static String _wl_block75 ="\", \"";
	private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private final static String _wl_block76 ="\", \"";
	private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private final static String _wl_block77 ="\")'><u>";
	private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  /**
   * This leaves the class attribute open in the same way as block73; block79 closes it.
   */
  private final static String _wl_block78 ="</u></a>\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";
	private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private final static String _wl_block79 ="\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"";
	private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private final static String _wl_block80 ="\", \"";
	private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private final static String _wl_block81 ="\", \"";
	private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private final static String _wl_block82 ="\", \"";
	private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private final static String _wl_block83 ="\")'><img src='";
	private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private final static String _wl_block84 ="' title=\"";
	private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private final static String _wl_block85 ="\" alt=\"";
	private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);




}
