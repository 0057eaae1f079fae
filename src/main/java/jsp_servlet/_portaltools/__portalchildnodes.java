/*
 * Renders one HTML page as a servlet. The page holds a list table of desktops with view, copy and
 * delete links, a hidden create-desktop dialog, a copy dialog, the browser script that fills and
 * submits those forms, hidden delete and view forms, and two error dialogs. _jspService runs a
 * localize tag and then streams 237 fixed text blocks, numbered 0 to 236, in ascending order
 * through _writeText. Each block is held twice: as a String, and as its UTF-8 bytes, which
 * _getBytes builds once at class load. _writeText uses the bytes only while _WL_ENCODED_BYTES_OK
 * is true and the response encoding is exactly UTF-8. _isStale and _staticIsStale return the
 * container StaleChecker's verdict on whether the page resource is stale.
 */
package jsp_servlet._portaltools;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class is final and has no instance fields, so each request's state lives in locals of
 * _jspService. The only shared mutable state is the static _WL_ENCODED_BYTES_OK flag, which is
 * written only while the block fields are initialized at class load.
 */
public final class __portalchildnodes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases the given tag and then each ancestor reached through getParent, stopping at the first
   * null parent; a null argument does nothing. Each release is wrapped so an exception from one
   * tag is dropped and the walk still reaches the outer tags. This matters because the method runs
   * on the error path, where a throw here would escape before handlePageException is called.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    while (tag != null) {
      javax.servlet.jsp.tagext.Tag cur = tag;
      // The parent is read before release is called, so the walk does not depend on what release
      // leaves behind in the tag.
      tag = tag.getParent();
      try {
	cur.release();
      } catch (Exception e) {
	// swallow
      }
    }
  }


  /**
   * Asks the servlet context, cast to StaleChecker, whether /portalTools/portalChildNodes.jsp is
   * stale against the fixed values compiled into the call, and returns that answer unchanged. The
   * cast throws ClassCastException if the container's context does not implement StaleChecker.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker ctx = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    long lastModified = 0;
    long now = 0;
    // The same four arguments appear in _staticIsStale; if one call is edited and the other is
    // not, the two checks can disagree.
    if (ctx.isResourceStale("/portalTools/portalChildNodes.jsp", 1071145316838L, "8.1.2.0", "America/Los_Angeles")) {
	return true;
    }
    return false;
  }


  /**
   * Does the same check as _isStale, but statically and with a checker supplied by the caller, so
   * no instance or servlet config is needed to ask it.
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
 * Writes one text block in one of two ways. The byte path casts out to ByteWriter and writes the
 * pre-encoded bytes. The other path calls print, letting the writer encode the String with the
 * response's current charset. For example, with the flag true and encoding "UTF-8", the bytes go
 * out directly; with "ISO-8859-1", print is used, because UTF-8 bytes for a non-ASCII character
 * would be wrong in that charset. The byte path needs out to be a ByteWriter, or the cast throws
 * ClassCastException.
 */
private static void _writeText(
    javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out,
    java.lang.String block, byte[] bytes
) throws java.io.IOException {
    // The flag is checked first, so once it is false, every block goes through print and the
    // response encoding is not even read.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
	((weblogic.servlet.jsp.ByteWriter)out).write(bytes, block);
    else
	out.print(block);
}

/**
 * Decides whether the pre-encoded bytes still match the response charset, returning true when they
 * do not.
 */
private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    // the pre-encoded blocks are only valid while the response still uses UTF-8
    String encoding = response.getCharacterEncoding();
    // String.equals makes the match exact and case-sensitive. "UTF-8" gives false and keeps the
    // byte path. "utf-8", any other charset, or a null encoding gives true and sends the block
    // through print.
    boolean hasChanged = !"UTF-8".equals(encoding);
    return hasChanged;
}

/**
 * Starts true and is cleared only by _getBytes. It is declared above every block field because
 * static initializers run in textual order. If it came after them, its "= true" would run last,
 * undo a false set while the bytes were built, and leave null arrays on the byte path.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * A compile-time constant, so _getBytes can use it during static initialization wherever it is
 * declared. _hasEncodingChanged compares against its own "UTF-8" literal, so the two must change
 * together.
 */
private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8";

/**
 * Encodes one block as UTF-8, once, at class load; it is called only from the static field
 * initializers below.
 */
