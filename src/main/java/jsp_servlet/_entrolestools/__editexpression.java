/*
 * Renders an HTML page for editing a condition expression by streaming fixed text blocks, each
 * kept as a String and as a UTF-8 byte array built at class load. _jspService hands every pair, in
 * ascending block order, to _writeText, which sends the bytes while encoding is intact and the
 * String otherwise; _getBytes and _writeText share one static flag that records any encoding
 * failure. Most of the text is inline JavaScript that builds, validates and submits a table of
 * property rows with nested value rows, alongside clause checkboxes and a hidden masterForm.
 * _isStale and _staticIsStale report whether any of four listed resources changed.
 */
package jsp_servlet._entrolestools;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __editexpression extends JspBase implements StaleIndicator {

  /**
   * Walks from startTag up through each parent, calling release on every tag in the chain. The
   * parent is read before release is called, so a release that clears the tag's parent link cannot
   * cut the walk short. An exception from one release is swallowed so the tags above it are still
   * released. A null startTag skips the loop entirely, which is what happens in _jspService, where
   * __currentTag is never given a tag.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag startTag) {
    javax.servlet.jsp.tagext.Tag tag = startTag;
    javax.servlet.jsp.tagext.Tag prevTag;
    while (tag != null) {
      prevTag = tag;
      tag = tag.getParent();
      try {
        prevTag.release();
      } catch (Exception e) {
      }
    }
  }

  /**
   * Answers whether this page has to be rebuilt. The servlet context is cast to a StaleChecker and
   * asked about each resource in turn, passing the timestamp recorded for it along with a version
   * string and a time zone ID. The first resource reported stale returns true at once, so the ones
   * after it are not checked; false means all four passed. A context that is not a StaleChecker
   * makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker =
      (weblogic.servlet.jsp.StaleChecker)
       getServletConfig().getServletContext();
    long lastModified = 0L;
    // The page's own path is checked first. A change to any of the three .inc paths below marks
    // this page stale as well; each is judged against its own recorded timestamp, so two paths
    // that share a timestamp are still checked separately.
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
   * Runs the same four checks as _isStale against a checker passed in, so the container can ask
   * without an instance or a servlet config. The two lists have to stay identical, path for path
   * and timestamp for timestamp; a resource added to only one of them would make the static answer
   * and the instance answer disagree about whether the page is stale.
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
   * Sends one text block to the page. While every block encoded cleanly and the response still
   * reports UTF-8, the pre-encoded bytes go out through the writer cast to ByteWriter, with the
   * String passed alongside; in any other case the String is printed and the writer encodes it.
   * The cast is reached only on the byte path, so a writer that is not a ByteWriter would fail
   * with ClassCastException there and nowhere else.
   */
  private static void _writeText(
    javax.servlet.ServletResponse resp,
    javax.servlet.jsp.JspWriter out,
    String s,
    byte[] b) throws java.io.IOException {
    // The flag is tested first, so once any block failed to encode, the null arrays _getBytes left
    // behind are never handed to write. Example: if the response reports ISO-8859-1,
    // _hasEncodingChanged returns true and the block is printed as characters, letting the writer
    // encode it in the charset the response actually declares.
    if (!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(resp)) {
      out.print(s);
      return;
    }
    ((weblogic.servlet.jsp.ByteWriter)out).write(b, s);
  }

  /**
   * Returns false only when the response reports exactly "UTF-8", the charset the blocks were
   * pre-encoded in. The comparison is case-sensitive and, with the constant on the left,
   * null-safe: "utf-8" and a null encoding both count as changed. Counting them as changed sends
   * _writeText to the print path, where the writer does the encoding itself instead of sending
   * bytes built for a charset the response may not name.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
    String currentEncoding = resp.getCharacterEncoding();
    if ("UTF-8".equals(currentEncoding)) {
      return false;
    }
    return true;
  }

  /**
   * Shared by _getBytes, which can only clear it, and _writeText, which reads it on every write.
   * It is declared above all the block fields on purpose: static field initializers run in source
   * order, so this true is assigned before any _getBytes call runs. If it were declared after the
   * blocks, its initializer would run last and overwrite a false set by an earlier failed
   * encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset every block is pre-encoded in at class load. It has to agree with the charset named in
   * the Content-Type header that _jspService sets and with the name _hasEncodingChanged compares
   * against; if these drifted apart, _writeText would take the print path on every write and the
   * byte arrays would never be sent.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  /**
   * Encodes one block's text once, when the class loads, so no request pays for encoding the fixed
   * text. On UnsupportedEncodingException it clears the shared flag and returns null instead of
   * throwing, which lets the class finish loading with all writes falling back to Strings. Java
   * requires every platform to support UTF-8, so that branch is not expected to run with this
   * charset.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      // Clearing the flag switches every later _writeText call to the String path, including
      // blocks whose byte arrays were built successfully before this failure, so a request never
      // mixes sent bytes with printed text.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is a String followed by a byte array that holds the same text in UTF-8; _jspService
   * passes both to _writeText, which sends one of them. Blocks 0 to 36 hold only line breaks and
   * spaces, so they shape the spacing of the page source and nothing the browser shows.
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
   * Opens the page's main script and declares default holders for the date and time editors. The
   * text ends inside an open string literal and block 38 begins by closing it, so blocks 37 to 46
   * chain into nine declarations, each completed by the block after it; the blocks must be written
   * consecutively and in order for the script to parse.
   */
  private static final String _wl_block37 ="\r\n\r\n<SCRIPT>\r\n  //We want to set up all our javascript variables used throughout the page.  The first set we are going to initialize with\r\n  // the current date/time.  This is in the event there isn't a date/time set for the value, then these values will be used for \r\n  // the default. The second set we initialize to false.  This is because they are used to show their respective editors, and we \r\n  // want to default to not show them until we can determine that they should be shown (meaning that there is a value already set \r\n  // for the respective property)\r\n  var currentDateIs = \"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * The declaration order here is fixed: date is, date after, date-time after and its time,
   * time-between start and end, date-between start and end, then date-time-between start and end.
   * Blocks 55 to 70 later reassign the same names, so a rename has to be made in both places.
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
   * Ends the defaults and sets all nine show flags to false. Blocks 52 to 70, written after this
   * one, raise some of these flags, and the closing script in block 995 reads them, so this reset
   * must reach the browser before those assignments; written after them, it would undo them and no
   * editor would open on load.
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
  /**
   * Each of blocks 52, 53 and 54 is a separate script element that raises one characteristics
   * flag. A raised flag makes the closing script in block 995 tick that checkbox and call its
   * clause function, so the matching editor opens as soon as the page loads.
   */
  private static final String _wl_block52 ="\r\n<SCRIPT>\r\n            showVisitorChars = true;\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 ="\r\n<SCRIPT>\r\n            showRequestChars = true;\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\r\n<SCRIPT>\r\n            showSessionChars = true;\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  /**
   * Blocks 55 and 56 reassign currentDateIs inside quotes and raise showCurrentDateIs in one
   * script. Because this script runs after block 37's, its value replaces the default, and the
   * editor opened on load starts from it. Blocks 57 and 58 do the same for the date-after editor.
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
   * The date-time-after editor needs two values, so blocks 59 to 61 assign the date and then the
   * time before raising the flag; the pair matches the two defaults declared by blocks 39 and 40.
   */
  private static final String _wl_block59 ="\r\n<SCRIPT>\r\n            currentDateTimeAfter = \"";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="\";\r\n            currentDateTimeAfterTime = \"";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="\";\r\n            showCurrentDateTimeAfter = true;\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  /**
   * Blocks 62 to 70 repeat the pattern for the three range editors: time between, date between and
   * date-time between. Each script sets a start, then an end, then the editor's flag, so both ends
   * are in place before anything reads the flag.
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
   * Opens a hidden span, tempVisitorCharsSpan, that holds the visitor characteristics editor while
   * the page loads. Block 364 closes it, copies its innerHTML into the variable visitorCharsHTML
   * and empties it, so from then on that markup exists only in the variable.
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
   * Opens visitorCharsEditorDiv, the div that wraps the property phrase editor inside the hidden
   * span; block 363 closes it with </DIV>. The blocks between carry the editor's script and
   * markup.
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

	/**
	 * This byte array is built from its own "\r\n" literal instead of from _wl_block107. The two
	 * hold the same text, so both paths of _writeText emit the same output, but an edit to one of
	 * them has to be copied to the other.
	 */
	private static final byte[]	_wl_block107Bytes	= _getBytes( "\r\n" );

	private static final String	_wl_block108		= "\r\n\r\n       ";

	private static final byte[]	_wl_block108Bytes	= _getBytes( _wl_block108 );

	private static final String	_wl_block109		= "\r\n       ";

	private static final byte[]	_wl_block109Bytes	= _getBytes( _wl_block109 );

	private static final String	_wl_block110		= "\r\n";

	private static final byte[]	_wl_block110Bytes	= _getBytes( _wl_block110 );

	/**
	 * Opens the property phrase editor's script. Written back to back, blocks 111 to 115 declare
	 * rowCounter, valueEditorCounter, validRowArray and propertyList, the first two set to 0 and
	 * the last two to empty arrays. rowCounter supplies each property row's id, valueEditorCounter
	 * each value row's id, and validRowArray records the ids of property rows still on the page,
	 * in table order.
	 */
	private static final String	_wl_block111		= "\r\n   \r\n<script language=\"javascript\">\r\n       // rowCounter is used to create a unique id for each row\r\n       var rowCounter";

	private static final byte[]	_wl_block111Bytes	= _getBytes( _wl_block111 );

	private static final String	_wl_block112		= " = 0;\r\n       \r\n       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n       var valueEditorCounter";

	private static final byte[]	_wl_block112Bytes	= _getBytes( _wl_block112 );

	private static final String	_wl_block113		= " = 0;\r\n       \r\n       var validRowArray";

	private static final byte[]	_wl_block113Bytes	= _getBytes( _wl_block113 );

	/**
	 * propertyList is indexed by property set, then by property, then by field. Read across the
	 * script, field 0 is the property name, 1 is the string "true" for a multi-valued property, 2
	 * is "true" when values are restricted to a list, 3 is the type, and 4, 5 and 6 hold the
	 * option values, labels and comparison values for that list.
	 */
	private static final String	_wl_block114		= " = new Array();\r\n       \r\n       // Create arrays to hold the properties of\r\n       var propertyList";

	private static final byte[]	_wl_block114Bytes	= _getBytes( _wl_block114 );

	private static final String	_wl_block115		= " = new Array();\r\n";

	private static final byte[]	_wl_block115Bytes	= _getBytes( _wl_block115 );

	private static final String	_wl_block116		= "\r\n               ";

	private static final byte[]	_wl_block116Bytes	= _getBytes( _wl_block116 );

	private static final String	_wl_block117		= "\r\n";

	private static final byte[]	_wl_block117Bytes	= _getBytes( _wl_block117 );

	private static final String	_wl_block118		= "\r\n                           alert(\"";

	private static final byte[]	_wl_block118Bytes	= _getBytes( _wl_block118 );

	private static final String	_wl_block119		= "\");\r\n";

	private static final byte[]	_wl_block119Bytes	= _getBytes( _wl_block119 );

	/**
	 * validFormEntries starts true. validate assigns it from the type checks and submitPPEUpdate
	 * returns it, which is how submitMasterForm learns whether to go on with the submission. The
	 * text then opens the insertNewRow function.
	 */
	private static final String	_wl_block120		= "\r\n       \r\n       var validFormEntries = true;\r\n       \r\n       function insertNewRow";

	private static final byte[]	_wl_block120Bytes	= _getBytes( _wl_block120 );

	private static final String	_wl_block121		= "()\r\n       {\r\n           theTable = document.getElementById(\"PSETable";

	private static final byte[]	_wl_block121Bytes	= _getBytes( _wl_block121 );

	/**
	 * insertNewRow puts a property row just above the last row, which holds the add button, and
	 * bands rows by position. Example: a fresh table has the header and the add row, so numRows is
	 * 2, the row goes in at index 1 and 1 % 2 == 1 makes grayRow 0, leaving it plain; the next
	 * insert sees numRows 3, lands at index 2, and 2 % 2 == 0 makes it gray. fixRowColors uses the
	 * same parity.
	 */
	private static final String	_wl_block122		= "\");\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows - 1);\r\n           \r\n           grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n       \r\n           newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newRow.style.verticalAlign = \"top\";\r\n           newRow.id = rowCounter";

	private static final byte[]	_wl_block122Bytes	= _getBytes( _wl_block122 );

	/**
	 * The row gets four cells in fixed positions: property set, property, values and delete. Other
	 * functions depend on those positions: repopulatePropAndVals replaces cell 1, repopulateVals
	 * replaces cell 2 and fixRowColors restyles all four by index, so inserting a cell here would
	 * shift every one of them.
	 */
	private static final String	_wl_block123		= ";\r\n           \r\n           newPropertySetCell    = newRow.insertCell(0);\r\n           newPropertyCell       = newRow.insertCell(1);\r\n           newPropertyValuesCell = newRow.insertCell(2);\r\n           newDeleteCell         = newRow.insertCell(3);\r\n           \r\n           newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n           newPropertySetCell.innerHTML    = createPropertySetSelect";

	private static final byte[]	_wl_block123Bytes	= _getBytes( _wl_block123 );

	private static final String	_wl_block124		= "(rowCounter";

	private static final byte[]	_wl_block124Bytes	= _getBytes( _wl_block124 );

	private static final String	_wl_block125		= ");\r\n           newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n           newPropertyCell.innerHTML       = createPropertySelect";

	private static final byte[]	_wl_block125Bytes	= _getBytes( _wl_block125 );

	private static final String	_wl_block126		= "(rowCounter";

	private static final byte[]	_wl_block126Bytes	= _getBytes( _wl_block126 );

	/**
	 * createPropertySelect receives set index 0, so a new row starts on the first property set's
	 * properties. createValuesCell is called after both selects are in the row because it finds
	 * them by id and reads their selectedIndex to look the property up in propertyList.
	 */
	private static final String	_wl_block127		= ", 0);\r\n           newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newPropertyValuesCell.innerHTML = createValuesCell";

	private static final byte[]	_wl_block127Bytes	= _getBytes( _wl_block127 );

	private static final String	_wl_block128		= "(rowCounter";

	private static final byte[]	_wl_block128Bytes	= _getBytes( _wl_block128 );

	private static final String	_wl_block129		= ");\r\n           newDeleteCell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           newDeleteCell.innerHTML         = '<a href=\"javascript:deleteRow";

	private static final byte[]	_wl_block129Bytes	= _getBytes( _wl_block129 );

	private static final String	_wl_block130		= "(' + rowCounter";

	private static final byte[]	_wl_block130Bytes	= _getBytes( _wl_block130 );

	private static final String	_wl_block131		= " + ');\"><img src=\"framework/skins/beaTools/images/button_delete.gif\" title=\"' + '";

	private static final byte[]	_wl_block131Bytes	= _getBytes( _wl_block131 );

	private static final String	_wl_block132		= "' + '\" alt=\"' + '";

	private static final byte[]	_wl_block132Bytes	= _getBytes( _wl_block132 );

	/**
	 * The row id goes into validRowArray before rowCounter is incremented, so the stored id is the
	 * one just given to the row, and incrementing last keeps the next id unique. Example: with
	 * rows 0 and 1 already added, the new row gets id 2, validRowArray becomes [0, 1, 2] and
	 * rowCounter becomes 3.
	 */
	private static final String	_wl_block133		= "' + '\" border=\"0\"></a>';\r\n       \r\n           validRowArray";

	private static final byte[]	_wl_block133Bytes	= _getBytes( _wl_block133 );

	private static final String	_wl_block134		= "[validRowArray";

	private static final byte[]	_wl_block134Bytes	= _getBytes( _wl_block134 );

	private static final String	_wl_block135		= ".length] = rowCounter";

	private static final byte[]	_wl_block135Bytes	= _getBytes( _wl_block135 );

	private static final String	_wl_block136		= ";    \r\n           \r\n           rowCounter";

	private static final byte[]	_wl_block136Bytes	= _getBytes( _wl_block136 );

	private static final String	_wl_block137		= "++;\r\n       }\r\n       \r\n       function insertNewValueEditorRow";

	private static final byte[]	_wl_block137Bytes	= _getBytes( _wl_block137 );

	/**
	 * insertNewValueEditorRow appends a value row at the end of the inner table whose id is
	 * VPETable followed by rowId, and gives the row the id VE followed by valueEditorCounter.
	 * Example: rowId 2 with the counter at 5 targets VPETable2 and creates row VE5.
	 */
	private static final String	_wl_block138		= "(rowId, value, comparison)\r\n       {\r\n           theTable = document.getElementById(\"VPETable";

	private static final byte[]	_wl_block138Bytes	= _getBytes( _wl_block138 );

	private static final String	_wl_block139		= "\"+rowId);\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows);\r\n           newRow.id = \"VE\"+valueEditorCounter";

	private static final byte[]	_wl_block139Bytes	= _getBytes( _wl_block139 );

	/**
	 * The comparison and value cells are built before the delete cell because both embed the
	 * current valueEditorCounter in their element ids; the delete link is where that counter is
	 * incremented, so building it earlier would give the row's controls the next row's number.
	 */
	private static final String	_wl_block140		= ";\r\n       \r\n           \r\n           newComparisonCell    = newRow.insertCell(0);\r\n           newValueCell         = newRow.insertCell(1);\r\n           newDeleteCell        = newRow.insertCell(2);\r\n           \r\n           newComparisonCell.innerHTML    = createValuePhraseComparison";

	private static final byte[]	_wl_block140Bytes	= _getBytes( _wl_block140 );

	private static final String	_wl_block141		= "(rowId, comparison);\r\n           newValueCell.innerHTML         = \"<table><tr><td nowrap>\" + createValuePhraseValue";

	private static final byte[]	_wl_block141Bytes	= _getBytes( _wl_block141 );

	private static final String	_wl_block142		= "(rowId, value) + \"</td></tr></table>\";\r\n           newDeleteCell.innerHTML        = '<a href=\"javascript:deleteValueEditorRow";

	private static final byte[]	_wl_block142Bytes	= _getBytes( _wl_block142 );

	/**
	 * The link text contains valueEditorCounter++, a post-increment evaluated while innerHTML is
	 * built, so the link carries the current number and the counter moves on only afterwards.
	 * Example: with rowId 2 and the counter at 5, the link calls deleteValueEditorRow('2', '5')
	 * and the counter is left at 6 for the next value row.
	 */
	private static final String	_wl_block143		= "(\\'' + rowId + '\\', \\''+ valueEditorCounter";

	private static final byte[]	_wl_block143Bytes	= _getBytes( _wl_block143 );

	private static final String	_wl_block144		= "++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";

	private static final byte[]	_wl_block144Bytes	= _getBytes( _wl_block144 );

	private static final String	_wl_block145		= "' + '\" alt=\"' + '";

	private static final byte[]	_wl_block145Bytes	= _getBytes( _wl_block145 );

	private static final String	_wl_block146		= "' + '\" border=\"0\"></a>';\r\n       }\r\n       \r\n       function createPropertySetSelect";

	private static final byte[]	_wl_block146Bytes	= _getBytes( _wl_block146 );

	/**
	 * createPropertySetSelect builds a select whose id and name are PropSet followed by rowId,
	 * e.g. PropSet4, and whose onChange calls repopulatePropAndVals with the same rowId so the
	 * rest of the row follows a new set choice.
	 */
	private static final String	_wl_block147		= "(rowId, selectedValue)\r\n       {\r\n           psListHTML = '<select id=\"PropSet";

	private static final byte[]	_wl_block147Bytes	= _getBytes( _wl_block147 );

	private static final String	_wl_block148		= "' + rowId + '\" name=\"PropSet";

	private static final byte[]	_wl_block148Bytes	= _getBytes( _wl_block148 );

	private static final String	_wl_block149		= "' + rowId + '\" onChange=\"repopulatePropAndVals";

	private static final byte[]	_wl_block149Bytes	= _getBytes( _wl_block149 );

	private static final String	_wl_block150		= "(\\'' + rowId + '\\');\">\\n';\r\n";

	private static final byte[]	_wl_block150Bytes	= _getBytes( _wl_block150 );

	/**
	 * Blocks 151 to 154 form an if/else around the option markup, so each option is written in one
	 * form when selectedValue equals a quoted value and in the other form when it does not.
	 */
	private static final String	_wl_block151		= "\r\n               if (selectedValue == \"";

	private static final byte[]	_wl_block151Bytes	= _getBytes( _wl_block151 );

	private static final String	_wl_block152		= "\") \r\n               {\r\n";

	private static final byte[]	_wl_block152Bytes	= _getBytes( _wl_block152 );

	private static final String	_wl_block153		= "        \r\n               } \r\n               else\r\n               {\r\n";

	private static final byte[]	_wl_block153Bytes	= _getBytes( _wl_block153 );

	private static final String	_wl_block154		= "        \r\n               }\r\n";

	private static final byte[]	_wl_block154Bytes	= _getBytes( _wl_block154 );

	private static final String	_wl_block155		= "\r\n           psListHTML = psListHTML + \"</select>\\n\";\r\n           return psListHTML;\r\n       }\r\n       \r\n       function createPropertySelect";

	private static final byte[]	_wl_block155Bytes	= _getBytes( _wl_block155 );

	/**
	 * createPropertySelect lists propertyList[cpsIndex] with one option per property, using field
	 * 0 as both value and label, and marks SELECTED the option whose name equals selectedValue.
	 * With no match nothing is marked and the browser shows the first option. Its onChange calls
	 * repopulateVals so the values cell tracks the chosen property.
	 */
	private static final String	_wl_block156		= "(rowId, cpsIndex, selectedValue)\r\n       {\r\n           propListHTML = '<select id=\"PropertySelectPropSet";

	private static final byte[]	_wl_block156Bytes	= _getBytes( _wl_block156 );

	private static final String	_wl_block157		= "' + rowId + '\" name=\"PropertySelectPropSet";

	private static final byte[]	_wl_block157Bytes	= _getBytes( _wl_block157 );

	private static final String	_wl_block158		= "' + rowId + '\" onChange=\"repopulateVals";

	private static final byte[]	_wl_block158Bytes	= _getBytes( _wl_block158 );

	private static final String	_wl_block159		= "(\\'' + rowId + '\\');\">\\n';\r\n       \r\n           var tempList = propertyList";

	private static final byte[]	_wl_block159Bytes	= _getBytes( _wl_block159 );

	private static final String	_wl_block160		= "[cpsIndex];\r\n           for(psi=0;psi<tempList.length;psi+=1)\r\n           {\r\n               if(selectedValue == tempList[psi][0])\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"' SELECTED>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n               else\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"'>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n           }\r\n       \r\n           propListHTML = propListHTML + \"</select>\\n\";\r\n           return propListHTML;\r\n       }\r\n       \r\n       function createValuesCell";

	private static final byte[]	_wl_block160Bytes	= _getBytes( _wl_block160 );

	/**
	 * createValuesCell locates the property by reading the selectedIndex of PropSet and
	 * PropertySelectPropSet for rowId, so both selects must already be in the document when it
	 * runs, and both need a selection: with none, selectedIndex is -1, the entry read is undefined
	 * and indexing into it throws a TypeError.
	 */
	private static final String	_wl_block161		= "(rowId, joinLogic, value, comparison)\r\n       {\r\n           //If the property is a singled valued property, we don't want to show the 'ALL' clause.  For instance, gender is a single valued \r\n           // property, so we don't want the admin to set a rule that says \"user is male AND user is female\", we want to limit only to \r\n           // \"user is male OR user is female\" since the user can only select a single value for that property\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

	private static final byte[]	_wl_block161Bytes	= _getBytes( _wl_block161 );

	private static final String	_wl_block162		= "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

	private static final byte[]	_wl_block162Bytes	= _getBytes( _wl_block162 );

	private static final String	_wl_block163		= "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";

	private static final byte[]	_wl_block163Bytes	= _getBytes( _wl_block163 );

	private static final String	_wl_block164		= "[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";

	private static final byte[]	_wl_block164Bytes	= _getBytes( _wl_block164 );

	private static final String	_wl_block165		= "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           cvcHTML = \"";

	private static final byte[]	_wl_block165Bytes	= _getBytes( _wl_block165 );

	private static final String	_wl_block166		= "\\n\"\r\n           cvcHTML += \"<select id='AnyAll";

	private static final byte[]	_wl_block166Bytes	= _getBytes( _wl_block166 );

	private static final String	_wl_block167		= "\" + rowId + \"' name='AnyAll";

	private static final byte[]	_wl_block167Bytes	= _getBytes( _wl_block167 );

	/**
	 * The AnyAll select always offers 'any'; 'all' is added only when field 1 is the string
	 * "true". If joinLogic equals the quoted literal, 'any' is marked selected; otherwise 'all' is
	 * marked, and for a single-valued property, which has no 'all' option, nothing is marked and
	 * the browser shows 'any'.
	 */
	private static final String	_wl_block168		= "\" + rowId + \"'>\\n\";\r\n           if(joinLogic == \"";

	private static final byte[]	_wl_block168Bytes	= _getBytes( _wl_block168 );

	private static final String	_wl_block169		= "\")\r\n           {\r\n               cvcHTML += \"    <option value='any' SELECTED>";

	private static final byte[]	_wl_block169Bytes	= _getBytes( _wl_block169 );

	private static final String	_wl_block170		= "</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all'>";

	private static final byte[]	_wl_block170Bytes	= _getBytes( _wl_block170 );

	private static final String	_wl_block171		= "</option>\\n\";\r\n               }\r\n           }\r\n           else\r\n           {\r\n               cvcHTML += \"    <option value='any'>";

	private static final byte[]	_wl_block171Bytes	= _getBytes( _wl_block171 );

	private static final String	_wl_block172		= "</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all' SELECTED>";

	private static final byte[]	_wl_block172Bytes	= _getBytes( _wl_block172 );

	private static final String	_wl_block173		= "</option>\\n\";\r\n               }\r\n           }\r\n           cvcHTML += \"</select>\\n\";\r\n           \r\n           cvcHTML += \"";

	private static final byte[]	_wl_block173Bytes	= _getBytes( _wl_block173 );

	/**
	 * Starts the inner table VPETable followed by rowId with one first value row whose id uses the
	 * current valueEditorCounter; insertNewValueEditorRow later appends further value rows to this
	 * same table by looking up that id.
	 */
	private static final String	_wl_block174		= "\\n\";\r\n       \r\n           cvcHTML += \"<BR><BR>\";\r\n           \r\n           cvcHTML += \"<table id='VPETable";

	private static final byte[]	_wl_block174Bytes	= _getBytes( _wl_block174 );

	private static final String	_wl_block175		= "\" + rowId + \"'>\";\r\n           cvcHTML += \"  <tr id='VE\" + valueEditorCounter";

	private static final byte[]	_wl_block175Bytes	= _getBytes( _wl_block175 );

	private static final String	_wl_block176		= " + \"'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison";

	private static final byte[]	_wl_block176Bytes	= _getBytes( _wl_block176 );

	private static final String	_wl_block177		= "(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue";

    /**
     * This byte array is built from its own copy of the literal rather than from _wl_block177.
     * Both hold the same text, so the print path and the byte path emit the same script, but an
     * edit to either has to be repeated in the other.
     */
    static private final byte[]  _wl_block177Bytes = _getBytes(
      "(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue"
      );

    /**
     * The first value row's delete link uses the same post-increment as insertNewValueEditorRow,
     * so valueEditorCounter advances exactly once for every value row, whichever function built
     * it, and no two value rows share a number.
     */
    static private final String  _wl_block178 =
      "(rowId, value);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML += '      <a href=\"javascript:deleteValueEditorRow"
      ;

    static private final byte[]  _wl_block178Bytes = _getBytes(_wl_block178);

    static private final String  _wl_block179 = "(\\'' + rowId + '\\', \\''+ valueEditorCounter"
      ;

    static private final byte[]  _wl_block179Bytes = _getBytes(_wl_block179);

    static private final String  _wl_block180 =
      "++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '"
      ;

    static private final byte[]  _wl_block180Bytes = _getBytes(_wl_block180);

    static private final String  _wl_block181 = "' + '\" alt=\"' + '"
      ;

    static private final byte[]  _wl_block181Bytes = _getBytes(_wl_block181);

    /**
     * Under the inner table an add link calls insertNewValueEditorRow with rowId only, so value
     * and comparison arrive undefined. createValuePhraseValue turns the undefined value into an
     * empty string, since undefined == null is true in JavaScript, and no comparison option
     * matches undefined, so the first option shows.
     */
    static private final String  _wl_block182 =
      "' + '\" border=\"0\"></a>';\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"  </tr>\";\r\n           cvcHTML += \"</table>\";\r\n           \r\n           cvcHTML += '<BR><a href=\"javascript:insertNewValueEditorRow"
      ;

    static private final byte[]  _wl_block182Bytes = _getBytes(_wl_block182);

    static private final String  _wl_block183 =
      "(\\'' + rowId + '\\')\"><img src=\"framework/skins/beaTools/images/button_add_value_phrase.gif\" title=\"' + '"
      ;

    static private final byte[]  _wl_block183Bytes = _getBytes(_wl_block183);

    static private final String  _wl_block184 = "' + '\" alt=\"' + '"
      ;

    static private final byte[]  _wl_block184Bytes = _getBytes(_wl_block184);

    /**
     * A hidden input with id and name PropertyType followed by rowId carries field 3 of the
     * property's entry, the type, as its value; block 187 completes it and returns the finished
     * cell markup.
     */
    static private final String  _wl_block185 =
      "' + '\" border=\"0\"></A>';\r\n           \r\n           cvcHTML += \"<input type='hidden' id='PropertyType"
      ;

    static private final byte[]  _wl_block185Bytes = _getBytes(_wl_block185);

    static private final String  _wl_block186 =
      "\" + rowId + \"' name='PropertyType"
      ;

    static private final byte[]  _wl_block186Bytes = _getBytes(_wl_block186);

    static private final String  _wl_block187 =
      "\" + rowId + \"' value='\" + propertyType + \"'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison"
      ;

    static private final byte[]  _wl_block187Bytes = _getBytes(_wl_block187);

    /**
     * createValuePhraseComparison looks the property up again from the two selects instead of
     * taking it as a parameter, so it always reflects the selects' current choice, including right
     * after repopulateVals rebuilds the cell.
     */
    static private final String  _wl_block188 =
      "(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet"
      ;

    static private final byte[]  _wl_block188Bytes = _getBytes(_wl_block188);

    static private final String  _wl_block189 =
      "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet"
      ;

    static private final byte[]  _wl_block189Bytes = _getBytes(_wl_block189);

    static private final String  _wl_block190 =
      "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList"
      ;

    static private final byte[]  _wl_block190Bytes = _getBytes(_wl_block190);

    static private final String  _wl_block191 =
      "[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList"
      ;

    static private final byte[]  _wl_block191Bytes = _getBytes(_wl_block191);

    /**
     * The comparison select's id and name are Comparison followed by VE and the current counter,
     * e.g. ComparisonVE5, the same suffix as the value row id VE5, so each control of a row can be
     * found from that row's id.
     */
    static private final String  _wl_block192 =
      "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id='Comparison"
      ;

    static private final byte[]  _wl_block192Bytes = _getBytes(_wl_block192);

    static private final String  _wl_block193 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block193Bytes = _getBytes(_wl_block193);

    static private final String  _wl_block194 =
      " + \"' name='Comparison"
      ;

    static private final byte[]  _wl_block194Bytes = _getBytes(_wl_block194);

    static private final String  _wl_block195 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block195Bytes = _getBytes(_wl_block195);

    /**
     * A multi-valued property is offered only 'contains'. A single-valued one gets equal and
     * notEqual, then either 'contains' or the four ordering tests, depending on how propertyType
     * compares with the literals in blocks 201 and 204.
     */
    static private final String  _wl_block196 =
      " + \"'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value='contains'>"
      ;

    static private final byte[]  _wl_block196Bytes = _getBytes(_wl_block196);

    /**
     * Each option carries SELECTED only when comparison equals its quoted literal. When none
     * matches, the browser shows the first option, which is equal for a single-valued property.
     */
    static private final String  _wl_block197 =
      "</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value='equal'\";\r\n               if(comparison == \""
      ;

    static private final byte[]  _wl_block197Bytes = _getBytes(_wl_block197);

    static private final String  _wl_block198 =
      "\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block198Bytes = _getBytes(_wl_block198);

    static private final String  _wl_block199 =
      "</option>\";\r\n       \r\n               cvpcHTML += \"   <option value='notEqual'\";\r\n               if(comparison == \""
      ;

    static private final byte[]  _wl_block199Bytes = _getBytes(_wl_block199);

    static private final String  _wl_block200 =
      "\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block200Bytes = _getBytes(_wl_block200);

    static private final String  _wl_block201 =
      "</option>\";\r\n       \r\n               if(propertyType == \""
      ;

    static private final byte[]  _wl_block201Bytes = _getBytes(_wl_block201);

    static private final String  _wl_block202 =
      "\")\r\n               {\r\n                   cvpcHTML += \"   <option value='contains'\";\r\n                   if(comparison == \""
      ;

    static private final byte[]  _wl_block202Bytes = _getBytes(_wl_block202);

    static private final String  _wl_block203 =
      "\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block203Bytes = _getBytes(_wl_block203);

    /**
     * Because this is an else-if, 'contains' and the ordering options never appear together; a
     * type that passes neither test is offered only equal and notEqual.
     */
    static private final String  _wl_block204 =
      "</option>\";\r\n               }\r\n               else if(propertyType != \""
      ;

    static private final byte[]  _wl_block204Bytes = _getBytes(_wl_block204);

    static private final String  _wl_block205 =
      "\")\r\n               {\r\n                       cvpcHTML += \"   <option value='greaterThan'\";\r\n                       if(comparison == \""
      ;

    static private final byte[]  _wl_block205Bytes = _getBytes(_wl_block205);

    static private final String  _wl_block206 =
      "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block206Bytes = _getBytes(_wl_block206);

    static private final String  _wl_block207 =
      "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='greaterOrEqual'\";\r\n                       if(comparison == \""
      ;

    static private final byte[]  _wl_block207Bytes = _getBytes(_wl_block207);

    static private final String  _wl_block208 =
      "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block208Bytes = _getBytes(_wl_block208);

    static private final String  _wl_block209 =
      "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessThan'\";\r\n                       if(comparison == \""
      ;

    static private final byte[]  _wl_block209Bytes = _getBytes(_wl_block209);

    static private final String  _wl_block210 =
      "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block210Bytes = _getBytes(_wl_block210);

    static private final String  _wl_block211 =
      "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessOrEqual'\";\r\n                       if(comparison == \""
      ;

    static private final byte[]  _wl_block211Bytes = _getBytes(_wl_block211);

    static private final String  _wl_block212 =
      "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block212Bytes = _getBytes(_wl_block212);

    static private final String  _wl_block213 =
      "</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue"
      ;

    static private final byte[]  _wl_block213Bytes = _getBytes(_wl_block213);

    /**
     * createValuePhraseValue picks one of three editors for a value row: a select box for a
     * restricted property, a calendar-backed span for one type, and a text field otherwise. Each
     * also writes a hidden ValueFieldType input set to select, date or text, which validate and
     * submitPPEUpdate read to know where the row's value is held.
     */
    static private final String  _wl_block214 =
      "(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet"
      ;

    static private final byte[]  _wl_block214Bytes = _getBytes(_wl_block214);

    static private final String  _wl_block215 =
      "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet"
      ;

    static private final byte[]  _wl_block215Bytes = _getBytes(_wl_block215);

    static private final String  _wl_block216 =
      "\"+rowId+\"').selectedIndex\");\r\n           var propertyType = propertyList"
      ;

    static private final byte[]  _wl_block216Bytes = _getBytes(_wl_block216);

    /**
     * A null or undefined value becomes an empty string before any markup is built; left alone,
     * string concatenation would put the word null or undefined into the text field. The two index
     * lookups that follow read the same selects again; a repeated var declaration inside one
     * function is allowed in JavaScript.
     */
    static private final String  _wl_block217 =
      "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet"
      ;

    static private final byte[]  _wl_block217Bytes = _getBytes(_wl_block217);

    static private final String  _wl_block218 =
      "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet"
      ;

    static private final byte[]  _wl_block218Bytes = _getBytes(_wl_block218);

    static private final String  _wl_block219 =
      "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyRestricted = propertyList"
      ;

    static private final byte[]  _wl_block219Bytes = _getBytes(_wl_block219);

    /**
     * Field 2 is compared with the string "true", not with a boolean, so the data in propertyList
     * must hold text for a property to count as restricted. A restricted property gets
     * getPropertyValueSelectBox and a hidden type of select.
     */
    static private final String  _wl_block220 =
      "[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox"
      ;

    static private final byte[]  _wl_block220Bytes = _getBytes(_wl_block220);

    static private final String  _wl_block221 =
      "(rowId, value);\r\n               cvpvHTML += \"   <input type='hidden' id='ValueFieldType"
      ;

    static private final byte[]  _wl_block221Bytes = _getBytes(_wl_block221);

    static private final String  _wl_block222 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block222Bytes = _getBytes(_wl_block222);

    static private final String  _wl_block223 =
      " + \"' name='ValueFieldType"
      ;

    static private final byte[]  _wl_block223Bytes = _getBytes(_wl_block223);

    static private final String  _wl_block224 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block224Bytes = _getBytes(_wl_block224);

    static private final String  _wl_block225 =
      " + \"' value='select'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \""
      ;

    static private final byte[]  _wl_block225Bytes = _getBytes(_wl_block225);

    /**
     * For the calendar type, an empty value is replaced by a quoted literal, then shown inside a
     * span whose id is valueEditorSpan followed by VE and the counter, e.g. valueEditorSpanVE5.
     * The date is held as that span's innerHTML, which is what validate and submitPPEUpdate read
     * back.
     */
    static private final String  _wl_block226 =
      "\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \""
      ;

    static private final byte[]  _wl_block226Bytes = _getBytes(_wl_block226);

    static private final String  _wl_block227 =
      "\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID='valueEditorSpan"
      ;

    static private final byte[]  _wl_block227Bytes = _getBytes(_wl_block227);

    static private final String  _wl_block228 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block228Bytes = _getBytes(_wl_block228);

    /**
     * The calendar link passes the image and the span to popUpCalendar, which places the picker by
     * the image and writes into the span. The image id is valueEditor, the counter and Img, e.g.
     * valueEditor5Img, without VE. A line starting with <!-- inside a browser script is read as a
     * single-line comment, so that line adds nothing to the function.
     */
    static private final String  _wl_block229 =
      " + \"'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('valueEditor\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block229Bytes = _getBytes(_wl_block229);

    static private final String  _wl_block230 =
      " + \"Img'), document.getElementById('valueEditorSpan"
      ;

    static private final byte[]  _wl_block230Bytes = _getBytes(_wl_block230);

    static private final String  _wl_block231 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block231Bytes = _getBytes(_wl_block231);

    static private final String  _wl_block232 =
      " + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block232Bytes = _getBytes(_wl_block232);

    static private final String  _wl_block233 =
      " + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \""
      ;

    static private final byte[]  _wl_block233Bytes = _getBytes(_wl_block233);

    static private final String  _wl_block234 = "\" + \"' alt='\" + \""
      ;

    static private final byte[]  _wl_block234Bytes = _getBytes(_wl_block234);

    static private final String  _wl_block235 =
      "\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType"
      ;

    static private final byte[]  _wl_block235Bytes = _getBytes(_wl_block235);

    static private final String  _wl_block236 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block236Bytes = _getBytes(_wl_block236);

    static private final String  _wl_block237 =
      " + \"' name='ValueFieldType"
      ;

    static private final byte[]  _wl_block237Bytes = _getBytes(_wl_block237);

    static private final String  _wl_block238 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block238Bytes = _getBytes(_wl_block238);

    /**
     * The default editor is an input with id and name ValueTextField followed by VE and the
     * counter, holding the value in its value attribute; its hidden companion says text, which
     * tells validate and submitPPEUpdate to read the input's value.
     */
    static private final String  _wl_block239 =
      " + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField"
      ;

    static private final byte[]  _wl_block239Bytes = _getBytes(_wl_block239);

    static private final String  _wl_block240 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block240Bytes = _getBytes(_wl_block240);

    static private final String  _wl_block241 =
      " + \"' name='ValueTextField"
      ;

    static private final byte[]  _wl_block241Bytes = _getBytes(_wl_block241);

    static private final String  _wl_block242 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block242Bytes = _getBytes(_wl_block242);

    static private final String  _wl_block243 =
      " + \"' value='\" + value + \"' title='\" + \""
      ;

    static private final byte[]  _wl_block243Bytes = _getBytes(_wl_block243);

    static private final String  _wl_block244 =
      "\" + \"'>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType"
      ;

    static private final byte[]  _wl_block244Bytes = _getBytes(_wl_block244);

    static private final String  _wl_block245 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block245Bytes = _getBytes(_wl_block245);

    static private final String  _wl_block246 =
      " + \"' name='ValueFieldType"
      ;

    static private final byte[]  _wl_block246Bytes = _getBytes(_wl_block246);

    static private final String  _wl_block247 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block247Bytes = _getBytes(_wl_block247);

    /**
     * Closes createValuePhraseValue, which returns the markup it built, and starts
     * getPropertyValueSelectBox, the builder of the select used for restricted properties.
     */
    static private final String  _wl_block248 =
      " + \"' value='text'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox"
      ;

    static private final byte[]  _wl_block248Bytes = _getBytes(_wl_block248);

    static private final String  _wl_block249 =
      "(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet"
      ;

    static private final byte[]  _wl_block249Bytes = _getBytes(_wl_block249);

	/**
	 * This byte array is declared ahead of its String and built from its own literal. Field order
	 * causes no problem here because it never reads _wl_block343, but its text has to stay equal
	 * to that String's for the two write paths to agree.
	 */
	private static final byte[] _wl_block343Bytes = _getBytes("\");\r\n                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newPropertyValuesCell.innerHTML = createValuesCell");
	private static final String _wl_block343 = "\");\r\n                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newPropertyValuesCell.innerHTML = createValuesCell";

    /**
     * Blocks 344 to 348 shape the call createValuesCell(rowCounter, "...", "...", "..."), whose
     * three quoted arguments line up with the joinLogic, value and comparison parameters, so an
     * existing row's values cell opens with its saved choices.
     */
    private static final String _wl_block344 = "(rowCounter";

