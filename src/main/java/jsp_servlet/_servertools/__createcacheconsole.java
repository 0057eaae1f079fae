/*
 * Renders an HTML page with a POST form named createNewCache, followed by two lists of messages,
 * using the WebLogic JSP runtime. _jspService writes fixed HTML fragments in a set order and fills
 * the gaps between them. The gaps take localized labels from a message tag, default field values,
 * and request parameters that are escaped before they are echoed into hidden fields. Two
 * repeat-tag loops then print the entries of a local Vector and of the request attribute
 * createStatusMsg, one per line. The stale-check methods let the container tell whether the page
 * or any of its four included files has changed. Any Throwable backs out pushed body writers,
 * releases the active tag chain and is passed to the page context's exception handler.
 */
package jsp_servlet._servertools;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Per-request state lives only in locals of _jspService. The static fields are fixed text
 * fragments, their encoded bytes, and the single mutable flag encodedBytesOk.
 */
public final class __createcacheconsole extends JspBase implements StaleIndicator {
   /**
    * Releases t and then each ancestor in turn through getParent, stopping at null. A null t does
    * nothing. An exception thrown by one release is ignored, so the tags above it are still
    * released.
    */
   static private void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
      while (t != null) {
          javax.servlet.jsp.tagext.Tag parent = t;
          // The parent is read before release is called, so the walk does not depend on whatever
          // state the tag keeps after release.
          t = t.getParent();
          try {
              parent.release();
          } catch (Exception ex) {};
      }
   }

   /**
    * The servlet context must be a StaleChecker; any other context fails the cast. The real check
    * is delegated to the static method so it can also run without an instance.
    */
   public boolean _isStale() {
      weblogic.servlet.jsp.StaleChecker sc = 
	(weblogic.servlet.jsp.StaleChecker)getServletConfig().
	getServletContext();

      return
	_staticIsStale(sc);

   }
   /**
    * Asks the checker about the page itself and four included files, each with its recorded
    * timestamp and two further arguments passed as given. The first resource reported stale
    * returns true at once, so the order only decides which checks get skipped.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
   Object _tempTimes[] = null;
   long _tempModified = 0;

      if (sc.isResourceStale("/serverTools/createCacheConsole.jsp", 
                    1071145319088L, "8.1.2.0", "America/Los_Angeles"))
         return true;
      if (sc.isResourceStale("/serverTools/includes/applicationName.inc", 
                    1071145319135L, "8.1.2.0", "America/Los_Angeles"))
         return true;
      if (sc.isResourceStale("/serverTools/includes/getHiddenValues.inc", 
                    1071145319135L, "8.1.2.0", "America/Los_Angeles"))
         return true;
      if (sc.isResourceStale("/serverTools/includes/hiddenValues.inc", 
                    1071145319135L, "8.1.2.0", "America/Los_Angeles"))
         return true;
      if (sc.isResourceStale("/serverTools/includes/statusMsg.inc", 
                    1071145319135L, "8.1.2.0", "America/Los_Angeles"))
         return true;

      // Reached only when all five resources were reported current.
      return false;
   }

   // Escapes characters that are significant inside an HTML attribute value
   private static String escapeHtml(String s) {
      // The buffer starts at the input length and grows when entities expand it. For example,
      // Tom's & Co becomes Tom&#39;s &amp; Co. A null s throws NullPointerException at s.length();
      // the callers here always pass the result of String.valueOf, which is never null.
      StringBuffer sb = new StringBuffer(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            // Any character other than the five above is copied unchanged, including control
            // characters and non-ASCII text.
            default: sb.append(c);
         }
      }
      return sb.toString();
   }
/**
 * _writeText writes the precomputed UTF-8 bytes through the ByteWriter only while encodedBytesOk
 * holds and the response encoding equals "UTF-8" exactly; otherwise it prints the string and lets
 * the writer encode it. The comparison is case-sensitive, so utf-8 or a null encoding takes the
 * print path. _getBytes clears encodedBytesOk and returns null if UTF-8 is unsupported. The flag
 * then stays false, so those null arrays are never written. The flag is declared here, ahead of
 * every text field, so static initialization sets it to true before the first _getBytes call.
 */