private static byte[] _getBytes(java.lang.String s) {
    byte[] bytes = null;
    try {
	// Every Java platform is required to support UTF-8, so the catch below is not expected to run
	// in practice.
	bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
	// If the encoding were refused, clearing the flag makes _writeText print every block, so the
	// null arrays left in the byte fields are never handed to the ByteWriter.
	_WL_ENCODED_BYTES_OK = false;
    }
    // Returns null only when the catch ran, and in that case the flag is already false.
    return bytes;
}

  /**
   * Blocks 0 to 22 hold only CR LF line breaks, one to three pairs each. Block 0 goes out before
   * the localize tag runs, and blocks 1 to 22 go out after it.
   */
  private static final java.lang.String _wl_block0 ="\r\n\r\n\r\n";
    /**
     * Each byte field is built from the String field just above it, so a block's text and bytes
     * stay equal. Editing one without the other would make the output depend on which path
     * _writeText takes.
     */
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

  /**
   * Opens the desktop list: a line break, a table 60% wide, and a header row whose single cell
   * spans three columns. The cell is left open inside a bold tag.
   */
  private static final java.lang.String _wl_block23 ="\r\n    <br/>\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"60%\">\r\n        <tr>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"3\">\r\n                <b>";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * This block and the next put &quot; entities around the value written between them.
   */
  private static final java.lang.String _wl_block24 =" &quot;";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Closes the bold header text, its cell and its row. In _jspService this block is written
   * straight after block 24.
   */
  private static final java.lang.String _wl_block25 ="&quot;</b>\r\n            </td>\r\n        </tr>\r\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Starts a data row whose first cell has a class attribute beginning with table-row-medium-left.
   * The attribute is left open so the next block can close it.
   */
  private static final java.lang.String _wl_block26 ="\r\n        <tr>\r\n            <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closes that class attribute, sets the cell to 80% width and opens a link whose href calls the
   * page's viewDesktop function. Blocks 28 to 30 supply the separators and the end of that call,
   * giving three quoted arguments to match viewDesktop's portalPath, desktopPath and desktopName
   * parameters.
   */
  private static final java.lang.String _wl_block27 ="\" width=\"80%\">\r\n                <span class=\"regular_link\"><a href='javascript:viewDesktop(\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final java.lang.String _wl_block28 ="\", \"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String _wl_block29 ="\", \"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Ends the javascript: URL and opens the underlined link text.
   */
  private static final java.lang.String _wl_block30 ="\")'><u>";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the view link and the first cell, then opens a right-aligned 10% cell for the copy
   * action. Its class attribute is again left open for block 32 to close.
   */
  private static final java.lang.String _wl_block31 ="</u></a></span>\r\n            </td>\r\n            <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 ="\" width=\"10%\">\r\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Opens a link that calls copyDesktop with two quoted arguments, separated by block 34. In the
   * script, copyDesktop stores both values in CopyDesktopForm fields before showing the copy
   * dialog.
   */
  private static final java.lang.String _wl_block33 ="    \r\n                <a href='javascript:copyDesktop(\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 ="\", \"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Ends the copyDesktop call and starts an image tag. Blocks 36 to 38 close its src, title and
   * alt attributes in turn, and then the link.
   */
  private static final java.lang.String _wl_block35 ="\")'><img src='";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final java.lang.String _wl_block36 ="' title=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String _wl_block37 ="\" alt=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String _wl_block38 ="\" border=\"0\"/></a>\r\n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Puts a non-breaking space after the copy image, closes that cell and opens the third cell,
   * whose class begins with table-row-medium-right.
   */
  private static final java.lang.String _wl_block39 ="\r\n                &nbsp;\r\n            </td>\r\n            <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Closes the class and opens a link calling deleteDesktop with three quoted arguments; blocks 41
   * and 42 are the separators. The arguments match deleteDesktop's portalPath, desktopPath and
   * title parameters, and title is put into its confirm text.
   */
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

  /**
   * Closes the delete image, its cell and the data row, so each data row has exactly three cells.
   */
  private static final java.lang.String _wl_block46 ="\" border=\"0\"/></a>\r\n            </td>\r\n        </tr>\r\n";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Adds a row with one italic cell spanning all three columns, the same colspan as the header
   * row.
   */
  private static final java.lang.String _wl_block47 ="\r\n        <tr>\r\n            <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"3\">\r\n                <i>";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final java.lang.String _wl_block48 ="</i>\r\n            </td>\r\n        </tr>\r\n";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Closes the list table and adds two line breaks before the create button.
   */
  private static final java.lang.String _wl_block49 ="\r\n    </table>\r\n\t<br/><br/>\r\n";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Opens an image used as a button. Blocks 51 and 52 close its src and title, and block 53 adds
   * the onClick that calls createDesktop.
   */
  private static final java.lang.String _wl_block50 ="    \r\n\t<img src='";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final java.lang.String _wl_block51 ="' title=\"";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final java.lang.String _wl_block52 ="\" alt=\"";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * createDesktop, defined in the script further down, opens the createDesktopDialog div through
   * toggleDialogBox.
   */
  private static final java.lang.String _wl_block53 ="\" border=\"0\" onClick=\"createDesktop()\" class=\"buttonStyle\"/>\r\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Opens the createDesktopDialog div and CreateDesktopForm, with the action attribute left open
   * for block 55 to close. The script's createDesktop, saveNewDesktop, switchDestkopType and
   * createDesktopTakeTwo all look up this id and form name, so renaming either breaks them.
   */
  private static final java.lang.String _wl_block54 ="    \r\n\t<br/>\r\n\t\r\n    <div id=\"createDesktopDialog\" class=\"dialogDiv\" align=\"left\">\r\n      <form  method=\"post\" name=\"CreateDesktopForm\" action=\"";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Closes the form tag, opens the form's table and starts the title row with a bold label for
   * portalTitle1.
   */
  private static final java.lang.String _wl_block55 ="\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n                <tr>\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <label for=\"portalTitle1\"><b>";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Opens the title text input, 20 characters wide, with its name attribute left open for block 57
   * to close.
   */
  private static final java.lang.String _wl_block56 ="</b></label>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <input type=\"text\" size=\"20\" name=\"";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Closes the title input (id portalTitle1, at most 80 characters) and starts the description
   * row.
   */
  private static final java.lang.String _wl_block57 ="\" id=\"portalTitle1\" maxlength=\"80\">\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <label for=\"portalDesc1\"><b>";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Opens the description textarea, with its name attribute left open for the next block to close.
   */
  private static final java.lang.String _wl_block58 ="</b></label>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <textarea name=\"";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Closes the textarea (60 columns by 3 rows) and starts the URL row.
   */
  private static final java.lang.String _wl_block59 ="\" id=\"portalDesc11\" cols=\"60\" rows=\"3\"></textarea>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <label for=\"portalUrl1\"><b>";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Opens the URL text input, with its name attribute left open for the next block to close.
   */
  private static final java.lang.String _wl_block60 ="</b></label>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <input type=\"text\" size=\"20\" name=\"";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * Closes the URL input, which allows at most 40 characters and calls typingDesktopPath(1) on
   * each key release. With that truthy argument, the script rewrites the desktopUrlDiv opened in
   * block 62.
   */
  private static final java.lang.String _wl_block61 ="\" id=\"portalUrl1\" maxlength=\"40\" onKeyUp=\"typingDesktopPath(1)\"> (see online help)\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <b>";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * Opens desktopUrlDiv, whose contents the script replaces on every key release in the URL input.
   */
  private static final java.lang.String _wl_block62 ="</b>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <b><div id=\"desktopUrlDiv\">";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * Closes desktopUrlDiv and starts the row holding the desktop-type radio buttons.
   */
  private static final java.lang.String _wl_block63 ="</div></b> \r\n                    </td>\r\n                </tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td align=\"right\" valign=\"top\" nowrap>\r\n\t\t\t\t\t\t<b>";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * Opens createTemplate1, the first desktopTypeRadio button, with its value attribute left open.
   */
  private static final java.lang.String _wl_block64 ="</b>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td align=\"left\" valign=\"top\" nowrap>\r\n\t\t\t\t\t\t<input type=\"radio\" name=\"desktopTypeRadio\" id=\"createTemplate1\" value=\"";

    /**
     * Built from a copy of the literal rather than from _wl_block64, so any edit to that field
     * must be repeated here to keep the bytes and the String equal.
     */
    private static final byte[] _wl_block64Bytes = _getBytes("</b>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td align=\"left\" valign=\"top\" nowrap>\r\n\t\t\t\t\t\t<input type=\"radio\" name=\"desktopTypeRadio\" id=\"createTemplate1\" value=\"");

    /**
     * Marks createTemplate1 as checked. switchDestkopType reads desktopTypeRadio[0] as this
     * button, so it must stay the first radio with that name in the form.
     */
    private static final String _wl_block65 = "\" onClick=\"switchDestkopType()\" checked> <label for=\"createTemplate1\">";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * Opens createNew1, the second desktopTypeRadio button, which the script reads as
     * desktopTypeRadio[1].
     */
    private static final String _wl_block66 = "</label> \r\n\t\t\t\t\t\t<br/>\r\n\t\t\t\t\t\t<input type=\"radio\" name=\"desktopTypeRadio\" id=\"createNew1\" value=\"";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "\" onClick=\"switchDestkopType()\"> <label for=\"createNew1\">";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Adds a horizontal rule and opens row fromTemplateTR1. The row has no display:none, so it
     * shows from the start, matching createTemplate1 being checked.
     */
    private static final String _wl_block68 = "</label>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n                <tr>\r\n                    <td colspan=\"2\" align=\"center\">\t\t\t\t\r\n\t\t\t\t\t\t<hr/>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n                <tr id=\"fromTemplateTR1\">\r\n";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    /**
     * Starts the label cell of the template row.
     */
    private static final String _wl_block69 = "\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <b>";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * Opens the template select, with its name attribute left open for the next block.
     */
    private static final String _wl_block70 = "</b>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <select name=\"";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    /**
     * Closes the select tag and opens a first option whose value is -1, before the option blocks
     * that follow.
     */
    private static final String _wl_block71 = "\">\r\n                            <option value=\"-1\">";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\r\n";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    /**
     * Starts one option element: block 74 closes its value and opens its text, and block 75 ends
     * the line.
     */
    private static final String _wl_block73 = "                \r\n                            <option value=\"";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "\">";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = " \r\n";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    /**
     * Closes the template select and its cell.
     */
    private static final String _wl_block76 = "            \r\n                        </select>\r\n                    </td>\r\n";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    /**
     * Opens a centred bold cell spanning both columns of the row.
     */
    private static final String _wl_block77 = "\r\n\t\t\t\t\t<td align=\"center\" valign=\"top\" colspan=\"2\">\r\n\t\t\t\t\t\t<b>";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "</b>\r\n\t\t\t\t\t</td>\r\n";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    /**
     * Closes fromTemplateTR1 and opens fromTemplateTR2, the row of save and cancel buttons for the
     * template choice.
     */
    private static final String _wl_block79 = "\r\n                </tr>\r\n                <tr id=\"fromTemplateTR2\">\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    /**
     * Opens a save link that calls saveNewDesktop, which checks the form before submitting it.
     */
    private static final String _wl_block80 = "\r\n\t\t\t\t\t\t<a href=\"javascript:saveNewDesktop()\"><img src='";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "' border=\"0\" title=\"";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = "\" alt=\"";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 = "\"/></a>\r\n";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    /**
     * Puts a non-breaking space into the button cell.
     */
    private static final String _wl_block84 = "\r\n\t\t\t\t\t\t&nbsp;\r\n";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    /**
     * Opens a cancel link that calls cancelNewDesktop, which calls toggleDialogBox with only the
     * dialog id.
     */
    private static final String _wl_block85 = "                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <a href=\"javascript:cancelNewDesktop()\"><img src='";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final String _wl_block86 = "' border=\"0\" title=\"";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final String _wl_block87 = "\" alt=\"";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static final String _wl_block88 = "\"/></a>\r\n                    </td>\r\n                </tr>\r\n";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    /**
     * Opens fromScratchTR1 hidden with display:none, so only the template rows show while
     * createTemplate1 is checked. switchDestkopType swaps which group is visible.
     */
    private static final String _wl_block89 = "\r\n                <tr id=\"fromScratchTR1\" style=\"display:none;\">\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <b>";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static final String _wl_block90 = "</b>\r\n                    </td> \r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final String _wl_block91 = "               \r\n\t\t\t\t\t \t";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static final String _wl_block92 = "\r\n";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static final String _wl_block93 = "\r\n                        <select name=\"";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static final String _wl_block94 = "\">\r\n";

    /**
     * Each from-scratch row repeats one pattern: a label cell, then a select whose name is closed
     * by this kind of block, then option blocks, and finally a closing select block.
     */
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static final String _wl_block95 = "\r\n                            <option value=\"";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final String _wl_block96 = "\">";

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static final String _wl_block97 = "\r\n";

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static final String _wl_block98 = "\r\n                        </select>\r\n";

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    /**
     * Closes fromScratchTR1 and opens fromScratchTR2, also hidden at first.
     */
    private static final String _wl_block99 = "\r\n                    </td>\r\n                </tr>\r\n                <tr id=\"fromScratchTR2\" style=\"display:none;\">\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <b>";

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static final String _wl_block100 = "</b>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    private static final String _wl_block101 = "            \r\n\t\t\t\t    \t";

    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private static final String _wl_block102 = "\r\n";

    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

    private static final String _wl_block103 = "\r\n                        <select name=\"";

    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

    private static final String _wl_block104 = "\">\r\n";

    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

    private static final String _wl_block105 = "\r\n                            <option value=\"";

    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

    private static final String _wl_block106 = "\">";

    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

    private static final String _wl_block107 = "\r\n";

    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

    private static final String _wl_block108 = "\r\n                        </select>\r\n";

    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

    /**
     * Closes fromScratchTR2 and opens fromScratchTR3, also hidden at first.
     */
    private static final String _wl_block109 = "\r\n                    </td>\r\n                </tr>\r\n                <tr id=\"fromScratchTR3\" style=\"display:none;\">\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <b>";

    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    private static final String _wl_block110 = "</b>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n";

    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

    private static final String _wl_block111 = "               \r\n                         ";

    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    private static final String _wl_block112 = "\r\n";

    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    private static final String _wl_block113 = "\r\n                        <select name=\"";

    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

    private static final String _wl_block114 = "\">\r\n";

    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

    private static final String _wl_block115 = "\r\n                            <option value=\"";

    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    private static final String _wl_block116 = "\">";

    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

    private static final String _wl_block117 = "\r\n";

    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    private static final String _wl_block118 = "\r\n                        </select>\r\n";

    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

    /**
     * Closes fromScratchTR3 and opens fromScratchTR4, the hidden save and cancel row for the
     * from-scratch choice. It calls the same saveNewDesktop and cancelNewDesktop as the template
     * row.
     */
    private static final String _wl_block119 = "\r\n                    </td>\r\n                </tr>\r\n                <tr id=\"fromScratchTR4\" style=\"display:none;\">\r\n\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n";

    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

    private static final String _wl_block120 = "\r\n\t\t\t\t\t\t<a href=\"javascript:saveNewDesktop()\"><img src='";

    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

    private static final String _wl_block121 = "' border=\"0\" title=\"";

    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

    private static final String _wl_block122 = "\" alt=\"";

    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

    private static final String _wl_block123 = "\"/></a>\r\n";

    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

    private static final String _wl_block124 = "\r\n\t\t\t\t\t\t&nbsp;\r\n";

    private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

    private static final String _wl_block125 = "                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <a href=\"javascript:cancelNewDesktop()\"><img src='";

    private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

    private static final String _wl_block126 = "' border=\"0\" title=\"";

    private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

    private static final String _wl_block127 = "\" alt=\"";

    private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

    /**
     * Closes the create table. Three hidden inputs follow: this one, one fixed at value -1 (block
     * 131), and one with id desktopType (block 133).
     */
    private static final String _wl_block128 = "\"/></a>\r\n                    </td>\r\n                </tr>\r\n        </table>\r\n        <br>\r\n        <input type=\"hidden\" name=\"";

    private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

    private static final String _wl_block129 = "\" value=\"";

    private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

    private static final String _wl_block130 = "\"/>\r\n        <input type=\"hidden\" name=\"";

    private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

    private static final String _wl_block131 = "\" value=\"-1\"/>\r\n        <input type=\"hidden\" name=\"";

    private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

    private static final String _wl_block132 = "\" value=\"";

    private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

    /**
     * Closes the hidden input with id desktopType, the create form and its div, then opens the
     * copyDesktopDialog div with CopyDesktopForm in a 400-wide table.
     */
    private static final String _wl_block133 = "\" id=\"desktopType\">\r\n      </form>\r\n    </div>\r\n\r\n    <div id=\"copyDesktopDialog\" class=\"dialogDiv\">\r\n        <form method=\"post\" name=\"CopyDesktopForm\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\" width=\"400\">\r\n            <tr>\r\n                <td>\r\n                    ";

    private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

    /**
     * Starts the row with the desktopPath1 label and text input.
     */
    private static final String _wl_block134 = "\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <label for=\"desktopPath1\">";

    private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

    private static final String _wl_block135 ="</label> <input type=\"text\" name=\"";

    private static final byte[] _wl_block135Bytes = _getBytes( _wl_block135);

    /**
     * Closes the desktopPath1 input, which calls typingDesktopPath(0) on each key release. With
     * that falsy argument, the script rewrites the serverUrl div opened in block 137 instead of
     * desktopUrlDiv.
     */
    private static final String _wl_block136 ="\" value=\"\" id=\"desktopPath1\" onKeyUp=\"typingDesktopPath(0)\">  \r\n" +