private static final byte[] _wl_block344Bytes = _getBytes(_wl_block344);

    private static final String _wl_block345 = ", \"";

private static final byte[] _wl_block345Bytes = _getBytes(_wl_block345);

    private static final String _wl_block346 = "\", \"";

private static final byte[] _wl_block346Bytes = _getBytes(_wl_block346);

    private static final String _wl_block347 = "\", \"";

private static final byte[] _wl_block347Bytes = _getBytes(_wl_block347);

    private static final String _wl_block348 = "\");\r\n";

private static final byte[] _wl_block348Bytes = _getBytes(_wl_block348);

    /**
     * Blocks 349 to 353 shape insertNewValueEditorRow(rowCounter, "...", "..."), one call per
     * extra saved value, passing value before comparison as the function's parameters expect; each
     * call appends to the inner table createValuesCell has just built.
     */
    private static final String _wl_block349 = "\r\n                     insertNewValueEditorRow";

private static final byte[] _wl_block349Bytes = _getBytes(_wl_block349);

    private static final String _wl_block350 = "(rowCounter";

private static final byte[] _wl_block350Bytes = _getBytes(_wl_block350);

    private static final String _wl_block351 = ", \"";

private static final byte[] _wl_block351Bytes = _getBytes(_wl_block351);

    private static final String _wl_block352 = "\", \"";

