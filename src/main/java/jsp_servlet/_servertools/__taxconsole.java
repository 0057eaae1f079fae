/*
 * Serves a web form that shows and edits the settings of the tax service client configuration
 * MBean for the current application. Each request localizes its labels through tag handlers, then
 * looks up the MBean. When the isSubmitted parameter is present, it snapshots every attribute,
 * applies the posted values, and either persists the application configuration or writes the
 * snapshot back. The page then reads the attributes back into escaped form fields and echoes the
 * navigation parameters into hidden inputs. Two repeat tags list the error or success messages and
 * any status messages; fixed markup goes out through _writeText, and _activeTag tracks the tag in
 * use so a failure can release it.
 */
package jsp_servlet._servertools;

import com.bea.commerce.mbeans.TaxServiceClientMBean;
import com.bea.p13n.management.ApplicationHelper;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.management.InvalidAttributeValueException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.RepeatTag;

/**
 * The class is final and carries no instance fields, so every request shares only the static text
 * blocks and the encoding flag; all per-request state lives in locals of _jspService.
 */
public final class __taxconsole extends JspBase implements weblogic.servlet.jsp.StaleIndicator { 
  /**
   * Walks from the given handler up its parent chain and calls release on each one, so a single
   * call frees a whole nesting of tags; a null argument makes the loop do nothing.
   */
  private static void _releaseTags(Tag tag) {
    while (tag != null) {
      Tag t = tag;
      // The parent is read before release runs, so the walk can still reach the next handler even
      // if release resets the handler's state, parent link included.
      tag = tag.getParent();
      try {
        // Any exception from one release is swallowed, so a failing handler cannot stop its
        // parents from being released or hide the exception already being handled.
        t.release();
      } catch (Exception ex) {
      }
    }
  }

/**
 * Takes the servlet context as a StaleChecker, so the cast throws ClassCastException on a
 * container whose context does not implement it. It returns true at the first of the five listed
 * resources that is reported stale and false only when all five pass.
 */
public boolean _isStale() {
    ServletContext application = getServletConfig().getServletContext();
    weblogic.servlet.jsp.StaleChecker checker =
      (weblogic.servlet.jsp.StaleChecker)application;
    long lastModified = 0;
    // The page itself is checked first; the four include resources after it share one recorded
    // value, and the order matters only in that the method stops at the first stale hit.
    if(checker.isResourceStale("/serverTools/taxConsole.jsp",1071145319323L,"8.1.2.0","America/Los_Angeles")) return true;
    if(checker.isResourceStale("/serverTools/includes/applicationName.inc",1071145319135L,"8.1.2.0","America/Los_Angeles")) return true;
    if(checker.isResourceStale("/serverTools/includes/getHiddenValues.inc",1071145319135L,"8.1.2.0","America/Los_Angeles")) return true;
    if(checker.isResourceStale("/serverTools/includes/hiddenValues.inc",1071145319135L,"8.1.2.0","America/Los_Angeles")) return true;
    if(checker.isResourceStale("/serverTools/includes/statusMsg.inc",1071145319135L,"8.1.2.0","America/Los_Angeles")) return true;
    return false;
  }

/**
 * Does the same five checks as _isStale but against a checker passed in, so it needs no servlet
 * instance; the two lists must be kept identical or the two methods will disagree.
 */
public static boolean _staticIsStale (
    weblogic.servlet.jsp.StaleChecker checker) {
    long lastModified = 0;
    if(checker.isResourceStale("/serverTools/taxConsole.jsp",1071145319323L,"8.1.2.0","America/Los_Angeles")) return true;
    if(checker.isResourceStale("/serverTools/includes/applicationName.inc",1071145319135L,"8.1.2.0","America/Los_Angeles")) return true;
    if(checker.isResourceStale("/serverTools/includes/getHiddenValues.inc",1071145319135L,"8.1.2.0","America/Los_Angeles")) return true;
    if(checker.isResourceStale("/serverTools/includes/hiddenValues.inc",1071145319135L,"8.1.2.0","America/Los_Angeles")) return true;
    if(checker.isResourceStale("/serverTools/includes/statusMsg.inc",1071145319135L,"8.1.2.0","America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Chooses between writing pre-encoded UTF-8 bytes and printing the String. The byte path is
   * taken only while every block encoded at class load and the response still uses the encoding
   * those bytes were made with; otherwise the writer encodes the text itself.
   */
  private static void _writeText(ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] data) throws java.io.IOException
  {
    // The cast to ByteWriter requires the page writer to be that type; the repeat-tag bodies,
    // which run while out may be a BodyContent, print with out.print and never come through here.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
      ((weblogic.servlet.jsp.ByteWriter)out).write(data,text);
    else
      out.print(text);
  }

  /**
   * Compares the response's current character encoding with the one the byte blocks were encoded
   * in. Equals is called on the constant, so a null encoding counts as changed, and the match is
   * case-sensitive: ISO-8859-1 or utf-8 both return true and force the String path.
   */
  private static boolean _hasEncodingChanged(ServletResponse response)
  {
    if (_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding())) {
      return false;
    }
    return true;
  }

  // Escapes text for use inside a double-quoted HTML attribute
  private static String _escapeAttribute(String s)
  {
    // Every value printed into a VALUE attribute passes through String.valueOf first, so s is
    // never null, and a null field shows as the text "null". Example: a"<b becomes a&quot;&lt;b.
    // The ampersand is escaped too, so an existing entity is escaped again: &amp; becomes
    // &amp;amp;.
    StringBuffer sb = new StringBuffer(s.length());
    // Each character is examined once; the five listed characters expand to entities and
    // everything else, non-ASCII included, is copied as is, so the buffer sized to the input grows
    // as entities are added. Example: R&D's becomes R&amp;D&#39;s, going from 5 to 14 characters.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        default: sb.append(c);
      }
    }
    // The result is safe to place between double or single quotes because both quote characters
    // are replaced; it is not meant for text outside attributes, where only markup characters
    // would matter.
    return sb.toString();
  }

  /**
   * Starts true and is set false by _getBytes if UTF-8 encoding is unavailable; once false, every
   * write takes the String path. It is declared before the block fields, and static initializers
   * run top to bottom, so this true is assigned before any _getBytes call; placed after them, it
   * would overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding the byte blocks are encoded in and the one _hasEncodingChanged expects on the
   * response; it must agree with the charset in _getBytes and the Content-Type header set in
   * _jspService, or the byte path is either never used or emits bytes the browser decodes wrongly.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";


    /**
     * Fixed markup written first on every response; each block is held both as a String and as its
     * encoded bytes so _writeText can pick either form.
     */
    private static final String  _wl_block0 ="<!-- Copyright (c) 2000-2002  Example Software Ltd. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n";
    /**
     * The byte array is computed once when the class loads and shared by all requests, so the text
     * is encoded only once rather than per response.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Encodes a block as UTF-8. On UnsupportedEncodingException it clears the encoded-bytes flag
     * and returns null; the null array is never written, because the cleared flag sends every
     * later write through the String path.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes("UTF-8");
        } catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Blocks 1 through 12 hold only CR LF sequences; they are written one after another between
     * processing steps that produce no output, so the page keeps their line breaks.
     */
    private static final String  _wl_block1 ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String  _wl_block2 ="\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String  _wl_block3 ="\r\n\r\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String  _wl_block4 ="\r\n\r\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 ="\r\n\r\n";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 ="\r\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String  _wl_block7 ="\r\n";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String  _wl_block8 ="\r\n";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String  _wl_block9 ="\r\n\r\n";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String  _wl_block10 ="\r\n";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String  _wl_block11 ="\r\n";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String  _wl_block12 ="\r\n\r\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Opens the content DIV and a POST form whose ACTION is empty, so the browser submits to the
     * same page URL, which is how the isSubmitted branch of _jspService sees the posted values.
     * The block stops inside the first label so the localized label text is written next.
     */
    private static final String  _wl_block13 ="\r\n\r\n<DIV class='content'>\r\n<FORM ACTION=\"\" METHOD=\"POST\">\r\n    <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n        <TR>\r\n\t\t\t<TD>&nbsp;</TD>\r\n            <TD NOWRAP><label for=\"taxCalculatorJNDIName\">";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Closes the label cell and stops right after VALUE=" so the escaped attribute value is
     * printed into the open quote; the next block begins with the closing quote.
     */
    private static final String  _wl_block14 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"taxCalculatorJNDIName\" Name=\"taxCalculatorJNDIName\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Ends the JNDI name row and opens the WSDL row up to its label text; these first two rows
     * have no alert image cell, only a non-breaking space.
     */
    private static final String  _wl_block15 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n\t\t\t<TD>&nbsp;</TD>\r\n            <TD NOWRAP><label for=\"taxCalculatorWSDL\">";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String  _wl_block16 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"taxCalculatorWSDL\" Name=\"taxCalculatorWSDL\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * From the currency row on, each row starts with an alert image whose ALT attribute is left
     * open; _jspService prints the localized default.label.nondynamic text into it and the
     * following block closes the quote.
     */
    private static final String  _wl_block17 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String  _wl_block18 ="\"></TD>\r\n            <TD NOWRAP><label for=\"currency\">";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * The currency input is sized for three characters; SIZE only sets the display width and does
     * not limit what can be typed or posted.
     */
    private static final String  _wl_block19 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"currency\" Name=\"currency\" Type=\"Text\" SIZE=\"3\" VALUE=\"";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String  _wl_block20 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String  _wl_block21 ="\"></TD>\r\n            <TD NOWRAP><label for=\"province\">";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * The province field, two characters wide, shows and submits the ShipFromProvince attribute;
     * the originProvince field further down is the one tied to OrderOriginProvince.
     */
    private static final String  _wl_block22 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"province\" Name=\"province\" Type=\"Text\" SIZE=\"2\" VALUE=\"";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String  _wl_block23 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String  _wl_block24 ="\"></TD>\r\n            <TD NOWRAP><label for=\"city\">";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String  _wl_block25 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"city\" Name=\"city\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String  _wl_block26 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String  _wl_block27 ="\"></TD>\r\n            <TD NOWRAP><label for=\"postalCode\">";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String  _wl_block28 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"postalCode\" Name=\"postalCode\" Type=\"Text\" SIZE=\"10\" VALUE=\"";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String  _wl_block29 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String  _wl_block30 ="\"></TD>\r\n            <TD NOWRAP><label for=\"locationCode\">";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String  _wl_block31 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"locationCode\" Name=\"locationCode\" Type=\"Text\" SIZE=\"2\" VALUE=\"";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String  _wl_block32 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String  _wl_block33 ="\"></TD>\r\n            <TD NOWRAP><label for=\"countryCode\">";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String  _wl_block34 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"countryCode\" Name=\"countryCode\" Type=\"Text\" SIZE=\"3\" VALUE=\"";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String  _wl_block35 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String  _wl_block36 ="\"></TD>\r\n            <TD NOWRAP><label for=\"originProvince\">";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * The origin fields that start here show and submit the OrderOrigin attributes, matching the
     * setter and getter calls in _jspService.
     */
    private static final String  _wl_block37 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"originProvince\" Name=\"originProvince\" Type=\"Text\" SIZE=\"2\" VALUE=\"";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String  _wl_block38 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String  _wl_block39 ="\"></TD>\r\n            <TD NOWRAP><label for=\"originCity\">";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String  _wl_block40 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"originCity\" Name=\"originCity\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String  _wl_block41 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String  _wl_block42 ="\"></TD>\r\n            <TD NOWRAP><label for=\"originPostalCode\">";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String  _wl_block43 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"originPostalCode\" Name=\"originPostalCode\" Type=\"Text\" SIZE=\"10\" VALUE=\"";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String  _wl_block44 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String  _wl_block45 ="\"></TD>\r\n            <TD NOWRAP><label for=\"originLocationCode\">";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String  _wl_block46 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"originLocationCode\" Name=\"originLocationCode\" Type=\"Text\" SIZE=\"2\" VALUE=\"";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String  _wl_block47 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String  _wl_block48 ="\"></TD>\r\n            <TD NOWRAP><label for=\"originCountryCode\">";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String  _wl_block49 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"originCountryCode\" Name=\"originCountryCode\" Type=\"Text\" SIZE=\"3\" VALUE=\"";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String  _wl_block50 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String  _wl_block51 ="\"></TD>\r\n            <TD NOWRAP><label for=\"titlePassage\">";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String  _wl_block52 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"titlePassage\" Name=\"titlePassage\" Type=\"Text\" SIZE=\"10\" VALUE=\"";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String  _wl_block53 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String  _wl_block54 ="\"></TD>\r\n            <TD NOWRAP><label for=\"companyID\">";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String  _wl_block55 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"companyID\" Name=\"companyID\" Type=\"Text\" SIZE=\"20\" VALUE=\"";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String  _wl_block56 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String  _wl_block57 ="\"></TD>\r\n            <TD NOWRAP><label for=\"businessLocationCode\">";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String  _wl_block58 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"businessLocationCode\" Name=\"businessLocationCode\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String  _wl_block59 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String  _wl_block60 ="\"></TD>\r\n            <TD NOWRAP><label for=\"taxType\">";
    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String  _wl_block61 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"taxType\" Name=\"taxType\" Type=\"Text\" SIZE=\"10\" VALUE=\"";
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String  _wl_block62 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String  _wl_block63 ="\"></TD>\r\n            <TD NOWRAP><label for=\"avsReturnList\">";
    private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String  _wl_block64 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"avsReturnList\" Name=\"avsReturnList\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String  _wl_block65 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String  _wl_block66 ="\"></TD>\r\n            <TD NOWRAP><label for=\"sellerRegNumber\">";
    private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String  _wl_block67 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"sellerRegNumber\" Name=\"sellerRegNumber\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String  _wl_block68 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String  _wl_block69 ="\"></TD>\r\n            <TD NOWRAP><label for=\"taxDebug\">";
    private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String  _wl_block70 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"taxDebug\" Name=\"taxDebug\" Type=\"Text\" SIZE=\"10\" VALUE=\"";
    private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

    /**
     * After the last input row, opens a centered cell spanning all three columns that holds the
     * hidden navigation fields and the submit button.
     */
    private static final String  _wl_block71 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n            <TD COLSPAN=\"3\" ALIGN=\"CENTER\">\r\n                ";
    private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

    /**
     * Blocks 72 to 79 lay out the seven hidden inputs; each stops inside an open value quote that
     * _jspService fills with an escaped request parameter.
     */
    private static final String  _wl_block72 ="\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";
    private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String  _wl_block73 ="\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";
    private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String  _wl_block74 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";
    private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String  _wl_block75 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";
    private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String  _wl_block76 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";
    private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String  _wl_block77 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";
    private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String  _wl_block78 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";
    private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String  _wl_block79 ="\">\r\n";
    private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

    /**
     * Adds the hidden isSubmitted field and the image submit button. The server only tests whether
     * the parameter is present, so its value does not matter. The block ends inside the title
     * attribute, which receives the localized update text.
     */
    private static final String  _wl_block80 ="\r\n                <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"SubitForm\">\r\n\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"";
    private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

    /**
     * Closes the title attribute and opens alt, so both attributes carry the same localized update
     * text written by two separate message tags.
     */
    private static final String  _wl_block81 ="\" alt=\"";
    private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

    /**
     * Closes the button cell, table, form and content DIV; everything after it is the message area
     * below the form.
     */
    private static final String  _wl_block82 ="\">\r\n            </TD>\r\n        </TR>\r\n    </TABLE>\r\n</FORM>\r\n</DIV>\r\n";
    private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String  _wl_block83 ="\r\n";
    private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);

    /**
     * Opens the first error SPAN; the repeat tag over the errors vector writes its lines inside
     * it.
     */
    private static final String  _wl_block84 ="\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ";
    private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);

    /**
     * Closes the errors SPAN and opens a second one for the status messages taken from the request
     * attribute.
     */
    private static final String  _wl_block85 ="\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ";
    private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);

    private static final String  _wl_block86 ="\r\n</SPAN>\r\n\r\n";
    private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);

    private static final String  _wl_block87 ="\r\n\r\n";
    private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);



