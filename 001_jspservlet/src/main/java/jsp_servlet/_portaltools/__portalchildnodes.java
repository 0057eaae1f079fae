package jsp_servlet._portaltools;

/**
 * Serves /portalTools/portalChildNodes.jsp and reports through StaleIndicator when that resource
 * is stale.
 */
public final class __portalchildnodes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases the given tag and then each ancestor, innermost first.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    while (tag != null) {
      javax.servlet.jsp.tagext.Tag cur = tag;
      // The parent is read before release, so the walk still reaches the parent even if release
      // clears that link.
      tag = tag.getParent();
      // A failing release is ignored so the tags above it are still released. A null tag releases
      // nothing.
      try {
	cur.release();
      } catch (Exception e) {
	// swallow
      }
    }
  }


  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    weblogic.servlet.jsp.StaleChecker ctx = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    long lastModified = 0;
    long now = 0;
    // True only when the checker reports this path stale against the timestamp, build string and
    // zone passed here. These must match _staticIsStale's arguments or the two checks can
    // disagree.
    if (ctx.isResourceStale("/portalTools/portalChildNodes.jsp", 1071145316838L, "8.1.2.0", "America/Los_Angeles")) {
	return true;
    }
    return false;
  }


  /**
   * Same check as _isStale without an instance. The caller supplies the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker ctx) {
    long lastModified = 0;
    long now = 0;
    if (ctx.isResourceStale("/portalTools/portalChildNodes.jsp", 1071145316838L, "8.1.2.0", "America/Los_Angeles")) {
	return true;
    }
    return false;
  }




/**
 * Writes one static block. block and bytes must be the same text, as in each _wl_blockN /
 * _wl_blockNBytes pair, or output will differ between the two paths.
 */
private static void _writeText(
    javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out,
    java.lang.String block, byte[] bytes
) throws java.io.IOException {
    // Pre-encoded bytes are used only when every conversion succeeded and the response is still
    // UTF-8. Otherwise the string is printed and the writer encodes it. The byte path casts out to
    // ByteWriter, so it needs a writer of that type.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
	((weblogic.servlet.jsp.ByteWriter)out).write(bytes, block);
    else
	out.print(block);
}

private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    // the pre-encoded blocks are only valid while the response still uses UTF-8
    String encoding = response.getCharacterEncoding();
    // Exact, case-sensitive match. A null encoding or "utf-8" in lower case counts as changed and
    // takes the print path.
    boolean hasChanged = !"UTF-8".equals(encoding);
    return hasChanged;
}

/**
 * Must stay declared above every _getBytes field: static initializers run in text order, so a
 * later position would reset this to true after a failed conversion had already cleared it.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8";

/**
 * Encodes with the fixed UTF-8 name. For example, "\r\n" gives the 2 bytes 0x0D 0x0A.
 */
