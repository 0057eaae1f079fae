/*
 * Renders an HTML editor in which a user moves customer segment names between an "available" list
 * and a "selected" list, then posts the chosen names back as one comma-separated form field. On
 * each request the service method reads a classification clause model from the session and removes
 * it. It copies the model's classifications into the selected list and builds the available list
 * from every segment the admin manager reports that is not already selected. Output is a fixed
 * sequence of static text blocks interleaved with escaped segment names and localized messages
 * from one reused message tag. Each block is held both as a String and as pre-encoded UTF-8 bytes,
 * and the shared encodedBytesOk flag and the response encoding decide which form is written.
 */
package jsp_servlet._common._editors;

import com.bea.jsptools.interaction.InteractionAdminManager;
import com.bea.jsptools.interaction.rules.model.UserClassificationClauseModel;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * A servlet page that also reports, through StaleIndicator, whether its source resource has
 * changed. All static text and the encoding flag live in static fields shared by every request;
 * per-request state stays in locals of _jspService.
 */
public final class __customersegmenteditor extends JspBase implements StaleIndicator {


 /**
  * Releases the given tag and then each ancestor reached through getParent, stopping when the
  * chain ends at null. A null argument does nothing. Exceptions from release are swallowed, and
  * the finally block still advances to the parent, so one failing tag cannot leave its ancestors
  * unreleased.
  */
 private static void _releaseTags(Tag tag) { 
	while(tag != null) {
	  // The parent is captured before release so the walk does not depend on the tag's state after
	  // it has been released.
	  Tag parent = tag.getParent();
	  try { 
	  	tag.release();
	  } catch(Exception e) {} // ignore exceptions
	  finally{ tag = parent; }
	}
  }

 /**
  * Reports staleness by asking the servlet context whether the editor's source resource is stale
  * against the literal arguments. The context must implement StaleChecker, or the cast throws
  * ClassCastException.
  */
 public boolean _isStale() {
   ServletContext context = getServletConfig().getServletContext();
   StaleChecker checker = (StaleChecker)context;
   long lastModified = 0;
   // Returns true only when the checker judges the resource stale; the literal arguments are
   // passed through unchanged.
   if(checker.isResourceStale("/common/editors/customerSegmentEditor.jsp", 1071145295244l,"8.1.2.0","America/Los_Angeles")) return true;
   return false;
 }


 /**
  * Runs the same check as _isStale but with a caller-supplied checker, so it needs no instance or
  * servlet context. A null checker throws NullPointerException.
  */
 public static boolean _staticIsStale(StaleChecker checker) {
   ServletContext context = null;
   long lastModified = 0;
   if(checker.isResourceStale("/common/editors/customerSegmentEditor.jsp", 1071145295244l,"8.1.2.0","America/Los_Angeles")) return true;
   return false;
 }