"                </td>\r\n" +

"            </tr>\r\n" +

"            <tr> \r\n" +

"                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n" +

"                    " ;

    private static final byte[] _wl_block136Bytes = _getBytes( _wl_block136);

    private static final String _wl_block137 =" <b><div id=\"serverUrl\">";

    private static final byte[] _wl_block137Bytes = _getBytes( _wl_block137);

    /**
     * Closes serverUrl and starts the button row of the copy dialog.
     */
    private static final String _wl_block138 ="</div></b>\r\n" +

"                </td>\r\n" +

"            </tr>\r\n" +

"            <tr>\r\n" +

"                <td valign=\"middle\" align=\"center\">\r\n" +

"                    <br>\r\n" +

"\t\t\t\t\t<img src='" ;

    private static final byte[] _wl_block138Bytes = _getBytes( _wl_block138);

    private static final String _wl_block139 ="' title=\"" ;

    private static final byte[] _wl_block139Bytes = _getBytes( _wl_block139);

    private static final String _wl_block140 ="\" alt=\"" ;

    private static final byte[] _wl_block140Bytes = _getBytes( _wl_block140);

    /**
     * The first copy button calls createDesktopCopy, which sets one CopyDesktopForm field to a
     * fixed string and submits the form. The second button, closed in block 144, only toggles
     * copyDesktopDialog.
     */
    private static final String _wl_block141 ="\" border=\"0\" onClick=\"createDesktopCopy()\" class=\"buttonStyle\"/>\r\n" +