private static byte[] _getBytes(java.lang.String s) {
    byte[] bytes = null;
    try {
	bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
	// One failed conversion disables the byte path for every block in the class, not just this
	// one, so no null array is ever handed to the writer.
	_WL_ENCODED_BYTES_OK = false;
    }
    // Null on failure. Callers only read it while _WL_ENCODED_BYTES_OK is true, which rules that
    // case out.
    return bytes;
}

  /**
   * Each text block is encoded once at class load. Editing a string changes its byte twin
   * automatically, but a new block needs its own _getBytes field to use the byte path.
   */
  private static final java.lang.String _wl_block0 ="\r\n\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 ="\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 ="\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 ="\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 ="\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 ="\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 ="\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 ="\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 ="\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 ="\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 ="\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String _wl_block12 ="\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 ="\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 ="\r\n\r\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 ="\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 ="\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 ="\r\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 ="\r\n\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String _wl_block19 ="\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 ="\r\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 ="\r\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 ="\r\n\r\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 ="\r\n    <br/>\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"60%\">\r\n        <tr>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"3\">\r\n                <b>";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * This block and the next put &quot; entities around the value written between them.
   */
  private static final java.lang.String _wl_block24 =" &quot;";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String _wl_block25 ="&quot;</b>\r\n            </td>\r\n        </tr>\r\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Ends inside the class attribute, so the next value written is appended to
   * "table-row-medium-left" as a suffix. Blocks 31 and 39 end the same way.
   */
  private static final java.lang.String _wl_block26 ="\r\n        <tr>\r\n            <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27 to 30 open a javascript: call whose three arguments are each written between double
   * quotes inside a single-quoted href.
   */
  private static final java.lang.String _wl_block27 ="\" width=\"80%\">\r\n                <span class=\"regular_link\"><a href='javascript:viewDesktop(\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final java.lang.String _wl_block28 ="\", \"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String _wl_block29 ="\", \"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 ="\")'><u>";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 ="</u></a></span>\r\n            </td>\r\n            <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 ="\" width=\"10%\">\r\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 ="    \r\n                <a href='javascript:copyDesktop(\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 ="\", \"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String _wl_block35 ="\")'><img src='";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final java.lang.String _wl_block36 ="' title=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String _wl_block37 ="\" alt=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String _wl_block38 ="\" border=\"0\"/></a>\r\n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final java.lang.String _wl_block39 ="\r\n                &nbsp;\r\n            </td>\r\n            <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String _wl_block40 ="\" width=\"10%\">\r\n                <a href='javascript:deleteDesktop(\"";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String _wl_block41 ="\", \"";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final java.lang.String _wl_block42 ="\", \"";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final java.lang.String _wl_block43 ="\")'><img src='";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final java.lang.String _wl_block44 ="' title=\"";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final java.lang.String _wl_block45 ="\" alt=\"";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final java.lang.String _wl_block46 ="\" border=\"0\"/></a>\r\n            </td>\r\n        </tr>\r\n";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final java.lang.String _wl_block47 ="\r\n        <tr>\r\n            <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"3\">\r\n                <i>";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final java.lang.String _wl_block48 ="</i>\r\n            </td>\r\n        </tr>\r\n";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final java.lang.String _wl_block49 ="\r\n    </table>\r\n\t<br/><br/>\r\n";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final java.lang.String _wl_block50 ="    \r\n\t<img src='";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final java.lang.String _wl_block51 ="' title=\"";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final java.lang.String _wl_block52 ="\" alt=\"";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final java.lang.String _wl_block53 ="\" border=\"0\" onClick=\"createDesktop()\" class=\"buttonStyle\"/>\r\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Ends inside action=", so the next write is the form's action URL.
   */
  private static final java.lang.String _wl_block54 ="    \r\n\t<br/>\r\n\t\r\n    <div id=\"createDesktopDialog\" class=\"dialogDiv\" align=\"left\">\r\n      <form  method=\"post\" name=\"CreateDesktopForm\" action=\"";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final java.lang.String _wl_block55 ="\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n                <tr>\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <label for=\"portalTitle1\"><b>";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final java.lang.String _wl_block56 ="</b></label>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <input type=\"text\" size=\"20\" name=\"";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final java.lang.String _wl_block57 ="\" id=\"portalTitle1\" maxlength=\"80\">\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <label for=\"portalDesc1\"><b>";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final java.lang.String _wl_block58 ="</b></label>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <textarea name=\"";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final java.lang.String _wl_block59 ="\" id=\"portalDesc11\" cols=\"60\" rows=\"3\"></textarea>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <label for=\"portalUrl1\"><b>";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final java.lang.String _wl_block60 ="</b></label>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <input type=\"text\" size=\"20\" name=\"";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * The path field is limited to 40 characters, the title field to 80. Each key press calls
   * typingDesktopPath(1).
   */
  private static final java.lang.String _wl_block61 ="\" id=\"portalUrl1\" maxlength=\"40\" onKeyUp=\"typingDesktopPath(1)\"> (see online help)\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <b>";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final java.lang.String _wl_block62 ="</b>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <b><div id=\"desktopUrlDiv\">";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final java.lang.String _wl_block63 ="</div></b> \r\n                    </td>\r\n                </tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td align=\"right\" valign=\"top\" nowrap>\r\n\t\t\t\t\t\t<b>";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final java.lang.String _wl_block64 ="</b>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td align=\"left\" valign=\"top\" nowrap>\r\n\t\t\t\t\t\t<input type=\"radio\" name=\"desktopTypeRadio\" id=\"createTemplate1\" value=\"";

}