/**
 * Handles each request in one pass: set up the page context and writer, localize, run the optional
 * update, render the form, then list messages. Everything from the first write on is inside a try
 * whose catch unwinds pushed body writers and releases the active tag before handing the throwable
 * to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{
  ServletContext application = getServletConfig().getServletContext();
  // Holds the tag handler currently between setup and release, or null; the catch block releases
  // it and its parents, so it must be set before each doStartTag and reset after each release.
  Tag _activeTag = null;
  int _tagCount = 0;
  com.bea.p13n.taglib.i18n.LocalizeTag __localizeTag = null;
  com.bea.p13n.taglib.i18n.GetMessageTag __getMessageTag = null;
  com.bea.p13n.taglib.i18n.GetMessageTag __getMessageTag_i18n = null;
  // One repeat-tag variable serves both message loops; each loop creates a fresh handler and nulls
  // the variable after release.
  weblogicx.jsp.tags.RepeatTag __repeatTag = null;

  JspFactory _factory = null;
  PageContext pageContext = null;
  Object page = this;
  JspWriter out = null;

	_factory = JspFactory.getDefaultFactory();
	// The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush,
	// so output is flushed automatically when the buffer fills instead of overflowing.
	pageContext = _factory.getPageContext(this, request, response,
                                  null, true, 8192, true);
    out = pageContext.getOut();
    // Remembers the page-level writer; the catch block pops body writers until out is back to this
    // one, so a failure inside a repeat body does not leave the page writing into a buffer.
    JspWriter _activeOut = out;
    // Declares UTF-8 on the response so its character encoding matches the encoding of the byte
    // blocks and _writeText can keep using the byte path.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    // Creates a session if the request has none, matching the session requested from the page
    // context.
    request.getSession(true);

    try {

      _writeText(response, (JspWriter)out, _wl_block0,_wl_block0Bytes);
      _writeText(response, (JspWriter)out, _wl_block1,_wl_block1Bytes);
      _writeText(response, (JspWriter)out, _wl_block2,_wl_block2Bytes);
      _writeText(response, (JspWriter)out, _wl_block3,_wl_block3Bytes);
      _writeText(response, (JspWriter)out, _wl_block4,_wl_block4Bytes);

 // The application name picks which application's tax service MBean is configured and which
 // application configuration is persisted after a successful update.
 String appName = ApplicationHelper.getApplicationName();

      _writeText(response, (JspWriter)out, _wl_block5,_wl_block5Bytes);

// The navigation parameters are not used for the update; they are only echoed back into hidden
// fields so they survive the post-back. A missing parameter is null here.
String mbeanType = request.getParameter("mbeanType");
String instance = request.getParameter("instance");
String theURL = request.getParameter("theURL");
String displayName = request.getParameter("displayName");
String selectedNodeId = request.getParameter("selectedNodeId");
String selectedNodeParentId = request.getParameter("selectedNodeParentId");
String selectedNodeName = request.getParameter("selectedNodeName");
String req_appName = "?appName="+appName;

      _writeText(response, (JspWriter)out, _wl_block6,_wl_block6Bytes);
      _writeText(response, (JspWriter)out, _wl_block7,_wl_block7Bytes);
      _writeText(response, (JspWriter)out, _wl_block8,_wl_block8Bytes);




      _writeText(response, (JspWriter)out, _wl_block9,_wl_block9Bytes);

  // The localize tag runs without a body with bundle name configPortlet. After doEndTag, the page
  // reads BUNDLE, LANGUAGE, COUNTRY and VARIANT as attributes, so the tag must complete before
  // those reads.
  __localizeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();
  __localizeTag.setPageContext(pageContext);
  __localizeTag.setParent(null);
  _activeTag = __localizeTag;
  __localizeTag.setBundleName((String)StringUtils.valueOf("configPortlet"));
  // The handler is not a body tag, so a start result asking for a buffered body cannot be honored
  // and is turned into a JspTagException, which the outer catch handles.
  if( (__localizeTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE from doEndTag ends the response here: the handler and its parents are released and
  // the method returns without rendering the rest of the page.
  if( (__localizeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
    _activeTag = null;
    _releaseTags(__localizeTag);
    return ;
  }
  // Puts _activeTag back to the parent, which is null for this top-level tag, so a later failure
  // does not release this handler a second time.
  _activeTag = __localizeTag.getParent();
  __localizeTag.release();
  __localizeTag = null;
  ResourceBundle BUNDLE = null;
  String LANGUAGE = null;
  String COUNTRY = null;
  String VARIANT = null;
  // findAttribute searches page, request, session and application scopes in that order and returns
  // null if no scope has the name, so each of these can be null.
  BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
  LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
  COUNTRY = (String)pageContext.findAttribute("COUNTRY");
  VARIANT = (String)pageContext.findAttribute("VARIANT");

      _writeText(response, (JspWriter)out, _wl_block10,_wl_block10Bytes);



  // The message tag with id Success stores the looked-up text under the attribute Success. The
  // value is read after doStartTag and again after doEndTag, so it is picked up whichever phase
  // sets it.
  String Success = null;
  // The handler is cleared just before the null test, so a new GetMessageTag is created for each
  // message instead of reusing one left from an earlier use.
  __getMessageTag_i18n = null;
  if(__getMessageTag_i18n == null){
    __getMessageTag_i18n = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  __getMessageTag_i18n.setPageContext(pageContext);
  __getMessageTag_i18n.setParent(null);
  _activeTag = __getMessageTag_i18n;
  __getMessageTag_i18n.setMessageName((String)StringUtils.valueOf("default.msg.Success"));
  __getMessageTag_i18n.setId((String)StringUtils.valueOf("Success"));
  if( (__getMessageTag_i18n.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  Success = (String)pageContext.findAttribute("Success");
  if( (__getMessageTag_i18n.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
    _activeTag = null;
    _releaseTags(__getMessageTag_i18n);
    return ;
  }
  _activeTag = __getMessageTag_i18n.getParent();
  __getMessageTag_i18n.release();
  __getMessageTag_i18n = null;
  // The second read is the value kept; it is appended to the message list after a successful
  // update, and a null here would print as the text null.
  Success = (String)pageContext.findAttribute("Success");

      _writeText(response, (JspWriter)out, _wl_block11,_wl_block11Bytes);



	// Looks up default.label.nondynamic the same way; its text becomes the ALT of every alert
	// image in the form.
	String nondynamic = null;
	__getMessageTag_i18n = null;
	if(__getMessageTag_i18n == null){
		__getMessageTag_i18n = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag_i18n.setPageContext(pageContext);
 __getMessageTag_i18n.setParent(null);
 _activeTag = __getMessageTag_i18n;
	__getMessageTag_i18n.setMessageName((String)StringUtils.valueOf("default.label.nondynamic"));
	__getMessageTag_i18n.setId((String)StringUtils.valueOf("nondynamic"));
	if( (__getMessageTag_i18n.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	nondynamic = (String)pageContext.findAttribute("nondynamic");
	if( (__getMessageTag_i18n.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag_i18n);
		return ;
	}
	_activeTag = __getMessageTag_i18n.getParent();
	__getMessageTag_i18n.release();
	__getMessageTag_i18n = null;
	nondynamic = (String)pageContext.findAttribute("nondynamic");

      _writeText(response, (JspWriter)out, _wl_block12,_wl_block12Bytes);



	// Get the tax service MBean
	Vector errors = new Vector();

	// Fetches the TaxServiceClient admin MBean for this application and casts it; a different type
	// throws ClassCastException, and a null result makes the first getter or setter call throw
	// NullPointerException, which reaches the outer catch.
	TaxServiceClientMBean config = (TaxServiceClientMBean)
		ApplicationHelper.getServiceConfigurationAdminMBean("TaxServiceClient", null, appName);

	// Only the presence of isSubmitted marks a post-back; the form always sends it, and any
	// request carrying the parameter, GET included, runs the update. A first visit without it
	// skips straight to reading the current values.
	if (!(request.getParameter("isSubmitted") == null))
	{
		// A field missing from the request yields null, and that null is passed to its setter
		// unchanged; an empty text box yields an empty string.
		String taxCalculatorJNDIName = request.getParameter("taxCalculatorJNDIName");
		String taxCalculatorWSDL = request.getParameter("taxCalculatorWSDL");
		String currency = request.getParameter("currency");
		// The local names do not match the attributes they feed: values from province, city,
		// postalCode, locationCode and countryCode go to the ShipFrom setters, and the origin
		// fields go to the OrderOrigin setters. The display code reads the same attributes back
		// into the same fields, so each field round-trips to one attribute.
		String orderOriginProvince = request.getParameter("province");
		String orderOriginCity = request.getParameter("city");
		String orderOriginPostalCode = request.getParameter("postalCode");
		String orderOriginLocationCode = request.getParameter("locationCode");
		String orderOriginCountryCode = request.getParameter("countryCode");
		String shipFromProvince = request.getParameter("originProvince");
		String shipFromCity = request.getParameter("originCity");
		String shipFromPostalCode = request.getParameter("originPostalCode");
		String shipFromLocationCode = request.getParameter("originLocationCode");
		String shipFromCountryCode = request.getParameter("originCountryCode");
		String titlePassageLocation = request.getParameter("titlePassage");
		String companyID = request.getParameter("companyID");
		String businessLocationCode = request.getParameter("businessLocationCode");
		String taxType = request.getParameter("taxType");
		String avsReturnListOnZipFailure = request.getParameter("avsReturnList");
		String sellerRegistrationNumber = request.getParameter("sellerRegNumber");
		String taxDebug = request.getParameter("taxDebug");

		// Nothing has been added to errors yet at this point, so this block runs on every
		// submission.
		if( errors.size() == 0 )
		{
			// Every attribute is read before any setter runs, so if a later setter fails, the ones
			// already applied can be put back to these values.
			String existingTaxCalculatorJNDIName = config.getTaxCalculatorJNDIName();
			String existingTaxCalculatorWSDL = config.getTaxCalculatorWSDL();
			String existingCurrency = config.getCurrency();
			String existingShipFromProvince = config.getShipFromProvince();
			String existingShipFromCity = config.getShipFromCity();
			String existingShipFromPostalCode = config.getShipFromPostalCode();
			String existingShipFromLocationCode = config.getShipFromLocationCode();
			String existingShipFromCountryCode = config.getShipFromCountryCode();
			String existingOrderOriginProvince = config.getOrderOriginProvince();
			String existingOrderOriginCity = config.getOrderOriginCity();
			String existingOrderOriginPostalCode = config.getOrderOriginPostalCode();
			String existingOrderOriginLocationCode = config.getOrderOriginLocationCode();
			String existingOrderOriginCountryCode = config.getOrderOriginCountryCode();
			String existingTitlePassageLocation = config.getTitlePassageLocation();
			String existingCompanyID = config.getCompanyID();
			String existingBusinessLocationCode = config.getBusinessLocationCode();
			String existingTaxType = config.getTaxType();
			String existingAVSZipFailure = config.getAVSReturnListOnZipFailure();
			String existingSellerRegistrationNumber = config.getSellerRegistrationNumber();
			String existingTaxDebug = config.getTaxDebug();

			try
			{
				// Setters run in a fixed order; an exception from one skips the rest, leaving
				// earlier attributes with new values and later ones untouched until the restore
				// below puts back the snapshot.
				config.setTaxCalculatorJNDIName(taxCalculatorJNDIName);
				config.setTaxCalculatorWSDL(taxCalculatorWSDL);
				config.setCurrency(currency);
				config.setShipFromProvince(orderOriginProvince);
				config.setShipFromCity(orderOriginCity);
				config.setShipFromPostalCode(orderOriginPostalCode);
				config.setShipFromLocationCode(orderOriginLocationCode);
				config.setShipFromCountryCode(orderOriginCountryCode);
				config.setOrderOriginProvince(shipFromProvince);
				config.setOrderOriginCity(shipFromCity);
				config.setOrderOriginPostalCode(shipFromPostalCode);
				config.setOrderOriginLocationCode(shipFromLocationCode);
				config.setOrderOriginCountryCode(shipFromCountryCode);
				config.setTitlePassageLocation(titlePassageLocation);
				config.setCompanyID(companyID);
				config.setBusinessLocationCode(businessLocationCode);
				config.setTaxType(taxType);
				config.setAVSReturnListOnZipFailure(avsReturnListOnZipFailure);
				config.setSellerRegistrationNumber(sellerRegistrationNumber);
				config.setTaxDebug(taxDebug);
			}
			catch(UndeclaredThrowableException udt)
			{
				// An exception not declared by a setter arrives wrapped in
				// UndeclaredThrowableException; the wrapped cause is taken out so its type decides
				// which message is shown. Other runtime exceptions are not caught here and go to
				// the outer catch without a restore.
				Throwable t = udt.getUndeclaredThrowable();

				// Every cause records an error, and a recorded error is the only thing that
				// triggers the restore below. For an invalid value, its localized message is what
				// the user sees.
				if(t instanceof InvalidAttributeValueException)
				{
					errors.addElement(t.getLocalizedMessage());
				}
				else
				{
					// String.valueOf gives the exception's toString, its class name plus any
					// message, and the result is escaped before display. Example: a cause whose
					// message is a<b is shown as the class name, a colon and a&lt;b.
					errors.addElement(_escapeAttribute(String.valueOf(t)));
				}
			}

			if( errors.size() == 0 )
			{
				// The application configuration is persisted only when every setter succeeded, so
				// a rejected submission is not saved.
				ApplicationHelper.getApplicationConfigurationAdminMBean(appName).persist();

				// The success text goes into the same vector as errors, so it is shown in the
				// error SPAN by the first repeat loop.
				errors.addElement(Success);
			}
			else
			{
				// Restore the previous values
				config.setTaxCalculatorJNDIName(existingTaxCalculatorJNDIName);
				// The snapshot is written back in the same order and with the same attribute
				// mapping as the update. These calls are outside the try, so an exception here
				// goes to the outer catch and can leave attributes partly restored.
				config.setTaxCalculatorWSDL(existingTaxCalculatorWSDL);
				config.setCurrency(existingCurrency);
				config.setShipFromProvince(existingShipFromProvince);
				config.setShipFromCity(existingShipFromCity);
				config.setShipFromPostalCode(existingShipFromPostalCode);
				config.setShipFromLocationCode(existingShipFromLocationCode);
				config.setShipFromCountryCode(existingShipFromCountryCode);
				config.setOrderOriginProvince(existingOrderOriginProvince);
				config.setOrderOriginCity(existingOrderOriginCity);
				config.setOrderOriginPostalCode(existingOrderOriginPostalCode);
				config.setOrderOriginLocationCode(existingOrderOriginLocationCode);
				config.setOrderOriginCountryCode(existingOrderOriginCountryCode);
				config.setTitlePassageLocation(existingTitlePassageLocation);
				config.setCompanyID(existingCompanyID);
				config.setBusinessLocationCode(existingBusinessLocationCode);
				config.setTaxType(existingTaxType);
				config.setAVSReturnListOnZipFailure(existingAVSZipFailure);
				config.setSellerRegistrationNumber(existingSellerRegistrationNumber);
				config.setTaxDebug(existingTaxDebug);
			}
		}

	}
	// The form values are read from the MBean after the update or restore. After a rejected
	// submission the fields therefore show the prior values, not what the user typed; on a first
	// visit they show the stored settings.
	String formTaxCalculatorJNDIName = config.getTaxCalculatorJNDIName();
	String formTaxCalculatorWSDL = config.getTaxCalculatorWSDL();
	String formCurrency = config.getCurrency();
	String formShipFromProvince = config.getShipFromProvince();
	String formShipFromCity = config.getShipFromCity();
	String formShipFromPostalCode = config.getShipFromPostalCode();
	String formShipFromLocationCode = config.getShipFromLocationCode();
	String formShipFromCountryCode = config.getShipFromCountryCode();
	String formOrderOriginProvince = config.getOrderOriginProvince();
	String formOrderOriginCity = config.getOrderOriginCity();
	String formOrderOriginPostalCode = config.getOrderOriginPostalCode();
	String formOrderOriginLocationCode =config.getOrderOriginLocationCode();
	String formOrderOriginCountryCode = config.getOrderOriginCountryCode();
	String formTitlePassageLocation = config.getTitlePassageLocation();
	String formCompanyID = config.getCompanyID();
	String formBusinessLocationCode = config.getBusinessLocationCode();
	String formTaxType = config.getTaxType();
	String formAVSReturnListOnZipFailure = config.getAVSReturnListOnZipFailure();
	String formSellerRegistrationNumber = config.getSellerRegistrationNumber();
	String formTaxDebug = config.getTaxDebug();

	//end update block

      _writeText(response, (JspWriter)out, _wl_block13,_wl_block13Bytes);
 // __getMessageTag is null here and after every release below, so each label creates its own
 // handler; the handler writes the localized label text straight into out.
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	// Message keys are fixed strings; a key missing from the bundle is handled inside
	// GetMessageTag, not here.
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.TaxCalculatorJNDIName"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block14,_wl_block14Bytes);
      // The stored value goes into a quoted VALUE attribute, so it is escaped first; an attribute
      // holding null shows as the text null and is posted back as that text on the next submit.
      out.print( _escapeAttribute(String.valueOf(formTaxCalculatorJNDIName)) );
      _writeText(response, (JspWriter)out, _wl_block15,_wl_block15Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.TaxCalculatorWSDL"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block16,_wl_block16Bytes);
      out.print( _escapeAttribute(String.valueOf(formTaxCalculatorWSDL)) );
      _writeText(response, (JspWriter)out, _wl_block17,_wl_block17Bytes);
      // The localized text is printed into the open ALT attribute of the alert image without
      // attribute escaping.
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block18,_wl_block18Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.Currency"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block19,_wl_block19Bytes);
      out.print( _escapeAttribute(String.valueOf(formCurrency)) );
      _writeText(response, (JspWriter)out, _wl_block20,_wl_block20Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block21,_wl_block21Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.Province"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block22,_wl_block22Bytes);
      // The field labeled by taxService.label.Province shows ShipFromProvince, the same attribute
      // its posted value is written to.
      out.print( _escapeAttribute(String.valueOf(formShipFromProvince)) );
      _writeText(response, (JspWriter)out, _wl_block23,_wl_block23Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block24,_wl_block24Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.City"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block25,_wl_block25Bytes);
      // City, postal code, location code and country code below follow the same pattern, each row
      // showing the ShipFrom attribute its field updates.
      out.print( _escapeAttribute(String.valueOf(formShipFromCity)) );
      _writeText(response, (JspWriter)out, _wl_block26,_wl_block26Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block27,_wl_block27Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.PostalCode"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block28,_wl_block28Bytes);
      out.print( _escapeAttribute(String.valueOf(formShipFromPostalCode)) );
      _writeText(response, (JspWriter)out, _wl_block29,_wl_block29Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block30,_wl_block30Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.LocationCode"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block31,_wl_block31Bytes);
      out.print( _escapeAttribute(String.valueOf(formShipFromLocationCode)) );
      _writeText(response, (JspWriter)out, _wl_block32,_wl_block32Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block33,_wl_block33Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.CountryCode"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block34,_wl_block34Bytes);
      out.print( _escapeAttribute(String.valueOf(formShipFromCountryCode)) );
      _writeText(response, (JspWriter)out, _wl_block35,_wl_block35Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block36,_wl_block36Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.OriginProvince"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block37,_wl_block37Bytes);
      // The OriginProvince label is paired with OrderOriginProvince, and the next three origin
      // rows show the matching OrderOrigin attributes.
      out.print( _escapeAttribute(String.valueOf(formOrderOriginProvince)) );
      _writeText(response, (JspWriter)out, _wl_block38,_wl_block38Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block39,_wl_block39Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.OriginCity"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block40,_wl_block40Bytes);
      out.print( _escapeAttribute(String.valueOf(formOrderOriginCity)) );
      _writeText(response, (JspWriter)out, _wl_block41,_wl_block41Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block42,_wl_block42Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.OriginPostalCode"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block43,_wl_block43Bytes);
      out.print( _escapeAttribute(String.valueOf(formOrderOriginPostalCode)) );
      _writeText(response, (JspWriter)out, _wl_block44,_wl_block44Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block45,_wl_block45Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.OriginLocationCode"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block46,_wl_block46Bytes);
      out.print( _escapeAttribute(String.valueOf(formOrderOriginLocationCode)) );
      _writeText(response, (JspWriter)out, _wl_block47,_wl_block47Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block48,_wl_block48Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.OriginCountryCode"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block49,_wl_block49Bytes);
      out.print( _escapeAttribute(String.valueOf(formOrderOriginCountryCode)) );
      _writeText(response, (JspWriter)out, _wl_block50,_wl_block50Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block51,_wl_block51Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.TitlePassage"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block52,_wl_block52Bytes);
      // The title passage row shows TitlePassageLocation, matching the titlePassage field read on
      // submit.
      out.print( _escapeAttribute(String.valueOf(formTitlePassageLocation)) );
      _writeText(response, (JspWriter)out, _wl_block53,_wl_block53Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block54,_wl_block54Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.CompanyID"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block55,_wl_block55Bytes);
      out.print( _escapeAttribute(String.valueOf(formCompanyID)) );
      _writeText(response, (JspWriter)out, _wl_block56,_wl_block56Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block57,_wl_block57Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.BusinessLocationCode"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block58,_wl_block58Bytes);
      out.print( _escapeAttribute(String.valueOf(formBusinessLocationCode)) );
      _writeText(response, (JspWriter)out, _wl_block59,_wl_block59Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block60,_wl_block60Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.TaxType"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block61,_wl_block61Bytes);
      out.print( _escapeAttribute(String.valueOf(formTaxType)) );
      _writeText(response, (JspWriter)out, _wl_block62,_wl_block62Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block63,_wl_block63Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.AVSReturnList"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block64,_wl_block64Bytes);
      // The avsReturnList field shows and updates the AVSReturnListOnZipFailure attribute.
      out.print( _escapeAttribute(String.valueOf(formAVSReturnListOnZipFailure)) );
      _writeText(response, (JspWriter)out, _wl_block65,_wl_block65Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block66,_wl_block66Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.SellerRegNumber"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block67,_wl_block67Bytes);
      out.print( _escapeAttribute(String.valueOf(formSellerRegistrationNumber)) );
      _writeText(response, (JspWriter)out, _wl_block68,_wl_block68Bytes);
      out.print( String.valueOf(nondynamic) );
      _writeText(response, (JspWriter)out, _wl_block69,_wl_block69Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("taxService.label.TaxDebug"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block70,_wl_block70Bytes);
      // The taxDebug value is a String attribute edited as free text; this page checks neither its
      // content nor that of any other field, and the MBean setter decides whether to accept it.
      out.print( _escapeAttribute(String.valueOf(formTaxDebug)) );
      _writeText(response, (JspWriter)out, _wl_block71,_wl_block71Bytes);
      // Each hidden field echoes its request parameter, escaped, so the navigation context travels
      // with the next post-back. A parameter missing on this request is written as the text null
      // and comes back as that text next time.
      _writeText(response, (JspWriter)out, _wl_block72,_wl_block72Bytes);
      out.print( _escapeAttribute(String.valueOf(mbeanType)) );
      _writeText(response, (JspWriter)out, _wl_block73,_wl_block73Bytes);
      out.print( _escapeAttribute(String.valueOf(instance)) );
      _writeText(response, (JspWriter)out, _wl_block74,_wl_block74Bytes);
      out.print( _escapeAttribute(String.valueOf(selectedNodeId)) );
      _writeText(response, (JspWriter)out, _wl_block75,_wl_block75Bytes);
      out.print( _escapeAttribute(String.valueOf(selectedNodeParentId)) );
      _writeText(response, (JspWriter)out, _wl_block76,_wl_block76Bytes);
      out.print( _escapeAttribute(String.valueOf(selectedNodeName)) );
      _writeText(response, (JspWriter)out, _wl_block77,_wl_block77Bytes);
      out.print( _escapeAttribute(String.valueOf(theURL)) );
      _writeText(response, (JspWriter)out, _wl_block78,_wl_block78Bytes);
      out.print( _escapeAttribute(String.valueOf(displayName)) );
      _writeText(response, (JspWriter)out, _wl_block79,_wl_block79Bytes);
      _writeText(response, (JspWriter)out, _wl_block80,_wl_block80Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	// The same update message is looked up twice, once for the button's title and once for its alt
	// text, each with a fresh handler.
	__getMessageTag.setMessageName((String)StringUtils.valueOf("update"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block81,_wl_block81Bytes);
 if (__getMessageTag == null){
		__getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	__getMessageTag.setPageContext(pageContext);
 __getMessageTag.setParent(null);
 _activeTag = __getMessageTag;
	__getMessageTag.setMessageName((String)StringUtils.valueOf("update"));
	if( (__getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( (__getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
		_activeTag = null;
		_releaseTags(__getMessageTag);
		return ;
	}
	_activeTag = __getMessageTag.getParent();
	__getMessageTag.release();
	__getMessageTag = null;

      _writeText(response, (JspWriter)out, _wl_block82,_wl_block82Bytes);
      _writeText(response, (JspWriter)out, _wl_block83,_wl_block83Bytes);

	// Status messages default to an empty vector and are replaced by the createStatusMsg request
	// attribute when one is set, so only code that handled this same request can supply them. A
	// value of another type makes the cast throw ClassCastException.
	Vector statusMsg = new Vector();
	if (!(request.getAttribute("createStatusMsg") == null))
	{

		statusMsg = (Vector)request.getAttribute("createStatusMsg");

	}



      _writeText(response, (JspWriter)out, _wl_block84,_wl_block84Bytes);

  // The repeat tag goes through the errors vector, which holds either the update failure messages
  // or the success text, and each pass exposes the current element under the attribute name msg.
  __repeatTag = new RepeatTag();
  __repeatTag.setPageContext(pageContext);
  __repeatTag.setParent(null);
  _activeTag = __repeatTag;
  __repeatTag.setId((String)StringUtils.valueOf("msg"));
  // The errors vector is passed to the tag and is not changed by this page while the loop runs.
  __repeatTag.setSet(errors);
  // The start result is stored so the finally block pops the body writer only if this loop pushed
  // one.
  int[] __result_repeatTag = new int[1];
  __result_repeatTag[0] = __repeatTag.doStartTag();
  // A SKIP_BODY start result leaves the body unrendered and goes straight to doEndTag.
  if ( __result_repeatTag[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if ( __result_repeatTag[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      // For a buffered body, out is swapped for a BodyContent, so the loop's output is collected
      // for the tag instead of going straight to the page.
      out = pageContext.pushBody();
      __repeatTag.setBodyContent((BodyContent)out);
      __repeatTag.doInitBody();
    }
    try {
      // The body runs at least once after a non-skip start and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
      // ------ Begin repeat tag body ------ 
Object msg = null;
// The current element is looked up by name through all scopes; if none holds msg, the body prints
// the text null.
msg = pageContext.findAttribute("msg");

      out.print("\r\n        &nbsp;&nbsp;");
      // The message is printed as HTML with no escaping, which is why the non-validation branch
      // escapes its text before adding it.
      out.print( String.valueOf(msg) );
      out.print("<BR>\r\n    ");
 // ------ End repeat tag body ------ 
      } while ( __repeatTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    } finally {
      // Runs even when the body throws, so out returns to the enclosing writer before doEndTag or
      // the outer catch uses it.
      if ( __result_repeatTag[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
      }
    }
  }
  // As with the message tags, SKIP_PAGE releases the handler chain and ends the response here.
  if( (__repeatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
    _activeTag = null;
    _releaseTags(__repeatTag);
    return ;
  }
  _activeTag = __repeatTag.getParent();
  __repeatTag.release();
  __repeatTag = null;

      _writeText(response, (JspWriter)out, _wl_block85,_wl_block85Bytes);

  // A new handler goes through the status message vector with the same msg id; the first loop's
  // handler was released and nulled, so the two loops share no state.
  __repeatTag = new RepeatTag();
  __repeatTag.setPageContext(pageContext);
  __repeatTag.setParent(null);
  _activeTag = __repeatTag;
  __repeatTag.setId((String)StringUtils.valueOf("msg"));
  // The vector is either the empty default or the request attribute; with the empty default the
  // loop has nothing to list.
  __repeatTag.setSet(statusMsg);
  int[] __result_repeatTag1 = new int[1];
  __result_repeatTag1[0] = __repeatTag.doStartTag();
  if ( __result_repeatTag1[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if ( __result_repeatTag1[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      out = pageContext.pushBody();
      __repeatTag.setBodyContent((BodyContent)out);
      __repeatTag.doInitBody();
    }
    try {
      do {
      // ------ Begin repeat tag body ------ 
Object msg = null;
msg = pageContext.findAttribute("msg");

      out.print("\r\n        &nbsp;&nbsp;");
      out.print( String.valueOf(msg) );
      out.print("<BR>\r\n    ");
 // ------ End repeat tag body ------ 
      } while ( __repeatTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    } finally {
      if ( __result_repeatTag1[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
      }
    }
  }
  if( (__repeatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) {
    _activeTag = null;
    _releaseTags(__repeatTag);
    return ;
  }
  _activeTag = __repeatTag.getParent();
  __repeatTag.release();
  __repeatTag = null;

      // Closes the status SPAN and ends the page.
      _writeText(response, (JspWriter)out, _wl_block86,_wl_block86Bytes);
      _writeText(response, (JspWriter)out, _wl_block87,_wl_block87Bytes);
    } catch( Throwable t ) {
      // Pops every body writer still pushed by an interrupted repeat loop until out is the page
      // writer again, so the error output is not captured in a discarded buffer.
      while( out != null && out != _activeOut ) {
        out = pageContext.popBody();
      }
      // Releases the handler that was in progress and its parents; when the failure happened
      // between tags, _activeTag is null and nothing is released.
      _releaseTags(_activeTag);
      ((PageContextImpl) pageContext).handlePageException( t );
    }
}
}
