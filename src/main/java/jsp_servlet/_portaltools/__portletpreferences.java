/*
 * Renders the portlet-preferences admin page as HTML plus script. It reads the selected portal
 * definition and view type from the session, fetches a map of Preference objects from one of two
 * admin managers, and writes a table row per preference with edit and delete links. A hidden edit
 * form, a delete confirmation dialog, the script that drives them and a hidden delete form follow.
 * Static text is held as paired String and UTF-8 byte fields that writeText chooses between per
 * call. Form field names are printed from string literals into both the HTML inputs and the script
 * that addresses them, so the two uses must stay identical.
 */
package jsp_servlet._portaltools;

import com.bea.jsptools.portal.PortalAdminInstanceManager;
import com.bea.jsptools.portal.PortalAdminManager;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.portlet.prefs.Preference;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import weblogic.utils.StringUtils;

/**
 * Besides serving the page, the class answers staleness checks through _isStale and
 * _staticIsStale, which compare the page resource path against a fixed stamp, version string and
 * time-zone name held in the code. No instance fields are declared, so concurrent requests share
 * only the static text fields and the static encodedBytesOk flag; everything per request lives in
 * locals of _jspService.
 */
public final class __portletpreferences extends JspBase implements StaleIndicator {



  /**
   * Releases a tag and then each of its ancestors, following getParent until it reaches null. A
   * null argument does nothing, which lets the catch block in _jspService pass activeTag without
   * checking it first. In this page every tag is given a null parent, so the walk releases exactly
   * one tag; it only goes further if tags are ever nested.
   */
  private static void releaseTags(Tag t) {
    while (t != null) {
      Tag orig = t;
      // The parent is read before release is called, because release may reset the tag's state,
      // its parent link included, and reading it afterwards could end the walk early.
      t = t.getParent();
      try {
        // A failure while releasing one tag is swallowed so the remaining ancestors are still
        // released and the page exception being handled is not replaced by a release error.
        orig.release();
      } catch (Exception ex) {
        // ignore
      }
    }
  }

  /**
   * Reports whether the page resource has changed by asking the servlet context to compare the
   * resource at the given path with the stamp, version string and time-zone name recorded here.
   * True means the container should treat this class as out of date.
   */
  public boolean _isStale() {
    ServletContext context = getServletConfig().getServletContext();
    // The servlet context must also implement StaleChecker; on a context that does not, this cast
    // throws ClassCastException instead of returning false.
    StaleChecker checker = (StaleChecker) context;
    Object o = null;
    long t = 0;

    // "/portalTools/portletPreferences.jsp"
    if (checker.isResourceStale("/portalTools/portletPreferences.jsp", 1071145317323L, "8.1.2.0", "America/Los_Angeles"))
      return true;

    // Reached when the single resource checked is current, so the result is simply the checker's
    // answer for that path.
    return false;
  }

  /**
   * Same check as _isStale but static and with the checker passed in, so it can run without a
   * servlet instance or config. Both methods must use the same path, stamp, version and zone, or
   * the two answers could disagree.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    Object o = null;
    long t = 0;

    // "/portalTools/portletPreferences.jsp"
    if (checker.isResourceStale("/portalTools/portletPreferences.jsp", 1071145317323L, "8.1.2.0", "America/Los_Angeles"))
      return true;

    return false;
  }

  /** 
   * Outputs the given source String to the JspWriter.  If the source was able
   * to be encoded into a byte array using the original encoding, this method
   * uses an optimized strategy to output to the stream.
  */
  private static void writeText(ServletResponse res, JspWriter out,
      final String source, final byte[] encodedBytes) throws IOException
  {
    // The pre-encoded bytes are used only while no getBytes call has failed and the response
    // charset still equals originalEncoding. Example: _jspService sets the content type with
    // charset UTF-8, so a response reporting UTF-8 takes the byte path; if it reports another
    // charset, the String is printed and the writer encodes it itself. The byte path casts out to
    // ByteWriter, so it relies on the writer from the page context being one.
    if (!encodedBytesOk || hasEncodingChanged(res)) {
      out.print(source);   
    } else {
      ((ByteWriter)out).write(encodedBytes, source);
    }
  }

  /** 
   * Tests if the response charset has changed from the encoding originally
   * used to encode static text.
  */
  private static boolean hasEncodingChanged(ServletResponse res) {
    // The comparison is case-sensitive and made from the constant's side, so a null character
    // encoding from the response counts as changed and sends writeText down the String path. A
    // charset name spelled differently, such as utf-8 in lower case, is also treated as changed.
    return !originalEncoding.equals(res.getCharacterEncoding());
  }

  /** Escapes the characters that are special in HTML text. */
  private static String escapeHtml(String text) {
    // A null input gives null back; the callers wrap the result in String.valueOf, which prints
    // the four letters null for a null reference. The replaceAll patterns are single characters
    // with no regular-expression meaning, and the replacements hold no dollar sign or backslash,
    // so each call is a plain literal substitution.
    if (text == null) {
      return null;
    }
    // The ampersand is replaced first so the entities added by the later replacements are not
    // escaped a second time. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Single quotes
    // are left as they are.
    return text.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("\"", "&quot;");
  }

