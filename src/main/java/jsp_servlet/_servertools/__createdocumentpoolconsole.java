/*
 * Renders an HTML form for creating a document connection pool: a localized label for each field,
 * fixed default values for the driver class, capacities, login timeout and URL prefix, hidden
 * fields that echo the navigation request parameters, and two message lists under the form.
 * _jspService builds the whole page in one pass, top to bottom. It alternates fixed markup chunks
 * written by _writeText with localized text from tag handlers that share one PageContext. Each tag
 * goes through setPageContext, setParent, its attribute setters, doStartTag, doEndTag and release,
 * in that order. _isStale and _staticIsStale report whether the page or any of its four included
 * fragments has changed.
 */
package jsp_servlet._servertools;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.RepeatTag;

/**
 * Has no instance fields, so per-request state lives in _jspService locals and the PageContext,
 * while the static flag and the text blocks are shared by every request.
 */
public final class __createdocumentpoolconsole extends JspBase implements StaleIndicator {

    /**
     * Shared by all requests and cleared by _getBytes if encoding a block fails; once false,
     * _writeText prints the String blocks, so the null byte arrays are never touched. Static
     * initializers run in textual order, so this field gets its value before the byte arrays below
     * are built; declared after them, its initializer would run later and set it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset the byte blocks are encoded in. _hasEncodingChanged compares the response
     * charset with the same name written out as a literal, so the two must change together.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

    /**
     * Called only from the static block initializers. The Java platform must support UTF-8, so the
     * catch is not expected to run; if it did, the result is null and the cleared flag makes
     * _writeText ignore it.
     */
    private static byte[] _getBytes( String s ) {
        try {
		return s.getBytes( _WL_ORIGINAL_ENCODING );
        } catch( UnsupportedEncodingException e ) {
		   _WL_ENCODED_BYTES_OK = false;
		   return null;
        }
    }

    /**
     * Releases t, then each ancestor reached through getParent, and stops at null; a null t
     * releases nothing. Every tag on this page gets setParent(null), so here the loop releases
     * only the tag passed in. The parent link is read before release is called, while the tag is
     * still intact, and an exception from one release is swallowed so the walk continues.
     */
    private static void _releaseTags(Tag t) {
		while (t != null)
    {
			Tag parent = t;
			t = t.getParent();
			try {
			    parent.release();
			}	catch(Exception e) {}	// yes, ignored

		}
    }

