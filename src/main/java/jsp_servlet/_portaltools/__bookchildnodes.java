/*
 * Renders the editing panel for one portal book. The panel has an ordering table of the book's
 * current children with move buttons and a default-element picker. It then lists the public pages
 * and books that can be added, and the pages and books already in the book with remove links. Last
 * come the JavaScript functions and hidden POST forms those links drive. _jspService reads the
 * selected book and view type from session attributes. It fetches views from PortalAdminManager or
 * PortalAdminInstanceManager depending on whether the view type is the definition editor, and
 * gates each link on a manage-permission check. Static markup goes out through _writeText, and
 * dynamic text through _encodeHtml or _encodeJsString.
 */
package jsp_servlet._portaltools;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.portal.PortalAdminInstanceManager;
import com.bea.jsptools.portal.PortalAdminManager;
import com.bea.jsptools.portal.PortalHierarchyServlet;
import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.NavigableView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;
import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

// Generated servlet for /portalTools/bookChildNodes.jsp: tag-release helper, staleness checks,
// text-writing helpers and the pre-encoded string and byte constants of the page.
public final class __bookchildnodes extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then each ancestor reached through getParent, stopping at a null parent.
   * Every tag in _jspService is given a null parent, so the walk here releases only the handler
   * passed in. A null argument, as when __currentTag is null between two tags, makes the loop end
   * at once without doing anything.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
    for (;t != null;) {
      // The parent is read before release() so the walk never depends on what getParent returns
      // once the handler has been released.
      javax.servlet.jsp.tagext.Tag parent = t.getParent();
      try {
        // An exception from one release is swallowed so the remaining ancestors still get
        // released. It also keeps the caller, which is either an early return after SKIP_PAGE or
        // the page's catch block, from being interrupted by a second failure.
        t.release();
      }
      catch (Exception e) {
        // ignore
      }
      t = parent;
    }
  }

  /**
   * Answers the container's staleness question for this page by handing the servlet context to
   * _staticIsStale. The context must implement StaleChecker, because the cast below has no
   * fallback and a ClassCastException would escape.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    if (_staticIsStale(sci))
      return true;
    return false;
  }

  /**
   * Static form of the staleness test, usable without an instance. The result depends only on what
   * the checker says for this page's path, given the long value, version string and time-zone ID
   * written into the call below. Changing any of those literals changes what the checker compares
   * against.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    Object arg[] = null;
    long t = 0;
    if (sci.isResourceStale("/portalTools/bookChildNodes.jsp", 1071145315979L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    return false;

  }


  /**
   * Writes one chunk of static markup. When encoded bytes are available and the response still
   * reports UTF-8, the pre-encoded array goes to the writer together with its text. Otherwise the
   * text is printed and the writer encodes it. Callers pass a literal equal to a _wl_block string
   * plus that block's bytes, so the two must stay identical. If they differ, the output depends on
   * which branch runs.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] bytes) throws java.io.IOException {
    // The byte path needs both the class-wide flag, which is false once any constant failed to
    // encode, and an unchanged charset, because the arrays hold UTF-8 bytes. The cast requires the
    // page writer to be a ByteWriter whenever this branch is taken.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
      ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
    } else {
      // Fallback path: print encodes the text in the writer's own charset. Output therefore stays
      // correct when the byte arrays are null or were encoded for a different charset than the
      // response now uses.
      out.print(text);
    }
  }

  /**
   * Returns false only when the response charset is exactly the string UTF-8. equals is
   * case-sensitive, so a charset reported as utf-8 returns true and sends _writeText to its print
   * branch. A null charset also returns true, because the literal's equals rejects null.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    if ("UTF-8".equals(response.getCharacterEncoding())) {
      return false;
    }
    return true;
  }

  /**
   * Class-wide switch for the byte path. It is declared above every byte-array constant, so its
   * initializer runs first during static initialization, and a later failure inside _getBytes
   * leaves it false. If it were declared after the arrays, its true initializer would run last and
   * erase any recorded failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every block string. It must agree with the literal
   * _hasEncodingChanged compares against and with the charset declared in the Content-Type header
   * in _jspService. Otherwise the byte path would emit bytes that the declared encoding does not
   * describe.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Encodes one block string during static initialization, once per constant, in declaration
   * order. UTF-8 is a charset every Java platform is required to support, so the catch branch only
   * guards against an unsupported-encoding report.
   */
  private final static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ue) {
       // Clearing the flag disables the byte path for every later write in every request, since
       // _writeText tests this flag before touching any array.
       _WL_ENCODED_BYTES_OK = false;
       // The null array is never read, because the flag just set to false keeps _writeText on its
       // print branch from then on.
       return null;
    }
  }

  /**
   * Whitespace from the top of the page. Blocks 0 through 18 are runs of carriage-return and
   * line-feed pairs that _jspService writes before any dynamic content, interleaved with the
   * localization tag.
   */
  private final static String _wl_block0 ="\r\n\r\n\r\n";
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
   * Opens the ordering table of the book's current children and its title cell. The block ends
   * inside an open span that the orderLabel message fills right after it.
   */
  private final static String _wl_block19 ="\r\n\t<br/>\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t\t<td valign=\"top\" align=\"left\" colspan=\"3\" class=\"table-label\">\r\n\t\t\t\t<span class=\"text_bold_12px\">";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  /**
   * Closes the title row and opens the header row. Blocks 20 to 22 each end inside a span that the
   * next GetMessageTag fills with a column heading: name, label and order.
   */
  private final static String _wl_block20 ="</span>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n        <tr>\r\n            <td width=\"40%\" valign=\"middle\" align=\"left\" class=\"table-row-dark-left-bottom\">\r\n\t\t\t\t<span class=\"text_bold_12px\">";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="</span>\r\n\t\t\t</td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-dark-left-bottom\">\r\n\t\t\t\t<span class=\"text_bold_12px\">";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 ="</span>\r\n\t\t\t</td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-dark-left-right-bottom\" nowrap>\r\n\t\t\t\t<span class=\"text_bold_12px\">";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * Ends the header row. After this block, _jspService writes one row per navigable child inside a
   * loop.
   */
  private final static String _wl_block23 ="</span>\r\n\t\t\t</td>\r\n        </tr>\r\n";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Opens a child row's first cell. navResource is printed right after it; each branch of the loop
   * has already escaped or composed it.
   */
  private final static String _wl_block24 ="\r\n\t\t<tr>\r\n\t\t\t<td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-bottom\">\r\n\t\t\t\t";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Second cell of a child row. The HTML-escaped definition label goes here.
   */
  private final static String _wl_block25 ="\r\n\t\t\t</td>\r\n            <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-bottom\">\r\n\t\t\t\t";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Third cell of a child row. Its four non-breaking spaces indent any move buttons that follow.
   * The cell stays open until block 62 closes both it and the row.
   */
  private final static String _wl_block26 ="\r\n\t\t\t</td>\r\n\t\t\t<td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\">\r\n\t\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;\r\n";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Starts the move-down link written only for the first row. The values printed between blocks 27
   * and 31 become the five arguments of moveNavDownInBook. The first four are quoted strings: book
   * id, child id, item type and view type. The fifth is the row index, unquoted.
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
   * Closes the fourth quoted argument without opening a fifth quote, because the row index that
   * follows is passed as a bare number.
   */
  private final static String _wl_block31 ="\", ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Ends the call and opens the image source. The GetSkinPath tag, configured with an image name,
   * writes between these single quotes.
   */
  private final static String _wl_block32 =")'><img src='";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * After the image source come border and title. The moveDown message fills the title here and
   * then the alt attribute in block 34.
   */
  private final static String _wl_block33 ="' border=\"0\" title=\"";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 ="\" alt=\"";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 ="\"/></a>\r\n";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Starts the move-up link of a middle row. Blocks 36 to 52 together write an up link and a down
   * link with identical argument layouts.
   */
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
   * Closes the middle row's up link and, after two non-breaking spaces, opens its down link. The
   * same book id, child id, item type, view type and index follow.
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


  /**
   * Starts the single link on the last row of a multi-child book, a move-up link, since nothing
   * can move below the last position.
   */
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


  /**
   * Closes the move cell and the row. It is written once per child whatever the move branch chose,
   * including the case of a single child with no buttons.
   */
  private final static String _wl_block62 ="\r\n\t\t\t</td>\r\n\t\t</tr>\r\n";
	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  /**
   * Closes the ordering table and opens the default-element picker. The heading is fixed English
   * text, not a message lookup. The select with id defaultEl is what saveDefaultElement reads, and
   * the option list built during the loop is printed right after this block.
   */
  private final static String _wl_block63 ="\r\n    </table>\r\n\r\n\t<br/>&nbsp;<br/>\r\n\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" >\r\n\t\t<tr>\r\n\t\t\t<td valign=\"top\" align=\"left\" colspan=\"2\" class=\"table-label\">\r\n\t\t\t\t<b>Default Element in this Book</b>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n\t\t\t<td valign=\"top\" align=\"left\" class=\"table-row-medium-left-bottom\">\r\n                <select id=\"defaultEl\">\r\n                    ";
	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  /**
   * Closes the select and opens the save link. Its two quoted arguments are the book id and the
   * view type id.
   */
  private final static String _wl_block64 ="\r\n                </select>\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" align=\"left\" class=\"table-row-medium-right-bottom\">\r\n                <a href='javascript:saveDefaultElement(\"";
	private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private final static String _wl_block65 ="\", \"";
	private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private final static String _wl_block66 ="\")'><img src='";
	private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private final static String _wl_block67 ="' border=\"0\" title=\"";
	private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private final static String _wl_block68 ="\" alt=\"";
	private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  /**
   * Closes the save image, cell, row and picker table. Everything from block 19 to here is written
   * only when the book has at least one child.
   */
  private final static String _wl_block69 ="\"/></a>\r\n            </td>\r\n\t\t</tr>\r\n    </table>\r\n    \r\n";
	private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  /**
   * Opens a two-column layout. The left column holds the public pages that can be added and the
   * right column holds the pages already in the book.
   */
  private final static String _wl_block70 ="\r\n\t<br/>&nbsp;<br/>\r\n    <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n            <td valign=\"top\" width=\"50%\">\r\n";
	private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  /**
   * Heading of the available-pages table. It ends inside a bold element that the availablePages
   * message fills.
   */
  private final static String _wl_block71 ="\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>";
	private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private final static String _wl_block72 ="</b>\r\n                        </td>\r\n                    </tr>\r\n";
	private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  /**
   * Starts a row of the available-pages list. The suffix printed next is either empty or -bottom,
   * giving the class table-row-medium-left or table-row-medium-left-bottom.
   */
  private final static String _wl_block73 ="\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";
	private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  /**
   * Opens the title link. viewPageDefinition receives the page definition id, then the
   * JavaScript-escaped title and label written around blocks 75 and 76.
   */
  private final static String _wl_block74 ="\" width=\"70%\">\r\n                            <a href='javascript:viewPageDefinition(\"";
	private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private final static String _wl_block75 ="\", \"";
	private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private final static String _wl_block76 ="\", \"";
	private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private final static String _wl_block77 ="\")'><u>";
	private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private final static String _wl_block78 ="</u></a>\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";
	private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  /**
   * Opens the add link. addNavToBook receives the page id, the book id, the literal pageResourceId
   * and the view type id, in that order.
   */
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


  /**
   * In the add links the image's title precedes alt, and the border attribute closes the tag in
   * block 86. In the move links, border precedes title.
   */
  private final static String _wl_block84 ="' title=\"";
	private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private final static String _wl_block85 ="\" alt=\"";
	private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static final String _wl_block86 = "\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	/**
	 * Row used only in the book-instance editor when the user may manage all instances of a page
	 * but not its definition. The title is plain text and only the add link is active.
	 */
	private static final String _wl_block87 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";

	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private static final String _wl_block88 = "\" width=\"70%\">\r\n                            ";

	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private static final String _wl_block89 = "\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";

	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	private static final String _wl_block90 = "\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"";

	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

	private static final String _wl_block91 = "\", \"";

	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private static final String _wl_block92 = "\", \"";

	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	private static final String _wl_block93 = "\", \"";

	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	private static final String _wl_block94 = "\")'><img src='";

	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

	private static final String _wl_block95 = "' title=\"";

	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

	private static final String _wl_block96 = "\" alt=\"";

	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

	private static final String _wl_block97 = "\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

	/**
	 * Placeholder row spanning both columns. The noAvailablePages message fills it when no
	 * available-page row was written.
	 */
	private static final String _wl_block98 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>";

	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

	private static final String _wl_block99 = "</i>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

	/**
	 * Opens the create-new-page link, shown only with manage rights on the library Pages folder.
	 * addNewPageToBook receives the book id and the view type id.
	 */
	private static final String _wl_block100 = "\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"right\" class=\"table-label\" colspan=\"2\">\r\n                            <a href='javascript:addNewPageToBook(\"";

	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

	private static final String _wl_block101 = "\", \"";

	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

	private static final String _wl_block102 = "\")'><img src='";

	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

	private static final String _wl_block103 = "' title=\"";

	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

	private static final String _wl_block104 = "\" alt=\"";

	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

	private static final String _wl_block105 = "\" border=\"0\"/></a>    \r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

	/**
	 * Closes the left column and opens the right column's table of pages already in the book,
	 * headed by the pagesInBook message.
	 */
	private static final String _wl_block106 = "\r\n                </table>\r\n            </td>\r\n            <td valign=\"top\" width=\"50%\">\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>";

	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

	private static final String _wl_block107 = "</b>\r\n                        </td>\r\n                    </tr>\r\n\r\n";

	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

	private static final String _wl_block108 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";

	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

	private static final String _wl_block109 = "\" width=\"70%\">\r\n";

	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

	/**
	 * Linked title of a page in the book, used when editing definitions and the user may manage
	 * that page definition. Blocks 110 to 114 wrap the id, the escaped title and the escaped
	 * label.
	 */
	private static final String _wl_block110 = "            \r\n                            <a href='javascript:viewPageDefinition(\"";

	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

	private static final String _wl_block111 = "\", \"";

	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

	private static final String _wl_block112 = "\", \"";

	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

	private static final String _wl_block113 = "\")'><u>";

	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

	private static final String _wl_block114 = "</u></a>\r\n";

	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

	/**
	 * Plain-title variant for a page in the book when no view link is allowed. The title between
	 * blocks 115 and 116 is HTML-escaped.
	 */
	private static final String _wl_block115 = "\r\n                            ";

	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

	private static final String _wl_block116 = "\r\n";

	private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

	/**
	 * Linked title for a page instance, used in instance mode when the user may manage that
	 * instance under the portal taxonomy.
	 */
	private static final String _wl_block117 = "            \r\n                            <a href='javascript:viewPageInstance(\"";

	private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

	private static final String _wl_block118 = "\", \"";

	private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

	private static final String _wl_block119 = "\", \"";

	private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

	private static final String _wl_block120 = "\")'><u>";

	private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

	private static final String _wl_block121 = "</u></a>\r\n";

	private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

	private static final String _wl_block122 = "\r\n                            ";

	private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

	private static final String _wl_block123 = "\r\n";

	private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

	private static final String _wl_block124 = "            \r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";

	private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

	/**
	 * Opens the remove link. removeNavFromBook takes five quoted arguments: child id, book id, the
	 * literal pageResourceId, view type id, and the 0 or 1 flag that decides whether the warning
	 * dialog appears first.
	 */
	private static final String _wl_block125 = "\" width=\"30%\">\r\n                            <a href='javascript:removeNavFromBook(\"";

	private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

	private static final String _wl_block126 = "\", \"";

	private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

	private static final String _wl_block127 = "\", \"";

	private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

	private static final String _wl_block128 = "\", \"";

	private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

	private static final String _wl_block129 = "\", \"";

	private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

	private static final String _wl_block130 = "\")'><img src='";

	private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

	private static final String _wl_block131 = "' title=\"";

	private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

	private static final String _wl_block132 = "\" alt=\"";

	private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

	private static final String _wl_block133 = "\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

	/**
	 * Row written instead of the list when the book has no pages. The noPagesInBook message fills
	 * it.
	 */
	private static final String _wl_block134 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>";

	private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

	private static final String _wl_block135 = "</i>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

	/**
	 * Closes the page layout and opens a second two-column layout for books, built the same way:
	 * available books on the left, books in this book on the right.
	 */
	private static final String _wl_block136 = "\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    <br> <br>\r\n    <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n            <td valign=\"top\" width=\"50%\">\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>";

	private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

	private static final String _wl_block137 = "</b>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

	private static final String _wl_block138 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";

	private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

	/**
	 * Linked title of an available book definition. The link calls viewBookDefinition with the
	 * definition id, the escaped title and the escaped label.
	 */
	private static final String _wl_block139 = "\" width=\"70%\">\r\n                            <a href='javascript:viewBookDefinition(\"";

	private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

	private static final String _wl_block140 = "\", \"";

	private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

	private static final String _wl_block141 = "\", \"";

	private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

	private static final String _wl_block142 = "\")'><u>";

	private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);

	private static final String _wl_block143 = "</u></a>\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";

	private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);

	/**
	 * Add link for an available book. It passes the literal bookResourceId where the page rows
	 * pass pageResourceId.
	 */
	private static final String _wl_block144 = "\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"";

	private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);

	private static final String _wl_block145 = "\", \"";

	private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);

	private static final String _wl_block146 = "\", \"";

	private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);

	private static final String _wl_block147 = "\", \"";

	private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);

	private static final String _wl_block148 = "\")'><img src='";

	private static final byte[] _wl_block148Bytes = _getBytes(_wl_block148);

	private static final String _wl_block149 = "' title=\"";

	private static final byte[] _wl_block149Bytes = _getBytes(_wl_block149);

	private static final String _wl_block150 = "\" alt=\"";

	private static final byte[] _wl_block150Bytes = _getBytes(_wl_block150);

	private static final String _wl_block151 = "\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block151Bytes = _getBytes(_wl_block151);

	/**
	 * Book counterpart of block 87: a plain title with an active add link. It is used only in the
	 * book-instance editor when all instances of the book may be managed.
	 */
	private static final String _wl_block152 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";

	private static final byte[] _wl_block152Bytes = _getBytes(_wl_block152);

	private static final String _wl_block153 = "\" width=\"70%\">\r\n                            ";

	private static final byte[] _wl_block153Bytes = _getBytes(_wl_block153);

	private static final String _wl_block154 = "\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";

	private static final byte[] _wl_block154Bytes = _getBytes(_wl_block154);

	private static final String _wl_block155 = "\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"";

	private static final byte[] _wl_block155Bytes = _getBytes(_wl_block155);

	private static final String _wl_block156 = "\", \"";

	private static final byte[] _wl_block156Bytes = _getBytes(_wl_block156);

	private static final String _wl_block157 = "\", \"";

	private static final byte[] _wl_block157Bytes = _getBytes(_wl_block157);

	private static final String _wl_block158 = "\", \"";

	private static final byte[] _wl_block158Bytes = _getBytes(_wl_block158);

	private static final String _wl_block159 = "\")'><img src='";

	private static final byte[] _wl_block159Bytes = _getBytes(_wl_block159);

	private static final String _wl_block160 = "' title=\"";

	private static final byte[] _wl_block160Bytes = _getBytes(_wl_block160);

	private static final String _wl_block161 = "\" alt=\"";

	private static final byte[] _wl_block161Bytes = _getBytes(_wl_block161);

	private static final String _wl_block162 = "\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block162Bytes = _getBytes(_wl_block162);

	/**
	 * Placeholder row for the noAvailableBooks message, written when no available-book row was
	 * produced.
	 */
	private static final String _wl_block163 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>";

	private static final byte[] _wl_block163Bytes = _getBytes(_wl_block163);

	private static final String _wl_block164 = "</i>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block164Bytes = _getBytes(_wl_block164);

	/**
	 * Opens the create-new-book link, shown only with manage rights on the library Books folder.
	 * Its arguments are the book id and the view type id.
	 */
	private static final String _wl_block165 = "\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"right\" class=\"table-label\" colspan=\"2\">\r\n                            <a href='javascript:addNewBookToBook(\"";

	private static final byte[] _wl_block165Bytes = _getBytes(_wl_block165);

	private static final String _wl_block166 = "\", \"";

	private static final byte[] _wl_block166Bytes = _getBytes(_wl_block166);

	private static final String _wl_block167 = "\")'><img src='";

	private static final byte[] _wl_block167Bytes = _getBytes(_wl_block167);

	private static final String _wl_block168 = "' title=\"";

	private static final byte[] _wl_block168Bytes = _getBytes(_wl_block168);

	private static final String _wl_block169 = "\" alt=\"";

	private static final byte[] _wl_block169Bytes = _getBytes(_wl_block169);

	private static final String _wl_block170 = "\" border=\"0\"/></a>    \r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block170Bytes = _getBytes(_wl_block170);

	/**
	 * Closes the available-books column and opens the books-in-book table headed by the
	 * booksInBook message.
	 */
	private static final String _wl_block171 = "    \r\n                </table>\r\n            </td>\r\n            <td valign=\"top\" width=\"50%\">\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>";

	private static final byte[] _wl_block171Bytes = _getBytes(_wl_block171);

	private static final String _wl_block172 = "</b>\r\n                        </td>\r\n                    </tr>\r\n\r\n";

	private static final byte[] _wl_block172Bytes = _getBytes(_wl_block172);

	private static final String _wl_block173 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";

	private static final byte[] _wl_block173Bytes = _getBytes(_wl_block173);

	private static final String _wl_block174 = "\" width=\"70%\">\r\n";

	private static final byte[] _wl_block174Bytes = _getBytes(_wl_block174);

	/**
	 * Linked title of a child book definition, used when editing definitions and the book
	 * definition may be managed.
	 */
	private static final String _wl_block175 = "            \r\n                            <a href='javascript:viewBookDefinition(\"";

	private static final byte[] _wl_block175Bytes = _getBytes(_wl_block175);

	private static final String _wl_block176 = "\", \"";

	private static final byte[] _wl_block176Bytes = _getBytes(_wl_block176);

  private static final String _wl_block177 = "\", \"";

  private static final byte _wl_block177Bytes[] = _getBytes(_wl_block177);

  private static final String _wl_block178 = "\")'><u>";

  private static final byte _wl_block178Bytes[] = _getBytes(_wl_block178);

  private static final String _wl_block179 = "</u></a>\r\n";

  private static final byte _wl_block179Bytes[] = _getBytes(_wl_block179);

  private static final String _wl_block180 = "\r\n                            ";

  private static final byte _wl_block180Bytes[] = _getBytes(_wl_block180);

  private static final String _wl_block181 = "\r\n";

  private static final byte _wl_block181Bytes[] = _getBytes(_wl_block181);

  /**
   * Linked title of a child book instance, used in instance mode when the instance may be managed
   * under the portal taxonomy.
   */
  private static final String _wl_block182 = "            \r\n                            <a href='javascript:viewBookInstance(\"";

  private static final byte _wl_block182Bytes[] = _getBytes(_wl_block182);

  private static final String _wl_block183 = "\", \"";

  private static final byte _wl_block183Bytes[] = _getBytes(_wl_block183);

  private static final String _wl_block184 = "\", \"";

  private static final byte _wl_block184Bytes[] = _getBytes(_wl_block184);

  private static final String _wl_block185 = "\")'><u>";

  private static final byte _wl_block185Bytes[] = _getBytes(_wl_block185);

  private static final String _wl_block186 = "</u></a>\r\n";

  private static final byte _wl_block186Bytes[] = _getBytes(_wl_block186);

  private static final String _wl_block187 = "\r\n                            ";

  private static final byte _wl_block187Bytes[] = _getBytes(_wl_block187);

  private static final String _wl_block188 = "\r\n";

  private static final byte _wl_block188Bytes[] = _getBytes(_wl_block188);

  private static final String _wl_block189 = "            \r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";

  private static final byte _wl_block189Bytes[] = _getBytes(_wl_block189);

  /**
   * Remove link for a child book. It has the same five-argument layout as the page remove link,
   * with bookResourceId as the fixed type.
   */
  private static final String _wl_block190 = "\" width=\"30%\">\r\n                            <a href='javascript:removeNavFromBook(\"";

  private static final byte _wl_block190Bytes[] = _getBytes(_wl_block190);

  private static final String _wl_block191 = "\", \"";

  private static final byte _wl_block191Bytes[] = _getBytes(_wl_block191);

  private static final String _wl_block192 = "\", \"";

  private static final byte _wl_block192Bytes[] = _getBytes(_wl_block192);

  private static final String _wl_block193 = "\", \"";

  private static final byte _wl_block193Bytes[] = _getBytes(_wl_block193);

  private static final String _wl_block194 = "\", \"";

  private static final byte _wl_block194Bytes[] = _getBytes(_wl_block194);

  private static final String _wl_block195 = "\")'><img src='";

  private static final byte _wl_block195Bytes[] = _getBytes(_wl_block195);

  private static final String _wl_block196 = "' title=\"";

  private static final byte _wl_block196Bytes[] = _getBytes(_wl_block196);

  private static final String _wl_block197 = "\" alt=\"";

  private static final byte _wl_block197Bytes[] = _getBytes(_wl_block197);

  private static final String _wl_block198 = "\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";

  private static final byte _wl_block198Bytes[] = _getBytes(_wl_block198);

  /**
   * Placeholder for the noBooksInBook message when the book has no child books.
   */
  private static final String _wl_block199 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>";

  private static final byte _wl_block199Bytes[] = _getBytes(_wl_block199);

  private static final String _wl_block200 = "</i>\r\n                        </td>\r\n                    </tr>\r\n";

  private static final byte _wl_block200Bytes[] = _getBytes(_wl_block200);

  /**
   * Closes the books layout. The script and the hidden forms that every link above calls come
   * next.
   */
  private static final String _wl_block201 = "\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n\r\n";

  private static final byte _wl_block201Bytes[] = _getBytes(_wl_block201);

  /**
   * Begins the client script. Each function copies its arguments into named hidden fields of one
   * form and submits it. The field names are not part of these blocks; _jspService prints them
   * between blocks. The names written into the script and those written into the forms must
   * therefore stay the same.
   */
  private static final String _wl_block202 = "\r\n\r\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\r\n\r\n    function viewBookDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewBookDefinitionForm.";

  private static final byte _wl_block202Bytes[] = _getBytes(_wl_block202);

  private static final String _wl_block203 = ".value = id;\r\n        document.ViewBookDefinitionForm.";

  private static final byte _wl_block203Bytes[] = _getBytes(_wl_block203);

  private static final String _wl_block204 = ".value = title;\r\n        document.ViewBookDefinitionForm.";

  private static final byte _wl_block204Bytes[] = _getBytes(_wl_block204);

  /**
   * Ends viewBookDefinition and starts viewBookInstance. The instance version also copies the
   * label into a second field, definitionLabelTwo, before submitting.
   */
  private static final String _wl_block205 = ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookDefinitionForm.submit();\r\n    }\r\n\r\n    function viewBookInstance(id, title, defLabel)\r\n    {\r\n        document.ViewBookInstanceForm.";

  private static final byte _wl_block205Bytes[] = _getBytes(_wl_block205);

  private static final String _wl_block206 = ".value = id;\r\n        document.ViewBookInstanceForm.";

  private static final byte _wl_block206Bytes[] = _getBytes(_wl_block206);

  private static final String _wl_block207 = ".value = title;\r\n        document.ViewBookInstanceForm.";

  private static final byte _wl_block207Bytes[] = _getBytes(_wl_block207);

  private static final String _wl_block208 = ".value = defLabel;\r\n        document.ViewBookInstanceForm.";

  private static final byte _wl_block208Bytes[] = _getBytes(_wl_block208);

  /**
   * Starts viewPageDefinition. It fills the same three fields as viewBookDefinition, but on
   * ViewPageDefinitionForm.
   */
  private static final String _wl_block209 = ".value = defLabel;\r\n\t    if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookInstanceForm.submit();\r\n    }\r\n\r\n    function viewPageDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewPageDefinitionForm.";

  private static final byte _wl_block209Bytes[] = _getBytes(_wl_block209);

  private static final String _wl_block210 = ".value = id;\r\n        document.ViewPageDefinitionForm.";

  private static final byte _wl_block210Bytes[] = _getBytes(_wl_block210);

  private static final String _wl_block211 = ".value = title;\r\n        document.ViewPageDefinitionForm.";

  private static final byte _wl_block211Bytes[] = _getBytes(_wl_block211);

  /**
   * Starts viewPageInstance, the page-instance counterpart that also fills definitionLabelTwo.
   */
  private static final String _wl_block212 = ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPageDefinitionForm.submit();\r\n    }\r\n\r\n    function viewPageInstance(id, title, defLabel)\r\n    {\r\n        document.ViewPageInstanceForm.";

  private static final byte _wl_block212Bytes[] = _getBytes(_wl_block212);

  private static final String _wl_block213 = ".value = id;\r\n        document.ViewPageInstanceForm.";

  private static final byte _wl_block213Bytes[] = _getBytes(_wl_block213);

  private static final String _wl_block214 = ".value = title;\r\n        document.ViewPageInstanceForm.";

  private static final byte _wl_block214Bytes[] = _getBytes(_wl_block214);

  private static final String _wl_block215 = ".value = defLabel;\r\n        document.ViewPageInstanceForm.";

  private static final byte _wl_block215Bytes[] = _getBytes(_wl_block215);

  /**
   * Starts addNavToBook. Given how the links call it, the parameter named itemType receives the
   * view type id and navType receives pageResourceId or bookResourceId.
   */
  private static final String _wl_block216 = ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPageInstanceForm.submit();\r\n    }\r\n\r\nfunction addNavToBook(navId, bookId, navType, itemType)\r\n{\r\n    document.addNavToBookForm.";

  private static final byte _wl_block216Bytes[] = _getBytes(_wl_block216);

  private static final String _wl_block217 = ".value = itemType;\r\n    document.addNavToBookForm.";

  private static final byte _wl_block217Bytes[] = _getBytes(_wl_block217);

  private static final String _wl_block218 = ".value = bookId;\r\n    document.addNavToBookForm.";

  private static final byte _wl_block218Bytes[] = _getBytes(_wl_block218);

  private static final String _wl_block219 = ".value = navId;\r\n    document.addNavToBookForm.";

  private static final byte _wl_block219Bytes[] = _getBytes(_wl_block219);

  private static final String _wl_block220 = ".value = bookId;\r\n    document.addNavToBookForm.";

  private static final byte _wl_block220Bytes[] = _getBytes(_wl_block220);

  /**
   * Starts removeNavFromBook. It fills four fields of the remove form and then either submits at
   * once or opens the warning dialog, depending on canReAdd.
   */
  private static final String _wl_block221 = ".value = navType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.addNavToBookForm.submit();\r\n}\r\n\r\nfunction removeNavFromBook(navId, bookId, navType, itemType, canReAdd)\r\n{\r\n    document.removeNavFromBookForm.";

  private static final byte _wl_block221Bytes[] = _getBytes(_wl_block221);

  private static final String _wl_block222 = ".value = itemType;\r\n    document.removeNavFromBookForm.";

  private static final byte _wl_block222Bytes[] = _getBytes(_wl_block222);

  private static final String _wl_block223 = ".value = bookId;\r\n    document.removeNavFromBookForm.";

  private static final byte _wl_block223Bytes[] = _getBytes(_wl_block223);

  private static final String _wl_block224 = ".value = navType;\r\n    document.removeNavFromBookForm.";

  private static final byte _wl_block224Bytes[] = _getBytes(_wl_block224);

  /**
   * A canReAdd of 0 opens the removeWarning dialog with fixed size arguments and the localized
   * title printed after this block, leaving submission to removeResource. The links pass the flag
   * as the string 0 or 1, and JavaScript's loose equality treats the string 0 as equal to 0.
   */
  private static final String _wl_block225 = ".value = navId;\r\n\r\n    if (canReAdd == 0)\r\n    {\r\n        toggleDialogBox(\"removeWarning\", 100, 400, \"";

  private static final byte _wl_block225Bytes[] = _getBytes(_wl_block225);

  /**
   * Closes removeNavFromBook and defines removeResource, which hides the dialog and submits the
   * already-filled remove form only for a value of 1. Then it starts addNewPageToBook.
   */
  private static final String _wl_block226 = "\");\r\n    }\r\n    else\r\n    {\r\n\t    if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.removeNavFromBookForm.submit();\r\n    }\r\n}\r\n\r\nfunction removeResource(val)\r\n{\r\n    toggleDialogBox(\"removeWarning\");\r\n\r\n    if (val == 1)\r\n    {\r\n        if(isIE) showWaitState();\r\n        document.removeNavFromBookForm.submit();\r\n    }\r\n}\r\n\r\nfunction addNewPageToBook(bookId, itemType)\r\n{\r\n    document.AddNewPageToBookForm.";

  private static final byte _wl_block226Bytes[] = _getBytes(_wl_block226);

  private static final String _wl_block227 = ".value = bookId;\r\n    document.AddNewPageToBookForm.";

  private static final byte _wl_block227Bytes[] = _getBytes(_wl_block227);

  /**
   * Starts addNewBookToBook, which fills the two fields of AddNewBookToBookForm and submits it.
   */
  private static final String _wl_block228 = ".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.AddNewPageToBookForm.submit();\r\n}\r\n\r\nfunction addNewBookToBook(bookId, itemType)\r\n{\r\n    document.AddNewBookToBookForm.";

  private static final byte _wl_block228Bytes[] = _getBytes(_wl_block228);

  private static final String _wl_block229 = ".value = bookId;\r\n    document.AddNewBookToBookForm.";

  private static final byte _wl_block229Bytes[] = _getBytes(_wl_block229);

  /**
   * Starts moveNavUpInBook. The links pass book id, child id, item type and view type, so the
   * parameters named navType and itemType receive the item type and the view type respectively.
   */
  private static final String _wl_block230 = ".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.AddNewBookToBookForm.submit();\r\n}\r\n\r\nfunction moveNavUpInBook(bookId, navId, navType, itemType, currentPos)\r\n{\r\n    document.MoveNavInBookForm.";

  private static final byte _wl_block230Bytes[] = _getBytes(_wl_block230);

  private static final String _wl_block231 = ".value = bookId;\r\n    document.MoveNavInBookForm.";

  private static final byte _wl_block231Bytes[] = _getBytes(_wl_block231);

  private static final String _wl_block232 = ".value = navId;\r\n    document.MoveNavInBookForm.";

  private static final byte _wl_block232Bytes[] = _getBytes(_wl_block232);

  private static final String _wl_block233 = ".value = navType;\r\n    document.MoveNavInBookForm.";

  private static final byte _wl_block233Bytes[] = _getBytes(_wl_block233);

  /**
   * The up move sends currentPos - 1 as the position. A child at row index 2 sends 1, and one at
   * index 1 sends 0.
   */
  private static final String _wl_block234 = ".value = currentPos - 1;\r\n    document.MoveNavInBookForm.";

  private static final byte _wl_block234Bytes[] = _getBytes(_wl_block234);

  /**
   * Starts moveNavDownInBook. It fills the same MoveNavInBookForm as the up move and differs only
   * in the position it sends.
   */
  private static final String _wl_block235 = ".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.MoveNavInBookForm.submit();\r\n}\r\n\r\nfunction moveNavDownInBook(bookId, navId, navType, itemType, currentPos)\r\n{\r\n    document.MoveNavInBookForm.";

  private static final byte _wl_block235Bytes[] = _getBytes(_wl_block235);

  private static final String _wl_block236 = ".value = bookId;\r\n    document.MoveNavInBookForm.";

  private static final byte _wl_block236Bytes[] = _getBytes(_wl_block236);

  private static final String _wl_block237 = ".value = navId;\r\n    document.MoveNavInBookForm.";

  private static final byte _wl_block237Bytes[] = _getBytes(_wl_block237);

  private static final String _wl_block238 = ".value = navType;\r\n    document.MoveNavInBookForm.";

  private static final byte _wl_block238Bytes[] = _getBytes(_wl_block238);

  /**
   * The down move sends currentPos + 2, not + 1. A child at row index 0 sends 2, and one at index
   * 1 sends 3.
   */
  private static final String _wl_block239 = ".value = currentPos + 2;\r\n    document.MoveNavInBookForm.";

  private static final byte _wl_block239Bytes[] = _getBytes(_wl_block239);

  /**
   * saveDefaultElement reads the selected option of defaultEl and splits its value on underscores.
   * The options are built as item type, underscore, id; for example pageResourceId_42 gives type
   * pageResourceId and id 42. This relies on the item type strings containing no underscore.
   */
  private static final String _wl_block240 = ".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.MoveNavInBookForm.submit();\r\n}\r\n\r\nfunction saveDefaultElement(bookId, itemType)\r\n{\r\n    var idx = document.getElementById(\"defaultEl\").options.selectedIndex;\r\n    var navVal = document.getElementById(\"defaultEl\").options[idx].value;\r\n\r\n    idArray =  navVal.split(\"_\");\r\n    navType = idArray[0];\r\n    navId = idArray[1];\r\n\r\n    document.SaveDefaultElementForm.";

  private static final byte _wl_block240Bytes[] = _getBytes(_wl_block240);

  private static final String _wl_block241 = ".value = bookId;\r\n    document.SaveDefaultElementForm.";

  private static final byte _wl_block241Bytes[] = _getBytes(_wl_block241);

  private static final String _wl_block242 = ".value = itemType;\r\n    document.SaveDefaultElementForm.";

  private static final byte _wl_block242Bytes[] = _getBytes(_wl_block242);

  private static final String _wl_block243 = ".value = navId;\r\n    document.SaveDefaultElementForm.";

  private static final byte _wl_block243Bytes[] = _getBytes(_wl_block243);

	/**
	 * Closes the script and opens the removeWarning dialog. Its first cell is filled by the
	 * removeWarningText message.
	 */
	private static final String _wl_block244 = ".value = navType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.SaveDefaultElementForm.submit();\r\n}\r\n\r\n</script>\r\n\r\n    <div id=\"removeWarning\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ";

	private static final byte[] _wl_block244Bytes = _getBytes(_wl_block244);

	private static final String _wl_block245 = "\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='";

	private static final byte[] _wl_block245Bytes = _getBytes(_wl_block245);

	private static final String _wl_block246 = "' title=\"";

	private static final byte[] _wl_block246Bytes = _getBytes(_wl_block246);

	private static final String _wl_block247 = "\" alt=\"";

	private static final byte[] _wl_block247Bytes = _getBytes(_wl_block247);

	/**
	 * The yes button calls removeResource with 1, which submits the removal. The no button that
	 * follows uses 0 and only hides the dialog.
	 */
	private static final String _wl_block248 = "\" border=\"0\" onClick='removeResource(\"1\")' class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='";

	private static final byte[] _wl_block248Bytes = _getBytes(_wl_block248);

	private static final String _wl_block249 = "' title=\"";

	private static final byte[] _wl_block249Bytes = _getBytes(_wl_block249);

	private static final String _wl_block250 = "\" alt=\"";

	private static final byte[] _wl_block250Bytes = _getBytes(_wl_block250);

	/**
	 * Closes the dialog and opens SaveDefaultElementForm. Each form's action attribute receives
	 * the request URI printed after it. Fields written with an empty value stay empty until a
	 * script function fills them.
	 */
	private static final String _wl_block251 = "\" border=\"0\" onClick='removeResource(\"0\")' class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n\r\n    <form method=\"post\" name=\"SaveDefaultElementForm\" action=\"";

	private static final byte[] _wl_block251Bytes = _getBytes(_wl_block251);

	private static final String _wl_block252 = "\">\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block252Bytes = _getBytes(_wl_block252);

	private static final String _wl_block253 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block253Bytes = _getBytes(_wl_block253);

	private static final String _wl_block254 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block254Bytes = _getBytes(_wl_block254);

	private static final String _wl_block255 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block255Bytes = _getBytes(_wl_block255);

	/**
	 * Opens MoveNavInBookForm, shared by both move functions. Its five fields hold the book id,
	 * the child id under moveNavInBookAction, the item type, the position and the view type.
	 */
	private static final String _wl_block256 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"MoveNavInBookForm\" action=\"";

	private static final byte[] _wl_block256Bytes = _getBytes(_wl_block256);

	private static final String _wl_block257 = "\">\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block257Bytes = _getBytes(_wl_block257);

	private static final String _wl_block258 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block258Bytes = _getBytes(_wl_block258);

	private static final String _wl_block259 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block259Bytes = _getBytes(_wl_block259);

	private static final String _wl_block260 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block260Bytes = _getBytes(_wl_block260);

	private static final String _wl_block261 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block261Bytes = _getBytes(_wl_block261);

	/**
	 * Opens AddNewPageToBookForm, with two fields: the book id under addNewPageToBookAction and
	 * the view type id.
	 */
	private static final String _wl_block262 = "\" value=\"\" />\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"AddNewPageToBookForm\" action=\"";

	private static final byte[] _wl_block262Bytes = _getBytes(_wl_block262);

	private static final String _wl_block263 = "\">\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block263Bytes = _getBytes(_wl_block263);

	private static final String _wl_block264 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block264Bytes = _getBytes(_wl_block264);

	/**
	 * AddNewBookToBookForm has the same two-field shape as the new-page form, with the book id
	 * under addNewBookToBookAction.
	 */
	private static final String _wl_block265 = "\" value=\"\" />\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"AddNewBookToBookForm\" action=\"";

	private static final byte[] _wl_block265Bytes = _getBytes(_wl_block265);

	private static final String _wl_block266 = "\">\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block266Bytes = _getBytes(_wl_block266);

	private static final String _wl_block267 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block267Bytes = _getBytes(_wl_block267);

	/**
	 * Opens addNavToBookForm. Its five fields receive the view type, the book id, the child id
	 * under addNavToBookAction, the book id again under bookResourceId, and the item type.
	 */
	private static final String _wl_block268 = "\" value=\"\" />\r\n    </form>\r\n    \r\n    <form method=\"post\" name=\"addNavToBookForm\" action=\"";

	private static final byte[] _wl_block268Bytes = _getBytes(_wl_block268);

	private static final String _wl_block269 = "\">\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block269Bytes = _getBytes(_wl_block269);

	private static final String _wl_block270 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block270Bytes = _getBytes(_wl_block270);

	private static final String _wl_block271 = "\" value=\"\" />    \r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block271Bytes = _getBytes(_wl_block271);

	private static final String _wl_block272 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block272Bytes = _getBytes(_wl_block272);

	private static final String _wl_block273 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block273Bytes = _getBytes(_wl_block273);

	/**
	 * Opens removeNavFromBookForm. Its four fields carry the view type, the child id under
	 * removeNavFromBookAction, the book id and the item type.
	 */
	private static final String _wl_block274 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"removeNavFromBookForm\" action=\"";

	private static final byte[] _wl_block274Bytes = _getBytes(_wl_block274);

	private static final String _wl_block275 = "\">\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block275Bytes = _getBytes(_wl_block275);

	private static final String _wl_block276 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block276Bytes = _getBytes(_wl_block276);

	private static final String _wl_block277 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block277Bytes = _getBytes(_wl_block277);

	private static final String _wl_block278 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block278Bytes = _getBytes(_wl_block278);

	/**
	 * Opens ViewBookDefinitionForm. Unlike the action forms, some of its fields are written with
	 * fixed values, so the script sets only the definition id, node name and label.
	 */
	private static final String _wl_block279 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewBookDefinitionForm\" action=\"";

	private static final byte[] _wl_block279Bytes = _getBytes(_wl_block279);

	private static final String _wl_block280 = "\">\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block280Bytes = _getBytes(_wl_block280);

	private static final String _wl_block281 = "\" value=\"";

	private static final byte[] _wl_block281Bytes = _getBytes(_wl_block281);

	private static final String _wl_block282 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block282Bytes = _getBytes(_wl_block282);

	private static final String _wl_block283 = "\" value=\"";

	private static final byte[] _wl_block283Bytes = _getBytes(_wl_block283);

	private static final String _wl_block284 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block284Bytes = _getBytes(_wl_block284);

	private static final String _wl_block285 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block285Bytes = _getBytes(_wl_block285);

	private static final String _wl_block286 = "\" value=\"";

	private static final byte[] _wl_block286Bytes = _getBytes(_wl_block286);

	private static final String _wl_block287 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block287Bytes = _getBytes(_wl_block287);

	private static final String _wl_block288 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block288Bytes = _getBytes(_wl_block288);

	/**
	 * Opens ViewPageDefinitionForm, the page-definition counterpart, with its own fixed view-type
	 * values.
	 */
	private static final String _wl_block289 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewPageDefinitionForm\" action=\"";

	private static final byte[] _wl_block289Bytes = _getBytes(_wl_block289);

	private static final String _wl_block290 = "\">\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block290Bytes = _getBytes(_wl_block290);

	private static final String _wl_block291 = "\" value=\"";

	private static final byte[] _wl_block291Bytes = _getBytes(_wl_block291);

	private static final String _wl_block292 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block292Bytes = _getBytes(_wl_block292);

	private static final String _wl_block293 = "\" value=\"";

	private static final byte[] _wl_block293Bytes = _getBytes(_wl_block293);

	private static final String _wl_block294 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block294Bytes = _getBytes(_wl_block294);

	private static final String _wl_block295 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block295Bytes = _getBytes(_wl_block295);

	private static final String _wl_block296 = "\" value=\"";

	private static final byte[] _wl_block296Bytes = _getBytes(_wl_block296);

	private static final String _wl_block297 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block297Bytes = _getBytes(_wl_block297);

	private static final String _wl_block298 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block298Bytes = _getBytes(_wl_block298);

	/**
	 * Opens ViewBookInstanceForm. Besides its fixed view-type values it carries the portal and
	 * desktop paths read from the session, plus two label fields.
	 */
	private static final String _wl_block299 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewBookInstanceForm\" action=\"";

	private static final byte[] _wl_block299Bytes = _getBytes(_wl_block299);

	private static final String _wl_block300 = "\">\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block300Bytes = _getBytes(_wl_block300);

	private static final String _wl_block301 = "\" value=\"";

	private static final byte[] _wl_block301Bytes = _getBytes(_wl_block301);

	private static final String _wl_block302 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block302Bytes = _getBytes(_wl_block302);

	private static final String _wl_block303 = "\" value=\"";

	private static final byte[] _wl_block303Bytes = _getBytes(_wl_block303);

	private static final String _wl_block304 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block304Bytes = _getBytes(_wl_block304);

	private static final String _wl_block305 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block305Bytes = _getBytes(_wl_block305);

	private static final String _wl_block306 = "\" value=\"";

	private static final byte[] _wl_block306Bytes = _getBytes(_wl_block306);

	private static final String _wl_block307 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block307Bytes = _getBytes(_wl_block307);

	private static final String _wl_block308 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block308Bytes = _getBytes(_wl_block308);

	private static final String _wl_block309 = "\" value=\"";

	private static final byte[] _wl_block309Bytes = _getBytes(_wl_block309);

	private static final String _wl_block310 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block310Bytes = _getBytes(_wl_block310);

	private static final String _wl_block311 = "\" value=\"";

	private static final byte[] _wl_block311Bytes = _getBytes(_wl_block311);

	private static final String _wl_block312 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block312Bytes = _getBytes(_wl_block312);

	private static final String _wl_block313 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block313Bytes = _getBytes(_wl_block313);

	/**
	 * Opens ViewPageInstanceForm, laid out like the book-instance form with page-instance
	 * view-type values.
	 */
	private static final String _wl_block314 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewPageInstanceForm\" action=\"";

	private static final byte[] _wl_block314Bytes = _getBytes(_wl_block314);

	private static final String _wl_block315 = "\">\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block315Bytes = _getBytes(_wl_block315);

	private static final String _wl_block316 = "\" value=\"";

	private static final byte[] _wl_block316Bytes = _getBytes(_wl_block316);

	private static final String _wl_block317 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block317Bytes = _getBytes(_wl_block317);

	private static final String _wl_block318 = "\" value=\"";

	private static final byte[] _wl_block318Bytes = _getBytes(_wl_block318);

	private static final String _wl_block319 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block319Bytes = _getBytes(_wl_block319);

	private static final String _wl_block320 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block320Bytes = _getBytes(_wl_block320);

	private static final String _wl_block321 = "\" value=\"";

	private static final byte[] _wl_block321Bytes = _getBytes(_wl_block321);

	private static final String _wl_block322 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block322Bytes = _getBytes(_wl_block322);

	private static final String _wl_block323 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block323Bytes = _getBytes(_wl_block323);

	private static final String _wl_block324 = "\" value=\"";

	private static final byte[] _wl_block324Bytes = _getBytes(_wl_block324);

	private static final String _wl_block325 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block325Bytes = _getBytes(_wl_block325);

	private static final String _wl_block326 = "\" value=\"";

	private static final byte[] _wl_block326Bytes = _getBytes(_wl_block326);

	private static final String _wl_block327 = "\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block327Bytes = _getBytes(_wl_block327);

	private static final String _wl_block328 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block328Bytes = _getBytes(_wl_block328);

	/**
	 * Closes the last form. Nothing is written after this block.
	 */
	private static final String _wl_block329 = "\" value=\"\"/>\r\n    </form>\r\n\r\n";

	private static final byte[] _wl_block329Bytes = _getBytes(_wl_block329);

    /**
     * Escapes a value for HTML text and attribute content. It replaces less-than, greater-than,
     * ampersand, double quote and apostrophe with entities and copies every other character
     * unchanged. For example a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
     */
    private static String _encodeHtml(String value)
    {
        // The parameter is a String, so String.valueOf resolves to the Object overload. A null
        // value becomes the four letters null instead of throwing.
        String s = String.valueOf(value);
        // Sixteen extra characters of capacity absorb a few entity expansions before the buffer
        // has to grow. Each escaped character adds three to five characters; a less-than sign, for
        // instance, grows from one character to four.
        StringBuffer buf = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                // The apostrophe becomes a numeric entity, so the result can sit inside
                // single-quoted as well as double-quoted attributes.
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Prepares a value for a double-quoted JavaScript string. Every character other than an ASCII
     * letter, digit or space becomes a six-character escape: a backslash, the letter u and four
     * hex digits. An apostrophe, for instance, becomes an escape ending in 0027.
     */
    private static String _encodeJsString(String value)
    {
        String s = String.valueOf(value);
        StringBuffer buf = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Only ASCII letters, digits and space are kept literally. Quotes, apostrophes,
            // backslashes, angle brackets and non-ASCII letters are all escaped, so none of them
            // can end the JavaScript string or the single-quoted href attribute around it.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ' ')
            {
                buf.append(c);
            }
            else
            {
                // Integer.toHexString gives lowercase digits without leading zeros, for example 22
                // for a double quote or e9 for e with an acute accent.
                String hex = Integer.toHexString(c);
                buf.append("\\u");
                // Left-pads to four digits, so 22 becomes 0022. A char never exceeds ffff, so no
                // value needs more than four digits. A character outside the basic plane arrives
                // as two surrogate chars and yields two escapes.
                for (int j = hex.length(); j < 4; j++)
                {
                    buf.append('0');
                }
                buf.append(hex);
            }
        }
        return buf.toString();
    }

/**
 * Serves each request by writing the panel from top to bottom. First the ordering table and
 * default picker when the book has children, then the available and contained pages and books,
 * then the script and forms. A tag returning SKIP_PAGE ends the response early. Any throwable is
 * handed to the page-exception handler after the running tag is released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{
    getServletConfig().getServletContext();
    // Tracks the tag handler that is currently running so the catch block can release it. It is
    // set before each tag and reset to the tag's parent, always null here, afterwards, so it is
    // null between tags.
    Tag __currentTag = null;
    int __indexInTagExtraInfoArrayNo = 0;
    // Handler instances created on first use and reused for every later tag of the same kind in
    // this request. Before each run a handler is given the page context, a null parent and its
    // attributes, so nothing set for one use carries over to the next.
    GetSkinPath __skinPath = null;
    LocalizeTag __loc = null;
    GetMessageTag __message = null;
    GetMessageTag __localoc = null;
    __bookchildnodes page = this;
  // Obtains the page context with session participation, an 8192-character buffer and autoflush
  // on. It supplies the writer and the attribute lookups used below.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // Declares UTF-8, the same charset the byte constants were encoded with and the only one under
  // which _writeText uses them.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // Keeps the original writer so the catch block can pop pushed bodies until out refers to it
  // again.
  JspWriter _jspx_out = out;
  // Creates a session when none exists, so the session attribute reads below never face a null
  // session.
  HttpSession session = request.getSession(true);

    try
    {
        // Each literal here must equal its _wl_block constant, because the array passed next to it
        // is what goes out on the byte path.
        _writeText(response,out,"\r\n\r\n\r\n", _wl_block0Bytes);
        _writeText(response,out,"\r\n", _wl_block1Bytes);
        _writeText(response,out,"\r\n", _wl_block2Bytes);
        _writeText(response,out,"\r\n", _wl_block3Bytes);
        _writeText(response,out,"\r\n", _wl_block4Bytes);
        _writeText(response,out,"\r\n", _wl_block5Bytes);
        _writeText(response,out,"\r\n", _wl_block6Bytes);
        _writeText(response,out,"\r\n", _wl_block7Bytes);
        _writeText(response,out,"\r\n", _wl_block8Bytes);
        _writeText(response,out,"\r\n", _wl_block9Bytes);
        _writeText(response,out,"\r\n", _wl_block10Bytes);
        _writeText(response,out,"\r\n", _wl_block11Bytes);
        _writeText(response,out,"\r\n", _wl_block12Bytes);
        _writeText(response,out,"\r\n", _wl_block13Bytes);
        _writeText(response,out,"\r\n", _wl_block14Bytes);
        _writeText(response,out,"\r\n", _wl_block15Bytes);
        _writeText(response,out,"\r\n\r\n", _wl_block16Bytes);
  
    {
        _writeText(response,out,"\r\n\r\n", _wl_block17Bytes);
        // Runs the LocalizeTag with no attributes set. Its start and end results are checked like
        // those of every other tag in this method.
        if (__loc == null) { __loc = new LocalizeTag(); }
        __loc.setPageContext(pageContext);
        __loc.setParent(null);
        __currentTag = __loc;
        // A handler that is not a BodyTag may not ask for a buffered body, so that return value
        // becomes a JspTagException, which the catch block handles.
        if (__loc.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE means the rest of the page must not be written. The tag is released and the
        // method returns, leaving the response with only what was written so far.
        if (__loc.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__loc);
        return;
        }
        // After a normal end the current tag reverts to the parent, which is null here, and the
        // handler is released before any reuse.
        __currentTag = __loc.getParent();
        __loc.release();
    }
  
      Locale bundle_locale = null;
      String bundle_language = null;
      String bundle_country = null;
      String bundle_variant = null;
  
  
    {
        ResourceBundle bundle = (ResourceBundle)pageContext.findAttribute("BUNDLE");
    }
  
      // findAttribute searches page, request, session and application scopes in that order and
      // returns null when none holds the name.
      bundle_language = (String) pageContext.findAttribute("LANGUAGE");
      bundle_country  = (String) pageContext.findAttribute("COUNTRY");
      bundle_variant  = (String) pageContext.findAttribute("VARIANT");
  
        _writeText(response,out,"\r\n\r\n", _wl_block18Bytes);
  
    String selectedViewTypeId = null;
    String selectedPortalDefinitionId = null;
    String selectedWebAppName = null;
    String selectedPortalPath = null;
    String selectedDesktopPath = null;
    String selectedPortalTaxonomy = null;

    // Reads the editor state from the session. The keys for the portal path, desktop path and
    // taxonomy differ from the local variable names. Any attribute may be absent and come back
    // null.
    selectedViewTypeId = (String) session.getAttribute("selectedViewTypeId");
    selectedPortalDefinitionId = (String) session.getAttribute("selectedPortalDefinitionId");
    selectedWebAppName = (String) session.getAttribute("selectedWebAppName");
    selectedPortalPath = (String) session.getAttribute("portalPath");
    selectedDesktopPath = (String) session.getAttribute("desktopPath");
    selectedPortalTaxonomy = (String) session.getAttribute("portalTaxonomyById");
    // The request's preferred locale, from the Accept-Language header or else the server default,
    // is passed to every view and definition lookup below.
    Locale locale = request.getLocale();
  
    // Defaults the view type and book id to empty strings so the equals calls and prints below
    // never see null. An empty view type matches neither bookDefinitionEditorBook nor
    // bookInstanceEditorBook, so it takes the else branch of every such comparison.
    if (selectedViewTypeId == null)
    {
        selectedViewTypeId = "";
    }
  
    if (selectedPortalDefinitionId == null)
    {
        selectedPortalDefinitionId = "";
    }
  
    String nodeIdToAddTo  = "";
    // Builds the taxonomy path of the library Pages folder from three fixed segments joined by the
    // hierarchy servlet's delimiter, then passes it through Utility.fixTaxonomy. Per-page
    // definition paths later append the delimiter and a page id to this result.
    String root_pages = "portalTopLevelNode" +
                            PortalHierarchyServlet.NODE_DELIMITER +
                            "library" +
                            PortalHierarchyServlet.NODE_DELIMITER +
                            "Pages";
    root_pages = Utility.fixTaxonomy(root_pages, PortalHierarchyServlet.NODE_DELIMITER);
    // Same construction for the library Books folder. It is the base for every per-book definition
    // path below.
    String root_books = "portalTopLevelNode" +
                            PortalHierarchyServlet.NODE_DELIMITER +
                            "library" +
                            PortalHierarchyServlet.NODE_DELIMITER +
                            "Books";
    root_books  = Utility.fixTaxonomy(root_books, PortalHierarchyServlet.NODE_DELIMITER);
    // Manage rights on the two library folders decide only whether the create-new-page and
    // create-new-book links appear at the end of each available list.
    boolean userHasPagesFolderAccess = PortalAdminManager.isCanManageAccessAllowed(selectedWebAppName,
                                                                                   root_pages, 
                                                                                   request);
    boolean userHasBooksFolderAccess = PortalAdminManager.isCanManageAccessAllowed(selectedWebAppName,
                                                                                   root_books, 
                                                                                   request);
    BookView book_view = null;
    // Determine if you are is in a book definition or instance.
    if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
    {
        // In the definition editor the book view comes from the definition id and locale alone.
        // Every other view type, an empty one included, asks the instance manager and also passes
        // the web app, portal path and desktop path.
        book_view = PortalAdminManager.getBookView(selectedPortalDefinitionId, locale, request);
    }
    else
    {
        book_view = PortalAdminInstanceManager.getBookView(selectedPortalDefinitionId,
                                                           selectedWebAppName,
                                                           selectedPortalPath,
                                                           selectedDesktopPath,
                                                           locale,
                                                           request);
    }

    // Both keep these defaults when no book view is found, which suppresses the ordering table and
    // the default picker.
    NavigableView[] navigableViews = null;
    String defaultPage = "";
    if (book_view != null)
    {
        navigableViews = book_view.getNavigableViews();
        defaultPage = book_view.getDefaultPage();
    }
    // The ordering table and default picker are written only when the book has at least one child.
    // A missing or empty array skips straight to the available pages.
    if (navigableViews != null && navigableViews.length > 0)
    {
        // Opens the ordering table. Each message tag below writes a column heading into the span
        // that the preceding block left open.
        _writeText(response,out,"\r\n\t<br/>\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t\t<td valign=\"top\" align=\"left\" colspan=\"3\" class=\"table-label\">\r\n\t\t\t\t<span class=\"text_bold_12px\">", _wl_block19Bytes);
        // Message pattern used throughout this method: configure the shared handler with a message
        // name and the bookChildNodes bundle, run start and end, then release. The tag's output
        // lands wherever the preceding literal left off, here inside the span.
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("orderLabel"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</span>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n        <tr>\r\n            <td width=\"40%\" valign=\"middle\" align=\"left\" class=\"table-row-dark-left-bottom\">\r\n\t\t\t\t<span class=\"text_bold_12px\">", _wl_block20Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("navigableName"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</span>\r\n\t\t\t</td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-dark-left-bottom\">\r\n\t\t\t\t<span class=\"text_bold_12px\">", _wl_block21Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("labelLabel"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</span>\r\n\t\t\t</td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-dark-left-right-bottom\" nowrap>\r\n\t\t\t\t<span class=\"text_bold_12px\">", _wl_block22Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("navigableOrder"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</span>\r\n\t\t\t</td>\r\n        </tr>\r\n", _wl_block23Bytes);
  

        // Collects the option elements for the default picker while the loop writes the ordering
        // rows, so the select can be emitted once after the table.
        String defaultElementOptions = "";

        for (int i = 0; i<navigableViews.length; i++)
        {
            // The definition label is compared with the book's default page and shown in the
            // second column. The localized title is the visible name.
            String navLabel = navigableViews[i].getDefinitionLabel();
            String nodeName = navigableViews[i].getLocalizationResourceView().getTitle();
            String itemType = "";
            String selected = "";
            // Marks as selected the option whose label equals the book's default page. When no
            // label matches, no option is marked.
            if (navLabel.equals(defaultPage))
            {
                selected = " selected";
            }
            navigableViews[i].getMenuPosition();
            navigableViews[i].getAlignment();
            String isInstanceManager = null;
            int instanceId = 0;
            String removeFromBook = "";
            int navId;
            String navResource;
            // Page children carry item type pageResourceId; any other view is treated as a book
            // with bookResourceId. Within each kind, the view type decides whether the id is a
            // definition id or an instance id.
            if (navigableViews[i] instanceof PageView)
            {
                itemType = "pageResourceId";
                navResource = "";
                if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
                {
                    // Definition mode takes the id from the page definition behind the view.
                    navId =
                        ((PageDefinition) navigableViews[i].getNavigableDefinition()
                        ).getPageDefinitionId().getId();
                    // Appends one option per child. For a default page with id 42, the text is
                    // option value="pageResourceId_42" selected, followed by the escaped title and
                    // a newline. saveDefaultElement later splits that value on the underscore.
                    defaultElementOptions = defaultElementOptions + "<option value=\"" + itemType 
                                            + "_" + navId + "\"" + selected + ">"
                                            + _encodeHtml(nodeName) + "\n";
                    // The page's definition path is the library Pages path plus the delimiter and
                    // the id, passed through fixTaxonomy before the manage check.
                    String page_taxonomy = root_pages +
                                           PortalHierarchyServlet.NODE_DELIMITER +
                                           navId;
                    page_taxonomy = Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER);
                    //See if access to manage page is allowed.
                    boolean isAccessAllowed = PortalAdminManager.isCanManageAccessAllowed(selectedWebAppName,
                                                                                          page_taxonomy, 
                                                                                          request);
                    if (isAccessAllowed)
                    {
                        // With manage rights the name becomes a viewPageDefinition link. The id is
                        // an int and needs no escaping. Title and label go through _encodeJsString
                        // because they sit inside quoted JavaScript strings within the href; the
                        // visible title goes through _encodeHtml.
                        navResource = "<a href='javascript:viewPageDefinition(\"" + navId + "\", \"" +
                                      _encodeJsString(nodeName) + "\", \"" + _encodeJsString(navLabel) + "\")'><u>" +
                                      _encodeHtml(nodeName) + "</u></a>";
                    }
                    else
                    {
                        // Without rights only the escaped title is shown, so the user sees the
                        // child but gets no link to open it.
                        navResource = _encodeHtml(nodeName);
                    }
                }
                else
                {
                    // Instance mode takes the id of the navigable instance behind the view instead
                    // of a definition id.
                    navId =
                        navigableViews[i].getNavigableInstance().getNavigableInstanceId().getId();
                    defaultElementOptions = defaultElementOptions + "<option value=\"" + itemType 
                                            + "_" + navId + "\"" + selected + ">"
                                            + _encodeHtml(nodeName) + "\n";
                    // Check permissions at the page instance level if the user is editing a book instance.
                    String page_taxonomy = selectedPortalTaxonomy +
                                           PortalHierarchyServlet.NODE_DELIMITER +
                                           "PG" +
                                           navId;
                    // The instance path is the session's portal taxonomy, the delimiter, PG and
                    // the instance id. With id 7 that is the taxonomy, the delimiter and PG7,
                    // passed through fixTaxonomy.
                    page_taxonomy = Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER);
                    //See if access to manage page instance is allowed.
                    boolean isAccessAllowed = PortalAdminManager.isCanManageInstanceAccessAllowed(selectedWebAppName,
                                                                                            page_taxonomy, 
                                                                                            request);
                    if (isAccessAllowed)
                    {
                        // Instance links call viewPageInstance and depend on the instance-level
                        // permission check just above.
                        navResource = "<a href='javascript:viewPageInstance(\"" + navId + "\", \"" +
                                      _encodeJsString(nodeName) + "\", \"" + _encodeJsString(navLabel) + "\")'><u>" +
                                      _encodeHtml(nodeName) + "</u></a>";
                    }
                    else
                    {
                        navResource = _encodeHtml(nodeName);
                    }
                }
            }
            else
            {
                // Book children follow the page branch with bookResourceId, BookDefinition ids and
                // the library Books path.
                itemType = "bookResourceId";
                navResource = "";
                if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
                {
                    navId =
                        ((BookDefinition) navigableViews[i].getNavigableDefinition()
                        ).getBookDefinitionId().getId();
                    // Same option construction as for pages, so a book with id 5 yields the value
                    // bookResourceId_5.
                    defaultElementOptions = defaultElementOptions + "<option value=\"" + itemType 
                                            + "_" + navId + "\"" + selected + ">"
                                            + _encodeHtml(nodeName) + "\n";
                    // The book's definition path is the library Books path, the delimiter and the
                    // definition id.
                    String book_taxonomy = root_books +
                                           PortalHierarchyServlet.NODE_DELIMITER +
                                           navId;
                    book_taxonomy = Utility.fixTaxonomy(book_taxonomy, PortalHierarchyServlet.NODE_DELIMITER);
                    //See if access to manage book is allowed.
                    boolean isAccessAllowed = PortalAdminManager.isCanManageAccessAllowed(selectedWebAppName,
                                                                                          book_taxonomy, 
                                                                                          request);
                    if (isAccessAllowed)
                    {
                        // Book definitions link to viewBookDefinition, with the same split between
                        // JavaScript escaping for the arguments and HTML escaping for the visible
                        // title.
                        navResource = "<a href='javascript:viewBookDefinition(\"" + navId + "\", \"" +
                                      _encodeJsString(nodeName) + "\", \"" + _encodeJsString(navLabel) + "\")'><u>" +
                                      _encodeHtml(nodeName) + "</u></a>";
                    }
                    else
                    {
                        navResource = _encodeHtml(nodeName);
                    }
                }
                else
                {
                    navId =
                        navigableViews[i].getNavigableInstance().getNavigableInstanceId().getId();
                    // Instance-mode option for a book, built from the instance id.
                    defaultElementOptions = defaultElementOptions + "<option value=\"" + itemType 
                                            + "_" + navId + "\"" + selected + ">"
                                            + _encodeHtml(nodeName) + "\n";
                    // Check permissions at the book instance level if the user is editing a book instance.
                    String book_taxonomy = selectedPortalTaxonomy +
                                           PortalHierarchyServlet.NODE_DELIMITER +
                                           "BK" +
                                           navId;
                    // The book instance path uses BK where the page branch uses PG after the
                    // portal taxonomy.
                    book_taxonomy = Utility.fixTaxonomy(book_taxonomy, PortalHierarchyServlet.NODE_DELIMITER);
                    //See if access to manage book instance is allowed.
                    boolean isAccessAllowed = PortalAdminManager.isCanManageInstanceAccessAllowed(
                                              selectedWebAppName, book_taxonomy, request);
                    if (isAccessAllowed)
                    {
                        // Instance books link to viewBookInstance when the instance-level check
                        // passes.
                        navResource = "<a href='javascript:viewBookInstance(\"" + navId + "\", \"" +
                                      _encodeJsString(nodeName) + "\", \"" + _encodeJsString(navLabel) + "\")'><u>" +
                                      _encodeHtml(nodeName) + "</u></a>";
                    }
                    else
                    {
                        navResource = _encodeHtml(nodeName);
                    }
                }
            }

            // Writes the child's row: name or link first, then the label, then the move cell.
            _writeText(response,out,"\r\n\t\t<tr>\r\n\t\t\t<td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-bottom\">\r\n\t\t\t\t", _wl_block24Bytes);
            // navResource is printed without further escaping, because every branch above has
            // already escaped or composed it.
            out.print(String.valueOf(navResource) );
            _writeText(response,out,"\r\n\t\t\t</td>\r\n            <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-bottom\">\r\n\t\t\t\t", _wl_block25Bytes);
            // The label is HTML-escaped here, since it was kept raw for the JavaScript escaping
            // inside links.
            out.print(_encodeHtml(navLabel) );
            _writeText(response,out,"\r\n\t\t\t</td>\r\n\t\t\t<td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\">\r\n\t\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;\r\n", _wl_block26Bytes);
  
            // Chooses move buttons by position. With three children, index 0 gets only down, index
            // 1 gets up and down, and index 2 gets only up. With one child no branch matches and
            // the cell holds only its spacing.
            if (navigableViews.length > 1 && i == 0)
            {
                _writeText(response,out,"\r\n\t\t\t\t\t<a href='javascript:moveNavDownInBook(\"", _wl_block27Bytes);
                // The book id and view type are printed as held in the session; the child id and
                // item type come from the loop above.
                out.print(String.valueOf(selectedPortalDefinitionId) );
                _writeText(response,out,"\", \"", _wl_block28Bytes);
                out.print(String.valueOf(navId) );
                _writeText(response,out,"\", \"", _wl_block29Bytes);
                out.print(String.valueOf(itemType) );
                _writeText(response,out,"\", \"", _wl_block30Bytes);
                out.print(String.valueOf(selectedViewTypeId) );
                _writeText(response,out,"\", ", _wl_block31Bytes);
                // The row index is printed bare to fill the unquoted fifth argument that the move
                // functions shift into a position.
                out.print(String.valueOf(i) );
                _writeText(response,out,")'><img src='", _wl_block32Bytes);
                // Skin image pattern: the GetSkinPath handler gets an image name and runs inside
                // the single-quoted src, so the button picture's address comes from the tag.
                if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                __skinPath.setPageContext(pageContext);
                __skinPath.setParent(null);
                __currentTag = __skinPath;
                __skinPath.setImageName(StringUtils.valueOf("button_move_down.gif"));
                if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__skinPath);
                return;
                }
                __currentTag = __skinPath.getParent();
                __skinPath.release();
                _writeText(response,out,"' border=\"0\" title=\"", _wl_block33Bytes);
                // The same message runs twice, once for title and once for alt, because each run
                // writes its text at the current position in the stream.
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveDown"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" alt=\"", _wl_block34Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveDown"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\"/></a>\r\n", _wl_block35Bytes);
            }
            else if (navigableViews.length > 1 && i < navigableViews.length-1)
            {
                // Middle rows write two links in sequence, up then down, each with the full
                // five-argument call.
                _writeText(response,out,"\r\n\t\t\t\t\t<a href='javascript:moveNavUpInBook(\"", _wl_block36Bytes);
                out.print(String.valueOf(selectedPortalDefinitionId) );
                _writeText(response,out,"\", \"", _wl_block37Bytes);
                out.print(String.valueOf(navId) );
                _writeText(response,out,"\", \"", _wl_block38Bytes);
                out.print(String.valueOf(itemType) );
                _writeText(response,out,"\", \"", _wl_block39Bytes);
                out.print(String.valueOf(selectedViewTypeId) );
                _writeText(response,out,"\", ", _wl_block40Bytes);
                out.print(String.valueOf(i) );
                _writeText(response,out,")'><img src='", _wl_block41Bytes);
                if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                __skinPath.setPageContext(pageContext);
                __skinPath.setParent(null);
                __currentTag = __skinPath;
                __skinPath.setImageName(StringUtils.valueOf("button_move_up.gif"));
                if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__skinPath);
                return;
                }
                __currentTag = __skinPath.getParent();
                __skinPath.release();
                _writeText(response,out,"' border=\"0\" title=\"", _wl_block42Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveUp"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" alt=\"", _wl_block43Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveUp"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\"/></a>&nbsp;&nbsp;<a href='javascript:moveNavDownInBook(\"", _wl_block44Bytes);
                out.print(String.valueOf(selectedPortalDefinitionId) );
                _writeText(response,out,"\", \"", _wl_block45Bytes);
                out.print(String.valueOf(navId) );
                _writeText(response,out,"\", \"", _wl_block46Bytes);
                out.print(String.valueOf(itemType) );
                _writeText(response,out,"\", \"", _wl_block47Bytes);
                out.print(String.valueOf(selectedViewTypeId) );
                _writeText(response,out,"\", ", _wl_block48Bytes);
                out.print(String.valueOf(i) );
                _writeText(response,out,")'><img src='", _wl_block49Bytes);
                if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                __skinPath.setPageContext(pageContext);
                __skinPath.setParent(null);
                __currentTag = __skinPath;
                __skinPath.setImageName(StringUtils.valueOf("button_move_down.gif"));
                if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__skinPath);
                return;
                }
                __currentTag = __skinPath.getParent();
                __skinPath.release();
                _writeText(response,out,"' border=\"0\" title=\"", _wl_block50Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveDown"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" alt=\"", _wl_block51Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveDown"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\"/></a>\r\n", _wl_block52Bytes);
            }
            else if (navigableViews.length > 1)
            {

                // Last row of a multi-child book: the earlier branches exclude index 0 and every
                // index below the last, so i is the last index and only a move-up link is written.
                _writeText(response,out,"\r\n\t\t\t\t\t<a href='javascript:moveNavUpInBook(\"", _wl_block53Bytes);
                out.print(String.valueOf(selectedPortalDefinitionId) );
                _writeText(response,out,"\", \"", _wl_block54Bytes);
                out.print(String.valueOf(navId) );
                _writeText(response,out,"\", \"", _wl_block55Bytes);
                out.print(String.valueOf(itemType) );
                _writeText(response,out,"\", \"", _wl_block56Bytes);
                out.print(String.valueOf(selectedViewTypeId) );
                _writeText(response,out,"\", ", _wl_block57Bytes);
                out.print(String.valueOf(i) );
                _writeText(response,out,")'><img src='", _wl_block58Bytes);
                if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                __skinPath.setPageContext(pageContext);
                __skinPath.setParent(null);
                __currentTag = __skinPath;
                __skinPath.setImageName(StringUtils.valueOf("button_move_up.gif"));
                if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__skinPath);
                return;
                }
                __currentTag = __skinPath.getParent();
                __skinPath.release();
                _writeText(response,out,"' border=\"0\" title=\"", _wl_block59Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveUp"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" alt=\"", _wl_block60Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveUp"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\"/></a>\r\n", _wl_block61Bytes);
            }
            // Closes the move cell and the row, whichever branch ran.
            _writeText(response,out,"\r\n\t\t\t</td>\r\n\t\t</tr>\r\n", _wl_block62Bytes);
        }

        _writeText(response,out,"\r\n    </table>\r\n\r\n\t<br/>&nbsp;<br/>\r\n\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" >\r\n\t\t<tr>\r\n\t\t\t<td valign=\"top\" align=\"left\" colspan=\"2\" class=\"table-label\">\r\n\t\t\t\t<b>Default Element in this Book</b>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n\t\t\t<td valign=\"top\" align=\"left\" class=\"table-row-medium-left-bottom\">\r\n                <select id=\"defaultEl\">\r\n                    ", _wl_block63Bytes);
        // The collected options go out in a single print. Their titles were escaped as they were
        // appended.
        out.print(String.valueOf(defaultElementOptions) );
        _writeText(response,out,"\r\n                </select>\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" align=\"left\" class=\"table-row-medium-right-bottom\">\r\n                <a href='javascript:saveDefaultElement(\"", _wl_block64Bytes);
        // saveDefaultElement takes the book id and view type; the selected child is read on the
        // client from the select.
        out.print(String.valueOf(selectedPortalDefinitionId) );
        _writeText(response,out,"\", \"", _wl_block65Bytes);
        out.print(String.valueOf(selectedViewTypeId) );
        _writeText(response,out,"\")'><img src='", _wl_block66Bytes);
        // The save button's image comes from the skin tag, and the saveDefault message fills both
        // its title and its alt text.
        if (__skinPath == null) { __skinPath = new GetSkinPath(); }
        __skinPath.setPageContext(pageContext);
        __skinPath.setParent(null);
        __currentTag = __skinPath;
        __skinPath.setImageName(StringUtils.valueOf("button_save.gif"));
        if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__skinPath);
        return;
        }
        __currentTag = __skinPath.getParent();
        __skinPath.release();
        _writeText(response,out,"' border=\"0\" title=\"", _wl_block67Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("saveDefault"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\" alt=\"", _wl_block68Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("saveDefault"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\"/></a>\r\n            </td>\r\n\t\t</tr>\r\n    </table>\r\n    \r\n", _wl_block69Bytes);
    }

        // Written whether or not the book has children, so the available and contained lists
        // always appear.
        _writeText(response,out,"\r\n\t<br/>&nbsp;<br/>\r\n    <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n            <td valign=\"top\" width=\"50%\">\r\n", _wl_block70Bytes);
  

        PageDefinition[] publicPageDefs = null;
        // Get all public pages  
        if (selectedViewTypeId.equals("bookInstanceEditorBook"))
        {
            // Public pages are fetched per desktop only in the book-instance editor. Any other
            // view type, the definition editor and an empty value included, uses the web-app-wide
            // lookup.
            publicPageDefs = PortalAdminManager.getPublicPageDefinitions(selectedWebAppName,
                                                                         selectedPortalPath,
                                                                         selectedDesktopPath,
                                                                         locale, 
                                                                         request);
        }
        else
        {
            publicPageDefs = PortalAdminManager.getPublicPageDefinitions(selectedWebAppName, locale, request);
        }

        _writeText(response,out,"\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>", _wl_block71Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("availablePages"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</b>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block72Bytes);

        // Records whether any available-page row was written. Rows can be skipped for lack of
        // rights, and the empty-list message must appear when every one was skipped.
        boolean pageDefShowing = false;
        PageDefinition pageDef = null;  
        // A null or empty result skips the loop and leaves pageDefShowing false, so the
        // noAvailablePages message is written.
        if (publicPageDefs != null && publicPageDefs.length > 0)
        {
            for (int i=0; i<publicPageDefs.length; i++)
            {
                pageDef = publicPageDefs[i];
                String pageDefLabel = pageDef.getDefinitionLabel();
                LocalizationResource locRes = pageDef.getLocalizationResource();
                String pageTitle = "";
                // A definition without a localization resource gets an empty title, which renders
                // as an empty link text or cell.
                if (locRes != null)
                {
                    pageTitle = locRes.getTitle();
                }
                // The definition id serves both as the view link's first argument and as the add
                // link's first argument.
                int id = pageDef.getPageDefinitionId().getId();
                String bottom = "";
                // The -bottom suffix goes to the last array entry, for example index 4 of five,
                // whether or not that entry gets a row.
                if (i == publicPageDefs.length-1)
                {
                    bottom = "-bottom";
                }
    
                // Check to see if you can manage the page definition if editing page definitions.
                boolean isEditPageDefAccessAllowed = false;
                // Check to see if you can manage all page instances if editing book instances.
                boolean isEditPageInstAccessAllowed = false;
                // Both permission checks use the same library path: library Pages, the delimiter
                // and the definition id, passed through fixTaxonomy.
                String page_taxonomy = root_pages +
                                       PortalHierarchyServlet.NODE_DELIMITER +
                                       id;
                isEditPageDefAccessAllowed  = PortalAdminManager.isCanManageAccessAllowed(selectedWebAppName,
                                                                                          Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                                                                          request);
                // A second, broader check for managing all instances of the page, consulted when
                // the definition check fails.
                isEditPageInstAccessAllowed = PortalAdminManager.isCanManageAllInstancesAccessAllowed(
                                                  selectedWebAppName,     
                                                  Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),     
                                                  request);
    
    
   
                // Three outcomes per page. Definition rights give a linked title and an add link.
                // All-instance rights in the instance editor give a plain title and an add link.
                // Anything else writes no row.
                if (isEditPageDefAccessAllowed)
                {
                    pageDefShowing = true;
                    _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left", _wl_block73Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"70%\">\r\n                            <a href='javascript:viewPageDefinition(\"", _wl_block74Bytes);
                    out.print(String.valueOf(id) );
                    _writeText(response,out,"\", \"", _wl_block75Bytes);
                    // Title and label are JavaScript-escaped for the call arguments, and the title
                    // is HTML-escaped again for the visible text, so the same title appears in two
                    // encodings.
                    out.print(_encodeJsString(pageTitle) );
                    _writeText(response,out,"\", \"", _wl_block76Bytes);
                    out.print(_encodeJsString(pageDefLabel) );
                    _writeText(response,out,"\")'><u>", _wl_block77Bytes);
                    out.print(_encodeHtml(pageTitle) );
                    _writeText(response,out,"</u></a>\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right", _wl_block78Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"", _wl_block79Bytes);
                    // Add arguments: definition id, book id, fixed item type and view type.
                    out.print(String.valueOf(id) );
                    _writeText(response,out,"\", \"", _wl_block80Bytes);
                    out.print(String.valueOf(selectedPortalDefinitionId) );
                    _writeText(response,out,"\", \"", _wl_block81Bytes);
                    // pageResourceId is printed from a literal here, because the itemType variable
                    // exists only inside the ordering loop.
                    out.print(String.valueOf("pageResourceId") );
                    _writeText(response,out,"\", \"", _wl_block82Bytes);
                    out.print(String.valueOf(selectedViewTypeId) );
                    _writeText(response,out,"\")'><img src='", _wl_block83Bytes);
                    if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                    __skinPath.setPageContext(pageContext);
                    __skinPath.setParent(null);
                    __currentTag = __skinPath;
                    __skinPath.setImageName(StringUtils.valueOf("button_add_to_book.gif"));
                    if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__skinPath);
                    return;
                    }
                    __currentTag = __skinPath.getParent();
                    __skinPath.release();
                    _writeText(response,out,"' title=\"", _wl_block84Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" alt=\"", _wl_block85Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block86Bytes);
                }
                else if (isEditPageInstAccessAllowed &&
                         selectedViewTypeId.equals("bookInstanceEditorBook"))
                {
                    // Instance-editor fallback row. It still counts as shown, so the empty-list
                    // message is not written.
                    pageDefShowing = true;
                    _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left", _wl_block87Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"70%\">\r\n                            ", _wl_block88Bytes);
                    // Only the escaped title is shown here; the view link is reserved for users
                    // with definition rights.
                    out.print(_encodeHtml(pageTitle) );
                    _writeText(response,out,"\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right", _wl_block89Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"", _wl_block90Bytes);
                    out.print(String.valueOf(id) );
                    _writeText(response,out,"\", \"", _wl_block91Bytes);
                    out.print(String.valueOf(selectedPortalDefinitionId) );
                    _writeText(response,out,"\", \"", _wl_block92Bytes);
                    out.print(String.valueOf("pageResourceId") );
                    _writeText(response,out,"\", \"", _wl_block93Bytes);
                    out.print(String.valueOf(selectedViewTypeId) );
                    _writeText(response,out,"\")'><img src='", _wl_block94Bytes);
                    if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                    __skinPath.setPageContext(pageContext);
                    __skinPath.setParent(null);
                    __currentTag = __skinPath;
                    __skinPath.setImageName(StringUtils.valueOf("button_add_to_book.gif"));
                    if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__skinPath);
                    return;
                    }
                    __currentTag = __skinPath.getParent();
                    __skinPath.release();
                    _writeText(response,out,"' title=\"", _wl_block95Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" alt=\"", _wl_block96Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block97Bytes);
                }
            }
        }
        // No row was written for any available page, either because none exist or because none
        // were permitted.
        if (!pageDefShowing)
        {
            _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>", _wl_block98Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("noAvailablePages"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"</i>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block99Bytes);
        }

        if (userHasPagesFolderAccess)
        {
            // Only if user has rights to the Pages folder, should the Add New Page to the
            // Book option be visible.
            _writeText(response,out,"\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"right\" class=\"table-label\" colspan=\"2\">\r\n                            <a href='javascript:addNewPageToBook(\"", _wl_block100Bytes);
            // The book id and view type become the two arguments of addNewPageToBook.
            out.print(String.valueOf(selectedPortalDefinitionId) );
            _writeText(response,out,"\", \"", _wl_block101Bytes);
            out.print(String.valueOf(selectedViewTypeId) );
            _writeText(response,out,"\")'><img src='", _wl_block102Bytes);
            if (__skinPath == null) { __skinPath = new GetSkinPath(); }
            __skinPath.setPageContext(pageContext);
            __skinPath.setParent(null);
            __currentTag = __skinPath;
            __skinPath.setImageName(StringUtils.valueOf("button_create_new_page.gif"));
            if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__skinPath);
            return;
            }
            __currentTag = __skinPath.getParent();
            __skinPath.release();
            _writeText(response,out,"' title=\"", _wl_block103Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("addNewPage"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"\" alt=\"", _wl_block104Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("addNewPage"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"\" border=\"0\"/></a>    \r\n                        </td>\r\n                    </tr>\r\n", _wl_block105Bytes);
        }
        // Switches to the right column and its pages-in-book heading.
        _writeText(response,out,"\r\n                </table>\r\n            </td>\r\n            <td valign=\"top\" width=\"50%\">\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>", _wl_block106Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("pagesInBook"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</b>\r\n                        </td>\r\n                    </tr>\r\n\r\n", _wl_block107Bytes);

        PageView[] pageViews = null;
        if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
        {
            // In the definition editor, pages in the book come from the definition manager;
            // otherwise they come from the instance manager. An empty view type therefore uses the
            // instance lookup here, while the public-page lookup above used the web-app-wide one.
            pageViews = PortalAdminManager.getPageViews(selectedPortalDefinitionId, locale, request);
        }
        else
        {
            pageViews = PortalAdminInstanceManager.getPageViews(selectedPortalDefinitionId,
                                                                selectedWebAppName,
                                                                selectedPortalPath,
                                                                selectedDesktopPath,
                                                                locale, request);
        }
        // Each page in the book gets a row whatever the user's rights. Rights only change whether
        // the title is a link and whether removal asks for confirmation first.
        if (pageViews != null && pageViews.length > 0)
        {
            for (int i=0; i<pageViews.length; i++)
            {
                String pageTitle = pageViews[i].getTitle();
                // pageId stays 0 when the view lacks the kind of id the mode asks for. That 0 then
                // flows into the permission paths and the remove link.
                int pageId = 0;
                // The page definition's label is passed to the view functions as the details
                // title.
                String detailsTitle = pageViews[i].getPageDefinition().getDefinitionLabel();
                if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
                {
                    PageDefinitionId pageDefId = pageViews[i].getPageDefinitionId();
                    if (pageDefId != null)
                    {
                        pageId = pageDefId.getId();
                    }
                }
                else
                {
                    PageInstanceId pageInstId = pageViews[i].getPageInstanceId();
                    if (pageInstId != null)
                    {
                        pageId = pageInstId.getId();
                    }
                }
                String bottom = "";
                // Every entry gets a row here, so the -bottom suffix always lands on the last
                // rendered row.
                if (i == pageViews.length-1)
                {
                    bottom = "-bottom";
                }
                _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left", _wl_block108Bytes);
                out.print(String.valueOf(bottom) );
                _writeText(response,out,"\" width=\"70%\">\r\n", _wl_block109Bytes);
                // Check if you can manage this page to determine if the link to the page should
                // be displayed.
                boolean isEditPageDefAccessAllowed = false;
                boolean isEditPageInstAccessAllowed = false;
                // Library path for the all-instances check: library Pages, the delimiter and
                // pageId.
                String page_taxonomy = root_pages +
                                       PortalHierarchyServlet.NODE_DELIMITER +
                                       pageId;
                // The all-instances right sets the remove flag further down: 1 lets removal submit
                // directly, and 0 routes it through the warning dialog.
                isEditPageInstAccessAllowed = PortalAdminManager.isCanManageAllInstancesAccessAllowed(
                                                  selectedWebAppName,
                                                  Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                                  request);
                               
                // Definition editor: the title links to viewPageDefinition when the definition may
                // be managed, and is plain escaped text otherwise.
                if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
                {
                    isEditPageDefAccessAllowed  = PortalAdminManager.isCanManageAccessAllowed(
                                     selectedWebAppName,
                                     Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                     request);
                
                    if (isEditPageDefAccessAllowed)
                    {

                        _writeText(response,out,"            \r\n                            <a href='javascript:viewPageDefinition(\"", _wl_block110Bytes);
                        out.print(String.valueOf(pageId) );
                        _writeText(response,out,"\", \"", _wl_block111Bytes);
                        out.print(_encodeJsString(pageTitle) );
                        _writeText(response,out,"\", \"", _wl_block112Bytes);
                        out.print(_encodeJsString(detailsTitle) );
                        _writeText(response,out,"\")'><u>", _wl_block113Bytes);
                        out.print(_encodeHtml(pageTitle) );
                        _writeText(response,out,"</u></a>\r\n", _wl_block114Bytes);
                    }
                    else
                    {

                        _writeText(response,out,"\r\n                            ", _wl_block115Bytes);
                        out.print(_encodeHtml(pageTitle) );
                        _writeText(response,out,"\r\n", _wl_block116Bytes);
                    }
                }
                else if (PortalAdminManager.isCanManageInstanceAccessAllowed(
                             selectedWebAppName,
                             Utility.fixTaxonomy(selectedPortalTaxonomy + PortalHierarchyServlet.NODE_DELIMITER + "PG" + pageId,
                                                 PortalHierarchyServlet.NODE_DELIMITER),
                             request))
                {
                
                    // Instance mode: the instance-level check on the portal taxonomy plus PG plus
                    // the id chooses between a viewPageInstance link and plain text.
                    _writeText(response,out,"            \r\n                            <a href='javascript:viewPageInstance(\"", _wl_block117Bytes);
                    out.print(String.valueOf(pageId) );
                    _writeText(response,out,"\", \"", _wl_block118Bytes);
                    out.print(_encodeJsString(pageTitle) );
                    _writeText(response,out,"\", \"", _wl_block119Bytes);
                    out.print(_encodeJsString(detailsTitle) );
                    _writeText(response,out,"\")'><u>", _wl_block120Bytes);
                    out.print(_encodeHtml(pageTitle) );
                    _writeText(response,out,"</u></a>\r\n", _wl_block121Bytes);
                }
                else
                {
                    _writeText(response,out,"\r\n                            ", _wl_block122Bytes);
                    out.print(_encodeHtml(pageTitle) );
                    _writeText(response,out,"\r\n", _wl_block123Bytes);
                }

                // Defaults to 0, so a user without all-instance rights sees the confirmation
                // dialog before removal.
                String removeFromBook = "0";
                if (isEditPageInstAccessAllowed)
                {
                    removeFromBook = "1";
                }
                _writeText(response,out,"            \r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right", _wl_block124Bytes);
                out.print(String.valueOf(bottom) );
                // Remove link arguments: page id, book id, fixed item type, view type and the
                // flag. The flag reaches JavaScript as the string 0 or 1.
                _writeText(response,out,"\" width=\"30%\">\r\n                            <a href='javascript:removeNavFromBook(\"", _wl_block125Bytes);
                out.print(String.valueOf(pageId) );
                _writeText(response,out,"\", \"", _wl_block126Bytes);
                out.print(String.valueOf(selectedPortalDefinitionId) );
                _writeText(response,out,"\", \"", _wl_block127Bytes);
                out.print(String.valueOf("pageResourceId") );
                _writeText(response,out,"\", \"", _wl_block128Bytes);
                out.print(String.valueOf(selectedViewTypeId) );
                _writeText(response,out,"\", \"", _wl_block129Bytes);
                out.print(String.valueOf(removeFromBook) );
                _writeText(response,out,"\")'><img src='", _wl_block130Bytes);
                if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                __skinPath.setPageContext(pageContext);
                __skinPath.setParent(null);
                __currentTag = __skinPath;
                __skinPath.setImageName(StringUtils.valueOf("button_remove_from_book.gif"));
                if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__skinPath);
                return;
                }
                __currentTag = __skinPath.getParent();
                __skinPath.release();
                _writeText(response,out,"' title=\"", _wl_block131Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("removeFromBook"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" alt=\"", _wl_block132Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("removeFromBook"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block133Bytes);
            }
        }
        else
        {
            // A missing or empty page list writes the noPagesInBook row instead.
            _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>", _wl_block134Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("noPagesInBook"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"</i>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block135Bytes);
        }
        _writeText(response,out,"\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    <br> <br>\r\n    <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n            <td valign=\"top\" width=\"50%\">\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>", _wl_block136Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("availableBooks"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</b>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block137Bytes);

        BookDefinition[] publicBookDefs = null;
        // Get all public books  
        if (selectedViewTypeId.equals("bookInstanceEditorBook"))
        {
            // Public books follow the same split as public pages: a per-desktop lookup only in the
            // instance editor.
            publicBookDefs = PortalAdminManager.getPublicBookDefinitions(selectedWebAppName,
                                                                         selectedPortalPath,
                                                                         selectedDesktopPath,
                                                                         locale, 
                                                                         request);
        }
        else
        {
            publicBookDefs = PortalAdminManager.getPublicBookDefinitions(selectedWebAppName, locale, request);
        }

        // Same role as pageDefShowing, for the available books.
        boolean bookDefsShowing = false;
        BookDefinition bookDef = null;  
        if (publicBookDefs != null && publicBookDefs.length > 0)
        {
            for (int i=0; i<publicBookDefs.length; i++)
            {
                bookDef = publicBookDefs[i];
                String bookDefLabel = bookDef.getDefinitionLabel();
                LocalizationResource locRes = bookDef.getLocalizationResource();
                String bookTitle = "";
                if (locRes != null)
                {
                    bookTitle = locRes.getTitle();
                }
                // The definition id is the first argument of both the view link and the add link.
                int id = bookDef.getBookDefinitionId().getId();
                // Library path of the book, built from library Books, the delimiter and the id,
                // and used by both checks below.
                String page_taxonomy = root_books +
                                       PortalHierarchyServlet.NODE_DELIMITER +
                                       id;
                // See if you can manage the book if you are editing book defs.
                boolean isManageBookDefAccessAllowed  = PortalAdminManager.isCanManageAccessAllowed(
                                                            selectedWebAppName,
                                                            Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                                            request);
                // See if you can manage all book instances if you are editing book instances.
                boolean isManageBookInstAccessAllowed = PortalAdminManager.isCanManageAllInstancesAccessAllowed(
                                                            selectedWebAppName,
                                                            Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                                            request);
    
                // The last array entry gets -bottom, as in the available-page list.
                String bottom = "";
                if (i == publicBookDefs.length - 1)
                {
                    bottom = "-bottom";
                }
    
                // Same three-way choice as for available pages: definition rights, all-instance
                // rights in the instance editor, or no row.
                if (isManageBookDefAccessAllowed)
                {
                    bookDefsShowing = true;
 
                    _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left", _wl_block138Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"70%\">\r\n                            <a href='javascript:viewBookDefinition(\"", _wl_block139Bytes);
                    out.print(String.valueOf(id) );
                    _writeText(response,out,"\", \"", _wl_block140Bytes);
                    out.print(_encodeJsString(bookTitle) );
                    _writeText(response,out,"\", \"", _wl_block141Bytes);
                    out.print(_encodeJsString(bookDefLabel) );
                    _writeText(response,out,"\")'><u>", _wl_block142Bytes);
                    out.print(_encodeHtml(bookTitle) );
                    _writeText(response,out,"</u></a>\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right", _wl_block143Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"", _wl_block144Bytes);
                    out.print(String.valueOf(id) );
                    _writeText(response,out,"\", \"", _wl_block145Bytes);
                    out.print(String.valueOf(selectedPortalDefinitionId) );
                    _writeText(response,out,"\", \"", _wl_block146Bytes);
                    out.print(String.valueOf("bookResourceId") );
                    _writeText(response,out,"\", \"", _wl_block147Bytes);
                    out.print(String.valueOf(selectedViewTypeId) );
                    _writeText(response,out,"\")'><img src='", _wl_block148Bytes);
                    if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                    __skinPath.setPageContext(pageContext);
                    __skinPath.setParent(null);
                    __currentTag = __skinPath;
                    __skinPath.setImageName(StringUtils.valueOf("button_add_to_book.gif"));
                    if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__skinPath);
                    return;
                    }
                    __currentTag = __skinPath.getParent();
                    __skinPath.release();
                    _writeText(response,out,"' title=\"", _wl_block149Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" alt=\"", _wl_block150Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block151Bytes);
                }
                else if (isManageBookInstAccessAllowed &&
                         selectedViewTypeId.equals("bookInstanceEditorBook"))
                {
                    // Instance-editor fallback for books: a plain title with an add link, counted
                    // as shown.
                    bookDefsShowing = true;
 
                    _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left", _wl_block152Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"70%\">\r\n                            ", _wl_block153Bytes);
                    out.print(_encodeHtml(bookTitle) );
                    _writeText(response,out,"\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right", _wl_block154Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"", _wl_block155Bytes);
                    out.print(String.valueOf(id) );
                    _writeText(response,out,"\", \"", _wl_block156Bytes);
                    out.print(String.valueOf(selectedPortalDefinitionId) );
                    _writeText(response,out,"\", \"", _wl_block157Bytes);
                    out.print(String.valueOf("bookResourceId") );
                    _writeText(response,out,"\", \"", _wl_block158Bytes);
                    out.print(String.valueOf(selectedViewTypeId) );
                    _writeText(response,out,"\")'><img src='", _wl_block159Bytes);
                    if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                    __skinPath.setPageContext(pageContext);
                    __skinPath.setParent(null);
                    __currentTag = __skinPath;
                    __skinPath.setImageName(StringUtils.valueOf("button_add_to_book.gif"));
                    if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__skinPath);
                    return;
                    }
                    __currentTag = __skinPath.getParent();
                    __skinPath.release();
                    _writeText(response,out,"' title=\"", _wl_block160Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" alt=\"", _wl_block161Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block162Bytes);
                }
            }

        }
        // No available-book row was written, so the empty-list message appears.
        if (!bookDefsShowing)
        {
            _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>", _wl_block163Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("noAvailableBooks"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"</i>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block164Bytes);
        }

        if (userHasBooksFolderAccess)
        {
            // Only if user has rights to the Books folder, should the Add New Book to the
            // Book option be visible.
            _writeText(response,out,"\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"right\" class=\"table-label\" colspan=\"2\">\r\n                            <a href='javascript:addNewBookToBook(\"", _wl_block165Bytes);
            // Arguments of addNewBookToBook: the book id and the view type.
            out.print(String.valueOf(selectedPortalDefinitionId) );
            _writeText(response,out,"\", \"", _wl_block166Bytes);
            out.print(String.valueOf(selectedViewTypeId) );
            _writeText(response,out,"\")'><img src='", _wl_block167Bytes);
            if (__skinPath == null) { __skinPath = new GetSkinPath(); }
            __skinPath.setPageContext(pageContext);
            __skinPath.setParent(null);
            __currentTag = __skinPath;
            __skinPath.setImageName(StringUtils.valueOf("button_create_new_book.gif"));
            if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__skinPath);
            return;
            }
            __currentTag = __skinPath.getParent();
            __skinPath.release();
            _writeText(response,out,"' title=\"", _wl_block168Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("addNewBook"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"\" alt=\"", _wl_block169Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("addNewBook"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"\" border=\"0\"/></a>    \r\n                        </td>\r\n                    </tr>\r\n", _wl_block170Bytes);
        }

        _writeText(response,out,"    \r\n                </table>\r\n            </td>\r\n            <td valign=\"top\" width=\"50%\">\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>", _wl_block171Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("booksInBook"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</b>\r\n                        </td>\r\n                    </tr>\r\n\r\n", _wl_block172Bytes);

        // Child books come from the definition manager in the definition editor and from the
        // instance manager otherwise.
        BookView[] bookViews = null;
        if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
        {
            bookViews = PortalAdminManager.getBookViews(selectedPortalDefinitionId, locale, request);
        }
        else
        {
            bookViews = PortalAdminInstanceManager.getBookViews(selectedPortalDefinitionId,
                                                                selectedWebAppName,
                                                                selectedPortalPath,
                                                                selectedDesktopPath,
                                                                locale, 
                                                                request);
        }
        // Every child book gets a row. A missing or empty array writes noBooksInBook instead.
        if (bookViews != null && bookViews.length > 0)
        {
            for (int i=0; i<bookViews.length; i++)
            {
                String bookTitle = bookViews[i].getTitle();
                // bookId stays 0 when the view lacks the kind of id the mode needs.
                int bookId = 0;
                // The book definition's label is passed to the view functions as the details
                // title.
                String detailsTitle = bookViews[i].getBookDefinition().getDefinitionLabel();
                if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
                {
                    BookDefinitionId bookDefId = bookViews[i].getBookDefinitionId();
                    if (bookDefId != null)
                    {
                        bookId = bookDefId.getId();
                    }
                }
                else
                {
                    BookInstanceId bookInstId = bookViews[i].getBookInstanceId();
                    if (bookInstId != null)
                    {
                        bookId = bookInstId.getId();
                    }
                }
                String bottom = "";
                if (i == bookViews.length - 1)
                {
                    bottom = "-bottom";
                }

                _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left", _wl_block173Bytes);
                out.print(String.valueOf(bottom) );
                _writeText(response,out,"\" width=\"70%\">\r\n", _wl_block174Bytes);
                // Check if you can manage the book to determine if you can display the links.
                boolean isEditBookDefAccessAllowed = false;
                boolean isEditBookInstAccessAllowed = false;
                // Library Books path with bookId, used by the all-instances check that sets the
                // remove flag.
                String page_taxonomy = root_books +
                                       PortalHierarchyServlet.NODE_DELIMITER +
                                       bookId;
                isEditBookInstAccessAllowed = PortalAdminManager.isCanManageAllInstancesAccessAllowed(
                                                  selectedWebAppName, 
                                                  Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                                  request);
                // Definition editor: the title links to viewBookDefinition only when the
                // definition may be managed.
                if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
                {
                    isEditBookDefAccessAllowed  = PortalAdminManager.isCanManageAccessAllowed(
                                     selectedWebAppName, 
                                     Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                     request);
                
                    if (isEditBookDefAccessAllowed)
                    {

                        _writeText(response,out,"            \r\n                            <a href='javascript:viewBookDefinition(\"", _wl_block175Bytes);
                        out.print(String.valueOf(bookId) );
                        _writeText(response,out,"\", \"", _wl_block176Bytes);
                        out.print(_encodeJsString(bookTitle) );
                        _writeText(response,out,"\", \"", _wl_block177Bytes);
                        out.print(_encodeJsString(detailsTitle) );
                        _writeText(response,out,"\")'><u>", _wl_block178Bytes);
                        out.print(_encodeHtml(bookTitle) );
                        _writeText(response,out,"</u></a>\r\n", _wl_block179Bytes);
                    }
                    else
                    {

                        _writeText(response,out,"\r\n                            ", _wl_block180Bytes);
                        out.print(_encodeHtml(bookTitle) );
                        _writeText(response,out,"\r\n", _wl_block181Bytes);
                    }
                }
                else if (PortalAdminManager.isCanManageInstanceAccessAllowed(
                             selectedWebAppName,
                             Utility.fixTaxonomy(selectedPortalTaxonomy + PortalHierarchyServlet.NODE_DELIMITER + "BK" + bookId,
                                                 PortalHierarchyServlet.NODE_DELIMITER),
                             request))
                {

                    // Instance mode: the portal taxonomy plus BK plus the id decides whether the
                    // title links to viewBookInstance.
                    _writeText(response,out,"            \r\n                            <a href='javascript:viewBookInstance(\"", _wl_block182Bytes);
                    out.print(String.valueOf(bookId) );
                    _writeText(response,out,"\", \"", _wl_block183Bytes);
                    out.print(_encodeJsString(bookTitle) );
                    _writeText(response,out,"\", \"", _wl_block184Bytes);
                    out.print(_encodeJsString(detailsTitle) );
                    _writeText(response,out,"\")'><u>", _wl_block185Bytes);
                    out.print(_encodeHtml(bookTitle) );
                    _writeText(response,out,"</u></a>\r\n", _wl_block186Bytes);
                }
                else
                {
                    _writeText(response,out,"\r\n                            ", _wl_block187Bytes);
                    out.print(_encodeHtml(bookTitle) );
                    _writeText(response,out,"\r\n", _wl_block188Bytes);
                }

                // 0 routes removal through the warning dialog; 1 submits at once.
                String removeFromBook = "0";
                if (isEditBookInstAccessAllowed)
                {
                    removeFromBook = "1";
                }

                _writeText(response,out,"            \r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right", _wl_block189Bytes);
                out.print(String.valueOf(bottom) );
                // Book remove link: the same argument order as for pages, with bookResourceId as
                // the fixed type.
                _writeText(response,out,"\" width=\"30%\">\r\n                            <a href='javascript:removeNavFromBook(\"", _wl_block190Bytes);
                out.print(String.valueOf(bookId) );
                _writeText(response,out,"\", \"", _wl_block191Bytes);
                out.print(String.valueOf(selectedPortalDefinitionId) );
                _writeText(response,out,"\", \"", _wl_block192Bytes);
                out.print(String.valueOf("bookResourceId") );
                _writeText(response,out,"\", \"", _wl_block193Bytes);
                out.print(String.valueOf(selectedViewTypeId) );
                _writeText(response,out,"\", \"", _wl_block194Bytes);
                out.print(String.valueOf(removeFromBook) );
                _writeText(response,out,"\")'><img src='", _wl_block195Bytes);
                if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                __skinPath.setPageContext(pageContext);
                __skinPath.setParent(null);
                __currentTag = __skinPath;
                __skinPath.setImageName(StringUtils.valueOf("button_remove_from_book.gif"));
                if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__skinPath);
                return;
                }
                __currentTag = __skinPath.getParent();
                __skinPath.release();
                _writeText(response,out,"' title=\"", _wl_block196Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("removeFromBook"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" alt=\"", _wl_block197Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("removeFromBook"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block198Bytes);
            }
        }
        else
        {
            _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>", _wl_block199Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("noBooksInBook"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"</i>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block200Bytes);
        }
        // Ends the book layout.
        _writeText(response,out,"\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n\r\n", _wl_block201Bytes);

        // Holds the localized dialog title. It is read from the page context after a message tag
        // that is given an id runs.
        String removeWarningTitle = null;
        if (__localoc == null) { __localoc = new GetMessageTag(); }
        __localoc.setPageContext(pageContext);
        __localoc.setParent(null);
        __currentTag = __localoc;
        __localoc.setMessageName(StringUtils.valueOf("removeWarningDialogTitle"));
        __localoc.setBundleName(StringUtils.valueOf("bookChildNodes"));
        // The id is the attribute name that the code reads back below.
        __localoc.setId(StringUtils.valueOf("removeWarningTitle"));
        if (__localoc.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A first read between the start and end calls. The read after doEndTag overwrites it.
        removeWarningTitle = (String) pageContext.findAttribute("removeWarningTitle");
        if (__localoc.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__localoc);
        return;
        }
        __currentTag = __localoc.getParent();
        __localoc.release();
        // The value read after the end tag is what the removal dialog receives. A missing
        // attribute leaves it null, and it is then printed as the word null.
        removeWarningTitle = (String) pageContext.findAttribute("removeWarningTitle");
        // Starts the script. Each print between blocks writes a fixed field name, so the emitted
        // code reads like document.ViewBookDefinitionForm.selectedPortalDefinitionId.value = id.
        _writeText(response,out,"\r\n\r\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\r\n\r\n    function viewBookDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewBookDefinitionForm.", _wl_block202Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,".value = id;\r\n        document.ViewBookDefinitionForm.", _wl_block203Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,".value = title;\r\n        document.ViewBookDefinitionForm.", _wl_block204Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookDefinitionForm.submit();\r\n    }\r\n\r\n    function viewBookInstance(id, title, defLabel)\r\n    {\r\n        document.ViewBookInstanceForm.", _wl_block205Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,".value = id;\r\n        document.ViewBookInstanceForm.", _wl_block206Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,".value = title;\r\n        document.ViewBookInstanceForm.", _wl_block207Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,".value = defLabel;\r\n        document.ViewBookInstanceForm.", _wl_block208Bytes);
        // Both label fields of the instance form receive the same defLabel.
        out.print(String.valueOf("definitionLabelTwo") );
        _writeText(response,out,".value = defLabel;\r\n\t    if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookInstanceForm.submit();\r\n    }\r\n\r\n    function viewPageDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewPageDefinitionForm.", _wl_block209Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,".value = id;\r\n        document.ViewPageDefinitionForm.", _wl_block210Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,".value = title;\r\n        document.ViewPageDefinitionForm.", _wl_block211Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPageDefinitionForm.submit();\r\n    }\r\n\r\n    function viewPageInstance(id, title, defLabel)\r\n    {\r\n        document.ViewPageInstanceForm.", _wl_block212Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,".value = id;\r\n        document.ViewPageInstanceForm.", _wl_block213Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,".value = title;\r\n        document.ViewPageInstanceForm.", _wl_block214Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,".value = defLabel;\r\n        document.ViewPageInstanceForm.", _wl_block215Bytes);
        out.print(String.valueOf("definitionLabelTwo") );
        _writeText(response,out,".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPageInstanceForm.submit();\r\n    }\r\n\r\nfunction addNavToBook(navId, bookId, navType, itemType)\r\n{\r\n    document.addNavToBookForm.", _wl_block216Bytes);
        // addNavToBook writes its itemType parameter into selectedViewTypeId and its bookId
        // parameter into both selectedPortalDefinitionId and bookResourceId.
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n    document.addNavToBookForm.", _wl_block217Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,".value = bookId;\r\n    document.addNavToBookForm.", _wl_block218Bytes);
        // The child id goes into the field named addNavToBookAction, so that field carries the id
        // itself.
        out.print(String.valueOf("addNavToBookAction") );
        _writeText(response,out,".value = navId;\r\n    document.addNavToBookForm.", _wl_block219Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,".value = bookId;\r\n    document.addNavToBookForm.", _wl_block220Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,".value = navType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.addNavToBookForm.submit();\r\n}\r\n\r\nfunction removeNavFromBook(navId, bookId, navType, itemType, canReAdd)\r\n{\r\n    document.removeNavFromBookForm.", _wl_block221Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n    document.removeNavFromBookForm.", _wl_block222Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,".value = bookId;\r\n    document.removeNavFromBookForm.", _wl_block223Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,".value = navType;\r\n    document.removeNavFromBookForm.", _wl_block224Bytes);
        // As in the add function, the child id is stored under the action-named field, here
        // removeNavFromBookAction.
        out.print(String.valueOf("removeNavFromBookAction") );
        // The fourth toggleDialogBox argument is the title read from the removeWarningTitle
        // attribute.
        _writeText(response,out,".value = navId;\r\n\r\n    if (canReAdd == 0)\r\n    {\r\n        toggleDialogBox(\"removeWarning\", 100, 400, \"", _wl_block225Bytes);
        out.print(String.valueOf(removeWarningTitle) );
        _writeText(response,out,"\");\r\n    }\r\n    else\r\n    {\r\n\t    if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.removeNavFromBookForm.submit();\r\n    }\r\n}\r\n\r\nfunction removeResource(val)\r\n{\r\n    toggleDialogBox(\"removeWarning\");\r\n\r\n    if (val == 1)\r\n    {\r\n        if(isIE) showWaitState();\r\n        document.removeNavFromBookForm.submit();\r\n    }\r\n}\r\n\r\nfunction addNewPageToBook(bookId, itemType)\r\n{\r\n    document.AddNewPageToBookForm.", _wl_block226Bytes);
        out.print(String.valueOf("addNewPageToBookAction") );
        _writeText(response,out,".value = bookId;\r\n    document.AddNewPageToBookForm.", _wl_block227Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.AddNewPageToBookForm.submit();\r\n}\r\n\r\nfunction addNewBookToBook(bookId, itemType)\r\n{\r\n    document.AddNewBookToBookForm.", _wl_block228Bytes);
        out.print(String.valueOf("addNewBookToBookAction") );
        _writeText(response,out,".value = bookId;\r\n    document.AddNewBookToBookForm.", _wl_block229Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.AddNewBookToBookForm.submit();\r\n}\r\n\r\nfunction moveNavUpInBook(bookId, navId, navType, itemType, currentPos)\r\n{\r\n    document.MoveNavInBookForm.", _wl_block230Bytes);
        // Both move functions fill the same five fields; only the arithmetic on currentPos
        // differs.
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,".value = bookId;\r\n    document.MoveNavInBookForm.", _wl_block231Bytes);
        out.print(String.valueOf("moveNavInBookAction") );
        _writeText(response,out,".value = navId;\r\n    document.MoveNavInBookForm.", _wl_block232Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,".value = navType;\r\n    document.MoveNavInBookForm.", _wl_block233Bytes);
        // navigablePosition receives the computed position, currentPos - 1 for the up move.
        out.print(String.valueOf("navigablePosition") );
        _writeText(response,out,".value = currentPos - 1;\r\n    document.MoveNavInBookForm.", _wl_block234Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.MoveNavInBookForm.submit();\r\n}\r\n\r\nfunction moveNavDownInBook(bookId, navId, navType, itemType, currentPos)\r\n{\r\n    document.MoveNavInBookForm.", _wl_block235Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,".value = bookId;\r\n    document.MoveNavInBookForm.", _wl_block236Bytes);
        out.print(String.valueOf("moveNavInBookAction") );
        _writeText(response,out,".value = navId;\r\n    document.MoveNavInBookForm.", _wl_block237Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,".value = navType;\r\n    document.MoveNavInBookForm.", _wl_block238Bytes);
        // The down move fills the same field with currentPos + 2.
        out.print(String.valueOf("navigablePosition") );
        _writeText(response,out,".value = currentPos + 2;\r\n    document.MoveNavInBookForm.", _wl_block239Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.MoveNavInBookForm.submit();\r\n}\r\n\r\nfunction saveDefaultElement(bookId, itemType)\r\n{\r\n    var idx = document.getElementById(\"defaultEl\").options.selectedIndex;\r\n    var navVal = document.getElementById(\"defaultEl\").options[idx].value;\r\n\r\n    idArray =  navVal.split(\"_\");\r\n    navType = idArray[0];\r\n    navId = idArray[1];\r\n\r\n    document.SaveDefaultElementForm.", _wl_block240Bytes);
        // saveDefaultElement writes the book id, the view type, the child id under
        // saveDefaultElementAction, and the item type split from the option value.
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,".value = bookId;\r\n    document.SaveDefaultElementForm.", _wl_block241Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n    document.SaveDefaultElementForm.", _wl_block242Bytes);
        out.print(String.valueOf("saveDefaultElementAction") );
        _writeText(response,out,".value = navId;\r\n    document.SaveDefaultElementForm.", _wl_block243Bytes);
        out.print(String.valueOf("navigableType") );
        // Closes the script and opens the removeWarning dialog body, whose text is the
        // removeWarningText message.
        _writeText(response,out,".value = navType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.SaveDefaultElementForm.submit();\r\n}\r\n\r\n</script>\r\n\r\n    <div id=\"removeWarning\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ", _wl_block244Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("removeWarningText"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='", _wl_block245Bytes);
        if (__skinPath == null) { __skinPath = new GetSkinPath(); }
        __skinPath.setPageContext(pageContext);
        __skinPath.setParent(null);
        __currentTag = __skinPath;
        // The yes and no buttons are images with onClick handlers. This one uses the button_yes
        // picture and the ok message for title and alt.
        __skinPath.setImageName(StringUtils.valueOf("button_yes.gif"));
        if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__skinPath);
        return;
        }
        __currentTag = __skinPath.getParent();
        __skinPath.release();
        _writeText(response,out,"' title=\"", _wl_block246Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("ok"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\" alt=\"", _wl_block247Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("ok"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\" border=\"0\" onClick='removeResource(\"1\")' class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='", _wl_block248Bytes);
        if (__skinPath == null) { __skinPath = new GetSkinPath(); }
        __skinPath.setPageContext(pageContext);
        __skinPath.setParent(null);
        __currentTag = __skinPath;
        // The no button uses button_no and the cancel message, and its onClick passes 0, so
        // removeResource only hides the dialog.
        __skinPath.setImageName(StringUtils.valueOf("button_no.gif"));
        if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__skinPath);
        return;
        }
        __currentTag = __skinPath.getParent();
        __skinPath.release();
        _writeText(response,out,"' title=\"", _wl_block249Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("cancel"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\" alt=\"", _wl_block250Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("cancel"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\" border=\"0\" onClick='removeResource(\"0\")' class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n\r\n    <form method=\"post\" name=\"SaveDefaultElementForm\" action=\"", _wl_block251Bytes);
        // Each form's action is the current request URI passed through TreeNode.htmlChars, so
        // every form posts back to the URI that served this page.
        out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block252Bytes);
        // Hidden field names are printed from literals. Each must equal the name the script
        // functions assign to, or that assignment would target a field the form lacks.
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block253Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block254Bytes);
        out.print(String.valueOf("saveDefaultElementAction") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block255Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"MoveNavInBookForm\" action=\"", _wl_block256Bytes);
        // Same post-back target for the move form as for every other form.
        out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block257Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block258Bytes);
        out.print(String.valueOf("moveNavInBookAction") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block259Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block260Bytes);
        out.print(String.valueOf("navigablePosition") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block261Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"\" />\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"AddNewPageToBookForm\" action=\"", _wl_block262Bytes);
        out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block263Bytes);
        out.print(String.valueOf("addNewPageToBookAction") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block264Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"\" />\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"AddNewBookToBookForm\" action=\"", _wl_block265Bytes);
        out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block266Bytes);
        out.print(String.valueOf("addNewBookToBookAction") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block267Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"\" />\r\n    </form>\r\n    \r\n    <form method=\"post\" name=\"addNavToBookForm\" action=\"", _wl_block268Bytes);
        out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block269Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block270Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,"\" value=\"\" />    \r\n        <input type=\"hidden\" name=\"", _wl_block271Bytes);
        out.print(String.valueOf("addNavToBookAction") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block272Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block273Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"removeNavFromBookForm\" action=\"", _wl_block274Bytes);
        out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block275Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block276Bytes);
        out.print(String.valueOf("removeNavFromBookAction") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block277Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block278Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewBookDefinitionForm\" action=\"", _wl_block279Bytes);
        out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block280Bytes);
        // The view forms carry fixed values too: selectedViewType is item, and both
        // selectedViewTypeId and targetPageId are set to bookDefinitionEditorBook.
        out.print(String.valueOf("selectedViewType") );
        _writeText(response,out,"\" value=\"", _wl_block281Bytes);
        out.print(String.valueOf("item") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block282Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"", _wl_block283Bytes);
        out.print(String.valueOf("bookDefinitionEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block284Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block285Bytes);
        out.print(String.valueOf("targetPageId") );
        _writeText(response,out,"\" value=\"", _wl_block286Bytes);
        out.print(String.valueOf("bookDefinitionEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block287Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block288Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewPageDefinitionForm\" action=\"", _wl_block289Bytes);
        out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block290Bytes);
        out.print(String.valueOf("selectedViewType") );
        _writeText(response,out,"\" value=\"", _wl_block291Bytes);
        out.print(String.valueOf("item") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block292Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"", _wl_block293Bytes);
        // The page-definition form puts pageDefinitionEditorBook in both the view type id and
        // targetPageId.
        out.print(String.valueOf("pageDefinitionEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block294Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block295Bytes);
        out.print(String.valueOf("targetPageId") );
        _writeText(response,out,"\" value=\"", _wl_block296Bytes);
        out.print(String.valueOf("pageDefinitionEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block297Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block298Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewBookInstanceForm\" action=\"", _wl_block299Bytes);
        out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block300Bytes);
        out.print(String.valueOf("selectedViewType") );
        _writeText(response,out,"\" value=\"", _wl_block301Bytes);
        // The instance view forms use portal_item as the view type and bookInstanceEditorBook for
        // both id fields.
        out.print(String.valueOf("portal_item") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block302Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"", _wl_block303Bytes);
        out.print(String.valueOf("bookInstanceEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block304Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block305Bytes);
        out.print(String.valueOf("targetPageId") );
        _writeText(response,out,"\" value=\"", _wl_block306Bytes);
        out.print(String.valueOf("bookInstanceEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block307Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block308Bytes);
        out.print(String.valueOf("portalPath") );
        _writeText(response,out,"\" value=\"", _wl_block309Bytes);
        // The session's portal and desktop paths are printed as field values. A missing attribute
        // prints the word null.
        out.print(String.valueOf(selectedPortalPath) );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block310Bytes);
        out.print(String.valueOf("desktopPath") );
        _writeText(response,out,"\" value=\"", _wl_block311Bytes);
        out.print(String.valueOf(selectedDesktopPath) );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block312Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block313Bytes);
        out.print(String.valueOf("definitionLabelTwo") );
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewPageInstanceForm\" action=\"", _wl_block314Bytes);
        out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block315Bytes);
        out.print(String.valueOf("selectedViewType") );
        _writeText(response,out,"\" value=\"", _wl_block316Bytes);
        out.print(String.valueOf("portal_item") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block317Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"", _wl_block318Bytes);
        // The page-instance form puts pageInstanceEditorBook in both id fields.
        out.print(String.valueOf("pageInstanceEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block319Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block320Bytes);
        out.print(String.valueOf("targetPageId") );
        _writeText(response,out,"\" value=\"", _wl_block321Bytes);
        out.print(String.valueOf("pageInstanceEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block322Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block323Bytes);
        out.print(String.valueOf("portalPath") );
        _writeText(response,out,"\" value=\"", _wl_block324Bytes);
        out.print(String.valueOf(selectedPortalPath) );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block325Bytes);
        out.print(String.valueOf("desktopPath") );
        _writeText(response,out,"\" value=\"", _wl_block326Bytes);
        out.print(String.valueOf(selectedDesktopPath) );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block327Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block328Bytes);
        out.print(String.valueOf("definitionLabelTwo") );
        // The final block closes ViewPageInstanceForm and ends the response body.
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n", _wl_block329Bytes);
    }
    catch (Throwable __ee)
    {
      // Pops pushed body writers until out is the original writer again. This method never pushes
      // one, so the loop normally ends at once.
      for (; out != null && out != _jspx_out; out = pageContext.popBody());
      // Releases whichever tag was running when the throwable occurred. Between tags __currentTag
      // is null and nothing is released.
      _releaseTags(__currentTag);
      ((PageContextImpl) pageContext).handlePageException(__ee);
    }
}
}