"\t\t\t\t\t&nbsp;&nbsp;\r\n" +

"\t\t\t\t\t<img src='" ;

    private static final byte[] _wl_block141Bytes = _getBytes( _wl_block141);

    private static final String _wl_block142 ="' title=\"" ;

    private static final byte[] _wl_block142Bytes = _getBytes( _wl_block142);

    private static final String _wl_block143 ="\" alt=\"" ;

    private static final byte[] _wl_block143Bytes = _getBytes( _wl_block143);

    /**
     * Closes the copy dialog table and opens the first of the copy form's three hidden inputs.
     * copyDesktop fills two of them, and createDesktopCopy sets one before submitting.
     */
    private static final String _wl_block144 ="\" border=\"0\" onClick=\"toggleDialogBox('copyDesktopDialog')\" class=\"buttonStyle\"/>\r\n" +

"                </td>\r\n" +

"            </tr>\r\n" +

"        </table>\r\n" +

"        <input type=\"hidden\" name=\"" ;

    private static final byte[] _wl_block144Bytes = _getBytes( _wl_block144);

    private static final String _wl_block145 ="\" value=\"\"/>\r\n" +

"        <input type=\"hidden\" name=\"" ;

    private static final byte[] _wl_block145Bytes = _getBytes( _wl_block145);

    private static final String _wl_block146 ="\" value=\"\"/>\r\n" +

"        <input type=\"hidden\" name=\"" ;

    private static final byte[] _wl_block146Bytes = _getBytes( _wl_block146);

    private static final String _wl_block147 ="\" value=\"" ;

    private static final byte[] _wl_block147Bytes = _getBytes( _wl_block147);

    /**
     * Closes the copy form and its div, then starts the page script with typingDesktopPath. A
     * truthy action updates desktopUrlDiv from a CreateDesktopForm field; any other value updates
     * serverUrl from a CopyDesktopForm field.
     */
    private static final String _wl_block148 ="\"/>\r\n" +

"        </form>\r\n" +

"    </div>\r\n" +

"\r\n" +

"<SCRIPT LANGUAGE=\"JAVASCRIPT\">\r\n" +

"\r\n" +

"function typingDesktopPath(action)\r\n" +

"{\r\n" +

"    if (action)\r\n" +

"    {\r\n" +

"        urlDiv = document.getElementById('desktopUrlDiv');\r\n" +

"        urlDiv.innerHTML = \"" ;

    private static final byte[] _wl_block148Bytes = _getBytes( _wl_block148);

    /**
     * Joins a fixed prefix with the field's current value. For example, a field holding "home"
     * shows the prefix followed by "home", rewritten on each key release.
     */
    private static final String _wl_block149 ="\" + document.CreateDesktopForm." ;

    private static final byte[] _wl_block149Bytes = _getBytes( _wl_block149);

    private static final String _wl_block150 =".value;\r\n" +

"    }\r\n" +

"    else\r\n" +

"    {\r\n" +

"        urlDiv1 = document.getElementById('serverUrl');\r\n" +

"        urlDiv1.innerHTML = \"" ;

    private static final byte[] _wl_block150Bytes = _getBytes( _wl_block150);

    private static final String _wl_block151 ="\" + document.CopyDesktopForm." ;

    private static final byte[] _wl_block151Bytes = _getBytes( _wl_block151);

    private static final String _wl_block152 =".value;\r\n" +

"    }\r\n" +

"}\r\n" +

"\r\n" +

"function createDesktopCopy()\r\n" +

"{\r\n" +

"    document.CopyDesktopForm." ;

    private static final byte[] _wl_block152Bytes = _getBytes( _wl_block152);

    private static final String _wl_block153 =".value = \"" ;

    private static final byte[] _wl_block153Bytes = _getBytes( _wl_block153);

    /**
     * Starts switchDestkopType. When radio 0 is checked, it shows both fromTemplate rows and hides
     * the four fromScratch rows; otherwise it does the reverse. Either way it copies the checked
     * radio's value into a CreateDesktopForm field.
     */
    private static final String _wl_block154 ="\";\r\n" +

"    document.CopyDesktopForm.submit();\r\n" +

"}\r\n" +

"\r\n" +

"function switchDestkopType()\r\n" +

"{\r\n" +

"\tvar desktopTypeChoice;\r\n" +

"\t\r\n" +

"\tif (document.CreateDesktopForm.desktopTypeRadio[0].checked)\r\n" +

"\t{\r\n" +

"\t\tdesktopTypeChoice = document.CreateDesktopForm.desktopTypeRadio[0].value;\r\n" +

"\t\tdocument.getElementById(\"fromTemplateTR1\").style.display=\"\";\r\n" +

"\t\tdocument.getElementById(\"fromTemplateTR2\").style.display=\"\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR1\").style.display=\"none\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR2\").style.display=\"none\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR3\").style.display=\"none\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR4\").style.display=\"none\";\r\n" +

"\t} else\r\n" +

"\t{\r\n" +