    /**
     * Escapes a value for output inside an HTML attribute.
     */
    private static String escapeHtml(String s) {
	// This is a single pass, so an ampersand produced by an earlier replacement is never escaped
	// again. For example, a"b<c&d becomes a&quot;b&lt;c&amp;d. A null s throws
	// NullPointerException, which is why callers pass String.valueOf of the value.
	StringBuffer sb = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++) {
	    char c = s.charAt(i);
	    switch (c) {
		case '&': sb.append("&amp;"); break;
		case '<': sb.append("&lt;"); break;
		case '>': sb.append("&gt;"); break;
		case '"': sb.append("&quot;"); break;
		// The single quote is escaped as well, so the value cannot end its attribute whichever
		// quote encloses it; the hidden inputs on this page use double quotes.
		case '\'': sb.append("&#39;"); break;
		// Every other character, non-ASCII ones included, is copied unchanged.
		default: sb.append(c);
	    }
	}
	return sb.toString();
    }

    /**
     * Checks the page first, then each included fragment, and returns true at the first resource
     * the StaleChecker reports as changed, so later ones are not checked. The checker is the
     * servlet context cast to StaleChecker, and the cast throws ClassCastException on a context
     * that does not implement it.
     */
    public boolean _isStale() {
	StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
	if(sc.isResourceStale("/serverTools/createDocumentPoolConsole.jsp",
			      1071145319104L,
			      "8.1.2.0",
			      "America/Los_Angeles"))
		return true;

	if (sc.isResourceStale("/serverTools/includes/applicationName.inc",
						     1071145319135L, "8.1.2.0",
						     "America/Los_Angeles"))
	    return true;
	if (sc.isResourceStale("/serverTools/includes/getHiddenValues.inc",
						     1071145319135L, "8.1.2.0",
						     "America/Los_Angeles"))
	    return true;
	if (sc.isResourceStale("/serverTools/includes/hiddenValues.inc",
						     1071145319135L, "8.1.2.0",
						     "America/Los_Angeles"))
	    return true;
	if (sc.isResourceStale("/serverTools/includes/statusMsg.inc",
						     1071145319135L, "8.1.2.0",
						     "America/Los_Angeles"))
	    return true;
	return false;
    }

    /**
     * Runs the same five checks as _isStale against a checker passed in by the caller, so no
     * instance is needed. Both methods must list the same resources with the same arguments, or
     * they give different answers.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
    	if(sc.isResourceStale("/serverTools/createDocumentPoolConsole.jsp",
	    	1071145319104L, "8.1.2.0", "America/Los_Angeles"))
        return true;
    	if (sc.isResourceStale("/serverTools/includes/applicationName.inc",
						     1071145319135L, "8.1.2.0",
						     "America/Los_Angeles"))
	    return true;
    	if (sc.isResourceStale("/serverTools/includes/getHiddenValues.inc",
						     1071145319135L, "8.1.2.0",
						     "America/Los_Angeles"))
	    return true;
    	if (sc.isResourceStale("/serverTools/includes/hiddenValues.inc",
						     1071145319135L, "8.1.2.0",
						     "America/Los_Angeles"))
	    return true;
    	if (sc.isResourceStale("/serverTools/includes/statusMsg.inc",
						     1071145319135L, "8.1.2.0",
						     "America/Los_Angeles"))
	    return true;
        return false;
    }

    /**
     * Writes one markup block. If the class-wide encoding worked and the response still uses
     * UTF-8, the pre-encoded bytes go to the ByteWriter and no per-request encoding is done;
     * otherwise the text is printed and the writer encodes it. For example, a response whose
     * charset became ISO-8859-1 takes the print branch, because UTF-8 bytes would be wrong there.
     * The byte branch casts out to ByteWriter, and _jspService calls this only while out is the
     * page writer, never inside a pushed body.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] utf8bytes)
		throws IOException {
	if(!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(response)) {
	    out.print(text);
	} else {
	    ((ByteWriter) out).write(utf8bytes, text);
	}
    }

    /**
     * Also returns true when the response reports no charset, because equals with a null argument
     * returns false.
     */
    private static boolean _hasEncodingChanged(ServletResponse response){
	return !"UTF-8".equals(response.getCharacterEncoding());
    }

    /**
     * Each byte array holds the same text as the String block with the same number, and _writeText
     * picks one of the pair on each call. Editing one side without the other makes the page depend
     * on the response charset.
     */
    private final static byte[]	_wl_block0Bytes = _getBytes("<!-- Copyright (c) 2001 by Sample Software Corp. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n");
    private final static byte[]	_wl_block1Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block2Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block3Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block4Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block5Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block6Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block7Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block8Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block9Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block10Bytes = _getBytes("\r\n\r\n\r\n");
    private final static byte[]	_wl_block11Bytes = _getBytes("\r\n\r\n");
    private final static byte[]	_wl_block12Bytes = _getBytes("\r\n\r\n");
    private final static byte[]	_wl_block13Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block14Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block15Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block16Bytes = _getBytes("\r\n\r\n");
    private final static byte[]	_wl_block17Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block18Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block19Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block20Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block21Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block22Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block23Bytes = _getBytes("\r\n");
    private final static byte[]	_wl_block24Bytes = _getBytes("\r\n\r\n");
    /**
     * Opens a client-side script. Its validateInvalidChars runs when the pool name field loses
     * focus and warns if the value contains a comma, a single quote or a double quote. The block
     * ends inside alert(' so that the localized message written next becomes the alert text, which
     * _wl_block26 then closes.
     */
    private final static byte[]	_wl_block25Bytes = _getBytes("\r\n\r\n<script language=\"javascript\">\r\n\r\nfunction validateInvalidChars()\r\n{\r\n    myValue = document.createDocPool.docPoolName.value;\r\n    if(myValue.indexOf(\",\") > -1 || myValue.indexOf(\"'\") > -1 || myValue.indexOf(\"\\\"\") > -1)\r\n    {\r\n\t   document.createDocPool.docPoolName.focus();\r\n\t   document.createDocPool.docPoolName.select();\r\n\t   alert('");
    /**
     * Closes the alert and the script, then opens the POST form named createDocPool, which the
     * script refers to, and ends inside the pool name label that the next message fills.
     */
    private final static byte[]	_wl_block26Bytes = _getBytes("');\r\n    }\r\n    return;\r\n}\r\n</script>\r\n\r\n<DIV class='content'>\r\n  <FORM METHOD=\"POST\" NAME=\"createDocPool\">\r\n      <TABLE  CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n          <TR>\r\n              <TD NOWRAP><label for=\"docPoolName\">");
    /**
     * The pool name input's default value is fixed in this markup rather than printed from a
     * variable, and its onblur runs the script check.
     */
    private final static byte[]	_wl_block27Bytes = _getBytes("</label></TD>\r\n              <TD WIDTH=\"100%\"><INPUT id=\"docPoolName\" Name=\"docPoolName\" Type=\"Text\" SIZE=\"40\" VALUE=\"MyConnectionPoolName\" ONBLUR=\"validateInvalidChars();\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"driverName\">");
    /**
     * Like the other field blocks, it ends inside VALUE=" so the value printed next sits in the
     * attribute, and the following block starts with the closing quote.
     */
    private final static byte[]	_wl_block28Bytes = _getBytes("</label></TD>\r\n              <TD WIDTH=\"100%\"><INPUT id=\"driverName\" Name=\"driverName\" Type=\"Text\" SIZE=\"40\" VALUE=\"");
    private final static byte[]	_wl_block29Bytes = _getBytes("\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"initialCapacity\">");
    private final static byte[]	_wl_block30Bytes = _getBytes("</label></TD>\r\n              <TD><INPUT id=\"initialCapacity\" Name=\"initialCapacity\" Type=\"Text\" SIZE=\"4\" VALUE=\"");
    private final static byte[]	_wl_block31Bytes = _getBytes("\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"capacityIncrement\">");
    private final static byte[]	_wl_block32Bytes = _getBytes("</label></TD>\r\n              <TD><INPUT id=\"capacityIncrement\" Name=\"capacityIncrement\" Type=\"Text\" SIZE=\"4\" VALUE=\"");
    private final static byte[]	_wl_block33Bytes = _getBytes("\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"maxCapacity\">");
    private final static byte[]	_wl_block34Bytes = _getBytes("</label></TD>\r\n              <TD><INPUT id=\"maxCapacity\" Name=\"maxCapacity\" Type=\"Text\" SIZE=\"4\" VALUE=\"");
    private final static byte[]	_wl_block35Bytes = _getBytes("\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"shrinkingEnabled\">");
    /**
     * Ends before the checkbox tag is closed so that _wl_block37 can add CHECKED before
     * _wl_block38 closes it.
     */
    private final static byte[]	_wl_block36Bytes = _getBytes("</label></TD>\r\n              <TD><INPUT id=\"shrinkingEnabled\" Name=\"shrinkingEnabled\" Type=\"Checkbox\"");
    private final static byte[]	_wl_block37Bytes = _getBytes("CHECKED");
    private final static byte[]	_wl_block38Bytes = _getBytes("></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"loginTimeout\">");
    private final static byte[]	_wl_block39Bytes = _getBytes("</label></TD>\r\n              <TD><INPUT id=\"loginTimeout\" Name=\"loginTimeout\" Type=\"Text\" SIZE=\"4\" VALUE=\"");
    private final static byte[]	_wl_block40Bytes = _getBytes("\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"url\">");
    private final static byte[]	_wl_block41Bytes = _getBytes("</label></TD>\r\n              <TD><INPUT id=\"url\" Name=\"url\" Type=\"Text\" SIZE=\"40\" VALUE=\"");
    /**
     * Properties row: the label and, after a line break, a help message, followed by an empty
     * textarea in _wl_block44; no default properties are written into it.
     */
    private final static byte[]	_wl_block42Bytes = _getBytes("\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD VALIGN=\"TOP\"><label for=\"properties\">");
    private final static byte[]	_wl_block43Bytes = _getBytes("</label><br>");
    private final static byte[]	_wl_block44Bytes = _getBytes("</TD>\r\n              <TD>\r\n                 <TEXTAREA id=\"properties\" name=\"properties\" ROWS=\"4\" COLS=\"40\" WRAP=\"OFF\"></TEXTAREA>\r\n              </TD>\r\n          </TR>\r\n          <TR>\r\n              <TD COLSPAN=\"2\" ALIGN=\"CENTER\">\r\n                  ");
    /**
     * The hidden-field blocks each end inside value=" and close it at the start of the next block,
     * with one escaped parameter between each pair.
     */
    private final static byte[]	_wl_block45Bytes = _getBytes("\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"");
    private final static byte[]	_wl_block46Bytes = _getBytes("\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"");
    private final static byte[]	_wl_block47Bytes = _getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"");
    private final static byte[]	_wl_block48Bytes = _getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"");
    private final static byte[]	_wl_block49Bytes = _getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"");
    private final static byte[]	_wl_block50Bytes = _getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"");
    private final static byte[]	_wl_block51Bytes = _getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"");
    private final static byte[]	_wl_block52Bytes = _getBytes("\">\r\n");
    /**
     * Marks the post as a pool creation with createDocumentPool=1 and isSubmitted=SubmitForm, then
     * opens the image submit button and ends inside its title attribute. The create message goes
     * into title, and after _wl_block54 into alt.
     */
    private final static byte[]	_wl_block53Bytes = _getBytes("\r\n                  <INPUT Name=\"createDocumentPool\" Type=\"Hidden\" Value=\"1\">\r\n                  <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"SubmitForm\">\r\n\t\t\t\t  <INPUT Name=\"restart\" TYPE=\"image\" src=\"framework/skins/beaTools/images/button_create.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"");
    private final static byte[]	_wl_block54Bytes = _getBytes("\" alt=\"");
    /**
     * Closes the button and opens a centred cell for the restart message.
     */
    private final static byte[]	_wl_block55Bytes = _getBytes("\">\r\n              </TD>\r\n          </TR>\r\n          <TR>\r\n              <TD COLSPAN=\"3\" ALIGN=\"CENTER\">\r\n                  ");
    private final static byte[]	_wl_block56Bytes = _getBytes("\r\n              </TD>\r\n          </TR>\r\n      </TABLE>\r\n  </FORM>\r\n</DIV>\r\n");
    private final static byte[]	_wl_block57Bytes = _getBytes("\r\n");
    /**
     * Opens the first error span, which holds the Properties list; _wl_block59 closes it and opens
     * a second span for the createStatusMsg list, and _wl_block60 closes that.
     */
    private final static byte[]	_wl_block58Bytes = _getBytes("\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ");
    private final static byte[]	_wl_block59Bytes = _getBytes("\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ");
    private final static byte[]	_wl_block60Bytes = _getBytes("\r\n</SPAN>\r\n\r\n");
    private final static byte[]	_wl_block61Bytes = _getBytes("\r\n\r\n");

    /**
     * Text form of each block, used when the byte form cannot be; it must stay identical to the
     * byte array with the same number.
     */
    private final static String  _wl_block0 ="<!-- Copyright (c) 2001 by Sample Software Corp. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n";
    private final static String  _wl_block1 ="\r\n";
    private final static String  _wl_block2 ="\r\n";
    private final static String  _wl_block3 ="\r\n";
    private final static String  _wl_block4 ="\r\n";
    private final static String  _wl_block5 ="\r\n";
    private final static String  _wl_block6 ="\r\n";
    private final static String  _wl_block7 ="\r\n";
    private final static String  _wl_block8 ="\r\n";
    private final static String  _wl_block9 ="\r\n";
    private final static String  _wl_block10 ="\r\n\r\n\r\n";
    private final static String  _wl_block11 ="\r\n\r\n";
    private final static String  _wl_block12 ="\r\n\r\n";
    private final static String  _wl_block13 ="\r\n";
    private final static String  _wl_block14 ="\r\n";
    private final static String  _wl_block15 ="\r\n";
    private final static String  _wl_block16 ="\r\n\r\n";
    private final static String  _wl_block17 ="\r\n";
    private final static String  _wl_block18 ="\r\n";
    private final static String  _wl_block19 ="\r\n";
    private final static String  _wl_block20 ="\r\n";
    private final static String  _wl_block21 ="\r\n";
    private final static String  _wl_block22 ="\r\n";
    private final static String  _wl_block23 ="\r\n";
    private final static String  _wl_block24 ="\r\n\r\n";
    private final static String  _wl_block25 ="\r\n\r\n<script language=\"javascript\">\r\n\r\nfunction validateInvalidChars()\r\n{\r\n    myValue = document.createDocPool.docPoolName.value;\r\n    if(myValue.indexOf(\",\") > -1 || myValue.indexOf(\"'\") > -1 || myValue.indexOf(\"\\\"\") > -1)\r\n    {\r\n\t   document.createDocPool.docPoolName.focus();\r\n\t   document.createDocPool.docPoolName.select();\r\n\t   alert('";
    private final static String  _wl_block26 ="');\r\n    }\r\n    return;\r\n}\r\n</script>\r\n\r\n<DIV class='content'>\r\n  <FORM METHOD=\"POST\" NAME=\"createDocPool\">\r\n      <TABLE  CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n          <TR>\r\n              <TD NOWRAP><label for=\"docPoolName\">";
    private final static String  _wl_block27 ="</label></TD>\r\n              <TD WIDTH=\"100%\"><INPUT id=\"docPoolName\" Name=\"docPoolName\" Type=\"Text\" SIZE=\"40\" VALUE=\"MyConnectionPoolName\" ONBLUR=\"validateInvalidChars();\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"driverName\">";
    private final static String  _wl_block28 ="</label></TD>\r\n              <TD WIDTH=\"100%\"><INPUT id=\"driverName\" Name=\"driverName\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private final static String  _wl_block29 ="\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"initialCapacity\">";
    private final static String  _wl_block30 ="</label></TD>\r\n              <TD><INPUT id=\"initialCapacity\" Name=\"initialCapacity\" Type=\"Text\" SIZE=\"4\" VALUE=\"";
    private final static String  _wl_block31 ="\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"capacityIncrement\">";
    private final static String  _wl_block32 ="</label></TD>\r\n              <TD><INPUT id=\"capacityIncrement\" Name=\"capacityIncrement\" Type=\"Text\" SIZE=\"4\" VALUE=\"";
    private final static String  _wl_block33 ="\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"maxCapacity\">";
    private final static String  _wl_block34 ="</label></TD>\r\n              <TD><INPUT id=\"maxCapacity\" Name=\"maxCapacity\" Type=\"Text\" SIZE=\"4\" VALUE=\"";
    private final static String  _wl_block35 ="\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"shrinkingEnabled\">";
    private final static String  _wl_block36 ="</label></TD>\r\n              <TD><INPUT id=\"shrinkingEnabled\" Name=\"shrinkingEnabled\" Type=\"Checkbox\"";
    private final static String  _wl_block37 ="CHECKED";
    private final static String  _wl_block38 ="></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"loginTimeout\">";
    private final static String  _wl_block39 ="</label></TD>\r\n              <TD><INPUT id=\"loginTimeout\" Name=\"loginTimeout\" Type=\"Text\" SIZE=\"4\" VALUE=\"";
    private final static String  _wl_block40 ="\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD NOWRAP><label for=\"url\">";
    private final static String  _wl_block41 ="</label></TD>\r\n              <TD><INPUT id=\"url\" Name=\"url\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private final static String  _wl_block42 ="\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD VALIGN=\"TOP\"><label for=\"properties\">";
    private final static String  _wl_block43 ="</label><br>";
    private final static String  _wl_block44 ="</TD>\r\n              <TD>\r\n                 <TEXTAREA id=\"properties\" name=\"properties\" ROWS=\"4\" COLS=\"40\" WRAP=\"OFF\"></TEXTAREA>\r\n              </TD>\r\n          </TR>\r\n          <TR>\r\n              <TD COLSPAN=\"2\" ALIGN=\"CENTER\">\r\n                  ";
    private final static String  _wl_block45 ="\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";
    private final static String  _wl_block46 ="\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";
    private final static String  _wl_block47 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";
    private final static String  _wl_block48 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";
    private final static String  _wl_block49 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";
    private final static String  _wl_block50 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";
    private final static String  _wl_block51 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";
    private final static String  _wl_block52 ="\">\r\n";
    private final static String  _wl_block53 ="\r\n                  <INPUT Name=\"createDocumentPool\" Type=\"Hidden\" Value=\"1\">\r\n                  <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"SubmitForm\">\r\n\t\t\t\t  <INPUT Name=\"restart\" TYPE=\"image\" src=\"framework/skins/beaTools/images/button_create.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"";
    private final static String  _wl_block54 ="\" alt=\"";
    private final static String  _wl_block55 ="\">\r\n              </TD>\r\n          </TR>\r\n          <TR>\r\n              <TD COLSPAN=\"3\" ALIGN=\"CENTER\">\r\n                  ";
    private final static String  _wl_block56 ="\r\n              </TD>\r\n          </TR>\r\n      </TABLE>\r\n  </FORM>\r\n</DIV>\r\n";
    private final static String  _wl_block57 ="\r\n";
    private final static String  _wl_block58 ="\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ";
    private final static String  _wl_block59 ="\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ";
    private final static String  _wl_block60 ="\r\n</SPAN>\r\n\r\n";
    private final static String  _wl_block61 ="\r\n\r\n";

    /**
     * Writes the page for each request. The order of steps is fixed because many blocks end in the
     * middle of an element or attribute and rely on the next tag output or value to complete it. A
     * tag whose doEndTag returns 5 (SKIP_PAGE) is released and the method returns, leaving the
     * rest of the page unwritten.
     */
    public void _jspService( HttpServletRequest request,
		 HttpServletResponse	 response )
		throws IOException, ServletException {
	getServletConfig().getServletContext();

	// Passed to getPageContext as the servlet that the context belongs to.
	final __createdocumentpoolconsole  page = this;
	// The tag between setPageContext and release, or null between tags; the catch block releases
	// it so that a failure in the middle of a tag still frees it.
	Tag                 __tag    = null;

	// Result of the latest RepeatTag doStartTag: 0 skips the body, 2 (EVAL_BODY_BUFFERED) sends
	// body output to a pushed BodyContent, and any other value runs the body straight into the
	// page writer.
	int __bodyTagResult = 0;

	// Tag handles start as null and each is created on first use only; later uses in the same
	// request reuse the released handle and set its attributes again.
	LocalizeTag localizeTag = null;
	GetMessageTag idMessageTag = null;
	GetMessageTag messageTag = null;
	RepeatTag repeatTag = null;

    // Error page error.jsp, session required, an 8192-byte buffer and auto-flush on, so a full
    // buffer is flushed instead of raising an overflow error.
    final PageContext tmpPageContext = JspFactory.getDefaultFactory().getPageContext(page,request,response,"error.jsp",true,8192,true);
    // Declares UTF-8 in the Content-Type header, the same charset the byte blocks were encoded in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

	// out is reassigned by pushBody and popBody around buffered tag bodies, and each _writeText
	// call uses its current value.
	JspWriter out = tmpPageContext.getOut();
    // The page writer before any body is pushed; the catch block pops bodies until out equals it
    // again.
    final JspWriter  out_wl_original = out;
	// Creates a session if the request has none, as the page context was set up to need one; the
	// returned session is not kept.
	request.getSession(true);

	// Everything up to the end of the page runs in this try, so any throwable, including the
	// JspTagException from a tag guard, reaches the catch below.
	try {
		// Writes the leading comment and line breaks before any tag runs.
		_writeText( response,out,_wl_block0,_wl_block0Bytes);
		_writeText( response,out,_wl_block1,_wl_block1Bytes);
		_writeText( response,out,_wl_block2,_wl_block2Bytes);
		_writeText( response,out,_wl_block3,_wl_block3Bytes);
		_writeText( response,out,_wl_block4,_wl_block4Bytes);
		_writeText( response,out,_wl_block5,_wl_block5Bytes);
		_writeText( response,out,_wl_block6,_wl_block6Bytes);
		_writeText( response,out,_wl_block7,_wl_block7Bytes);
		_writeText( response,out,_wl_block8,_wl_block8Bytes);
		_writeText( response,out,_wl_block9,_wl_block9Bytes);
		_writeText( response,out,_wl_block10,_wl_block10Bytes);
		_writeText( response,out,_wl_block11,_wl_block11Bytes);

        String applicationName = ApplicationHelper.getApplicationName();

 StringBuffer appName = new StringBuffer();
 appName.append("?appName=").append(applicationName);

		_writeText( response,out,_wl_block12,_wl_block12Bytes);
		_writeText( response,out,_wl_block13,_wl_block13Bytes);
		_writeText( response,out,_wl_block14,_wl_block14Bytes);
// Navigation parameters, each null when absent. They are used only in the hidden fields, where a
// missing one is written as the text null, because String.valueOf turns a null reference into that
// word.
String mbeanType = request.getParameter("mbeanType");
	String instance = request.getParameter("instance");
	String theUrl = request.getParameter("theURL");
String displayName = request.getParameter("displayName");
String selectedNodeId = request.getParameter("selectedNodeId");
String selectedNodeParentId = request.getParameter("selectedNodeParentId");
String selectedNodeName = request.getParameter("selectedNodeName");
		_writeText( response,out,_wl_block15,_wl_block15Bytes);
		_writeText( response,out,_wl_block16,_wl_block16Bytes);

		// Runs the localize tag once, before any message tag, with the bundle name configPortlet;
		// its results are then read from page context attributes.
		if (localizeTag == null) {
		    localizeTag = new LocalizeTag();
		}
		localizeTag.setPageContext(tmpPageContext);
		localizeTag.setParent(null);
		__tag = localizeTag;
		localizeTag.setBundleName(StringUtils.valueOf( "configPortlet" ));
		// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so this guard turns it into a
		// JspTagException that the catch block passes on.
		if (localizeTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is SKIP_PAGE: __tag is cleared so the catch block will not release the tag again, the
		// tag is released and the page stops here.
		if (localizeTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(localizeTag);
		    return;
		}
		// Normal path: __tag moves back to the parent, which is null here, and the handle is
		// released but kept for reuse.
		__tag = localizeTag.getParent();
		localizeTag.release();
		// script variables published by the localize tag
		ResourceBundle bundle = (ResourceBundle) tmpPageContext.findAttribute("BUNDLE");
		String language = (String) tmpPageContext.findAttribute("LANGUAGE");
		String country = (String) tmpPageContext.findAttribute("COUNTRY");
		String variant = (String) tmpPageContext.findAttribute("VARIANT");
		_writeText( response,out,_wl_block17,_wl_block17Bytes);

		// Looks up documentPoolService.msg.InvalidCapacityIncrement. Because an id is set, the
		// text is read back from the page context attribute with that id.
		if (idMessageTag == null) {
		    idMessageTag = new GetMessageTag();
		}
		idMessageTag.setPageContext(tmpPageContext);
		idMessageTag.setParent(null);
		__tag = idMessageTag;
		idMessageTag.setMessageName(StringUtils.valueOf( "documentPoolService.msg.InvalidCapacityIncrement" ));
		idMessageTag.setId(StringUtils.valueOf( "InvalidCapacityIncrement" ));
		if (idMessageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Read once after doStartTag and again after doEndTag. The second read is the value kept,
		// so a tag that sets its attribute only at end tag still fills the variable.
		String invalidCapacityIncrement = (String) tmpPageContext.findAttribute("InvalidCapacityIncrement");
		if (idMessageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(idMessageTag);
		    return;
		}
		__tag = idMessageTag.getParent();
		idMessageTag.release();
		invalidCapacityIncrement = (String) tmpPageContext.findAttribute("InvalidCapacityIncrement");
		_writeText( response,out,_wl_block18,_wl_block18Bytes);

		// Same pattern for InvalidInitialCapacity; the handle from the previous message is no
		// longer null, so it is reused.
		if (idMessageTag == null) {
		    idMessageTag = new GetMessageTag();
		}
		idMessageTag.setPageContext(tmpPageContext);
		idMessageTag.setParent(null);
		__tag = idMessageTag;
		idMessageTag.setMessageName(StringUtils.valueOf( "documentPoolService.msg.InvalidInitialCapacity" ));
		idMessageTag.setId(StringUtils.valueOf( "InvalidInitialCapacity" ));
		if (idMessageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		String invalidInitialCapacity = (String) tmpPageContext.findAttribute("InvalidInitialCapacity");
		if (idMessageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(idMessageTag);
		    return;
		}
		__tag = idMessageTag.getParent();
		idMessageTag.release();
		invalidInitialCapacity = (String) tmpPageContext.findAttribute("InvalidInitialCapacity");
		_writeText( response,out,_wl_block19,_wl_block19Bytes);

		// Same pattern for InvalidMaxCapacity, read back under that id.
		if (idMessageTag == null) {
		    idMessageTag = new GetMessageTag();
		}
		idMessageTag.setPageContext(tmpPageContext);
		idMessageTag.setParent(null);
		__tag = idMessageTag;
		idMessageTag.setMessageName(StringUtils.valueOf( "documentPoolService.msg.InvalidMaxCapacity" ));
		idMessageTag.setId(StringUtils.valueOf( "InvalidMaxCapacity" ));
		if (idMessageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		String invalidMaxCapacity = (String) tmpPageContext.findAttribute("InvalidMaxCapacity");
		if (idMessageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(idMessageTag);
		    return;
		}
		__tag = idMessageTag.getParent();
		idMessageTag.release();
		invalidMaxCapacity = (String) tmpPageContext.findAttribute("InvalidMaxCapacity");
		_writeText( response,out,_wl_block20,_wl_block20Bytes);

		// Same pattern for InvalidLoginTimeout.
		if (idMessageTag == null) {
		    idMessageTag = new GetMessageTag();
		}
		idMessageTag.setPageContext(tmpPageContext);
		idMessageTag.setParent(null);
		__tag = idMessageTag;
		idMessageTag.setMessageName(StringUtils.valueOf( "documentPoolService.msg.InvalidLoginTimeout" ));
		idMessageTag.setId(StringUtils.valueOf( "InvalidLoginTimeout" ));
		if (idMessageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		String invalidLoginTimeout = (String) tmpPageContext.findAttribute("InvalidLoginTimeout");
		if (idMessageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(idMessageTag);
		    return;
		}
		__tag = idMessageTag.getParent();
		idMessageTag.release();
		invalidLoginTimeout = (String) tmpPageContext.findAttribute("InvalidLoginTimeout");
		_writeText( response,out,_wl_block21,_wl_block21Bytes);

		// Same pattern for the shared default.msg.Success message, read back under Success.
		if (idMessageTag == null) {
		    idMessageTag = new GetMessageTag();
		}
		idMessageTag.setPageContext(tmpPageContext);
		idMessageTag.setParent(null);
		__tag = idMessageTag;
		idMessageTag.setMessageName(StringUtils.valueOf( "default.msg.Success" ));
		idMessageTag.setId(StringUtils.valueOf( "Success" ));
		if (idMessageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		String success = (String) tmpPageContext.findAttribute("Success");
		if (idMessageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(idMessageTag);
		    return;
		}
		__tag = idMessageTag.getParent();
		idMessageTag.release();
		success = (String) tmpPageContext.findAttribute("Success");
		_writeText( response,out,_wl_block22,_wl_block22Bytes);

		// Same pattern for documentPoolService.msg.Restarted.
		if (idMessageTag == null) {
		    idMessageTag = new GetMessageTag();
		}
		idMessageTag.setPageContext(tmpPageContext);
		idMessageTag.setParent(null);
		__tag = idMessageTag;
		idMessageTag.setMessageName(StringUtils.valueOf( "documentPoolService.msg.Restarted" ));
		idMessageTag.setId(StringUtils.valueOf( "Restarted" ));
		if (idMessageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		String restarted = (String) tmpPageContext.findAttribute("Restarted");
		if (idMessageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(idMessageTag);
		    return;
		}
		__tag = idMessageTag.getParent();
		idMessageTag.release();
		restarted = (String) tmpPageContext.findAttribute("Restarted");
		_writeText( response,out,_wl_block23,_wl_block23Bytes);

		// Same pattern for the NewDocPool label, which is read back and then copied into
		// newDocPoolName.
		if (idMessageTag == null) {
		    idMessageTag = new GetMessageTag();
		}
		idMessageTag.setPageContext(tmpPageContext);
		idMessageTag.setParent(null);
		__tag = idMessageTag;
		idMessageTag.setMessageName(StringUtils.valueOf( "documentPoolService.label.NewDocPool" ));
		idMessageTag.setId(StringUtils.valueOf( "NewDocPool" ));
		if (idMessageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		String newDocPool = (String) tmpPageContext.findAttribute("NewDocPool");
		if (idMessageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(idMessageTag);
		    return;
		}
		__tag = idMessageTag.getParent();
		idMessageTag.release();
		newDocPool = (String) tmpPageContext.findAttribute("NewDocPool");
		_writeText( response,out,_wl_block24,_wl_block24Bytes);

  // Set default variables 
String newDocPoolName = newDocPool;
Vector				Properties = new Vector();
// Form defaults printed into the inputs below: initial and maximum capacity 20, increment 1, login
// timeout 0, shrinking off. Submitted values for these fields are not read here, so these are the
// values the form shows.
int		 initialCapacity = 20;
int		 maxCapacity = 20;
int		 capacityIncrement = 1;
int		 loginTimeout = 0;
boolean		 shrinkingEnabled = false; 
// Fills the URL input's default value, and driverClassName below fills the driver name input.
String		 urlPrefix = "jdbc:beasys:docmgmt:";
String		 driverClassName = "com.bea.p13n.content.document.jdbc.Driver";

		// Opens the script; the message written next lands inside alert(' as the alert text.
		_writeText( response,out,_wl_block25,_wl_block25Bytes);
		// Message tags without an id; each sits between two blocks so that its text lands where
		// the markup leaves a gap.
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		messageTag.setMessageName(StringUtils.valueOf( "createNode.msg.InvalidCharacters" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		_writeText( response,out,_wl_block26,_wl_block26Bytes);
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		// The pool name label, inside the label element that _wl_block26 opened.
		messageTag.setMessageName(StringUtils.valueOf( "documentPoolService.label.DocPoolName" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		_writeText( response,out,_wl_block27,_wl_block27Bytes);
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		messageTag.setMessageName(StringUtils.valueOf( "documentPoolService.label.DriverName" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		_writeText( response,out,_wl_block28,_wl_block28Bytes);
        // Prints driverClassName between VALUE=" and the closing quote at the start of
        // _wl_block29.
        out.print(String.valueOf( driverClassName ));
		_writeText( response,out,_wl_block29,_wl_block29Bytes);
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		messageTag.setMessageName(StringUtils.valueOf( "documentPoolService.label.InitialCapacity" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		_writeText( response,out,_wl_block30,_wl_block30Bytes);
        // Prints the default 20 as VALUE="20".
        out.print(String.valueOf( initialCapacity ));
		_writeText( response,out,_wl_block31,_wl_block31Bytes);
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		messageTag.setMessageName(StringUtils.valueOf( "documentPoolService.label.CapacityIncrement" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		_writeText( response,out,_wl_block32,_wl_block32Bytes);
        // Prints the default increment as VALUE="1".
        out.print(String.valueOf( capacityIncrement ));
		_writeText( response,out,_wl_block33,_wl_block33Bytes);
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		messageTag.setMessageName(StringUtils.valueOf( "documentPoolService.label.MaxCapacity" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		_writeText( response,out,_wl_block34,_wl_block34Bytes);
        // Prints the default 20 as VALUE="20".
        out.print(String.valueOf( maxCapacity ));
		_writeText( response,out,_wl_block35,_wl_block35Bytes);
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		messageTag.setMessageName(StringUtils.valueOf( "documentPoolService.label.ShrinkingEnabled" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		_writeText( response,out,_wl_block36,_wl_block36Bytes);
 // shrinkingEnabled is set to false above, so CHECKED is skipped and the checkbox is unchecked.
 if (shrinkingEnabled) { 
		_writeText( response,out,_wl_block37,_wl_block37Bytes);
 } 
		_writeText( response,out,_wl_block38,_wl_block38Bytes);
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		messageTag.setMessageName(StringUtils.valueOf( "documentPoolService.label.LoginTimeout" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		_writeText( response,out,_wl_block39,_wl_block39Bytes);
        // Prints the default timeout as VALUE="0".
        out.print(String.valueOf( loginTimeout ));
		_writeText( response,out,_wl_block40,_wl_block40Bytes);
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		messageTag.setMessageName(StringUtils.valueOf( "documentPoolService.label.URL" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		_writeText( response,out,_wl_block41,_wl_block41Bytes);
        // Prints urlPrefix into the URL input's value.
        out.print(String.valueOf( urlPrefix ));
		_writeText( response,out,_wl_block42,_wl_block42Bytes);
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		messageTag.setMessageName(StringUtils.valueOf( "documentPoolService.label.Properties" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		// Properties label, then a line break, then the help message below it.
		_writeText( response,out,_wl_block43,_wl_block43Bytes);
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		messageTag.setMessageName(StringUtils.valueOf( "documentPoolService.label.PropertiesHelp" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		// Closes the properties row with the empty textarea and opens the button cell, then starts
		// the hidden fields.
		_writeText( response,out,_wl_block44,_wl_block44Bytes);
		_writeText( response,out,_wl_block45,_wl_block45Bytes);
        // Each parameter is escaped for the double-quoted value attribute. For example, a
        // selectedNodeName of A&B is written as A&amp;B, and the browser sends A&B back when the
        // form is posted.
        out.print(escapeHtml(String.valueOf( mbeanType )));
		_writeText( response,out,_wl_block46,_wl_block46Bytes);
        out.print(escapeHtml(String.valueOf( instance )));
		_writeText( response,out,_wl_block47,_wl_block47Bytes);
        out.print(escapeHtml(String.valueOf( selectedNodeId )));
		_writeText( response,out,_wl_block48,_wl_block48Bytes);
        out.print(escapeHtml(String.valueOf( selectedNodeParentId )));
		_writeText( response,out,_wl_block49,_wl_block49Bytes);
        out.print(escapeHtml(String.valueOf( selectedNodeName )));
		_writeText( response,out,_wl_block50,_wl_block50Bytes);
        out.print(escapeHtml(String.valueOf( theUrl )));
		_writeText( response,out,_wl_block51,_wl_block51Bytes);
        out.print(escapeHtml(String.valueOf( displayName )));
		_writeText( response,out,_wl_block52,_wl_block52Bytes);
		// Adds the submit markers and leaves the button's title attribute open for the next
		// message.
		_writeText( response,out,_wl_block53,_wl_block53Bytes);
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		// The create message fills the button's title.
		messageTag.setMessageName(StringUtils.valueOf( "create" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		_writeText( response,out,_wl_block54,_wl_block54Bytes);
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		// The same create message again, written into alt after _wl_block54.
		messageTag.setMessageName(StringUtils.valueOf( "create" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		_writeText( response,out,_wl_block55,_wl_block55Bytes);
		if (messageTag == null) {
		    messageTag = new GetMessageTag();
		}
		messageTag.setPageContext(tmpPageContext);
		messageTag.setParent(null);
		__tag = messageTag;
		// Restart message in the centred cell under the button.
		messageTag.setMessageName(StringUtils.valueOf( "documentPoolService.msg.Restart" ));
		if (messageTag.doStartTag() == 2) {
		    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(messageTag);
		    return;
		}
		__tag = messageTag.getParent();
		messageTag.release();

		// Closes the table, the form and the content div, so both message lists appear under the
		// form.
		_writeText( response,out,_wl_block56,_wl_block56Bytes);
		_writeText( response,out,_wl_block57,_wl_block57Bytes);
// Starts as an empty list and is replaced by the request attribute createStatusMsg when one is
// set. That attribute must be a Vector, or the cast throws ClassCastException to the catch block.
Vector createStatusMsg = new Vector();
if (request.getAttribute("createStatusMsg") != null){
					createStatusMsg = (Vector)(request.getAttribute("createStatusMsg"));
}
		// Opens the first error span.
		_writeText( response,out,_wl_block58,_wl_block58Bytes);

		// First list: a RepeatTag with id msg over the Properties vector, to which nothing is
		// added above. On each pass the body reads the current element back from the page context
		// under msg.
		if (repeatTag == null) {
		    repeatTag = new RepeatTag();
		}
		repeatTag.setPageContext(tmpPageContext);
		repeatTag.setParent(null);
		__tag = repeatTag;
		repeatTag.setId(StringUtils.valueOf( "msg" ));
		repeatTag.setSet(Properties);
		__bodyTagResult = repeatTag.doStartTag();
		if (__bodyTagResult != 0) {
		    // With 2 (EVAL_BODY_BUFFERED) the body output goes to a BodyContent pushed on the page
		    // context and handed to the tag before doInitBody; any other non-zero value writes the
		    // body straight to the page writer.
		    if (__bodyTagResult == 2) {
			out = tmpPageContext.pushBody();
			repeatTag.setBodyContent((BodyContent) out);
			repeatTag.doInitBody();
		    }
		    try {
			// The body runs once on entry, then again each time doAfterBody returns 2
			// (EVAL_BODY_AGAIN). Each pass prints two non-breaking spaces, the element and a line
			// break; an element such as Pool created comes out as &nbsp;&nbsp;Pool created<BR>.
			do {
			    Object msg = tmpPageContext.findAttribute("msg");
			    out.print("\r\n        &nbsp;&nbsp;");
			    out.print(String.valueOf( msg ));
			    out.print("<BR>\r\n    ");
			} while (repeatTag.doAfterBody() == 2);
		    } finally {
			// Pops the pushed body even if the body throws, so out is the page writer again before
			// the next _writeText, which may cast it to ByteWriter.
			if (__bodyTagResult == 2) {
			    out = tmpPageContext.popBody();
			}
		    }
		}
		// 5 is SKIP_PAGE, handled as for the message tags: release, then stop the page.
		if (repeatTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(repeatTag);
		    return;
		}
		__tag = repeatTag.getParent();
		repeatTag.release();

		// Closes the first error span and opens the second.
		_writeText( response,out,_wl_block59,_wl_block59Bytes);

		// Second list, same pattern over createStatusMsg; the handle and the msg id are reused
		// from the first list.
		if (repeatTag == null) {
		    repeatTag = new RepeatTag();
		}
		repeatTag.setPageContext(tmpPageContext);
		repeatTag.setParent(null);
		__tag = repeatTag;
		repeatTag.setId(StringUtils.valueOf( "msg" ));
		repeatTag.setSet(createStatusMsg);
		__bodyTagResult = repeatTag.doStartTag();
		if (__bodyTagResult != 0) {
		    if (__bodyTagResult == 2) {
			out = tmpPageContext.pushBody();
			repeatTag.setBodyContent((BodyContent) out);
			repeatTag.doInitBody();
		    }
		    try {
			do {
			    Object msg = tmpPageContext.findAttribute("msg");
			    out.print("\r\n        &nbsp;&nbsp;");
			    out.print(String.valueOf( msg ));
			    out.print("<BR>\r\n    ");
			} while (repeatTag.doAfterBody() == 2);
		    } finally {
			if (__bodyTagResult == 2) {
			    out = tmpPageContext.popBody();
			}
		    }
		}
		if (repeatTag.doEndTag() == 5) {
		    __tag = null;
		    _releaseTags(repeatTag);
		    return;
		}
		__tag = repeatTag.getParent();
		repeatTag.release();

		// Closes the second span and ends the page.
		_writeText( response,out,_wl_block60,_wl_block60Bytes);
		_writeText( response,out,_wl_block61,_wl_block61Bytes);
	} catch (Throwable e) {
	    // unwind any pushed body content back to the page writer
	    while (out != null && out != out_wl_original) out = tmpPageContext.popBody();
	    // Releases the tag in progress when the throwable hit; between tags __tag is null and
	    // nothing is released. The throwable then goes to handlePageException, which forwards to
	    // error.jsp, the error page set when the page context was created.
	    _releaseTags(__tag);
	    ((PageContextImpl) tmpPageContext).handlePageException(e);
	}

   }
}