 /**
  * Writes one static block. The pre-encoded bytes go straight to the writer when they are known
  * good and the response still uses UTF-8; otherwise the String is printed and the writer encodes
  * it for the current charset. Both forms hold the same text, so the content is the same either
  * way. On the byte path, out must be a ByteWriter or the cast throws ClassCastException.
  */
 private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] asBytes) throws IOException
 {
     // encodedBytesOk is checked first, so the response is not consulted at all once any block
     // failed to encode. asBytes may be null in that case and must not reach the byte writer.
     if( encodedBytesOk && !_hasEncodingChanged(response) )
     {
         ((ByteWriter)out).write(asBytes, text);
     }
     else
     {
       // On this fallback path the writer performs the character encoding itself, which stays
       // correct if the page's encoding was changed after the bytes were prepared.
       out.print(text);
     }
 }
 
 /**
  * Returns true whenever the response's character encoding is not exactly the string UTF-8. The
  * comparison is case-sensitive, so utf-8 counts as changed. A null encoding also counts as
  * changed, because equals on a non-null string returns false for null.
  */
 private static boolean _hasEncodingChanged(ServletResponse response)
 {
     // This local must name the same charset as the originalEncoding field used by _getBytes, or
     // the byte fast path would be taken for bytes encoded in another charset.
     String originalEncoding = "UTF-8";
     String currentEncoding = response.getCharacterEncoding();
     
     if( originalEncoding.equals(currentEncoding) )
     {
         return false;
     }
     else
     {
       return true;
     }
 }

 // Escapes text so it can be placed in HTML content and attribute values
 private static String escapeHtml(String text)
 {
     // Builds the escaped copy in a buffer presized to the input length; the buffer grows as
     // needed, since each escaped character expands to four or five characters. Example: A&B<1>
     // becomes A&amp;B&lt;1&gt;. A null text throws NullPointerException at length(). The callers
     // here pass String.valueOf results, which are never null.
     StringBuffer buf = new StringBuffer(text.length());
     for(int i = 0; i < text.length(); i++)
     {
         char c = text.charAt(i);
         switch(c)
         {
             case '<': buf.append("&lt;"); break;
             case '>': buf.append("&gt;"); break;
             case '&': buf.append("&amp;"); break;
             case '"': buf.append("&quot;"); break;
             // Escaping both quote kinds makes the result usable inside attributes delimited by
             // either quote character.
             case '\'': buf.append("&#39;"); break;
             default: buf.append(c);
         }
     }
     return buf.toString();
 }

 /**
  * Shared, mutable flag for all requests. It starts true and is set false by _getBytes if the
  * UTF-8 charset is unavailable, after which every _writeText call prints Strings. It is declared
  * above the block fields so that it is initialized before their _getBytes calls run. Static
  * initializers run in textual order, so placing it below them would reset it to true afterwards.
  */
 private static boolean encodedBytesOk = true;
 /**
  * Charset used to pre-encode every block. The Content-Type header set in _jspService names the
  * same charset, which keeps _hasEncodingChanged false so the byte path stays active.
  */
 private static final  String originalEncoding = "UTF-8";

 /**
  * Encodes text into UTF-8 bytes while the class is initialized. On UnsupportedEncodingException
  * it clears encodedBytesOk and returns null; the null arrays are never written, because
  * _writeText then always takes the String path.
  */
 private static byte[] _getBytes(String text)
 {
    try {
    return text.getBytes(originalEncoding);
    }
    catch( java.io.UnsupportedEncodingException ex)
    {
      encodedBytesOk = false;
      return null;
    }
 }


  /**
   * Static page content is held in pairs: blockN is the text and blockNBytes is its UTF-8
   * encoding, computed once when the class loads. _jspService writes them strictly in ascending
   * order, with the dynamic values sitting between consecutive blocks. Each block therefore ends
   * exactly where the next inserted value begins, and editing one block's end or start changes the
   * markup around that value.
   */
  private static final byte[] block0Bytes =  _getBytes("\r\n\r\n");
  private static final String block0 =  "\r\n\r\n";
  private static final byte[] block1Bytes =  _getBytes("\r\n");
  private static final String block1 =  "\r\n";
  private static final byte[] block2Bytes =  _getBytes("\r\n");
  private static final String block2 =  "\r\n";
  private static final byte[] block3Bytes =  _getBytes("\r\n\r\n");
  private static final String block3 =  "\r\n\r\n";
  private static final byte[] block4Bytes =  _getBytes("\r\n\r\n");
  private static final String block4 =  "\r\n\r\n";
  private static final byte[] block5Bytes =  _getBytes("\r\n");
  private static final String block5 =  "\r\n";
  /**
   * This block is client script that ends inside an alert call's open string literal. The
   * localized chooseOne message is written right after it, and block7 closes the string, so the
   * message becomes the alert text. selectedSegment clears the other list's selection and
   * unselects the last option of the changed list. swapSelectBoxes grows the target by one and
   * copies each selected option into its second-to-last slot. It then shifts later source options
   * up, shrinks the source, and decrements i so the shifted slot is checked again.
   */
  private static final byte[] block6Bytes =  _getBytes("\r\n\r\n<SCRIPT>\r\n    function selectedSegment(selectBox)\r\n    {\r\n        if(selectBox.name == \"availableSegments\")\r\n        {\r\n            document.getElementById(\"selectedSegments\").selectedIndex = -1;\r\n        }\r\n        else if(selectBox.name == \"selectedSegments\")\r\n        {\r\n            document.getElementById(\"availableSegments\").selectedIndex = -1;\r\n        }\r\n        \r\n        document.getElementById(selectBox.name).options[document.getElementById(selectBox.name).length-1].selected = false;\r\n    }\r\n    \r\n    function swapSelectBoxes(fromSelectBox, toSelectBox)\r\n    {\r\n        for(var i=0;i<document.getElementById(fromSelectBox).length;i++)\r\n        {\r\n            if(document.getElementById(fromSelectBox).options[i].selected)\r\n            {\r\n                document.getElementById(toSelectBox).length = document.getElementById(toSelectBox).length + 1;\r\n                document.getElementById(toSelectBox).options[document.getElementById(toSelectBox).length - 2].text = document.getElementById(fromSelectBox).options[i].text;\r\n                document.getElementById(toSelectBox).options[document.getElementById(toSelectBox).length - 2].value = document.getElementById(fromSelectBox).options[i].value;\r\n                document.getElementById(fromSelectBox).options[i].selected = false;\r\n                for(var j=i;j<document.getElementById(fromSelectBox).length-1;j++)\r\n                {\r\n                    document.getElementById(fromSelectBox).options[j].text = document.getElementById(fromSelectBox).options[j+1].text;\r\n                    document.getElementById(fromSelectBox).options[j].value = document.getElementById(fromSelectBox).options[j+1].value;\r\n                    if(document.getElementById(fromSelectBox).options[j+1].selected)\r\n                    {\r\n                        document.getElementById(fromSelectBox).options[j].selected = true;\r\n                        document.getElementById(fromSelectBox).options[j+1].selected = false;\r\n                    }\r\n                }\r\n                document.getElementById(fromSelectBox).length = document.getElementById(fromSelectBox).length - 1;\r\n                i--;\r\n            }\r\n        }\r\n        document.getElementById(fromSelectBox).options[document.getElementById(fromSelectBox).length-1].text = \"                              \";\r\n        document.getElementById(toSelectBox).options[document.getElementById(toSelectBox).length-1].text     = \"                              \";\r\n    }\r\n    \r\n    function submitCustomerSegmentsChange()\r\n    {\r\n        var segmentNames = \"\";\r\n        if(document.getElementById(\"selectedSegments\").length > 1)\r\n        {\r\n                for(var i=0;i<document.getElementById(\"selectedSegments\").length-1;i++)\r\n                {\r\n                    if(i == 0)\r\n                    {\r\n                        segmentNames = document.getElementById(\"selectedSegments\").options[i].value;    \r\n                    }\r\n                    else\r\n                    {\r\n                        segmentNames = segmentNames + \",\" + document.getElementById(\"selectedSegments\").options[i].value;    \r\n                    }\r\n                }\r\n                document.customerSegmentsForm.selectedSegments.value = segmentNames;\r\n\t\t\t\tif(isIE) showWaitState();\r\n                document.customerSegmentsForm.submit();\r\n        }\r\n        else\r\n        {\r\n            alert(\"");
  /**
   * submitCustomerSegmentsChange joins the values of every selected-list option except the last
   * into a comma list. For example, options Gold, Silver and the filler give Gold,Silver. It
   * stores this in the hidden form field and submits the form; a list holding only the filler
   * shows the alert instead. The last option of each list acts as a blank filler row, which is why
   * these loops stop one short of the list length.
   */
  private static final String block6 =  "\r\n\r\n<SCRIPT>\r\n    function selectedSegment(selectBox)\r\n    {\r\n        if(selectBox.name == \"availableSegments\")\r\n        {\r\n            document.getElementById(\"selectedSegments\").selectedIndex = -1;\r\n        }\r\n        else if(selectBox.name == \"selectedSegments\")\r\n        {\r\n            document.getElementById(\"availableSegments\").selectedIndex = -1;\r\n        }\r\n        \r\n        document.getElementById(selectBox.name).options[document.getElementById(selectBox.name).length-1].selected = false;\r\n    }\r\n    \r\n    function swapSelectBoxes(fromSelectBox, toSelectBox)\r\n    {\r\n        for(var i=0;i<document.getElementById(fromSelectBox).length;i++)\r\n        {\r\n            if(document.getElementById(fromSelectBox).options[i].selected)\r\n            {\r\n                document.getElementById(toSelectBox).length = document.getElementById(toSelectBox).length + 1;\r\n                document.getElementById(toSelectBox).options[document.getElementById(toSelectBox).length - 2].text = document.getElementById(fromSelectBox).options[i].text;\r\n                document.getElementById(toSelectBox).options[document.getElementById(toSelectBox).length - 2].value = document.getElementById(fromSelectBox).options[i].value;\r\n                document.getElementById(fromSelectBox).options[i].selected = false;\r\n                for(var j=i;j<document.getElementById(fromSelectBox).length-1;j++)\r\n                {\r\n                    document.getElementById(fromSelectBox).options[j].text = document.getElementById(fromSelectBox).options[j+1].text;\r\n                    document.getElementById(fromSelectBox).options[j].value = document.getElementById(fromSelectBox).options[j+1].value;\r\n                    if(document.getElementById(fromSelectBox).options[j+1].selected)\r\n                    {\r\n                        document.getElementById(fromSelectBox).options[j].selected = true;\r\n                        document.getElementById(fromSelectBox).options[j+1].selected = false;\r\n                    }\r\n                }\r\n                document.getElementById(fromSelectBox).length = document.getElementById(fromSelectBox).length - 1;\r\n                i--;\r\n            }\r\n        }\r\n        document.getElementById(fromSelectBox).options[document.getElementById(fromSelectBox).length-1].text = \"                              \";\r\n        document.getElementById(toSelectBox).options[document.getElementById(toSelectBox).length-1].text     = \"                              \";\r\n    }\r\n    \r\n    function submitCustomerSegmentsChange()\r\n    {\r\n        var segmentNames = \"\";\r\n        if(document.getElementById(\"selectedSegments\").length > 1)\r\n        {\r\n                for(var i=0;i<document.getElementById(\"selectedSegments\").length-1;i++)\r\n                {\r\n                    if(i == 0)\r\n                    {\r\n                        segmentNames = document.getElementById(\"selectedSegments\").options[i].value;    \r\n                    }\r\n                    else\r\n                    {\r\n                        segmentNames = segmentNames + \",\" + document.getElementById(\"selectedSegments\").options[i].value;    \r\n                    }\r\n                }\r\n                document.customerSegmentsForm.selectedSegments.value = segmentNames;\r\n\t\t\t\tif(isIE) showWaitState();\r\n                document.customerSegmentsForm.submit();\r\n        }\r\n        else\r\n        {\r\n            alert(\"";
  private static final byte[] block7Bytes =  _getBytes("\");\r\n        }        \r\n    }\r\n</SCRIPT>\r\n\r\n");
  private static final String block7 =  "\");\r\n        }        \r\n    }\r\n</SCRIPT>\r\n\r\n";
  private static final byte[] block8Bytes =  _getBytes("\r\n    ");
  private static final String block8 =  "\r\n    ";
  /**
   * Opens the two-column table. The available heading message follows, and block10 separates it
   * from the selected heading with an empty spacer cell.
   */
  private static final byte[] block9Bytes =  _getBytes("\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD ALIGN=\"CENTER\">    \r\n            ");
  private static final String block9 =  "\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD ALIGN=\"CENTER\">    \r\n            ";
  private static final byte[] block10Bytes =  _getBytes("\r\n        </TD>\r\n        <TD>&nbsp;\r\n            \r\n        </TD>\r\n        <TD ALIGN=\"CENTER\">\r\n            ");
  private static final String block10 =  "\r\n        </TD>\r\n        <TD>&nbsp;\r\n            \r\n        </TD>\r\n        <TD ALIGN=\"CENTER\">\r\n            ";
  /**
   * Opens the available list, whose options are written by the first loop in _jspService. Each
   * option is block12, the escaped name as its value, block13, the escaped name as its label, and
   * then block14.
   */
  private static final byte[] block11Bytes =  _getBytes("\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD ALIGN=\"CENTER\">    \r\n            <SELECT NAME=\"availableSegments\" ID=\"availableSegments\" MULTIPLE=\"true\" onChange=\"selectedSegment(this)\" SIZE=\"5\">\r\n");
  private static final String block11 =  "\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD ALIGN=\"CENTER\">    \r\n            <SELECT NAME=\"availableSegments\" ID=\"availableSegments\" MULTIPLE=\"true\" onChange=\"selectedSegment(this)\" SIZE=\"5\">\r\n";
  private static final byte[] block12Bytes =  _getBytes("\r\n                    <OPTION VALUE=\"");
  private static final String block12 =  "\r\n                    <OPTION VALUE=\"";
  private static final byte[] block13Bytes =  _getBytes("\">");
  private static final String block13 =  "\">";
  private static final byte[] block14Bytes =  _getBytes("</OPTION>\r\n");
  private static final String block14 =  "</OPTION>\r\n";
  /**
   * Closes the available list with the blank filler option the client script relies on. It then
   * starts the move-right link, whose image title is the next inserted message; block16 sits
   * between the title and alt copies of that same message.
   */
  private static final byte[] block15Bytes =  _getBytes("\r\n                <OPTION>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</OPTION>\r\n            </SELECT>\r\n        </TD>\r\n        <TD ALIGN=\"CENTER\">\r\n            <A HREF=\"javascript:swapSelectBoxes('availableSegments', 'selectedSegments')\"><img src='framework/skins/beaTools/images/button_arrow_select.gif' title='");
  private static final String block15 =  "\r\n                <OPTION>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</OPTION>\r\n            </SELECT>\r\n        </TD>\r\n        <TD ALIGN=\"CENTER\">\r\n            <A HREF=\"javascript:swapSelectBoxes('availableSegments', 'selectedSegments')\"><img src='framework/skins/beaTools/images/button_arrow_select.gif' title='";
  private static final byte[] block16Bytes =  _getBytes("' alt='");
  private static final String block16 =  "' alt='";
  /**
   * Move-left link calling swapSelectBoxes with the two lists reversed. Its title and alt are
   * filled by the deselect message on each side of block18.
   */
  private static final byte[] block17Bytes =  _getBytes("' border='0'></A>\r\n            <BR><BR>\r\n            <A HREF=\"javascript:swapSelectBoxes('selectedSegments', 'availableSegments')\"><img src='framework/skins/beaTools/images/button_arrow_deselect.gif' title='");
  private static final String block17 =  "' border='0'></A>\r\n            <BR><BR>\r\n            <A HREF=\"javascript:swapSelectBoxes('selectedSegments', 'availableSegments')\"><img src='framework/skins/beaTools/images/button_arrow_deselect.gif' title='";
  private static final byte[] block18Bytes =  _getBytes("' alt='");
  private static final String block18 =  "' alt='";
  /**
   * Opens the selected list. The second loop in _jspService fills it using the same option pattern
   * as the available list.
   */
  private static final byte[] block19Bytes =  _getBytes("' border='0'></A>\r\n        </TD>\r\n        <TD ALIGN=\"CENTER\">\r\n            <SELECT NAME=\"selectedSegments\" ID=\"selectedSegments\" MULTIPLE=\"true\" onChange=\"selectedSegment(this)\" SIZE=\"5\">\r\n");
  private static final String block19 =  "' border='0'></A>\r\n        </TD>\r\n        <TD ALIGN=\"CENTER\">\r\n            <SELECT NAME=\"selectedSegments\" ID=\"selectedSegments\" MULTIPLE=\"true\" onChange=\"selectedSegment(this)\" SIZE=\"5\">\r\n";
  private static final byte[] block20Bytes =  _getBytes("\r\n                   <OPTION VALUE=\"");
  private static final String block20 =  "\r\n                   <OPTION VALUE=\"";
  private static final byte[] block21Bytes =  _getBytes("\">");
  private static final String block21 =  "\">";
  private static final byte[] block22Bytes =  _getBytes("</OPTION>\r\n");
  private static final String block22 =  "</OPTION>\r\n";
  /**
   * Ends the selected list with its filler option and closes the table. It then starts the save
   * link, whose title and alt carry the saveChanges message.
   */
  private static final byte[] block23Bytes =  _getBytes("\r\n                <OPTION>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</OPTION>\r\n            </SELECT>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitCustomerSegmentsChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='");
  private static final String block23 =  "\r\n                <OPTION>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</OPTION>\r\n            </SELECT>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitCustomerSegmentsChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
  private static final byte[] block24Bytes =  _getBytes("' alt='");
  private static final String block24 =  "' alt='";
  /**
   * Cancel link; its title and alt carry the cancel message written on each side of block26.
   */
  private static final byte[] block25Bytes =  _getBytes("' border='0' hspace=\"20\"></A>\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='");
  private static final String block25 =  "' border='0' hspace=\"20\"></A>\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
  private static final byte[] block26Bytes =  _getBytes("' alt='");
  private static final String block26 =  "' alt='";
  /**
   * Hidden form posted by submitCustomerSegmentsChange. Its selectedSegments field receives the
   * comma-joined names, and its _nfpb field is posted as true. The form has no action attribute,
   * so the browser posts it to the current document's URL.
   */
  private static final byte[] block27Bytes =  _getBytes("' border='0' hspace=\"20\"></A>\r\n                    \r\n    <BR>\r\n    <FORM method=\"post\" name=\"customerSegmentsForm\">\r\n        <INPUT TYPE=\"HIDDEN\" NAME=\"selectedSegments\" VALUE=\"\">\r\n    \t<input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n    </FORM>\r\n\r\n");
  private static final String block27 =  "' border='0' hspace=\"20\"></A>\r\n                    \r\n    <BR>\r\n    <FORM method=\"post\" name=\"customerSegmentsForm\">\r\n        <INPUT TYPE=\"HIDDEN\" NAME=\"selectedSegments\" VALUE=\"\">\r\n    \t<input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n    </FORM>\r\n\r\n";


