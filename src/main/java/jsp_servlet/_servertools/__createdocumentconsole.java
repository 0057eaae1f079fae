/*
 * Renders an HTML form for creating a document manager, with fields for its name, a connection
 * pool name, a property-case choice, three caching checkboxes, two cache names and a maximum
 * cached content size. It also renders hidden fields that echo request parameters, followed by two
 * lists of error messages. _jspService streams fixed text blocks through writeText and interleaves
 * them with localized strings from GetMessageTag instances, all of which run after a LocalizeTag
 * has set the configPortlet bundle. Each tag is set up, started, ended and released in turn, and
 * activeTag records the one in progress so the catch block can release it after unwinding pushed
 * body writers. Static text is encoded to UTF-8 once at class load, and writeText uses those bytes
 * only while the response encoding still matches.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.RepeatTag;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether any of the
 * resources listed there has changed.
 */
public final class __createdocumentconsole extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain and calls release on each one. Exceptions are
   * swallowed so that one failing release does not stop the rest. A null argument skips the loop,
   * which matters in the catch block, where activeTag may be null. Every tag here gets a null
   * parent, so a call releases just that one tag.
   */
  private static void releaseTags(Tag tag) {
    while (tag != null) {
      Tag t = tag;
      // The parent is read before release because release may reset the tag's state, including its
      // parent link.
      tag = tag.getParent();
      try { 
        // A failure here is ignored so that cleanup, which may itself be running inside the page's
        // catch block, never throws a second exception.
        t.release();
      } catch (Exception ex) {}
    }
  }

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this method relies on a container whose
		// context implements that interface.
		StaleChecker stale =
			(StaleChecker) getServletConfig().getServletContext();

		String sourceMap = null;
		long lastModified = 0;
    // Checks the page and then its four included files in order, returning true at the first one
    // the checker reports as stale. Each call passes a path, a recorded timestamp and two further
    // strings through to the checker unchanged.
    if(stale.isResourceStale("/serverTools/createDocumentConsole.jsp", 1071145319088l, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if(stale.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if(stale.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if(stale.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if(stale.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles"))
      return true;
    // Only reached when none of the five resources is reported stale.
    return false;
	}
	
	/**
	 * Does the same five checks as _isStale but takes the checker from the caller, so it can run
	 * without a servlet instance. If the include list changes, both methods need the same edit.
	 */
	public static boolean _staticIsStale(StaleChecker stale) {

		String sourceMap = null;
		long lastModified = 0;
    if(stale.isResourceStale("/serverTools/createDocumentConsole.jsp", 1071145319088l, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if(stale.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if(stale.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if(stale.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if(stale.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles"))
      return true;
    return false;
	}


/**
 * Takes the byte path only if encoding succeeded at class load and the response is still UTF-8.
 * That path casts out to ByteWriter and writes the prepared bytes together with the string.
 * Otherwise it prints the string and lets the writer encode it. For example, if something set the
 * response to ISO-8859-1, hasEncodingChanged returns true and the text goes through out.print.
 */
private static void writeText(ServletResponse response,  JspWriter out,  String s,  byte[] b) throws IOException {
  if (encodedBytesOk && !hasEncodingChanged(response))
    ((ByteWriter)out).write(b, s);
  else
    out.print(s);
}

/**
 * Calls equals on the constant, so a null response encoding counts as changed instead of throwing.
 * The comparison is case-sensitive, so "utf-8" also counts as changed and falls back to print.
 */
private static boolean hasEncodingChanged(ServletResponse response) {
	if ( originalEncoding.equals ( response.getCharacterEncoding() ) ) return false;
    return true;
}

/**
 * Shared by every request and cleared by getBytes if UTF-8 encoding fails. Once it is false, every
 * writeText call prints strings. It is declared above the block fields so that its true
 * initializer runs before any getBytes call. Below them, it would overwrite a false already set.
 */
private static boolean encodedBytesOk = true;
/**
 * Has to agree with the charset that getBytes encodes with and with the charset in the
 * Content-Type header set in _jspService, or the byte path is never taken.
 */
private static final String originalEncoding = "UTF-8";

/**
 * Encodes one text block for the byte path. UTF-8 support is required on every Java platform, so
 * the catch branch only matters on a platform without it. The null it returns is never written,
 * because clearing encodedBytesOk first sends writeText to print.
 */
private static byte[] getBytes(String s) {
  try {
    return s.getBytes("UTF-8");
  }
  catch (UnsupportedEncodingException e) {
    encodedBytesOk = false;
    return null;
  }
}

// Escapes request values written into HTML attribute values.
private static String escapeHtml(String s) {
  // Starts with capacity for the plain length and grows as entities are added. The argument must
  // be non-null; every caller passes String.valueOf, so a missing parameter is printed as the text
  // null. For example, a"b<c becomes a&quot;b&lt;c.
  StringBuffer sb = new StringBuffer(s.length());
  for (int i = 0; i < s.length(); i++) {
    char c = s.charAt(i);
    switch (c) {
      case '&': sb.append("&amp;"); break;
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '"': sb.append("&quot;"); break;
      // An apostrophe becomes a numeric reference, so O'Neil is written as O&#39;Neil, which
      // matters when the attribute is single-quoted.
      case '\'': sb.append("&#39;"); break;
      default: sb.append(c);
    }
  }
  return sb.toString();
}

  /**
   * The first text chunk written. Each blockN string is paired with blockNBytes, which holds its
   * UTF-8 encoding, computed once when the class loads and reused on every request.
   */
  private static final String block0 = "<!-- Copyright (c) 2001 by Sample Software Ltd. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block0Bytes = getBytes( block0 );


  /**
   * The short line-break blocks are written in order like any other block; removing one changes
   * only the whitespace in the output.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes( block1 );


  private static final String block2 = "\r\n";
  private static final byte[] block2Bytes = getBytes( block2 );


  private static final String block3 = "\r\n";
  private static final byte[] block3Bytes = getBytes( block3 );


  private static final String block4 = "\r\n";
  private static final byte[] block4Bytes = getBytes( block4 );


  private static final String block5 = "\r\n";
  private static final byte[] block5Bytes = getBytes( block5 );


  private static final String block6 = "\r\n";
  private static final byte[] block6Bytes = getBytes( block6 );


  private static final String block7 = "\r\n";
  private static final byte[] block7Bytes = getBytes( block7 );


  private static final String block8 = "\r\n\r\n";
  private static final byte[] block8Bytes = getBytes( block8 );


  private static final String block9 = "\r\n\r\n";
  private static final byte[] block9Bytes = getBytes( block9 );


  private static final String block10 = "\r\n\r\n";
  private static final byte[] block10Bytes = getBytes( block10 );


  private static final String block11 = "\r\n";
  private static final byte[] block11Bytes = getBytes( block11 );


  private static final String block12 = "\r\n";
  private static final byte[] block12Bytes = getBytes( block12 );


  private static final String block13 = "\r\n";
  private static final byte[] block13Bytes = getBytes( block13 );


  private static final String block14 = "\r\n\r\n";
  private static final byte[] block14Bytes = getBytes( block14 );


  private static final String block15 = "\r\n";
  private static final byte[] block15Bytes = getBytes( block15 );


  private static final String block16 = "\r\n";
  private static final byte[] block16Bytes = getBytes( block16 );


  private static final String block17 = "\r\n";
  private static final byte[] block17Bytes = getBytes( block17 );


  private static final String block18 = "\r\n";
  private static final byte[] block18Bytes = getBytes( block18 );


  private static final String block19 = "\r\n";
  private static final byte[] block19Bytes = getBytes( block19 );


  private static final String block20 = "\r\n\r\n";
  private static final byte[] block20Bytes = getBytes( block20 );


  /**
   * Opens a script whose validateInvalidChars function checks the name field for a comma, a single
   * quote or a double quote. The block ends inside alert(' so that the message written next
   * becomes the alert text, which therefore lands inside a single-quoted JavaScript string.
   * block22 closes that string.
   */
  private static final String block21 = "\r\n\r\n<script language=\"javascript\">\r\n\r\nfunction validateInvalidChars()\r\n{\r\n    myValue = document.createDocManager.newDocManagerName.value;\r\n    if(myValue.indexOf(\",\") > -1 || myValue.indexOf(\"\'\") > -1 || myValue.indexOf(\"\\\"\") > -1)\r\n    {\r\n\t   document.createDocManager.newDocManagerName.focus();\r\n\t   document.createDocManager.newDocManagerName.select();\r\n\t   alert(\'";
  private static final byte[] block21Bytes = getBytes( block21 );


  /**
   * Closes the alert and the script, then opens a POST form named createDocManager, the name the
   * script uses to reach the field. It ends inside the label for the name input, so the next tag's
   * text becomes that label.
   */
  private static final String block22 = "\');\r\n    }\r\n    return;\r\n}\r\n</script>\r\n\r\n<DIV class=\'content\'>\r\n        <FORM METHOD=\"POST\" NAME=\"createDocManager\">\r\n            <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n                <TR>\r\n                    <TD NOWRAP><label for=\"newDocManagerName\">";
  private static final byte[] block22Bytes = getBytes( block22 );


  /**
   * The name input defaults to MyNewDocumentManager and runs the validation script when it loses
   * focus.
   */
  private static final String block23 = "</label></TD>\r\n                    <TD WIDTH=\"100%\"><INPUT id=\"newDocManagerName\" Name=\"newDocManagerName\" Type=\"Text\" SIZE=\"40\" VALUE=\"MyNewDocumentManager\" ONBLUR=\"validateInvalidChars();\"></TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD NOWRAP><label for=\"documentConnectionPoolName\">";
  private static final byte[] block23Bytes = getBytes( block23 );


  private static final String block24 = "</label></TD>\r\n                    <TD WIDTH=\"100%\"><INPUT id=\"documentConnectionPoolName\" Name=\"documentConnectionPoolName\" Type=\"Text\" SIZE=\"40\" VALUE=\"myDocumentConnectionPoolName\">\r\n                </TR>\r\n                <TR>\r\n                    <TD><label for=\"propertyCase\">";
  private static final byte[] block24Bytes = getBytes( block24 );


  /**
   * Ends inside an OPTION tag so that SELECTED can be inserted before block27 closes the tag.
   * blocks 28 to 33 repeat this pattern for the lower and none options.
   */
  private static final String block25 = "</label></TD>\r\n                    <TD>\r\n                        <SELECT id=\"propertyCase\" Name=\"propertyCase\"> \r\n                            <OPTION VALUE=\"upper\" ";
  private static final byte[] block25Bytes = getBytes( block25 );


  private static final String block26 = "SELECTED";
  private static final byte[] block26Bytes = getBytes( block26 );


  private static final String block27 = ">";
  private static final byte[] block27Bytes = getBytes( block27 );


  private static final String block28 = "\r\n                            <OPTION VALUE=\"lower\" ";
  private static final byte[] block28Bytes = getBytes( block28 );


  private static final String block29 = "SELECTED";
  private static final byte[] block29Bytes = getBytes( block29 );


  private static final String block30 = ">";
  private static final byte[] block30Bytes = getBytes( block30 );


  private static final String block31 = "\r\n                            <OPTION VALUE=\"none\" ";
  private static final byte[] block31Bytes = getBytes( block31 );


  private static final String block32 = "SELECTED";
  private static final byte[] block32Bytes = getBytes( block32 );


  private static final String block33 = ">";
  private static final byte[] block33Bytes = getBytes( block33 );


  private static final String block34 = "\r\n                        </SELECT>\r\n                    </TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD><label for=\"metadataCaching\">";
  private static final byte[] block34Bytes = getBytes( block34 );


  /**
   * The checkbox tag is left open so that CHECKED can be inserted before block37 closes it. blocks
   * 39 and 42 follow the same pattern.
   */
  private static final String block35 = "</label></TD>\r\n                    <TD><INPUT id=\"metadataCaching\" Name=\"metadataCaching\" Type=\"Checkbox\" ";
  private static final byte[] block35Bytes = getBytes( block35 );


  private static final String block36 = "CHECKED";
  private static final byte[] block36Bytes = getBytes( block36 );


  private static final String block37 = "></TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD><label for=\"metadataCacheName\">";
  private static final byte[] block37Bytes = getBytes( block37 );


  private static final String block38 = "</label></TD>\r\n                    <TD><INPUT id=\"metadataCacheName\" Name=\"metadataCacheName\" Type=\"Text\" SIZE=\"40\" VALUE=\"myMetadataCacheName\">\r\n                </TR>\r\n                <TR>\r\n                    <TD><label for=\"userIdInCacheKey\">";
  private static final byte[] block38Bytes = getBytes( block38 );


  private static final String block39 = "</label></TD>\r\n                    <TD><INPUT id=\"userIdInCacheKey\" Name=\"userIdInCacheKey\" Type=\"Checkbox\" ";
  private static final byte[] block39Bytes = getBytes( block39 );


  private static final String block40 = "CHECKED";
  private static final byte[] block40Bytes = getBytes( block40 );


  private static final String block41 = "></TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD><label for=\"contentCaching\">";
  private static final byte[] block41Bytes = getBytes( block41 );


  private static final String block42 = "</label></TD>\r\n                    <TD><INPUT id=\"contentCaching\" Name=\"contentCaching\" Type=\"Checkbox\" ";
  private static final byte[] block42Bytes = getBytes( block42 );


  private static final String block43 = "CHECKED";
  private static final byte[] block43Bytes = getBytes( block43 );


  private static final String block44 = "></TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD><label for=\"contentCacheName\">";
  private static final byte[] block44Bytes = getBytes( block44 );


  private static final String block45 = "</label></TD>\r\n                    <TD><INPUT id=\"contentCacheName\" Name=\"contentCacheName\" Type=\"Text\" SIZE=\"40\" VALUE=\"myContentCacheName\">\r\n                </TR>\r\n                <TR>\r\n                    <TD><label for=\"maxCachedContentSize\">";
  private static final byte[] block45Bytes = getBytes( block45 );


  /**
   * Ends inside VALUE=" so the number printed next becomes the attribute value, and block47 closes
   * the quote.
   */
  private static final String block46 = "</label></TD>\r\n                    <TD><INPUT id=\"maxCachedContentSize\" Name=\"maxCachedContentSize\" Type=\"Text\" SIZE=\"6\" VALUE=\"";
  private static final byte[] block46Bytes = getBytes( block46 );


  private static final String block47 = "\">\r\n                </TR>\r\n                <TR>\r\n                    <TD COLSPAN=\"2\" ALIGN=\"CENTER\">\r\n                        ";
  private static final byte[] block47Bytes = getBytes( block47 );


  /**
   * Each hidden-field block ends inside value=" and the next one begins by closing it. The escaped
   * request values are printed between them in this order: mbeanType, instance, selectedNodeId,
   * selectedNodeParentId, selectedNodeName, theURL, displayName.
   */
  private static final String block48 = "\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";
  private static final byte[] block48Bytes = getBytes( block48 );


  private static final String block49 = "\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";
  private static final byte[] block49Bytes = getBytes( block49 );


  private static final String block50 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";
  private static final byte[] block50Bytes = getBytes( block50 );


  private static final String block51 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";
  private static final byte[] block51Bytes = getBytes( block51 );


  private static final String block52 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";
  private static final byte[] block52Bytes = getBytes( block52 );


  private static final String block53 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";
  private static final byte[] block53Bytes = getBytes( block53 );


  private static final String block54 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";
  private static final byte[] block54Bytes = getBytes( block54 );


  private static final String block55 = "\">\r\n";
  private static final byte[] block55Bytes = getBytes( block55 );


  /**
   * Adds the hidden createDocument and isSubmitted fields and an image submit button. It ends
   * inside an attribute value, which the first create message fills. block57 then closes that
   * value and opens alt for the second one.
   */
  private static final String block56 = "\r\n                        <INPUT Name=\"createDocument\" Type=\"Hidden\" Value=\"1\">\r\n                        <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"SubitForm\">\r\n\t\t\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_create.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title`=\"";
  private static final byte[] block56Bytes = getBytes( block56 );


  private static final String block57 = "\" alt=\"";
  private static final byte[] block57Bytes = getBytes( block57 );


  private static final String block58 = "\">\r\n                    </TD>\r\n                </TR>\r\n            </TABLE>\r\n        </FORM>\r\n</DIV>\r\n";
  private static final byte[] block58Bytes = getBytes( block58 );


  private static final String block59 = "\r\n";
  private static final byte[] block59Bytes = getBytes( block59 );


  /**
   * Opens the first of two error spans; the first message list is written between this block and
   * block61, and the second between block61 and block62.
   */
  private static final String block60 = "\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ";
  private static final byte[] block60Bytes = getBytes( block60 );


  private static final String block61 = "\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ";
  private static final byte[] block61Bytes = getBytes( block61 );


  private static final String block62 = "\r\n</SPAN>\r\n\r\n";
  private static final byte[] block62Bytes = getBytes( block62 );


  private static final String block63 = "\r\n";
  private static final byte[] block63Bytes = getBytes( block63 );


  /**
   * Writes the page top to bottom in one pass. If any tag's doEndTag returns SKIP_PAGE, the method
   * releases that tag and returns early, and nothing after it is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    getServletConfig().getServletContext();
    // Holds the tag that is currently between setup and release, so the catch block knows what to
    // release. It goes back to the tag's parent, which is null here, once that tag finishes.
    Tag activeTag = null;
    // Each handler starts as null, is created on first use and is then reused for later tags of
    // the same class.
    LocalizeTag localizeTag = null;
    GetMessageTag messageTag = null;
    GetMessageTag successTag = null;
    GetMessageTag labelTag = null;
    RepeatTag repeatTag = null;
    Object page = this;
    // The arguments are the servlet, the request and response, no error page, a session required,
    // an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
                       	.getPageContext(this, request, response,
                              null, true, 8192, true);
    // Sets the charset to UTF-8 before anything is written, so that hasEncodingChanged reports
    // false and writeText takes the byte path.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Kept so that the catch block can pop any pushed body writers until out is back to the page
    // writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {
        writeText( response, out, block0, block0Bytes);
        writeText( response, out, block1, block1Bytes);
        writeText( response, out, block2, block2Bytes);
        writeText( response, out, block3, block3Bytes);
        writeText( response, out, block4, block4Bytes);
        writeText( response, out, block5, block5Bytes);
        writeText( response, out, block6, block6Bytes);
        writeText( response, out, block7, block7Bytes);
        writeText( response, out, block8, block8Bytes);
        writeText( response, out, block9, block9Bytes);

  	 	String applicationName = ApplicationHelper.getApplicationName();
 		// For example, an application named portal gives ?appName=portal.
 		String application_query = '?' + "appName" + '=' + applicationName;

        writeText( response, out, block10, block10Bytes);
        writeText( response, out, block11, block11Bytes);
        writeText( response, out, block12, block12Bytes);

    // Any absent parameter is null here and later appears as the text null in its hidden field.
    String mbeanType = request.getParameter("mbeanType");
    String instance = request.getParameter("instance");
    String theURL = request.getParameter("theURL");
    String displayName = request.getParameter("displayName");
    String selectedNodeId = request.getParameter("selectedNodeId");
    String selectedNodeParentId = request.getParameter("selectedNodeParentId");
    String selectedNodeName = request.getParameter("selectedNodeName");

        writeText( response, out, block13, block13Bytes);
        writeText( response, out, block14, block14Bytes);

    // Only used below as the argument to the SuccessCreate message, so a missing parameter passes
    // null to it.
    String newDocManagerName = request.getParameter("newDocManagerName");

        writeText( response, out, block15, block15Bytes);

      // LocalizeTag: configPortlet bundle
		if (localizeTag == null) {
		  // This tag runs before every GetMessageTag below, so they all run after the
		  // configPortlet bundle is set.
		  localizeTag = new LocalizeTag();
		}
    localizeTag.setPageContext(pageContext);
    localizeTag.setParent(null);
    activeTag = localizeTag;
    localizeTag.setBundleName(StringUtils.valueOf("configPortlet"));
    // A result of EVAL_BODY_BUFFERED is rejected because this handler cannot accept body content.
    // Any other start result proceeds straight to doEndTag, because the tag has no body in the
    // page.
    if (localizeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // SKIP_PAGE ends the response right here: the tag is released and nothing after it is written.
    if (localizeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(localizeTag);
      return;
    }
    // activeTag moves to the parent, null here, before release, so a later exception does not
    // release this tag a second time.
    activeTag = localizeTag.getParent();
    localizeTag.release();

    // variables exposed by the localize tag
		ResourceBundle bundle = (ResourceBundle) pageContext.findAttribute("BUNDLE");
		// These values are read from the attributes that the localize tag is expected to set,
		// searched across all scopes; any attribute that is absent yields null.
		String language = (String) pageContext.findAttribute("LANGUAGE");
		String country = (String) pageContext.findAttribute("COUNTRY");
		String variant = (String) pageContext.findAttribute("VARIANT");

        writeText( response, out, block16, block16Bytes);

		if (messageTag == null) {
		  messageTag = new GetMessageTag();
		}
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    activeTag = messageTag;
    // Setting an id makes this message something to read back rather than to print. The code reads
    // the attribute with that id after the tag runs.
    messageTag.setMessageName(StringUtils.valueOf("documentService.msg.InvalidMaxCachedContentSize"));
    messageTag.setId(StringUtils.valueOf("InvalidMaxCachedContentSize"));
    if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Read once before doEndTag and again afterwards, so a value stored during doEndTag replaces
    // the first read.
    String invalidMaxCachedContentSize = (String) pageContext.findAttribute("InvalidMaxCachedContentSize");
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(messageTag);
      return;
    }
    activeTag = messageTag.getParent();
    messageTag.release();
		invalidMaxCachedContentSize = (String) pageContext.findAttribute("InvalidMaxCachedContentSize");

        writeText( response, out, block17, block17Bytes);

		if (successTag == null) {
		  successTag = new GetMessageTag();
		}
    successTag.setPageContext(pageContext);
    successTag.setParent(null);
    activeTag = successTag;
    successTag.setMessageName(StringUtils.valueOf("documentService.msg.SuccessCreate"));
    successTag.setId(StringUtils.valueOf("SuccessCreate"));
    // The new manager's name is passed as the message argument, and it may be null when the form
    // has not been submitted.
    successTag.setMessageArgs(new Object[] { newDocManagerName });
    if (successTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    String successCreate = (String) pageContext.findAttribute("SuccessCreate");
    if (successTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(successTag);
      return;
    }
    activeTag = successTag.getParent();
    successTag.release();
		successCreate = (String) pageContext.findAttribute("SuccessCreate");

        writeText( response, out, block18, block18Bytes);

		// The handler is not null by now, so it is reused. Page context, parent, name and id are
		// all set again after the earlier release.
		if (messageTag == null) {
		  messageTag = new GetMessageTag();
		}
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    activeTag = messageTag;
    messageTag.setMessageName(StringUtils.valueOf("documentService.msg.FailedCreate"));
    messageTag.setId(StringUtils.valueOf("FailedCreate"));
    if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    String failedCreate = (String) pageContext.findAttribute("FailedCreate");
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(messageTag);
      return;
    }
    activeTag = messageTag.getParent();
    messageTag.release();
		failedCreate = (String) pageContext.findAttribute("FailedCreate");

        writeText( response, out, block19, block19Bytes);

		if (messageTag == null) {
		  messageTag = new GetMessageTag();
		}
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    activeTag = messageTag;
    messageTag.setMessageName(StringUtils.valueOf("documentService.label.NewDocManager"));
    messageTag.setId(StringUtils.valueOf("NewDocManager"));
    if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // This text is the label for the name field and is also copied into label below.
    String newDocManager = (String) pageContext.findAttribute("NewDocManager");
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(messageTag);
      return;
    }
    activeTag = messageTag.getParent();
    messageTag.release();
		newDocManager = (String) pageContext.findAttribute("NewDocManager");

        writeText( response, out, block20, block20Bytes);

// attributes
Vector messages = new Vector();
// Starts as the NewDocManager text read above, which may be null if no attribute with that id was
// set.
String label = newDocManager;
// Decides which option gets SELECTED. With none: compareTo("upper") and compareTo("lower") are
// non-zero and compareTo("none") is 0, so only the last option is marked.
String propertyCase = "none"; 
// With all three flags false, none of the checkboxes receives CHECKED.
boolean metadataCaching = false;
boolean userIdInCacheKey = false;
boolean contentCaching = false;
// This value, 32768, is printed as the default in the size input.
int maxCachedContentSize = 32768;

        writeText( response, out, block21, block21Bytes);

		// No id is set and nothing is read back, so this message's output falls between block21
		// and block22, inside the alert string.
		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("createNode.msg.InvalidCharacters"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block22, block22Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("documentService.label.DocumentManagerName"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block23, block23Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("documentService.label.DocumentConnectionPoolName"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block24, block24Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("documentService.label.PropertyCase"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block25, block25Bytes);

		// compareTo returning 0 means the strings are equal, so this is an exact, case-sensitive
		// match.
		if( propertyCase.compareTo("upper")==0)
		{
        writeText( response, out, block26, block26Bytes);
		}

        writeText( response, out, block27, block27Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("documentService.label.CaseUpper"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block28, block28Bytes);

		if( propertyCase.compareTo("lower")==0)
		{
        writeText( response, out, block29, block29Bytes);
		}

        writeText( response, out, block30, block30Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("documentService.label.CaseLower"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block31, block31Bytes);

		if( propertyCase.compareTo("none")==0)
		{
        writeText( response, out, block32, block32Bytes);
		}

        writeText( response, out, block33, block33Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("documentService.label.CaseNone"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block34, block34Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("documentService.label.MetadataCaching"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block35, block35Bytes);

		if( metadataCaching ) 
		{
        writeText( response, out, block36, block36Bytes);
		}

        writeText( response, out, block37, block37Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("documentService.label.MetadataCacheName"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block38, block38Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("documentService.label.UserIdInCacheKey"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block39, block39Bytes);

		if( userIdInCacheKey ) 
		{
        writeText( response, out, block40, block40Bytes);
		}

        writeText( response, out, block41, block41Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("documentService.label.ContentCaching"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block42, block42Bytes);

		if( contentCaching ) 
		{
        writeText( response, out, block43, block43Bytes);
		}

        writeText( response, out, block44, block44Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("documentService.label.ContentCacheName"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block45, block45Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("documentService.label.MaxCachedContentSize"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block46, block46Bytes);

        // An int prints as digits only, so this value needs no escaping.
        out.print( String.valueOf( maxCachedContentSize )  );

        writeText( response, out, block47, block47Bytes);

        writeText( response, out, block48, block48Bytes);

        // String.valueOf turns a null parameter into the text null before escaping, so escapeHtml
        // never receives null.
        out.print( escapeHtml( String.valueOf( mbeanType ) )  );

        writeText( response, out, block49, block49Bytes);

        out.print( escapeHtml( String.valueOf( instance ) )  );

        writeText( response, out, block50, block50Bytes);

        out.print( escapeHtml( String.valueOf( selectedNodeId ) )  );

        writeText( response, out, block51, block51Bytes);

        out.print( escapeHtml( String.valueOf( selectedNodeParentId ) )  );

        writeText( response, out, block52, block52Bytes);

        out.print( escapeHtml( String.valueOf( selectedNodeName ) )  );

        writeText( response, out, block53, block53Bytes);

        out.print( escapeHtml( String.valueOf( theURL ) )  );

        writeText( response, out, block54, block54Bytes);

        out.print( escapeHtml( String.valueOf( displayName ) )  );

        writeText( response, out, block55, block55Bytes);

        writeText( response, out, block56, block56Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    // The same create message is written twice: here it fills the button's first attribute value,
    // and the next copy fills alt.
    labelTag.setMessageName(StringUtils.valueOf("create"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block57, block57Bytes);

		if (labelTag == null) {
		  labelTag = new GetMessageTag();
		}
    labelTag.setPageContext(pageContext);
    labelTag.setParent(null);
    activeTag = labelTag;
    labelTag.setMessageName(StringUtils.valueOf("create"));
    if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(labelTag);
      return;
    }
    activeTag = labelTag.getParent();
    labelTag.release();

        writeText( response, out, block58, block58Bytes);

        writeText( response, out, block59, block59Bytes);

    // Defaults to an empty list when the request carries no status messages.
    Vector statusMessages = new Vector();

    if( request.getAttribute("createStatusMsg") != null ) {
      // Replaced by the createStatusMsg request attribute when one is present. A value of another
      // type throws here, and the catch block then handles it as a page exception.
      statusMessages = (Vector) request.getAttribute("createStatusMsg");
    }

        writeText( response, out, block60, block60Bytes);

      // RepeatTag over the page messages
		if (repeatTag == null) {
		  // Iterates over messages and exposes each element under the id msg, which the loop body
		  // reads back.
		  repeatTag = new RepeatTag();
		}
    repeatTag.setPageContext(pageContext);
    repeatTag.setParent(null);
    activeTag = repeatTag;
    repeatTag.setId(StringUtils.valueOf("msg"));
    repeatTag.setSet(messages);
    int eval1 = repeatTag.doStartTag();
    // SKIP_BODY skips the body entirely. Any other result runs the body at least once, because the
    // loop is do-while.
    if (eval1 != Tag.SKIP_BODY) {
      // A buffered body sends output to a pushed writer that the tag receives as its body content.
      // It stays there until it is popped in the finally block.
      if (eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        // push a new writer
        out = pageContext.pushBody();
        repeatTag.setBodyContent((BodyContent) out);
        repeatTag.doInitBody();
      }
      try {
        do {
          // Prints each current element as a line of indented text. For example, if doAfterBody
          // returns EVAL_BODY_AGAIN once, the body is printed twice.
          Object msg = pageContext.findAttribute("msg");
          out.print("\r\n        &nbsp;&nbsp;");
          out.print(String.valueOf(msg));
          out.print("<BR>\r\n    ");
        } while (repeatTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // pop the writer
        if (eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          // Restores the enclosing writer even when the body throws, so that the later blocks are
          // not written into the tag's body content.
          out = pageContext.popBody();
        }
      }
    }
    // The same SKIP_PAGE handling applies as for the message tags: the tag is released and the
    // page ends.
    if (repeatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(repeatTag);
      return;
    }
    activeTag = repeatTag.getParent();
    repeatTag.release();

        writeText( response, out, block61, block61Bytes);

      // RepeatTag over the status messages
		if (repeatTag == null) {
		  // The handler is reused for the status messages with the same id, so the loop body reads
		  // the attribute msg unchanged.
		  repeatTag = new RepeatTag();
		}
    repeatTag.setPageContext(pageContext);
    repeatTag.setParent(null);
    activeTag = repeatTag;
    repeatTag.setId(StringUtils.valueOf("msg"));
    // This list is either the empty default or the createStatusMsg attribute set from the request
    // earlier.
    repeatTag.setSet(statusMessages);
    int eval2 = repeatTag.doStartTag();
    if (eval2 != Tag.SKIP_BODY) {
      if (eval2 == BodyTag.EVAL_BODY_BUFFERED) {
        // push a new writer
        out = pageContext.pushBody();
        repeatTag.setBodyContent((BodyContent) out);
        repeatTag.doInitBody();
      }
      try {
        do {
          Object msg = pageContext.findAttribute("msg");
          out.print("\r\n        &nbsp;&nbsp;");
          out.print(String.valueOf(msg));
          out.print("<BR>\r\n    ");
        } while (repeatTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // pop the writer
        if (eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the writer only when one was pushed, so that out always ends up back at the page
          // writer.
          out = pageContext.popBody();
        }
      }
    }
    if (repeatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(repeatTag);
      return;
    }
    activeTag = repeatTag.getParent();
    repeatTag.release();

        writeText( response, out, block62, block62Bytes);

        writeText( response, out, block63, block63Bytes);

  } catch ( Throwable ___ex ) {
    while ( out != null && out != originalOut ) out = pageContext.popBody();
    // By this point, any body writer still pushed has been popped back to originalOut. The tag in
    // progress, possibly none, is then released before the page context handles the exception.
    releaseTags( activeTag);
    ((PageContextImpl) pageContext).handlePageException ( ___ex );
  }
  
}



}
