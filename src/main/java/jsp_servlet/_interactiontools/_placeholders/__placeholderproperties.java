/*
 * Renders an HTML page for viewing and editing one placeholder's descriptors and value phrases,
 * and applies the edits that the page posts back to itself. _jspService reads the selected node id
 * and placeholder URI from the session and loads the placeholder XML through
 * InteractionAdminManager into a PlaceholderModel. It persists any posted value or logic change
 * first, then writes per-value-phrase JavaScript, the descriptor list, the editor dialogs, the
 * query previews and the hidden form that carries the next edit. Literal page text sits in paired
 * String and UTF-8 byte constants sent by writeText. Localized text comes from reused message
 * tags, and _activeTag names the tag in use so the outer catch can release it.
 */
package jsp_servlet._interactiontools._placeholders;

import com.bea.jsptools.interaction.InteractionAdminManager;
import com.bea.jsptools.interaction.PlaceholderPropertiesBean;
import com.bea.jsptools.interaction.exceptions.MissingPropertyException;
import com.bea.jsptools.interaction.rules.bo.Property;
import com.bea.jsptools.interaction.rules.bo.PropertySet;
import com.bea.jsptools.interaction.rules.model.Comparison;
import com.bea.jsptools.interaction.rules.model.PlaceholderModel;
import com.bea.jsptools.interaction.rules.renderers.PropertyComparisonRenderer;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;
import com.bea.p13n.xml.schema.XMLDateTimeUtil;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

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
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * A JSP page servlet: _jspService handles each request, and the StaleIndicator methods report
 * whether the page resource has changed. Request data lives only in the locals of _jspService. The
 * static fields hold template text and the shared encodedBytesOk flag.
 */
public final class __placeholderproperties extends JspBase implements StaleIndicator {


  //Helper methods used to release any currently active tags.
  private static void releaseTags(Tag tag)
  {
    // Walks from the given tag up through getParent, releasing each tag in turn; a null argument
    // does nothing. The parent is read before release is called, so the walk does not depend on
    // what release leaves behind in the tag. The outer catch passes _activeTag here, and each
    // SKIP_PAGE exit passes the tag that ended the page.
    while(tag != null)
    {
      Tag currentTag = tag;
      tag = tag.getParent();
      try
      {
        // An exception from one release is swallowed, so the rest of the chain is still released
        // and the exception the caller is already handling is not replaced.
        currentTag.release();
      } catch(Exception e) { }
    }
  }