"\t\tdesktopTypeChoice = document.CreateDesktopForm.desktopTypeRadio[1].value;\r\n" +

"\t\tdocument.getElementById(\"fromTemplateTR1\").style.display=\"none\";\r\n" +

"\t\tdocument.getElementById(\"fromTemplateTR2\").style.display=\"none\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR1\").style.display=\"\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR2\").style.display=\"\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR3\").style.display=\"\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR4\").style.display=\"\";\r\n" +

"\t}\r\n" +

"\t\r\n" +

"\tdocument.CreateDesktopForm." ;

    private static final byte[] _wl_block154Bytes = _getBytes( _wl_block154);

    /**
     * Starts createDesktop, which passes the fixed numbers 380 and 620 and a string to
     * toggleDialogBox for createDesktopDialog.
     */
    private static final String _wl_block155 =".value = desktopTypeChoice;\r\n" +

"\r\n" +

"}\r\n" +

"\r\n" +

"function createDesktop()\r\n" +

"{\r\n" +

"\ttoggleDialogBox('createDesktopDialog', 380, 620, '" ;

    private static final byte[] _wl_block155Bytes = _getBytes( _wl_block155);

    /**
     * Starts cancelNewDesktop and saveNewDesktop. saveNewDesktop checks two fields in order: the
     * first empty one raises an alert and nothing is submitted.
     */
    private static final String _wl_block156 ="');\r\n" +

"}\r\n" +

"\r\n" +

"function cancelNewDesktop()\r\n" +

"{\r\n" +

"\ttoggleDialogBox('createDesktopDialog');\r\n" +

"}\r\n" +

"\r\n" +

"function saveNewDesktop()\r\n" +

"{\r\n" +

"\tif (document.CreateDesktopForm." ;

    private static final byte[] _wl_block156Bytes = _getBytes( _wl_block156);

    private static final String _wl_block157 =".value == \"\")\r\n" +

"\t{\r\n" +

"\t\talert(\"" ;

    private static final byte[] _wl_block157Bytes = _getBytes( _wl_block157);

    private static final String _wl_block158 ="\");\r\n" +

"\t}\r\n" +

"\telse if (document.CreateDesktopForm." ;

    private static final byte[] _wl_block158Bytes = _getBytes( _wl_block158);

    private static final String _wl_block159 =".value == \"\")\r\n" +

"\t{\r\n" +

"\t\talert(\"" ;

    private static final byte[] _wl_block159Bytes = _getBytes( _wl_block159);

    private static final String _wl_block160 ="\");\r\n" +

"\t}\r\n" +

"\telse\r\n" +

"\t{\r\n" +

"        descVal = document.CreateDesktopForm." ;

    private static final byte[] _wl_block160Bytes = _getBytes( _wl_block160);

    /**
     * A description longer than 500 characters is cut, not rejected. For example, 620 characters
     * become the first 500.
     */
    private static final String _wl_block161 =".value;\r\n" +

"\r\n" +

"        if (descVal.length > 500)\r\n" +

"        {\r\n" +

"            document.CreateDesktopForm." ;

    private static final byte[] _wl_block161Bytes = _getBytes( _wl_block161);

    /**
     * Calls showWaitState only when isIE is true, then submits the form. copyDesktop follows: it
     * stores both of its arguments in CopyDesktopForm fields.
     */
    private static final String _wl_block162 =".value = descVal.substring(0,500);\r\n" +

"        }\r\n" +

"        \r\n" +

"\t\tif (isIE) \r\n" +

"        {\r\n" +

"            showWaitState();\r\n" +

"        }\r\n" +

"\t\tdocument.CreateDesktopForm.submit();\r\n" +

"\t}\r\n" +

"}\r\n" +

"\r\n" +

"function copyDesktop(portalPath, desktopPath)\r\n" +

"{\r\n" +

"    document.CopyDesktopForm." ;

    private static final byte[] _wl_block162Bytes = _getBytes( _wl_block162);

    private static final String _wl_block163 =".value = portalPath;\r\n" +

"    document.CopyDesktopForm." ;

    private static final byte[] _wl_block163Bytes = _getBytes( _wl_block163);

    /**
     * Opens copyDesktopDialog with the fixed numbers 200 and 420 after the two fields are filled,
     * so the dialog's hidden inputs already hold the chosen desktop.
     */
    private static final String _wl_block164 =".value = desktopPath;\r\n" +

"\ttoggleDialogBox('copyDesktopDialog', 200, 420, '" ;

    private static final byte[] _wl_block164Bytes = _getBytes( _wl_block164);

    /**
     * Starts deleteDesktop, which builds the confirm text from a fixed prefix, the title argument
     * and a fixed suffix. Only a confirmed answer fills DeleteDesktopForm and submits it;
     * cancelling leaves the form untouched.
     */
    private static final String _wl_block165 ="');\r\n" +

"}\r\n" +

"\r\n" +

"function deleteDesktop(portalPath, desktopPath, title)\r\n" +

"{\r\n" +

"    confirmText = \"" ;

    private static final byte[] _wl_block165Bytes = _getBytes( _wl_block165);

    private static final String _wl_block166 ="\" + title + \"" ;

    private static final byte[] _wl_block166Bytes = _getBytes( _wl_block166);

    private static final String _wl_block167 ="\";\r\n" +

"    var retVal = window.confirm(confirmText);\r\n" +

"    if (retVal)\r\n" +

"    {\r\n" +

"\t\tdocument.DeleteDesktopForm." ;

    private static final byte[] _wl_block167Bytes = _getBytes( _wl_block167);

    private static final String _wl_block168 =".value = portalPath;\r\n" +

"\t\tdocument.DeleteDesktopForm." ;

    private static final byte[] _wl_block168Bytes = _getBytes( _wl_block168);

    private static final String _wl_block169 =".value = desktopPath;\r\n" +

"        document.DeleteDesktopForm." ;

    private static final byte[] _wl_block169Bytes = _getBytes( _wl_block169);

    private static final String _wl_block170 =".value = \"" ;

    private static final byte[] _wl_block170Bytes = _getBytes( _wl_block170);

    /**
     * Ends deleteDesktop and starts viewDesktop, which sets six ViewDesktopForm fields before
     * submitting. Three get fixed strings from blocks 172 to 176, and three get desktopName,
     * portalPath and desktopPath.
     */
    private static final String _wl_block171 ="\";\r\n" +

"\t\tif (isIE) \r\n" +

"        {\r\n" +

"            showWaitState();\r\n" +

"        }\r\n" +

"\t\tdocument.DeleteDesktopForm.submit();\r\n" +

"    }\r\n" +

"}\r\n" +

"\r\n" +

"function viewDesktop(portalPath, desktopPath, desktopName)\r\n" +

"{\r\n" +

"    document.ViewDesktopForm." ;

    private static final byte[] _wl_block171Bytes = _getBytes( _wl_block171);

    private static final String _wl_block172 =".value = \"" ;

    private static final byte[] _wl_block172Bytes = _getBytes( _wl_block172);

    private static final String _wl_block173 ="\";\r\n" +