final static private void _writeText(ServletResponse response, JspWriter out, String text, byte[] bytes) throws IOException {if (encodedBytesOk && !_hasEncodingChanged(response)) ((ByteWriter)out).write(bytes, text);else out.print(text);}private static boolean _hasEncodingChanged(ServletResponse response){if ("UTF-8".equals(response.getCharacterEncoding()))return false;else return true;}private static boolean encodedBytesOk = true;private final static String originalEncoding = "UTF-8";private static byte[] _getBytes(String s) {try {return s.getBytes("UTF-8");} catch (UnsupportedEncodingException e) {encodedBytesOk = false;return null;}}
      private final static String text0 = "<!-- Copyright (c) 2000-2002  Example Vendor Corp. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n";
	/**
	 * Each textN string is paired with its textNBytes, and _jspService writes the pairs in
	 * ascending order, each at most once. text21 is written only when enabled is true, and an
	 * early SKIP_PAGE return stops the sequence.
	 */
	private final static byte[] text0Bytes = _getBytes(text0);
      /**
       * Fragments such as this one hold only line breaks plus empty pieces, keeping the spacing
       * between page sections.
       */
      private final static String text1 = "\r\n" +
			    "" +
			    "";
	private final static byte[] text1Bytes = _getBytes(text1);
      private final static String text2 = "\r\n" +
			    "" +
			    "";
	private final static byte[] text2Bytes = _getBytes(text2);
      private final static String text3 = "\r\n" +
			    "" +
			    "";
	private final static byte[] text3Bytes = _getBytes(text3);
      private final static String text4 = "\r\n" +
			    "" +
			    "";
	private final static byte[] text4Bytes = _getBytes(text4);
      private final static String text5 = "\r\n" +
			    "" +
			    "";
	private final static byte[] text5Bytes = _getBytes(text5);
      private final static String text6 = "\r\n" +
			    "" +
			    "";
	private final static byte[] text6Bytes = _getBytes(text6);
      private final static String text7 = "\r\n" +
			    "" +
			    "";
	private final static byte[] text7Bytes = _getBytes(text7);
      private final static String text8 = "\r\n\r\n" +
			    "" +
			    "";
	private final static byte[] text8Bytes = _getBytes(text8);
      private final static String text9 = "\r\n\r\n" +
			    "" +
			    "";
	private final static byte[] text9Bytes = _getBytes(text9);
      private final static String text10 = "\r\n\r\n" +
			    "" +
			    "";
	private final static byte[] text10Bytes = _getBytes(text10);
      private final static String text11 = "\r\n" +
			    "" +
			    "";
	private final static byte[] text11Bytes = _getBytes(text11);
      private final static String text12 = "\r\n" +
			    "" +
			    "";
	private final static byte[] text12Bytes = _getBytes(text12);
      private final static String text13 = "\r\n" +
			    "" +
			    "";
	private final static byte[] text13Bytes = _getBytes(text13);
      /**
       * The script tests newCacheName for commas, single quotes and double quotes, and on a match
       * it focuses and selects the field. text14 ends inside alert(' and text15 closes it, so
       * whatever the InvalidCharacters message tag writes between them becomes the alert text.
       */
      private final static String text14 = "\r\n\r\n" +
			    "<script language=\"javascript\">\r\n\r\nfunction validateInvalidChars()\r\n{\r\n    myValue = document.createNewCache.newCacheName.value;\r\n    if(myValue.indexOf(\",\") > -1 || myValue.indexOf(\"'\") > -1 " +
			    "|| myValue.indexOf(\"\\\"\") > -1)\r\n    {\r\n\t" +
			    "   document.createNewCache.newCacheName.focus();\r\n\t   document.createNewCache.newCacheName.select();\r\n\t" +
			    "   alert('";
	private final static byte[] text14Bytes = _getBytes(text14);
      private final static String text15 = "');\r\n    }\r\n    return;\r\n}\r\n</script>\r\n\r\n";
	private final static byte[] text15Bytes = _getBytes(text15);
      /**
       * text16 through text37 build the form table. Each fragment that ends at a label or an open
       * value attribute is followed either by a message-tag lookup or by a printed value.
       */
      private final static String text16 = "\r\n\r\n<DIV class='content'>\r\n        <FORM NAME=\"createNewCache\" METHOD=\"POST\">\r\n  " +
			    "          <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n  \t\t\t\t<TR>\r\n       " +
			    "             <TD NOWRAP VALIGN=\"top\"><label for=\"notes\">";
	private final static byte[] text16Bytes = _getBytes(text16);
      private final static String text17 = "</label></TD>\r\n                    <TD WIDTH=\"100%\"><TEXTAREA id=\"notes\" " +
			    "Name=\"notes\" ROWS=\"3\" COLS=\"40\">";
	private final static byte[] text17Bytes = _getBytes(text17);
      private final static String text18 = "</TEXTAREA></TD>\r\n                </TR>\r\n                <TR>\r\n      " +
			    "              <TD NOWRAP><label for=\"newCacheName\">";
	private final static byte[] text18Bytes = _getBytes(text18);
      private final static String text19 = "</label></TD>\r\n                    <TD WIDTH=\"100%\"><INPUT id=\"newCacheNam" +
			    "e\" Name=\"newCacheName\" Type=\"Text\" SIZE=\"30\" VALUE=\"MyNewCache\" ONBLUR=\"validateInvalidCha" +
			    "rs();\"></TD>\r\n                </TR>\r\n                <TR>\r\n           " +
			    "         <TD NOWRAP><label for=\"enabled\">";
	private final static byte[] text19Bytes = _getBytes(text19);
      private final static String text20 = "</label></TD>\r\n                    <TD WIDTH=\"100%\"><INPUT id=\"enabled\" Na" +
			    "me=\"enabled\" Type=\"Checkbox\" ";
	private final static byte[] text20Bytes = _getBytes(text20);
      /**
       * The bare CHECKED attribute, placed inside the checkbox input that text20 opens and text22
       * closes.
       */
      private final static String text21 = "CHECKED";
	private final static byte[] text21Bytes = _getBytes(text21);
      private final static String text22 = "></TD>\r\n                </TR>\r\n                <TR>\r\n          " +
			    "          <TD NOWRAP><label for=\"timeToLive\">";
	private final static byte[] text22Bytes = _getBytes(text22);
      private final static String text23 = "</label></TD>\r\n                    <TD><INPUT id=\"timeToLive\" Name=\"timeToLi" +
			    "ve\" Type=\"Text\" SIZE=\"6\" VALUE=\"";
	private final static byte[] text23Bytes = _getBytes(text23);
      private final static String text24 = "\"></TD>\r\n                </TR>\r\n                <TR>\r\n                  " +
			    "  <TD NOWRAP><label for=\"maxEntries\">";
	private final static byte[] text24Bytes = _getBytes(text24);
      private final static String text25 = "</label></TD>\r\n                    <TD><INPUT id=\"maxEntries\" Name=\"maxEntri" +
			    "es\" Type=\"Text\" SIZE=\"6\" VALUE=\"";
	private final static byte[] text25Bytes = _getBytes(text25);
      /**
       * The hidden createCache field always carries the value 1 in the submitted form.
       */
      private final static String text26 = "\"></TD>\r\n                </TR>\r\n                <TR>\r\n             " +
			    "       <TD COLSPAN=\"2\" ALIGN=\"CENTER\">\r\n                        <input type=\"hidden" +
			    "\" name=\"createCache\" value=\"1\">\r\n                        ";
	private final static byte[] text26Bytes = _getBytes(text26);
      private final static String text27 = "\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";
	private final static byte[] text27Bytes = _getBytes(text27);
      private final static String text28 = "\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";
	private final static byte[] text28Bytes = _getBytes(text28);
      private final static String text29 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";
	private final static byte[] text29Bytes = _getBytes(text29);
      private final static String text30 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";
	private final static byte[] text30Bytes = _getBytes(text30);
      private final static String text31 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";
	private final static byte[] text31Bytes = _getBytes(text31);
      private final static String text32 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";
	private final static byte[] text32Bytes = _getBytes(text32);
      private final static String text33 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";
	private final static byte[] text33Bytes = _getBytes(text33);
      private final static String text34 = "\">\r\n";
	private final static byte[] text34Bytes = _getBytes(text34);
      /**
       * text35 ends inside title=" and text36 is the closing quote plus alt=", so the two "create"
       * lookups fill the title and alt text of the image button.
       */
      private final static String text35 = "\r\n                        <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" V" +
			    "ALUE=\"submitForm\">\r\n\t\t\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/ima" +
			    "ges/button_create.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=" +
			    "\"";
	private final static byte[] text35Bytes = _getBytes(text35);
      private final static String text36 = "\" alt=\"";
	private final static byte[] text36Bytes = _getBytes(text36);
      private final static String text37 = "\">\r\n                    </TD>\r\n                </TR>\r\n            </TABLE>\r\n" +
			    "        </FORM>\r\n</DIV>\r\n";
	private final static byte[] text37Bytes = _getBytes(text37);
      private final static String text38 = "\r\n" +
			    "" +
			    "";
	private final static byte[] text38Bytes = _getBytes(text38);
      /**
       * text39 through text41 wrap each of the two message loops in its own span with the error
       * class.
       */
      private final static String text39 = "\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ";
	private final static byte[] text39Bytes = _getBytes(text39);
      private final static String text40 = "\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ";
	private final static byte[] text40Bytes = _getBytes(text40);
      private final static String text41 = "\r\n</SPAN>\r\n\r\n";
	private final static byte[] text41Bytes = _getBytes(text41);
      private final static String text42 = "\r\n" +
			    "" +
			    "";
	private final static byte[] text42Bytes = _getBytes(text42);
