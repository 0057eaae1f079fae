/*
 * Serves a form page for viewing and editing the settings of a document connection pool MBean,
 * which is chosen by the "instance" request parameter and the current application name. When the
 * request carries an isSubmitted parameter, the page parses the four integer fields and writes all
 * eight settings to the MBean. If every setter succeeds, it persists the application configuration
 * and restarts the pool; if a setter fails, it writes the earlier values back. On every request it
 * then reads the MBean's current values and renders them into the form with localized labels.
 * Below the form it lists the collected status messages and any "createStatusMsg" request
 * attribute. Literal markup is pre-encoded to UTF-8 bytes when the class loads and written through
 * writeText, and escapeHtml guards the string values placed into attributes and the textarea.
 */
package jsp_servlet._servertools;

import com.bea.console.extensions.PropertiesHelper;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.DocumentConnectionPoolMBean;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Properties;
import java.util.Vector;

import javax.management.InvalidAttributeValueException;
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
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

/**
 * As a StaleIndicator, the page reports itself out of date when its own source or any of the four
 * included resources checked in _isStale and _staticIsStale has changed.
 */
public final class __documentpoolconsole extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Walks from the given tag up through getParent and releases each handler, swallowing any
	 * exception so that one failing release does not stop the rest. The parent is read before
	 * release is called, so the chain stays reachable. A null tag does nothing, and every handler
	 * in this page has a null parent, so the walk covers one tag.
	 */
	private static void releaseTags(Tag t) {
		while(t!=null) {
			Tag p = t;
			t=t.getParent();
			try {
				p.release();
			} catch (Exception e) {}
		}
	}

	/**
	 * Gets the StaleChecker by casting the servlet context, then tests five resources in turn and
	 * returns true at the first stale one. It returns false only when all five are current. Each
	 * resource is checked with its own stamp value.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		
		javax.servlet.http.HttpSession session = null;
		long now = 0;

		if (checker.isResourceStale("/serverTools/documentPoolConsole.jsp", 1071145319104L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (checker.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (checker.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (checker.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (checker.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Runs the same five checks, in the same order, against a checker passed in, so it needs no
	 * servlet instance. If an include is added or removed, this list and the one in _isStale must
	 * be changed together.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		
		javax.servlet.http.HttpSession session = null;
		long now = 0;

		if (checker.isResourceStale("/serverTools/documentPoolConsole.jsp", 1071145319104L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (checker.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (checker.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (checker.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (checker.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Takes the byte path only while every literal chunk was encoded (encodedBytesOk) and the
	 * response charset still matches the encoding the bytes were made with. Otherwise it prints
	 * the String so the writer encodes it for the current charset. The byte path casts the writer
	 * to ByteWriter.
	 */
	private static void writeText(ServletResponse res,
		JspWriter	writer,
		String		text,
		byte[]		bytes) throws IOException {
		if (encodedBytesOk && !hasEncodingChanged(res)) {
			((ByteWriter) writer).write(bytes, text);
		}
		else {
			writer.print(text);
		}
	}

	/**
	 * The comparison is exact and case-sensitive: a response charset of "utf-8" or null counts as
	 * changed and sends writeText down the print path.
	 */
	private static boolean hasEncodingChanged(ServletResponse res) {
		if (originalEncoding.equals(res.getCharacterEncoding()))
			return false;
		return true;
	}

	// Escapes text for use inside an HTML attribute value
	private static String escapeHtml(String text) {
		// Both quote kinds are escaped, so the text cannot end a single- or double-quoted
		// attribute early; a"b<c becomes a&quot;b&lt;c. The buffer starts at the input length and
		// grows as entities add characters. A null text throws, but the callers pass
		// String.valueOf, which turns null into "null".
		StringBuffer buf = new StringBuffer(text.length());
		// Each character is copied once or replaced by its entity. For example, Tom's & "x"
		// becomes Tom&#39;s &amp; &quot;x&quot;.
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&': buf.append("&amp;"); break;
			case '<': buf.append("&lt;"); break;
			case '>': buf.append("&gt;"); break;
			case '"': buf.append("&quot;"); break;
			case '\'': buf.append("&#39;"); break;
			default: buf.append(c);
			}
		}
		return buf.toString();
	}

	/**
	 * Shared by all requests and cleared only by getBytes. It is declared above the textNBytes
	 * fields so that its true initializer runs before any getBytes call. If it were moved below
	 * them, a false set during encoding would be overwritten with true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must match the charset named in the Content-Type header set in _jspService, because the
	 * pre-encoded byte arrays are valid only for this encoding.
	 */
	private static final String originalEncoding = "UTF-8";

	/**
	 * The first chunk written to every response: an HTML comment followed by blank lines.
	 */
	private static final String text0 = "<!-- Copyright (c) 2000-2002  BEA Systems, Inc. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n";

	/**
	 * On UnsupportedEncodingException it returns null and clears encodedBytesOk. writeText checks
	 * that flag first, so a null array never reaches ByteWriter.
	 */
	private static byte[] getBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each textN/textNBytes pair is one piece of literal markup, in output order. The String is
	 * kept beside its bytes because writeText falls back to printing it.
	 */
	private static final byte[] text0Bytes = getBytes(text0);
	private static final String text1 = "\r\n";
	private static final byte[] text1Bytes = getBytes(text1);
	private static final String text2 = "\r\n";
	private static final byte[] text2Bytes = getBytes(text2);
	private static final String text3 = "\r\n";
	private static final byte[] text3Bytes = getBytes(text3);
	private static final String text4 = "\r\n";
	private static final byte[] text4Bytes = getBytes(text4);
	private static final String text5 = "\r\n\r\n";
	private static final byte[] text5Bytes = getBytes(text5);
	private static final String text6 = "\r\n\r\n";
	private static final byte[] text6Bytes = getBytes(text6);
	private static final String text7 = "\r\n\r\n";
	private static final byte[] text7Bytes = getBytes(text7);
	private static final String text8 = "\r\n";
	private static final byte[] text8Bytes = getBytes(text8);
	private static final String text9 = "\r\n";
	private static final byte[] text9Bytes = getBytes(text9);
	private static final String text10 = "\r\n";
	private static final byte[] text10Bytes = getBytes(text10);
	private static final String text11 = "\r\n\r\n";
	private static final byte[] text11Bytes = getBytes(text11);
	private static final String text12 = "\r\n";
	private static final byte[] text12Bytes = getBytes(text12);
	private static final String text13 = "\r\n";
	private static final byte[] text13Bytes = getBytes(text13);
	private static final String text14 = "\r\n";
	private static final byte[] text14Bytes = getBytes(text14);
	private static final String text15 = "\r\n";
	private static final byte[] text15Bytes = getBytes(text15);
	private static final String text16 = "\r\n";
	private static final byte[] text16Bytes = getBytes(text16);
	private static final String text17 = "\r\n";
	private static final byte[] text17Bytes = getBytes(text17);
	private static final String text18 = "\r\n";
	private static final byte[] text18Bytes = getBytes(text18);
	private static final String text19 = "\r\n\r\n";
	private static final byte[] text19Bytes = getBytes(text19);
	/**
	 * Opens the DIV, the form and the table. The form has no ACTION attribute, so the browser
	 * posts back to the current page URL, which is how a submit reaches the isSubmitted branch.
	 */
	private static final String text20 = "\r\n\r\n<DIV class='content'>\r\n    <FORM METHOD=\"POST\">\r\n        <TABLE  CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n            <TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n                <TD NOWRAP><label for=\"driverName\">";
	private static final byte[] text20Bytes = getBytes(text20);
	/**
	 * Ends inside a double-quoted VALUE attribute. The driver name written next is passed through
	 * escapeHtml, and text22 closes the quote.
	 */
	private static final String text21 = "</label></TD>\r\n                <TD WIDTH=\"100%\"><INPUT id=\"driverName\" Name=\"driverName\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
	private static final byte[] text21Bytes = getBytes(text21);
	private static final String text22 = "\"></TD>\r\n            </TR>\r\n            <TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n                <TD NOWRAP><label for=\"initialCapacity\">";
	private static final byte[] text22Bytes = getBytes(text22);
	private static final String text23 = "</label></TD>\r\n                <TD><INPUT id=\"initialCapacity\" Name=\"initialCapacity\" Type=\"Text\" SIZE=\"4\" VALUE=\"";
	private static final byte[] text23Bytes = getBytes(text23);
	private static final String text24 = "\"></TD>\r\n            </TR>\r\n            <TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n                <TD NOWRAP><label for=\"capacityIncrement\">";
	private static final byte[] text24Bytes = getBytes(text24);
	private static final String text25 = "</label></TD>\r\n                <TD><INPUT id=\"capacityIncrement\" Name=\"capacityIncrement\" Type=\"Text\" SIZE=\"4\" VALUE=\"";
	private static final byte[] text25Bytes = getBytes(text25);
	private static final String text26 = "\"></TD>\r\n            </TR>\r\n            <TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n                <TD NOWRAP><label for=\"maxCapacity\">";
	private static final byte[] text26Bytes = getBytes(text26);
	private static final String text27 = "</label></TD>\r\n                <TD><INPUT id=\"maxCapacity\" Name=\"maxCapacity\" Type=\"Text\" SIZE=\"4\" VALUE=\"";
	private static final byte[] text27Bytes = getBytes(text27);
	/**
	 * Ends inside the ALT attribute of the alert icon. The nondynamic label text fills it, and
	 * text29 closes it.
	 */
	private static final String text28 = "\"></TD>\r\n            </TR>\r\n            <TR>\r\n  \t\t\t    <TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
	private static final byte[] text28Bytes = getBytes(text28);
	private static final String text29 = "\"></TD>\r\n\t\t\t\t<TD NOWRAP><label for=\"shrinkingEnabled\">";
	private static final byte[] text29Bytes = getBytes(text29);
	/**
	 * Ends inside the checkbox INPUT tag without closing it, so the optional CHECKED in text31
	 * lands as an attribute. text32 then closes the tag.
	 */
	private static final String text30 = "</label></TD>\r\n                <TD><INPUT id=\"shrinkingEnabled\" Name=\"shrinkingEnabled\" Type=\"Checkbox\"";
	private static final byte[] text30Bytes = getBytes(text30);
	private static final String text31 = "CHECKED";
	private static final byte[] text31Bytes = getBytes(text31);
	private static final String text32 = "></TD>\r\n            </TR>\r\n            <TR>\r\n       \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
	private static final byte[] text32Bytes = getBytes(text32);
	private static final String text33 = "\"></TD>\r\n\t\t\t\t<TD NOWRAP><label for=\"loginTimeout\">";
	private static final byte[] text33Bytes = getBytes(text33);
	private static final String text34 = "</label></TD>\r\n                <TD><INPUT id=\"loginTimeout\" Name=\"loginTimeout\" Type=\"Text\" SIZE=\"4\" VALUE=\"";
	private static final byte[] text34Bytes = getBytes(text34);
	private static final String text35 = "\"></TD>\r\n            </TR>\r\n            <TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n                <TD NOWRAP><label for=\"url\">";
	private static final byte[] text35Bytes = getBytes(text35);
	private static final String text36 = "</label></TD>\r\n                <TD><INPUT id=\"url\" Name=\"url\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
	private static final byte[] text36Bytes = getBytes(text36);
	private static final String text37 = "\"></TD>\r\n            </TR>\r\n            <TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n                <TD VALIGN=\"TOP\"><label for=\"properties\">";
	private static final byte[] text37Bytes = getBytes(text37);
	private static final String text38 = "<br>";
	private static final byte[] text38Bytes = getBytes(text38);
	/**
	 * Opens the TEXTAREA. The escaped properties string goes between this chunk and text40, which
	 * closes it.
	 */
	private static final String text39 = "</label></TD>\r\n                <TD>\r\n                   <TEXTAREA id=\"properties\" name=\"properties\" ROWS=\"4\" COLS=\"40\" WRAP=\"OFF\">";
	private static final byte[] text39Bytes = getBytes(text39);
	private static final String text40 = "</TEXTAREA>\r\n                </TD>\r\n            </TR>\r\n            <TR>\r\n                <TD COLSPAN=\"3\" ALIGN=\"CENTER\">\r\n                    ";
	private static final byte[] text40Bytes = getBytes(text40);
	/**
	 * text41 to text48 write the navigation parameters back as hidden fields, so a submit returns
	 * them. On the next request, instance is what selects the MBean.
	 */
	private static final String text41 = "\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";
	private static final byte[] text41Bytes = getBytes(text41);
	private static final String text42 = "\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";
	private static final byte[] text42Bytes = getBytes(text42);
	private static final String text43 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";
	private static final byte[] text43Bytes = getBytes(text43);
	private static final String text44 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";
	private static final byte[] text44Bytes = getBytes(text44);
	private static final String text45 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";
	private static final byte[] text45Bytes = getBytes(text45);
	private static final String text46 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";
	private static final byte[] text46Bytes = getBytes(text46);
	private static final String text47 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";
	private static final byte[] text47Bytes = getBytes(text47);
	private static final String text48 = "\">\r\n";
	private static final byte[] text48Bytes = getBytes(text48);
	/**
	 * Contains the hidden isSubmitted field. The update branch tests only whether this parameter
	 * is present, never its value. The image submit button follows, and its title and alt are
	 * filled by two "update" message lookups.
	 */
	private static final String text49 = "\r\n                    <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"SubitForm\">\r\n\t\t\t\t\t<INPUT Name=\"restart\" TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"";
	private static final byte[] text49Bytes = getBytes(text49);
	private static final String text50 = "\" alt=\"";
	private static final byte[] text50Bytes = getBytes(text50);
	private static final String text51 = "\">\r\n                </TD>\r\n            </TR>\r\n            <TR>\r\n                <TD COLSPAN=\"3\" ALIGN=\"CENTER\">\r\n                    ";
	private static final byte[] text51Bytes = getBytes(text51);
	private static final String text52 = "\r\n                </TD>\r\n            </TR>\r\n        </TABLE>\r\n    </FORM>\r\n</DIV>\r\n";
	private static final byte[] text52Bytes = getBytes(text52);
	private static final String text53 = "\r\n";
	private static final byte[] text53Bytes = getBytes(text53);
	/**
	 * text54 to text56 wrap two error spans: the first lists the errors vector built while
	 * processing, the second lists the createStatusMsg messages.
	 */
	private static final String text54 = "\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ";
	private static final byte[] text54Bytes = getBytes(text54);
	private static final String text55 = "\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ";
	private static final byte[] text55Bytes = getBytes(text55);
	private static final String text56 = "\r\n</SPAN>\r\n\r\n";
	private static final byte[] text56Bytes = getBytes(text56);
	private static final String text57 = "\r\n";
	private static final byte[] text57Bytes = getBytes(text57);
	/**
	 * Renders the page for each request. Flow: write the header chunks, load the message bundle
	 * and six localized messages, process a submit if one is present, read back the MBean values,
	 * render the form, then list the messages. Any Throwable is routed to the page exception
	 * handler.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException{
		JspFactory		_jspxFactory = null;
		javax.servlet.ServletContext application = getServletConfig().getServletContext();
		javax.servlet.jsp.tagext.Tag t = null;
		JspWriter			out = null;
		com.bea.p13n.taglib.i18n.LocalizeTag __jsp_taghandler_1 = null;
		com.bea.p13n.taglib.i18n.GetMessageTag __jsp_taghandler_2 = null;
		com.bea.p13n.taglib.i18n.GetMessageTag __jsp_taghandler_3 = null;
		weblogicx.jsp.tags.RepeatTag __jsp_taghandler_4 = null;
		__documentpoolconsole  page = this;
		_jspxFactory=JspFactory.getDefaultFactory();
		// The arguments request a session, an 8192-character buffer and auto-flush, with no error
		// page URL.
		PageContext pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true);
		// Declares UTF-8, matching originalEncoding, so hasEncodingChanged normally returns false
		// and the pre-encoded bytes are used.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Keeps the base writer so the catch block can pop any body writers that a RepeatTag
		// pushed.
		javax.servlet.jsp.JspWriter _jspx_out = out;
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			writeText(response, out, text0, text0Bytes);
			writeText(response, out, text1, text1Bytes);
			writeText(response, out, text2, text2Bytes);
			writeText(response, out, text3, text3Bytes);
			writeText(response, out, text4, text4Bytes);
			writeText(response, out, text5, text5Bytes);
			writeText(response, out, text6, text6Bytes);
			// The application name selects which application's MBeans are looked up and which
			// configuration is persisted after a successful update.
			String applicationName = ApplicationHelper.getApplicationName();
			String extraParams="?appName="+applicationName;
			writeText(response, out, text7, text7Bytes);
writeText(response, out, text8, text8Bytes);
writeText(response, out, text9, text9Bytes);

	// These navigation parameters are only echoed into the hidden fields. A missing one is null
	// and is written as the text "null", because String.valueOf turns null into "null" before
	// escaping.
	String mbeanType = request.getParameter("mbeanType");
	String instance = request.getParameter("instance");
	String theURL = request.getParameter("theURL");
	String displayName = request.getParameter("displayName");
	String selectedNodeId = request.getParameter("selectedNodeId");
	String selectedNodeParentId = request.getParameter("selectedNodeParentId");
	String selectedNodeName = request.getParameter("selectedNodeName");

writeText(response, out, text10, text10Bytes);
writeText(response, out, text11, text11Bytes);
// Loads the "configPortlet" bundle before any GetMessageTag runs. Every tag here follows the same
// steps: set the page context and a null parent, run doStartTag and doEndTag, then release.
if (__jsp_taghandler_1==null)
	__jsp_taghandler_1 = new com.bea.p13n.taglib.i18n.LocalizeTag();
__jsp_taghandler_1.setPageContext(pageContext);
__jsp_taghandler_1.setParent(null);
t = __jsp_taghandler_1;
__jsp_taghandler_1.setBundleName(StringUtils.valueOf("configPortlet"));
// The handler is not a BodyTag, so a buffered-body result is treated as an error rather than
// pushing a body.
if (__jsp_taghandler_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// On SKIP_PAGE, t is cleared so the catch block cannot release the handler twice, the handler is
// released, and the rest of the page is abandoned.
if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_1);
	return;	}
// After a normal end, t goes back to the null parent, so releaseTags in the catch block touches
// only the tag active when a failure occurs.
t=__jsp_taghandler_1.getParent();
__jsp_taghandler_1.release();
String bundleName=null;
String overrideLocale=null;
String localeLanguage=null;
String localeCountry=null;
String localeVariant=null;
// These attributes are looked up across all scopes after the localize tag has run. Any that are
// absent come back as null, and the casts accept null.
java.util.ResourceBundle BUNDLE = (java.util.ResourceBundle) pageContext.findAttribute("BUNDLE");
String LANGUAGE = (String) pageContext.findAttribute("LANGUAGE");
String COUNTRY = (String) pageContext.findAttribute("COUNTRY");
String VARIANT = (String) pageContext.findAttribute("VARIANT");
writeText(response, out, text12, text12Bytes);
// Holds the localized text for a bad capacity increment. The message tag is given this name as its
// id, and the code reads the text back from the page attribute of the same name, once before and
// once after doEndTag.
String InvalidCapacityIncrement=null;
// One handler instance is reused for all six message lookups. It is created only on first use, and
// its page context, parent, message name and id are set again each time because release is called
// after every use.
if (__jsp_taghandler_2==null)
	__jsp_taghandler_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_2.setPageContext(pageContext);
__jsp_taghandler_2.setParent(null);
t = __jsp_taghandler_2;
__jsp_taghandler_2.setMessageName(StringUtils.valueOf("documentPoolService.msg.InvalidCapacityIncrement"));
__jsp_taghandler_2.setId(StringUtils.valueOf("InvalidCapacityIncrement"));
if (__jsp_taghandler_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
InvalidCapacityIncrement = (String) pageContext.findAttribute("InvalidCapacityIncrement");
if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_2);
	return;	}
t=__jsp_taghandler_2.getParent();
__jsp_taghandler_2.release();
InvalidCapacityIncrement = (String) pageContext.findAttribute("InvalidCapacityIncrement");
writeText(response, out, text13, text13Bytes);
// Same lookup pattern; the result is added to errors when initialCapacity fails to parse.
String InvalidInitialCapacity=null;
if (__jsp_taghandler_2==null)
	__jsp_taghandler_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_2.setPageContext(pageContext);
__jsp_taghandler_2.setParent(null);
t = __jsp_taghandler_2;
__jsp_taghandler_2.setMessageName(StringUtils.valueOf("documentPoolService.msg.InvalidInitialCapacity"));
__jsp_taghandler_2.setId(StringUtils.valueOf("InvalidInitialCapacity"));
if (__jsp_taghandler_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
InvalidInitialCapacity = (String) pageContext.findAttribute("InvalidInitialCapacity");
if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_2);
	return;	}
t=__jsp_taghandler_2.getParent();
__jsp_taghandler_2.release();
InvalidInitialCapacity = (String) pageContext.findAttribute("InvalidInitialCapacity");
writeText(response, out, text14, text14Bytes);
// Same lookup pattern; the result is added to errors when maxCapacity fails to parse.
String InvalidMaxCapacity=null;
if (__jsp_taghandler_2==null)
	__jsp_taghandler_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_2.setPageContext(pageContext);
__jsp_taghandler_2.setParent(null);
t = __jsp_taghandler_2;
__jsp_taghandler_2.setMessageName(StringUtils.valueOf("documentPoolService.msg.InvalidMaxCapacity"));
__jsp_taghandler_2.setId(StringUtils.valueOf("InvalidMaxCapacity"));
if (__jsp_taghandler_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
InvalidMaxCapacity = (String) pageContext.findAttribute("InvalidMaxCapacity");
if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_2);
	return;	}
t=__jsp_taghandler_2.getParent();
__jsp_taghandler_2.release();
InvalidMaxCapacity = (String) pageContext.findAttribute("InvalidMaxCapacity");
writeText(response, out, text15, text15Bytes);
// Same lookup pattern; the result is added to errors when loginTimeout fails to parse.
String InvalidLoginTimeout=null;
if (__jsp_taghandler_2==null)
	__jsp_taghandler_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_2.setPageContext(pageContext);
__jsp_taghandler_2.setParent(null);
t = __jsp_taghandler_2;
__jsp_taghandler_2.setMessageName(StringUtils.valueOf("documentPoolService.msg.InvalidLoginTimeout"));
__jsp_taghandler_2.setId(StringUtils.valueOf("InvalidLoginTimeout"));
if (__jsp_taghandler_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
InvalidLoginTimeout = (String) pageContext.findAttribute("InvalidLoginTimeout");
if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_2);
	return;	}
t=__jsp_taghandler_2.getParent();
__jsp_taghandler_2.release();
InvalidLoginTimeout = (String) pageContext.findAttribute("InvalidLoginTimeout");
writeText(response, out, text16, text16Bytes);
// Success is added to the messages after the configuration is persisted.
String Success=null;
if (__jsp_taghandler_2==null)
	__jsp_taghandler_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_2.setPageContext(pageContext);
__jsp_taghandler_2.setParent(null);
t = __jsp_taghandler_2;
__jsp_taghandler_2.setMessageName(StringUtils.valueOf("default.msg.Success"));
__jsp_taghandler_2.setId(StringUtils.valueOf("Success"));
if (__jsp_taghandler_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
Success = (String) pageContext.findAttribute("Success");
if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_2);
	return;	}
t=__jsp_taghandler_2.getParent();
__jsp_taghandler_2.release();
Success = (String) pageContext.findAttribute("Success");
writeText(response, out, text17, text17Bytes);
// Restarted is added after adminMBean.restart() returns.
String Restarted=null;
if (__jsp_taghandler_2==null)
	__jsp_taghandler_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_2.setPageContext(pageContext);
__jsp_taghandler_2.setParent(null);
t = __jsp_taghandler_2;
__jsp_taghandler_2.setMessageName(StringUtils.valueOf("documentPoolService.msg.Restarted"));
__jsp_taghandler_2.setId(StringUtils.valueOf("Restarted"));
if (__jsp_taghandler_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
Restarted = (String) pageContext.findAttribute("Restarted");
if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_2);
	return;	}
t=__jsp_taghandler_2.getParent();
__jsp_taghandler_2.release();
Restarted = (String) pageContext.findAttribute("Restarted");
writeText(response, out, text18, text18Bytes);
// nondynamic becomes the ALT text of the alert icons beside the shrinkingEnabled and loginTimeout
// rows.
String nondynamic=null;
if (__jsp_taghandler_2==null)
	__jsp_taghandler_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_2.setPageContext(pageContext);
__jsp_taghandler_2.setParent(null);
t = __jsp_taghandler_2;
__jsp_taghandler_2.setMessageName(StringUtils.valueOf("default.label.nondynamic"));
__jsp_taghandler_2.setId(StringUtils.valueOf("nondynamic"));
if (__jsp_taghandler_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
nondynamic = (String) pageContext.findAttribute("nondynamic");
if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_2);
	return;	}
t=__jsp_taghandler_2.getParent();
__jsp_taghandler_2.release();
nondynamic = (String) pageContext.findAttribute("nondynamic");
writeText(response, out, text19, text19Bytes);
 // Vector to collect errors and status messages for displaying later
	Vector errors = new Vector(); 

	// Look up the document connection pool MBean for this instance
	DocumentConnectionPoolMBean adminMBean=(DocumentConnectionPoolMBean)
	ApplicationHelper.getServiceConfigurationAdminMBean("DocumentConnectionPool", request.getParameter("instance"), applicationName);

	// Process the update
	if ( request.getParameter("isSubmitted")!=null)
	{
		// Read the submitted values
		String driverName = request.getParameter("driverName");
		// Form values arrive as raw strings. A text field left out of the request is null, and a
		// blank field is the empty string.
		String capacityIncrement = request.getParameter("capacityIncrement");
		String initialCapacity = request.getParameter("initialCapacity");
		String maxCapacity = request.getParameter("maxCapacity");
		String properties = request.getParameter("properties");
		String url = request.getParameter("url");
		String shrinkingEnabled = request.getParameter("shrinkingEnabled");
		String loginTimeout = request.getParameter("loginTimeout");

		// A checkbox is sent only when checked, so the presence of the parameter, not its value,
		// sets shrinkEn. When unchecked, shrinkEn is false.
		boolean shrinkEn = (shrinkingEnabled!=null);
		
		Integer capInc = null;
		Integer initCap = null;
		Integer maxCap = null;
		Integer loginTime = null;
		
		// bounceConn is never reassigned, so every successful update is followed by a pool
		// restart.
		boolean bounceConn = true;
		
		// Populate the Properties Object using the PropertiesHelper
		PropertiesHelper propertiesHelper = new PropertiesHelper();
		// Converts the textarea text into the Properties later passed to setProperties. The code
		// sets the string, converts it, and then reads the result, in that order. The page later
		// does the reverse with Properties2String.
		propertiesHelper.setPropertiesString(properties);
		propertiesHelper.String2Properties();
		Properties propertiesOb = propertiesHelper.getProperties();		

		// Verify the capacityIncrement, initialCapacity, maxCapacity and loginTimeout
		try {	capInc = new Integer(capacityIncrement); } catch(NumberFormatException nfe) { errors.addElement(InvalidCapacityIncrement); }
		// Each field is parsed on its own and every failure adds its message, so "abc" for
		// capacityIncrement and a blank maxCapacity give two messages. A null field also fails,
		// since new Integer(null) throws NumberFormatException.
		try {	initCap = new Integer(initialCapacity); } catch(NumberFormatException nfe) { errors.addElement(InvalidInitialCapacity); }
		try {	maxCap = new Integer(maxCapacity); } catch(NumberFormatException nfe) { errors.addElement(InvalidMaxCapacity); }
		try {	loginTime = new Integer(loginTimeout); } catch(NumberFormatException nfe) { errors.addElement(InvalidLoginTimeout); }
		
		// The MBean is touched only when all four numbers parsed. That is also why the intValue
		// calls below cannot meet a null Integer.
		if( errors.size() == 0)
		{
			// Keep the old values, only roll back if we encounter a problem
			String ogDriverName = adminMBean.getDriverName();
			// Snapshots all eight current values before any setter runs, so the rollback can
			// restore each one.
			int ogIntialCapacity = adminMBean.getInitialCapacity();
			int ogMaxCapacity = adminMBean.getMaxCapacity();
			int ogCapacityIncrement = adminMBean.getCapacityIncrement();
			int ogLoginTimeout = adminMBean.getLoginTimeout();
			String ogURL = adminMBean.getURL();
			Properties ogProperties = adminMBean.getProperties();
			boolean ogShrinkingEnabled = adminMBean.isShrinkingEnabled();						

			// The setters run in a fixed order. If one throws, the ones before it have already
			// taken effect, which is why the rollback writes back every original value rather than
			// only the one that failed.
			try{
				// Set all of the new values
				adminMBean.setDriverName(driverName);
				adminMBean.setInitialCapacity(initCap.intValue());
				adminMBean.setMaxCapacity(maxCap.intValue());
				adminMBean.setCapacityIncrement(capInc.intValue());
				adminMBean.setLoginTimeout(loginTime.intValue());
				adminMBean.setURL(url);
				adminMBean.setProperties(propertiesOb);
				adminMBean.setShrinkingEnabled(shrinkEn);	
			} catch(UndeclaredThrowableException ute){
				// A dynamic proxy wraps a checked exception that the called method does not
				// declare in UndeclaredThrowableException. The wrapped cause is unpacked here to
				// decide which message to record.
				Throwable cause = ute.getUndeclaredThrowable();
				if(cause instanceof InvalidAttributeValueException)
				{
					// For a rejected attribute value, the cause's localized message is recorded
					// as-is.
					errors.addElement(cause.getLocalizedMessage());
				}
				else
				{
					// Any other cause is recorded as its toString text after escapeHtml.
					errors.addElement(escapeHtml(String.valueOf(cause)));
				}
			}
			
			// Only a run in which every setter succeeded reaches the persist and restart steps.
			if( errors.size() == 0)
			{			
				// The configuration is persisted before the restart, and Success is appended
				// before Restarted, which sets the order in which they are listed on the page.
				ApplicationHelper.getApplicationConfigurationAdminMBean(applicationName).persist();
				errors.addElement(Success);
				if(bounceConn)
				{
					adminMBean.restart();
					errors.addElement(Restarted);
				}
			}
			else
			{
				// Roll back to the original
				adminMBean.setDriverName(ogDriverName);
				// The rollback path never calls persist, so only the live MBean values are written
				// back here.
				adminMBean.setInitialCapacity(ogIntialCapacity);
				adminMBean.setMaxCapacity(ogMaxCapacity);
				adminMBean.setCapacityIncrement(ogCapacityIncrement);
				adminMBean.setLoginTimeout(ogLoginTimeout);
				adminMBean.setURL(ogURL);
				adminMBean.setProperties(ogProperties);	
				adminMBean.setShrinkingEnabled(ogShrinkingEnabled);	
			}
		}
	}

	// Get the current values and convert the properties to a string
	String driverName = adminMBean.getDriverName();
	// Reads the values back on every request, whether a plain load, a successful update or a
	// rollback, so the form always shows the MBean's current state.
	int intialCapacity = adminMBean.getInitialCapacity();
	int maxCapacity = adminMBean.getMaxCapacity();
	int capacityIncrement = adminMBean.getCapacityIncrement();
	int loginTimeoutVals = adminMBean.getLoginTimeout();
	String url = adminMBean.getURL();
	Properties propertiesOb = adminMBean.getProperties();
	boolean shrinkingEnabled = adminMBean.isShrinkingEnabled();
	
	// Turns the current Properties back into text for the textarea, the reverse of the conversion
	// done on submit.
	PropertiesHelper propertiesHelper = new PropertiesHelper();
	propertiesHelper.setProperties(propertiesOb);
	propertiesHelper.Properties2String();
	String properties = propertiesHelper.getPropertiesString();

// From here the form is rendered, alternating literal chunks with label lookups and current
// values.
writeText(response, out, text20, text20Bytes);
// A third handler instance serves all label lookups. No id is set on these, so nothing is read
// back from the page context afterward.
if (__jsp_taghandler_3==null)
	__jsp_taghandler_3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);
t = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(StringUtils.valueOf("documentPoolService.label.DriverName"));
if (__jsp_taghandler_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_3);
	return;	}
t=__jsp_taghandler_3.getParent();
__jsp_taghandler_3.release();
writeText(response, out, text21, text21Bytes);
{out.print( escapeHtml(String.valueOf(driverName)) );}
writeText(response, out, text22, text22Bytes);
if (__jsp_taghandler_3==null)
	__jsp_taghandler_3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);
t = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(StringUtils.valueOf("documentPoolService.label.InitialCapacity"));
if (__jsp_taghandler_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_3);
	return;	}
t=__jsp_taghandler_3.getParent();
__jsp_taghandler_3.release();
// The capacity written after this chunk is an int, and String.valueOf of an int yields only digits
// and an optional minus sign, so no escaping is applied.
writeText(response, out, text23, text23Bytes);
{out.print( String.valueOf(intialCapacity) );}
writeText(response, out, text24, text24Bytes);
if (__jsp_taghandler_3==null)
	__jsp_taghandler_3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);
t = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(StringUtils.valueOf("documentPoolService.label.CapacityIncrement"));
if (__jsp_taghandler_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_3);
	return;	}
t=__jsp_taghandler_3.getParent();
__jsp_taghandler_3.release();
writeText(response, out, text25, text25Bytes);
{out.print( String.valueOf(capacityIncrement) );}
writeText(response, out, text26, text26Bytes);
if (__jsp_taghandler_3==null)
	__jsp_taghandler_3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);
t = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(StringUtils.valueOf("documentPoolService.label.MaxCapacity"));
if (__jsp_taghandler_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_3);
	return;	}
t=__jsp_taghandler_3.getParent();
__jsp_taghandler_3.release();
writeText(response, out, text27, text27Bytes);
{out.print( String.valueOf(maxCapacity) );}
writeText(response, out, text28, text28Bytes);
{out.print( String.valueOf(nondynamic) );}
writeText(response, out, text29, text29Bytes);
if (__jsp_taghandler_3==null)
	__jsp_taghandler_3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);
t = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(StringUtils.valueOf("documentPoolService.label.ShrinkingEnabled"));
if (__jsp_taghandler_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_3);
	return;	}
t=__jsp_taghandler_3.getParent();
__jsp_taghandler_3.release();
writeText(response, out, text30, text30Bytes);
// CHECKED is written only when the MBean reports shrinking enabled; otherwise the INPUT tag closes
// without it.
if(shrinkingEnabled){
writeText(response, out, text31, text31Bytes);
}
// Same alert-icon ALT text as the shrinking row, this time for the login timeout row.
writeText(response, out, text32, text32Bytes);
{out.print( String.valueOf(nondynamic) );}
writeText(response, out, text33, text33Bytes);
if (__jsp_taghandler_3==null)
	__jsp_taghandler_3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);
t = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(StringUtils.valueOf("documentPoolService.label.LoginTimeout"));
if (__jsp_taghandler_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_3);
	return;	}
t=__jsp_taghandler_3.getParent();
__jsp_taghandler_3.release();
writeText(response, out, text34, text34Bytes);
{out.print( String.valueOf(loginTimeoutVals) );}
writeText(response, out, text35, text35Bytes);
if (__jsp_taghandler_3==null)
	__jsp_taghandler_3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);
t = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(StringUtils.valueOf("documentPoolService.label.URL"));
if (__jsp_taghandler_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_3);
	return;	}
t=__jsp_taghandler_3.getParent();
__jsp_taghandler_3.release();
writeText(response, out, text36, text36Bytes);
{out.print( escapeHtml(String.valueOf(url)) );}
// The properties label and its help text are two lookups separated by the br in text38.
writeText(response, out, text37, text37Bytes);
if (__jsp_taghandler_3==null)
	__jsp_taghandler_3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);
t = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(StringUtils.valueOf("documentPoolService.label.Properties"));
if (__jsp_taghandler_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_3);
	return;	}
t=__jsp_taghandler_3.getParent();
__jsp_taghandler_3.release();
writeText(response, out, text38, text38Bytes);
if (__jsp_taghandler_3==null)
	__jsp_taghandler_3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);
t = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(StringUtils.valueOf("documentPoolService.label.PropertiesHelp"));
if (__jsp_taghandler_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_3);
	return;	}
t=__jsp_taghandler_3.getParent();
__jsp_taghandler_3.release();
// Inside the TEXTAREA, escaping keeps property text literal. For example, a=x<y is written as
// a=x&lt;y and shows in the browser as a=x<y.
writeText(response, out, text39, text39Bytes);
{out.print( escapeHtml(String.valueOf(properties)) );}
writeText(response, out, text40, text40Bytes);
// The hidden fields carry the navigation parameters back unchanged, in the order text41 to text47
// name them.
writeText(response, out, text41, text41Bytes);
{out.print( escapeHtml(String.valueOf(mbeanType)) );}
writeText(response, out, text42, text42Bytes);
{out.print( escapeHtml(String.valueOf(instance)) );}
writeText(response, out, text43, text43Bytes);
{out.print( escapeHtml(String.valueOf(selectedNodeId)) );}
writeText(response, out, text44, text44Bytes);
{out.print( escapeHtml(String.valueOf(selectedNodeParentId)) );}
writeText(response, out, text45, text45Bytes);
{out.print( escapeHtml(String.valueOf(selectedNodeName)) );}
writeText(response, out, text46, text46Bytes);
{out.print( escapeHtml(String.valueOf(theURL)) );}
writeText(response, out, text47, text47Bytes);
{out.print( escapeHtml(String.valueOf(displayName)) );}
writeText(response, out, text48, text48Bytes);
// The button's title and alt each come from a separate "update" lookup, written around text50.
writeText(response, out, text49, text49Bytes);
if (__jsp_taghandler_3==null)
	__jsp_taghandler_3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);
t = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(StringUtils.valueOf("update"));
if (__jsp_taghandler_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_3);
	return;	}
t=__jsp_taghandler_3.getParent();
__jsp_taghandler_3.release();
writeText(response, out, text50, text50Bytes);
if (__jsp_taghandler_3==null)
	__jsp_taghandler_3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);
t = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(StringUtils.valueOf("update"));
if (__jsp_taghandler_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_3);
	return;	}
t=__jsp_taghandler_3.getParent();
__jsp_taghandler_3.release();
writeText(response, out, text51, text51Bytes);
if (__jsp_taghandler_3==null)
	__jsp_taghandler_3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);
t = __jsp_taghandler_3;
// The restart notice shown under the submit button.
__jsp_taghandler_3.setMessageName(StringUtils.valueOf("documentPoolService.msg.Restart"));
if (__jsp_taghandler_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_3);
	return;	}
t=__jsp_taghandler_3.getParent();
__jsp_taghandler_3.release();
writeText(response, out, text52, text52Bytes);
writeText(response, out, text53, text53Bytes);
 // Starts empty and is replaced by the "createStatusMsg" request attribute when one is present.
 // That attribute must be a Vector for the cast to succeed.
 Vector messages = new Vector();
	if ( request.getAttribute("createStatusMsg")!=null )
	{
				messages = (Vector)request.getAttribute("createStatusMsg");
	}

// Opens the first error span before iterating over errors.
writeText(response, out, text54, text54Bytes);
// The repeat tag walks the errors vector and exposes each element as the page attribute "msg". The
// body runs as a do-while, so once doStartTag returns something other than SKIP_BODY, at least one
// pass is made.
if (__jsp_taghandler_4==null)
	__jsp_taghandler_4 = new weblogicx.jsp.tags.RepeatTag();
__jsp_taghandler_4.setPageContext(pageContext);
__jsp_taghandler_4.setParent(null);
t = __jsp_taghandler_4;
__jsp_taghandler_4.setId(StringUtils.valueOf("msg"));
__jsp_taghandler_4.setSet(errors);
int _jspx_eval_4 = __jsp_taghandler_4.doStartTag();
if (_jspx_eval_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		// For a buffered body, out is switched to a BodyContent that is handed to the tag. The
		// finally block pops it, so out is restored even if the loop throws.
		out=pageContext.pushBody();
		__jsp_taghandler_4.setBodyContent((BodyContent)out);
		__jsp_taghandler_4.doInitBody();
	}
	try {
		do {
			Object msg=null;
msg = pageContext.findAttribute("msg");
out.print("\r\n        &nbsp;&nbsp;");
// Each element is written through String.valueOf, so a null element prints as "null".
out.print( String.valueOf(msg) );
out.print("<BR>\r\n    ");
		} while(__jsp_taghandler_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} finally {
		if (_jspx_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
	}
}
// doEndTag runs after the loop, with the same SKIP_PAGE handling as the other tags.
if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_4);
	return;	}
t=__jsp_taghandler_4.getParent();
__jsp_taghandler_4.release();
writeText(response, out, text55, text55Bytes);
// The same repeat handler is reused for the messages vector under the same id. Its setters are
// applied again because release was called after the first use.
if (__jsp_taghandler_4==null)
	__jsp_taghandler_4 = new weblogicx.jsp.tags.RepeatTag();
__jsp_taghandler_4.setPageContext(pageContext);
__jsp_taghandler_4.setParent(null);
t = __jsp_taghandler_4;
__jsp_taghandler_4.setId(StringUtils.valueOf("msg"));
__jsp_taghandler_4.setSet(messages);
int _jspx_eval_5 = __jsp_taghandler_4.doStartTag();
if (_jspx_eval_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out=pageContext.pushBody();
		__jsp_taghandler_4.setBodyContent((BodyContent)out);
		__jsp_taghandler_4.doInitBody();
	}
	try {
		do {
			Object msg=null;
msg = pageContext.findAttribute("msg");
out.print("\r\n        &nbsp;&nbsp;");
out.print( String.valueOf(msg) );
out.print("<BR>\r\n    ");
		} while(__jsp_taghandler_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} finally {
		if (_jspx_eval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
	}
}
if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	t=null;
	releaseTags(__jsp_taghandler_4);
	return;	}
t=__jsp_taghandler_4.getParent();
__jsp_taghandler_4.release();
// Closes the second error span, ending the page body.
writeText(response, out, text56, text56Bytes);
writeText(response, out, text57, text57Bytes);
		}
		catch( Throwable e ) {
			// Pops any body writers left by a failure inside a repeat loop until out is the base
			// writer again. It then releases the tag that was active, if any, and passes the
			// Throwable to the page context's exception handling.
			while( out != null && out != _jspx_out )
				out = pageContext.popBody();
			releaseTags(t); 
			((PageContextImpl) pageContext).handlePageException(e);
		}
	}
}
