package jsp_servlet._entrolestools;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /entRolesTools/editExpression.jsp, which also pulls in three /common includes. It
 * writes fixed page text from paired String and UTF-8 byte constants. It reports itself stale when
 * the page or any include has changed.
 */
@SuppressWarnings("all")
public final class __editexpression extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and then each ancestor in turn, walking upward through getParent(). A null
   * startTag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag startTag) {
    javax.servlet.jsp.tagext.Tag tag = startTag;
    javax.servlet.jsp.tagext.Tag prevTag;
    while (tag != null) {
      prevTag = tag;
      // The parent is read before release(), because release() may reset the tag's state,
      // including its parent link.
      tag = tag.getParent();
      // An exception from one tag's release() is swallowed so that the tag's ancestors are still
      // released.
      try {
        prevTag.release();
      } catch (Exception e) {
      }
    }
  }

  /**
   * Checks the same four resources in the same order as _staticIsStale, so the two lists must be
   * edited together. It returns true as soon as the first stale resource is found.
   */
  public boolean _isStale() {
    // This cast assumes the servlet context implements StaleChecker. A context that does not would
    // throw ClassCastException here.
    weblogic.servlet.jsp.StaleChecker checker =
      (weblogic.servlet.jsp.StaleChecker)
       getServletConfig().getServletContext();
    long lastModified = 0L;
    if (checker.isResourceStale("/entRolesTools/editExpression.jsp",
      1071145296338L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if (checker.isResourceStale("/common/updateExpression.inc",
      1071145295713L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if (checker.isResourceStale("/common/editors/propertyPhraseEditor.inc",
      1071145295291L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if (checker.isResourceStale("/common/removeSessionAttributes.inc",
      1071145295713L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Static twin of _isStale, taking the checker as an argument instead of reading it from the
   * servlet config. Its paths and values must match _isStale exactly.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    long lastModified = 0L;
    if (checker.isResourceStale("/entRolesTools/editExpression.jsp",
      1071145296338L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if (checker.isResourceStale("/common/updateExpression.inc",
      1071145295713L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if (checker.isResourceStale("/common/editors/propertyPhraseEditor.inc",
      1071145295291L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if (checker.isResourceStale("/common/removeSessionAttributes.inc",
      1071145295713L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Writes one block of fixed text. It sends the cached UTF-8 bytes only when encoding succeeded
   * for every block and the response is still UTF-8. Otherwise it prints the String and lets the
   * writer encode it.
   */
  private static void _writeText(
    javax.servlet.ServletResponse resp,
    javax.servlet.jsp.JspWriter out,
    String s,
    byte[] b) throws java.io.IOException {
    // Checking the flag first means b is never written while encoding has failed, so a null b from
    // _getBytes is not reached here.
    if (!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(resp)) {
      out.print(s);
      return;
    }
    ((weblogic.servlet.jsp.ByteWriter)out).write(b, s);
  }

  /**
   * Only the exact string "UTF-8" counts as unchanged. A null encoding, or a different spelling
   * such as "utf-8", returns true and forces the String path.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
    String currentEncoding = resp.getCharacterEncoding();
    if ("UTF-8".equals(currentEncoding)) {
      return false;
    }
    return true;
  }

  /**
   * This must stay declared above the block constants. Static initializers run in source order, so
   * a false set by a failing _getBytes call would otherwise be overwritten by this true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the JVM cannot encode UTF-8. One failure
   * switches every later write to the String path.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN String has a _wl_blockNBytes twin that must hold the same text. _writeText
   * sends either one depending on the response encoding, so a mismatch would make the page differ
   * between encodings.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\r\n\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\r\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\r\n\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\r\n\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\r\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\r\n\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\r\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\r\n\r\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\r\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\r\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\r\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\r\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\r\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\r\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\r\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\r\n\r\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\r\n\r\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\r\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\r\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\r\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\r\n\r\n\r\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * This block ends inside an open JavaScript string. The value printed after it becomes the
   * content of currentDateIs, and block 38 closes the quote.
   */
  private static final String _wl_block37 ="\r\n\r\n<SCRIPT>\r\n  //We want to set up all our javascript variables used throughout the page.  The first set we are going to initialize with\r\n  // the current date/time.  This is in the event there isn't a date/time set for the value, then these values will be used for \r\n  // the default. The second set we initialize to false.  This is because they are used to show their respective editors, and we \r\n  // want to default to not show them until we can determine that they should be shown (meaning that there is a value already set \r\n  // for the respective property)\r\n  var currentDateIs = \"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Blocks 38 to 46 each close the previous JavaScript string and open the next. Exactly one value
   * must be written between each pair for the quotes to balance.
   */
  private static final String _wl_block38 ="\";\r\n  var currentDateAfter = \"";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\";\r\n  var currentDateTimeAfter = \"";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\";\r\n  var currentDateTimeAfterTime = \"";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\";\r\n  var currentTimeBetweenStart = \"";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\";\r\n  var currentTimeBetweenEnd = \"";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\";\r\n  var currentDateBetweenStart = \"";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\";\r\n  var currentDateBetweenEnd = \"";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\";\r\n  var currentDateTimeBetweenStart = \"";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="\";\r\n  var currentDateTimeBetweenEnd = \"";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  /**
   * All show* flags start false. The blocks below set a flag true only when its property already
   * has a value. They must be written after this script so the page's scripts see the defaults
   * first.
   */
  private static final String _wl_block47 ="\";\r\n\r\n  var showVisitorChars = false;\r\n  var showRequestChars = false;\r\n  var showSessionChars = false;\r\n  var showCurrentDateIs = false;\r\n  var showCurrentDateAfter = false;\r\n  var showCurrentDateTimeAfter = false;\r\n  var showCurrentTimeBetween = false;\r\n  var showCurrentDateBetween = false;\r\n  var showCurrentDateTimeBetween = false;\r\n\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\r\n           ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\r\n";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\r\n           ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="\r\n";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="\r\n<SCRIPT>\r\n            showVisitorChars = true;\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 ="\r\n<SCRIPT>\r\n            showRequestChars = true;\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\r\n<SCRIPT>\r\n            showSessionChars = true;\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  /**
   * This reassigns currentDateIs, overriding the default value set earlier, and then turns on
   * showCurrentDateIs. A value must be written between this block and block 56.
   */
  private static final String _wl_block55 ="\r\n<SCRIPT>\r\n            currentDateIs = \"";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 ="\";\r\n            showCurrentDateIs = true;\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 ="\r\n<SCRIPT>\r\n            currentDateAfter = \"";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="\";\r\n            showCurrentDateAfter = true;\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  /**
   * This takes two values, a date before block 60 and a time before block 61, both inside
   * JavaScript string literals.
   */
  private static final String _wl_block59 ="\r\n<SCRIPT>\r\n            currentDateTimeAfter = \"";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="\";\r\n            currentDateTimeAfterTime = \"";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="\";\r\n            showCurrentDateTimeAfter = true;\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  /**
   * Blocks 62 to 64 take a start value and an end value for the time range. The same pattern
   * follows for the date range (65 to 67) and the date-time range (68 to 70).
   */
  private static final String _wl_block62 ="\r\n<SCRIPT>\r\n            currentTimeBetweenStart = \"";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 ="\";\r\n            currentTimeBetweenEnd = \"";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 ="\";\r\n            showCurrentTimeBetween = true;\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 ="\r\n<SCRIPT>\r\n            currentDateBetweenStart = \"";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 ="\";\r\n            currentDateBetweenEnd = \"";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 ="\";\r\n            showCurrentDateBetween = true;\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 ="\r\n<SCRIPT>\r\n            currentDateTimeBetweenStart = \"";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 ="\";\r\n            currentDateTimeBetweenEnd = \"";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 ="\";\r\n            showCurrentDateTimeBetween = true;\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  /**
   * This span opens hidden, so whatever is written into it is not shown when the page loads.
   */
  private static final String _wl_block71 ="\r\n\r\n\r\n<SPAN ID=\"tempVisitorCharsSpan\" style=\"visibility:hidden\">\r\n";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 ="\r\n    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 ="\r\n\r\n\r\n";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 ="\r\n";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 ="\r\n";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 ="\r\n";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 ="\r\n";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 ="\r\n\r\n";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 ="\r\n";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 ="\r\n\r\n";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final String _wl_block81 ="\r\n";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final String _wl_block82 ="\r\n";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final String _wl_block83 ="\r\n";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final String _wl_block84 ="\r\n";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final String _wl_block85 ="\r\n";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final String _wl_block86 ="\r\n";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final String _wl_block87 ="\r\n";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final String _wl_block88 ="\r\n\r\n";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final String _wl_block89 ="\r\n\r\n";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final String _wl_block90 ="\r\n";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static final String _wl_block91 ="\r\n";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static final String _wl_block92 ="\r\n";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static final String _wl_block93 ="\r\n";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static final String _wl_block94 ="\r\n";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static final String _wl_block95 ="\r\n";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static final String _wl_block96 ="\r\n\r\n\r\n";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static final String _wl_block97 ="\r\n\r\n";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  /**
   * This div opens visible. Unlike the span above, its content shows on load.
   */
  private static final String _wl_block98 ="\r\n\r\n<DIV ID=\"visitorCharsEditorDiv\" STYLE=\"visibility:visible\">            \r\n\r\n";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static final String _wl_block99 ="\r\n    ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static final String _wl_block100 ="\r\n\r\n";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  private static final String _wl_block101 ="\r\n        <BR>\r\n";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  private static final String _wl_block102 ="      \r\n            ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  private static final String _wl_block103 ="\r\n";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  private static final String _wl_block104 ="      \r\n            ";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
  private static final String _wl_block105 ="\r\n";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
  private static final String _wl_block106 ="      \r\n            ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
  private static final String _wl_block107 ="\r\n";
}