/**
 * Writes the page top to bottom in one pass and reads only request parameters and one request
 * attribute. Each tag follows the cycle setPageContext, setParent, property set, doStartTag,
 * doEndTag, release. A SKIP_PAGE result from any doEndTag ends the method early, leaving the later
 * fragments unwritten.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
                          throws java.io.IOException, ServletException
{
	getServletConfig().getServletContext();

    JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.PageContext pageContext;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments request no error page URL, a session, an 8192-byte buffer and auto-flush. The
    // page context supplies the writer, and the tags and findAttribute work through it.
    pageContext = _jspxFactory.getPageContext(this, request, 
					      response, null, true, 8192, 
					      true);
    // The header is set before the writer is obtained or anything is written, so the declared
    // charset matches the UTF-8 bytes that _writeText emits.
    response.setHeader("Content-Type", "text/html; charset=UTF-8" + "");
    out = pageContext.getOut();
    // Holds on to the page's base writer; the catch block pops pushed body writers until out is
    // back to this one.
    JspWriter original_out = out;

	// getSession(true) creates a session when the request has none.
	javax.servlet.http.HttpSession session = request.getSession(true) ;
	// Names the tag currently between setup and end, so the catch block knows which chain to
	// release. Every tag here has a null parent, so moving to the parent after a normal end sets
	// this back to null.
	javax.servlet.jsp.tagext.Tag _activeTag = null;
	int tagResult = 0;
	// Both handles start null and are created on first use. The same instance is then reused for
	// every later block of its kind, with release resetting it in between.
	com.bea.p13n.taglib.i18n.GetMessageTag messageTag = null;
	weblogicx.jsp.tags.RepeatTag repeatTag = null;


      try {
	_writeText(response, out, text0, text0Bytes);
	_writeText(response, out, text1, text1Bytes);
	_writeText(response, out, text2, text2Bytes);
	_writeText(response, out, text3, text3Bytes);
	_writeText(response, out, text4, text4Bytes);
	_writeText(response, out, text5, text5Bytes);
	_writeText(response, out, text6, text6Bytes);
	_writeText(response, out, text7, text7Bytes);
	_writeText(response, out, text8, text8Bytes);
	_writeText(response, out, text9, text9Bytes);

String applicationName = com.bea.p13n.management.ApplicationHelper.getApplicationName();

String appParams = "?appName=" +  applicationName;

	_writeText(response, out, text10, text10Bytes);
	_writeText(response, out, text11, text11Bytes);
	_writeText(response, out, text12, text12Bytes);

// getParameter returns null for an absent parameter. These values are used only when they are
// echoed into the hidden fields near the end of the form.
String mbeanType = request.getParameter("mbeanType");
String instance = request.getParameter("instance");
String theURL = request.getParameter("theURL");
String displayName = request.getParameter("displayName");
String selectedNodeId = request.getParameter("selectedNodeId");
String selectedNodeParentId = request.getParameter("selectedNodeParentId");
String selectedNodeName = request.getParameter("selectedNodeName");

	_writeText(response, out, text13, text13Bytes);
	_writeText(response, out, text14, text14Bytes);

    // This setup, start, end and release block appears eight times, with only the message name
    // changing. A change to one block usually belongs in all eight.
    if (messageTag == null) {
      messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }

    // Set the page context, so the tag can do anything the page can do
    messageTag.setPageContext(pageContext);

    // Set the parent tag
    messageTag.setParent( null );
    // Set before doStartTag, so a failure from here to the end of the tag leaves it for the catch
    // block to release.
    _activeTag = messageTag;

    // Propagate the properties to the tag
    messageTag.setMessageName( weblogic.utils.StringUtils.valueOf("createNode.msg.InvalidCharacters") );

    tagResult = messageTag.doStartTag();

    // GetMessageTag is driven as a plain Tag here, so a buffered-body result cannot be honored. It
    // is turned into a JspTagException, which reaches handlePageException through the catch block.
    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases the tag chain and returns, so none of the remaining fragments are
    // written. Any other result moves _activeTag to the parent, which is null here.
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);

      return;
    } else {
      _activeTag = _activeTag.getParent();
    }
    // Clears the tag's state, so the same instance can take a new message name in the next block.
    messageTag.release();

	_writeText(response, out, text15, text15Bytes);

// These defaults are what the form shows: 100 for maxEntries, 3600000 for timeToLive and a checked
// box. notes is empty, so the textarea starts blank, and messages feeds the first repeat loop
// below.
int cacheSize = 100;
long timeToLive = 3600000l;
boolean enabled = true;
Vector messages = new Vector();
String notes = "";

	_writeText(response, out, text16, text16Bytes);

    if (messageTag == null) {
      messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }

    // Set the page context, so the tag can do anything the page can do
    messageTag.setPageContext(pageContext);

    // Set the parent tag
    messageTag.setParent( null );
    _activeTag = messageTag;

    // Propagate the properties to the tag
    messageTag.setMessageName( weblogic.utils.StringUtils.valueOf("cacheService.label.Notes") );

    tagResult = messageTag.doStartTag();

    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);

      return;
    } else {
      _activeTag = _activeTag.getParent();
    }
    messageTag.release();

	_writeText(response, out, text17, text17Bytes);
    // The value lands between the opening TEXTAREA tag ending text17 and its closing tag starting
    // text18.
    out.print( String.valueOf( notes ));
	_writeText(response, out, text18, text18Bytes);

    if (messageTag == null) {
      messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }

    // Set the page context, so the tag can do anything the page can do
    messageTag.setPageContext(pageContext);

    // Set the parent tag
    messageTag.setParent( null );
    _activeTag = messageTag;

    // Propagate the properties to the tag
    messageTag.setMessageName( weblogic.utils.StringUtils.valueOf("cacheService.label.CacheName") );

    tagResult = messageTag.doStartTag();

    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);

      return;
    } else {
      _activeTag = _activeTag.getParent();
    }
    messageTag.release();

	_writeText(response, out, text19, text19Bytes);

    if (messageTag == null) {
      messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }

    // Set the page context, so the tag can do anything the page can do
    messageTag.setPageContext(pageContext);

    // Set the parent tag
    messageTag.setParent( null );
    _activeTag = messageTag;

    // Propagate the properties to the tag
    messageTag.setMessageName( weblogic.utils.StringUtils.valueOf("cacheService.label.Enabled") );

    tagResult = messageTag.doStartTag();

    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);

      return;
    } else {
      _activeTag = _activeTag.getParent();
    }
    messageTag.release();

	_writeText(response, out, text20, text20Bytes);
// enabled is fixed to true above, so this branch always adds CHECKED.
if (enabled) {
	_writeText(response, out, text21, text21Bytes);
}
	_writeText(response, out, text22, text22Bytes);

    if (messageTag == null) {
      messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }

    // Set the page context, so the tag can do anything the page can do
    messageTag.setPageContext(pageContext);

    // Set the parent tag
    messageTag.setParent( null );
    _activeTag = messageTag;

    // Propagate the properties to the tag
    messageTag.setMessageName( weblogic.utils.StringUtils.valueOf("cacheService.label.TTL") );

    tagResult = messageTag.doStartTag();

    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);

      return;
    } else {
      _activeTag = _activeTag.getParent();
    }
    messageTag.release();

	_writeText(response, out, text23, text23Bytes);
    // The long prints as its decimal digits, 3600000, between the opening quote ending text23 and
    // the closing quote starting text24.
    out.print( String.valueOf( timeToLive ));
	_writeText(response, out, text24, text24Bytes);

    if (messageTag == null) {
      messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }

    // Set the page context, so the tag can do anything the page can do
    messageTag.setPageContext(pageContext);

    // Set the parent tag
    messageTag.setParent( null );
    _activeTag = messageTag;

    // Propagate the properties to the tag
    messageTag.setMessageName( weblogic.utils.StringUtils.valueOf("cacheService.label.MaxEntries") );

    tagResult = messageTag.doStartTag();

    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);

      return;
    } else {
      _activeTag = _activeTag.getParent();
    }
    messageTag.release();

	_writeText(response, out, text25, text25Bytes);
    // Prints 100 into the maxEntries value attribute, closed by the quote at the start of text26.
    out.print( String.valueOf( cacheSize ));
	_writeText(response, out, text26, text26Bytes);
	_writeText(response, out, text27, text27Bytes);
    // Each parameter lands inside a double-quoted value attribute, so escapeHtml encodes quotes,
    // angle brackets and ampersands; for example a"b<c becomes a&quot;b&lt;c. String.valueOf turns
    // an absent parameter into the text null, so escapeHtml never receives null.
    out.print( escapeHtml(String.valueOf( mbeanType )));
	_writeText(response, out, text28, text28Bytes);
    out.print( escapeHtml(String.valueOf( instance )));
	_writeText(response, out, text29, text29Bytes);
    out.print( escapeHtml(String.valueOf( selectedNodeId )));
	_writeText(response, out, text30, text30Bytes);
    out.print( escapeHtml(String.valueOf( selectedNodeParentId )));
	_writeText(response, out, text31, text31Bytes);
    out.print( escapeHtml(String.valueOf( selectedNodeName )));
	_writeText(response, out, text32, text32Bytes);
    out.print( escapeHtml(String.valueOf( theURL )));
	_writeText(response, out, text33, text33Bytes);
    out.print( escapeHtml(String.valueOf( displayName )));
	_writeText(response, out, text34, text34Bytes);
	// Closes the hidden fields and opens the image button, whose title text comes from the next
	// lookup.
	_writeText(response, out, text35, text35Bytes);

    if (messageTag == null) {
      messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }

    // Set the page context, so the tag can do anything the page can do
    messageTag.setPageContext(pageContext);

    // Set the parent tag
    messageTag.setParent( null );
    _activeTag = messageTag;

    // Propagate the properties to the tag
    messageTag.setMessageName( weblogic.utils.StringUtils.valueOf("create") );

    tagResult = messageTag.doStartTag();

    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);

      return;
    } else {
      _activeTag = _activeTag.getParent();
    }
    messageTag.release();

	// Closes the title attribute and opens alt, so the second "create" lookup fills alt.
	_writeText(response, out, text36, text36Bytes);

    if (messageTag == null) {
      messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }

    // Set the page context, so the tag can do anything the page can do
    messageTag.setPageContext(pageContext);

    // Set the parent tag
    messageTag.setParent( null );
    _activeTag = messageTag;

    // Propagate the properties to the tag
    messageTag.setMessageName( weblogic.utils.StringUtils.valueOf("create") );

    tagResult = messageTag.doStartTag();

    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);

      return;
    } else {
      _activeTag = _activeTag.getParent();
    }
    messageTag.release();

	// Closes the form. The status-message section that follows is built from request state, not
	// from the form.
	_writeText(response, out, text37, text37Bytes);
	_writeText(response, out, text38, text38Bytes);

 // The empty Vector stands in when the attribute is absent, so the loop always gets a non-null
 // set. An attribute of any other type fails the cast, and the catch block passes that exception
 // to handlePageException.
 Vector statusMessages = new Vector();
 if ( request.getAttribute( "createStatusMsg" ) != null ) {
	statusMessages = (Vector) request.getAttribute( "createStatusMsg" );
 }

	// Opens the span for the first loop; text40 closes it and opens the span for the second.
	_writeText(response, out, text39, text39Bytes);

    if (repeatTag == null) {
      repeatTag = new weblogicx.jsp.tags.RepeatTag();
    }

    // Set the page context, so the tag can do anything the page can do
    repeatTag.setPageContext(pageContext);

    // Set the parent tag
    repeatTag.setParent( null );
    _activeTag = repeatTag;

    // Propagate the properties to the tag
    repeatTag.setId( weblogic.utils.StringUtils.valueOf("msg") );
    // The first loop iterates the local messages Vector created with the defaults, exposing each
    // element under the name msg.
    repeatTag.setSet( messages );

    tagResult = repeatTag.doStartTag();

    // SKIP_BODY skips the loop entirely. Any other result runs the body at least once, because the
    // loop is a do-while that repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // For a buffered result, out becomes a BodyContent, so prints inside the loop go to that
        // buffer. popBody in the finally block restores out even when the body throws.
        out = pageContext.pushBody();
        repeatTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        repeatTag.doInitBody();
      }
      try {
        do {
          java.lang.Object msg = null;

	// Each pass looks up the current element by the id set above, through findAttribute's search
	// of page, request, session and application scope. Each entry prints on its own line after two
	// non-breaking spaces and ends with a BR tag.
	msg = pageContext.findAttribute("msg");
out.print( "\r\n        &nbsp;&nbsp;" );
out.print( String.valueOf( msg ));
out.print( "<BR>\r\n    " );
        } while (repeatTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }

    // The same SKIP_PAGE handling as for the message tags; otherwise _activeTag returns to null.
    if (repeatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(repeatTag);

      return;
    } else {
      _activeTag = _activeTag.getParent();
    }
    repeatTag.release();

	_writeText(response, out, text40, text40Bytes);

    if (repeatTag == null) {
      repeatTag = new weblogicx.jsp.tags.RepeatTag();
    }

    // Set the page context, so the tag can do anything the page can do
    repeatTag.setPageContext(pageContext);

    // Set the parent tag
    repeatTag.setParent( null );
    _activeTag = repeatTag;

    // Propagate the properties to the tag
    repeatTag.setId( weblogic.utils.StringUtils.valueOf("msg") );
    // The second loop has the same shape over statusMessages, reusing the repeatTag instance
    // released after the first loop.
    repeatTag.setSet( statusMessages );

    tagResult = repeatTag.doStartTag();

    // As in the first loop, the body runs at least once unless doStartTag returns SKIP_BODY.
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        repeatTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        repeatTag.doInitBody();
      }
      try {
        do {
          java.lang.Object msg = null;

	msg = pageContext.findAttribute("msg");
out.print( "\r\n        &nbsp;&nbsp;" );
out.print( String.valueOf( msg ));
out.print( "<BR>\r\n    " );
        } while (repeatTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }

    if (repeatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(repeatTag);

      return;
    } else {
      _activeTag = _activeTag.getParent();
    }
    repeatTag.release();

	_writeText(response, out, text41, text41Bytes);
	_writeText(response, out, text42, text42Bytes);
      } catch (Throwable t) {
         // Pops any BodyContent writers that are still pushed, so the handler below works with the
         // page's base writer.
         while (out != null && out != original_out)
             out = pageContext.popBody();
         // Releases the chain starting at whichever tag was active when the failure happened; a
         // null _activeTag does nothing. The Throwable is then passed to handlePageException.
         _releaseTags(_activeTag);
         ((PageContextImpl) pageContext).handlePageException(t);
      }
}}