/**
 * Renders one editor page per request. The script and alert text are written first. Next the
 * segment lists are computed from the session model. Then come the headings, the options of both
 * lists, the link messages and the form. Any throwable raised along the way is handled by the
 * single catch block at the end.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    /* set up the page context for this request */

    ServletContext application = getServletConfig().getServletContext();
    // _activeTag tracks the tag currently between setup and release, so the catch block can
    // release it and its parents. It is null whenever no tag is in progress.
    Tag _activeTag = null;
    int tagCount = 0;
    // One GetMessageTag instance is created lazily and reused for every message. Each use resets
    // its page context, parent and attributes before running it, and releases it afterwards.
    GetMessageTag messageTag = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.JspWriter originalOut;
    __customersegmenteditor page = this;
    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    
    // Obtains the page context for this servlet with no error page URL, session participation on,
    // an 8192-character buffer and autoflush on.
    pageContext = 
    _jspxFactory.getPageContext(this, request, response, 						null,
						 true,
						 8192, true);


    /* set up the input and output for the response */
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // originalOut keeps the top-level writer so the catch block can pop any nested body writers
    // back to it.
    originalOut = out = pageContext.getOut();
    // Creates a session if none exists, because the editor's input model is read from the session
    // below.
    HttpSession session = request.getSession(true);