private static final byte[] _wl_block352Bytes = _getBytes(_wl_block352);

    private static final String _wl_block353 = "\");\r\n";

private static final byte[] _wl_block353Bytes = _getBytes(_wl_block353);

    /**
     * The delete cell for a row built at load time is named newDeletePSECell and uses
     * double-quoted script strings with single-quoted HTML attributes; its link calls deleteRow
     * with the row's numeric id, as insertNewRow's link does.
     */
    private static final String _wl_block354 = "\r\n                 newDeletePSECell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n                 newDeletePSECell.innerHTML         = \"<a href='javascript:deleteRow";

private static final byte[] _wl_block354Bytes = _getBytes(_wl_block354);

    private static final String _wl_block355 = "(\" + rowCounter";

private static final byte[] _wl_block355Bytes = _getBytes(_wl_block355);

    private static final String _wl_block356 = " + \");'><img src='framework/skins/beaTools/images/button_delete.gif' title='\" + \"";

private static final byte[] _wl_block356Bytes = _getBytes(_wl_block356);

    private static final String _wl_block357 = "\" + \"' alt='\" + \"";

private static final byte[] _wl_block357Bytes = _getBytes(_wl_block357);

    /**
     * As in insertNewRow, the id is pushed onto validRowArray before rowCounter is incremented, so
     * a row built at load time is validated and submitted like a row the user added.
     */
    private static final String _wl_block358 = "\" + \"' border='0'></a>\";\r\n                 \r\n                 validRowArray";

private static final byte[] _wl_block358Bytes = _getBytes(_wl_block358);

    private static final String _wl_block359 = "[validRowArray";

private static final byte[] _wl_block359Bytes = _getBytes(_wl_block359);

    private static final String _wl_block360 = ".length] = rowCounter";

private static final byte[] _wl_block360Bytes = _getBytes(_wl_block360);

    private static final String _wl_block361 = ";    \r\n                 \r\n                 rowCounter";

private static final byte[] _wl_block361Bytes = _getBytes(_wl_block361);

    /**
     * Closes the load-time script with the increment, so the next row, whether built at load or by
     * insertNewRow, gets a fresh id.
     */
    private static final String _wl_block362 = "++;\r\n              </script>\r\n";

private static final byte[] _wl_block362Bytes = _getBytes(_wl_block362);

    private static final String _wl_block363 = "\r\n\r\n</DIV>\r\n";

private static final byte[] _wl_block363Bytes = _getBytes(_wl_block363);

    /**
     * Copies the hidden visitor span's markup into visitorCharsHTML and then empties the span. The
     * span keeps its place in the page but no longer holds any element, so the editor's ids exist
     * in the page only once that markup is put back. It then opens tempRequestCharsSpan for the
     * request characteristics editor.
     */
    private static final String _wl_block364 = "\r\n</SPAN>\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n    var visitorCharsHTML = document.getElementById(\"tempVisitorCharsSpan\").innerHTML;\r\n    document.getElementById(\"tempVisitorCharsSpan\").innerHTML = \"\";\r\n</SCRIPT>\r\n<SPAN ID=\"tempRequestCharsSpan\" style=\"visibility:hidden\">\r\n";

private static final byte[] _wl_block364Bytes = _getBytes(_wl_block364);

    private static final String _wl_block365 = "\r\n    ";

private static final byte[] _wl_block365Bytes = _getBytes(_wl_block365);

    private static final String _wl_block366 = "\r\n\r\n\r\n";

private static final byte[] _wl_block366Bytes = _getBytes(_wl_block366);

    private static final String _wl_block367 = "\r\n";

private static final byte[] _wl_block367Bytes = _getBytes(_wl_block367);

    private static final String _wl_block368 = "\r\n";

private static final byte[] _wl_block368Bytes = _getBytes(_wl_block368);

    private static final String _wl_block369 = "\r\n";

private static final byte[] _wl_block369Bytes = _getBytes(_wl_block369);

    private static final String _wl_block370 = "\r\n";

private static final byte[] _wl_block370Bytes = _getBytes(_wl_block370);

    private static final String _wl_block371 = "\r\n\r\n";

private static final byte[] _wl_block371Bytes = _getBytes(_wl_block371);

    private static final String _wl_block372 = "\r\n";

private static final byte[] _wl_block372Bytes = _getBytes(_wl_block372);

    private static final String _wl_block373 = "\r\n\r\n";

private static final byte[] _wl_block373Bytes = _getBytes(_wl_block373);

    private static final String _wl_block374 = "\r\n";

private static final byte[] _wl_block374Bytes = _getBytes(_wl_block374);

    private static final String _wl_block375 = "\r\n";

private static final byte[] _wl_block375Bytes = _getBytes(_wl_block375);

    private static final String _wl_block376 = "\r\n";

private static final byte[] _wl_block376Bytes = _getBytes(_wl_block376);

    private static final String _wl_block377 = "\r\n";

private static final byte[] _wl_block377Bytes = _getBytes(_wl_block377);

    private static final String _wl_block378 = "\r\n";

private static final byte[] _wl_block378Bytes = _getBytes(_wl_block378);

    private static final String _wl_block379 = "\r\n";

private static final byte[] _wl_block379Bytes = _getBytes(_wl_block379);

    private static final String _wl_block380 = "\r\n";

private static final byte[] _wl_block380Bytes = _getBytes(_wl_block380);

    private static final String _wl_block381 = "\r\n\r\n";

private static final byte[] _wl_block381Bytes = _getBytes(_wl_block381);

    private static final String _wl_block382 = "\r\n\r\n";

private static final byte[] _wl_block382Bytes = _getBytes(_wl_block382);

    private static final String _wl_block383 = "\r\n";

private static final byte[] _wl_block383Bytes = _getBytes(_wl_block383);

    private static final String _wl_block384 = "\r\n";

private static final byte[] _wl_block384Bytes = _getBytes(_wl_block384);

    private static final String _wl_block385 = "\r\n";

private static final byte[] _wl_block385Bytes = _getBytes(_wl_block385);

    private static final String _wl_block386 = "\r\n";

private static final byte[] _wl_block386Bytes = _getBytes(_wl_block386);

    private static final String _wl_block387 = "\r\n";

private static final byte[] _wl_block387Bytes = _getBytes(_wl_block387);

    private static final String _wl_block388 = "\r\n";

private static final byte[] _wl_block388Bytes = _getBytes(_wl_block388);

    private static final String _wl_block389 = "\r\n\r\n\r\n";

private static final byte[] _wl_block389Bytes = _getBytes(_wl_block389);

    private static final String _wl_block390 = "\r\n\r\n";

private static final byte[] _wl_block390Bytes = _getBytes(_wl_block390);

    private static final String _wl_block391 = "\r\n\r\n<DIV ID=\"visitorCharsEditorDiv\" STYLE=\"visibility:visible\">            \r\n\r\n";

private static final byte[] _wl_block391Bytes = _getBytes(_wl_block391);

    private static final String _wl_block392 = "\r\n    ";

private static final byte[] _wl_block392Bytes = _getBytes(_wl_block392);

    private static final String _wl_block393 = "\r\n\r\n";

private static final byte[] _wl_block393Bytes = _getBytes(_wl_block393);

    private static final String _wl_block394 = "\r\n        <BR>\r\n";

private static final byte[] _wl_block394Bytes = _getBytes(_wl_block394);

    private static final String _wl_block395 = "      \r\n            ";

private static final byte[] _wl_block395Bytes = _getBytes(_wl_block395);

    private static final String _wl_block396 = "\r\n";

private static final byte[] _wl_block396Bytes = _getBytes(_wl_block396);

    private static final String _wl_block397 = "      \r\n            ";

private static final byte[] _wl_block397Bytes = _getBytes(_wl_block397);

    private static final String _wl_block398 = "\r\n";

private static final byte[] _wl_block398Bytes = _getBytes(_wl_block398);

    private static final String _wl_block399 = "      \r\n            ";

private static final byte[] _wl_block399Bytes = _getBytes(_wl_block399);

    private static final String _wl_block400 = "\r\n";

private static final byte[] _wl_block400Bytes = _getBytes(_wl_block400);

    private static final String _wl_block401 = "\r\n\r\n       ";

private static final byte[] _wl_block401Bytes = _getBytes(_wl_block401);

    private static final String _wl_block402 = "\r\n       ";

private static final byte[] _wl_block402Bytes = _getBytes(_wl_block402);

    private static final String _wl_block403 = "\r\n";

private static final byte[] _wl_block403Bytes = _getBytes(_wl_block403);

    /**
     * Blocks 404 to 541 carry the same script text as blocks 111 to 248, and 542 onward continue
     * it. When a script declares a global function whose name already exists, the later
     * declaration replaces the earlier one, so with identical text either declaration gives the
     * same behavior.
     */
    private static final String _wl_block404 = "\r\n   \r\n<script language=\"javascript\">\r\n       // rowCounter is used to create a unique id for each row\r\n       var rowCounter";

private static final byte[] _wl_block404Bytes = _getBytes(_wl_block404);

    private static final String _wl_block405 = " = 0;\r\n       \r\n       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n       var valueEditorCounter";

private static final byte[] _wl_block405Bytes = _getBytes(_wl_block405);

    private static final String _wl_block406 = " = 0;\r\n       \r\n       var validRowArray";

private static final byte[] _wl_block406Bytes = _getBytes(_wl_block406);

    private static final String _wl_block407 = " = new Array();\r\n       \r\n       // Create arrays to hold the properties of\r\n       var propertyList";

private static final byte[] _wl_block407Bytes = _getBytes(_wl_block407);

    private static final String _wl_block408 = " = new Array();\r\n";

private static final byte[] _wl_block408Bytes = _getBytes(_wl_block408);

    private static final String _wl_block409 = "\r\n               ";

private static final byte[] _wl_block409Bytes = _getBytes(_wl_block409);

    private static final String _wl_block410 = "\r\n";

private static final byte[] _wl_block410Bytes = _getBytes(_wl_block410);

    private static final String _wl_block411 = "\r\n                           alert(\"";

private static final byte[] _wl_block411Bytes = _getBytes(_wl_block411);

    private static final String _wl_block412 = "\");\r\n";

private static final byte[] _wl_block412Bytes = _getBytes(_wl_block412);

    private static final String _wl_block413 = "\r\n       \r\n       var validFormEntries = true;\r\n       \r\n       function insertNewRow";

private static final byte[] _wl_block413Bytes = _getBytes(_wl_block413);

    private static final String _wl_block414 = "()\r\n       {\r\n           theTable = document.getElementById(\"PSETable";

private static final byte[] _wl_block414Bytes = _getBytes(_wl_block414);

    /**
     * The banding test depends only on numRows, so a new row's color comes from its position
     * alone; after a delete, fixRowColors is what repaints the rows left behind so the alternation
     * stays unbroken.
     */
    private static final String _wl_block415 = "\");\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows - 1);\r\n           \r\n           grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n       \r\n           newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newRow.style.verticalAlign = \"top\";\r\n           newRow.id = rowCounter";

private static final byte[] _wl_block415Bytes = _getBytes(_wl_block415);

    private static final String _wl_block416 = ";\r\n           \r\n           newPropertySetCell    = newRow.insertCell(0);\r\n           newPropertyCell       = newRow.insertCell(1);\r\n           newPropertyValuesCell = newRow.insertCell(2);\r\n           newDeleteCell         = newRow.insertCell(3);\r\n           \r\n           newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n           newPropertySetCell.innerHTML    = createPropertySetSelect";

private static final byte[] _wl_block416Bytes = _getBytes(_wl_block416);

    private static final String _wl_block417 = "(rowCounter";

private static final byte[] _wl_block417Bytes = _getBytes(_wl_block417);

    private static final String _wl_block418 = ");\r\n           newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n           newPropertyCell.innerHTML       = createPropertySelect";

private static final byte[] _wl_block418Bytes = _getBytes(_wl_block418);

    private static final String _wl_block419 = "(rowCounter";

private static final byte[] _wl_block419Bytes = _getBytes(_wl_block419);

    private static final String _wl_block420 = ", 0);\r\n           newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newPropertyValuesCell.innerHTML = createValuesCell";

private static final byte[] _wl_block420Bytes = _getBytes(_wl_block420);

    private static final String _wl_block421 = "(rowCounter";

private static final byte[] _wl_block421Bytes = _getBytes(_wl_block421);

    private static final String _wl_block422 = ");\r\n           newDeleteCell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           newDeleteCell.innerHTML         = '<a href=\"javascript:deleteRow";

private static final byte[] _wl_block422Bytes = _getBytes(_wl_block422);

    private static final String _wl_block423 = "(' + rowCounter";

private static final byte[] _wl_block423Bytes = _getBytes(_wl_block423);

    private static final String _wl_block424 = " + ');\"><img src=\"framework/skins/beaTools/images/button_delete.gif\" title=\"' + '";

private static final byte[] _wl_block424Bytes = _getBytes(_wl_block424);

    private static final String _wl_block425 = "' + '\" alt=\"' + '";

private static final byte[] _wl_block425Bytes = _getBytes(_wl_block425);

    private static final String _wl_block426 = "' + '\" border=\"0\"></a>';\r\n       \r\n           validRowArray";

private static final byte[] _wl_block426Bytes = _getBytes(_wl_block426);

    private static final String _wl_block427 = "[validRowArray";

private static final byte[] _wl_block427Bytes = _getBytes(_wl_block427);

    private static final String _wl_block428 = ".length] = rowCounter";

private static final byte[] _wl_block428Bytes = _getBytes(_wl_block428);

    private static final String _wl_block429 = ";    \r\n           \r\n           rowCounter";

private static final byte[] _wl_block429Bytes = _getBytes(_wl_block429);

    private static final String _wl_block430 = "++;\r\n       }\r\n       \r\n       function insertNewValueEditorRow";

private static final byte[] _wl_block430Bytes = _getBytes(_wl_block430);

    private static final String _wl_block431 = "(rowId, value, comparison)\r\n       {\r\n           theTable = document.getElementById(\"VPETable";

private static final byte[] _wl_block431Bytes = _getBytes(_wl_block431);

    private static final String _wl_block432 = "\"+rowId);\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows);\r\n           newRow.id = \"VE\"+valueEditorCounter";

private static final byte[] _wl_block432Bytes = _getBytes(_wl_block432);

    private static final String _wl_block433 = ";\r\n       \r\n           \r\n           newComparisonCell    = newRow.insertCell(0);\r\n           newValueCell         = newRow.insertCell(1);\r\n           newDeleteCell        = newRow.insertCell(2);\r\n           \r\n           newComparisonCell.innerHTML    = createValuePhraseComparison";

private static final byte[] _wl_block433Bytes = _getBytes(_wl_block433);

    private static final String _wl_block434 = "(rowId, comparison);\r\n           newValueCell.innerHTML         = \"<table><tr><td nowrap>\" + createValuePhraseValue";

private static final byte[] _wl_block434Bytes = _getBytes(_wl_block434);

    private static final String _wl_block435 = "(rowId, value) + \"</td></tr></table>\";\r\n           newDeleteCell.innerHTML        = '<a href=\"javascript:deleteValueEditorRow";

private static final byte[] _wl_block435Bytes = _getBytes(_wl_block435);

    private static final String _wl_block436 = "(\\'' + rowId + '\\', \\''+ valueEditorCounter";

private static final byte[] _wl_block436Bytes = _getBytes(_wl_block436);

    private static final String _wl_block437 = "++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";

private static final byte[] _wl_block437Bytes = _getBytes(_wl_block437);

    private static final String _wl_block438 = "' + '\" alt=\"' + '";

private static final byte[] _wl_block438Bytes = _getBytes(_wl_block438);

    private static final String _wl_block439 = "' + '\" border=\"0\"></a>';\r\n       }\r\n       \r\n       function createPropertySetSelect";

private static final byte[] _wl_block439Bytes = _getBytes(_wl_block439);

    private static final String _wl_block440 = "(rowId, selectedValue)\r\n       {\r\n           psListHTML = '<select id=\"PropSet";

private static final byte[] _wl_block440Bytes = _getBytes(_wl_block440);

    private static final String _wl_block441 = "' + rowId + '\" name=\"PropSet";

private static final byte[] _wl_block441Bytes = _getBytes(_wl_block441);

    private static final String _wl_block442 = "' + rowId + '\" onChange=\"repopulatePropAndVals";

private static final byte[] _wl_block442Bytes = _getBytes(_wl_block442);

    private static final String _wl_block443 = "(\\'' + rowId + '\\');\">\\n';\r\n";

private static final byte[] _wl_block443Bytes = _getBytes(_wl_block443);

    private static final String _wl_block444 = "\r\n               if (selectedValue == \"";