  /** Escapes a value for use inside a double-quoted JavaScript string within an HTML attribute. */
  private static String escapeJsString(String text) {
    // Null passes through as null, as in escapeHtml. A caller that concatenates the result, like
    // the array builder in _jspService, then gets the text null between its quotes.
    if (text == null) {
      return null;
    }
    // The input length is only a starting capacity; each escaped character grows the output by
    // five, since one char becomes the six characters of a backslash-u escape.
    StringBuffer sb = new StringBuffer(text.length());
    for (int k = 0; k < text.length(); k++) {
      char c = text.charAt(k);
      // Backslash, both quote kinds, the angle brackets, ampersand, percent sign, control
      // characters below 0x20 and the two Unicode line and paragraph separators are rewritten as
      // backslash-u escapes; every other character is copied unchanged. A raw quote or line break
      // would end the script string literal the value is printed into.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '%'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        // The code point comes out in lower-case hex without leading zeros, so it is padded to
        // four digits below. Worked example: a newline is 10, toHexString gives a, padding adds
        // three zeros and the output is backslash u 000a. An apostrophe (39) becomes backslash u
        // 0027 and a less-than sign (60) becomes backslash u 003c.
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        // A char never exceeds 0xFFFF, so the hex string has at most four digits and only needs
        // left padding, never trimming; the line separator 0x2028 already has four and gets none.
        for (int p = hex.length(); p < 4; p++) {
          sb.append('0');
        }
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Cleared by getBytes when the platform cannot encode with originalEncoding, which makes
   * writeText print Strings for the rest of the class's life. Its position above the block fields
   * matters: static initializers run top to bottom, so if this line moved below them, its
   * initializer would run after the getBytes calls and reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset the static text is encoded in ahead of time and the one writeText compares the
   * response against. It matches the charset named in the Content-Type header _jspService sets;
   * changing one without the other sends every block down the String path.
   */
  private static final String originalEncoding = "UTF-8";
  
  /**
   * Encodes one block during class initialization. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk; because writeText checks that flag first, a null array is never
   * handed to ByteWriter.
   */
  private static byte[] getBytes(final String source) {
    byte[] encodedBytes = null;
    try {
      encodedBytes = source.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return encodedBytes;
  }

/**
 * Page text is split into numbered blocks at each point where a value or a tag result is inserted,
 * and each String is paired with its UTF-8 bytes computed once at class load. _jspService writes
 * them strictly in numeric order, so reordering a pair changes the page, and a String and its
 * Bytes field must always hold the same text. Blocks 0 to 12 hold nothing but line breaks.
 */
private static final String block0 = "\r\n\r\n";
private static final byte[] block0Bytes = getBytes(block0);

private static final String block1 = "\r\n";
private static final byte[] block1Bytes = getBytes(block1);

private static final String block2 = "\r\n";
private static final byte[] block2Bytes = getBytes(block2);

private static final String block3 = "\r\n";
private static final byte[] block3Bytes = getBytes(block3);

private static final String block4 = "\r\n";
private static final byte[] block4Bytes = getBytes(block4);

private static final String block5 = "\r\n";
private static final byte[] block5Bytes = getBytes(block5);

private static final String block6 = "\r\n";
private static final byte[] block6Bytes = getBytes(block6);

private static final String block7 = "\r\n";
private static final byte[] block7Bytes = getBytes(block7);

private static final String block8 = "\r\n";
private static final byte[] block8Bytes = getBytes(block8);

private static final String block9 = "\r\n";
private static final byte[] block9Bytes = getBytes(block9);

private static final String block10 = "\r\n";
private static final byte[] block10Bytes = getBytes(block10);

private static final String block11 = "\r\n";
private static final byte[] block11Bytes = getBytes(block11);

private static final String block12 = "\r\n\r\n";
private static final byte[] block12Bytes = getBytes(block12);

/**
 * Whitespace written after the session values are read and before the first message lookup.
 */
private static final String block13 = "       \r\n    ";
private static final byte[] block13Bytes = getBytes(block13);

/**
 * Opens the preferences table, whose rows have four columns (name, values, edit, delete), and
 * leaves a bold element open in the header cell; block15 closes it after the portletPrefsTitle
 * lookup has run.
 */
private static final String block14 = "\r\n\t<br/>\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"50%\">\r\n        <tr>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"4\">\r\n                <b>";
private static final byte[] block14Bytes = getBytes(block14);

private static final String block15 = "</b>\r\n            </td>\r\n        </tr>\r\n";
private static final byte[] block15Bytes = getBytes(block15);

/**
 * Column header row: block16 and block17 wrap the headerName and headerValue labels, and block18
 * supplies empty cells over the edit and delete columns. These three are written only when the map
 * holds at least one preference.
 */
private static final String block16 = "\r\n        <tr bgcolor=\"#C0DBF7\">\r\n            <td width=\"60%\" align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-bottom\">\r\n                <b>";
private static final byte[] block16Bytes = getBytes(block16);

private static final String block17 = "</b>\r\n            </td>\r\n            <td width=\"30%\" align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-bottom\">\r\n                <b>";
private static final byte[] block17Bytes = getBytes(block17);

private static final String block18 = "</b>\r\n            </td>\r\n            <td width=\"5%\" align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-bottom\">&nbsp;\r\n                \r\n            </td>\r\n            <td width=\"5%\" align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right-bottom\">&nbsp;\r\n                \r\n            </td>\r\n        </tr>\r\n";
private static final byte[] block18Bytes = getBytes(block18);

/**
 * Start of one preference row; the HTML-escaped name is printed right after this block, and
 * block20 opens the values cell.
 */
private static final String block19 = "\r\n        <tr>\r\n            <td width=\"60%\" align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-bottom\">\r\n                ";
private static final byte[] block19Bytes = getBytes(block19);

private static final String block20 = "\r\n            </td>\r\n            <td width=\"30%\" align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-bottom\">\r\n";
private static final byte[] block20Bytes = getBytes(block20);

/**
 * block21 and block22 surround one value and end it with a line break, so a preference with three
 * values shows three lines in its values cell.
 */
private static final String block21 = "\r\n                ";
private static final byte[] block21Bytes = getBytes(block21);

private static final String block22 = "<br>\r\n";
private static final byte[] block22Bytes = getBytes(block22);

/**
 * Blocks 23 to 29 assemble a call to the page's editPref script function with six arguments in the
 * order id, name, isMultiValued, isModifiable, values array, description. The quoted slots take
 * strings; the unquoted ones take boolean literals and a new Array expression. The link sits in a
 * single-quoted href, which is why the string arguments are wrapped in double quotes.
 */
private static final String block23 = "                \r\n            </td>\r\n            <td width=\"5%\" align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-bottom\">\r\n                <a href='javascript:editPref(\"";
private static final byte[] block23Bytes = getBytes(block23);

private static final String block24 = "\", \"";
private static final byte[] block24Bytes = getBytes(block24);

private static final String block25 = "\", ";
private static final byte[] block25Bytes = getBytes(block25);

private static final String block26 = ", ";
private static final byte[] block26Bytes = getBytes(block26);

private static final String block27 = ", ";
private static final byte[] block27Bytes = getBytes(block27);

private static final String block28 = ", \"";
private static final byte[] block28Bytes = getBytes(block28);

/**
 * The edit image's title and alt both take the edit message, so that lookup runs twice, once
 * between block29 and block30 and once between block30 and block31.
 */
private static final String block29 = "\")'><img src=\"framework/skins/beaTools/images/button_edit.gif\" title=\"";
private static final byte[] block29Bytes = getBytes(block29);

private static final String block30 = "\" alt=\"";
private static final byte[] block30Bytes = getBytes(block30);

private static final String block31 = "\" border=\"0\"/></a>\r\n            </td>\r\n            <td width=\"5%\" align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right-bottom\">\r\n";
private static final byte[] block31Bytes = getBytes(block31);

/**
 * Delete link used on the portletEditorBook view: it calls toggleDeleteDialogBox with the id and
 * name, which opens the propagation dialog rather than deleting straight away.
 */
private static final String block32 = "\r\n                <a href='javascript:toggleDeleteDialogBox(\"";
private static final byte[] block32Bytes = getBytes(block32);

private static final String block33 = "\", \"";
private static final byte[] block33Bytes = getBytes(block33);

private static final String block34 = "\")'><img src=\"framework/skins/beaTools/images/icon_delete.gif\" title=\"";
private static final byte[] block34Bytes = getBytes(block34);

private static final String block35 = "\" alt=\"";
private static final byte[] block35Bytes = getBytes(block35);

private static final String block36 = "\" border=\"0\"/></a>\r\n";
private static final byte[] block36Bytes = getBytes(block36);

/**
 * Delete link for other views: deleteJustPref fills the delete form and submits it at once with
 * propagation 0, with no dialog.
 */
private static final String block37 = "\r\n\r\n                <a href='javascript:deleteJustPref(\"";
private static final byte[] block37Bytes = getBytes(block37);

private static final String block38 = "\", \"";
private static final byte[] block38Bytes = getBytes(block38);

private static final String block39 = "\")'><img src=\"framework/skins/beaTools/images/icon_delete.gif\" title=\"";
private static final byte[] block39Bytes = getBytes(block39);

private static final String block40 = "\" alt=\"";
private static final byte[] block40Bytes = getBytes(block40);

private static final String block41 = "\" border=\"0\"/></a>\r\n";
private static final byte[] block41Bytes = getBytes(block41);

private static final String block42 = "                \r\n            </td>\r\n        </tr>\r\n";
private static final byte[] block42Bytes = getBytes(block42);

/**
 * Row written instead of the header and preference rows when the map is empty: one cell spanning
 * all four columns, filled by the noPrefsDefined message and closed by block44.
 */
private static final String block43 = "\r\n        <tr>\r\n            <td colspan=\"4\" align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\">\r\n                ";
private static final byte[] block43Bytes = getBytes(block43);

private static final String block44 = "\r\n            </td>\r\n        </tr>\r\n";
private static final byte[] block44Bytes = getBytes(block44);

/**
 * Closes the table and starts the create button, whose onClick calls createNewPreference; that
 * script function shows the hidden edit form and hides this button. The button's title and alt
 * come from two createNewPreference lookups.
 */
private static final String block45 = "\r\n    </table>\r\n    <br><br>\r\n\r\n    <span id=\"createPrefButton\" style=\"position:absolute\">\r\n\t\t<img src=\"framework/skins/beaTools/images/button_create_new_preference.gif\" title=\"";
private static final byte[] block45Bytes = getBytes(block45);

private static final String block46 = "\" alt=\"";
private static final byte[] block46Bytes = getBytes(block46);

/**
 * Edit form, hidden until createNewPreference or editPref makes its span visible. The first two
 * hidden inputs carry the update action name with portalDefinitionId and selectedViewTypeId with
 * viewTypeId; the third, portletPrefOldName, starts empty and is set by the script.
 */
private static final String block47 = "\" border=\"0\" onClick=\"createNewPreference()\" style=\"cursor:hand;\"/>\r\n    </span>\r\n\r\n    <span id=\"editPortletPrefSpan\" style=\"visibility:hidden\">\r\n        <form method=\"post\" name=\"EditPortletPrefForm\">\r\n            <input type=\"hidden\" name=\"";
private static final byte[] block47Bytes = getBytes(block47);

private static final String block48 = "\" value=\"";
private static final byte[] block48Bytes = getBytes(block48);

private static final String block49 = "\"/>\r\n            <input type=\"hidden\" name=\"";
private static final byte[] block49Bytes = getBytes(block49);

private static final String block50 = "\" value=\"";
private static final byte[] block50Bytes = getBytes(block50);

private static final String block51 = "\"/>\r\n            <input type=\"hidden\" name=\"";
private static final byte[] block51Bytes = getBytes(block51);

private static final String block52 = "\" value=\"\"/>\r\n            <table cellpadding=\"5\" cellspacing=\"0\">\r\n                <tr>\r\n                    <td id=\"portletPrefTitle\" class=\"table-label\" colspan=\"3\">\r\n                        <b>";
private static final byte[] block52Bytes = getBytes(block52);

private static final String block53 = "</b>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"table-row-medium-left\">\r\n                        <label for=\"prefName1\">";
private static final byte[] block53Bytes = getBytes(block53);

private static final String block54 = "</label>\r\n                    </td>\r\n                    <td class=\"table-row-medium-right\" id=\"editPrefName\" colspan=\"2\">\r\n                        <input type=\"text\" size=\"20\" id=\"prefName1\" name=\"";
private static final byte[] block54Bytes = getBytes(block54);

private static final String block55 = "\" value=\"\">\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"table-row-medium-left\">\r\n                        <label for=\"prefDesc1\">";
private static final byte[] block55Bytes = getBytes(block55);

private static final String block56 = "</label>\r\n                    </td>\r\n                    <td class=\"table-row-medium-right\" colspan=\"2\">\r\n                        <input type=\"text\" size=\"20\" id=\"prefDesc1\" name=\"";
private static final byte[] block56Bytes = getBytes(block56);

private static final String block57 = "\" value=\"\">\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"table-row-medium-left\" valign=\"top\">\r\n                        <label for=\"prefVals2\">";
private static final byte[] block57Bytes = getBytes(block57);

/**
 * Value area with three parts that checkMultiValued toggles: a notice for an empty list, a table
 * of values with an add field, and a single text input. Only the single input starts visible.
 */
private static final String block58 = "</label>\r\n                    </td>\r\n                    <td class=\"table-row-medium-right\" colspan=\"2\" valign=\"top\">\r\n                      <div id=\"emptyPrefList\" style=\"display:none;position:relative\"> \r\n                          <b>";
private static final byte[] block58Bytes = getBytes(block58);

private static final String block59 = "</b> \r\n                      </div>\r\n                      \r\n        <div id=\"prefValueTableDiv\" style=\"display:none;position:relative\"> \r\n          <table id=\"prefValueTable\">\r\n            <tr> \r\n              <td> </td>\r\n              <td> </td>\r\n            </tr>\r\n          </table>\r\n          <br>\r\n          <table>\r\n            <tr> \r\n              <td colspan=\"2\"> <label for=\"addNewVal1\">";
private static final byte[] block59Bytes = getBytes(block59);

/**
 * A key press in the add field calls addNewVal, which passes key code 13 on to addPrefValue; the
 * add image calls addPrefValue directly.
 */
private static final String block60 = "</label> \r\n              </td>\r\n            </tr>\r\n            <tr> \r\n              <td> <input type=\"text\" size=\"20\" id=\"addNewVal1\" name=\"addNewPrefValue\" value=\"\" onKeyPress=\"addNewVal(this, event)\"> \r\n              </td>\r\n              <td> <img src=\"framework/skins/beaTools/images/button_add.gif\" title=\"";
private static final byte[] block60Bytes = getBytes(block60);

private static final String block61 = "\" alt=\"";
private static final byte[] block61Bytes = getBytes(block61);

/**
 * Ends the value area and starts the multi-valued checkbox; its name is printed from a literal so
 * that the script's document.EditPortletPrefForm references to the same name find it.
 */
private static final String block62 = "\" border=\"0\" onClick=\"addPrefValue()\" style=\"cursor:hand;\"/> \r\n              </td>\r\n            </tr>\r\n          </table>\r\n        </div>\r\n                      \r\n        <div id=\"prefValueSingleDiv\" style=\"display:block;position:relative\"> \r\n          <input type=\"text\" size=\"20\" id=\"prefVals2\" name=\"portletPrefSingleValue\" value=\"\">\r\n        </div>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"table-row-medium-left-right\" colspan=\"3\"><input type=\"checkbox\" id=\"isMV1\" value=\"true\" name=\"";
private static final byte[] block62Bytes = getBytes(block62);

private static final String block63 = "\" onClick=\"checkMultiValued()\"><label for=\"isMV1\">";
private static final byte[] block63Bytes = getBytes(block63);

private static final String block64 = "</label></td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"table-row-medium-left-right\" colspan=\"3\"><input type=\"checkbox\" id=\"isMod1\" value=\"true\" name=\"";
private static final byte[] block64Bytes = getBytes(block64);

private static final String block65 = "\"><label for=\"isMod1\">";
private static final byte[] block65Bytes = getBytes(block65);

private static final String block66 = "</label></td>\r\n                </tr>\r\n";
private static final byte[] block66Bytes = getBytes(block66);

/**
 * Propagate checkbox, written only on the portletEditorBook view. No script in this page reads the
 * edit form's copy of it; it is posted with the form like any other checkbox.
 */
private static final String block67 = "                 \r\n                <tr>\r\n                    <td class=\"table-row-medium-left-right\" colspan=\"3\"><input type=\"checkbox\" id=\"isProp1\" value=\"true\" name=\"";
private static final byte[] block67Bytes = getBytes(block67);

private static final String block68 = "\"><label for=\"isProp1\">";
private static final byte[] block68Bytes = getBytes(block68);

private static final String block69 = "</label></td>\r\n                </tr>\r\n";
private static final byte[] block69Bytes = getBytes(block69);

/**
 * Save and cancel images: savePref validates and submits, cancelEditPref hides the form again and
 * shows the create button.
 */
private static final String block70 = "        \r\n                <tr>\r\n                    <td class=\"table-row-medium-left-bottom\"><img src=\"framework/skins/beaTools/images/button_save_portlet_preference.gif\" title=\"";
private static final byte[] block70Bytes = getBytes(block70);

private static final String block71 = "\" alt=\"";
private static final byte[] block71Bytes = getBytes(block71);

private static final String block72 = "\" border=\"0\" onClick=\"savePref()\" style=\"cursor:hand;\"/></td>\r\n                    <td class=\"table-row-medium-right-bottom\" colspan=\"2\"><img src=\"framework/skins/beaTools/images/button_cancel.gif\" title=\"";
private static final byte[] block72Bytes = getBytes(block72);

private static final String block73 = "\" alt=\"";
private static final byte[] block73Bytes = getBytes(block73);

/**
 * Hidden multiple select that carries the values on submit: savePref adds the values to it as
 * selected options so the form posts them under the printed field name.
 */
private static final String block74 = "\" border=\"0\" onClick=\"cancelEditPref()\" style=\"cursor:hand;\"/></td>\r\n                </tr>\r\n            </table>\r\n            \r\n  <div style=\"display:none;position:relative\"> \r\n    <select name=\"";
private static final byte[] block74Bytes = getBytes(block74);

/**
 * Closes the edit form and opens the propagateDelete dialog; its question text goes in the first
 * cell and its two buttons follow in blocks 76 to 82.
 */
private static final String block75 = "\" multiple=\"true\">\r\n    </select>\r\n  </div>\r\n        </form>\r\n    </span>\r\n\r\n    <div id=\"propagateDelete\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ";
private static final byte[] block75Bytes = getBytes(block75);

/**
 * The yes button's src is left open between single quotes, and whatever GetSkinPath writes for
 * button_yes.gif fills it. Clicking it calls deletePref with 1; the no button in block79 calls it
 * with 0.
 */
private static final String block76 = "\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='";
private static final byte[] block76Bytes = getBytes(block76);

private static final String block77 = "' title=\"";
private static final byte[] block77Bytes = getBytes(block77);

private static final String block78 = "\" alt=\"";
private static final byte[] block78Bytes = getBytes(block78);

private static final String block79 = "\" border=\"0\" onClick='deletePref(\"1\")' class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='";
private static final byte[] block79Bytes = getBytes(block79);

private static final String block80 = "' title=\"";
private static final byte[] block80Bytes = getBytes(block80);

private static final String block81 = "\" alt=\"";
private static final byte[] block81Bytes = getBytes(block81);

/**
 * Start of the page script. onMouseUp records the element under the last mouse release, using
 * e.target when N is 1 and the global event when document.all exists; removePref depends on that
 * record to find the clicked row. createNewPreference empties the values table by deleting row 0
 * once per existing row, then writes a bold title into portletPrefTitle.
 */
private static final String block82 = "\" border=\"0\" onClick='deletePref(\"0\")' class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n\r\n<script language=\"javascript\">\r\n\r\ndocument.onmouseup = onMouseUp;\r\nN = (document.all) ? 0 : 1;\r\nvar srcElement;\r\n\r\nvar selectedDeleteId = \"\";\r\nvar selectedDeleteName = \"\";\r\n\r\nfunction onMouseUp(e)\r\n{\r\n    if (N) \r\n    {\r\n        srcElement = e.target;\r\n    }\r\n    else\r\n    {\r\n        srcElement = event.srcElement;\r\n    }\r\n}\r\n\r\nfunction createNewPreference()\r\n{\r\n    prefTable = document.getElementById('prefValueTable');\r\n    numRows = prefTable.tBodies[0].rows.length;\r\n    for (i=0; i < numRows; i++)\r\n    {\r\n        prefTable.deleteRow(0);\r\n    }\r\n\r\n    document.getElementById('portletPrefTitle').innerHTML = \"<b>";
private static final byte[] block82Bytes = getBytes(block82);

private static final String block83 = "</b>\";\r\n    \r\n    document.getElementById(\"editPortletPrefSpan\").style.visibility = \"visible\";\r\n    document.getElementById(\"createPrefButton\").style.visibility = \"hidden\";\r\n\r\n    document.EditPortletPrefForm.";
private static final byte[] block83Bytes = getBytes(block83);

private static final String block84 = ".value = \"\";\r\n    document.EditPortletPrefForm.";
private static final byte[] block84Bytes = getBytes(block84);

private static final String block85 = ".value = \"\";\r\n    document.EditPortletPrefForm.";
private static final byte[] block85Bytes = getBytes(block85);

private static final String block86 = ".value = \"\";\r\n    document.EditPortletPrefForm.portletPrefSingleValue.value = \"\";\r\n    document.EditPortletPrefForm.addNewPrefValue.value = \"\";\r\n    document.EditPortletPrefForm.";
private static final byte[] block86Bytes = getBytes(block86);

private static final String block87 = ".checked = true;\r\n    document.EditPortletPrefForm.";
private static final byte[] block87Bytes = getBytes(block87);

/**
 * toggleDeleteDialogBox keeps the id and name in script globals so that deletePref, called later
 * from a dialog button, can copy them into the delete form. The dialog title printed after this
 * block lands inside a double-quoted script string.
 */
private static final String block88 = ".checked = false;\r\n    checkMultiValued();\r\n}\r\n\r\nfunction toggleDeleteDialogBox(selectedId, prefName)\r\n{\r\n    selectedDeleteId = selectedId;\r\n    selectedDeleteName = prefName;\r\n\r\n    toggleDialogBox(\"propagateDelete\", 100, 400, \"";
private static final byte[] block88Bytes = getBytes(block88);

private static final String block89 = "\")\r\n}\r\n\r\nfunction deletePref(propagateVal)\r\n{\r\n    toggleDialogBox('propagateDelete');\r\n\r\n    document.DeletePrefForm.";
private static final byte[] block89Bytes = getBytes(block89);

private static final String block90 = ".value = selectedDeleteId;\r\n    document.DeletePrefForm.";
private static final byte[] block90Bytes = getBytes(block90);

private static final String block91 = ".value = selectedDeleteName;\r\n    document.DeletePrefForm.";
private static final byte[] block91Bytes = getBytes(block91);

private static final String block92 = ".value = propagateVal;\r\n\tif(isIE) showWaitState();\r\n    document.DeletePrefForm.submit();\r\n}\r\n\r\nfunction deleteJustPref(selectedId, prefName)\r\n{\r\n    document.DeletePrefForm.";
private static final byte[] block92Bytes = getBytes(block92);

private static final String block93 = ".value = selectedId;\r\n    document.DeletePrefForm.";
private static final byte[] block93Bytes = getBytes(block93);

private static final String block94 = ".value = prefName;\r\n    document.DeletePrefForm.";
private static final byte[] block94Bytes = getBytes(block94);

/**
 * savePref stops with an alert when the name field is empty, then copies either the single value
 * or the table rows into the hidden select before submitting.
 */
private static final String block95 = ".value = \"0\";\r\n\tif(isIE) showWaitState();\r\n    document.DeletePrefForm.submit();\r\n}\r\n\r\nfunction savePref(id, prefName, prefValue)\r\n{\r\n    if (document.EditPortletPrefForm.";
private static final byte[] block95Bytes = getBytes(block95);

private static final String block96 = ".value == \"\")\r\n    {\r\n        alert(\"";
private static final byte[] block96Bytes = getBytes(block96);

private static final String block97 = "\");\r\n        return;\r\n    }\r\n    \r\n    if (!document.EditPortletPrefForm.";
private static final byte[] block97Bytes = getBytes(block97);

private static final String block98 = ".checked)\r\n    {\r\n        if (document.EditPortletPrefForm.portletPrefSingleValue.value != \"\")\r\n        {\r\n            if (N)\r\n            {\r\n                document.EditPortletPrefForm.";
private static final byte[] block98Bytes = getBytes(block98);

private static final String block99 = ".options[0] = new Option(\"\", document.EditPortletPrefForm.portletPrefSingleValue.value, false, true);\r\n            }\r\n            else\r\n            {\r\n                pref = document.createElement(\"OPTION\");\r\n                pref.text = \"\";\r\n                pref.value = document.EditPortletPrefForm.portletPrefSingleValue.value;\r\n                pref.selected = true;\r\n                document.EditPortletPrefForm.";
private static final byte[] block99Bytes = getBytes(block99);

private static final String block100 = ".options.add(pref);\r\n            }\r\n        }\r\n        else\r\n        {\r\n            alert(\"";
private static final byte[] block100Bytes = getBytes(block100);

private static final String block101 = "\");\r\n            return;\r\n        }\r\n    }\r\n    else\r\n    {\r\n        prefTable = document.getElementById('prefValueTable');\r\n        numRows = prefTable.tBodies[0].rows.length;\r\n\r\n        if (numRows < 1)\r\n        {\r\n            alert(\"";
private static final byte[] block101Bytes = getBytes(block101);

private static final String block102 = "\");\r\n            return;\r\n        }\r\n    \r\n        for (i=0; i < numRows; i++)\r\n        {\r\n            if (N)\r\n            {\r\n                document.EditPortletPrefForm.";
private static final byte[] block102Bytes = getBytes(block102);

private static final String block103 = ".options[i] = new Option(\"\", prefTable.tBodies[0].rows[i].cells[0].innerText, false, true);\r\n\r\n            }\r\n            else\r\n            {\r\n                pref = document.createElement(\"OPTION\");\r\n                pref.text = \"\";\r\n                pref.value = prefTable.tBodies[0].rows[i].cells[0].innerText;\r\n                pref.selected = true;\r\n                document.EditPortletPrefForm.";
private static final byte[] block103Bytes = getBytes(block103);

/**
 * addNewVal reads the key code from window.event or from e.which and calls addPrefValue on 13.
 * addPrefValue hides the empty notice, alerts on an empty value and otherwise appends a row
 * holding the value and a trash link.
 */
private static final String block104 = ".options.add(pref);\r\n            }\r\n        }\r\n    }\r\n\r\n    if (isIE)\r\n    {\r\n        showWaitState();\r\n    }\r\n    document.EditPortletPrefForm.submit();\r\n}\r\n\r\nfunction addNewVal(input, e)\r\n{\r\n    var keycode;\r\n    if (window.event) \r\n    {\r\n        keycode = window.event.keyCode;\r\n    }\r\n    else if (e) \r\n    {\r\n        keycode = e.which;\r\n    }\r\n\r\n    if (keycode == 13)\r\n    {\r\n        addPrefValue();\r\n    }\r\n    return false;\r\n}\r\n\r\nfunction addPrefValue()\r\n{\r\n    emptyPrefListDiv = document.getElementById('emptyPrefList');\r\n    emptyPrefListDiv.style.display = \"none\";\r\n    newPrefValue = document.EditPortletPrefForm.addNewPrefValue.value;\r\n\r\n    if (newPrefValue == \"\")\r\n    {\r\n        alert(\"";
private static final byte[] block104Bytes = getBytes(block104);

private static final String block105 = "\");\r\n    }\r\n    else\r\n    {\r\n        prefTable = document.getElementById('prefValueTable');\r\n        numRows = prefTable.tBodies[0].rows.length;\r\n\r\n        newRow = prefTable.insertRow(numRows);\r\n        newCellName = newRow.insertCell(0);\r\n        newCellTrash = newRow.insertCell(1);\r\n       \r\n        newCellName.appendChild(document.createElement(\"b\")).appendChild(document.createTextNode(document.EditPortletPrefForm.addNewPrefValue.value));\r\n        newCellTrash.innerHTML = \"<a href='javascript:removePref()'><img src=\\\"framework/skins/beaTools/images/icon_delete.gif\\\" title=\\\"";
private static final byte[] block105Bytes = getBytes(block105);

private static final String block106 = "\\\" alt=\\\"";
private static final byte[] block106Bytes = getBytes(block106);

/**
 * removePref climbs from the clicked image to its row through parentNode or parentElement
 * depending on N, deletes that row, and shows the empty notice when no rows remain.
 * checkMultiValued then tests the multi-valued checkbox, whose name is printed right after.
 */
private static final String block107 = "\\\" border=\\\"0\\\"/></a>\";\r\n\r\n        document.EditPortletPrefForm.addNewPrefValue.value = \"\";\r\n    }\r\n}\r\n\r\nfunction removePref()\r\n{\r\n    emptyPrefListDiv = document.getElementById('emptyPrefList');\r\n\r\n    if (N)\r\n    {\r\n        aNode = srcElement.parentNode;\r\n        tdNode = aNode.parentNode;\r\n        trNode = tdNode.parentNode;\r\n    }\r\n    else\r\n    {\r\n        aNode = srcElement.parentElement;\r\n        tdNode = aNode.parentElement;\r\n        trNode = tdNode.parentElement;\r\n    }\r\n\r\n    rowToDelete = trNode.rowIndex;\r\n    \r\n    prefTable = document.getElementById(\"prefValueTable\");\r\n    prefTable.deleteRow(rowToDelete);\r\n\r\n    numRows = prefTable.tBodies[0].rows.length;\r\n\r\n    if (numRows < 1)\r\n    {\r\n        emptyPrefListDiv.style.display = \"block\";\r\n    }\r\n}\r\n\r\nfunction checkMultiValued()\r\n{\r\n    emptyPrefListDiv = document.getElementById('emptyPrefList');\r\n\r\n    prefMultiDiv = document.getElementById('prefValueTableDiv');\r\n    prefSingleDiv = document.getElementById('prefValueSingleDiv');\r\n    prefTable = document.getElementById('prefValueTable');\r\n    prefRows = prefTable.tBodies[0].rows.length;\r\n    \r\n    if (document.EditPortletPrefForm.";
private static final byte[] block107Bytes = getBytes(block107);

private static final String block108 = ".checked)\r\n    {\r\n        prefSingleDiv.style.display = \"none\";\r\n        if (prefRows < 1)\r\n        {\r\n            if (document.EditPortletPrefForm.portletPrefSingleValue.value != \"\")\r\n            {\r\n                newRow = prefTable.insertRow(0);\r\n                newCellName = newRow.insertCell(0);\r\n                newCellTrash = newRow.insertCell(1);\r\n       \r\n                newCellName.appendChild(document.createElement(\"b\")).appendChild(document.createTextNode(document.EditPortletPrefForm.portletPrefSingleValue.value));\r\n                newCellTrash.innerHTML = \"<a href='javascript:removePref()'><img src=\\\"framework/skins/beaTools/images/icon_delete.gif\\\" title=\\\"";
private static final byte[] block108Bytes = getBytes(block108);

private static final String block109 = "\\\" alt=\\\"";
private static final byte[] block109Bytes = getBytes(block109);

/**
 * Unchecking moves the first row's text into the single input; checking with an empty table turns
 * a non-empty single value into the first row. editPref then clears the table and rebuilds it from
 * its prefValues argument, one row per element, each with a trash link.
 */
private static final String block110 = "\\\" border=\\\"0\\\"/></a>\";\r\n\r\n                document.EditPortletPrefForm.addNewPrefValue.value = \"\";\r\n                emptyPrefListDiv.style.display = \"none\";\r\n            }\r\n            else\r\n            {\r\n                emptyPrefListDiv.style.display = \"block\";\r\n            }\r\n\r\n            prefMultiDiv.style.display = \"block\";\r\n        }\r\n        else\r\n        {\r\n            emptyPrefListDiv.style.display = \"none\";\r\n            prefMultiDiv.style.display = \"block\";\r\n        }\r\n    }\r\n    else\r\n    {\r\n        prefMultiDiv.style.display = \"none\";\r\n        prefSingleDiv.style.display = \"block\";\r\n        emptyPrefListDiv.style.display = \"none\";\r\n        if (prefRows > 0)\r\n        {\r\n            document.EditPortletPrefForm.portletPrefSingleValue.value = prefTable.tBodies[0].rows[0].innerText;\r\n        }\r\n        else\r\n        {\r\n            document.EditPortletPrefForm.portletPrefSingleValue.value = \"\";\r\n        }\r\n    }\r\n}\r\n\r\nfunction editPref(id, prefName, isMultiValued, isModifiable, prefValues, prefDesc)\r\n{\r\n    prefTable = document.getElementById('prefValueTable');\r\n    numRows = prefTable.tBodies[0].rows.length;\r\n    for (i=0; i < numRows; i++)\r\n    {\r\n        prefTable.deleteRow(0);\r\n    }\r\n\r\n    for (j=0; j < prefValues.length; j++)\r\n    {\r\n        newRow = prefTable.insertRow(j);\r\n        newCellName = newRow.insertCell(0);\r\n        newCellTrash = newRow.insertCell(1);\r\n        \r\n        newCellName.appendChild(document.createElement(\"b\")).appendChild(document.createTextNode(prefValues[j]));\r\n        newCellTrash.innerHTML = \"<a href='javascript:removePref()'><img src=\\\"framework/skins/beaTools/images/icon_delete.gif\\\" title=\\\"";
private static final byte[] block110Bytes = getBytes(block110);

private static final String block111 = "\\\" alt=\\\"";
private static final byte[] block111Bytes = getBytes(block111);

private static final String block112 = "\\\" border=\\\"0\\\"/></a>\";\r\n    }\r\n    \r\n    document.getElementById('portletPrefTitle').innerHTML = \"<b>";
private static final byte[] block112Bytes = getBytes(block112);

private static final String block113 = "</b>\";\r\n    \r\n    document.getElementById(\"editPortletPrefSpan\").style.visibility = \"visible\";\r\n    document.getElementById(\"createPrefButton\").style.visibility = \"hidden\";\r\n    document.EditPortletPrefForm.";
private static final byte[] block113Bytes = getBytes(block113);

private static final String block114 = ".value = prefName;\r\n    document.EditPortletPrefForm.";
private static final byte[] block114Bytes = getBytes(block114);

private static final String block115 = ".value = prefName;\r\n    document.EditPortletPrefForm.";
private static final byte[] block115Bytes = getBytes(block115);

private static final String block116 = ".value = prefDesc;\r\n    document.EditPortletPrefForm.portletPrefSingleValue.value = prefValues[0];\r\n    document.EditPortletPrefForm.addNewPrefValue.value = \"\";\r\n    if (isModifiable)\r\n    {\r\n        document.EditPortletPrefForm.";
private static final byte[] block116Bytes = getBytes(block116);

private static final String block117 = ".checked = true;\r\n    }\r\n    else\r\n    {\r\n        document.EditPortletPrefForm.";
private static final byte[] block117Bytes = getBytes(block117);

private static final String block118 = ".checked = false;\r\n    }\r\n    \r\n    if (isMultiValued)\r\n    {\r\n        document.EditPortletPrefForm.";
private static final byte[] block118Bytes = getBytes(block118);

private static final String block119 = ".checked = true;\r\n    }\r\n    else\r\n    {\r\n        document.EditPortletPrefForm.";
private static final byte[] block119Bytes = getBytes(block119);

/**
 * cancelEditPref only swaps visibility back and leaves the fields as they are; the next
 * createNewPreference or editPref call resets them. The delete form that follows holds four hidden
 * inputs: action, name, propagate flag and selectedViewTypeId.
 */
private static final String block120 = ".checked = false;\r\n    }\r\n    checkMultiValued();\r\n\r\n}\r\n\r\nfunction cancelEditPref()\r\n{\r\n    document.getElementById(\"editPortletPrefSpan\").style.visibility = \"hidden\";\r\n    document.getElementById(\"createPrefButton\").style.visibility = \"visible\";\r\n}\r\n\r\n</script>\r\n\r\n<form method=\"post\" name=\"DeletePrefForm\">\r\n    <input type=\"hidden\" name=\"";
private static final byte[] block120Bytes = getBytes(block120);

private static final String block121 = "\" value=\"\"/>\r\n    <input type=\"hidden\" name=\"";
private static final byte[] block121Bytes = getBytes(block121);

private static final String block122 = "\" value=\"\"/>\r\n    <input type=\"hidden\" name=\"";
private static final byte[] block122Bytes = getBytes(block122);

private static final String block123 = "\" value=\"\"/>\r\n    <input type=\"hidden\" name=\"";
private static final byte[] block123Bytes = getBytes(block123);

private static final String block124 = "\" value=\"";
private static final byte[] block124Bytes = getBytes(block124);

/**
 * Closes the delete form and ends the page text.
 */
private static final String block125 = "\"/>\r\n</form>\r\n\r\n";
private static final byte[] block125Bytes = getBytes(block125);



  /**
   * Writes the whole page in one pass: reads the selection from the session, writes static blocks
   * interleaved with tag results and computed values, and loops once over the preference map for
   * the table rows. Any Throwable from the try block, including a null map or a JspTagException
   * from a tag, goes to handlePageException after tags are released. A tag returning SKIP_PAGE
   * ends the method early with the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;
    HttpSession session = null;
    // The tag currently between setup and release, or null. The catch block releases it, so it is
    // set before each doStartTag and reset after each release.
    Tag activeTag = null;
    // Result of the latest doStartTag, kept only to reject EVAL_BODY_BUFFERED from tags that have
    // no body handling.
    int __begineval = 0;

    // Tag handlers are created on first use and reused for every later lookup of the same kind;
    // each use sets the page context, parent and attributes again, since release is called between
    // uses.
    GetSkinPath getSkinPath2 = null;
    GetMessageTag getMessageTag3 = null;
    GetMessageTag getMessageTag4 = null;

    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page, a session is required, an 8192-character buffer and automatic
    // flushing when it fills.
    pageContext = __jspFactory.getPageContext(this, request, response,
		null, true, 8192, true);

    // Names UTF-8 as the charset, matching originalEncoding, so writeText can use the pre-encoded
    // bytes. It precedes every write; once the buffer flushes and the response commits, header
    // changes no longer take effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Kept so the catch block can pop body writers back to this one.
    JspWriter originalOut = out;
    // Creates a session if there is none; the attribute lookups below then all return null and the
    // three defaulted values become empty strings.
    session = request.getSession(true);

    try
    {

      writeText(response, out, block0, block0Bytes);
      writeText(response, out, block1, block1Bytes);
      writeText(response, out, block2, block2Bytes);
      writeText(response, out, block3, block3Bytes);
      writeText(response, out, block4, block4Bytes);
      writeText(response, out, block5, block5Bytes);
      writeText(response, out, block6, block6Bytes);
      writeText(response, out, block7, block7Bytes);
      writeText(response, out, block8, block8Bytes);
      writeText(response, out, block9, block9Bytes);
      writeText(response, out, block10, block10Bytes);
      writeText(response, out, block11, block11Bytes);
      writeText(response, out, block12, block12Bytes);



          // The page's inputs arrive only through these session attributes. viewType, viewTypeId
          // and portalDefinitionId are defaulted to empty below, since viewTypeId is compared with
          // equals and portalDefinitionId is printed; webAppName, portalPath and desktopPath reach
          // the managers as they are, null included.
          String viewTypeId = (String)session.getAttribute("selectedViewTypeId");
          String portalDefinitionId = (String)session.getAttribute("selectedPortalDefinitionId");
          String viewType = (String)session.getAttribute("selectedViewType");
          String webAppName = (String)session.getAttribute("selectedWebAppName");
          String portalPath = (String)session.getAttribute("portalPath");
          String desktopPath = (String)session.getAttribute("desktopPath");

          request.getLocale();
          viewType = (viewType == null ? "" : viewType);
          viewTypeId = (viewTypeId == null ? "" : viewTypeId);
          portalDefinitionId = (portalDefinitionId == null ? "" : portalDefinitionId);

      writeText(response, out, block13, block13Bytes);

          String deleteTitle;

      // Lookup of the delete dialog title; the tag object is created here on the first and only
      // use of this variable.
      if (getMessageTag3 == null) {
        getMessageTag3 = new GetMessageTag();
      }
      getMessageTag3.setPageContext(pageContext);
      getMessageTag3.setParent((Tag) null);
      activeTag = getMessageTag3;
      // Unlike the other lookups, this one sets an id, and its result is read back from page scope
      // with findAttribute rather than taken from the output.
      getMessageTag3.setMessageName(StringUtils.valueOf("propagateDeleteDialogTitle"));
      getMessageTag3.setBundleName(StringUtils.valueOf("portletPreferences"));
      getMessageTag3.setId(StringUtils.valueOf("propagateDeleteTitle"));
      __begineval = getMessageTag3.doStartTag();
      
      // A tag asking for a buffered body is rejected with JspTagException, because no body content
      // is set up for it; the exception then goes through the catch block like any other.
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The attribute is read once before doEndTag and again after it; the later read is the value
      // used, picking up whatever the tag left under the id once it finished. If nothing is
      // stored, findAttribute returns null and the dialog title is printed as null.
      deleteTitle = (String) pageContext.findAttribute("propagateDeleteTitle");

      // SKIP_PAGE from doEndTag stops the page: the tag is released and the method returns,
      // leaving the rest of the HTML and script unwritten.
      if (getMessageTag3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag3);return;
      }
      // The parent is null here, so activeTag becomes null and the catch block will not release
      // this tag a second time.
      activeTag = getMessageTag3.getParent();
      getMessageTag3.release();
      
      
      deleteTitle = (String) pageContext.findAttribute("propagateDeleteTitle");

      writeText(response, out, block14, block14Bytes);

      // Page title lookup; its output, if any, lands inside the bold element that block14 leaves
      // open.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("portletPrefsTitle"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block15, block15Bytes);



          // portletEditorBook selects the definition-level preferences keyed by portal definition
          // and web app; other view types read the instance preferences, which also need the
          // portal and desktop paths. Example: with no selectedViewTypeId in the session,
          // viewTypeId is empty and the instance branch runs.
          Map prefs;
          if (viewTypeId.equals("portletEditorBook")) {
            prefs = PortalAdminManager.getPortletPreferences(portalDefinitionId, webAppName);
          } else {
            prefs = PortalAdminInstanceManager.getPortletPreferences(portalDefinitionId, webAppName, portalPath, desktopPath);
          }
          int j = 0;
          // A null map throws here and is handled by the catch block; an empty map skips the
          // header and rows and writes the noPrefsDefined row instead.
          if (prefs.size() > 0)
          {

      writeText(response, out, block16, block16Bytes);

      // Header label lookups for the name and value columns, each followed by the block that
      // closes its cell.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("headerName"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block17, block17Bytes);

      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("headerValue"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block18, block18Bytes);



            // Rows follow the key-set iteration order of the returned map, so their order depends
            // on the Map implementation the manager returns. Keys are cast to String and values to
            // Preference, and any other type throws ClassCastException.
            for (Iterator i = prefs.keySet().iterator(); i.hasNext();)
            {
              String name = (String) i.next();
              Preference pref = (Preference) prefs.get(name);
              // Every row uses the same id, the selected portal definition, in its edit call and
              // in its delete link.
              String currentPrefId = portalDefinitionId;
              // escaped so the name can sit inside the JavaScript calls below
              String currentPrefName = escapeJsString(name);
              // A missing description becomes an empty string so the edit call still receives six
              // arguments.
              String prefDesc = pref.getDescription();
              String newPrefDesc;
              if (prefDesc != null)
              {
                newPrefDesc = escapeJsString(prefDesc);
              }
              else
              {
                newPrefDesc = "";
              }

              boolean isMultiValued = pref.isMultiValued();
              boolean isModifiable = pref.isModifiable();

              String[] values = null;

              // Both kinds of preference end up as a String array, so the display loop and the
              // array builder treat them alike; a single-valued one becomes an array of length
              // one.
              if (!isMultiValued)
              {
                String [] value = new String[1];
                value[0] = pref.getSingleValue();
                values = value;
              }
              else
              {
                values = pref.getArrayValue();
              }

              String newArrayString = "new Array(";
              String newVal;
              for (int n = 0; n < values.length; n++)
              {
                newVal = escapeJsString(values[n]);
                // The first element is written without a leading comma and every later one with
                // it, so no stray comma appears before the first value or after the last.
                if (n == 0)
                {
                  newArrayString = newArrayString + "\"" + newVal + "\"";
                }
                else
                {
                  newArrayString = newArrayString + "," + "\"" + newVal + "\"";
                }

              }
              newArrayString = newArrayString + ")";

      // The name is HTML-escaped here for the cell text, while currentPrefName holds the
      // script-escaped form used inside the edit and delete calls.
      writeText(response, out, block19, block19Bytes);

      out.print(String.valueOf(escapeHtml(name)));
      writeText(response, out, block20, block20Bytes);


                // One line per value, each HTML-escaped; a null single value prints as the text
                // null.
                for (int n = 0; n < values.length; n++)
                {

              writeText(response, out, block21, block21Bytes);

              out.print(String.valueOf(escapeHtml(values[n])));
              writeText(response, out, block22, block22Bytes);

                }

              // Worked example: with portalDefinitionId def1, name color, single value red,
              // modifiable, no description, blocks 23 to 29 and the printed values give
              // javascript:editPref("def1", "color", false, true, new Array("red"), "").
              writeText(response, out, block23, block23Bytes);

              out.print(String.valueOf(currentPrefId));
              writeText(response, out, block24, block24Bytes);

              out.print(String.valueOf(currentPrefName));
              writeText(response, out, block25, block25Bytes);

              // String.valueOf of a boolean prints true or false, which the script reads as
              // boolean literals in the isMultiValued and isModifiable slots.
              out.print(String.valueOf(isMultiValued));
              writeText(response, out, block26, block26Bytes);
 
              out.print(String.valueOf(isModifiable));
              writeText(response, out, block27, block27Bytes);
 
              out.print(String.valueOf(newArrayString));
              writeText(response, out, block28, block28Bytes);
 
              out.print(String.valueOf(newPrefDesc));
              writeText(response, out, block29, block29Bytes);


              // The edit message is looked up twice: the first output fills the image title, the
              // second its alt text.
              if (getMessageTag4 == null) {
                getMessageTag4 = new GetMessageTag();
              }
              getMessageTag4.setPageContext(pageContext);
              getMessageTag4.setParent((Tag) null);
              activeTag = getMessageTag4;
              getMessageTag4.setMessageName(StringUtils.valueOf("edit"));
              getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
              __begineval = getMessageTag4.doStartTag();
              
              if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessageTag4);return;
              }
              activeTag = getMessageTag4.getParent();
              getMessageTag4.release();

              writeText(response, out, block30, block30Bytes);


              if (getMessageTag4 == null) {
                getMessageTag4 = new GetMessageTag();
              }
              getMessageTag4.setPageContext(pageContext);
              getMessageTag4.setParent((Tag) null);
              activeTag = getMessageTag4;
              getMessageTag4.setMessageName(StringUtils.valueOf("edit"));
              getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
              __begineval = getMessageTag4.doStartTag();
              
              if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessageTag4);return;
              }
              activeTag = getMessageTag4.getParent();
              getMessageTag4.release();

              writeText(response, out, block31, block31Bytes);


                  // The delete link depends on the view: portletEditorBook opens the propagation
                  // dialog, other views delete at once without propagation.
                  if (viewTypeId.equals("portletEditorBook"))
                  {

                writeText(response, out, block32, block32Bytes);

                out.print(String.valueOf(portalDefinitionId));
                writeText(response, out, block33, block33Bytes);

                // Same id and escaped name as the edit call, in the order
                // toggleDeleteDialogBox(selectedId, prefName) takes them.
                out.print(String.valueOf(currentPrefName));
                writeText(response, out, block34, block34Bytes);


                  // The delete message twice, for the title and alt of the trash image.
                  if (getMessageTag4 == null) {
                    getMessageTag4 = new GetMessageTag();
                  }
                  getMessageTag4.setPageContext(pageContext);
                  getMessageTag4.setParent((Tag) null);
                  activeTag = getMessageTag4;
                  getMessageTag4.setMessageName(StringUtils.valueOf("delete"));
                  getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
                  __begineval = getMessageTag4.doStartTag();
                  
                  if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(getMessageTag4);return;
                  }
                  activeTag = getMessageTag4.getParent();
                  getMessageTag4.release();

                  writeText(response, out, block35, block35Bytes);


                  if (getMessageTag4 == null) {
                    getMessageTag4 = new GetMessageTag();
                  }
                  getMessageTag4.setPageContext(pageContext);
                  getMessageTag4.setParent((Tag) null);
                  activeTag = getMessageTag4;
                  getMessageTag4.setMessageName(StringUtils.valueOf("delete"));
                  getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
                  __begineval = getMessageTag4.doStartTag();
                  
                  if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(getMessageTag4);return;
                  }
                  activeTag = getMessageTag4.getParent();
                  getMessageTag4.release();

                  writeText(response, out, block36, block36Bytes);


                  }
                  else
                  {

                // deleteJustPref takes the same two arguments as toggleDeleteDialogBox but submits
                // immediately.
                writeText(response, out, block37, block37Bytes);

                out.print(String.valueOf(portalDefinitionId));
                writeText(response, out, block38, block38Bytes);


                out.print(String.valueOf(currentPrefName));

                writeText(response, out, block39, block39Bytes);


                  if (getMessageTag4 == null) {
                    getMessageTag4 = new GetMessageTag();
                  }
                  getMessageTag4.setPageContext(pageContext);
                  getMessageTag4.setParent((Tag) null);
                  activeTag = getMessageTag4;
                  getMessageTag4.setMessageName(StringUtils.valueOf("delete"));
                  getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
                  __begineval = getMessageTag4.doStartTag();
                  
                  if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(getMessageTag4);return;
                  }
                  activeTag = getMessageTag4.getParent();
                  getMessageTag4.release();

                  writeText(response, out, block40, block40Bytes);


                  if (getMessageTag4 == null) {
                    getMessageTag4 = new GetMessageTag();
                  }
                  getMessageTag4.setPageContext(pageContext);
                  getMessageTag4.setParent((Tag) null);
                  activeTag = getMessageTag4;
                  getMessageTag4.setMessageName(StringUtils.valueOf("delete"));
                  getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
                  __begineval = getMessageTag4.doStartTag();
                  
                  if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(getMessageTag4);return;
                  }
                  activeTag = getMessageTag4.getParent();
                  getMessageTag4.release();

                  writeText(response, out, block41, block41Bytes);


                  }

      // Closes the delete cell and the row; it is written for each preference whichever delete
      // branch ran.
      writeText(response, out, block42, block42Bytes);

              }

            }
            else
            {

      // Empty-map row: its cell text is the noPrefsDefined message.
      writeText(response, out, block43, block43Bytes);

      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("noPrefsDefined"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block44, block44Bytes);

             }

      // From here on the output no longer depends on the preferences; the create button, edit
      // form, dialog and script are written for any view.
      writeText(response, out, block45, block45Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("createNewPreference"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block46, block46Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("createNewPreference"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block47, block47Bytes);

      // Field names are printed from literals rather than kept in the static text. Several of
      // them, such as portletPrefName and portletPrefMultiValue, are printed again inside the
      // script, where functions address inputs by name, so renaming a field means changing every
      // print of it. The action field carries portalDefinitionId as its value.
      out.print(String.valueOf("updatePortletPrefAction"));
      writeText(response, out, block48, block48Bytes);

      out.print(String.valueOf(portalDefinitionId));
      writeText(response, out, block49, block49Bytes);

      out.print(String.valueOf("selectedViewTypeId"));
      writeText(response, out, block50, block50Bytes);

      out.print(String.valueOf(viewTypeId));
      writeText(response, out, block51, block51Bytes);

      out.print(String.valueOf("portletPrefOldName"));
      writeText(response, out, block52, block52Bytes);



      // Default form title; in the browser createNewPreference and editPref overwrite this cell
      // with createPrefsTitle or editPrefsTitle.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("editPrefsTitle"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block53, block53Bytes);



      // Label and input for the name, then for the description; each input's name is printed from
      // a literal right after its label's block.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("preferenceName"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block54, block54Bytes);


      out.print(String.valueOf("portletPrefName"));
      writeText(response, out, block55, block55Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("preferenceDescription"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block56, block56Bytes);


      out.print(String.valueOf("portletPrefDescription"));
      writeText(response, out, block57, block57Bytes);


      // Values label, then the noCurrentValues notice that the script shows when the multi-valued
      // table has no rows.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("preferenceValues"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block58, block58Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("noCurrentValues"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block59, block59Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("addNewValue"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block60, block60Bytes);


      // The addValue message twice, for the title and alt of the add image.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("addValue"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block61, block61Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("addValue"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block62, block62Bytes);


      // Multi-valued checkbox name; checkMultiValued, createNewPreference, editPref and savePref
      // read the checkbox by this name.
      out.print(String.valueOf("portletPrefMultiValue"));
      writeText(response, out, block63, block63Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("isMultiValued"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block64, block64Bytes);


      // Modifiable checkbox name; createNewPreference checks it and editPref sets it from the
      // preference's isModifiable.
      out.print(String.valueOf("portletPrefModify"));
      writeText(response, out, block65, block65Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("isModifiable"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block66, block66Bytes);


          // Only the portletEditorBook view gets the propagate checkbox, the same view whose
          // delete link opens the propagation dialog.
          if (viewTypeId.equals("portletEditorBook"))
          {

      writeText(response, out, block67, block67Bytes);

      out.print(String.valueOf("portletPrefPropagate"));
      writeText(response, out, block68, block68Bytes);



      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("isPropagated"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block69, block69Bytes);


          }

      writeText(response, out, block70, block70Bytes);


      // Save and cancel labels, each looked up twice for the title and alt of its image.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("saveEdit"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block71, block71Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("saveEdit"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block72, block72Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("cancel"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block73, block73Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("cancel"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block74, block74Bytes);



      // Name of the hidden select that savePref fills; savePref addresses it by this name in both
      // its single-value and multi-value branches.
      out.print(String.valueOf("portletPrefValue"));
      writeText(response, out, block75, block75Bytes);


      // Question text of the delete dialog, placed in its first cell.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("propagateDeleteText"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block76, block76Bytes);



      // GetSkinPath is given only an image name, and its output becomes the src of the yes button.
      // It goes through the same start, end and release checks as the message tags.
      if (getSkinPath2 == null) {
        getSkinPath2 = new GetSkinPath();
      }
      getSkinPath2.setPageContext(pageContext);
      getSkinPath2.setParent((Tag) null);
      activeTag = getSkinPath2;
      getSkinPath2.setImageName(StringUtils.valueOf("button_yes.gif"));
      __begineval = getSkinPath2.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getSkinPath2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getSkinPath2);return;
      }
      activeTag = getSkinPath2.getParent();
      getSkinPath2.release();

      writeText(response, out, block77, block77Bytes);



      // The ok message twice, for the title and alt of the yes button.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("ok"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block78, block78Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("ok"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block79, block79Bytes);



      // Same sequence for the no button image, whose click passes 0 to deletePref.
      if (getSkinPath2 == null) {
        getSkinPath2 = new GetSkinPath();
      }
      getSkinPath2.setPageContext(pageContext);
      getSkinPath2.setParent((Tag) null);
      activeTag = getSkinPath2;
      getSkinPath2.setImageName(StringUtils.valueOf("button_no.gif"));
      __begineval = getSkinPath2.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getSkinPath2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getSkinPath2);return;
      }
      activeTag = getSkinPath2.getParent();
      getSkinPath2.release();

      writeText(response, out, block80, block80Bytes);


      // The cancel message twice, for the title and alt of the no button.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("cancel"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block81, block81Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("cancel"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block82, block82Bytes);



      // Title that createNewPreference writes into the form, printed inside a double-quoted script
      // string.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("createPrefsTitle"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block83, block83Bytes);



      // createNewPreference clears the old-name, name and description fields, then checks
      // modifiable and unchecks multi-valued; these printed names must match the input names
      // written earlier.
      out.print(String.valueOf("portletPrefOldName"));
      writeText(response, out, block84, block84Bytes);


      out.print(String.valueOf("portletPrefName"));
      writeText(response, out, block85, block85Bytes);


      out.print(String.valueOf("portletPrefDescription"));
      writeText(response, out, block86, block86Bytes);


      out.print(String.valueOf("portletPrefModify"));
      writeText(response, out, block87, block87Bytes);


      out.print(String.valueOf("portletPrefMultiValue"));
      writeText(response, out, block88, block88Bytes);


      // deleteTitle is printed as the last toggleDialogBox argument, between double quotes.
      out.print(String.valueOf(deleteTitle));
      writeText(response, out, block89, block89Bytes);


      // deletePref copies selectedDeleteId into the delete form's action field, selectedDeleteName
      // into its name field and the dialog's 1 or 0 into its propagate field, then submits.
      out.print(String.valueOf("deletePortletPrefAction"));
      writeText(response, out, block90, block90Bytes);


      out.print(String.valueOf("portletPrefName"));
      writeText(response, out, block91, block91Bytes);


      out.print(String.valueOf("portletPrefPropagate"));
      writeText(response, out, block92, block92Bytes);


      // deleteJustPref fills the same three fields from its arguments but sets propagate to 0.
      out.print(String.valueOf("deletePortletPrefAction"));
      writeText(response, out, block93, block93Bytes);


      out.print(String.valueOf("portletPrefName"));
      writeText(response, out, block94, block94Bytes);


      out.print(String.valueOf("portletPrefPropagate"));
      writeText(response, out, block95, block95Bytes);


      // savePref's first check: an empty name field alerts errorName and stops.
      out.print(String.valueOf("portletPrefName"));
      writeText(response, out, block96, block96Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("errorName"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block97, block97Bytes);


      // Single-valued branch: a non-empty single value becomes one selected option of the hidden
      // select, built with new Option when N is 1 and with createElement otherwise; an empty one
      // alerts errorValue and stops.
      out.print(String.valueOf("portletPrefMultiValue"));
      writeText(response, out, block98, block98Bytes);


      out.print(String.valueOf("portletPrefValue"));
      writeText(response, out, block99, block99Bytes);


      out.print(String.valueOf("portletPrefValue"));
      writeText(response, out, block100, block100Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("errorValue"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block101, block101Bytes);


      // Multi-valued branch: an empty table alerts errorValue and stops; otherwise blocks 102 to
      // 104 turn each row's first cell text into a selected option at the same index and submit.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("errorValue"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block102, block102Bytes);


      out.print(String.valueOf("portletPrefValue"));
      writeText(response, out, block103, block103Bytes);


      out.print(String.valueOf("portletPrefValue"));
      writeText(response, out, block104, block104Bytes);


      // addPrefValue's alert text for an empty new value.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("errorValue"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block105, block105Bytes);


      // The deleteValue message twice for the trash icon inside the row markup addPrefValue
      // builds; here the attributes sit in a script string and use escaped double quotes.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("deleteValue"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block106, block106Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("deleteValue"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block107, block107Bytes);


      // checkMultiValued branches on this checkbox's checked state.
      out.print(String.valueOf("portletPrefMultiValue"));
      writeText(response, out, block108, block108Bytes);


      // The deleteValue message twice for the trash icon on the row checkMultiValued creates from
      // the single value.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("deleteValue"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block109, block109Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("deleteValue"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block110, block110Bytes);


      // The deleteValue message twice for the trash icons editPref adds, one row per element of
      // prefValues.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("deleteValue"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block111, block111Bytes);


      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("deleteValue"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block112, block112Bytes);


      // Title that editPref writes into the form.
      if (getMessageTag4 == null) {
        getMessageTag4 = new GetMessageTag();
      }
      getMessageTag4.setPageContext(pageContext);
      getMessageTag4.setParent((Tag) null);
      activeTag = getMessageTag4;
      getMessageTag4.setMessageName(StringUtils.valueOf("editPrefsTitle"));
      getMessageTag4.setBundleName(StringUtils.valueOf("portletPreferences"));
      __begineval = getMessageTag4.doStartTag();
      
      if (__begineval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (getMessageTag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(getMessageTag4);return;
      }
      activeTag = getMessageTag4.getParent();
      getMessageTag4.release();

      writeText(response, out, block113, block113Bytes);


      // editPref copies prefName into both the old-name and the name fields and prefDesc into the
      // description; the single input gets prefValues[0].
      out.print(String.valueOf("portletPrefOldName"));
      writeText(response, out, block114, block114Bytes);


      out.print(String.valueOf("portletPrefName"));
      writeText(response, out, block115, block115Bytes);


      out.print(String.valueOf("portletPrefDescription"));
      writeText(response, out, block116, block116Bytes);


      // Each checkbox name is printed twice, once for the checked branch and once for the
      // unchecked branch of the same if.
      out.print(String.valueOf("portletPrefModify"));
      writeText(response, out, block117, block117Bytes);


      out.print(String.valueOf("portletPrefModify"));
      writeText(response, out, block118, block118Bytes);


      out.print(String.valueOf("portletPrefMultiValue"));
      writeText(response, out, block119, block119Bytes);


      out.print(String.valueOf("portletPrefMultiValue"));
      writeText(response, out, block120, block120Bytes);


      // Delete form input names; only the last input, selectedViewTypeId, is given a value here
      // (viewTypeId), the others being set by the script before submit.
      out.print(String.valueOf("deletePortletPrefAction"));
      writeText(response, out, block121, block121Bytes);


      out.print(String.valueOf("portletPrefName"));
      writeText(response, out, block122, block122Bytes);


      out.print(String.valueOf("portletPrefPropagate"));
      writeText(response, out, block123, block123Bytes);


      out.print(String.valueOf("selectedViewTypeId"));
      writeText(response, out, block124, block124Bytes);


      out.print(String.valueOf(viewTypeId));
      writeText(response, out, block125, block125Bytes);

    } catch (Throwable e_) {
      // Unwinds body writers pushed above originalOut; out is assigned only once in this method,
      // so the loop finds nothing to pop.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      // After a tag completes normally activeTag is null, so only a tag interrupted mid-use, such
      // as one whose doStartTag threw, is released here before the error is handled.
      releaseTags(activeTag);
      ((PageContextImpl)pageContext).handlePageException(e_);
    }
  }

}