// Blocks 0 to 5 hold line breaks only. block6 carries the client script and ends inside the alert
// string that the chooseOne message completes.
try {
            _writeText(response, out, block0,block0Bytes);
            _writeText(response, out, block1,block1Bytes);
            _writeText(response, out, block2,block2Bytes);
            _writeText(response, out, block3,block3Bytes);
            _writeText(response, out, block4,block4Bytes);
            _writeText(response, out, block5,block5Bytes);
            _writeText(response, out, block6,block6Bytes);

          // The lazy creation check is repeated before each use so that any use can run first;
          // after the first pass, messageTag is never null.
          if(messageTag == null)  {
              messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          _activeTag = messageTag;
          // chooseOne is the text the script alerts when the selected list holds no segment.
          messageTag.setMessageName(StringUtils.valueOf("chooseOne"));
          messageTag.setBundleName(StringUtils.valueOf("/common/editors/customerSegmentEditor"));
          // GetMessageTag has no body handling, so a buffered-body request from doStartTag is
          // treated as an error and reported through the catch block.
          if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // SKIP_PAGE from doEndTag ends rendering. The active tag is cleared, the tag chain is
          // released, and the method returns without writing the later blocks.
          if (messageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(messageTag);
            return;
          }
          // The parent was set to null above, so this resets _activeTag to null before the tag is
          // released for its next use.
          _activeTag = _activeTag.getParent();
          messageTag.release();

            // block7 closes the alert string and the script element.
            _writeText(response, out, block7,block7Bytes);


    // The clause model must already be in the session under customerSegmentClauseModel. A missing
    // entry makes the getUserClassifications call throw NullPointerException, which the catch
    // block hands to the page exception handler.
    UserClassificationClauseModel clauseModel = (UserClassificationClauseModel) session.getAttribute("customerSegmentClauseModel");
    // The entry is removed as soon as it is read, so each stored model feeds exactly one render. A
    // reload without storing the model again fails as described above.
    session.removeAttribute("customerSegmentClauseModel");

    String[] existingCustomerSegments = clauseModel.getUserClassifications();

    // Selected names keep the model's order, duplicates included, and are rendered as-is into the
    // selected list.
    List<String> selectedCustomerSegments = new ArrayList<String>();

    for(int i=0; i < existingCustomerSegments.length; i++)
    {
        String customerSegment = existingCustomerSegments[i];
        
        selectedCustomerSegments.add(customerSegment);
    }

    // Every segment the admin manager returns is visited, and its display name is obtained through
    // getSegmentName.
    Iterator<DataItem> customerSegmentIter =  InteractionAdminManager.getCustomerSegments().iterator();

    List<String> availableCustomerSegments = new ArrayList<String>();

    while(customerSegmentIter.hasNext())
    {
        DataItem segment = customerSegmentIter.next();
        String segmentName = InteractionAdminManager.getSegmentName(segment);

        // Only names not already selected are offered. contains uses equals, so matching is exact
        // and case-sensitive. Example: with Gold selected and segments Gold and Silver, the
        // available list holds only Silver. Each check scans the selected list, so the cost grows
        // with the product of both list sizes.
        if(!selectedCustomerSegments.contains(segmentName))
        {
            availableCustomerSegments.add(segmentName);
        }
    }

            // block8 precedes the pleaseSelect instruction text, which is written just above the
            // table that block9 opens.
            _writeText(response, out, block8,block8Bytes);

          if(messageTag == null)  {
              messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          _activeTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("pleaseSelect"));
          messageTag.setBundleName(StringUtils.valueOf("/common/editors/customerSegmentEditor"));
          if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (messageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(messageTag);
            return;
          }
          _activeTag = _activeTag.getParent();
          messageTag.release();

            _writeText(response, out, block9,block9Bytes);

          if(messageTag == null)  {
              messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          _activeTag = messageTag;
          // available and selected are the two column headings, separated by the spacer cell in
          // block10.
          messageTag.setMessageName(StringUtils.valueOf("available"));
          messageTag.setBundleName(StringUtils.valueOf("/common/editors/customerSegmentEditor"));
          if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (messageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(messageTag);
            return;
          }
          _activeTag = _activeTag.getParent();
          messageTag.release();

            _writeText(response, out, block10,block10Bytes);

          if(messageTag == null)  {
              messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          _activeTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("selected"));
          messageTag.setBundleName(StringUtils.valueOf("/common/editors/customerSegmentEditor"));
          if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (messageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(messageTag);
            return;
          }
          _activeTag = _activeTag.getParent();
          messageTag.release();

            _writeText(response, out, block11,block11Bytes);

    // Each available name is written twice, escaped, as the option value and as its label.
    // Escaping keeps quotes or angle brackets in a name from ending the attribute or element
    // early. An empty list writes no options, leaving only the filler row.
    for(int i=0; i < availableCustomerSegments.size(); i++)
    {
        
            _writeText(response, out, block12,block12Bytes);
            out.print(escapeHtml(String.valueOf(availableCustomerSegments.get(i))));
            _writeText(response, out, block13,block13Bytes);
            out.print(escapeHtml(String.valueOf(availableCustomerSegments.get(i))));
            _writeText(response, out, block14,block14Bytes);
    }

            // block15 closes the available list with its filler and opens the move-right link. The
            // select message is then written twice: first as the title, then as the alt text.
            _writeText(response, out, block15,block15Bytes);

          if(messageTag == null)  {
              messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          _activeTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("select"));
          messageTag.setBundleName(StringUtils.valueOf("common/editors/customerSegmentEditor"));
          if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (messageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(messageTag);
            return;
          }
          _activeTag = _activeTag.getParent();
          messageTag.release();

            _writeText(response, out, block16,block16Bytes);

          if(messageTag == null)  {
              messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          _activeTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("select"));
          messageTag.setBundleName(StringUtils.valueOf("common/editors/customerSegmentEditor"));
          if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (messageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(messageTag);
            return;
          }
          _activeTag = _activeTag.getParent();
          messageTag.release();

            // Move-left link; the deselect message fills its title and then its alt text.
            _writeText(response, out, block17,block17Bytes);

          if(messageTag == null)  {
              messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          _activeTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("deselect"));
          messageTag.setBundleName(StringUtils.valueOf("common/editors/customerSegmentEditor"));
          if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (messageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(messageTag);
            return;
          }
          _activeTag = _activeTag.getParent();
          messageTag.release();

            _writeText(response, out, block18,block18Bytes);

          if(messageTag == null)  {
              messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          _activeTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("deselect"));
          messageTag.setBundleName(StringUtils.valueOf("common/editors/customerSegmentEditor"));
          if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (messageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(messageTag);
            return;
          }
          _activeTag = _activeTag.getParent();
          messageTag.release();

            _writeText(response, out, block19,block19Bytes);

    // Selected names are written with the same escaped value-and-label pattern, in the model's
    // order, so the script's comma list preserves that order unless the user moves entries.
    for(int i=0; i < selectedCustomerSegments.size(); i++)
    {
        String customerSegment = selectedCustomerSegments.get(i);
        
            _writeText(response, out, block20,block20Bytes);
            out.print(escapeHtml(String.valueOf(customerSegment)));
            _writeText(response, out, block21,block21Bytes);
            out.print(escapeHtml(String.valueOf(customerSegment)));
            _writeText(response, out, block22,block22Bytes);
    }

            // block23 ends the selected list and the table and starts the save link, whose title
            // and alt get the saveChanges message. The cancel link that follows uses the same
            // pattern.
            _writeText(response, out, block23,block23Bytes);

          if(messageTag == null)  {
              messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          _activeTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("saveChanges"));
          messageTag.setBundleName(StringUtils.valueOf("/common/editors/customerSegmentEditor"));
          if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (messageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(messageTag);
            return;
          }
          _activeTag = _activeTag.getParent();
          messageTag.release();

            _writeText(response, out, block24,block24Bytes);

          if(messageTag == null)  {
              messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          _activeTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("saveChanges"));
          messageTag.setBundleName(StringUtils.valueOf("/common/editors/customerSegmentEditor"));
          if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (messageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(messageTag);
            return;
          }
          _activeTag = _activeTag.getParent();
          messageTag.release();

            _writeText(response, out, block25,block25Bytes);

          if(messageTag == null)  {
              messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          _activeTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("cancel"));
          messageTag.setBundleName(StringUtils.valueOf("/common/editors/customerSegmentEditor"));
          if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (messageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(messageTag);
            return;
          }
          _activeTag = _activeTag.getParent();
          messageTag.release();

            _writeText(response, out, block26,block26Bytes);

          if(messageTag == null)  {
              messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          _activeTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("cancel"));
          messageTag.setBundleName(StringUtils.valueOf("/common/editors/customerSegmentEditor"));
          if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (messageTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(messageTag);
            return;
          }
          _activeTag = _activeTag.getParent();
          messageTag.release();

            // The last block closes the cancel link and writes the hidden form that the client
            // script fills and submits.
            _writeText(response, out, block27,block27Bytes);

} catch(Throwable throwable) {
  // Pops body writers until the top-level writer is current again, so the exception handler writes
  // to the page's own output. out is never reassigned inside the try block, so here the loop finds
  // it already equal to originalOut.
  for(; out != null && out != originalOut;)
    out = pageContext.popBody();
  // Releases the message tag that was in progress when the failure happened, together with its
  // parent chain. When no tag was in progress, _activeTag is null and nothing is released.
  _releaseTags(_activeTag);
  ((PageContextImpl) pageContext).handlePageException(throwable);
    }
    }
}