private static final byte[] _wl_block444Bytes = _getBytes(_wl_block444);

    private static final String _wl_block445 = "\") \r\n               {\r\n";

   /**
    * Built from its own literal, not from _wl_block445; that literal must be kept equal to the
    * String for both write paths to emit the same script.
    */
   private static final byte[] _wl_block445Bytes =
    _getBytes("\") \r\n               {\r\n");

   private static final java.lang.String  _wl_block446 ="        \r\n               } \r\n               else\r\n               {\r\n";

   private static final byte[]  _wl_block446Bytes = 
    _getBytes(_wl_block446);

   private static final java.lang.String  _wl_block447 ="        \r\n               }\r\n";

   private static final byte[]  _wl_block447Bytes = 
    _getBytes(_wl_block447);

   private static final java.lang.String  _wl_block448 ="\r\n           psListHTML = psListHTML + \"</select>\\n\";\r\n           return psListHTML;\r\n       }\r\n       \r\n       function createPropertySelect";

   private static final byte[]  _wl_block448Bytes = 
    _getBytes(_wl_block448);

   private static final java.lang.String  _wl_block449 ="(rowId, cpsIndex, selectedValue)\r\n       {\r\n           propListHTML = '<select id=\"PropertySelectPropSet";

   private static final byte[]  _wl_block449Bytes = 
    _getBytes(_wl_block449);

   private static final java.lang.String  _wl_block450 ="' + rowId + '\" name=\"PropertySelectPropSet";

   private static final byte[]  _wl_block450Bytes = 
    _getBytes(_wl_block450);

   private static final java.lang.String  _wl_block451 ="' + rowId + '\" onChange=\"repopulateVals";

   private static final byte[]  _wl_block451Bytes = 
    _getBytes(_wl_block451);

   private static final java.lang.String  _wl_block452 ="(\\'' + rowId + '\\');\">\\n';\r\n       \r\n           var tempList = propertyList";

   private static final byte[]  _wl_block452Bytes = 
    _getBytes(_wl_block452);

   private static final java.lang.String  _wl_block453 ="[cpsIndex];\r\n           for(psi=0;psi<tempList.length;psi+=1)\r\n           {\r\n               if(selectedValue == tempList[psi][0])\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"' SELECTED>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n               else\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"'>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n           }\r\n       \r\n           propListHTML = propListHTML + \"</select>\\n\";\r\n           return propListHTML;\r\n       }\r\n       \r\n       function createValuesCell";

   private static final byte[]  _wl_block453Bytes = 
    _getBytes(_wl_block453);

   private static final java.lang.String  _wl_block454 ="(rowId, joinLogic, value, comparison)\r\n       {\r\n           //If the property is a singled valued property, we don't want to show the 'ALL' clause.  For instance, gender is a single valued \r\n           // property, so we don't want the admin to set a rule that says \"user is male AND user is female\", we want to limit only to \r\n           // \"user is male OR user is female\" since the user can only select a single value for that property\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

   private static final byte[]  _wl_block454Bytes = 
    _getBytes(_wl_block454);

   private static final java.lang.String  _wl_block455 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

   private static final byte[]  _wl_block455Bytes = 
    _getBytes(_wl_block455);

   private static final java.lang.String  _wl_block456 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";

   private static final byte[]  _wl_block456Bytes = 
    _getBytes(_wl_block456);

   private static final java.lang.String  _wl_block457 ="[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";

   private static final byte[]  _wl_block457Bytes = 
    _getBytes(_wl_block457);

   private static final java.lang.String  _wl_block458 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           cvcHTML = \"";

   private static final byte[]  _wl_block458Bytes = 
    _getBytes(_wl_block458);

   private static final java.lang.String  _wl_block459 ="\\n\"\r\n           cvcHTML += \"<select id='AnyAll";

   private static final byte[]  _wl_block459Bytes = 
    _getBytes(_wl_block459);

   private static final java.lang.String  _wl_block460 ="\" + rowId + \"' name='AnyAll";

   private static final byte[]  _wl_block460Bytes = 
    _getBytes(_wl_block460);

   private static final java.lang.String  _wl_block461 ="\" + rowId + \"'>\\n\";\r\n           if(joinLogic == \"";

   private static final byte[]  _wl_block461Bytes = 
    _getBytes(_wl_block461);

   private static final java.lang.String  _wl_block462 ="\")\r\n           {\r\n               cvcHTML += \"    <option value='any' SELECTED>";

   private static final byte[]  _wl_block462Bytes = 
    _getBytes(_wl_block462);

   private static final java.lang.String  _wl_block463 ="</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all'>";

   private static final byte[]  _wl_block463Bytes = 
    _getBytes(_wl_block463);

   private static final java.lang.String  _wl_block464 ="</option>\\n\";\r\n               }\r\n           }\r\n           else\r\n           {\r\n               cvcHTML += \"    <option value='any'>";

   private static final byte[]  _wl_block464Bytes = 
    _getBytes(_wl_block464);

   private static final java.lang.String  _wl_block465 ="</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all' SELECTED>";

   private static final byte[]  _wl_block465Bytes = 
    _getBytes(_wl_block465);

   private static final java.lang.String  _wl_block466 ="</option>\\n\";\r\n               }\r\n           }\r\n           cvcHTML += \"</select>\\n\";\r\n           \r\n           cvcHTML += \"";

   private static final byte[]  _wl_block466Bytes = 
    _getBytes(_wl_block466);

   private static final java.lang.String  _wl_block467 ="\\n\";\r\n       \r\n           cvcHTML += \"<BR><BR>\";\r\n           \r\n           cvcHTML += \"<table id='VPETable";

   private static final byte[]  _wl_block467Bytes = 
    _getBytes(_wl_block467);

   /**
    * The first value row's id reads valueEditorCounter before any increment, so it matches the ids
    * that createValuePhraseComparison and createValuePhraseValue then build for the same row.
    */
   private static final java.lang.String  _wl_block468 ="\" + rowId + \"'>\";\r\n           cvcHTML += \"  <tr id='VE\" + valueEditorCounter";

   private static final byte[]  _wl_block468Bytes = 
    _getBytes(_wl_block468);

   private static final java.lang.String  _wl_block469 =" + \"'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison";

   private static final byte[]  _wl_block469Bytes = 
    _getBytes(_wl_block469);

   private static final java.lang.String  _wl_block470 ="(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue";

   private static final byte[]  _wl_block470Bytes = 
    _getBytes(_wl_block470);

   private static final java.lang.String  _wl_block471 ="(rowId, value);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML += '      <a href=\"javascript:deleteValueEditorRow";

   private static final byte[]  _wl_block471Bytes = 
    _getBytes(_wl_block471);

   private static final java.lang.String  _wl_block472 ="(\\'' + rowId + '\\', \\''+ valueEditorCounter";

   private static final byte[]  _wl_block472Bytes = 
    _getBytes(_wl_block472);

   private static final java.lang.String  _wl_block473 ="++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";

   private static final byte[]  _wl_block473Bytes = 
    _getBytes(_wl_block473);

   private static final java.lang.String  _wl_block474 ="' + '\" alt=\"' + '";

   private static final byte[]  _wl_block474Bytes = 
    _getBytes(_wl_block474);

   private static final java.lang.String  _wl_block475 ="' + '\" border=\"0\"></a>';\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"  </tr>\";\r\n           cvcHTML += \"</table>\";\r\n           \r\n           cvcHTML += '<BR><a href=\"javascript:insertNewValueEditorRow";

   private static final byte[]  _wl_block475Bytes = 
    _getBytes(_wl_block475);

   private static final java.lang.String  _wl_block476 ="(\\'' + rowId + '\\')\"><img src=\"framework/skins/beaTools/images/button_add_value_phrase.gif\" title=\"' + '";

   private static final byte[]  _wl_block476Bytes = 
    _getBytes(_wl_block476);

   private static final java.lang.String  _wl_block477 ="' + '\" alt=\"' + '";

   private static final byte[]  _wl_block477Bytes = 
    _getBytes(_wl_block477);

   private static final java.lang.String  _wl_block478 ="' + '\" border=\"0\"></A>';\r\n           \r\n           cvcHTML += \"<input type='hidden' id='PropertyType";

   private static final byte[]  _wl_block478Bytes = 
    _getBytes(_wl_block478);

   private static final java.lang.String  _wl_block479 ="\" + rowId + \"' name='PropertyType";

   private static final byte[]  _wl_block479Bytes = 
    _getBytes(_wl_block479);

   private static final java.lang.String  _wl_block480 ="\" + rowId + \"' value='\" + propertyType + \"'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison";

   private static final byte[]  _wl_block480Bytes = 
    _getBytes(_wl_block480);

   private static final java.lang.String  _wl_block481 ="(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

   private static final byte[]  _wl_block481Bytes = 
    _getBytes(_wl_block481);

   private static final java.lang.String  _wl_block482 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

   private static final byte[]  _wl_block482Bytes = 
    _getBytes(_wl_block482);

   private static final java.lang.String  _wl_block483 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";

   private static final byte[]  _wl_block483Bytes = 
    _getBytes(_wl_block483);

   private static final java.lang.String  _wl_block484 ="[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";

   private static final byte[]  _wl_block484Bytes = 
    _getBytes(_wl_block484);

   private static final java.lang.String  _wl_block485 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id='Comparison";

   private static final byte[]  _wl_block485Bytes = 
    _getBytes(_wl_block485);

   private static final java.lang.String  _wl_block486 ="VE\" + valueEditorCounter";

   private static final byte[]  _wl_block486Bytes = 
    _getBytes(_wl_block486);

   private static final java.lang.String  _wl_block487 =" + \"' name='Comparison";

   private static final byte[]  _wl_block487Bytes = 
    _getBytes(_wl_block487);

   private static final java.lang.String  _wl_block488 ="VE\" + valueEditorCounter";

   private static final byte[]  _wl_block488Bytes = 
    _getBytes(_wl_block488);

   private static final java.lang.String  _wl_block489 =" + \"'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value='contains'>";

   private static final byte[]  _wl_block489Bytes = 
    _getBytes(_wl_block489);

   private static final java.lang.String  _wl_block490 ="</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value='equal'\";\r\n               if(comparison == \"";

   private static final byte[]  _wl_block490Bytes = 
    _getBytes(_wl_block490);

   private static final java.lang.String  _wl_block491 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";

   private static final byte[]  _wl_block491Bytes = 
    _getBytes(_wl_block491);

   private static final java.lang.String  _wl_block492 ="</option>\";\r\n       \r\n               cvpcHTML += \"   <option value='notEqual'\";\r\n               if(comparison == \"";

   private static final byte[]  _wl_block492Bytes = 
    _getBytes(_wl_block492);

   private static final java.lang.String  _wl_block493 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";

   private static final byte[]  _wl_block493Bytes = 
    _getBytes(_wl_block493);

   private static final java.lang.String  _wl_block494 ="</option>\";\r\n       \r\n               if(propertyType == \"";

   private static final byte[]  _wl_block494Bytes = 
    _getBytes(_wl_block494);

   private static final java.lang.String  _wl_block495 ="\")\r\n               {\r\n                   cvpcHTML += \"   <option value='contains'\";\r\n                   if(comparison == \"";

   private static final byte[]  _wl_block495Bytes = 
    _getBytes(_wl_block495);

   private static final java.lang.String  _wl_block496 ="\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">";

   private static final byte[]  _wl_block496Bytes = 
    _getBytes(_wl_block496);

   private static final java.lang.String  _wl_block497 ="</option>\";\r\n               }\r\n               else if(propertyType != \"";

   private static final byte[]  _wl_block497Bytes = 
    _getBytes(_wl_block497);

   private static final java.lang.String  _wl_block498 ="\")\r\n               {\r\n                       cvpcHTML += \"   <option value='greaterThan'\";\r\n                       if(comparison == \"";

   private static final byte[]  _wl_block498Bytes = 
    _getBytes(_wl_block498);

   private static final java.lang.String  _wl_block499 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

   private static final byte[]  _wl_block499Bytes = 
    _getBytes(_wl_block499);

   private static final java.lang.String  _wl_block500 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='greaterOrEqual'\";\r\n                       if(comparison == \"";

   private static final byte[]  _wl_block500Bytes = 
    _getBytes(_wl_block500);

   private static final java.lang.String  _wl_block501 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

   private static final byte[]  _wl_block501Bytes = 
    _getBytes(_wl_block501);

   private static final java.lang.String  _wl_block502 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessThan'\";\r\n                       if(comparison == \"";

   private static final byte[]  _wl_block502Bytes = 
    _getBytes(_wl_block502);

   private static final java.lang.String  _wl_block503 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

   private static final byte[]  _wl_block503Bytes = 
    _getBytes(_wl_block503);

   private static final java.lang.String  _wl_block504 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessOrEqual'\";\r\n                       if(comparison == \"";

   private static final byte[]  _wl_block504Bytes = 
    _getBytes(_wl_block504);

   private static final java.lang.String  _wl_block505 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

   private static final byte[]  _wl_block505Bytes = 
    _getBytes(_wl_block505);

   private static final java.lang.String  _wl_block506 ="</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue";

   private static final byte[]  _wl_block506Bytes = 
    _getBytes(_wl_block506);

   private static final java.lang.String  _wl_block507 ="(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

   private static final byte[]  _wl_block507Bytes = 
    _getBytes(_wl_block507);

   private static final java.lang.String  _wl_block508 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

   private static final byte[]  _wl_block508Bytes = 
    _getBytes(_wl_block508);

   private static final java.lang.String  _wl_block509 ="\"+rowId+\"').selectedIndex\");\r\n           var propertyType = propertyList";

   private static final byte[]  _wl_block509Bytes = 
    _getBytes(_wl_block509);

	private static final String _wl_block510 =
		"[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

	private static final byte[] _wl_block510Bytes = _getBytes( _wl_block510 );

	private static final String _wl_block511 =
		"\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

	private static final byte[] _wl_block511Bytes = _getBytes( _wl_block511 );

	private static final String _wl_block512 =
		"\"+rowId+\"').selectedIndex\");\r\n           var isPropertyRestricted = propertyList";

	private static final byte[] _wl_block512Bytes = _getBytes( _wl_block512 );

	private static final String _wl_block513 =
		"[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox";

	private static final byte[] _wl_block513Bytes = _getBytes( _wl_block513 );

	private static final String _wl_block514 =
		"(rowId, value);\r\n               cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

	private static final byte[] _wl_block514Bytes = _getBytes( _wl_block514 );

	private static final String _wl_block515 =
		"VE\" + valueEditorCounter";

	private static final byte[] _wl_block515Bytes = _getBytes( _wl_block515 );

	private static final String _wl_block516 =
		" + \"' name='ValueFieldType";

	private static final byte[] _wl_block516Bytes = _getBytes( _wl_block516 );

	private static final String _wl_block517 =
		"VE\" + valueEditorCounter";

	private static final byte[] _wl_block517Bytes = _getBytes( _wl_block517 );

	private static final String _wl_block518 =
		" + \"' value='select'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"";

	private static final byte[] _wl_block518Bytes = _getBytes( _wl_block518 );

	private static final String _wl_block519 =
		"\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"";

	private static final byte[] _wl_block519Bytes = _getBytes( _wl_block519 );

	private static final String _wl_block520 =
		"\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID='valueEditorSpan";

	private static final byte[] _wl_block520Bytes = _getBytes( _wl_block520 );

	private static final String _wl_block521 =
		"VE\" + valueEditorCounter";

	private static final byte[] _wl_block521Bytes = _getBytes( _wl_block521 );

	/**
	 * value is placed straight into the span, so the span's innerHTML and the date that validate
	 * and submitPPEUpdate read are the same string.
	 */
	private static final String _wl_block522 =
		" + \"'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('valueEditor\" + valueEditorCounter";

	private static final byte[] _wl_block522Bytes = _getBytes( _wl_block522 );

	private static final String _wl_block523 =
		" + \"Img'), document.getElementById('valueEditorSpan";

	private static final byte[] _wl_block523Bytes = _getBytes( _wl_block523 );

	private static final String _wl_block524 =
		"VE\" + valueEditorCounter";

	private static final byte[] _wl_block524Bytes = _getBytes( _wl_block524 );

	private static final String _wl_block525 =
		" + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter";

	private static final byte[] _wl_block525Bytes = _getBytes( _wl_block525 );

	private static final String _wl_block526 =
		" + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";

	private static final byte[] _wl_block526Bytes = _getBytes( _wl_block526 );

	private static final String _wl_block527 =
		"\" + \"' alt='\" + \"";

	private static final byte[] _wl_block527Bytes = _getBytes( _wl_block527 );

	private static final String _wl_block528 =
		"\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

	private static final byte[] _wl_block528Bytes = _getBytes( _wl_block528 );

	private static final String _wl_block529 =
		"VE\" + valueEditorCounter";

	private static final byte[] _wl_block529Bytes = _getBytes( _wl_block529 );

	private static final String _wl_block530 =
		" + \"' name='ValueFieldType";

	private static final byte[] _wl_block530Bytes = _getBytes( _wl_block530 );

	private static final String _wl_block531 =
		"VE\" + valueEditorCounter";

	private static final byte[] _wl_block531Bytes = _getBytes( _wl_block531 );

	private static final String _wl_block532 =
		" + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField";

	private static final byte[] _wl_block532Bytes = _getBytes( _wl_block532 );

	private static final String _wl_block533 =
		"VE\" + valueEditorCounter";

	private static final byte[] _wl_block533Bytes = _getBytes( _wl_block533 );

	private static final String _wl_block534 =
		" + \"' name='ValueTextField";

	private static final byte[] _wl_block534Bytes = _getBytes( _wl_block534 );

	private static final String _wl_block535 =
		"VE\" + valueEditorCounter";

	private static final byte[] _wl_block535Bytes = _getBytes( _wl_block535 );

	private static final String _wl_block536 =
		" + \"' value='\" + value + \"' title='\" + \"";

	private static final byte[] _wl_block536Bytes = _getBytes( _wl_block536 );

	private static final String _wl_block537 =
		"\" + \"'>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

	private static final byte[] _wl_block537Bytes = _getBytes( _wl_block537 );

	private static final String _wl_block538 =
		"VE\" + valueEditorCounter";

	private static final byte[] _wl_block538Bytes = _getBytes( _wl_block538 );

	private static final String _wl_block539 =
		" + \"' name='ValueFieldType";

	private static final byte[] _wl_block539Bytes = _getBytes( _wl_block539 );

	private static final String _wl_block540 =
		"VE\" + valueEditorCounter";

	private static final byte[] _wl_block540Bytes = _getBytes( _wl_block540 );

	private static final String _wl_block541 =
		" + \"' value='text'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox";

	private static final byte[] _wl_block541Bytes = _getBytes( _wl_block541 );

	/**
	 * getPropertyValueSelectBox reads the same two selects to find the property, then takes its
	 * option lists from fields 4, 5 and 6 of that entry.
	 */
	private static final String _wl_block542 =
		"(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

	private static final byte[] _wl_block542Bytes = _getBytes( _wl_block542 );

	private static final String _wl_block543 =
		"\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

	private static final byte[] _wl_block543Bytes = _getBytes( _wl_block543 );

	private static final String _wl_block544 =
		"\"+rowId+\"').selectedIndex\");\r\n           var valueArray = propertyList";

	private static final byte[] _wl_block544Bytes = _getBytes( _wl_block544 );

	private static final String _wl_block545 =
		"[propertySetSelectedIndex][propertySelectedIndex][4];\r\n           var displayArray = propertyList";

	private static final byte[] _wl_block545Bytes = _getBytes( _wl_block545 );

	private static final String _wl_block546 =
		"[propertySetSelectedIndex][propertySelectedIndex][5];\r\n           var compareArray = propertyList";

	private static final byte[] _wl_block546Bytes = _getBytes( _wl_block546 );

	/**
	 * The select's id and name are ValueOption followed by VE and the counter, e.g.
	 * ValueOptionVE5; validate and submitPPEUpdate read its selected option's value through that
	 * id.
	 */
	private static final String _wl_block547 =
		"[propertySetSelectedIndex][propertySelectedIndex][6];\r\n           \r\n           pvsbHTML = \"\";\r\n           pvsbHTML += \"<select id='ValueOption";

	private static final byte[] _wl_block547Bytes = _getBytes( _wl_block547 );

	private static final String _wl_block548 =
		"VE\" + valueEditorCounter";

	private static final byte[] _wl_block548Bytes = _getBytes( _wl_block548 );

	private static final String _wl_block549 =
		" + \"' name='ValueOption";

	private static final byte[] _wl_block549Bytes = _getBytes( _wl_block549 );

	private static final String _wl_block550 =
		"VE\" + valueEditorCounter";

	private static final byte[] _wl_block550Bytes = _getBytes( _wl_block550 );

	/**
	 * Fields 4, 5 and 6 are parallel arrays: option i takes valueArray[i] as its value and
	 * displayArray[i] as its label, and is marked SELECTED when value equals compareArray[i].
	 * Example: values [m, f], labels [Male, Female] and compare values [m, f] with value f give
	 * Female selected. A saved value is matched against the compare list, not the option values,
	 * so the two lists may differ.
	 */
	private static final String _wl_block551 =
		" + \"'>\";\r\n           for(i=0;i<valueArray.length;i++)\r\n           {\r\n               if(value == compareArray[i])\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"' SELECTED>\" + displayArray[i] + \"</option>\";\r\n               }\r\n               else\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"'>\" + displayArray[i] + \"</option>\";\r\n               }\r\n       \r\n           }\r\n           pvsbHTML += \"</select>\";\r\n           return pvsbHTML;\r\n       }\r\n       \r\n       function repopulatePropAndVals";

	private static final byte[] _wl_block551Bytes = _getBytes( _wl_block551 );

	/**
	 * repopulatePropAndVals runs when the set select changes: it reads the new set index, then
	 * scans the table for the row whose id equals rowId. The comparison is loose, so a rowId
	 * passed as the string '2' matches the id 2.
	 */
	private static final String _wl_block552 =
		"(rowId)\r\n       {\r\n           var box = eval(\"document.getElementById('PropSet";

	private static final byte[] _wl_block552Bytes = _getBytes( _wl_block552 );

	private static final String _wl_block553 =
		"\" + rowId + \"');\");\r\n           var index = box.selectedIndex;\r\n           rpvTargetTable = document.getElementById(\"PSETable";

	private static final byte[] _wl_block553Bytes = _getBytes( _wl_block553 );

	/**
	 * Cell 1 is deleted and a new cell inserted at the same index with the old class copied over,
	 * so the banding survives; its new property select is built from the chosen set. It is
	 * replaced before repopulateVals runs because createValuesCell reads that select's
	 * selectedIndex.
	 */
	private static final String _wl_block554 =
		"\");\r\n            for(i=0;i<rpvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rpvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rpvTargetRow = rpvTargetTable.rows[targetRowNumber];\r\n\r\n           // Replace the Property Select cell\r\n           rpvClassName = rpvTargetRow.cells[1].className;\r\n           rpvTargetRow.deleteCell(1);\r\n           rpvNewPropertySelectCell = rpvTargetRow.insertCell(1);\r\n           rpvNewPropertySelectCell.className = rpvClassName;\r\n           rpvNewPropertySelectCell.innerHTML = createPropertySelect";

	private static final byte[] _wl_block554Bytes = _getBytes( _wl_block554 );

	private static final String _wl_block555 =
		"(rowId,index);\r\n           \r\n           //Replace the values cell\r\n           repopulateVals";

	private static final byte[] _wl_block555Bytes = _getBytes( _wl_block555 );

	private static final String _wl_block556 =
		"(rowId);\r\n       }\r\n       \r\n       function repopulateVals";

	private static final byte[] _wl_block556Bytes = _getBytes( _wl_block556 );

	private static final String _wl_block557 =
		"(rowId)\r\n       {\r\n           rvTargetTable = document.getElementById(\"PSETable";

	private static final byte[] _wl_block557Bytes = _getBytes( _wl_block557 );

	/**
	 * repopulateVals rebuilds cell 2 the same way, keeping its class. createValuesCell receives
	 * only rowId, so joinLogic, value and comparison are undefined: a multi-valued property comes
	 * back with 'all' selected, the comparison falls to the first option and the value field
	 * starts empty.
	 */
	private static final String _wl_block558 =
		"\");\r\n            for(i=0;i<rvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rvTargetRow = rvTargetTable.rows[targetRowNumber];\r\n           \r\n           // Replace the values cell\r\n           rvClassName = rvTargetRow.cells[2].className;\r\n           rvTargetRow.deleteCell(2);\r\n           rvNewValuesCell = rvTargetRow.insertCell(2);\r\n           rvNewValuesCell.className = rvClassName;\r\n           //@TODO \"propertyValue\" should be a 2 letter code for this property type\r\n           // pass it to the creatValuesCell to create the right kind of value editor\r\n           // e.g.  su, sr, mu, mr\r\n           rvNewValuesCell.innerHTML = createValuesCell";

	private static final byte[] _wl_block558Bytes = _getBytes( _wl_block558 );

	/**
	 * deleteRow takes the id out of validRowArray first, splicing only the first match, then
	 * deletes the table row found by that id and recolors. The list and the table must shrink
	 * together because validate pairs validRowArray[i] with body row i + 1.
	 */
	private static final String _wl_block559 =
		"(rowId);\t\r\n       }\r\n       \r\n       function deleteRow";

	private static final byte[] _wl_block559Bytes = _getBytes( _wl_block559 );

	private static final String _wl_block560 =
		"(rowId)\r\n       {\r\n       for(i=0;i<validRowArray";

	private static final byte[] _wl_block560Bytes = _getBytes( _wl_block560 );

	private static final String _wl_block561 =
		".length;i++)\r\n       {\r\n           if(validRowArray";

	private static final byte[] _wl_block561Bytes = _getBytes( _wl_block561 );

	private static final String _wl_block562 =
		"[i] == rowId)\r\n           {\r\n               validRowArray";

	private static final byte[] _wl_block562Bytes = _getBytes( _wl_block562 );

	private static final String _wl_block563 =
		".splice(i, 1);\r\n               break;\r\n           }\r\n       }\r\n           theTargetTable = document.getElementById(\"PSETable";

	private static final byte[] _wl_block563Bytes = _getBytes( _wl_block563 );

	/**
	 * Example: rows 0, 1 and 2 with row 1 deleted leave validRowArray [0, 2] and body rows header,
	 * 0, 2 and add, so validate's i = 1 reads row 2, whose id is 2. The row is deleted by its
	 * rowIndex, found from the element itself, so its position need not be known in advance.
	 */
	private static final String _wl_block564 =
		"\");\r\n           theTargetRow = document.getElementById(rowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n           fixRowColors";

	private static final byte[] _wl_block564Bytes = _getBytes( _wl_block564 );

	private static final String _wl_block565 =
		"();\r\n       }\r\n       \r\n       function deleteValueEditorRow";

	private static final byte[] _wl_block565Bytes = _getBytes( _wl_block565 );

	/**
	 * deleteValueEditorRow finds VPETable followed by rowId and the row with id VE followed by
	 * valueEditorRowId, then deletes it by rowIndex. The counter is never decremented, so numbers
	 * of deleted value rows are not reused and ids stay unique.
	 */
	private static final String _wl_block566 =
		"(rowId, valueEditorRowId)\r\n       {\r\n           theTargetTable = document.getElementById(\"VPETable";

	private static final byte[] _wl_block566Bytes = _getBytes( _wl_block566 );

	private static final String _wl_block567 =
		"\"+rowId);\r\n           theTargetRow = document.getElementById(\"VE\"+valueEditorRowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n       }\r\n       \r\n       function fixRowColors";

	private static final byte[] _wl_block567Bytes = _getBytes( _wl_block567 );

	private static final String _wl_block568 =
		"()\r\n       {\r\n           frcTable = document.getElementById(\"PSETable";

	private static final byte[] _wl_block568Bytes = _getBytes( _wl_block568 );

	/**
	 * fixRowColors repaints body rows 1 to numRows - 2, skipping the header at 0 and the add row
	 * at the end. Example: header, two property rows and the add row give numRows 4, so frci takes
	 * 1 and 2; 1 % 2 == 1 makes row 1 plain and row 2 gray, the same parity insertNewRow applies.
	 * The text then opens submitPPEUpdate.
	 */
	private static final String _wl_block569 =
		"\");\r\n           frcNumRows = frcTable.tBodies[0].rows.length;\r\n           for(frci=1;frci<frcNumRows - 1;frci++)\r\n           {\r\n               frcGrayRow = ( (frci) % 2 == 1 ) ? 0 : 1;\r\n       \r\n               frcTable.tBodies[0].rows[frci].cells[0].className = (frcGrayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n               frcTable.tBodies[0].rows[frci].cells[1].className = (frcGrayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n               frcTable.tBodies[0].rows[frci].cells[2].className = (frcGrayRow) ? \"bkgd_gray_light\" : \"bkgd_white\";\r\n               frcTable.tBodies[0].rows[frci].cells[3].className = (frcGrayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           }\r\n       }\r\n       \r\n       function submitPPEUpdate";
	private static final byte[] _wl_block569Bytes = _getBytes(_wl_block569);

	/**
	 * Inside submitPPEUpdate, each value row gets a form element whose name ends with the outer
	 * and inner row ids joined by dots, e.g. .2.VE5 for property row 2 and value row VE5, so every
	 * entry is named after the property row and value row it came from.
	 */
	private static final String _wl_block883 =".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       if(eval(\"document.getElementById('ValueFieldType";

	private static final byte[] _wl_block883Bytes = _getBytes(_wl_block883);

	/**
	 * The value is read according to the row's hidden ValueFieldType: text reads the
	 * ValueTextField input's value, date reads the valueEditorSpan's innerHTML, and anything else,
	 * select included, reads the value of the ValueOption option at its selected index.
	 */
	private static final String _wl_block884 ="\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueTextField";

	private static final byte[] _wl_block884Bytes = _getBytes(_wl_block884);

	private static final String _wl_block885 ="\"+currentInnerRow.id+\"').value\"));\r\n                       }\r\n                       else if(eval(\"document.getElementById('ValueFieldType";

	private static final byte[] _wl_block885Bytes = _getBytes(_wl_block885);

	private static final String _wl_block886 ="\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('valueEditorSpan";

	private static final byte[] _wl_block886Bytes = _getBytes(_wl_block886);

	private static final String _wl_block887 ="\"+currentInnerRow.id+\"').innerHTML\"));\r\n                       }\r\n                       else\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueOption";

	private static final byte[] _wl_block887Bytes = _getBytes(_wl_block887);

	private static final String _wl_block888 ="\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";

	private static final byte[] _wl_block888Bytes = _getBytes(_wl_block888);

	/**
	 * The element is appended to the form named by formName through eval on document plus that
	 * name; submitMasterForm passes masterForm. validFormEntries is returned so the caller can
	 * hold back the submission. The text then opens validate.
	 */
	private static final String _wl_block889 ="\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       }\r\n                       eval(\"document.\"+formName+\".appendChild(valueElement)\");\r\n                   }\r\n               }\r\n           }\r\n       \r\n           //We also want to return if we have any valid form entries so the caller knows not to submit the form\r\n           return validFormEntries;\r\n       }\r\n       \r\n       function validate";

	private static final byte[] _wl_block889Bytes = _getBytes(_wl_block889);

	/**
	 * validate walks validRowArray and takes body row i + 1 as the matching table row, the + 1
	 * skipping the header. This pairing holds only while the table's rows stay in the array's
	 * order, which insertNewRow and deleteRow keep by adding and removing in both together.
	 */
	private static final String _wl_block890 ="()\r\n       {\r\n           theOuterTable = document.getElementById(\"PSETable";

	private static final byte[] _wl_block890Bytes = _getBytes(_wl_block890);

	private static final String _wl_block891 ="\");\r\n           for(i=0;i<validRowArray";

	private static final byte[] _wl_block891Bytes = _getBytes(_wl_block891);

	private static final String _wl_block892 =".length;i++)\r\n           {\r\n               currentOuterRow = theOuterTable.tBodies[0].rows[i+1];\r\n               validRow = validRowArray";

	private static final byte[] _wl_block892Bytes = _getBytes(_wl_block892);

	/**
	 * For each property row it reads the two selected indexes and the selected set and property
	 * names, then takes the type from field 3 of propertyList.
	 */
	private static final String _wl_block893 ="[i];        \r\n               var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

	private static final byte[] _wl_block893Bytes = _getBytes(_wl_block893);

	private static final String _wl_block894 ="\"+validRow+\"').selectedIndex\");\r\n               var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

	private static final byte[] _wl_block894Bytes = _getBytes(_wl_block894);

	private static final String _wl_block895 ="\"+validRow+\"').selectedIndex\");\r\n               var propertySetName = eval(\"document.getElementById('PropSet";

	private static final byte[] _wl_block895Bytes = _getBytes(_wl_block895);

	private static final String _wl_block896 ="\"+validRow+\"').options[document.getElementById('PropSet";

	private static final byte[] _wl_block896Bytes = _getBytes(_wl_block896);

	/**
	 * Set and property names come from the selected options' value attributes;
	 * createPropertySelect fills those with field 0, so the property name read here is the one
	 * stored in propertyList.
	 */
	private static final String _wl_block897 ="\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyName = eval(\"document.getElementById('PropertySelectPropSet";

	private static final byte[] _wl_block897Bytes = _getBytes(_wl_block897);

	private static final String _wl_block898 ="\"+validRow+\"').options[document.getElementById('PropertySelectPropSet";

	private static final byte[] _wl_block898Bytes = _getBytes(_wl_block898);

	private static final String _wl_block899 ="\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyType = propertyList";

	private static final byte[] _wl_block899Bytes = _getBytes(_wl_block899);

	private static final String _wl_block900 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n               \r\n               theInnerTable = document.getElementById(\"VPETable";

	private static final byte[] _wl_block900Bytes = _getBytes(_wl_block900);

	/**
	 * Each value row of the row's inner table is visited in table order; the value is read the
	 * same three ways as in submitPPEUpdate, keyed on ValueFieldType.
	 */
	private static final String _wl_block901 ="\"+currentOuterRow.id);\r\n               numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n               for(j=0;j<numInnerRows;j++)\r\n               {\r\n                   currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n                   if(eval(\"document.getElementById('ValueFieldType";

	private static final byte[] _wl_block901Bytes = _getBytes(_wl_block901);

	private static final String _wl_block902 ="\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueTextField";

	private static final byte[] _wl_block902Bytes = _getBytes(_wl_block902);

	private static final String _wl_block903 ="\"+currentInnerRow.id+\"').value\");\r\n                   }\r\n                   else if(eval(\"document.getElementById('ValueFieldType";

	private static final byte[] _wl_block903Bytes = _getBytes(_wl_block903);

	/**
	 * The date read escapes double quotes inside the eval string where submitPPEUpdate uses single
	 * quotes; both look up the same valueEditorSpan element and read its innerHTML.
	 */
	private static final String _wl_block904 ="\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById(\\\"valueEditorSpan";

	private static final byte[] _wl_block904Bytes = _getBytes(_wl_block904);

	private static final String _wl_block905 ="\"+currentInnerRow.id+\"\\\").innerHTML\");\r\n                   }\r\n                   else\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueOption";

	private static final byte[] _wl_block905Bytes = _getBytes(_wl_block905);

	private static final String _wl_block906 ="\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";

	private static final byte[] _wl_block906Bytes = _getBytes(_wl_block906);

	/**
	 * The type decides the check: one type goes to validateBoolean, and the next two are stripped
	 * of all whitespace to test for emptiness before going to validateInteger or validateFloat.
	 */
	private static final String _wl_block907 ="\"+currentInnerRow.id+\"').options.selectedIndex].value\");\r\n                   }\r\n                   \r\n                   if(propertyType == \"";

	private static final byte[] _wl_block907Bytes = _getBytes(_wl_block907);

	private static final String _wl_block908 ="\")\r\n                   {\r\n                       validFormEntries = validateBoolean(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";

	private static final byte[] _wl_block908Bytes = _getBytes(_wl_block908);

	/**
	 * Only the copy in value is stripped; propertyValue keeps its spaces. Example: a field of
	 * three spaces strips to empty, so the field is set to 0 and "0" is checked; a field of " 7 "
	 * is not empty once stripped, so " 7 " itself goes to the check.
	 */
	private static final String _wl_block909 ="\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";

	private static final byte[] _wl_block909Bytes = _getBytes(_wl_block909);

	private static final String _wl_block910 ="\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateInteger(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";

	private static final byte[] _wl_block910Bytes = _getBytes(_wl_block910);

	private static final String _wl_block911 ="\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";

	private static final byte[] _wl_block911Bytes = _getBytes(_wl_block911);

	/**
	 * The float branch mirrors the integer one, a blank field becoming 0. The text then closes the
	 * script and opens PSETable, the property table every function above finds by id.
	 */
	private static final String _wl_block912 ="\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateFloat(propertyValue);\r\n                   }\r\n               }\r\n           }\r\n       }\r\n</script>\r\n   \r\n       <p>&nbsp;</p>\r\n       <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" id=\"PSETable";

	private static final byte[] _wl_block912Bytes = _getBytes(_wl_block912);

	/**
	 * The header row has three labeled columns and a blank fourth, one per cell that insertNewRow
	 * creates.
	 */
	private static final String _wl_block913 ="\" bgcolor=\"#FFFFFF\">\r\n         <tr valign=\"top\">\r\n               <th align=\"center\" class=\"table-label-top\">\r\n                     <span class=\"text_bold_12px\">";

	private static final byte[] _wl_block913Bytes = _getBytes(_wl_block913);

	private static final String _wl_block914 ="</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";

	private static final byte[] _wl_block914Bytes = _getBytes(_wl_block914);

	private static final String _wl_block915 ="</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";

	private static final byte[] _wl_block915Bytes = _getBytes(_wl_block915);

	/**
	 * The second row spans all four columns and holds the add link calling insertNewRow. A fresh
	 * table thus has exactly two rows, the layout that insertNewRow's numRows - 1 and
	 * fixRowColors' bounds both assume.
	 */
	private static final String _wl_block916 ="</span>\r\n               </th>\r\n               <td class=\"table-label-top-right\">\r\n                &nbsp;\r\n               </td>\r\n           </tr>\r\n           <tr valign=\"top\">\r\n               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow";

	private static final byte[] _wl_block916Bytes = _getBytes(_wl_block916);

	private static final String _wl_block917 ="();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"";

	private static final byte[] _wl_block917Bytes = _getBytes(_wl_block917);

	private static final String _wl_block918 ="\" alt=\"";

	private static final byte[] _wl_block918Bytes = _getBytes(_wl_block918);

	private static final String _wl_block919 ="\" border=\"0\"></a></td>\r\n           </tr>\r\n       </table>\r\n       \r\n       <BR><BR>\r\n   \r\n";

	private static final byte[] _wl_block919Bytes = _getBytes(_wl_block919);

	/**
	 * Blocks 920 to 945 form a script run at load that builds one property row for saved data with
	 * the same steps as insertNewRow; it is written after PSETable because it looks the table up
	 * by id as it runs.
	 */
	private static final String _wl_block920 ="\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable";

	private static final byte[] _wl_block920Bytes = _getBytes(_wl_block920);

	private static final String _wl_block921 ="\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter";

	private static final byte[] _wl_block921Bytes = _getBytes(_wl_block921);

	/**
	 * Unlike insertNewRow, this names the delete cell newDeletePSECell and passes saved values to
	 * each builder; createPropertySetSelect gets a quoted selected value as its second argument.
	 */
	private static final String _wl_block922 =";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect";

	private static final byte[] _wl_block922Bytes = _getBytes(_wl_block922);

	private static final String _wl_block923 ="(rowCounter";

	private static final byte[] _wl_block923Bytes = _getBytes(_wl_block923);

	private static final String _wl_block924 =", \"";

	private static final byte[] _wl_block924Bytes = _getBytes(_wl_block924);

	/**
	 * Blocks 926 to 928 shape the createPropertySelect call with rowCounter, a set index and a
	 * quoted selected property, so the row opens on the saved set and property instead of set 0.
	 */
	private static final String _wl_block925 ="\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect";

	private static final byte[] _wl_block925Bytes = _getBytes(_wl_block925);

	private static final String _wl_block926 ="(rowCounter";

	private static final byte[] _wl_block926Bytes = _getBytes(_wl_block926);

	private static final String _wl_block927 =",";

	private static final byte[] _wl_block927Bytes = _getBytes(_wl_block927);

	private static final String _wl_block928 =", \"";

	private static final byte[] _wl_block928Bytes = _getBytes(_wl_block928);

	/**
	 * createValuesCell gets three quoted arguments in the order joinLogic, value, comparison,
	 * shaped by blocks 931 to 934, so the first value row shows the saved join, value and
	 * comparison.
	 */
	private static final String _wl_block929 ="\");\r\n                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newPropertyValuesCell.innerHTML = createValuesCell";

	private static final byte[] _wl_block929Bytes = _getBytes(_wl_block929);

	private static final String _wl_block930 ="(rowCounter";

	private static final byte[] _wl_block930Bytes = _getBytes(_wl_block930);

	private static final String _wl_block931 =", \"";

	private static final byte[] _wl_block931Bytes = _getBytes(_wl_block931);

	private static final String _wl_block932 ="\", \"";

	private static final byte[] _wl_block932Bytes = _getBytes(_wl_block932);

	private static final String _wl_block933 ="\", \"";

	private static final byte[] _wl_block933Bytes = _getBytes(_wl_block933);

	private static final String _wl_block934 ="\");\r\n";

	private static final byte[] _wl_block934Bytes = _getBytes(_wl_block934);

	/**
	 * Each further saved value adds one insertNewValueEditorRow call with the value before the
	 * comparison; these must follow createValuesCell, because they append to the inner table it
	 * builds.
	 */
	private static final String _wl_block935 ="\r\n                     insertNewValueEditorRow";

	private static final byte[] _wl_block935Bytes = _getBytes(_wl_block935);

	private static final String _wl_block936 ="(rowCounter";

	private static final byte[] _wl_block936Bytes = _getBytes(_wl_block936);

	private static final String _wl_block937 =", \"";

	private static final byte[] _wl_block937Bytes = _getBytes(_wl_block937);

	private static final String _wl_block938 ="\", \"";

	private static final byte[] _wl_block938Bytes = _getBytes(_wl_block938);

	private static final String _wl_block939 ="\");\r\n";

	private static final byte[] _wl_block939Bytes = _getBytes(_wl_block939);

	/**
	 * The delete link is an href calling deleteRow with the row number, the same action as the
	 * link insertNewRow writes, so a saved row can be removed like an added one.
	 */
	private static final String _wl_block940 ="\r\n                 newDeletePSECell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n                 newDeletePSECell.innerHTML         = \"<a href='javascript:deleteRow";

	private static final byte[] _wl_block940Bytes = _getBytes(_wl_block940);

	private static final String _wl_block941 ="(\" + rowCounter";

	private static final byte[] _wl_block941Bytes = _getBytes(_wl_block941);

	private static final String _wl_block942 =" + \");'><img src='framework/skins/beaTools/images/button_delete.gif' title='\" + \"";

	private static final byte[] _wl_block942Bytes = _getBytes(_wl_block942);

	private static final String _wl_block943 ="\" + \"' alt='\" + \"";

	private static final byte[] _wl_block943Bytes = _getBytes(_wl_block943);

	/**
	 * The row's id is added to validRowArray before the increment, keeping the array and the table
	 * in step for validate and deleteRow.
	 */
	private static final String _wl_block944 ="\" + \"' border='0'></a>\";\r\n                 \r\n                 validRowArray";

	private static final byte[] _wl_block944Bytes = _getBytes(_wl_block944);

	private static final String _wl_block945 ="[validRowArray";
	private static final byte[] _wl_block945Bytes = _getBytes(_wl_block945);

    /**
     * Tail of the date-time-between editor's markup: the end date shows in
     * innerDateTimeBetweenEndSpan with a calendar link that writes into that span, and the
     * finished markup replaces dateTimeBetweenSpan's content when the box is checked.
     */
    private static final String _wl_block968 = "' align='middle' border='0'>\";\r\n            newInnerHTML    += \"</A>\";\r\n            newInnerHTML    += \"</td>\";\r\n            newInnerHTML    += \"<td align='center'>&nbsp;</td>\";\r\n            newInnerHTML    += \"<td nowrap align='center' class='table-row-medium-left-right-bottom'>\";\r\n            newInnerHTML    += \"<SPAN ID='innerDateTimeBetweenEndSpan'>\";\r\n            newInnerHTML    += currentDateTimeBetweenEnd;\r\n            newInnerHTML    += \"</SPAN>\";\r\n            newInnerHTML    += \"&nbsp;\";\r\n            <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n            newInnerHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('dateTimeBetweenEndCalImg'), document.getElementById('innerDateTimeBetweenEndSpan'), true)\\\" border='0'>\";\r\n            newInnerHTML    += \"<IMG ID='dateTimeBetweenEndCalImg' SRC='util/calendar/images/calendar.gif' title='";

    private final static byte[]  _wl_block968Bytes = _getBytes( _wl_block968 );

    private static final String _wl_block969 = "' alt='";

    private final static byte[]  _wl_block969Bytes = _getBytes( _wl_block969 );

    /**
     * When the box is cleared, the else branch saves both dates from the inner spans before
     * emptying the outer span, so checking it again without a reload shows them again, and resets
     * the cell's class. submitMasterForm then checks validTime first and, only if it passes,
     * copies the conditions choice and each open editor's values into masterForm, finding open
     * editors by testing whether their inner span or input exists.
     */
    private static final String _wl_block970 = "' align='middle' border='0'>\";\r\n            newInnerHTML    += \"</A>\";\r\n            newInnerHTML    += \"</td>\";\r\n            newInnerHTML    += \"</tr>\";\r\n            newInnerHTML    += \"</table>\";\r\n            newInnerHTML    += \"</blockquote>\";\r\n            \r\n            document.getElementById(\"dateTimeBetweenSpan\").innerHTML = newInnerHTML;\r\n        }\r\n        else\r\n        {\r\n            //By saving these values before we erase the span, we can use it if the user decides to later show the editor (without \r\n            // refreshing, of course)\r\n            currentDateTimeBetweenStart = document.getElementById(\"innerDateTimeBetweenStartSpan\").innerHTML;\r\n            currentDateTimeBetweenEnd = document.getElementById(\"innerDateTimeBetweenEndSpan\").innerHTML;\r\n            \r\n            document.getElementById(\"dateTimeBetweenTD\").className = \"table-row-medium-left-right\";\r\n            document.getElementById(\"dateTimeBetweenSpan\").innerHTML = \"\";\r\n        }\r\n    }\r\n\r\n    /*\r\n     * This is the method called when the user decides to save all their changes.  We first go through and determine if each\r\n     * editor exists (if the user clicked it on) or not.  We do this by determining if it's inner span been wirtten out or not.\r\n     * If the editor does exist, we want to grab it's value(s) and place then in our master form, which will be the actuall \r\n     * form that gets submitted.  We then need to set the values of the remove clause values.  We do this by first determining\r\n     * if the clause was shown in the first place.  If it wasn't, we know that we can't remove it, and there for just set the \r\n     * value to false.  If the clause was shown, then we just submit whatever the state of the appropriate checkbox is.\r\n     * Finally, we submit the form and are done.\r\n     */\r\n    function submitMasterForm()\r\n    {\r\n        var isTimeValid = true;\r\n        isTimeValid = validTime();\r\n        if(isTimeValid)\r\n        {\r\n            var submitForm = true;\r\n            document.masterForm.conditionsApply.value = document.getElementById(\"conditionsApplySelect\").options[document.getElementById(\"conditionsApplySelect\").options.selectedIndex].value;\r\n\r\n            if(document.getElementById(\"innerDateIsSpan\") != null)\r\n            {\r\n                document.masterForm.newDate.value = document.getElementById(\"innerDateIsSpan\").innerHTML;\r\n            }\r\n            if(document.getElementById(\"innerDateAfterSpan\") != null)\r\n            {\r\n                document.masterForm.newDateAfter.value = document.getElementById(\"innerDateAfterSpan\").innerHTML;\r\n            }\r\n            if(document.getElementById(\"innerDateTimeAfterSpan\") != null)\r\n            {\r\n                document.masterForm.newDateTimeAfter.value = document.getElementById(\"innerDateTimeAfterSpan\").innerHTML;\r\n            }\r\n            if(document.getElementById(\"inputTimeBetweenStartTime\") != null)\r\n            {\r\n                document.masterForm.newTimeBetweenStart.value = document.getElementById(\"inputTimeBetweenStartTime\").value;\r\n                document.masterForm.newTimeBetweenEnd.value = document.getElementById(\"inputTimeBetweenEndTime\").value;\r\n            }\r\n            if(document.getElementById(\"innerDateBetweenStartSpan\") != null)\r\n            {\r\n                document.masterForm.newDateBetweenStart.value = document.getElementById(\"innerDateBetweenStartSpan\").innerHTML;\r\n                document.masterForm.newDateBetweenEnd.value = document.getElementById(\"innerDateBetweenEndSpan\").innerHTML;\r\n            }\r\n            if(document.getElementById(\"innerDateTimeBetweenStartSpan\") != null)\r\n            {\r\n                document.masterForm.newDateTimeBetweenStart.value = document.getElementById(\"innerDateTimeBetweenStartSpan\").innerHTML;\r\n                document.masterForm.newDateTimeBetweenEnd.value = document.getElementById(\"innerDateTimeBetweenEndSpan\").innerHTML;\r\n            }\r\n            if(document.getElementById(\"PSETableUSER\") != null)\r\n            {\r\n                //This function is defined within propertyPhraseEditor.inc and will be available only if the user has selected the \r\n                // 'visitorCharacteristics' checkbox (which will write the PSETable out).  This function does all of the data\r\n                // gathering for the property phrase editor, and will plug those values into the passed in form\r\n                submitForm = submitPPEUpdateUSER(\"masterForm\")\r\n            }\r\n            if(document.getElementById(\"PSETableREQUEST\") != null && submitForm)\r\n            {\r\n                //This function is defined within propertyPhraseEditor.inc and will be available only if the user has selected the \r\n                // 'visitorCharacteristics' checkbox (which will write the PSETable out).  This function does all of the data\r\n                // gathering for the property phrase editor, and will plug those values into the passed in form\r\n                submitForm = submitPPEUpdateREQUEST(\"masterForm\")\r\n            }\r\n            if(document.getElementById(\"PSETableSESSION\") != null && submitForm)\r\n            {\r\n                //This function is defined within propertyPhraseEditor.inc and will be available only if the user has selected the \r\n                // 'visitorCharacteristics' checkbox (which will write the PSETable out).  This function does all of the data\r\n                // gathering for the property phrase editor, and will plug those values into the passed in form\r\n                submitForm = submitPPEUpdateSESSION(\"masterForm\")\r\n            }\r\n\r\n            if(!showVisitorChars)\r\n            {\r\n                document.masterForm.removeVisitorChars.value = showVisitorChars;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeVisitorChars.value = !document.getElementById(\"visitorChars\").checked;\r\n            }\r\n            if(!showRequestChars)\r\n            {\r\n                document.masterForm.removeRequestChars.value = showRequestChars;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeRequestChars.value = !document.getElementById(\"requestChars\").checked;\r\n            }\r\n            if(!showSessionChars)\r\n            {\r\n                document.masterForm.removeSessionChars.value = showSessionChars;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeSessionChars.value = !document.getElementById(\"sessionChars\").checked;\r\n            }\r\n            if(!showCurrentDateIs)\r\n            {\r\n                document.masterForm.removeDateIs.value = showCurrentDateIs;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeDateIs.value = !document.getElementById(\"dateIs\").checked;\r\n            }\r\n            if(!showCurrentDateAfter)\r\n            {\r\n                document.masterForm.removeDateAfter.value = showCurrentDateAfter;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeDateAfter.value = !document.getElementById(\"dateAfter\").checked;\r\n            }\r\n            if(!showCurrentDateTimeAfter)\r\n            {\r\n                document.masterForm.removeDateTimeAfter.value = showCurrentDateTimeAfter;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeDateTimeAfter.value = !document.getElementById(\"dateTimeAfter\").checked;\r\n            }\r\n            if(!showCurrentTimeBetween)\r\n            {\r\n                document.masterForm.removeTimeBetween.value = showCurrentTimeBetween;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeTimeBetween.value = !document.getElementById(\"timeBetween\").checked;\r\n            }\r\n            if(!showCurrentDateBetween)\r\n            {\r\n                document.masterForm.removeDateBetween.value = showCurrentDateBetween;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeDateBetween.value = !document.getElementById(\"dateBetween\").checked;\r\n            }\r\n            if(!showCurrentDateTimeBetween)\r\n            {\r\n                document.masterForm.removeDateTimeBetween.value = showCurrentDateTimeBetween;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeDateTimeBetween.value = !document.getElementById(\"dateTimeBetween\").checked;\r\n            }\r\n\r\n            if(submitForm)\r\n            {\r\n                if(isIE) showWaitState();\r\n                document.masterForm.submit();\r\n            }\r\n        }\r\n        else\r\n        {\r\n            alert(\"";

    /**
     * In the submitMasterForm text encoded here, the three property editors run in the order user,
     * request, session, each only while the previous returned true, so one failing check stops the
     * later ones. A remove flag is false when its editor was never shown, and otherwise the
     * negation of its checkbox. Example: showVisitorChars true with the box unticked sends
     * removeVisitorChars true. The form is submitted only if every editor check passed, with
     * showWaitState called first when isIE is set.
     */
    private final static byte[]  _wl_block970Bytes = _getBytes( _wl_block970 );

    /**
     * Closes the alert shown when validTime fails, then the script. Blocks 972 onward write the
     * visible layout that these functions operate on.
     */
    private static final String _wl_block971 = "\");\r\n        }\r\n    }\r\n</SCRIPT>\r\n    \r\n";

    private final static byte[]  _wl_block971Bytes = _getBytes( _wl_block971 );

    /**
     * Opens the centered layout table. Its first row holds the conditions select and a save
     * button; block 993 writes a second save button in the last row, and both call
     * submitMasterForm.
     */
    private static final String _wl_block972 = "\r\n    <BR>\r\n    <DIV ALIGN=\"CENTER\">\r\n    \r\n        <TABLE cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"90%\">\r\n          <TR>\r\n            <TD valign=\"middle\" align=\"left\" class=\"table-label-top-bottom-left\" nowrap>\r\n              ";

    private final static byte[]  _wl_block972Bytes = _getBytes( _wl_block972 );

    /**
     * submitMasterForm reads the selected value of conditionsApplySelect and copies it into the
     * hidden conditionsApply field, because this select sits outside masterForm and would not be
     * posted with it.
     */
    private static final String _wl_block973 = "\r\n              <SELECT NAME='conditionsApplySelect' ID='conditionsApplySelect'>\r\n                <OPTION VALUE='";

    private final static byte[]  _wl_block973Bytes = _getBytes( _wl_block973 );

    /**
     * Blocks 974 and 975 hold the selected mark for the first option, and blocks 978 and 979 hold
     * it for the second.
     */
    private static final String _wl_block974 = "' ";

    private final static byte[]  _wl_block974Bytes = _getBytes( _wl_block974 );

    private static final String _wl_block975 = "selected";

    private final static byte[]  _wl_block975Bytes = _getBytes( _wl_block975 );

    private static final String _wl_block976 = ">";

    private final static byte[]  _wl_block976Bytes = _getBytes( _wl_block976 );

    private static final String _wl_block977 = "</OPTION>\r\n                <OPTION VALUE='";

    private final static byte[]  _wl_block977Bytes = _getBytes( _wl_block977 );

    private static final String _wl_block978 = "'";

    private final static byte[]  _wl_block978Bytes = _getBytes( _wl_block978 );

    private static final String _wl_block979 = "selected";

    private final static byte[]  _wl_block979Bytes = _getBytes( _wl_block979 );

    private static final String _wl_block980 = ">";

    private final static byte[]  _wl_block980Bytes = _getBytes( _wl_block980 );

    private static final String _wl_block981 = "</OPTION>\r\n              </SELECT>\r\n              ";

    private final static byte[]  _wl_block981Bytes = _getBytes( _wl_block981 );

    /**
     * The save button runs submitMasterForm, which validates and fills masterForm before
     * submitting it; nothing is posted when a check fails.
     */
    private static final String _wl_block982 = "\r\n            </TD>\r\n            <TD valign=\"middle\" align=\"right\" class=\"table-label-top-bottom-right\" nowrap>\r\n              <A HREF=\"javascript:submitMasterForm()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";

    private final static byte[]  _wl_block982Bytes = _getBytes( _wl_block982 );

    private static final String _wl_block983 = "' alt='";

    private final static byte[]  _wl_block983Bytes = _getBytes( _wl_block983 );

  /**
   * Each following row pairs a checkbox with a label and an empty span. The checkbox's id, e.g.
   * dateIs, is what submitMasterForm and the closing script read; its onclick runs the clause
   * function that fills or empties the span; and the cell's id, e.g. dateIsTD, is the kind of id
   * whose class the clause code resets, as it does with dateTimeBetweenTD.
   */
  private static final String _wl_block984 ="' border='0'></A>\r\n            <TD>\r\n    \r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"dateIsTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"dateIs\" ID=\"dateIs\" onclick=\"javascript:dateIsClause()\"><label for=\"dateIs\">";

    private static final byte[] _wl_block984Bytes = _getBytes(_wl_block984);

    private static final String _wl_block985 ="</label>\r\n              <SPAN ID=\"dateIsSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"dateAfterTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"dateAfter\" ID=\"dateAfter\" onclick=\"javascript:dateIsAfterClause()\"><label for=\"dateAfter\">";

    private static final byte[] _wl_block985Bytes = _getBytes(_wl_block985);

    private static final String _wl_block986 ="</label>\r\n              <SPAN ID=\"dateAfterSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"dateTimeAfterTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"dateTimeAfter\" ID=\"dateTimeAfter\" onclick=\"javascript:dateTimeIsAfterClause()\"><label for=\"dateTimeAfter\">";

    private static final byte[] _wl_block986Bytes = _getBytes(_wl_block986);

    private static final String _wl_block987 ="</label>\r\n              <SPAN ID=\"dateTimeAfterSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"timeBetweenTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"timeBetween\" ID=\"timeBetween\" onclick=\"javascript:timeBetweenClause()\"><label for=\"timeBetween\">";

    private static final byte[] _wl_block987Bytes = _getBytes(_wl_block987);

    private static final String _wl_block988 ="</label>\r\n              <SPAN ID=\"timeBetweenSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"dateBetweenTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"dateBetween\" ID=\"dateBetween\" onclick=\"javascript:dateBetweenClause()\"><label for=\"dateBetween\">";

    private static final byte[] _wl_block988Bytes = _getBytes(_wl_block988);

    private static final String _wl_block989 ="</label>\r\n              <SPAN ID=\"dateBetweenSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"dateTimeBetweenTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"dateTimeBetween\" ID=\"dateTimeBetween\" onclick=\"javascript:dateTimeBetweenClause()\"><label for=\"dateTimeBetween\">";

    private static final byte[] _wl_block989Bytes = _getBytes(_wl_block989);

    /**
     * The three characteristics rows follow the same pattern, with checkbox ids visitorChars,
     * requestChars and sessionChars matching the names submitMasterForm and the closing script
     * look up.
     */
    private static final String _wl_block990 ="</label>\r\n              <SPAN ID=\"dateTimeBetweenSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"visitorCharsTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"visitorChars\" ID=\"visitorChars\" onclick=\"javascript:visitorCharsClause()\"><label for=\"visitorChars\">";

    private static final byte[] _wl_block990Bytes = _getBytes(_wl_block990);

    private static final String _wl_block991 ="</label>\r\n              <SPAN ID=\"visitorCharsSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"requestCharsTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"requestChars\" ID=\"requestChars\" onclick=\"javascript:requestCharsClause()\"><label for=\"requestChars\">";

    private static final byte[] _wl_block991Bytes = _getBytes(_wl_block991);

    private static final String _wl_block992 ="</label>\r\n              <SPAN ID=\"requestCharsSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right-bottom\" nowrap ID=\"sessionCharsTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"sessionChars\" ID=\"sessionChars\" onclick=\"javascript:sessionCharsClause()\"><label for=\"sessionChars\">";

    private static final byte[] _wl_block992Bytes = _getBytes(_wl_block992);

    private static final String _wl_block993 ="</label>\r\n              <SPAN ID=\"sessionCharsSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD valign=\"middle\" align=\"right\" class=\"table-label-left-right-bottom\" nowrap COLSPAN=\"2\">\r\n              <A HREF=\"javascript:submitMasterForm()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";

    private static final byte[] _wl_block993Bytes = _getBytes(_wl_block993);

    private static final String _wl_block994 ="' alt='";

    private static final byte[] _wl_block994Bytes = _getBytes(_wl_block994);

    /**
     * masterForm holds only hidden inputs, one per name submitMasterForm assigns, plus _nfpb set
     * to true; renaming any input here needs the same rename in that script, which addresses them
     * as document.masterForm plus the name. The closing script then, for each raised flag, ticks
     * the checkbox and calls its clause function; it comes last because it looks every checkbox up
     * by id.
     */
    private static final String _wl_block995 ="' border='0'></A>\r\n            <TD>\r\n          </TR>\r\n        </TABLE>\r\n        \r\n    </DIV>\r\n    \r\n    <FORM method=\"post\" name=\"masterForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"conditionsApply\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"valuePhraseUpdate\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDate\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateAfter\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeAfter\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newTimeBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newTimeBetweenEnd\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenEnd\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenEnd\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeVisitorChars\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeRequestChars\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeSessionChars\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeDateIs\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeDateAfter\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeDateTimeAfter\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeTimeBetween\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeDateBetween\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeDateTimeBetween\" VALUE=\"\"/>\r\n    </FORM>\r\n\r\n<SCRIPT>\r\n  //The final step of our page is to show any editors we need to show on the page load because there are existing \r\n  // values to correspond to them.  We have set the respective booleans earlier in the page depending on if the condition \r\n  // clause model exists.  If the boolean is tru, we want to check the appropriate checkbox, and then call the appropriate \r\n  // method, which will see that the checkbox is check, and fill in the appropriate editor.\r\n  if(showVisitorChars)\r\n  {\r\n      document.getElementById(\"visitorChars\").checked = true;\r\n      visitorCharsClause();\r\n  }\r\n  if(showRequestChars)\r\n  {\r\n      document.getElementById(\"requestChars\").checked = true;\r\n      requestCharsClause();\r\n  }\r\n  if(showSessionChars)\r\n  {\r\n      document.getElementById(\"sessionChars\").checked = true;\r\n      sessionCharsClause();\r\n  }\r\n  if(showCurrentDateIs)\r\n  {\r\n      document.getElementById(\"dateIs\").checked = true;\r\n      dateIsClause();\r\n  }\r\n  if(showCurrentDateAfter)\r\n  {\r\n      document.getElementById(\"dateAfter\").checked = true;\r\n      dateIsAfterClause();\r\n  }\r\n  if(showCurrentDateTimeAfter)\r\n  {\r\n      document.getElementById(\"dateTimeAfter\").checked = true;\r\n      dateTimeIsAfterClause();\r\n  }\r\n  if(showCurrentTimeBetween)\r\n  {\r\n      document.getElementById(\"timeBetween\").checked = true;\r\n      timeBetweenClause();\r\n  }\r\n  if(showCurrentDateBetween)\r\n  {\r\n      document.getElementById(\"dateBetween\").checked = true;\r\n      dateBetweenClause();\r\n  }\r\n  if(showCurrentDateTimeBetween)\r\n  {\r\n      document.getElementById(\"dateTimeBetween\").checked = true;\r\n      dateTimeBetweenClause();\r\n  }\r\n</SCRIPT>\r\n";

    /**
     * Example of the closing script's effect: with showCurrentDateAfter true, the dateAfter box is
     * ticked and dateIsAfterClause runs with the box already ticked; submitMasterForm later sends
     * removeDateAfter as the negation of that box, which is false unless the user unticks it.
     */
    private static final byte[] _wl_block995Bytes = _getBytes(_wl_block995);

    private static final String _wl_block996 ="\r\n        ";

    private static final byte[] _wl_block996Bytes = _getBytes(_wl_block996);

    private static final String _wl_block997 ="\r\n";

    private static final byte[] _wl_block997Bytes = _getBytes(_wl_block997);

    private static final String _wl_block998 ="\r\n";

    private static final byte[] _wl_block998Bytes = _getBytes(_wl_block998);

    private static final String _wl_block999 ="\r\n";

    private static final byte[] _wl_block999Bytes = _getBytes(_wl_block999);

  /**
   * Writes the edit expression page: its text blocks go out in numeric order. Only the blocks this
   * class holds are written; a comment marks each run of block numbers it lacks.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // No tag is ever assigned to this variable, so the _releaseTags call in the catch walks an
    // empty chain.
    javax.servlet.jsp.tagext.Tag __currentTag = null;
    javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments ask for no error page, a session, an 8192-character buffer and autoflush, so
    // output longer than the buffer is flushed in pieces rather than raising an overflow.
    javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 here matches _WL_ORIGINAL_ENCODING, which lets _writeText use the pre-encoded bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out is not reassigned inside the try, so the pop loop in the catch finds out equal to
    // _originalOut and pops nothing.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Makes sure a session exists before any text is written; once the response is committed, the
    // container may no longer be able to send the cookie that carries a new session's id.
    request.getSession(true);
    // Every block is written in ascending number order; that order is part of the script's syntax,
    // because many blocks end inside a string or a call that the next block completes.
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
      _writeText(response, out, _wl_block9, _wl_block9Bytes);
      _writeText(response, out, _wl_block10, _wl_block10Bytes);
      _writeText(response, out, _wl_block11, _wl_block11Bytes);
      _writeText(response, out, _wl_block12, _wl_block12Bytes);
      _writeText(response, out, _wl_block13, _wl_block13Bytes);
      _writeText(response, out, _wl_block14, _wl_block14Bytes);
      _writeText(response, out, _wl_block15, _wl_block15Bytes);
      _writeText(response, out, _wl_block16, _wl_block16Bytes);
      _writeText(response, out, _wl_block17, _wl_block17Bytes);
      _writeText(response, out, _wl_block18, _wl_block18Bytes);
      _writeText(response, out, _wl_block19, _wl_block19Bytes);
      _writeText(response, out, _wl_block20, _wl_block20Bytes);
      _writeText(response, out, _wl_block21, _wl_block21Bytes);
      _writeText(response, out, _wl_block22, _wl_block22Bytes);
      _writeText(response, out, _wl_block23, _wl_block23Bytes);
      _writeText(response, out, _wl_block24, _wl_block24Bytes);
      _writeText(response, out, _wl_block25, _wl_block25Bytes);
      _writeText(response, out, _wl_block26, _wl_block26Bytes);
      _writeText(response, out, _wl_block27, _wl_block27Bytes);
      _writeText(response, out, _wl_block28, _wl_block28Bytes);
      _writeText(response, out, _wl_block29, _wl_block29Bytes);
      _writeText(response, out, _wl_block30, _wl_block30Bytes);
      _writeText(response, out, _wl_block31, _wl_block31Bytes);
      _writeText(response, out, _wl_block32, _wl_block32Bytes);
      _writeText(response, out, _wl_block33, _wl_block33Bytes);
      _writeText(response, out, _wl_block34, _wl_block34Bytes);
      _writeText(response, out, _wl_block35, _wl_block35Bytes);
      _writeText(response, out, _wl_block36, _wl_block36Bytes);
      _writeText(response, out, _wl_block37, _wl_block37Bytes);
      _writeText(response, out, _wl_block38, _wl_block38Bytes);
      _writeText(response, out, _wl_block39, _wl_block39Bytes);
      _writeText(response, out, _wl_block40, _wl_block40Bytes);
      _writeText(response, out, _wl_block41, _wl_block41Bytes);
      _writeText(response, out, _wl_block42, _wl_block42Bytes);
      _writeText(response, out, _wl_block43, _wl_block43Bytes);
      _writeText(response, out, _wl_block44, _wl_block44Bytes);
      _writeText(response, out, _wl_block45, _wl_block45Bytes);
      _writeText(response, out, _wl_block46, _wl_block46Bytes);
      // Block 47's reset of the show flags has to be written before blocks 52 to 70 raise them.
      _writeText(response, out, _wl_block47, _wl_block47Bytes);
      _writeText(response, out, _wl_block48, _wl_block48Bytes);
      _writeText(response, out, _wl_block49, _wl_block49Bytes);
      _writeText(response, out, _wl_block50, _wl_block50Bytes);
      _writeText(response, out, _wl_block51, _wl_block51Bytes);
      _writeText(response, out, _wl_block52, _wl_block52Bytes);
      _writeText(response, out, _wl_block53, _wl_block53Bytes);
      _writeText(response, out, _wl_block54, _wl_block54Bytes);
      _writeText(response, out, _wl_block55, _wl_block55Bytes);
      _writeText(response, out, _wl_block56, _wl_block56Bytes);
      _writeText(response, out, _wl_block57, _wl_block57Bytes);
      _writeText(response, out, _wl_block58, _wl_block58Bytes);
      _writeText(response, out, _wl_block59, _wl_block59Bytes);
      _writeText(response, out, _wl_block60, _wl_block60Bytes);
      _writeText(response, out, _wl_block61, _wl_block61Bytes);
      _writeText(response, out, _wl_block62, _wl_block62Bytes);
      _writeText(response, out, _wl_block63, _wl_block63Bytes);
      _writeText(response, out, _wl_block64, _wl_block64Bytes);
      _writeText(response, out, _wl_block65, _wl_block65Bytes);
      _writeText(response, out, _wl_block66, _wl_block66Bytes);
      _writeText(response, out, _wl_block67, _wl_block67Bytes);
      _writeText(response, out, _wl_block68, _wl_block68Bytes);
      _writeText(response, out, _wl_block69, _wl_block69Bytes);
      _writeText(response, out, _wl_block70, _wl_block70Bytes);
      _writeText(response, out, _wl_block71, _wl_block71Bytes);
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
      // Block 111 opens the editor script; its functions are declared before the load-time row
      // scripts written later call them, since a script can only call functions already declared
      // by the scripts before it.
      _writeText(response, out, _wl_block111, _wl_block111Bytes);
      _writeText(response, out, _wl_block112, _wl_block112Bytes);
      _writeText(response, out, _wl_block113, _wl_block113Bytes);
      _writeText(response, out, _wl_block114, _wl_block114Bytes);
      _writeText(response, out, _wl_block115, _wl_block115Bytes);
      _writeText(response, out, _wl_block116, _wl_block116Bytes);
      _writeText(response, out, _wl_block117, _wl_block117Bytes);
      _writeText(response, out, _wl_block118, _wl_block118Bytes);
      _writeText(response, out, _wl_block119, _wl_block119Bytes);
      _writeText(response, out, _wl_block120, _wl_block120Bytes);
      _writeText(response, out, _wl_block121, _wl_block121Bytes);
      _writeText(response, out, _wl_block122, _wl_block122Bytes);
      _writeText(response, out, _wl_block123, _wl_block123Bytes);
      _writeText(response, out, _wl_block124, _wl_block124Bytes);
      _writeText(response, out, _wl_block125, _wl_block125Bytes);
      _writeText(response, out, _wl_block126, _wl_block126Bytes);
      _writeText(response, out, _wl_block127, _wl_block127Bytes);
      _writeText(response, out, _wl_block128, _wl_block128Bytes);
      _writeText(response, out, _wl_block129, _wl_block129Bytes);
      _writeText(response, out, _wl_block130, _wl_block130Bytes);
      _writeText(response, out, _wl_block131, _wl_block131Bytes);
      _writeText(response, out, _wl_block132, _wl_block132Bytes);
      _writeText(response, out, _wl_block133, _wl_block133Bytes);
      _writeText(response, out, _wl_block134, _wl_block134Bytes);
      _writeText(response, out, _wl_block135, _wl_block135Bytes);
      _writeText(response, out, _wl_block136, _wl_block136Bytes);
      _writeText(response, out, _wl_block137, _wl_block137Bytes);
      _writeText(response, out, _wl_block138, _wl_block138Bytes);
      _writeText(response, out, _wl_block139, _wl_block139Bytes);
      _writeText(response, out, _wl_block140, _wl_block140Bytes);
      _writeText(response, out, _wl_block141, _wl_block141Bytes);
      _writeText(response, out, _wl_block142, _wl_block142Bytes);
      _writeText(response, out, _wl_block143, _wl_block143Bytes);
      _writeText(response, out, _wl_block144, _wl_block144Bytes);
      _writeText(response, out, _wl_block145, _wl_block145Bytes);
      _writeText(response, out, _wl_block146, _wl_block146Bytes);
      _writeText(response, out, _wl_block147, _wl_block147Bytes);
      _writeText(response, out, _wl_block148, _wl_block148Bytes);
      _writeText(response, out, _wl_block149, _wl_block149Bytes);
      _writeText(response, out, _wl_block150, _wl_block150Bytes);
      _writeText(response, out, _wl_block151, _wl_block151Bytes);
      _writeText(response, out, _wl_block152, _wl_block152Bytes);
      _writeText(response, out, _wl_block153, _wl_block153Bytes);
      _writeText(response, out, _wl_block154, _wl_block154Bytes);
      _writeText(response, out, _wl_block155, _wl_block155Bytes);
      _writeText(response, out, _wl_block156, _wl_block156Bytes);
      _writeText(response, out, _wl_block157, _wl_block157Bytes);
      _writeText(response, out, _wl_block158, _wl_block158Bytes);
      _writeText(response, out, _wl_block159, _wl_block159Bytes);
      _writeText(response, out, _wl_block160, _wl_block160Bytes);
      _writeText(response, out, _wl_block161, _wl_block161Bytes);
      _writeText(response, out, _wl_block162, _wl_block162Bytes);
      _writeText(response, out, _wl_block163, _wl_block163Bytes);
      _writeText(response, out, _wl_block164, _wl_block164Bytes);
      _writeText(response, out, _wl_block165, _wl_block165Bytes);
      _writeText(response, out, _wl_block166, _wl_block166Bytes);
      _writeText(response, out, _wl_block167, _wl_block167Bytes);
      _writeText(response, out, _wl_block168, _wl_block168Bytes);
      _writeText(response, out, _wl_block169, _wl_block169Bytes);
      _writeText(response, out, _wl_block170, _wl_block170Bytes);
      _writeText(response, out, _wl_block171, _wl_block171Bytes);
      _writeText(response, out, _wl_block172, _wl_block172Bytes);
      _writeText(response, out, _wl_block173, _wl_block173Bytes);
      _writeText(response, out, _wl_block174, _wl_block174Bytes);
      _writeText(response, out, _wl_block175, _wl_block175Bytes);
      _writeText(response, out, _wl_block176, _wl_block176Bytes);
      _writeText(response, out, _wl_block177, _wl_block177Bytes);
      _writeText(response, out, _wl_block178, _wl_block178Bytes);
      _writeText(response, out, _wl_block179, _wl_block179Bytes);
      _writeText(response, out, _wl_block180, _wl_block180Bytes);
      _writeText(response, out, _wl_block181, _wl_block181Bytes);
      _writeText(response, out, _wl_block182, _wl_block182Bytes);
      _writeText(response, out, _wl_block183, _wl_block183Bytes);
      _writeText(response, out, _wl_block184, _wl_block184Bytes);
      _writeText(response, out, _wl_block185, _wl_block185Bytes);
      _writeText(response, out, _wl_block186, _wl_block186Bytes);
      _writeText(response, out, _wl_block187, _wl_block187Bytes);
      _writeText(response, out, _wl_block188, _wl_block188Bytes);
      _writeText(response, out, _wl_block189, _wl_block189Bytes);
      _writeText(response, out, _wl_block190, _wl_block190Bytes);
      _writeText(response, out, _wl_block191, _wl_block191Bytes);
      _writeText(response, out, _wl_block192, _wl_block192Bytes);
      _writeText(response, out, _wl_block193, _wl_block193Bytes);
      _writeText(response, out, _wl_block194, _wl_block194Bytes);
      _writeText(response, out, _wl_block195, _wl_block195Bytes);
      _writeText(response, out, _wl_block196, _wl_block196Bytes);
      _writeText(response, out, _wl_block197, _wl_block197Bytes);
      _writeText(response, out, _wl_block198, _wl_block198Bytes);
      _writeText(response, out, _wl_block199, _wl_block199Bytes);
      _writeText(response, out, _wl_block200, _wl_block200Bytes);
      _writeText(response, out, _wl_block201, _wl_block201Bytes);
      _writeText(response, out, _wl_block202, _wl_block202Bytes);
      _writeText(response, out, _wl_block203, _wl_block203Bytes);
      _writeText(response, out, _wl_block204, _wl_block204Bytes);
      _writeText(response, out, _wl_block205, _wl_block205Bytes);
      _writeText(response, out, _wl_block206, _wl_block206Bytes);
      _writeText(response, out, _wl_block207, _wl_block207Bytes);
      _writeText(response, out, _wl_block208, _wl_block208Bytes);
      _writeText(response, out, _wl_block209, _wl_block209Bytes);
      _writeText(response, out, _wl_block210, _wl_block210Bytes);
      _writeText(response, out, _wl_block211, _wl_block211Bytes);
      _writeText(response, out, _wl_block212, _wl_block212Bytes);
      _writeText(response, out, _wl_block213, _wl_block213Bytes);
      _writeText(response, out, _wl_block214, _wl_block214Bytes);
      _writeText(response, out, _wl_block215, _wl_block215Bytes);
      _writeText(response, out, _wl_block216, _wl_block216Bytes);
      _writeText(response, out, _wl_block217, _wl_block217Bytes);
      _writeText(response, out, _wl_block218, _wl_block218Bytes);
      _writeText(response, out, _wl_block219, _wl_block219Bytes);
      _writeText(response, out, _wl_block220, _wl_block220Bytes);
      _writeText(response, out, _wl_block221, _wl_block221Bytes);
      _writeText(response, out, _wl_block222, _wl_block222Bytes);
      _writeText(response, out, _wl_block223, _wl_block223Bytes);
      _writeText(response, out, _wl_block224, _wl_block224Bytes);
      _writeText(response, out, _wl_block225, _wl_block225Bytes);
      _writeText(response, out, _wl_block226, _wl_block226Bytes);
      _writeText(response, out, _wl_block227, _wl_block227Bytes);
      _writeText(response, out, _wl_block228, _wl_block228Bytes);
      _writeText(response, out, _wl_block229, _wl_block229Bytes);
      _writeText(response, out, _wl_block230, _wl_block230Bytes);
      _writeText(response, out, _wl_block231, _wl_block231Bytes);
      _writeText(response, out, _wl_block232, _wl_block232Bytes);
      _writeText(response, out, _wl_block233, _wl_block233Bytes);
      _writeText(response, out, _wl_block234, _wl_block234Bytes);
      _writeText(response, out, _wl_block235, _wl_block235Bytes);
      _writeText(response, out, _wl_block236, _wl_block236Bytes);
      _writeText(response, out, _wl_block237, _wl_block237Bytes);
      _writeText(response, out, _wl_block238, _wl_block238Bytes);
      _writeText(response, out, _wl_block239, _wl_block239Bytes);
      _writeText(response, out, _wl_block240, _wl_block240Bytes);
      _writeText(response, out, _wl_block241, _wl_block241Bytes);
      _writeText(response, out, _wl_block242, _wl_block242Bytes);
      _writeText(response, out, _wl_block243, _wl_block243Bytes);
      _writeText(response, out, _wl_block244, _wl_block244Bytes);
      _writeText(response, out, _wl_block245, _wl_block245Bytes);
      _writeText(response, out, _wl_block246, _wl_block246Bytes);
      _writeText(response, out, _wl_block247, _wl_block247Bytes);
      _writeText(response, out, _wl_block248, _wl_block248Bytes);
      _writeText(response, out, _wl_block249, _wl_block249Bytes);
      // Blocks 250 to 342 are not part of this class.
      _writeText(response, out, _wl_block343, _wl_block343Bytes);
      _writeText(response, out, _wl_block344, _wl_block344Bytes);
      _writeText(response, out, _wl_block345, _wl_block345Bytes);
      _writeText(response, out, _wl_block346, _wl_block346Bytes);
      _writeText(response, out, _wl_block347, _wl_block347Bytes);
      _writeText(response, out, _wl_block348, _wl_block348Bytes);
      _writeText(response, out, _wl_block349, _wl_block349Bytes);
      _writeText(response, out, _wl_block350, _wl_block350Bytes);
      _writeText(response, out, _wl_block351, _wl_block351Bytes);
      _writeText(response, out, _wl_block352, _wl_block352Bytes);
      _writeText(response, out, _wl_block353, _wl_block353Bytes);
      _writeText(response, out, _wl_block354, _wl_block354Bytes);
      _writeText(response, out, _wl_block355, _wl_block355Bytes);
      _writeText(response, out, _wl_block356, _wl_block356Bytes);
      _writeText(response, out, _wl_block357, _wl_block357Bytes);
      _writeText(response, out, _wl_block358, _wl_block358Bytes);
      _writeText(response, out, _wl_block359, _wl_block359Bytes);
      _writeText(response, out, _wl_block360, _wl_block360Bytes);
      _writeText(response, out, _wl_block361, _wl_block361Bytes);
      _writeText(response, out, _wl_block362, _wl_block362Bytes);
      _writeText(response, out, _wl_block363, _wl_block363Bytes);
      _writeText(response, out, _wl_block364, _wl_block364Bytes);
      _writeText(response, out, _wl_block365, _wl_block365Bytes);
      _writeText(response, out, _wl_block366, _wl_block366Bytes);
      _writeText(response, out, _wl_block367, _wl_block367Bytes);
      _writeText(response, out, _wl_block368, _wl_block368Bytes);
      _writeText(response, out, _wl_block369, _wl_block369Bytes);
      _writeText(response, out, _wl_block370, _wl_block370Bytes);
      _writeText(response, out, _wl_block371, _wl_block371Bytes);
      _writeText(response, out, _wl_block372, _wl_block372Bytes);
      _writeText(response, out, _wl_block373, _wl_block373Bytes);
      _writeText(response, out, _wl_block374, _wl_block374Bytes);
      _writeText(response, out, _wl_block375, _wl_block375Bytes);
      _writeText(response, out, _wl_block376, _wl_block376Bytes);
      _writeText(response, out, _wl_block377, _wl_block377Bytes);
      _writeText(response, out, _wl_block378, _wl_block378Bytes);
      _writeText(response, out, _wl_block379, _wl_block379Bytes);
      _writeText(response, out, _wl_block380, _wl_block380Bytes);
      _writeText(response, out, _wl_block381, _wl_block381Bytes);
      _writeText(response, out, _wl_block382, _wl_block382Bytes);
      _writeText(response, out, _wl_block383, _wl_block383Bytes);
      _writeText(response, out, _wl_block384, _wl_block384Bytes);
      _writeText(response, out, _wl_block385, _wl_block385Bytes);
      _writeText(response, out, _wl_block386, _wl_block386Bytes);
      _writeText(response, out, _wl_block387, _wl_block387Bytes);
      _writeText(response, out, _wl_block388, _wl_block388Bytes);
      _writeText(response, out, _wl_block389, _wl_block389Bytes);
      _writeText(response, out, _wl_block390, _wl_block390Bytes);
      _writeText(response, out, _wl_block391, _wl_block391Bytes);
      _writeText(response, out, _wl_block392, _wl_block392Bytes);
      _writeText(response, out, _wl_block393, _wl_block393Bytes);
      _writeText(response, out, _wl_block394, _wl_block394Bytes);
      _writeText(response, out, _wl_block395, _wl_block395Bytes);
      _writeText(response, out, _wl_block396, _wl_block396Bytes);
      _writeText(response, out, _wl_block397, _wl_block397Bytes);
      _writeText(response, out, _wl_block398, _wl_block398Bytes);
      _writeText(response, out, _wl_block399, _wl_block399Bytes);
      _writeText(response, out, _wl_block400, _wl_block400Bytes);
      _writeText(response, out, _wl_block401, _wl_block401Bytes);
      _writeText(response, out, _wl_block402, _wl_block402Bytes);
      _writeText(response, out, _wl_block403, _wl_block403Bytes);
      _writeText(response, out, _wl_block404, _wl_block404Bytes);
      _writeText(response, out, _wl_block405, _wl_block405Bytes);
      _writeText(response, out, _wl_block406, _wl_block406Bytes);
      _writeText(response, out, _wl_block407, _wl_block407Bytes);
      _writeText(response, out, _wl_block408, _wl_block408Bytes);
      _writeText(response, out, _wl_block409, _wl_block409Bytes);
      _writeText(response, out, _wl_block410, _wl_block410Bytes);
      _writeText(response, out, _wl_block411, _wl_block411Bytes);
      _writeText(response, out, _wl_block412, _wl_block412Bytes);
      _writeText(response, out, _wl_block413, _wl_block413Bytes);
      _writeText(response, out, _wl_block414, _wl_block414Bytes);
      _writeText(response, out, _wl_block415, _wl_block415Bytes);
      _writeText(response, out, _wl_block416, _wl_block416Bytes);
      _writeText(response, out, _wl_block417, _wl_block417Bytes);
      _writeText(response, out, _wl_block418, _wl_block418Bytes);
      _writeText(response, out, _wl_block419, _wl_block419Bytes);
      _writeText(response, out, _wl_block420, _wl_block420Bytes);
      _writeText(response, out, _wl_block421, _wl_block421Bytes);
      _writeText(response, out, _wl_block422, _wl_block422Bytes);
      _writeText(response, out, _wl_block423, _wl_block423Bytes);
      _writeText(response, out, _wl_block424, _wl_block424Bytes);
      _writeText(response, out, _wl_block425, _wl_block425Bytes);
      _writeText(response, out, _wl_block426, _wl_block426Bytes);
      _writeText(response, out, _wl_block427, _wl_block427Bytes);
      _writeText(response, out, _wl_block428, _wl_block428Bytes);
      _writeText(response, out, _wl_block429, _wl_block429Bytes);
      _writeText(response, out, _wl_block430, _wl_block430Bytes);
      _writeText(response, out, _wl_block431, _wl_block431Bytes);
      _writeText(response, out, _wl_block432, _wl_block432Bytes);
      _writeText(response, out, _wl_block433, _wl_block433Bytes);
      _writeText(response, out, _wl_block434, _wl_block434Bytes);
      _writeText(response, out, _wl_block435, _wl_block435Bytes);
      _writeText(response, out, _wl_block436, _wl_block436Bytes);
      _writeText(response, out, _wl_block437, _wl_block437Bytes);
      _writeText(response, out, _wl_block438, _wl_block438Bytes);
      _writeText(response, out, _wl_block439, _wl_block439Bytes);
      _writeText(response, out, _wl_block440, _wl_block440Bytes);
      _writeText(response, out, _wl_block441, _wl_block441Bytes);
      _writeText(response, out, _wl_block442, _wl_block442Bytes);
      _writeText(response, out, _wl_block443, _wl_block443Bytes);
      _writeText(response, out, _wl_block444, _wl_block444Bytes);
      _writeText(response, out, _wl_block445, _wl_block445Bytes);
      _writeText(response, out, _wl_block446, _wl_block446Bytes);
      _writeText(response, out, _wl_block447, _wl_block447Bytes);
      _writeText(response, out, _wl_block448, _wl_block448Bytes);
      _writeText(response, out, _wl_block449, _wl_block449Bytes);
      _writeText(response, out, _wl_block450, _wl_block450Bytes);
      _writeText(response, out, _wl_block451, _wl_block451Bytes);
      _writeText(response, out, _wl_block452, _wl_block452Bytes);
      _writeText(response, out, _wl_block453, _wl_block453Bytes);
      _writeText(response, out, _wl_block454, _wl_block454Bytes);
      _writeText(response, out, _wl_block455, _wl_block455Bytes);
      _writeText(response, out, _wl_block456, _wl_block456Bytes);
      _writeText(response, out, _wl_block457, _wl_block457Bytes);
      _writeText(response, out, _wl_block458, _wl_block458Bytes);
      _writeText(response, out, _wl_block459, _wl_block459Bytes);
      _writeText(response, out, _wl_block460, _wl_block460Bytes);
      _writeText(response, out, _wl_block461, _wl_block461Bytes);
      _writeText(response, out, _wl_block462, _wl_block462Bytes);
      _writeText(response, out, _wl_block463, _wl_block463Bytes);
      _writeText(response, out, _wl_block464, _wl_block464Bytes);
      _writeText(response, out, _wl_block465, _wl_block465Bytes);
      _writeText(response, out, _wl_block466, _wl_block466Bytes);
      _writeText(response, out, _wl_block467, _wl_block467Bytes);
      _writeText(response, out, _wl_block468, _wl_block468Bytes);
      _writeText(response, out, _wl_block469, _wl_block469Bytes);
      _writeText(response, out, _wl_block470, _wl_block470Bytes);
      _writeText(response, out, _wl_block471, _wl_block471Bytes);
      _writeText(response, out, _wl_block472, _wl_block472Bytes);
      _writeText(response, out, _wl_block473, _wl_block473Bytes);
      _writeText(response, out, _wl_block474, _wl_block474Bytes);
      _writeText(response, out, _wl_block475, _wl_block475Bytes);
      _writeText(response, out, _wl_block476, _wl_block476Bytes);
      _writeText(response, out, _wl_block477, _wl_block477Bytes);
      _writeText(response, out, _wl_block478, _wl_block478Bytes);
      _writeText(response, out, _wl_block479, _wl_block479Bytes);
      _writeText(response, out, _wl_block480, _wl_block480Bytes);
      _writeText(response, out, _wl_block481, _wl_block481Bytes);
      _writeText(response, out, _wl_block482, _wl_block482Bytes);
      _writeText(response, out, _wl_block483, _wl_block483Bytes);
      _writeText(response, out, _wl_block484, _wl_block484Bytes);
      _writeText(response, out, _wl_block485, _wl_block485Bytes);
      _writeText(response, out, _wl_block486, _wl_block486Bytes);
      _writeText(response, out, _wl_block487, _wl_block487Bytes);
      _writeText(response, out, _wl_block488, _wl_block488Bytes);
      _writeText(response, out, _wl_block489, _wl_block489Bytes);
      _writeText(response, out, _wl_block490, _wl_block490Bytes);
      _writeText(response, out, _wl_block491, _wl_block491Bytes);
      _writeText(response, out, _wl_block492, _wl_block492Bytes);
      _writeText(response, out, _wl_block493, _wl_block493Bytes);
      _writeText(response, out, _wl_block494, _wl_block494Bytes);
      _writeText(response, out, _wl_block495, _wl_block495Bytes);
      _writeText(response, out, _wl_block496, _wl_block496Bytes);
      _writeText(response, out, _wl_block497, _wl_block497Bytes);
      _writeText(response, out, _wl_block498, _wl_block498Bytes);
      _writeText(response, out, _wl_block499, _wl_block499Bytes);
      _writeText(response, out, _wl_block500, _wl_block500Bytes);
      _writeText(response, out, _wl_block501, _wl_block501Bytes);
      _writeText(response, out, _wl_block502, _wl_block502Bytes);
      _writeText(response, out, _wl_block503, _wl_block503Bytes);
      _writeText(response, out, _wl_block504, _wl_block504Bytes);
      _writeText(response, out, _wl_block505, _wl_block505Bytes);
      _writeText(response, out, _wl_block506, _wl_block506Bytes);
      _writeText(response, out, _wl_block507, _wl_block507Bytes);
      _writeText(response, out, _wl_block508, _wl_block508Bytes);
      _writeText(response, out, _wl_block509, _wl_block509Bytes);
      _writeText(response, out, _wl_block510, _wl_block510Bytes);
      _writeText(response, out, _wl_block511, _wl_block511Bytes);
      _writeText(response, out, _wl_block512, _wl_block512Bytes);
      _writeText(response, out, _wl_block513, _wl_block513Bytes);
      _writeText(response, out, _wl_block514, _wl_block514Bytes);
      _writeText(response, out, _wl_block515, _wl_block515Bytes);
      _writeText(response, out, _wl_block516, _wl_block516Bytes);
      _writeText(response, out, _wl_block517, _wl_block517Bytes);
      _writeText(response, out, _wl_block518, _wl_block518Bytes);
      _writeText(response, out, _wl_block519, _wl_block519Bytes);
      _writeText(response, out, _wl_block520, _wl_block520Bytes);
      _writeText(response, out, _wl_block521, _wl_block521Bytes);
      _writeText(response, out, _wl_block522, _wl_block522Bytes);
      _writeText(response, out, _wl_block523, _wl_block523Bytes);
      _writeText(response, out, _wl_block524, _wl_block524Bytes);
      _writeText(response, out, _wl_block525, _wl_block525Bytes);
      _writeText(response, out, _wl_block526, _wl_block526Bytes);
      _writeText(response, out, _wl_block527, _wl_block527Bytes);
      _writeText(response, out, _wl_block528, _wl_block528Bytes);
      _writeText(response, out, _wl_block529, _wl_block529Bytes);
      _writeText(response, out, _wl_block530, _wl_block530Bytes);
      _writeText(response, out, _wl_block531, _wl_block531Bytes);
      _writeText(response, out, _wl_block532, _wl_block532Bytes);
      _writeText(response, out, _wl_block533, _wl_block533Bytes);
      _writeText(response, out, _wl_block534, _wl_block534Bytes);
      _writeText(response, out, _wl_block535, _wl_block535Bytes);
      _writeText(response, out, _wl_block536, _wl_block536Bytes);
      _writeText(response, out, _wl_block537, _wl_block537Bytes);
      _writeText(response, out, _wl_block538, _wl_block538Bytes);
      _writeText(response, out, _wl_block539, _wl_block539Bytes);
      _writeText(response, out, _wl_block540, _wl_block540Bytes);
      _writeText(response, out, _wl_block541, _wl_block541Bytes);
      _writeText(response, out, _wl_block542, _wl_block542Bytes);
      _writeText(response, out, _wl_block543, _wl_block543Bytes);
      _writeText(response, out, _wl_block544, _wl_block544Bytes);
      _writeText(response, out, _wl_block545, _wl_block545Bytes);
      _writeText(response, out, _wl_block546, _wl_block546Bytes);
      _writeText(response, out, _wl_block547, _wl_block547Bytes);
      _writeText(response, out, _wl_block548, _wl_block548Bytes);
      _writeText(response, out, _wl_block549, _wl_block549Bytes);
      _writeText(response, out, _wl_block550, _wl_block550Bytes);
      _writeText(response, out, _wl_block551, _wl_block551Bytes);
      _writeText(response, out, _wl_block552, _wl_block552Bytes);
      _writeText(response, out, _wl_block553, _wl_block553Bytes);
      _writeText(response, out, _wl_block554, _wl_block554Bytes);
      _writeText(response, out, _wl_block555, _wl_block555Bytes);
      _writeText(response, out, _wl_block556, _wl_block556Bytes);
      _writeText(response, out, _wl_block557, _wl_block557Bytes);
      _writeText(response, out, _wl_block558, _wl_block558Bytes);
      _writeText(response, out, _wl_block559, _wl_block559Bytes);
      _writeText(response, out, _wl_block560, _wl_block560Bytes);
      _writeText(response, out, _wl_block561, _wl_block561Bytes);
      _writeText(response, out, _wl_block562, _wl_block562Bytes);
      _writeText(response, out, _wl_block563, _wl_block563Bytes);
      _writeText(response, out, _wl_block564, _wl_block564Bytes);
      _writeText(response, out, _wl_block565, _wl_block565Bytes);
      _writeText(response, out, _wl_block566, _wl_block566Bytes);
      _writeText(response, out, _wl_block567, _wl_block567Bytes);
      _writeText(response, out, _wl_block568, _wl_block568Bytes);
      _writeText(response, out, _wl_block569, _wl_block569Bytes);
      // Blocks 570 to 882 are not part of this class.
      _writeText(response, out, _wl_block883, _wl_block883Bytes);
      _writeText(response, out, _wl_block884, _wl_block884Bytes);
      _writeText(response, out, _wl_block885, _wl_block885Bytes);
      _writeText(response, out, _wl_block886, _wl_block886Bytes);
      _writeText(response, out, _wl_block887, _wl_block887Bytes);
      _writeText(response, out, _wl_block888, _wl_block888Bytes);
      _writeText(response, out, _wl_block889, _wl_block889Bytes);
      _writeText(response, out, _wl_block890, _wl_block890Bytes);
      _writeText(response, out, _wl_block891, _wl_block891Bytes);
      _writeText(response, out, _wl_block892, _wl_block892Bytes);
      _writeText(response, out, _wl_block893, _wl_block893Bytes);
      _writeText(response, out, _wl_block894, _wl_block894Bytes);
      _writeText(response, out, _wl_block895, _wl_block895Bytes);
      _writeText(response, out, _wl_block896, _wl_block896Bytes);
      _writeText(response, out, _wl_block897, _wl_block897Bytes);
      _writeText(response, out, _wl_block898, _wl_block898Bytes);
      _writeText(response, out, _wl_block899, _wl_block899Bytes);
      _writeText(response, out, _wl_block900, _wl_block900Bytes);
      _writeText(response, out, _wl_block901, _wl_block901Bytes);
      _writeText(response, out, _wl_block902, _wl_block902Bytes);
      _writeText(response, out, _wl_block903, _wl_block903Bytes);
      _writeText(response, out, _wl_block904, _wl_block904Bytes);
      _writeText(response, out, _wl_block905, _wl_block905Bytes);
      _writeText(response, out, _wl_block906, _wl_block906Bytes);
      _writeText(response, out, _wl_block907, _wl_block907Bytes);
      _writeText(response, out, _wl_block908, _wl_block908Bytes);
      _writeText(response, out, _wl_block909, _wl_block909Bytes);
      _writeText(response, out, _wl_block910, _wl_block910Bytes);
      _writeText(response, out, _wl_block911, _wl_block911Bytes);
      _writeText(response, out, _wl_block912, _wl_block912Bytes);
      // The property table's markup in blocks 912 to 919 is written before the load-time row
      // scripts from 920 on, which look the table up by id as they run.
      _writeText(response, out, _wl_block913, _wl_block913Bytes);
      _writeText(response, out, _wl_block914, _wl_block914Bytes);
      _writeText(response, out, _wl_block915, _wl_block915Bytes);
      _writeText(response, out, _wl_block916, _wl_block916Bytes);
      _writeText(response, out, _wl_block917, _wl_block917Bytes);
      _writeText(response, out, _wl_block918, _wl_block918Bytes);
      _writeText(response, out, _wl_block919, _wl_block919Bytes);
      _writeText(response, out, _wl_block920, _wl_block920Bytes);
      _writeText(response, out, _wl_block921, _wl_block921Bytes);
      _writeText(response, out, _wl_block922, _wl_block922Bytes);
      _writeText(response, out, _wl_block923, _wl_block923Bytes);
      _writeText(response, out, _wl_block924, _wl_block924Bytes);
      _writeText(response, out, _wl_block925, _wl_block925Bytes);
      _writeText(response, out, _wl_block926, _wl_block926Bytes);
      _writeText(response, out, _wl_block927, _wl_block927Bytes);
      _writeText(response, out, _wl_block928, _wl_block928Bytes);
      _writeText(response, out, _wl_block929, _wl_block929Bytes);
      _writeText(response, out, _wl_block930, _wl_block930Bytes);
      _writeText(response, out, _wl_block931, _wl_block931Bytes);
      _writeText(response, out, _wl_block932, _wl_block932Bytes);
      _writeText(response, out, _wl_block933, _wl_block933Bytes);
      _writeText(response, out, _wl_block934, _wl_block934Bytes);
      _writeText(response, out, _wl_block935, _wl_block935Bytes);
      _writeText(response, out, _wl_block936, _wl_block936Bytes);
      _writeText(response, out, _wl_block937, _wl_block937Bytes);
      _writeText(response, out, _wl_block938, _wl_block938Bytes);
      _writeText(response, out, _wl_block939, _wl_block939Bytes);
      _writeText(response, out, _wl_block940, _wl_block940Bytes);
      _writeText(response, out, _wl_block941, _wl_block941Bytes);
      _writeText(response, out, _wl_block942, _wl_block942Bytes);
      _writeText(response, out, _wl_block943, _wl_block943Bytes);
      _writeText(response, out, _wl_block944, _wl_block944Bytes);
      _writeText(response, out, _wl_block945, _wl_block945Bytes);
      // Blocks 946 to 967 are not part of this class.
      _writeText(response, out, _wl_block968, _wl_block968Bytes);
      _writeText(response, out, _wl_block969, _wl_block969Bytes);
      // Block 970 writes submitMasterForm, which the save buttons written later by blocks 982 and
      // 993 call.
      _writeText(response, out, _wl_block970, _wl_block970Bytes);
      _writeText(response, out, _wl_block971, _wl_block971Bytes);
      _writeText(response, out, _wl_block972, _wl_block972Bytes);
      _writeText(response, out, _wl_block973, _wl_block973Bytes);
      _writeText(response, out, _wl_block974, _wl_block974Bytes);
      _writeText(response, out, _wl_block975, _wl_block975Bytes);
      _writeText(response, out, _wl_block976, _wl_block976Bytes);
      _writeText(response, out, _wl_block977, _wl_block977Bytes);
      _writeText(response, out, _wl_block978, _wl_block978Bytes);
      _writeText(response, out, _wl_block979, _wl_block979Bytes);
      _writeText(response, out, _wl_block980, _wl_block980Bytes);
      _writeText(response, out, _wl_block981, _wl_block981Bytes);
      _writeText(response, out, _wl_block982, _wl_block982Bytes);
      _writeText(response, out, _wl_block983, _wl_block983Bytes);
      _writeText(response, out, _wl_block984, _wl_block984Bytes);
      _writeText(response, out, _wl_block985, _wl_block985Bytes);
      _writeText(response, out, _wl_block986, _wl_block986Bytes);
      _writeText(response, out, _wl_block987, _wl_block987Bytes);
      _writeText(response, out, _wl_block988, _wl_block988Bytes);
      _writeText(response, out, _wl_block989, _wl_block989Bytes);
      _writeText(response, out, _wl_block990, _wl_block990Bytes);
      _writeText(response, out, _wl_block991, _wl_block991Bytes);
      _writeText(response, out, _wl_block992, _wl_block992Bytes);
      _writeText(response, out, _wl_block993, _wl_block993Bytes);
      _writeText(response, out, _wl_block994, _wl_block994Bytes);
      // The closing script in block 995 is written after every checkbox and the form, since it
      // looks each of them up by id while the page is still loading.
      _writeText(response, out, _wl_block995, _wl_block995Bytes);
      _writeText(response, out, _wl_block996, _wl_block996Bytes);
      _writeText(response, out, _wl_block997, _wl_block997Bytes);
      _writeText(response, out, _wl_block998, _wl_block998Bytes);
      // Blocks 996 to 999 add only trailing line breaks and spaces after the closing script.
      _writeText(response, out, _wl_block999, _wl_block999Bytes);
    } catch (Throwable __ee) {
      // Pops any body writers so the error goes to the page's own writer.
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Called after the writers are popped; with __currentTag null it returns at once.
      _releaseTags(__currentTag);
      ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__ee);
    } finally {
      // Runs after success and after handlePageException alike, returning the page context to the
      // factory once per request; the context and its writer must not be used after this.
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