"    document.ViewDesktopForm." ;

    private static final byte[] _wl_block173Bytes = _getBytes( _wl_block173);

    private static final String _wl_block174 =".value = \"" ;

    private static final byte[] _wl_block174Bytes = _getBytes( _wl_block174);

    private static final String _wl_block175 ="\";\r\n" +

"    document.ViewDesktopForm." ;

    private static final byte[] _wl_block175Bytes = _getBytes( _wl_block175);

    private static final String _wl_block176 =".value = \"" ;

    private static final byte[] _wl_block176Bytes = _getBytes( _wl_block176);

    private static final String _wl_block177 ="\";\r\n" +

"    document.ViewDesktopForm." ;

    private static final byte[] _wl_block177Bytes = _getBytes( _wl_block177);

    private static final String _wl_block178 =".value = desktopName;\r\n" +

"    document.ViewDesktopForm." ;

    private static final byte[] _wl_block178Bytes = _getBytes( _wl_block178);

    private static final String _wl_block179 =".value = portalPath;\r\n" +

"    document.ViewDesktopForm." ;

    private static final byte[] _wl_block179Bytes = _getBytes( _wl_block179);

    /**
     * Closes the script and opens DeleteDesktopForm. The form's three hidden inputs (this block
     * through block 182) match the three fields that deleteDesktop and deleteDesktopTakeTwo fill.
     */
    private static final String _wl_block180 =".value = desktopPath;\r\n" +

"\tif (isIE) \r\n" +

"    {\r\n" +

"        showWaitState();\r\n" +

"    }\r\n" +

"    document.ViewDesktopForm.submit();\r\n" +

"}\r\n" +

"\r\n" +

"</SCRIPT>\r\n" +

"\r\n" +

"    <form method=\"post\" name=\"DeleteDesktopForm\">\r\n" +