  //Encodes a value as HTML text or attribute content.
  private static String htmlEscape(String s)
  {
    // Builds the result in a buffer sized to the input, which escaping only grows. Each of the
    // five markup characters becomes an entity and every other character is copied, so a<b & "c"
    // becomes a&lt;b &amp; &quot;c&quot;. A null argument would throw at s.length(). Callers pass
    // String.valueOf results, which are never null.
    StringBuffer sb = new StringBuffer(s.length());
    for(int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch(c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // Single quotes are escaped as well because much of the markup written here uses
        // single-quoted attributes, such as VALUE='...' on the option and input tags.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  //Encodes a value for use inside a quoted javascript string.
  private static String jsEscape(String s)
  {
    StringBuffer sb = new StringBuffer(s.length());
    for(int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if(Character.isLetterOrDigit(c) || c == ' ' || c == '.' || c == '_' || c == '-')
      {
        sb.append(c);
      }
      else
      {
        sb.append("\\u").append(Integer.toHexString(0x10000 | c).substring(1));
      }
    }
    return sb.toString();
  }

  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the context does
   * not implement that interface, and hands it to _staticIsStale.
   */
  public boolean _isStale() {
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    String[] dn = null;
    long[] dt = null;
    return _staticIsStale(sci);
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    String[] dn = null;
    long[] dt = null;
    // Returns true exactly when the checker reports the page resource stale against the recorded
    // stamp, release string and time zone. These arguments are passed through as they stand.
    if (sci.isResourceStale("/interactionTools/placeholders/placeholderProperties.jsp", 1071145315760L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    } else {
      return false;
    }
  }

/**
 * Writes one block of template text. If every block encoded successfully and the response still
 * reports UTF-8, the bytes encoded at class load go to the ByteWriter together with the string.
 * Otherwise the string is printed and the writer encodes it for the response's current charset.
 * The byte path assumes the page writer is a ByteWriter.
 */
private static void writeText(ServletResponse srvrsp, JspWriter out, String block, byte[] innerClassMethod0Bytes) throws IOException{
if (encodedBytesOk && !hasEncodingChanged(srvrsp))  // the bytes were encoded with the original encoding, so write them directly
  ((ByteWriter)out).write(innerClassMethod0Bytes, block);
else
// otherwise need to print it using the out.print which does not require dynamic conversion to char to byte based on current encoding
out.print(block);
}

//check if the current encoding is identical to the original encoding.
private static boolean hasEncodingChanged(ServletResponse srvrsp){
// Compares the response charset with the literal UTF-8 using case-sensitive equals. Only UTF-8
// counts as unchanged. utf-8, ISO-8859-1 or a null encoding all count as changed and send
// writeText down the print path.
if ("UTF-8".equals(srvrsp.getCharacterEncoding()))
return false;
else
return true;
}

/**
 * Shared by all blocks: one failed getBytes sets it false, and every later writeText then prints
 * strings instead of bytes. It must be declared before the block byte arrays because static
 * initializers run in textual order. Declared after them, its initializer would set it back to
 * true after a failure.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "UTF-8";
  /**
   * Each blockN string is a run of literal page text between dynamic parts, and blockNBytes holds
   * the same text pre-encoded. _jspService must pass a matching pair to writeText, or the byte
   * path and the string path would write different text.
   */
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes a template string in the original encoding. On UnsupportedEncodingException it records
   * the failure in encodedBytesOk and returns null. writeText never reads that null because the
   * flag then stays false.
   */
  private static byte[] getBytes(String s){
  byte[] result=null;
  try{
  result=s.getBytes(originalEncoding);
  }catch(UnsupportedEncodingException uee){
  encodedBytesOk = false;
  }
  return result;
  }
  
  private static final byte[] block0Bytes= getBytes(block0);

  private static final String block1 = "\r\n";
  
  
  private static final byte[] block1Bytes= getBytes(block1);

  private static final String block2 = "\r\n\r\n";
  
  
  private static final byte[] block2Bytes= getBytes(block2);

  private static final String block3 = "\r\n";
  
  
  private static final byte[] block3Bytes= getBytes(block3);

  private static final String block4 = "\r\n";
  
  
  private static final byte[] block4Bytes= getBytes(block4);

  private static final String block5 = "\r\n";
  
  
  private static final byte[] block5Bytes= getBytes(block5);

  private static final String block6 = "\r\n\r\n";
  
  
  private static final byte[] block6Bytes= getBytes(block6);

  private static final String block7 = "\r\n";
  
  
  private static final byte[] block7Bytes= getBytes(block7);

  private static final String block8 = "\r\n\r\n";
  
  
  private static final byte[] block8Bytes= getBytes(block8);

  private static final String block9 = "\r\n";
  
  
  private static final byte[] block9Bytes= getBytes(block9);

  private static final String block10 = "\r\n\r\n";
  
  
  private static final byte[] block10Bytes= getBytes(block10);

  private static final String block11 = "\r\n";
  
  
  private static final byte[] block11Bytes= getBytes(block11);

  private static final String block12 = "\r\n\r\n";
  
  
  private static final byte[] block12Bytes= getBytes(block12);

  private static final String block13 = "\r\n";
  
  
  private static final byte[] block13Bytes= getBytes(block13);

  private static final String block14 = "\r\n";
  
  
  private static final byte[] block14Bytes= getBytes(block14);

  private static final String block15 = "\r\n";
  
  
  private static final byte[] block15Bytes= getBytes(block15);

  private static final String block16 = "\r\n";
  
  
  private static final byte[] block16Bytes= getBytes(block16);

  private static final String block17 = "\r\n";
  
  
  private static final byte[] block17Bytes= getBytes(block17);

  private static final String block18 = "\r\n";
  
  
  private static final byte[] block18Bytes= getBytes(block18);

  private static final String block19 = "\r\n\r\n";
  
  
  private static final byte[] block19Bytes= getBytes(block19);

  private static final String block20 = "\r\n";
  
  
  private static final byte[] block20Bytes= getBytes(block20);

  private static final String block21 = "\r\n";
  
  
  private static final byte[] block21Bytes= getBytes(block21);

  private static final String block22 = "\r\n\r\n";
  
  
  private static final byte[] block22Bytes= getBytes(block22);

  private static final String block23 = "\r\n\r\n";
  
  
  private static final byte[] block23Bytes= getBytes(block23);

  private static final String block24 = "\r\n";
  
  
  private static final byte[] block24Bytes= getBytes(block24);

  /**
   * Opens a hidden span around the output of the propertyValueEditor.jsp include, so that editor's
   * markup reaches the browser without being displayed.
   */
  private static final String block25 = "\r\n\r\n<SPAN ID='propertyValueEditorDiv' STYLE=\"visibility:hidden\">\r\n  ";
  
  
  private static final byte[] block25Bytes= getBytes(block25);

  /**
   * Copies the hidden span's contents into the JavaScript variable propertyValueEditorHTML and
   * then empties the span. The editor markup then exists only in that variable. The edit box of
   * each property-reference value phrase appends it at browser run time.
   */
  private static final String block26 = "\r\n</SPAN>\r\n<SCRIPT>\r\nvar propertyValueEditorHTML = document.getElementById(\"propertyValueEditorDiv\").innerHTML;\r\ndocument.getElementById(\"propertyValueEditorDiv\").innerHTML = \"\"\r\n</SCRIPT>\r\n";
  
  
  private static final byte[] block26Bytes= getBytes(block26);

  private static final String block27 = "\r\n\r\n";
  
  
  private static final byte[] block27Bytes= getBytes(block27);

  private static final String block28 = "\r\n";
  
  
  private static final byte[] block28Bytes= getBytes(block28);

  /**
   * Starts the small description-only table used when the node has no stored placeholder URI. The
   * localized heading and the escaped description fill it.
   */
  private static final String block29 = "\r\n        <BR>\r\n        <table align=\"CENTER\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n          <tr>\r\n            <th valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                <span class=\"text_normal_14px\">";
  
  
  private static final byte[] block29Bytes= getBytes(block29);

  private static final String block30 = "</span>\r\n            </th>\r\n          </tr>\r\n          <tr>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n                ";
  
  
  private static final byte[] block30Bytes= getBytes(block30);

  private static final String block31 = "\r\n            </td>\r\n          </tr>\r\n        </table>\r\n";
  
  
  private static final byte[] block31Bytes= getBytes(block31);

  private static final String block32 = "\r\n\r\n";
  
  
  private static final byte[] block32Bytes= getBytes(block32);

  /**
   * Begins one script per value phrase that declares variables whose names end with the descriptor
   * number followed by the value phrase number. For descriptor 0 and value phrase 3 they end in
   * 03, as in valuePhraseValue03. _jspService prints those digits between the blocks.
   */
  private static final String block33 = "\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n                  var showPropertyValueEditor";
  
  
  private static final byte[] block33Bytes= getBytes(block33);

  private static final String block34 = " = false;\r\n                  var propertySetType";
  
  
  private static final byte[] block34Bytes= getBytes(block34);

  private static final String block35 = " = \"\";\r\n                  var propertySetName";
  
  
  private static final byte[] block35Bytes= getBytes(block35);

  private static final String block36 = " = \"\";\r\n                  var propertyName";
  
  
  private static final byte[] block36Bytes= getBytes(block36);

  private static final String block37 = " = \"\";\r\n                  var propertyType";
  
  
  private static final byte[] block37Bytes= getBytes(block37);

  /**
   * From here valuePhraseValue plus its suffix is built up, statement by statement, into one HTML
   * string: a table holding a label, the value editor, and the save and cancel links.
   */
  private static final String block38 = " = \"\";\r\n                    \r\n                  var valuePhraseValue";
  
  
  private static final byte[] block38Bytes= getBytes(block38);

  private static final String block39 = " = \"\";\r\n                      valuePhraseValue";
  
  
  private static final byte[] block39Bytes= getBytes(block39);

  private static final String block40 = " += \"<TABLE>\";\r\n                      valuePhraseValue";
  
  
  private static final byte[] block40Bytes= getBytes(block40);

  private static final String block41 = " += \"<TR>\";\r\n                      valuePhraseValue";
  
  
  private static final byte[] block41Bytes= getBytes(block41);

  private static final String block42 = " += \"<TD nowrap>\";\r\n                      valuePhraseValue";
  
  
  private static final byte[] block42Bytes= getBytes(block42);

  /**
   * The label is tied to the editor element whose id is newValuePhraseValue and shows the value
   * phrase's phrase text.
   */
  private static final String block43 = " += \"<label for='newValuePhraseValue'>";
  
  
  private static final byte[] block43Bytes= getBytes(block43);

  private static final String block44 = "</label>\";\r\n                      valuePhraseValue";
  
  
  private static final byte[] block44Bytes= getBytes(block44);

  private static final String block45 = " += \"</TD>\";\r\n                      valuePhraseValue";
  
  
  private static final byte[] block45Bytes= getBytes(block45);

  private static final String block46 = " += \"</TR>\";\r\n                      valuePhraseValue";
  
  
  private static final byte[] block46Bytes= getBytes(block46);

  private static final String block47 = " += \"<TR>\";\r\n                      valuePhraseValue";
  
  
  private static final byte[] block47Bytes= getBytes(block47);

  private static final String block48 = " += \"<TD>\";\r\n                      valuePhraseValue";
  
  
  private static final byte[] block48Bytes= getBytes(block48);

  private static final String block49 = " += \"<TABLE align='center'>\";\r\n                      valuePhraseValue";
  
  
  private static final byte[] block49Bytes= getBytes(block49);

  private static final String block50 = " += \"<TR>\";\r\n                      valuePhraseValue";
  
  
  private static final byte[] block50Bytes= getBytes(block50);

  private static final String block51 = " += \"<TD nowrap align='center'>\";\r\n";
  
  
  private static final byte[] block51Bytes= getBytes(block51);

  /**
   * A property-reference value phrase appends the captured property editor markup, read from
   * propertyValueEditorHTML in the browser, instead of a value field.
   */
  private static final String block52 = "                        \r\n                      valuePhraseValue";
  
  
  private static final byte[] block52Bytes= getBytes(block52);

  private static final String block53 = "    += propertyValueEditorHTML;\r\n";
  
  
  private static final byte[] block53Bytes= getBytes(block53);

  private static final String block54 = "\r\n                            valuePhraseValue";
  
  
  private static final byte[] block54Bytes= getBytes(block54);

  /**
   * A restricted property gets a select box with this fixed id. submitNewValue reads the chosen
   * option from it when isRestricted is true and compType equals the restricted code.
   */
  private static final String block55 = "    += \"<SELECT ID='restrictedPropertySelectBox'>\";\r\n";
  
  
  private static final byte[] block55Bytes= getBytes(block55);

  private static final String block56 = "        \r\n                                    valuePhraseValue";
  
  
  private static final byte[] block56Bytes= getBytes(block56);

  /**
   * Used for the option whose comparison form matches the current value. The SELECTED flag makes
   * the browser preselect it.
   */
  private static final String block57 = "    += \"<OPTION SELECTED VALUE='";
  
  
  private static final byte[] block57Bytes= getBytes(block57);

  private static final String block58 = "'>\";\r\n";
  
  
  private static final byte[] block58Bytes= getBytes(block58);

  private static final String block59 = "        \r\n                                    valuePhraseValue";
  
  
  private static final byte[] block59Bytes= getBytes(block59);

  private static final String block60 = "    += \"<OPTION VALUE='";
  
  
  private static final byte[] block60Bytes= getBytes(block60);

  private static final String block61 = "'>\";\r\n";
  
  
  private static final byte[] block61Bytes= getBytes(block61);

  private static final String block62 = "        \r\n                                valuePhraseValue";
  
  
  private static final byte[] block62Bytes= getBytes(block62);

  private static final String block63 = "    += \"";
  
  
  private static final byte[] block63Bytes= getBytes(block63);

  private static final String block64 = "\";\r\n                                valuePhraseValue";
  
  
  private static final byte[] block64Bytes= getBytes(block64);

  private static final String block65 = "    += \"</OPTION>\";\r\n";
  
  
  private static final byte[] block65Bytes= getBytes(block65);

  private static final String block66 = "    \r\n                            valuePhraseValue";
  
  
  private static final byte[] block66Bytes= getBytes(block66);

  private static final String block67 = "    += \"</SELECT>\";\r\n";
  
  
  private static final byte[] block67Bytes= getBytes(block67);

  private static final String block68 = "\r\n                                valuePhraseValue";
  
  
  private static final byte[] block68Bytes= getBytes(block68);

  /**
   * A date/time value phrase shows the formatted value in a span with id newValuePhraseValue. For
   * the date type, submitNewValue reads that span's innerHTML, not a value attribute.
   */
  private static final String block69 = "    += \"<SPAN ID='newValuePhraseValue' CLASS='timeSpinnerSelected'>\";\r\n                                valuePhraseValue";
  
  
  private static final byte[] block69Bytes= getBytes(block69);

  private static final String block70 = "    += \"";
  
  
  private static final byte[] block70Bytes= getBytes(block70);

  private static final String block71 = "\";\r\n                                valuePhraseValue";
  
  
  private static final byte[] block71Bytes= getBytes(block71);

  private static final String block72 = "    += \"</SPAN>\";\r\n                                valuePhraseValue";
  
  
  private static final byte[] block72Bytes= getBytes(block72);

  private static final String block73 = "    += \"&nbsp;\";\r\n                                <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                                valuePhraseValue";
  
  
  private static final byte[] block73Bytes= getBytes(block73);

  private static final String block74 = "    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('newValuePhraseValueImg'), document.getElementById('newValuePhraseValue'), true)\\\" border='0'>\";\r\n                                valuePhraseValue";
  
  
  private static final byte[] block74Bytes= getBytes(block74);

  private static final String block75 = "    += \"<IMG ID='newValuePhraseValueImg' SRC='util/calendar/images/calendar.gif' title='";
  
  
  private static final byte[] block75Bytes= getBytes(block75);

  private static final String block76 = "' alt='";
  
  
  private static final byte[] block76Bytes= getBytes(block76);

  private static final String block77 = "' align='absmiddle' border='0'>\";\r\n                                valuePhraseValue";
  
  
  private static final byte[] block77Bytes= getBytes(block77);

  private static final String block78 = "    += \"</A>\";\r\n";
  
  
  private static final byte[] block78Bytes= getBytes(block78);

  private static final String block79 = "\r\n                                valuePhraseValue";
  
  
  private static final byte[] block79Bytes= getBytes(block79);

  private static final String block80 = " += \"  <FORM>\";\r\n                                valuePhraseValue";
  
  
  private static final byte[] block80Bytes= getBytes(block80);

  /**
   * The boolean editor: two radio buttons share the name newValuePhraseValue and have ids ending
   * in True and False. submitNewValue looks only at whether the True button is checked.
   */
  private static final String block81 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValueTrue' TYPE='RADIO' VALUE='";
  
  
  private static final byte[] block81Bytes= getBytes(block81);

  private static final String block82 = "' ";
  
  
  private static final byte[] block82Bytes= getBytes(block82);

  private static final String block83 = "checked";
  
  
  private static final byte[] block83Bytes= getBytes(block83);

  private static final String block84 = "><label for='newValuePhraseValueTrue'>";
  
  
  private static final byte[] block84Bytes= getBytes(block84);

  private static final String block85 = "</label>\";\r\n                                valuePhraseValue";
  
  
  private static final byte[] block85Bytes= getBytes(block85);

  private static final String block86 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValueFalse' TYPE='RADIO' VALUE='";
  
  
  private static final byte[] block86Bytes= getBytes(block86);

  private static final String block87 = "' ";
  
  
  private static final byte[] block87Bytes= getBytes(block87);

  private static final String block88 = "checked";
  
  
  private static final byte[] block88Bytes= getBytes(block88);

  private static final String block89 = "><label for='newValuePhraseValueFalse'>";
  
  
  private static final byte[] block89Bytes= getBytes(block89);

  private static final String block90 = "</label>\";\r\n                                valuePhraseValue";
  
  
  private static final byte[] block90Bytes= getBytes(block90);

  private static final String block91 = " += \"  </FORM>\";\r\n";
  
  
  private static final byte[] block91Bytes= getBytes(block91);

  private static final String block92 = "\r\n                                valuePhraseValue";
  
  
  private static final byte[] block92Bytes= getBytes(block92);

  /**
   * A text field for every other type, preset to the escaped current value. Its key handler passes
   * a submitNewValue call, written as a string, to checkEnter.
   */
  private static final String block93 = " += \"  <INPUT id='newValuePhraseValue' TYPE='TEXT' VALUE='";
  
  
  private static final byte[] block93Bytes= getBytes(block93);

  /**
   * Quoting is nested three deep here. The whole text is a double-quoted JavaScript literal;
   * inside it is a single-quoted HTML attribute; inside that is a second JavaScript string given
   * to checkEnter. Once the browser evaluates the outer literal, each backslash run becomes an
   * escaped double quote inside the inner string. The call it names therefore reads like
   * submitNewValue("0", "3", ...).
   */
  private static final String block94 = "' onKeyPress='javascript:checkEnter(event, \\\"javascript:submitNewValue(\\\\\\\"";
  
  
  private static final byte[] block94Bytes= getBytes(block94);

  private static final String block95 = "\\\\\\\", \\\\\\\"";
  
  
  private static final byte[] block95Bytes= getBytes(block95);

  private static final String block96 = "\\\\\\\", \\\\\\\"";
  
  
  private static final byte[] block96Bytes= getBytes(block96);

  private static final String block97 = "\\\\\\\", \\\\\\\"";
  
  
  private static final byte[] block97Bytes= getBytes(block97);

  private static final String block98 = "\\\\\\\", \\\\\\\"";
  
  
  private static final byte[] block98Bytes= getBytes(block98);

  private static final String block99 = "\\\\\\\")\\\")'>\";\r\n";
  
  
  private static final byte[] block99Bytes= getBytes(block99);

  private static final String block100 = "\r\n                  valuePhraseValue";
  
  
  private static final byte[] block100Bytes= getBytes(block100);

  private static final String block101 = " += \"</TD>\";\r\n                  valuePhraseValue";
  
  
  private static final byte[] block101Bytes= getBytes(block101);

  private static final String block102 = " += \"</TR>\";\r\n                  valuePhraseValue";
  
  
  private static final byte[] block102Bytes= getBytes(block102);

  private static final String block103 = " += \"<TR>\";\r\n                  valuePhraseValue";
  
  
  private static final byte[] block103Bytes= getBytes(block103);

  private static final String block104 = " += \"<TD nowrap>\";\r\n                  valuePhraseValue";
  
  
  private static final byte[] block104Bytes= getBytes(block104);

  private static final String block105 = " += \"<BR>\";\r\n                  valuePhraseValue";
  
  
  private static final byte[] block105Bytes= getBytes(block105);

  /**
   * Save link: submitNewValue gets the descriptor, value phrase, property type, comparison type
   * and restricted flag as bare JavaScript literals. Descriptor 0, value phrase 3 and property
   * type 4 give submitNewValue(0, 3, 4, ...).
   */
  private static final String block106 = " += \"<A HREF='javascript:submitNewValue(";
  
  
  private static final byte[] block106Bytes= getBytes(block106);

  private static final String block107 = ", ";
  
  
  private static final byte[] block107Bytes= getBytes(block107);

  private static final String block108 = ", ";
  
  
  private static final byte[] block108Bytes= getBytes(block108);

  private static final String block109 = ", ";
  
  
  private static final byte[] block109Bytes= getBytes(block109);

  private static final String block110 = ", ";
  
  
  private static final byte[] block110Bytes= getBytes(block110);

  /**
   * The image title and alt are written as separate JavaScript string pieces joined with +. The
   * localized text printed between the blocks becomes one of those pieces.
   */
  private static final String block111 = ")'><img src='framework/skins/beaTools/images/button_save_changes.gif' title='\" + \"";
  
  
  private static final byte[] block111Bytes= getBytes(block111);

  private static final String block112 = "\" + \"' alt='\" + \"";
  
  
  private static final byte[] block112Bytes= getBytes(block112);

  private static final String block113 = "\" + \"' border='0' hspace='20'></A>\";\r\n                  valuePhraseValue";
  
  
  private static final byte[] block113Bytes= getBytes(block113);

  private static final String block114 = " += \"<A HREF='javascript:cancel()'><img src='framework/skins/beaTools/images/button_cancel.gif' title='\" + \"";
  
  
  private static final byte[] block114Bytes= getBytes(block114);

  private static final String block115 = "\" + \"' alt='\" + \"";
  
  
  private static final byte[] block115Bytes= getBytes(block115);

  private static final String block116 = "\" + \"' border='0' hspace='20'></A>\";\r\n                  valuePhraseValue";
  
  
  private static final byte[] block116Bytes= getBytes(block116);

  private static final String block117 = " += \"</TD>\";\r\n                  valuePhraseValue";
  
  
  private static final byte[] block117Bytes= getBytes(block117);

  private static final String block118 = " += \"</TR>\";\r\n                  valuePhraseValue";
  
  
  private static final byte[] block118Bytes= getBytes(block118);

  private static final String block119 = " += \"</TABLE>\";\r\n                  valuePhraseValue";
  
  
  private static final byte[] block119Bytes= getBytes(block119);

  private static final String block120 = " += \"</TD>\";\r\n                  valuePhraseValue";
  
  
  private static final byte[] block120Bytes= getBytes(block120);

  private static final String block121 = " += \"</TR>\";\r\n                  valuePhraseValue";
  
  
  private static final byte[] block121Bytes= getBytes(block121);

  private static final String block122 = " += \"</TABLE>\";\r\n</SCRIPT>\r\n";
  
  
  private static final byte[] block122Bytes= getBytes(block122);

  /**
   * Second script, written once: the page-wide functions. The application name is printed into the
   * ShowDoc path that openWindow uses to open previews.
   */
  private static final String block123 = "\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n        //These next two functions are to support the preview javascript\r\n        /* This is for showing the ad preview on the page.  However, I have taken this out so that everything gets shown in a separate browser\r\n        var currentSelected;\r\n        function setFullImagePreview(identifier, imageName)\r\n        {\r\n          document.getElementById(\"fullImagePreview\").src = \"../";
  
  
  private static final byte[] block123Bytes= getBytes(block123);

  private static final String block124 = "Tool/ShowDoc\" + identifier;\r\n          document.getElementById(\"fullImagePreviewDiv\").innerHTML = imageName;\r\n          document.getElementById(identifier).style.backgroundColor = \"#E0E0E0\";\r\n          if(currentSelected != null)\r\n          {\r\n            document.getElementById(currentSelected).style.backgroundColor = \"#FFFFFF\";\r\n          }\r\n          document.getElementById(\"fullImagePreviewSpan\").style.visibility = \"visible\";\r\n          currentSelected = identifier;\r\n        }\r\n        */\r\n        function openWindow(link)\r\n        {\r\n          var myBars = 'directories=no, location=yes, menubar=no, titlebar=no, toolbar=no, resizable=yes, scrollbars=yes';\r\n          var newWin = open('../";
  
  
  private static final byte[] block124Bytes= getBytes(block124);

  /**
   * showValuePhraseValueBox evaluates valuePhraseValue plus its two number arguments, so each list
   * link must pass numbers that match a variable from the first pass. It seeds the property boxes
   * only when the flag is the string "true". It opens the dialog through toggleDialogBox with the
   * given title.
   */
  private static final String block125 = "Tool/ShowDoc'+link, '', myBars);\r\n          newWin.focus();\r\n        }\r\n        \r\n        function showValuePhraseValueBox(descriptorNumber, valuePhraseNumber, title, showPropertyValueEditor, propertySetType, propertySetName, propertyName, propertyType)\r\n        {\r\n            document.getElementById(\"valuePhraseValueOuterDiv\").innerHTML = eval(\"valuePhraseValue\"+descriptorNumber+valuePhraseNumber);\r\n            if(showPropertyValueEditor == \"true\")\r\n            {\r\n                seedPropertyBoxes(propertySetType, propertySetName, propertyName, propertyType);\r\n            }\r\n            toggleDialogBox(\"valuePhraseValueOuterDiv\", 200, 350, title);\r\n        }\r\n\r\n        function showPlaceholderPreviews()\r\n        {\r\n            document.updateValueForm.showPlaceholderPreview.value = \"true\";\r\n            \r\n            replacementText = \"<A HREF='javascript:hidePlaceholderPreviews()'><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='";
  
  
  private static final byte[] block125Bytes= getBytes(block125);

  private static final String block126 = "' alt='";
  
  
  private static final byte[] block126Bytes= getBytes(block126);

  private static final String block127 = "' border='0'></A>\";\r\n            replacementText += \"<HR>\";\r\n        \r\n";
  
  
  private static final byte[] block127Bytes= getBytes(block127);

  private static final String block128 = "\r\n                replacementText += \"";
  
  
  private static final byte[] block128Bytes= getBytes(block128);

  private static final String block129 = "\";\r\n";
  
  
  private static final byte[] block129Bytes= getBytes(block129);

  private static final String block130 = "\r\n                replacementText += \"";
  
  
  private static final byte[] block130Bytes= getBytes(block130);

  private static final String block131 = "\";\r\n";
  
  
  private static final byte[] block131Bytes= getBytes(block131);

  private static final String block132 = "\r\n            \r\n            document.getElementById(\"placeholderPreviewSpan\").innerHTML = replacementText;\r\n        }\r\n        \r\n        function hidePlaceholderPreviews()\r\n        {\r\n            document.updateValueForm.showPlaceholderPreview.value = \"false\";\r\n        \r\n            replacementText = \"<A HREF='javascript:showPlaceholderPreviews()'><img src='framework/skins/beaTools/images/button_show_previews.gif' title='";
  
  
  private static final byte[] block132Bytes= getBytes(block132);

  private static final String block133 = "' alt='";
  
  
  private static final byte[] block133Bytes= getBytes(block133);

  /**
   * submitNewValue copies its arguments into the hidden updateValueForm. It then takes the new
   * value from the matching editor: the restricted select, the property selects, the date span,
   * the boolean radios or the text field. _jspService prints the type codes it compares against
   * into the gaps between these blocks.
   */
  private static final String block134 = "' border='0'></A>\";\r\n            \r\n            document.getElementById(\"placeholderPreviewSpan\").innerHTML = replacementText;\r\n        }\r\n        \r\n        function cancel()\r\n        {\r\n            toggleDialogBox(\"valuePhraseValueOuterDiv\");\r\n        }\r\n        \r\n        function submitNewValue(descriptorNumber, valuePhraseNumber, propertyType, compType, isRestricted)\r\n        {\r\n            var validFormEntries = true;\r\n            document.updateValueForm.descriptorNumber.value = descriptorNumber;\r\n            document.updateValueForm.valuePhraseNumber.value = valuePhraseNumber;\r\n            document.updateValueForm.propertyType.value = propertyType;\r\n\r\n            if(isRestricted == true && compType == \"";
  
  
  private static final byte[] block134Bytes= getBytes(block134);

  private static final String block135 = "\")\r\n            {\r\n                var propertyValueSelectBox = document.getElementById(\"restrictedPropertySelectBox\");\r\n                document.updateValueForm.newValuePhraseValue.value = propertyValueSelectBox.options[propertyValueSelectBox.selectedIndex].value;\r\n            }\r\n            else\r\n            {\r\n                if(compType == \"";
  
  
  private static final byte[] block135Bytes= getBytes(block135);

  private static final String block136 = "\")\r\n                {\r\n                        var propNameSB = document.getElementById(\"propertySelect\");\r\n                        var propertyName = propNameSB.options[propNameSB.selectedIndex].value;\r\n                        if(propertyName == \"\")\r\n                        {\r\n                            alert(\"";
  
  
  private static final byte[] block136Bytes= getBytes(block136);

  private static final String block137 = "\");\r\n                            validFormEntries = false;\r\n                        }\r\n                        else\r\n                        {\r\n                            var propSetTypeSB = document.getElementById(\"propertySetTypeSelect\");\r\n                            var propertySetType = propSetTypeSB.options[propSetTypeSB.selectedIndex].value;\r\n                            var propSetSB = document.getElementById(\"propertySetSelect\");\r\n                            var propertySetName = propSetSB.options[propSetSB.selectedIndex].value;\r\n    \r\n                            document.updateValueForm.propertySetType.value = propertySetType;\r\n                            document.updateValueForm.propertySetName.value = propertySetName;\r\n                            document.updateValueForm.propertyName.value = propertyName;\r\n                        }\r\n                }\r\n                else\r\n                {\r\n                    if(propertyType == \"";
  
  
  private static final byte[] block137Bytes= getBytes(block137);

  private static final String block138 = "\")\r\n                    {\r\n                        document.updateValueForm.newValuePhraseValue.value = document.getElementById(\"newValuePhraseValue\").innerHTML;\r\n                    }\r\n                    else if(propertyType == \"";
  
  
  private static final byte[] block138Bytes= getBytes(block138);

  private static final String block139 = "\")\r\n                    {\r\n                        var newCompValue = false;\r\n                        if(document.getElementById(\"newValuePhraseValueTrue\").checked)\r\n                        {\r\n                            newCompValue = true;\r\n                        }\r\n                        document.updateValueForm.newValuePhraseValue.value = newCompValue;\r\n                    }\r\n                    else\r\n                    {\r\n                        document.updateValueForm.newValuePhraseValue.value = document.getElementById(\"newValuePhraseValue\").value;\r\n                    }\r\n\r\n                    //Now, we need to validate our values.  We don't validate text entries because anything's valid, date/time's \r\n                    // because we're using the date/time widget, or user defined objects because there's no real way to validate them.\r\n                    if(propertyType == ";
  
  
  private static final byte[] block139Bytes= getBytes(block139);

  private static final String block140 = ")\r\n                    {\r\n                        validFormEntries = validateBoolean(document.updateValueForm.newValuePhraseValue.value);\r\n                    }\r\n                    else if(propertyType == ";
  
  
  private static final byte[] block140Bytes= getBytes(block140);

  /**
   * For the integer and float branches, a value that is empty once all whitespace is removed is
   * replaced by 0 before validation, so a blank field submits 0.
   */
  private static final String block141 = ")\r\n                    {\r\n                        //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                        value = document.updateValueForm.newValuePhraseValue.value;\r\n                        value = value.replace(/\\s/g, \"\");\r\n                        if(value == \"\")\r\n                        {\r\n                           document.updateValueForm.newValuePhraseValue.value = 0;\r\n                        }\r\n                        validFormEntries = validateInteger(document.updateValueForm.newValuePhraseValue.value);\r\n                    }\r\n                    else if(propertyType == ";
  
  
  private static final byte[] block141Bytes= getBytes(block141);

  /**
   * The form is sent only if validation passed. When the property select has an empty choice, an
   * alert is shown and validFormEntries stays false, so nothing is sent.
   */
  private static final String block142 = ")\r\n                    {\r\n                        //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                        value = document.updateValueForm.newValuePhraseValue.value;\r\n                        value = value.replace(/\\s/g, \"\");\r\n                        if(value == \"\")\r\n                        {\r\n                           document.updateValueForm.newValuePhraseValue.value = 0;\r\n                        }\r\n                        validFormEntries = validateFloat(document.updateValueForm.newValuePhraseValue.value);\r\n                    }\r\n                }\r\n            }\r\n\r\n            //Only submit our form if all the values are valid\r\n            if(validFormEntries)\r\n            {\r\n                if(isIE) showWaitState();\r\n\t\t\t\tdocument.updateValueForm.submit();\r\n            }\r\n        }\r\n        \r\n        function showDescriptorEditor()\r\n        {\r\n            toggleDialogBox(\"descriptorEditorDiv\", 150, 450, \"";
  
  
  private static final byte[] block142Bytes= getBytes(block142);

  private static final String block143 = "\");\r\n        }\r\n\r\n        function hideDescriptorEditor()\r\n        {\r\n            toggleDialogBox(\"descriptorEditorDiv\");\r\n        }\r\n\r\n        //These variables we need for when we do the update through the valuePhraseEditor, and therefore need\r\n        // to have some 'global' variables.\r\n        var editingAdSearchNumber;\r\n        var editingDescCount;\r\n        function showValuePhraseEditor(adSearchNumber, descCount, logic)\r\n        {\r\n            editingAdSearchNumber = adSearchNumber;\r\n            editingDescCount = descCount;\r\n            \r\n            //This function is on the editor, and is the only way we can set the logic for the individual value phrases\r\n            setCurrentLogic(logic);\r\n            \r\n            toggleDialogBox(\"valuePhraseEditorDiv\", 150, 450, \"";
  
  
  private static final byte[] block143Bytes= getBytes(block143);

  private static final String block144 = "\");\r\n        }\r\n\r\n        function hideValuePhraseEditor()\r\n        {\r\n            toggleDialogBox(\"valuePhraseEditorDiv\");\r\n        }\r\n</SCRIPT>\r\n        <BR>\r\n        \r\n        <DIV ALIGN=\"CENTER\">\r\n            <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"1%\">\r\n              <TR>\r\n                <TD VALIGN=\"middle\" ALIGN=\"left\" CLASS=\"table-label\" NOWRAP>\r\n";
  
  
  private static final byte[] block144Bytes= getBytes(block144);

  private static final String block145 = "\r\n                        ";
  
  
  private static final byte[] block145Bytes= getBytes(block145);

  private static final String block146 = "<BR>\r\n";
  
  
  private static final byte[] block146Bytes= getBytes(block146);

  private static final String block147 = "\r\n                        ";
  
  
  private static final byte[] block147Bytes= getBytes(block147);

  private static final String block148 = "<BR>\r\n";
  
  
  private static final byte[] block148Bytes= getBytes(block148);

  private static final String block149 = "              \r\n                </TD>\r\n              </TR>\r\n";
  
  
  private static final byte[] block149Bytes= getBytes(block149);

  private static final String block150 = "\r\n                    <TR>\r\n                      <TD ALIGN=\"left\" VALIGN=\"top\" CLASS=\"table-row-medium-left-right\" NOWRAP>\r\n  ";
  
  
  private static final byte[] block150Bytes= getBytes(block150);

  private static final String block151 = "\r\n                    <TR>\r\n                      <TD ALIGN=\"left\" VALIGN=\"top\" CLASS=\"table-row-medium-left-right-bottom\" NOWRAP>\r\n  ";
  
  
  private static final byte[] block151Bytes= getBytes(block151);

  private static final String block152 = "\r\n                        ";
  
  
  private static final byte[] block152Bytes= getBytes(block152);

  private static final String block153 = "\r\n                        ";
  
  
  private static final byte[] block153Bytes= getBytes(block153);

  private static final String block154 = "\r\n";
  
  
  private static final byte[] block154Bytes= getBytes(block154);

  private static final String block155 = "\r\n                        ";
  
  
  private static final byte[] block155Bytes= getBytes(block155);

  private static final String block156 = "\r\n                        ";
  
  
  private static final byte[] block156Bytes= getBytes(block156);

  private static final String block157 = "\r\n";
  
  
  private static final byte[] block157Bytes= getBytes(block157);

  private static final String block158 = "\r\n                    <UL>\r\n";
  
  
  private static final byte[] block158Bytes= getBytes(block158);

  private static final String block159 = "\r\n                          <DIV ID=\"valuePhraseDiv";
  
  
  private static final byte[] block159Bytes= getBytes(block159);

  private static final String block160 = "\">\r\n                            <LI>\r\n                                ";
  
  
  private static final byte[] block160Bytes= getBytes(block160);

  private static final String block161 = "\r\n                                <A HREF=\"javascript:showValuePhraseValueBox('";
  
  
  private static final byte[] block161Bytes= getBytes(block161);

  private static final String block162 = "', '";
  
  
  private static final byte[] block162Bytes= getBytes(block162);

  private static final String block163 = "', '";
  
  
  private static final byte[] block163Bytes= getBytes(block163);

  private static final String block164 = "', '";
  
  
  private static final byte[] block164Bytes= getBytes(block164);

  private static final String block165 = "', '";
  
  
  private static final byte[] block165Bytes= getBytes(block165);

  private static final String block166 = "', '";
  
  
  private static final byte[] block166Bytes= getBytes(block166);

  private static final String block167 = "', '";
  
  
  private static final byte[] block167Bytes= getBytes(block167);

  private static final String block168 = "', '";
  
  
  private static final byte[] block168Bytes= getBytes(block168);

  private static final String block169 = "')\">\r\n                                  <SPAN CLASS=\"strongLink\">\r\n                                    ";
  
  
  private static final byte[] block169Bytes= getBytes(block169);

  private static final String block170 = "\r\n                                      ";
  
  
  private static final byte[] block170Bytes= getBytes(block170);

  private static final String block171 = "\r\n                                    ";
  
  
  private static final byte[] block171Bytes= getBytes(block171);

  private static final String block172 = "\r\n                                  </SPAN>\r\n                                </A>\r\n                            </LI>\r\n                          </DIV>                            \r\n";
  
  
  private static final byte[] block172Bytes= getBytes(block172);

  private static final String block173 = "\r\n                    </UL>        \r\n                </TD>\r\n              </TR>\r\n";
  
  
  private static final byte[] block173Bytes= getBytes(block173);

  private static final String block174 = "\r\n              <TR>  \r\n                <TD>        \r\n                  ";
  
  
  private static final byte[] block174Bytes= getBytes(block174);

  private static final String block175 = "\r\n                </TD>\r\n              </TR>\r\n              <TR>\r\n                <TD>\r\n                  <DIV ID=\"valuePhraseValueOuterDiv\" class=\"dialogDiv\">\r\n                  </DIV>\r\n                </TD>\r\n              </TR>\r\n            </TABLE>\r\n            \r\n        </DIV>\r\n\r\n        <DIV ID=\"getQueryUserNameDiv\" class=\"dialogDiv\">\r\n            ";
  
  
  private static final byte[] block175Bytes= getBytes(block175);

  private static final String block176 = "\r\n        </DIV>\r\n    \r\n        <DIV ID=\"descriptorEditorDiv\" class=\"dialogDiv\">\r\n            ";
  
  
  private static final byte[] block176Bytes= getBytes(block176);

  private static final String block177 = "\r\n        </DIV>\r\n    \r\n        <DIV ID=\"valuePhraseEditorDiv\" class=\"dialogDiv\">\r\n            ";
  
  
  private static final byte[] block177Bytes= getBytes(block177);

  private static final String block178 = "\r\n        </DIV>\r\n    \r\n        <BR>\r\n\r\n        <SPAN ID=\"placeholderPreviewSpan\">\r\n";
  
  
  private static final byte[] block178Bytes= getBytes(block178);

  private static final String block179 = "\r\n                <A HREF=\"javascript:hidePlaceholderPreviews()\"><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='";
  
  
  private static final byte[] block179Bytes= getBytes(block179);

  private static final String block180 = "' alt='";
  
  
  private static final byte[] block180Bytes= getBytes(block180);

  private static final String block181 = "' border='0'></A>\r\n                <HR>\r\n";
  
  
  private static final byte[] block181Bytes= getBytes(block181);

  private static final String block182 = "\r\n                    ";
  
  
  private static final byte[] block182Bytes= getBytes(block182);

  private static final String block183 = "\r\n";
  
  
  private static final byte[] block183Bytes= getBytes(block183);

  private static final String block184 = "\r\n                    ";
  
  
  private static final byte[] block184Bytes= getBytes(block184);

  private static final String block185 = "\r\n";
  
  
  private static final byte[] block185Bytes= getBytes(block185);

  private static final String block186 = "\r\n                <A HREF=\"javascript:showPlaceholderPreviews()\"><img src='framework/skins/beaTools/images/button_show_previews.gif' title='";
  
  
  private static final byte[] block186Bytes= getBytes(block186);

  private static final String block187 = "' alt='";
  
  
  private static final byte[] block187Bytes= getBytes(block187);

  private static final String block188 = "' border='0'></A>\r\n";
  
  
  private static final byte[] block188Bytes= getBytes(block188);

  /**
   * Hidden form posted by submitNewValue. Its field names are the request parameters _jspService
   * reads on the next request. The form has no action attribute, so the browser posts it to the
   * current page address.
   */
  private static final String block189 = "\r\n        </SPAN>          \r\n        \r\n        <FORM METHOD=\"post\" NAME=\"updateValueForm\">\r\n          <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n          <INPUT TYPE=\"hidden\" NAME=\"newValuePhraseValue\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"descriptorNumber\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"valuePhraseNumber\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertyType\" VALUE=\"\"/>\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertySetType\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertySetName\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertyName\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"showPlaceholderPreview\" VALUE=\"";
  
  
  private static final byte[] block189Bytes= getBytes(block189);

  private static final String block190 = "\" />\r\n        </FORM>\r\n        \r\n";
  
  
  private static final byte[] block190Bytes= getBytes(block190);

  private static final String block191 = "\r\n    <TABLE ALIGN=\"CENTER\">\r\n      <TR>\r\n        <TD>\r\n          ";
  
  
  private static final byte[] block191Bytes= getBytes(block191);

  private static final String block192 = "\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n";
  
  
  private static final byte[] block192Bytes= getBytes(block192);


  /**
   * Renders the page for one request. A posted value or logic change is applied and persisted
   * before any placeholder data is written, so the page shows the model after the change. Early
   * returns end the output after the description-only view, for the top-level node, or when a tag
   * asks to skip the page. Any Throwable goes to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {



    ServletContext application = getServletConfig().getServletContext();
    // The custom tag currently between setup and release, or null. The outer catch releases it and
    // its parents. Each tag use therefore sets it before doStartTag and resets it to the tag's
    // parent, always null here, after doEndTag.
    Tag _activeTag = null;
    int _bufferSize = 0;
    // Tag handlers are created lazily and reused. Each use sets the page context and parent again
    // before running and calls release afterwards, so one instance serves every message its
    // variable is used for.
    LocalizeTag _localization_tag0 = null;
    GetMessageTag _localization_tag1 = null;
    GetMessageTag previewTag = null;
    GetMessageTag buttonTag = null;
    GetMessageTag logicTag = null;
    GetMessageTag titleTag = null;
    __placeholderproperties JspBase =  this;

    // Obtains the page context with no error page URL, a session required, an 8192-byte output
    // buffer and auto-flush on. Its writer is the out used for all page text.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares the same UTF-8 charset that hasEncodingChanged tests for, so template blocks can
    // use writeText's pre-encoded byte path.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Kept so the outer catch can pop nested body writers until out is the page's own writer
    // again.
    JspWriter _originalOut = out;
    // Creates a session if none exists. The node id, placeholder URI, query user name and preview
    // flag are all read from it.
    HttpSession session = request.getSession(true);


    try {
      
// Blocks 0 to 22 hold only line breaks and are written in order before any dynamic content.
writeText(response,out,block0,block0Bytes);
writeText(response,out,block1,block1Bytes);
writeText(response,out,block2,block2Bytes);
writeText(response,out,block3,block3Bytes);
writeText(response,out,block4,block4Bytes);
writeText(response,out,block5,block5Bytes);
writeText(response,out,block6,block6Bytes);
writeText(response,out,block7,block7Bytes);
writeText(response,out,block8,block8Bytes);
writeText(response,out,block9,block9Bytes);
writeText(response,out,block10,block10Bytes);
writeText(response,out,block11,block11Bytes);
writeText(response,out,block12,block12Bytes);
writeText(response,out,block13,block13Bytes);
writeText(response,out,block14,block14Bytes);
writeText(response,out,block15,block15Bytes);
writeText(response,out,block16,block16Bytes);
writeText(response,out,block17,block17Bytes);
writeText(response,out,block18,block18Bytes);
writeText(response,out,block19,block19Bytes);
writeText(response,out,block20,block20Bytes);
writeText(response,out,block21,block21Bytes);
writeText(response,out,block22,block22Bytes);

PlaceholderPropertiesBean previewBean = null;
// One PlaceholderPropertiesBean is shared through the application scope under previewBean. The
// first read, without the lock, covers the usual case. The second read inside the lock on the
// servlet context means two racing first requests store only one bean, as long as every creator
// locks the same object.
previewBean = (PlaceholderPropertiesBean) application.getAttribute("previewBean");
if(previewBean == null)
{
  synchronized(application)
  {
    previewBean = (PlaceholderPropertiesBean) application.getAttribute("previewBean");
    if(previewBean == null)
    {
      previewBean = new PlaceholderPropertiesBean();
      application.setAttribute("previewBean", previewBean);
    }
  }
}

writeText(response,out,block23,block23Bytes);

      // The validation and calendar pages are included before the page's own scripts, which call
      // validateBoolean, validateInteger, validateFloat and popUpCalendar by name.
      pageContext.include("/util/validation/propertyTypeValidation.jsp");
      
writeText(response,out,block24,block24Bytes);

      pageContext.include("/util/calendar/calendar.jsp");
      
// The span opened by block25 wraps exactly this include's output, which block26 then moves into a
// JavaScript variable.
writeText(response,out,block25,block25Bytes);

      pageContext.include("/common/editors/propertyValueEditor.jsp");
      
writeText(response,out,block26,block26Bytes);

      // Runs the localize tag with no body. A doStartTag result of EVAL_BODY_BUFFERED is rejected
      // because the tag is not a BodyTag. SKIP_PAGE from doEndTag releases the tag chain and ends
      // the page at once. Otherwise _activeTag falls back to the parent and the handler is
      // released for reuse. Every message tag below follows this sequence.
      if(_localization_tag0==null){
        _localization_tag0=new LocalizeTag();
      }
      _localization_tag0.setPageContext((PageContext)pageContext);
      _localization_tag0.setParent(null);
      _activeTag = _localization_tag0;


      if (_localization_tag0.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(_localization_tag0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(_localization_tag0);
        return;
      }
      // The parent is null here, so _activeTag returns to null between tags.
      _activeTag = _localization_tag0.getParent();
      _localization_tag0.release();

      ResourceBundle BUNDLE=null;
      String LANGUAGE = null;
      String COUNTRY = null;
      String VARIANT = null;
      // findAttribute searches the page, request, session and application scopes in turn. These
      // locals pick up whatever the localize tag stored for the bundle and locale parts, and each
      // is null if no scope holds it.
      BUNDLE = (ResourceBundle) pageContext.findAttribute("BUNDLE");
      LANGUAGE = (String) pageContext.findAttribute("LANGUAGE");
      COUNTRY = (String) pageContext.findAttribute("COUNTRY");
      VARIANT = (String) pageContext.findAttribute("VARIANT");

writeText(response,out,block27,block27Bytes);


      String dateTimeFormat = null;

if(_localization_tag1==null){
_localization_tag1=new GetMessageTag();
}
_localization_tag1.setPageContext((PageContext)pageContext);
_localization_tag1.setParent(null);
_activeTag = _localization_tag1;
// Fetches calendar_format_with_time from the util/calendar/calendar bundle and stores it under the
// id dateTimeFormat, which the page reads back from the page context.
_localization_tag1.setMessageName(StringUtils.valueOf("calendar_format_with_time"));
_localization_tag1.setBundleName(StringUtils.valueOf("util/calendar/calendar"));
_localization_tag1.setId(StringUtils.valueOf("dateTimeFormat"));


if (_localization_tag1.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The read after doEndTag replaces this one, so the value stored by the end of the tag is the one
// actually used.
dateTimeFormat = (String) pageContext.findAttribute("dateTimeFormat");
if(_localization_tag1.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(_localization_tag1);
  
  return;
}
_activeTag = _localization_tag1.getParent();
_localization_tag1.release();

dateTimeFormat = (String) pageContext.findAttribute("dateTimeFormat");

writeText(response,out,block28,block28Bytes);

      //Without a persisted placeholder uri only the placeholder's description is shown.
      try
      {
        // The user's date/time pattern. It parses posted date values and formats stored ones for
        // the date widget. A null dateTimeFormat makes this constructor throw
        // NullPointerException, which bypasses the MissingPropertyException catch and reaches the
        // outer handler.
        SimpleDateFormat dateFormatter = new SimpleDateFormat(dateTimeFormat);
        // The node id and the URI decide which of the branches below runs. The top-level node is
        // recognized by its literal id.
        String id = (String) session.getAttribute("selectedPlaceholderNodeId");
        String placeholderUri = (String) session.getAttribute("placeholderUri");

        // A non-null newValuePhraseValue parameter marks a posted value change. Any value, even an
        // empty one, counts.
        String newValuePhraseValue = (String) request.getParameter("newValuePhraseValue");
        // Three cases. A null or empty URI on any node except the top-level one shows the
        // description only and returns. A null URI, or the top-level node with any URI, returns
        // with no placeholder output. Everything else continues, so below here the URI is
        // non-empty and the node is not the top-level one. For example, URI "" with the top-level
        // id fails this test and returns at the next.
        if((placeholderUri == null || placeholderUri.equals("")) && !id.equals("placeholderTopLevelNodeId"))
        {
          // Here the node id is the lookup key, and only the first DataItem is used. An empty
          // result makes get(0) throw IndexOutOfBoundsException, which the outer handler reports.
          DataItem item = (DataItem) InteractionAdminManager.getPlaceholders(id).get(0);
          // The item's data is cast to an XML string and parsed with a new default
          // DocumentBuilder. The model is built from its root element.
          Document placeholderDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader((String) item.getData())));
          PlaceholderModel model = new PlaceholderModel(placeholderDoc.getDocumentElement());

writeText(response,out,block29,block29Bytes);

          if(previewTag==null){
          previewTag=new GetMessageTag();
          }
          previewTag.setPageContext((PageContext)pageContext);
          previewTag.setParent(null);
          _activeTag = previewTag;
          // Only a message name is set for this heading; unlike the calendar messages, no bundle
          // name is given.
          previewTag.setMessageName(StringUtils.valueOf("description"));


          if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
          releaseTags(previewTag);
            
            return;
          }
          _activeTag = previewTag.getParent();
          previewTag.release();

writeText(response,out,block30,block30Bytes);
// The description is HTML-escaped because it is written as body text of a table cell.
out.print(htmlEscape(String.valueOf( model.getDescription() )));
writeText(response,out,block31,block31Bytes);

          // Ends the response after the description table: none of the scripts, editors or the
          // form below are written in this case.
          return;
        }
        else if(placeholderUri == null || id.equals("placeholderTopLevelNodeId"))
        {
          // Returns with only the common includes and scripts written above, and no placeholder
          // table.
          return;
        }

        //The placeholder index is the last part of the dotted node id.
        int placeholderIndex = Integer.parseInt(id.substring(id.lastIndexOf(".") + 1));
        // placeholderIndex comes from the text after the node id's last dot, so ph.2 gives 2 and a
        // dotless 5 is parsed whole. A non-numeric tail throws NumberFormatException. The
        // placeholder XML is looked up by URI here, and the index selects one query definition
        // inside it.
        DataItem item = (DataItem) InteractionAdminManager.getPlaceholders(placeholderUri).get(0);
        Document placeholderDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader((String) item.getData())));
        PlaceholderModel model = new PlaceholderModel(placeholderDoc.getDocumentElement());

        //Let's check to see if we're setting a property value
        if(newValuePhraseValue != null)
        {
          // These parameters come from the hidden fields that submitNewValue fills, so each must
          // parse as an int. The descriptor and value phrase numbers are the dc and vp indices the
          // page printed into its links.
          int descCount = Integer.parseInt(request.getParameter("descriptorNumber"));
          int vpCount = Integer.parseInt(request.getParameter("valuePhraseNumber"));
          int propertyType = Integer.parseInt(request.getParameter("propertyType"));
          String propertyName = request.getParameter("propertyName");
          // An empty or missing propertyName means a literal value was entered. A non-empty one
          // means the value phrase now refers to a property chosen in the property selects.
          if(propertyName == null || propertyName.equals(""))
          {
            // Property type 4 is the date/time case, also used for the date widget below. The
            // posted text is parsed with the user's pattern. A ParseException goes to the outer
            // handler before the model is touched, so nothing is changed or persisted.
            if(propertyType == 4)
            {
              Date d = dateFormatter.parse(newValuePhraseValue);
              //Reformat the entered date/time through the XML time instant format.
              newValuePhraseValue = (new SimpleDateFormat(XMLDateTimeUtil.formatTimeInstant(d, " "))).format(d);
            }
            // Replaces the value of value phrase vpCount in descriptor descCount of this
            // placeholder with the literal string.
            model.setValuePhraseValue(placeholderIndex, descCount, vpCount, newValuePhraseValue);
          }
          else
          {
            // Replaces the value with a reference to the named property. The set type, set name
            // and property name come straight from the form fields.
            model.setValuePhraseValue(placeholderIndex, descCount, vpCount, request.getParameter("propertySetType"),
                                      request.getParameter("propertySetName"), propertyName, propertyType);
          }
          // Writes the changed model back under the placeholder URI, with the placeholder schema
          // namespace string and the request. The rendering below reads the same in-memory model,
          // so it shows the new value.
          model.persistClauseModel(placeholderUri, "http://www.bea.com/servers/p13n/xsd/placeholder/1.1.1", request);
        }

        //Now we check to see if we're changing a logic.  If it's at the descriptor level it will have a descriptorlogic in the request,
        // and if we're at the value phrase level we'll have the value phrase logic. so check them both.
        if(request.getParameter("descriptorLogic") != null)
        {
          // The descriptor logic applies to the whole placeholder index, must parse as an int, and
          // is persisted at once. A request that carries a value and both logics is therefore
          // persisted up to three times.
          String logicText = request.getParameter("descriptorLogic");
          int logic = Integer.parseInt(logicText);

          model.setDescriptorLogic(placeholderIndex, logic);
          model.persistClauseModel(placeholderUri, "http://www.bea.com/servers/p13n/xsd/placeholder/1.1.1", request);
        }
        if(request.getParameter("valuePhraseLogic") != null)
        {
          String logicText = request.getParameter("valuePhraseLogic");
          int logic = Integer.parseInt(logicText);

          // Value phrase logic is addressed by the adSearchNumber and descNumber parameters, not
          // by placeholderIndex, and both must parse as ints.
          model.setValuePhraseLogic(Integer.parseInt(request.getParameter("adSearchNumber")),
                                    Integer.parseInt(request.getParameter("descNumber")),
                                    logic);
          model.persistClauseModel(placeholderUri, "http://www.bea.com/servers/p13n/xsd/placeholder/1.1.1", request);
        }

writeText(response,out,block32,block32Bytes);

        // First pass over the descriptors. It writes only JavaScript, one set of variables per
        // value phrase, which the list links of the second pass later open through
        // showValuePhraseValueBox.
        List currentDescriptors = model.getDescriptors(placeholderIndex);

        int currentDescCount = 0;
        int currentVpCount = 0;
        for(int dc = 0; dc < currentDescriptors.size(); dc++)
        {
          //Set up the javascript variables used by the value edit boxes.
          List currentValuePhrases = model.getValuePhrases(placeholderIndex, dc);
          for(int vp = 0; vp < currentValuePhrases.size(); vp++)
          {
            // Type and restriction depend only on the descriptor's property set and property name,
            // looked up in the CONTENT context. They are fetched again for each value phrase of
            // that descriptor, with the same arguments each time.
            int propType = InteractionAdminManager.getPropertyType(model.getPropertySetName(placeholderIndex, dc),
              model.getPropertyName(placeholderIndex, dc), "CONTENT");
            boolean isRestricted = InteractionAdminManager.isPropertyRestricted(
              model.getPropertySetName(placeholderIndex, dc), model.getPropertyName(placeholderIndex, dc),
              "CONTENT");

            Comparison vpValue = model.getValuePhraseValue(placeholderIndex,dc,vp);
            
// Variable names are completed by printing dc and then vp with no separator. dc 1 and vp 0 give
// showPropertyValueEditor10, and showValuePhraseValueBox rebuilds the same suffix from its two
// arguments.
writeText(response,out,block33,block33Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block34,block34Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block35,block35Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block36,block36Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block37,block37Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block38,block38Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block39,block39Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block40,block40Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block41,block41Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block42,block42Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block43,block43Bytes);
out.print(String.valueOf(model.getValuePhrasePhrase(placeholderIndex, dc, vp)));
writeText(response,out,block44,block44Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block45,block45Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block46,block46Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block47,block47Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block48,block48Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block49,block49Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block50,block50Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block51,block51Bytes);

            // Comparison type 0 holds a property reference; the second pass casts its value to
            // Property. Its edit box therefore embeds the captured property editor instead of a
            // value field.
            if(vpValue.getType() == 0)
            {
              
writeText(response,out,block52,block52Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block53,block53Bytes);

            }
            else
            {
              //For a restricted property, the restricted values are offered as the choices of this editor.
              String propertyValue = PropertyComparisonRenderer.getValueString(vpValue.getValue()).replaceAll("'","");
              // Single quotes were removed from the rendered value above before it is compared
              // with options or placed in an editor; O'Neil becomes ONeil. For non-property
              // values, restriction comes before type, so a restricted date or boolean property
              // still gets the select box.
              if(isRestricted == true)
              {
                Iterator it = InteractionAdminManager.getPropertyRestrictedValues(
                  model.getPropertySetName(placeholderIndex, dc), model.getPropertyName(placeholderIndex, dc),
                  "CONTENT").iterator();
                
writeText(response,out,block54,block54Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block55,block55Bytes);

                // One option per restricted value, in the iterator's order. An empty collection
                // yields an empty select.
                while(it.hasNext())
                {
                  Object o = it.next();
                  String propertyValueOption = o.toString();

                  //Dates are compared in their XML time instant format.
                  String comparePropertyValueOption = propertyValueOption;
                  // Timestamp is tested before Date because java.sql.Timestamp extends
                  // java.util.Date. In the other order, every Timestamp would take the Date branch
                  // and the Date overload of formatTimeInstant.
                  if(o instanceof Timestamp)
                  {
                    comparePropertyValueOption = XMLDateTimeUtil.formatTimeInstant((Timestamp) o);
                    //The displayed text is the date read back from that format.
                    propertyValueOption = XMLDateTimeUtil.readTimeInstantAsDate(comparePropertyValueOption).toString();
                  }
                  else if(o instanceof Date)
                  {
                    comparePropertyValueOption = XMLDateTimeUtil.formatTimeInstant((Date) o);
                    propertyValueOption = XMLDateTimeUtil.readTimeInstantAsDate(comparePropertyValueOption).toString();
                  }

                  // The match uses the comparison form, so a stored date matches the option whose
                  // value formats to the same time instant string.
                  if(propertyValue.equals(comparePropertyValueOption))
                  {
                    
writeText(response,out,block56,block56Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block57,block57Bytes);
out.print(jsEscape(htmlEscape(String.valueOf( comparePropertyValueOption))));
writeText(response,out,block58,block58Bytes);

                  }
                  else
                  {
                    
writeText(response,out,block59,block59Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block60,block60Bytes);
out.print(jsEscape(htmlEscape(String.valueOf( comparePropertyValueOption))));
writeText(response,out,block61,block61Bytes);

                  }
                  
writeText(response,out,block62,block62Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block63,block63Bytes);
// The option's visible text uses the display form; for dates, that is the toString of the Date
// read back from the time instant.
out.print(jsEscape(htmlEscape(String.valueOf( propertyValueOption))));
writeText(response,out,block64,block64Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block65,block65Bytes);

                }
                
writeText(response,out,block66,block66Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block67,block67Bytes);

              }
              //Date/time properties use the date/time widget.
              else if(propType == 4)
              {
                //Convert the stored value into this user's date/time format for the widget.
                String datePropertyValue;
                // The shared PropertyComparisonRenderer.dateFormat is locked while parsing because
                // SimpleDateFormat instances are not safe for concurrent use. The parsed date is
                // then formatted with this request's own formatter. A value the shared format
                // cannot parse throws ParseException to the outer handler.
                synchronized (PropertyComparisonRenderer.dateFormat) {
                  datePropertyValue = dateFormatter.format(PropertyComparisonRenderer.dateFormat.parse(propertyValue));
                }

                
writeText(response,out,block68,block68Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block69,block69Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block70,block70Bytes);
out.print(String.valueOf( datePropertyValue ));
writeText(response,out,block71,block71Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block72,block72Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block73,block73Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block74,block74Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block75,block75Bytes);

                  // The calendar image's title and alt both show calendarTitle from the calendar
                  // bundle, so the tag runs twice, once for each attribute.
                  if(buttonTag==null){
                  buttonTag=new GetMessageTag();
                  }
                  buttonTag.setPageContext((PageContext)pageContext);
                  buttonTag.setParent(null);
                  _activeTag = buttonTag;
                  buttonTag.setMessageName(StringUtils.valueOf("calendarTitle"));
                  buttonTag.setBundleName(StringUtils.valueOf("/util/calendar/calendar"));


                  if (buttonTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if(buttonTag.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag = null;
                  releaseTags(buttonTag);
                    
                    return;
                  }
                  _activeTag = buttonTag.getParent();
                  buttonTag.release();
                
writeText(response,out,block76,block76Bytes);

                  if(buttonTag==null){
                  buttonTag=new GetMessageTag();
                  }
                  buttonTag.setPageContext((PageContext)pageContext);
                  buttonTag.setParent(null);
                  _activeTag = buttonTag;
                  buttonTag.setMessageName(StringUtils.valueOf("calendarTitle"));
                  buttonTag.setBundleName(StringUtils.valueOf("/util/calendar/calendar"));


                  if (buttonTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if(buttonTag.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag = null;
                  releaseTags(buttonTag);
                    
                    return;
                  }
                  _activeTag = buttonTag.getParent();
                  buttonTag.release();
                
writeText(response,out,block77,block77Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block78,block78Bytes);

              }
              else if(propType == 0)
              {
                //Boolean properties get a pair of 'true' and 'false' radio buttons.
                Boolean booleanPropertyValue = new Boolean(propertyValue);

                
// new Boolean(String) is true only for "true", ignoring case. TRUE checks the true radio, while
// yes, 1 or an empty value check the false one.
writeText(response,out,block79,block79Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block80,block80Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block81,block81Bytes);
out.print(String.valueOf( Boolean.TRUE ));
writeText(response,out,block82,block82Bytes);
// Auto-unboxing of booleanPropertyValue decides which radio gets checked; exactly one of the two
// does.
if(booleanPropertyValue) {
writeText(response,out,block83,block83Bytes);
}
writeText(response,out,block84,block84Bytes);
out.print(String.valueOf( Boolean.TRUE ));
writeText(response,out,block85,block85Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block86,block86Bytes);
out.print(String.valueOf( Boolean.FALSE ));
writeText(response,out,block87,block87Bytes);
if(!booleanPropertyValue) {
writeText(response,out,block88,block88Bytes);
}
writeText(response,out,block89,block89Bytes);
out.print(String.valueOf( Boolean.FALSE ));
writeText(response,out,block90,block90Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block91,block91Bytes);

              }
              else
              {
                
// Fallback editor for any other property type. Its key handler carries the same five submit
// arguments as the save link written below.
writeText(response,out,block92,block92Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block93,block93Bytes);
out.print(jsEscape(htmlEscape(String.valueOf(propertyValue))));
writeText(response,out,block94,block94Bytes);
out.print(String.valueOf(dc));
writeText(response,out,block95,block95Bytes);
out.print(String.valueOf(vp));
writeText(response,out,block96,block96Bytes);
out.print(String.valueOf(propType));
writeText(response,out,block97,block97Bytes);
out.print(String.valueOf(vpValue.getType()));
writeText(response,out,block98,block98Bytes);
out.print(String.valueOf(isRestricted));
writeText(response,out,block99,block99Bytes);

              }
            }
            
// Common tail for every edit box, whichever editor was chosen: it closes the editor cell and adds
// a row with the save and cancel links.
writeText(response,out,block100,block100Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block101,block101Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block102,block102Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block103,block103Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block104,block104Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block105,block105Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block106,block106Bytes);
out.print(String.valueOf( dc ));
writeText(response,out,block107,block107Bytes);
out.print(String.valueOf( vp ));
writeText(response,out,block108,block108Bytes);
out.print(String.valueOf( propType ));
writeText(response,out,block109,block109Bytes);
out.print(String.valueOf( vpValue.getType() ));
writeText(response,out,block110,block110Bytes);
out.print(String.valueOf( isRestricted ));
writeText(response,out,block111,block111Bytes);

                      // The save image's title and alt both show saveChanges from the
                      // placeholderProperties bundle. The cancel image below does the same with
                      // the cancel message.
                      if(buttonTag==null){
                      buttonTag=new GetMessageTag();
                      }
                      buttonTag.setPageContext((PageContext)pageContext);
                      buttonTag.setParent(null);
                      _activeTag = buttonTag;
                      buttonTag.setMessageName(StringUtils.valueOf("saveChanges"));
                      buttonTag.setBundleName(StringUtils.valueOf("/interactionTools/placeholders/placeholderProperties"));


                      if (buttonTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if(buttonTag.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag = null;
                      releaseTags(buttonTag);
                        
                        return;
                      }
                      _activeTag = buttonTag.getParent();
                      buttonTag.release();
                
writeText(response,out,block112,block112Bytes);

                      if(buttonTag==null){
                      buttonTag=new GetMessageTag();
                      }
                      buttonTag.setPageContext((PageContext)pageContext);
                      buttonTag.setParent(null);
                      _activeTag = buttonTag;
                      buttonTag.setMessageName(StringUtils.valueOf("saveChanges"));
                      buttonTag.setBundleName(StringUtils.valueOf("/interactionTools/placeholders/placeholderProperties"));


                      if (buttonTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if(buttonTag.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag = null;
                      releaseTags(buttonTag);
                        
                        return;
                      }
                      _activeTag = buttonTag.getParent();
                      buttonTag.release();
                
writeText(response,out,block113,block113Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block114,block114Bytes);

                      if(buttonTag==null){
                      buttonTag=new GetMessageTag();
                      }
                      buttonTag.setPageContext((PageContext)pageContext);
                      buttonTag.setParent(null);
                      _activeTag = buttonTag;
                      buttonTag.setMessageName(StringUtils.valueOf("cancel"));
                      buttonTag.setBundleName(StringUtils.valueOf("/interactionTools/placeholders/placeholderProperties"));


                      if (buttonTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if(buttonTag.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag = null;
                      releaseTags(buttonTag);
                        
                        return;
                      }
                      _activeTag = buttonTag.getParent();
                      buttonTag.release();
                
writeText(response,out,block115,block115Bytes);

                      if(buttonTag==null){
                      buttonTag=new GetMessageTag();
                      }
                      buttonTag.setPageContext((PageContext)pageContext);
                      buttonTag.setParent(null);
                      _activeTag = buttonTag;
                      buttonTag.setMessageName(StringUtils.valueOf("cancel"));
                      buttonTag.setBundleName(StringUtils.valueOf("/interactionTools/placeholders/placeholderProperties"));


                      if (buttonTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if(buttonTag.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag = null;
                      releaseTags(buttonTag);
                        
                        return;
                      }
                      _activeTag = buttonTag.getParent();
                      buttonTag.release();
                
writeText(response,out,block116,block116Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block117,block117Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block118,block118Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block119,block119Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block120,block120Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block121,block121Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
// Closes this value phrase's script element, so each value phrase gets its own SCRIPT block.
writeText(response,out,block122,block122Bytes);

          }
        }

        // The query user name may be null; it is passed as it stands to both preview calls.
        String queryUserName = (String) session.getAttribute("queryUserName");

        // placeholderIndex selects the matching entry of the model's query definition list.
        // NodeList.item returns null for an index past the end.
        Node queryDefinition = model.getQueryDefinitionList().item(placeholderIndex);
        Element contentQueryElement = model.getContentQuery(queryDefinition);
        // Two renderings of the same content query: markup for the server-written preview span,
        // and a string for the showPlaceholderPreviews script. Either may be null, and null shows
        // the noItems message instead.
        String queryPreviewString = previewBean.generateQueryPreview(contentQueryElement, queryUserName, request, "Placeholder");

        contentQueryElement = model.getContentQuery(queryDefinition);
        String queryPreviewJsString = previewBean.generateQueryPreviewForJavaScript(contentQueryElement, queryUserName, request, "Placeholder");

// The application name is printed twice, once into the commented-out preview function and once
// into openWindow's ShowDoc path.
writeText(response,out,block123,block123Bytes);
out.print(String.valueOf( ApplicationHelper.getApplicationName() ));
writeText(response,out,block124,block124Bytes);
out.print(String.valueOf( ApplicationHelper.getApplicationName() ));
writeText(response,out,block125,block125Bytes);

          // The hide-previews button in the script's replacement markup uses hidePreviews for both
          // title and alt, so the tag runs twice.
          if(previewTag==null){
          previewTag=new GetMessageTag();
          }
          previewTag.setPageContext((PageContext)pageContext);
          previewTag.setParent(null);
          _activeTag = previewTag;
          previewTag.setMessageName(StringUtils.valueOf("hidePreviews"));


          if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
          releaseTags(previewTag);
            
            return;
          }
          _activeTag = previewTag.getParent();
          previewTag.release();

writeText(response,out,block126,block126Bytes);

          if(previewTag==null){
          previewTag=new GetMessageTag();
          }
          previewTag.setPageContext((PageContext)pageContext);
          previewTag.setParent(null);
          _activeTag = previewTag;
          previewTag.setMessageName(StringUtils.valueOf("hidePreviews"));


          if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
          releaseTags(previewTag);
            
            return;
          }
          _activeTag = previewTag.getParent();
          previewTag.release();

writeText(response,out,block127,block127Bytes);

        //Without a preview the 'no items' message is shown instead
        if(queryPreviewJsString == null)
        {
          
writeText(response,out,block128,block128Bytes);

          if(previewTag==null){
          previewTag=new GetMessageTag();
          }
          previewTag.setPageContext((PageContext)pageContext);
          previewTag.setParent(null);
          _activeTag = previewTag;
          previewTag.setMessageName(StringUtils.valueOf("noItems"));


          if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
          releaseTags(previewTag);
            
            return;
          }
          _activeTag = previewTag.getParent();
          previewTag.release();

writeText(response,out,block129,block129Bytes);

        }
        else
        {
          
// A non-null JavaScript preview is inserted as the content of a double-quoted replacementText
// assignment.
writeText(response,out,block130,block130Bytes);
out.print(String.valueOf( queryPreviewJsString ));
writeText(response,out,block131,block131Bytes);

        }
writeText(response,out,block132,block132Bytes);

          if(previewTag==null){
          previewTag=new GetMessageTag();
          }
          previewTag.setPageContext((PageContext)pageContext);
          previewTag.setParent(null);
          _activeTag = previewTag;
          previewTag.setMessageName(StringUtils.valueOf("showPreviews"));


          if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
          releaseTags(previewTag);
            
            return;
          }
          _activeTag = previewTag.getParent();
          previewTag.release();

writeText(response,out,block133,block133Bytes);

          if(previewTag==null){
          previewTag=new GetMessageTag();
          }
          previewTag.setPageContext((PageContext)pageContext);
          previewTag.setParent(null);
          _activeTag = previewTag;
          previewTag.setMessageName(StringUtils.valueOf("showPreviews"));


          if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
          releaseTags(previewTag);
            
            return;
          }
          _activeTag = previewTag.getParent();
          previewTag.release();

// These printed constants complete the comparisons in submitNewValue. 1 is the compType of the
// restricted select and 0 the compType of a property reference. Then 4 is the date property type
// and 0 the boolean type. Finally 0, 1 and 2 choose validateBoolean, validateInteger and
// validateFloat. The 4 and the boolean 0 match the propType tests of the first pass.
writeText(response,out,block134,block134Bytes);
out.print(String.valueOf( 1 ));
writeText(response,out,block135,block135Bytes);
out.print(String.valueOf( 0 ));
writeText(response,out,block136,block136Bytes);

                          // noProperties becomes the alert text shown when the property select has
                          // no property chosen.
                          if(previewTag==null){
                          previewTag=new GetMessageTag();
                          }
                          previewTag.setPageContext((PageContext)pageContext);
                          previewTag.setParent(null);
                          _activeTag = previewTag;
                          previewTag.setMessageName(StringUtils.valueOf("noProperties"));


                          if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
                            _activeTag = null;
                          releaseTags(previewTag);
                            
                            return;
                          }
                          _activeTag = previewTag.getParent();
                          previewTag.release();

writeText(response,out,block137,block137Bytes);
out.print(String.valueOf( 4 ));
writeText(response,out,block138,block138Bytes);
out.print(String.valueOf( 0 ));
writeText(response,out,block139,block139Bytes);
out.print(String.valueOf( 0 ));
writeText(response,out,block140,block140Bytes);
out.print(String.valueOf( 1 ));
writeText(response,out,block141,block141Bytes);
out.print(String.valueOf( 2 ));
writeText(response,out,block142,block142Bytes);

          // The descriptor and value phrase editor dialogs take their titles from
          // descriptorEditorTitle and valuePhraseEditorTitle.
          if(previewTag==null){
          previewTag=new GetMessageTag();
          }
          previewTag.setPageContext((PageContext)pageContext);
          previewTag.setParent(null);
          _activeTag = previewTag;
          previewTag.setMessageName(StringUtils.valueOf("descriptorEditorTitle"));


          if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
          releaseTags(previewTag);
            
            return;
          }
          _activeTag = previewTag.getParent();
          previewTag.release();

writeText(response,out,block143,block143Bytes);

          if(previewTag==null){
          previewTag=new GetMessageTag();
          }
          previewTag.setPageContext((PageContext)pageContext);
          previewTag.setParent(null);
          _activeTag = previewTag;
          previewTag.setMessageName(StringUtils.valueOf("valuePhraseEditorTitle"));


          if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
          releaseTags(previewTag);
            
            return;
          }
          _activeTag = previewTag.getParent();
          previewTag.release();

writeText(response,out,block144,block144Bytes);

          // The link target is passed as a message argument, so the localized logic text can carry
          // a link that opens the descriptor editor.
          String newLogic = "javascript:showDescriptorEditor()";
          // A descriptor logic of 41 shows descriptorLogicAnd and stores 41 in the session. Any
          // other value shows descriptorLogicOr and stores 42. The attribute is set before the
          // descriptorEditor.jsp include further down in the same request.
          if(model.getDescriptorLogic(placeholderIndex) == 41)
          {
            session.setAttribute("descriptorEditorLogic", new Integer(41));
            
writeText(response,out,block145,block145Bytes);

              if(logicTag==null){
              logicTag=new GetMessageTag();
              }
              logicTag.setPageContext((PageContext)pageContext);
              logicTag.setParent(null);
              _activeTag = logicTag;
              logicTag.setMessageName(StringUtils.valueOf("descriptorLogicAnd"));
              logicTag.setMessageArgs(new Object[]{newLogic});


              if (logicTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(logicTag.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
              releaseTags(logicTag);
                
                return;
              }
              _activeTag = logicTag.getParent();
              logicTag.release();

writeText(response,out,block146,block146Bytes);

          }
          else
          {
            session.setAttribute("descriptorEditorLogic", new Integer(42));
            
writeText(response,out,block147,block147Bytes);

              if(logicTag==null){
              logicTag=new GetMessageTag();
              }
              logicTag.setPageContext((PageContext)pageContext);
              logicTag.setParent(null);
              _activeTag = logicTag;
              logicTag.setMessageName(StringUtils.valueOf("descriptorLogicOr"));
              logicTag.setMessageArgs(new Object[]{newLogic});


              if (logicTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(logicTag.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
              releaseTags(logicTag);
                
                return;
              }
              _activeTag = logicTag.getParent();
              logicTag.release();

writeText(response,out,block148,block148Bytes);

          }
          
writeText(response,out,block149,block149Bytes);


          // Second pass over the same descriptors. It writes the visible list: one table row per
          // descriptor, with its value phrases as list items.
          List currentDescriptors1 = model.getDescriptors(placeholderIndex);
          for(int dc = 0; dc < currentDescriptors1.size(); dc++)
          {
            // Every row except the last uses the table-row-medium-left-right class, and the last
            // uses the bottom variant. With three descriptors, rows 0 and 1 get the first class
            // and row 2 the second.
            if(dc < currentDescriptors1.size()-1)
            {
              
writeText(response,out,block150,block150Bytes);

            }
            else
            {
              
writeText(response,out,block151,block151Bytes);

            }

            String newLogicValuePhrase = "";
            String valuePhraseTitle;
            if(model.getValuePhraseLogic(placeholderIndex, dc) == 41)
            {
              // newLogic is reused for a link that opens the value phrase editor for this
              // descriptor and logic. Placeholder 2, descriptor 0 and logic 41 give
              // javascript:showValuePhraseEditor(2, 0, 41).
              newLogic = "javascript:showValuePhraseEditor("+placeholderIndex+", "+dc+", "+41+")";

              
writeText(response,out,block152,block152Bytes);

                          if(logicTag==null){
                          logicTag=new GetMessageTag();
                          }
                          logicTag.setPageContext((PageContext)pageContext);
                          logicTag.setParent(null);
                          _activeTag = logicTag;
                          logicTag.setMessageName(StringUtils.valueOf("valuePhraseAnd"));
                          // The message gets the 1-based descriptor number and the link, so dc 0
                          // is shown as 1.
                          logicTag.setMessageArgs(new Object[]{new Integer(dc+1), newLogic});


                          if (logicTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if(logicTag.doEndTag()==Tag.SKIP_PAGE) {
                            _activeTag = null;
                          releaseTags(logicTag);
                            
                            return;
                          }
                          _activeTag = logicTag.getParent();
                          logicTag.release();

              
writeText(response,out,block153,block153Bytes);

// The title tag stores valuePhraseAndTitle under valuePhraseTitleTemp, which is read back after
// doEndTag. It becomes the dialog title passed to showValuePhraseValueBox for each of this
// descriptor's value phrases.
if(titleTag==null){
titleTag=new GetMessageTag();
}
titleTag.setPageContext((PageContext)pageContext);
titleTag.setParent(null);
_activeTag = titleTag;
titleTag.setMessageName(StringUtils.valueOf("valuePhraseAndTitle"));
titleTag.setMessageArgs(new Object[]{new Integer(dc+1)});
titleTag.setId(StringUtils.valueOf("valuePhraseTitleTemp"));


if (titleTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
String valuePhraseTitleTemp = (String) pageContext.findAttribute("valuePhraseTitleTemp");
if(titleTag.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(titleTag);
  
  return;
}
_activeTag = titleTag.getParent();
titleTag.release();

valuePhraseTitleTemp = (String) pageContext.findAttribute("valuePhraseTitleTemp");

              
writeText(response,out,block154,block154Bytes);

              valuePhraseTitle = valuePhraseTitleTemp;
            }
            else
            {
              // Any logic other than 41 is passed as 42 in the editor link and shown with the Or
              // messages.
              newLogic = "javascript:showValuePhraseEditor("+placeholderIndex+", "+dc+", "+42+")";

              
writeText(response,out,block155,block155Bytes);

                          if(logicTag==null){
                          logicTag=new GetMessageTag();
                          }
                          logicTag.setPageContext((PageContext)pageContext);
                          logicTag.setParent(null);
                          _activeTag = logicTag;
                          logicTag.setMessageName(StringUtils.valueOf("valuePhraseOr"));
                          logicTag.setMessageArgs(new Object[]{new Integer(dc+1), newLogic});


                          if (logicTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if(logicTag.doEndTag()==Tag.SKIP_PAGE) {
                            _activeTag = null;
                          releaseTags(logicTag);
                            
                            return;
                          }
                          _activeTag = logicTag.getParent();
                          logicTag.release();

              
writeText(response,out,block156,block156Bytes);

if(titleTag==null){
titleTag=new GetMessageTag();
}
titleTag.setPageContext((PageContext)pageContext);
titleTag.setParent(null);
_activeTag = titleTag;
titleTag.setMessageName(StringUtils.valueOf("valuePhraseOrTitle"));
titleTag.setMessageArgs(new Object[]{new Integer(dc+1)});
titleTag.setId(StringUtils.valueOf("valuePhraseTitleTemp"));


if (titleTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
String valuePhraseTitleTemp = (String) pageContext.findAttribute("valuePhraseTitleTemp");
if(titleTag.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(titleTag);
  
  return;
}
_activeTag = titleTag.getParent();
titleTag.release();

valuePhraseTitleTemp = (String) pageContext.findAttribute("valuePhraseTitleTemp");

              
writeText(response,out,block157,block157Bytes);

              valuePhraseTitle = valuePhraseTitleTemp;
            }
            
writeText(response,out,block158,block158Bytes);


            List currentValuePhrases1 = model.getValuePhrases(placeholderIndex, dc);
            for(int vp = 0; vp < currentValuePhrases1.size(); vp++)
            {
              Comparison vpValue = model.getValuePhraseValue(placeholderIndex,dc,vp);
              String showPropertyEditor = "false";
              String propertySetType = "";
              String propertySetName = "";
              String propertyName = "";
              int propertyType = 0;
              // Only a type 0 comparison carries a Property. Its set type name, set name, property
              // name and type seed the property editor when the box opens. Other types keep the
              // empty defaults and the flag "false".
              if(vpValue.getType() == 0)
              {
                Property p = (Property) vpValue.getValue();
                PropertySet propSet = p.getPropertySet();

                showPropertyEditor = "true";
                propertySetType = propSet.getType().getTypeName();
                propertySetName = propSet.getPropertySetName();
                propertyName = p.getPropertyName();
                propertyType = p.getType();
              }
              String vpValueString = PropertyComparisonRenderer.getValueString(vpValue.getValue()).replaceAll("'","");
              
writeText(response,out,block159,block159Bytes);
out.print(String.valueOf( dc ));
out.print(String.valueOf( vp ));
writeText(response,out,block160,block160Bytes);
out.print(String.valueOf(model.getValuePhrasePhrase(placeholderIndex, dc, vp)));
// The link passes eight quoted arguments to showValuePhraseValueBox. dc and vp must equal the
// first-pass indices so that eval finds the matching valuePhraseValue variable. The property names
// are jsEscaped because they sit inside single-quoted JavaScript strings.
writeText(response,out,block161,block161Bytes);
out.print(String.valueOf( dc ));
writeText(response,out,block162,block162Bytes);
out.print(String.valueOf( vp ));
writeText(response,out,block163,block163Bytes);
out.print(String.valueOf( valuePhraseTitle ));
writeText(response,out,block164,block164Bytes);
out.print(String.valueOf( showPropertyEditor ));
writeText(response,out,block165,block165Bytes);
out.print(jsEscape(String.valueOf( propertySetType )));
writeText(response,out,block166,block166Bytes);
out.print(jsEscape(String.valueOf( propertySetName )));
writeText(response,out,block167,block167Bytes);
out.print(jsEscape(String.valueOf( propertyName )));
writeText(response,out,block168,block168Bytes);
out.print(String.valueOf( propertyType ));
writeText(response,out,block169,block169Bytes);

                      // The openBracket and closeBracket messages surround the HTML-escaped value
                      // text inside the link.
                      if(previewTag==null){
                      previewTag=new GetMessageTag();
                      }
                      previewTag.setPageContext((PageContext)pageContext);
                      previewTag.setParent(null);
                      _activeTag = previewTag;
                      previewTag.setMessageName(StringUtils.valueOf("openBracket"));


                      if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag = null;
                      releaseTags(previewTag);
                        
                        return;
                      }
                      _activeTag = previewTag.getParent();
                      previewTag.release();

writeText(response,out,block170,block170Bytes);
out.print(htmlEscape(String.valueOf( vpValueString )));
writeText(response,out,block171,block171Bytes);

                      if(previewTag==null){
                      previewTag=new GetMessageTag();
                      }
                      previewTag.setPageContext((PageContext)pageContext);
                      previewTag.setParent(null);
                      _activeTag = previewTag;
                      previewTag.setMessageName(StringUtils.valueOf("closeBracket"));


                      if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag = null;
                      releaseTags(previewTag);
                        
                        return;
                      }
                      _activeTag = previewTag.getParent();
                      previewTag.release();

writeText(response,out,block172,block172Bytes);

            }
            
writeText(response,out,block173,block173Bytes);

          }
          
writeText(response,out,block174,block174Bytes);

      // The four editor pages are written inside the dialog DIVs that toggleDialogBox shows and
      // hides by id.
      pageContext.include("/common/editors/queryUserNameDisplay.jsp");

writeText(response,out,block175,block175Bytes);

      pageContext.include("/common/editors/queryUserNameEditor.jsp");

writeText(response,out,block176,block176Bytes);

      pageContext.include("/common/editors/descriptorEditor.jsp");

writeText(response,out,block177,block177Bytes);

      pageContext.include("/common/editors/valuePhraseEditor.jsp");

writeText(response,out,block178,block178Bytes);

          // The server writes the previews only when the session flag is exactly the string
          // "true"; otherwise only the show-previews button appears.
          if(session.getAttribute("showPlaceholderPreview") != null && ((String) session.getAttribute("showPlaceholderPreview")).equals("true"))
          {
            
writeText(response,out,block179,block179Bytes);

                        if(previewTag==null){
                        previewTag=new GetMessageTag();
                        }
                        previewTag.setPageContext((PageContext)pageContext);
                        previewTag.setParent(null);
                        _activeTag = previewTag;
                        previewTag.setMessageName(StringUtils.valueOf("hidePreviews"));


                        if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag = null;
                        releaseTags(previewTag);
                          
                          return;
                        }
                        _activeTag = previewTag.getParent();
                        previewTag.release();

writeText(response,out,block180,block180Bytes);

                        if(previewTag==null){
                        previewTag=new GetMessageTag();
                        }
                        previewTag.setPageContext((PageContext)pageContext);
                        previewTag.setParent(null);
                        _activeTag = previewTag;
                        previewTag.setMessageName(StringUtils.valueOf("hidePreviews"));


                        if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag = null;
                        releaseTags(previewTag);
                          
                          return;
                        }
                        _activeTag = previewTag.getParent();
                        previewTag.release();

writeText(response,out,block181,block181Bytes);

            // queryPreviewString, computed before the scripts, is written as markup here; null
            // shows the noItems message.
            if(queryPreviewString == null)
            {
              
writeText(response,out,block182,block182Bytes);

                          if(previewTag==null){
                          previewTag=new GetMessageTag();
                          }
                          previewTag.setPageContext((PageContext)pageContext);
                          previewTag.setParent(null);
                          _activeTag = previewTag;
                          previewTag.setMessageName(StringUtils.valueOf("noItems"));


                          if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
                            _activeTag = null;
                          releaseTags(previewTag);
                            
                            return;
                          }
                          _activeTag = previewTag.getParent();
                          previewTag.release();

writeText(response,out,block183,block183Bytes);

            }
            else
            {
              
writeText(response,out,block184,block184Bytes);
out.print(String.valueOf( queryPreviewString ));
writeText(response,out,block185,block185Bytes);

            }
          }
          else
          {
            
writeText(response,out,block186,block186Bytes);

                        if(previewTag==null){
                        previewTag=new GetMessageTag();
                        }
                        previewTag.setPageContext((PageContext)pageContext);
                        previewTag.setParent(null);
                        _activeTag = previewTag;
                        previewTag.setMessageName(StringUtils.valueOf("showPreviews"));


                        if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag = null;
                        releaseTags(previewTag);
                          
                          return;
                        }
                        _activeTag = previewTag.getParent();
                        previewTag.release();

writeText(response,out,block187,block187Bytes);

                        if(previewTag==null){
                        previewTag=new GetMessageTag();
                        }
                        previewTag.setPageContext((PageContext)pageContext);
                        previewTag.setParent(null);
                        _activeTag = previewTag;
                        previewTag.setMessageName(StringUtils.valueOf("showPreviews"));


                        if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag = null;
                        releaseTags(previewTag);
                          
                          return;
                        }
                        _activeTag = previewTag.getParent();
                        previewTag.release();

writeText(response,out,block188,block188Bytes);

          }
          
writeText(response,out,block189,block189Bytes);
// The hidden field carries the session's preview flag. String.valueOf turns a missing attribute
// into the text null.
out.print(String.valueOf( session.getAttribute("showPlaceholderPreview")));
writeText(response,out,block190,block190Bytes);

      }
      catch(MissingPropertyException e)
      {
        
// Reached when a call in the inner try throws MissingPropertyException. Everything already written
// stays, and a centered table with the missingProperties message follows. Other exceptions go to
// the outer catch instead.
writeText(response,out,block191,block191Bytes);

                        if(previewTag==null){
                        previewTag=new GetMessageTag();
                        }
                        previewTag.setPageContext((PageContext)pageContext);
                        previewTag.setParent(null);
                        _activeTag = previewTag;
                        previewTag.setMessageName(StringUtils.valueOf("missingProperties"));


                        if (previewTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if(previewTag.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag = null;
                        releaseTags(previewTag);
                          
                          return;
                        }
                        _activeTag = previewTag.getParent();
                        previewTag.release();

writeText(response,out,block192,block192Bytes);

      }
      




    } catch (Throwable e) {
      // Pops nested body writers until out is the original page writer, so error output goes
      // through the page's own writer. The active tag and its parents are then released before
      // handlePageException reports the Throwable.
      while (out != null && out != _originalOut){
              out = pageContext.popBody();
      }
      releaseTags(_activeTag);
      ((PageContextImpl)pageContext).handlePageException(e);
    }

  }

}