"      <input type=\"hidden\" name=\"" ;

	/**
	 * Built from a copy of the literal rather than from _wl_block180, so the two must be edited
	 * together.
	 */
	private final static byte[] _wl_block180Bytes = _getBytes(".value = desktopPath;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.ViewDesktopForm.submit();\r\n}\r\n\r\n</SCRIPT>\r\n\r\n    <form method=\"post\" name=\"DeleteDesktopForm\">\r\n      <input type=\"hidden\" name=\"");

	private final static String _wl_block181 = "\" value=\"\"/>\r\n      <input type=\"hidden\" name=\"";

	private final static byte[] _wl_block181Bytes = _getBytes("\" value=\"\"/>\r\n      <input type=\"hidden\" name=\"");

	private final static String _wl_block182 = "\" value=\"\"/>\r\n      <input type=\"hidden\" name=\"";

	private final static byte[] _wl_block182Bytes = _getBytes("\" value=\"\"/>\r\n      <input type=\"hidden\" name=\"");

	/**
	 * Closes DeleteDesktopForm and opens ViewDesktopForm. Its six hidden inputs run through block
	 * 188, one for each field that viewDesktop sets.
	 */
	private final static String _wl_block183 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewDesktopForm\">\r\n        <input type=\"hidden\" name=\"";

	private final static byte[] _wl_block183Bytes = _getBytes("\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewDesktopForm\">\r\n        <input type=\"hidden\" name=\"");

	private final static String _wl_block184 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private final static byte[] _wl_block184Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");

	private final static String _wl_block185 = "\" value=\"\" /> \r\n        <input type=\"hidden\" name=\"";

	private final static byte[] _wl_block185Bytes = _getBytes("\" value=\"\" /> \r\n        <input type=\"hidden\" name=\"");

	private final static String _wl_block186 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private final static byte[] _wl_block186Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");

	private final static String _wl_block187 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private final static byte[] _wl_block187Bytes = _getBytes("\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"");

	private final static String _wl_block188 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private final static byte[] _wl_block188Bytes = _getBytes("\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"");

	private final static String _wl_block189 = "\" value=\"\"/>\r\n    </form>\r\n\r\n";

	private final static byte[] _wl_block189Bytes = _getBytes("\" value=\"\"/>\r\n    </form>\r\n\r\n");

	/**
	 * Opens the duplicateDesktopError dialog and CreateDesktopTakeTwoForm, with the message cell
	 * left open for the next block.
	 */
	private final static String _wl_block190 = "\r\n    <div id=\"duplicateDesktopError\" class=\"dialogDiv\">\r\n        <form method=\"post\" name=\"CreateDesktopTakeTwoForm\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ";

	private final static byte[] _wl_block190Bytes = _getBytes("\r\n    <div id=\"duplicateDesktopError\" class=\"dialogDiv\">\r\n        <form method=\"post\" name=\"CreateDesktopTakeTwoForm\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ");

	/**
	 * Opens err1, the first takeTwoVal radio, checked by block 192. createDesktopTakeTwo reads it
	 * as takeTwoVal[0].
	 */
	private final static String _wl_block191 = "\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <input type=\"radio\" name=\"takeTwoVal\" id=\"err1\" value=\"";

	private final static byte[] _wl_block191Bytes = _getBytes("\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <input type=\"radio\" name=\"takeTwoVal\" id=\"err1\" value=\"");

	private final static String _wl_block192 = "\" checked> <label for=\"err1\">";

	private final static byte[] _wl_block192Bytes = _getBytes("\" checked> <label for=\"err1\">");

	/**
	 * Opens err2, the second takeTwoVal radio, which the script reads as takeTwoVal[1].
	 */
	private final static String _wl_block193 = "</label>\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <input type=\"radio\" name=\"takeTwoVal\" id=\"err2\" value=\"";

	private final static byte[] _wl_block193Bytes = _getBytes("</label>\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <input type=\"radio\" name=\"takeTwoVal\" id=\"err2\" value=\"");

	private final static String _wl_block194 = "\"> <label for=\"err2\">";

	private final static byte[] _wl_block194Bytes = _getBytes("\"> <label for=\"err2\">");

	private final static String _wl_block195 = "</label> \r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='";

	private final static byte[] _wl_block195Bytes = _getBytes("</label> \r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='");

	private final static String _wl_block196 = "' title=\"";

	private final static byte[] _wl_block196Bytes = _getBytes("' title=\"");

	private final static String _wl_block197 = "\" alt=\"";

	private final static byte[] _wl_block197Bytes = _getBytes("\" alt=\"");

	/**
	 * The first button calls createDesktopTakeTwo, and the second only toggles
	 * duplicateDesktopError.
	 */
	private final static String _wl_block198 = "\" border=\"0\" onClick=\"createDesktopTakeTwo()\" class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='";

	private final static byte[] _wl_block198Bytes = _getBytes("\" border=\"0\" onClick=\"createDesktopTakeTwo()\" class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='");

	private final static String _wl_block199 = "' title=\"";

	private final static byte[] _wl_block199Bytes = _getBytes("' title=\"");

	private final static String _wl_block200 = "\" alt=\"";

	private final static byte[] _wl_block200Bytes = _getBytes("\" alt=\"");

	/**
	 * Closes the dialog and opens a script that calls toggleDialogBox for duplicateDesktopError as
	 * soon as the browser parses it, with the fixed numbers 200 and 400.
	 */
	private final static String _wl_block201 = "\" border=\"0\" onClick=\"toggleDialogBox('duplicateDesktopError')\" class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n        </form>\r\n    </div>\r\n    <script language=\"javascript\">\r\n        toggleDialogBox('duplicateDesktopError', 200, 400, \"";

	private final static byte[] _wl_block201Bytes = _getBytes("\" border=\"0\" onClick=\"toggleDialogBox('duplicateDesktopError')\" class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n        </form>\r\n    </div>\r\n    <script language=\"javascript\">\r\n        toggleDialogBox('duplicateDesktopError', 200, 400, \"");

	/**
	 * Starts createDesktopTakeTwo. When err2 is checked, it takes err2's value as disAction and
	 * then sets retVal in the blocks that follow.
	 */
	private final static String _wl_block202 = "\");\r\n\r\n        function createDesktopTakeTwo()\r\n        {\r\n\t\t\tvar retVal;\r\n            var disAction;\r\n\t\t\t\r\n            if (document.CreateDesktopTakeTwoForm.takeTwoVal[1].checked)\r\n            {\r\n                disAction = document.CreateDesktopTakeTwoForm.takeTwoVal[1].value;\r\n";

	private final static byte[] _wl_block202Bytes = _getBytes("\");\r\n\r\n        function createDesktopTakeTwo()\r\n        {\r\n\t\t\tvar retVal;\r\n            var disAction;\r\n\t\t\t\r\n            if (document.CreateDesktopTakeTwoForm.takeTwoVal[1].checked)\r\n            {\r\n                disAction = document.CreateDesktopTakeTwoForm.takeTwoVal[1].value;\r\n");

	/**
	 * Sets retVal from a confirm dialog, so the user can still back out of the err2 choice.
	 */
	private final static String _wl_block203 = "\r\n\t\t\t\tretVal = window.confirm(\"";

	private final static byte[] _wl_block203Bytes = _getBytes("\r\n\t\t\t\tretVal = window.confirm(\"");

	private final static String _wl_block204 = "\");\r\n";

	private final static byte[] _wl_block204Bytes = _getBytes("\");\r\n");

	/**
	 * Sets retVal to true without asking.
	 */
	private final static String _wl_block205 = "\r\n\t\t\t\tretVal = true;\r\n";

	private final static byte[] _wl_block205Bytes = _getBytes("\r\n\t\t\t\tretVal = true;\r\n");

	/**
	 * When err1 is checked, it takes err1's value and proceeds without asking. If retVal is true,
	 * it copies disAction and six fixed strings into CreateDesktopForm fields and submits that
	 * form, so the retry reuses the create form written earlier on the page.
	 */
	private final static String _wl_block206 = "\r\n            } else\r\n\t\t\t{\r\n\t\t\t\tdisAction = document.CreateDesktopTakeTwoForm.takeTwoVal[0].value;\r\n\t\t\t\tretVal = true;\r\n\t\t\t}\r\n\t\t\t\r\n\t\t\tif (retVal)\r\n\t\t\t{          \r\n\t\t\t\tdocument.CreateDesktopForm.";

	private final static byte[] _wl_block206Bytes = _getBytes("\r\n            } else\r\n\t\t\t{\r\n\t\t\t\tdisAction = document.CreateDesktopTakeTwoForm.takeTwoVal[0].value;\r\n\t\t\t\tretVal = true;\r\n\t\t\t}\r\n\t\t\t\r\n\t\t\tif (retVal)\r\n\t\t\t{          \r\n\t\t\t\tdocument.CreateDesktopForm.");

	private final static String _wl_block207 = ".value = disAction;\r\n\t\t\t\tdocument.CreateDesktopForm.";

	private final static byte[] _wl_block207Bytes = _getBytes(".value = disAction;\r\n\t\t\t\tdocument.CreateDesktopForm.");

	private final static String _wl_block208 = ".value = \"";

	private final static byte[] _wl_block208Bytes = _getBytes(".value = \"");

	private final static String _wl_block209 = "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";

	private final static byte[] _wl_block209Bytes = _getBytes("\";\r\n\t\t\t\tdocument.CreateDesktopForm.");

	private final static String _wl_block210 = ".value = \"";

	private final static byte[] _wl_block210Bytes = _getBytes(".value = \"");

	private final static String _wl_block211 = "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";

	private final static byte[] _wl_block211Bytes = _getBytes("\";\r\n\t\t\t\tdocument.CreateDesktopForm.");

	private final static String _wl_block212 = ".value = \"";

	private final static byte[] _wl_block212Bytes = _getBytes(".value = \"");

	private final static String _wl_block213 = "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";

	private final static byte[] _wl_block213Bytes = _getBytes("\";\r\n\t\t\t\tdocument.CreateDesktopForm.");

	private final static String _wl_block214 = ".value = \"";

	private final static byte[] _wl_block214Bytes = _getBytes(".value = \"");

	private final static String _wl_block215 = "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";

	private final static byte[] _wl_block215Bytes = _getBytes("\";\r\n\t\t\t\tdocument.CreateDesktopForm.");

	private final static String _wl_block216 = ".value = \"";

	private final static byte[] _wl_block216Bytes = _getBytes(".value = \"");

	private final static String _wl_block217 = "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";

	private final static byte[] _wl_block217Bytes = _getBytes("\";\r\n\t\t\t\tdocument.CreateDesktopForm.");

	private final static String _wl_block218 = ".value = \"";

	private final static byte[] _wl_block218Bytes = _getBytes(".value = \"");

	/**
	 * Calls showWaitState when isIE is true, submits CreateDesktopForm and closes the script.
	 */
	private final static String _wl_block219 = "\";\r\n\t\t\t\tif(isIE) showWaitState();\r\n\t\t\t\tdocument.CreateDesktopForm.submit();\r\n\t\t\t}\r\n        }\r\n    </script>\r\n";

	private final static byte[] _wl_block219Bytes = _getBytes("\";\r\n\t\t\t\tif(isIE) showWaitState();\r\n\t\t\t\tdocument.CreateDesktopForm.submit();\r\n\t\t\t}\r\n        }\r\n    </script>\r\n");

	/**
	 * A script that calls createDesktop as soon as it is parsed, opening the create dialog without
	 * a click.
	 */
	private final static String _wl_block220 = "\r\n\t<script language=\"JavaScript\">\r\n\t\tcreateDesktop();\r\n\t</script>\r\n";

	private final static byte[] _wl_block220Bytes = _getBytes("\r\n\t<script language=\"JavaScript\">\r\n\t\tcreateDesktop();\r\n\t</script>\r\n");

	/**
	 * Opens the objectInUseError dialog, with the message cell left open for the next block.
	 */
	private final static String _wl_block221 = "\r\n    <div id=\"objectInUseError\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ";

	private final static byte[] _wl_block221Bytes = _getBytes("\r\n    <div id=\"objectInUseError\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ");

	private final static String _wl_block222 = "\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='";

	private final static byte[] _wl_block222Bytes = _getBytes("\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='");

	private final static String _wl_block223 = "' title=\"";

	private final static byte[] _wl_block223Bytes = _getBytes("' title=\"");

	private final static String _wl_block224 = "\" alt=\"";

	private final static byte[] _wl_block224Bytes = _getBytes("\" alt=\"");

	/**
	 * The first button calls deleteDesktopTakeTwo, and the second only toggles objectInUseError.
	 */
	private final static String _wl_block225 = "\" border=\"0\" onClick=\"deleteDesktopTakeTwo()\" class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='";

	private final static byte[] _wl_block225Bytes = _getBytes("\" border=\"0\" onClick=\"deleteDesktopTakeTwo()\" class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='");

	private final static String _wl_block226 = "' title=\"";

	private final static byte[] _wl_block226Bytes = _getBytes("' title=\"");

	private final static String _wl_block227 = "\" alt=\"";

	private final static byte[] _wl_block227Bytes = _getBytes("\" alt=\"");

	/**
	 * Opens a script that shows objectInUseError at once with the fixed numbers 150 and 400.
	 */
	private final static String _wl_block228 = "\" border=\"0\" onClick=\"toggleDialogBox('objectInUseError')\" class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <script language=\"javascript\">\r\n        toggleDialogBox('objectInUseError', 150, 400, \"";

	private final static byte[] _wl_block228Bytes = _getBytes("\" border=\"0\" onClick=\"toggleDialogBox('objectInUseError')\" class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <script language=\"javascript\">\r\n        toggleDialogBox('objectInUseError', 150, 400, \"");

	/**
	 * Starts deleteDesktopTakeTwo, which fills three DeleteDesktopForm fields with fixed strings
	 * from blocks 230 to 234 and submits, with no confirm step like the one in deleteDesktop.
	 */
	private final static String _wl_block229 = "\");\r\n\r\n        function deleteDesktopTakeTwo()\r\n        {\r\n            document.DeleteDesktopForm.";

	private final static byte[] _wl_block229Bytes = _getBytes("\");\r\n\r\n        function deleteDesktopTakeTwo()\r\n        {\r\n            document.DeleteDesktopForm.");

	private final static String _wl_block230 = ".value = \"";

	private final static byte[] _wl_block230Bytes = _getBytes(".value = \"");

	private final static String _wl_block231 = "\";\r\n            document.DeleteDesktopForm.";

	private final static byte[] _wl_block231Bytes = _getBytes("\";\r\n            document.DeleteDesktopForm.");

	private final static String _wl_block232 = ".value = \"";

	private final static byte[] _wl_block232Bytes = _getBytes(".value = \"");

	private final static String _wl_block233 = "\";\r\n            document.DeleteDesktopForm.";

	private final static byte[] _wl_block233Bytes = _getBytes("\";\r\n            document.DeleteDesktopForm.");

	private final static String _wl_block234 = ".value = \"";

	private final static byte[] _wl_block234Bytes = _getBytes(".value = \"");

	private final static String _wl_block235 = "\";\r\n\t\t\tif (isIE) \r\n            {\r\n                showWaitState();\r\n            }\r\n\t\t\tdocument.DeleteDesktopForm.submit();\r\n        }\r\n    </script>\r\n";

	private final static byte[] _wl_block235Bytes = _getBytes("\";\r\n\t\t\tif (isIE) \r\n            {\r\n                showWaitState();\r\n            }\r\n\t\t\tdocument.DeleteDesktopForm.submit();\r\n        }\r\n    </script>\r\n");

	/**
	 * The last block, a single line break after the error-dialog scripts.
	 */
	private final static String _wl_block236 = "\r\n";

	private final static byte[] _wl_block236Bytes = _getBytes("\r\n");

  /**
   * Writes the portal child nodes page: its text blocks go out in numeric order, after the localize
   * tag has put the user's resource bundle and locale into the page scope. Only the blocks this
   * class holds are written; a comment marks each run of block numbers it lacks.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // Holds the innermost tag still open so the catch block knows what to release; it is null
    // whenever nothing needs releasing.
    javax.servlet.jsp.tagext.Tag __currentTag = null;
    com.bea.p13n.taglib.i18n.LocalizeTag __localize = null;
    javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
    // auto-flush on. The page context supplies out and is handed back in finally.
    javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 here matches _WL_ORIGINAL_ENCODING, which lets _writeText use the pre-encoded bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Every block goes to this writer, and on the byte path _writeText casts it to ByteWriter.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Kept so the catch block can pop any pushed body writers back to this one.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none; the returned session is not used here.
    request.getSession(true);
    try {
      // Block 0 goes out before the tag runs. Everything from block 1 on depends on doEndTag not
      // returning SKIP_PAGE.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      // The tag gets its page context and a null parent before doStartTag, as the Tag contract
      // requires.
      __localize = new com.bea.p13n.taglib.i18n.LocalizeTag();
      __localize.setPageContext(pageContext);
      __localize.setParent(null);
      // Set before doStartTag, so an exception thrown by the tag still gets it released in the
      // catch block.
      __currentTag = __localize;
      // The tag is driven as a plain Tag with no body. EVAL_BODY_BUFFERED would need a BodyContent
      // this code never pushes, so that result becomes a JspTagException, which the catch block
      // passes to handlePageException. Any other start result goes straight on to doEndTag.
      if (__localize.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE ends the page here, with none of the remaining blocks written.
      if (__localize.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Cleared first so the catch block could not release the same tag a second time.
        __currentTag = null;
        _releaseTags(__localize);
        // The return still runs the finally block, so the page context is released on this path
        // too.
        return;
      }
      // Moves back to the parent, which is null here because setParent(null) was called. A later
      // failure therefore finds no tag to release.
      __currentTag = __localize.getParent();
      __localize.release();
      // Blocks 1 to 236 follow in strict ascending order with nothing else written between them.
      // The page is their concatenation, so reordering or dropping a call changes both the HTML
      // and the script inside it.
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
      // From block 23 the list table begins; blocks 1 to 22 were only line breaks.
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
      _writeText(response, out, _wl_block47, _wl_block47Bytes);
      _writeText(response, out, _wl_block48, _wl_block48Bytes);
      _writeText(response, out, _wl_block49, _wl_block49Bytes);
      _writeText(response, out, _wl_block50, _wl_block50Bytes);
      _writeText(response, out, _wl_block51, _wl_block51Bytes);
      _writeText(response, out, _wl_block52, _wl_block52Bytes);
      _writeText(response, out, _wl_block53, _wl_block53Bytes);
      // Blocks 54 to 133 build the create dialog and its form; the JavaScript handlers they name
      // are written later, from block 148.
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
      // Blocks 148 to 180 form the page script. These calls must stay after the markup blocks so
      // the forms and element ids the functions use already exist when they run.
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
      // Block 180 closes the script and opens the delete and view forms that deleteDesktop and
      // viewDesktop fill.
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
      // Blocks 190 to 219 write the duplicate-desktop dialog and its script, which opens the
      // dialog immediately.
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
      // Block 220 calls createDesktop, and blocks 221 to 235 write the object-in-use dialog and
      // its script.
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
    } catch (Throwable __ee) {
      // Pops any body writers so the error goes to the page's own writer.
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // After a normal release, __currentTag is null and this does nothing. If the failure came
      // while the localize tag was open, the tag is released here.
      _releaseTags(__currentTag);
      ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__ee);
    } finally {
      // Runs on every exit, including the SKIP_PAGE return and after handlePageException, and
      // returns the page context to the factory that created it.
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
