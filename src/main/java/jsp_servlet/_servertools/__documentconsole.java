/*
 * Renders and processes a settings form for the document manager service: connection pool name,
 * property case, metadata and content caching flags, cache names and maximum cached content size.
 * For each request, _jspService writes fixed HTML blocks mixed with localized labels from message
 * tags. It reads the DocumentManager mbean for the application and the requested instance. When
 * the request carries isSubmitted, it applies the form values, then persists them if every setter
 * succeeded or restores the prior values if one failed. The form is then refilled from the mbean,
 * hidden fields echo the navigation parameters, and repeat tags list the collected messages.
 * Static text is written as UTF-8 bytes encoded in advance unless the response encoding differs,
 * and _isStale lets the container detect changes to the page or its includes.
 */
package jsp_servlet._servertools;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.DocumentManagerMBean;

import java.lang.reflect.UndeclaredThrowableException;

import javax.management.InvalidAttributeValueException;

public final class __documentconsole extends weblogic.servlet.jsp.JspBase
                      implements   weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag and then each ancestor in turn. The parent is read before release so the
     * chain can still be walked if release clears it. An exception from one release is swallowed
     * so the rest of the chain is still released, and a null argument does nothing. It is called
     * when a tag ends the page and when an exception stops rendering.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
        while (tag != null) {
            javax.servlet.jsp.tagext.Tag t = tag;
            tag = tag.getParent();
            try { t.release(); } catch (Exception e) { }
        }
    }

    /**
     * Tells the container whether this page must be reloaded. It casts the servlet context to a
     * StaleChecker and asks about the page and its four included files, returning true at the
     * first one reported stale and false only if none are. The fixed values passed with each path
     * are compared by the checker, not here. _staticIsStale holds the same list, so adding or
     * removing an include means editing both methods.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sc = 
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        Object depends = null;
        long lastModified = 0L;
        if (sc.isResourceStale("/serverTools/documentConsole.jsp", 1071145319104l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sc.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sc.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sc.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sc.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Runs the same check as _isStale but with a checker supplied by the caller, so it needs
     * neither an instance nor the servlet config.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        Object depends = null;
        long lastModified = 0L;
        if (sc.isResourceStale("/serverTools/documentConsole.jsp", 1071145319104l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sc.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sc.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sc.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sc.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135l, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Writes one static block. When the byte tables were built and the response still uses UTF-8,
     * it sends the bytes encoded in advance through the ByteWriter. Otherwise it prints the String
     * so the writer encodes it for the current charset. The cast requires the page writer to be a
     * ByteWriter whenever the byte path is taken.
     */
    private static void _writeText(javax.servlet.ServletResponse resp, javax.servlet.jsp.JspWriter out, String text, byte[] bytes) throws java.io.IOException {
        // OK to use encoded byte array optimization if the encoding of the static text has not been changed
        if ( _WL_ENCODED_BYTES_OK && ! _hasEncodingChanged(resp)) {
            ((weblogic.servlet.jsp.ByteWriter) out).write(bytes, text);
        }
        else {
            // This path also covers null byte arrays, since _getBytes returns null only after
            // clearing _WL_ENCODED_BYTES_OK.
            out.print(text);
        }
    }

    /**
     * Returns false only for an exact, case-sensitive match on "UTF-8". For example, "utf-8" and
     * "ISO-8859-1" both count as changed and send _writeText down the print path, because the
     * stored bytes are only valid for UTF-8.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
        if ( "UTF-8".equals(resp.getCharacterEncoding()) ) {
            // encoding has not been changed
            return false;
        }
        else { 
            return true;
        }
    }

    // Escapes text for use inside an HTML attribute value.
    private static String _escapeHtml(String s) {
        // Replaces the five characters that can end or break a quoted attribute with entities and
        // copies every other character; for example, a"b&c becomes a&quot;b&amp;c. The buffer
        // starts at the input length and grows as entities lengthen it. A null argument fails on
        // length(), so callers pass String.valueOf(...), which turns a missing value into the text
        // null.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
    /**
     * Must stay above the byte tables. Static initializers run in source order, so this is set to
     * true before any _getBytes call can clear it; placed later, its initializer would reset a
     * cleared flag back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING="UTF-8";
    /**
     * The page's leading markup comment followed by blank lines, written first on every response.
     */
    private static final String _wl_block0 ="<!-- Copyright (c) 2000-2002  Northwind Labs Ltd. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n";
    /**
     * Encodes a static block in the charset the page declares. On an unsupported encoding it turns
     * off the byte path for all blocks and returns null, though every Java platform must support
     * UTF-8.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block has a byte copy computed once at class load; _jspService passes both to
     * _writeText, which uses the bytes only while the response stays UTF-8.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Opens the content DIV, the POST form and the settings table, and ends inside the ALT
     * attribute of the alert image, which the nondynamic label then fills.
     */
    private static final String _wl_block14 ="\r\n\r\n<DIV class='content'>\r\n    <FORM METHOD=\"POST\">\r\n        <TABLE  CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n            <TR>\r\n                <TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Closes the image cell and opens the label for the pool name field; the localized label text
     * is written between this block and the next.
     */
    private static final String _wl_block15 ="\"></TD>\r\n\t\t\t\t<TD NOWRAP><label for=\"documentConnectionPoolName\">";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Ends inside the VALUE attribute of the pool name input, so the value written next must be
     * escaped for an attribute.
     */
    private static final String _wl_block16 ="</label></TD>\r\n                <TD WIDTH=\"100%\"><INPUT id=\"documentConnectionPoolName\" Name=\"documentConnectionPoolName\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\">\r\n            </TR>\r\n            <TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n                <TD><label for=\"propertyCase\">";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Opens the property case select and the none option; the next block, SELECTED, is written
     * only when the current case is null or none.
     */
    private static final String _wl_block18 ="</label></TD>\r\n                <TD>\r\n                    <SELECT id=\"propertyCase\" Name=\"propertyCase\"> \r\n                        <OPTION VALUE=\"none\" ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="SELECTED";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 =">";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\r\n                        <OPTION VALUE=\"upper\" ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="SELECTED";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 =">";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\r\n                        <OPTION VALUE=\"lower\" ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="SELECTED";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 =">";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\r\n                    </SELECT>\r\n                </TD>\r\n            </TR>\r\n            <TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n                <TD><label for=\"metadataCaching\">";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="</label></TD>\r\n                <TD><INPUT id=\"metadataCaching\" Name=\"metadataCaching\" Type=\"Checkbox\" ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="CHECKED";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Closes the metadata caching checkbox tag and opens the label for the metadata cache name.
     */
    private static final String _wl_block30 ="></TD>\r\n            </TR>\r\n            <TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n                <TD><label for=\"metadataCacheName\">";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="</label></TD>\r\n                <TD><INPUT id=\"metadataCacheName\" Name=\"metadataCacheName\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\">\r\n            </TR>\r\n            <TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n                <TD><label for=\"userIdInCacheKey\">";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="</label></TD>\r\n                <TD><INPUT id=\"userIdInCacheKey\" Name=\"userIdInCacheKey\" Type=\"Checkbox\" ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="CHECKED";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="></TD>\r\n            </TR>\r\n            <TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n                <TD><label for=\"contentCaching\">";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="</label></TD>\r\n                <TD><INPUT id=\"contentCaching\" Name=\"contentCaching\" Type=\"Checkbox\" ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 ="CHECKED";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="></TD>\r\n            </TR>\r\n            <TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n                <TD><label for=\"contentCacheName\">";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="</label></TD>\r\n                <TD><INPUT id=\"contentCacheName\" Name=\"contentCacheName\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="\">\r\n            </TR>\r\n            <TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n                <TD><label for=\"maxCachedContentSize\">";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="</label></TD>\r\n                <TD><INPUT id=\"maxCachedContentSize\" Name=\"maxCachedContentSize\" Type=\"Text\" SIZE=\"6\" VALUE=\"";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * Opens the centered cell that holds the hidden fields and the submit button.
     */
    private static final String _wl_block42 ="\">\r\n            </TR>\r\n            <TR>\r\n                <TD COLSPAN=\"3\" ALIGN=\"CENTER\">\r\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * Starts the hidden fields that send the request's navigation parameters back with the next
     * submission; each value is escaped before it goes between these blocks.
     */
    private static final String _wl_block43 ="\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 ="\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 ="\">\r\n";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    /**
     * Adds the isSubmitted marker, which puts the next request into update mode, and the image
     * submit button whose title and alt both come from the update message.
     */
    private static final String _wl_block51 ="\r\n                    <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"SubitForm\">\r\n\t\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 ="\" alt=\"";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    /**
     * Closes the button cell, the table, the form and the content DIV.
     */
    private static final String _wl_block53 ="\">\r\n                </TD>\r\n            </TR>\r\n        </TABLE>\r\n    </FORM>\r\n</DIV>\r\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 ="\r\n";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    /**
     * Opens the first of two error spans: the first lists the errors vector and the second lists
     * the createStatusMsg request attribute.
     */
    private static final String _wl_block55 ="\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 ="\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 ="\r\n</SPAN>\r\n\r\n";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 ="\r\n</BODY>\r\n</HTML>\r\n";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    /**
     * Handles each request from top to bottom: it sets up the page context and writer, loads
     * localized strings through message tags, applies a submitted form to the DocumentManager
     * mbean, then renders the form from the mbean's current values and lists messages. Every tag
     * use follows the same cycle of setPageContext, setParent, doStartTag, doEndTag and release,
     * and _currentTag tracks the open tag so the outer catch can release it. Any Throwable goes to
     * the page context's exception handler after pushed body writers are popped.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
		javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext context = config.getServletContext();
        javax.servlet.jsp.tagext.Tag _currentTag = null;
        int __tag_count = 0;

	 // Tag handler variables start as null, are created at first use, and are reused after release
	 // for each later tag of the same kind.
	 com.bea.p13n.taglib.i18n.LocalizeTag L = null;

	 com.bea.p13n.taglib.i18n.GetMessageTag G = null;

	 com.bea.p13n.taglib.i18n.GetMessageTag GI = null;        

	 weblogicx.jsp.tags.RepeatTag R= null;

        // The arguments are the servlet, request, response, no error page URL, session required,
        // an 8192-byte buffer and auto flush. The page context supplies the writer and the
        // attribute scopes that the tags and findAttribute use.
        javax.servlet.jsp.PageContext _pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        javax.servlet.http.HttpSession session = null;

        // Declares UTF-8, the encoding the static byte tables were built with, so _writeText can
        // use them unless the encoding changes later.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

          /* We copy the 'out' pointer to a local in case it changes */
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        // Kept so the catch block can pop body writers pushed by a repeat tag until out is the
        // page writer again.
        final javax.servlet.jsp.JspWriter initialout = out;
        // Creates a session if none exists, matching the session support requested for the page
        // context.
        session = request.getSession(true);

    try { _writeText(response, out, _wl_block0, _wl_block0Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block2, _wl_block2Bytes);
        _writeText(response, out, _wl_block3, _wl_block3Bytes);
        _writeText(response, out, _wl_block4, _wl_block4Bytes);

	// Names the application whose DocumentManager mbean is fetched and whose configuration is
	// persisted after a successful update.
	String applicationName = ApplicationHelper.getApplicationName();
	String appNameParam = "?appName=" + applicationName;

        _writeText(response, out, _wl_block5, _wl_block5Bytes);
        _writeText(response, out, _wl_block6, _wl_block6Bytes);
        _writeText(response, out, _wl_block7, _wl_block7Bytes);

	// get values from the URL so they can be passed on in forms
          String mbeanType = request.getParameter("mbeanType");
	  // These raw parameters are echoed into hidden fields at the end; instance also selects which
	  // DocumentManager mbean is configured. A missing parameter is null and renders as the text
	  // null.
	  String instance = request.getParameter("instance");
	  String theURL = request.getParameter("theURL");
	  String displayName = request.getParameter("displayName");
	  String selectedNodeId = request.getParameter("selectedNodeId");
	  String selectedNodeParentId = request.getParameter("selectedNodeParentId");
	  String selectedNodeName = request.getParameter("selectedNodeName");

        _writeText(response, out, _wl_block8, _wl_block8Bytes);
        _writeText(response, out, _wl_block9, _wl_block9Bytes);

     // The localize tag runs with the configPortlet bundle before any message lookup on this page.
     if (L==null){
        L = new com.bea.p13n.taglib.i18n.LocalizeTag();
     }

    L.setPageContext(_pageContext);
    L.setParent( null );
    _currentTag = L;

	    L.setBundleName(weblogic.utils.StringUtils.valueOf("configPortlet"));
	    // A tag that is not a BodyTag may not ask for a buffered body, so that return value raises
	    // JspTagException and the Throwable handler takes over.
	    if (L.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	
    // If doEndTag returns SKIP_PAGE, the response ends here: the tag chain is released and nothing
    // further is written or updated.
    int result_of_doEndTag = L.doEndTag();
    if (result_of_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(L);
    	return;
    }
    // After a normal end, the current tag returns to the parent, which is null because every tag
    // on this page is top level. Release lets the same instance be configured again for its next
    // use.
    _currentTag = L.getParent();
    L.release();

  // These are looked up in every scope after the localize tag has run; findAttribute returns null
  // for any name that no scope holds.
  java.util.ResourceBundle  BUNDLE = (java.util.ResourceBundle) _pageContext.findAttribute("BUNDLE");
  
  String  LANGUAGE = (String)  _pageContext.findAttribute("LANGUAGE");
  
  String  COUNTRY = (String)  _pageContext.findAttribute("COUNTRY");
  
  String  VARIANT = (String)  _pageContext.findAttribute("VARIANT");

        _writeText(response, out, _wl_block10, _wl_block10Bytes);

     if (G==null){
        G = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    G.setPageContext(_pageContext);
    G.setParent( null );
    _currentTag = G;

	    // The id names the page context attribute that is read back with findAttribute once the
	    // tag has started.
	    G.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.msg.InvalidMaxCachedContentSize"));
	    G.setId(weblogic.utils.StringUtils.valueOf("InvalidMaxCachedContentSize"));
	    if (G.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 String InvalidMaxCachedContentSize =   (String)  _pageContext.findAttribute("InvalidMaxCachedContentSize");
    int result_of_doEndTag1 = G.doEndTag();
    if (result_of_doEndTag1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(G);
    	return;
    }
    _currentTag = G.getParent();
    G.release();

	// This text becomes the error shown when the maximum size field does not parse as an integer.
	String invalidMaxSizeMessage = (String)  _pageContext.findAttribute("InvalidMaxCachedContentSize");

        _writeText(response, out, _wl_block11, _wl_block11Bytes);

     if (G==null){
        G = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    G.setPageContext(_pageContext);
    G.setParent( null );
    _currentTag = G;

	    G.setMessageName(weblogic.utils.StringUtils.valueOf("default.msg.Success"));
	    G.setId(weblogic.utils.StringUtils.valueOf("Success"));
	    if (G.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 String Success =   (String)  _pageContext.findAttribute("Success");
    int result_of_doEndTag2 = G.doEndTag();
    if (result_of_doEndTag2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(G);
    	return;
    }
    _currentTag = G.getParent();
    G.release();

	// Added to the message list after a successful persist, so success appears in the same span as
	// errors.
	String successMessage = (String)  _pageContext.findAttribute("Success");

        _writeText(response, out, _wl_block12, _wl_block12Bytes);

     if (G==null){
        G = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    G.setPageContext(_pageContext);
    G.setParent( null );
    _currentTag = G;

	    G.setMessageName(weblogic.utils.StringUtils.valueOf("default.label.nondynamic"));
	    G.setId(weblogic.utils.StringUtils.valueOf("nondynamic"));
	    if (G.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 String nondynamic =   (String)  _pageContext.findAttribute("nondynamic");
    int result_of_doEndTag3 = G.doEndTag();
    if (result_of_doEndTag3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(G);
    	return;
    }
    _currentTag = G.getParent();
    G.release();

	// Printed as the ALT text of the alert image at the top of the form; a missing message prints
	// as null.
	String nondynamicLabel = (String)  _pageContext.findAttribute("nondynamic");

        _writeText(response, out, _wl_block13, _wl_block13Bytes);

	        // Collects validation failures, setter failures or the single success message. On
	        // normal completion it stays empty only when no form was submitted.
	        java.util.Vector errors = new java.util.Vector();
	   // the list of errors/warnings to display

 	// Get document manager mbean interface
	DocumentManagerMBean dmm = (DocumentManagerMBean)ApplicationHelper.getServiceConfigurationAdminMBean("DocumentManager", instance, applicationName);

	// Handle form submission and update the mbean
	if (request.getParameter("isSubmitted") != null) {
	// get values from the HTML form
	String documentConnectionPoolName = request.getParameter("documentConnectionPoolName");
	// Reached only when isSubmitted is present. These values come straight from the form and go to
	// the DocumentManager mbean fetched above for the requested instance and this application; a
	// missing text field is null.
	String propertyCase = request.getParameter("propertyCase");
	String metadataCaching = request.getParameter("metadataCaching");
	String metadataCacheName = request.getParameter("metadataCacheName");
	String userIdInCacheKey = request.getParameter("userIdInCacheKey");
	String contentCaching = request.getParameter("contentCaching");
	String contentCacheName = request.getParameter("contentCacheName");
	String maxCachedContentSize = request.getParameter("maxCachedContentSize");
	
	// boolean parameters are only sent when checked, so handle by setting based on whether they are present in the request
	boolean metadataCachingBool    = (metadataCaching  !=  null);
	boolean userIdInCacheKeyBool = (userIdInCacheKey !=  null);
	boolean contentCachingBool    = (contentCaching  !=  null);

	// confirm the integer value of maxCachedContentSize
			Integer maxSizeInt = null;
			try {
			    // Any text that is not an integer fails here, including an empty field and a null
			    // parameter. For example, "2048" gives 2048, while "" or "2k" adds
			    // invalidMaxSizeMessage; once errors is non-empty, no setter is called at all.
			    maxSizeInt = new Integer( maxCachedContentSize );
			} catch ( NumberFormatException e ) {
			    errors.addElement( invalidMaxSizeMessage);
			} 	

	// see if we can apply the changes.  If we can't add the exception to 'errors'
	if( errors.size()==0 )
	{

	    // Saves every current value before any setter runs, so all of them can be written back if
	    // a setter fails.
	    String dmmDocumentConnectionPoolName = dmm.getDocumentConnectionPoolName();
	    String dmmPropertyCase = dmm.getPropertyCase();
	    boolean dmmMetadataCaching = dmm.isMetadataCaching();
	    String dmmMetadataCacheName = dmm.getMetadataCacheName();
	    boolean dmmUserIdInCacheKey = dmm.isUserIdInCacheKey();
	    boolean dmmContentCaching = dmm.isContentCaching();
	    String dmmContentCacheName = dmm.getContentCacheName();
	    int dmmMaxCachedContentSize = dmm.getMaxCachedContentSize();
	
		try
		{
	    // must set new values in a try block (may throw an exception) in case a command fails the rest of the changes don't happen
	    
	        dmm.setDocumentConnectionPoolName(documentConnectionPoolName);
		// The setters run in this order, and one that throws stops the rest. The setters before it
		// have already changed the mbean, which is why the rollback below writes back all eight
		// values.
		dmm.setPropertyCase(propertyCase);
		dmm.setMetadataCaching(metadataCachingBool);
		dmm.setMetadataCacheName(metadataCacheName);
		dmm.setUserIdInCacheKey(userIdInCacheKeyBool);
		dmm.setContentCaching(contentCachingBool);
		dmm.setContentCacheName(contentCacheName);
		dmm.setMaxCachedContentSize( maxSizeInt );

	    } 
	    catch ( UndeclaredThrowableException wrappedEx )
	    {

	        // specialized processing for UndeclaredThrowableException wrappers
	        Throwable unwrappedEx = wrappedEx.getUndeclaredThrowable();
	
	        // Only UndeclaredThrowableException is caught here. Its cause is unwrapped, so a
	        // rejected attribute value shows its localized message, and any other cause shows its
	        // escaped toString text.
	        if ( unwrappedEx instanceof InvalidAttributeValueException) {
	            errors.addElement( unwrappedEx.getLocalizedMessage() );
	        } else {
	            errors.addElement( _escapeHtml( String.valueOf( unwrappedEx ) ) );
	        }
	    }
	        // persist the changes if all is well
	        if (errors.size()==0) {
	            // Saves the application configuration only after all eight setters succeeded; the
	            // success message is then the only entry in errors.
	            ApplicationHelper.getApplicationConfigurationAdminMBean( applicationName ).persist();
		    errors.addElement(successMessage);
	
	        // otherwise restore the original values in the mbean
	        } else {
	            // Restores the saved values in the same order as the setters. These calls are
	            // outside any try, so a failure here reaches the outer handler.
	            dmm.setDocumentConnectionPoolName( dmmDocumentConnectionPoolName);
		    dmm.setPropertyCase( dmmPropertyCase );
		    dmm.setMetadataCaching( dmmMetadataCaching );
		    dmm.setMetadataCacheName( dmmMetadataCacheName );
		    dmm.setUserIdInCacheKey( dmmUserIdInCacheKey);
		    dmm.setContentCaching( dmmContentCaching);
		    dmm.setContentCacheName( dmmContentCacheName );
		    dmm.setMaxCachedContentSize( dmmMaxCachedContentSize );
	        }
	}
	}
 
	// get current values for properties so that they can be used to populate the form
	String documentConnectionPoolName = dmm.getDocumentConnectionPoolName();
	String propertyCase = dmm.getPropertyCase();
	boolean metadataCaching = dmm.isMetadataCaching();
	String metadataCacheName = dmm.getMetadataCacheName();
	boolean userIdInCacheKey = dmm.isUserIdInCacheKey();
	boolean contentCaching = dmm.isContentCaching();
	String contentCacheName = dmm.getContentCacheName();
	int maxCachedContentSize = dmm.getMaxCachedContentSize();

      _writeText(response, out, _wl_block14, _wl_block14Bytes);
      out.print( String.valueOf(  nondynamicLabel ) );
      _writeText(response, out, _wl_block15, _wl_block15Bytes);

     if (GI==null){
        // GI serves the label lookups, which set no id and whose results are not read back, while
        // G served the lookups read back by id.
        GI = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    GI.setPageContext(_pageContext);
    GI.setParent( null );
    _currentTag = GI;

	    GI.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.label.DocumentConnectionPoolName"));
	    if (GI.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    int result_of_doEndTag4 = GI.doEndTag();
    if (result_of_doEndTag4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(GI);
    	return;
    }
    _currentTag = GI.getParent();
    // The same release-and-reuse cycle repeats for each label below, with only the message name
    // changing.
    GI.release();

      _writeText(response, out, _wl_block16, _wl_block16Bytes);
      // Escaped because the value sits inside a quoted VALUE attribute; a null pool name shows as
      // the text null.
      out.print( _escapeHtml(String.valueOf(  documentConnectionPoolName )) );
      _writeText(response, out, _wl_block17, _wl_block17Bytes);

     if (GI==null){
        GI = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    GI.setPageContext(_pageContext);
    GI.setParent( null );
    _currentTag = GI;

	    GI.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.label.PropertyCase"));
	    if (GI.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    int result_of_doEndTag5 = GI.doEndTag();
    if (result_of_doEndTag5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(GI);
    	return;
    }
    _currentTag = GI.getParent();
    GI.release();

      _writeText(response, out, _wl_block18, _wl_block18Bytes);
      // SELECTED goes on at most one of none, upper and lower, and null counts as none. The
      // comparison is case-sensitive, so a value such as Upper, or any other string, selects no
      // option.
      if ((propertyCase == null) || propertyCase.compareTo("none") == 0 ) { _writeText(response, out, _wl_block19, _wl_block19Bytes); } 
      _writeText(response, out, _wl_block20, _wl_block20Bytes);

     if (GI==null){
        GI = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    GI.setPageContext(_pageContext);
    GI.setParent( null );
    _currentTag = GI;

	    GI.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.label.CaseNone"));
	    if (GI.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    int result_of_doEndTag6 = GI.doEndTag();
    if (result_of_doEndTag6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(GI);
    	return;
    }
    _currentTag = GI.getParent();
    GI.release();

      _writeText(response, out, _wl_block21, _wl_block21Bytes);
      if ((propertyCase != null) &&  propertyCase.compareTo("upper") == 0) { _writeText(response, out, _wl_block22, _wl_block22Bytes); } 
      _writeText(response, out, _wl_block23, _wl_block23Bytes);

     if (GI==null){
        GI = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    GI.setPageContext(_pageContext);
    GI.setParent( null );
    _currentTag = GI;

	    GI.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.label.CaseUpper"));
	    if (GI.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    int result_of_doEndTag7 = GI.doEndTag();
    if (result_of_doEndTag7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(GI);
    	return;
    }
    _currentTag = GI.getParent();
    GI.release();

      _writeText(response, out, _wl_block24, _wl_block24Bytes);
      if ((propertyCase != null) && propertyCase.compareTo("lower") == 0) { _writeText(response, out, _wl_block25, _wl_block25Bytes); } 
      _writeText(response, out, _wl_block26, _wl_block26Bytes);

     if (GI==null){
        GI = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    GI.setPageContext(_pageContext);
    GI.setParent( null );
    _currentTag = GI;

	    GI.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.label.CaseLower"));
	    if (GI.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    int result_of_doEndTag8 = GI.doEndTag();
    if (result_of_doEndTag8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(GI);
    	return;
    }
    _currentTag = GI.getParent();
    GI.release();

      _writeText(response, out, _wl_block27, _wl_block27Bytes);

     if (GI==null){
        GI = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    GI.setPageContext(_pageContext);
    GI.setParent( null );
    _currentTag = GI;

	    GI.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.label.MetadataCaching"));
	    if (GI.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    int result_of_doEndTag9 = GI.doEndTag();
    if (result_of_doEndTag9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(GI);
    	return;
    }
    _currentTag = GI.getParent();
    GI.release();

      _writeText(response, out, _wl_block28, _wl_block28Bytes);
      // The checkbox starts checked from the mbean flag; if it is submitted unchecked, the browser
      // omits the field and the flag becomes false.
      if (metadataCaching) { _writeText(response, out, _wl_block29, _wl_block29Bytes); } 
      _writeText(response, out, _wl_block30, _wl_block30Bytes);

     if (GI==null){
        GI = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    GI.setPageContext(_pageContext);
    GI.setParent( null );
    _currentTag = GI;

	    GI.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.label.MetadataCacheName"));
	    if (GI.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    int result_of_doEndTag10 = GI.doEndTag();
    if (result_of_doEndTag10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(GI);
    	return;
    }
    _currentTag = GI.getParent();
    GI.release();

      _writeText(response, out, _wl_block31, _wl_block31Bytes);
      // Escaped like the pool name, because it also sits inside a VALUE attribute.
      out.print( _escapeHtml(String.valueOf(  metadataCacheName )) );
      _writeText(response, out, _wl_block32, _wl_block32Bytes);

     if (GI==null){
        GI = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    GI.setPageContext(_pageContext);
    GI.setParent( null );
    _currentTag = GI;

	    GI.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.label.UserIdInCacheKey"));
	    if (GI.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    int result_of_doEndTag11 = GI.doEndTag();
    if (result_of_doEndTag11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(GI);
    	return;
    }
    _currentTag = GI.getParent();
    GI.release();

      _writeText(response, out, _wl_block33, _wl_block33Bytes);
      // Same pre-check rule as metadata caching, using the user id flag.
      if (userIdInCacheKey)  { _writeText(response, out, _wl_block34, _wl_block34Bytes); } 
      _writeText(response, out, _wl_block35, _wl_block35Bytes);

     if (GI==null){
        GI = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    GI.setPageContext(_pageContext);
    GI.setParent( null );
    _currentTag = GI;

	    GI.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.label.ContentCaching"));
	    if (GI.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    int result_of_doEndTag12 = GI.doEndTag();
    if (result_of_doEndTag12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(GI);
    	return;
    }
    _currentTag = GI.getParent();
    GI.release();

      _writeText(response, out, _wl_block36, _wl_block36Bytes);
      if (contentCaching) { _writeText(response, out, _wl_block37, _wl_block37Bytes); } 
      _writeText(response, out, _wl_block38, _wl_block38Bytes);

     if (GI==null){
        GI = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    GI.setPageContext(_pageContext);
    GI.setParent( null );
    _currentTag = GI;

	    GI.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.label.ContentCacheName"));
	    if (GI.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    int result_of_doEndTag13 = GI.doEndTag();
    if (result_of_doEndTag13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(GI);
    	return;
    }
    _currentTag = GI.getParent();
    GI.release();

      _writeText(response, out, _wl_block39, _wl_block39Bytes);
      // The content cache name is escaped for the same reason as the other text inputs.
      out.print( _escapeHtml(String.valueOf(  contentCacheName )) );
      _writeText(response, out, _wl_block40, _wl_block40Bytes);

     if (GI==null){
        GI = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    GI.setPageContext(_pageContext);
    GI.setParent( null );
    _currentTag = GI;

	    GI.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.label.MaxCachedContentSize"));
	    if (GI.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    int result_of_doEndTag14 = GI.doEndTag();
    if (result_of_doEndTag14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(GI);
    	return;
    }
    _currentTag = GI.getParent();
    GI.release();

      _writeText(response, out, _wl_block41, _wl_block41Bytes);
      // Printed as an int, so it needs no escaping; after a rejected size it shows the mbean's
      // restored value.
      out.print( String.valueOf(  maxCachedContentSize ) );
      _writeText(response, out, _wl_block42, _wl_block42Bytes);

	// the following sets up hidden form fields to maintain the value around between submissions, and for various tree values
      _writeText(response, out, _wl_block43, _wl_block43Bytes);
      // Each hidden value is escaped before insertion; a parameter missing from the request comes
      // back on the next submit as the literal string null.
      out.print( _escapeHtml(String.valueOf(  mbeanType )) );
      _writeText(response, out, _wl_block44, _wl_block44Bytes);
      out.print( _escapeHtml(String.valueOf(  instance )) );
      _writeText(response, out, _wl_block45, _wl_block45Bytes);
      out.print( _escapeHtml(String.valueOf(  selectedNodeId )) );
      _writeText(response, out, _wl_block46, _wl_block46Bytes);
      out.print( _escapeHtml(String.valueOf(  selectedNodeParentId )) );
      _writeText(response, out, _wl_block47, _wl_block47Bytes);
      out.print( _escapeHtml(String.valueOf(  selectedNodeName )) );
      _writeText(response, out, _wl_block48, _wl_block48Bytes);
      // theURL and displayName are only carried forward this way; nothing on this page uses their
      // values.
      out.print( _escapeHtml(String.valueOf(  theURL )) );
      _writeText(response, out, _wl_block49, _wl_block49Bytes);
      out.print( _escapeHtml(String.valueOf(  displayName )) );
      _writeText(response, out, _wl_block50, _wl_block50Bytes);

      _writeText(response, out, _wl_block51, _wl_block51Bytes);

     if (GI==null){
        GI = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    GI.setPageContext(_pageContext);
    GI.setParent( null );
    _currentTag = GI;

	    // The update message is looked up twice: here inside the title attribute, and again below
	    // inside alt.
	    GI.setMessageName(weblogic.utils.StringUtils.valueOf("update"));
	    if (GI.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    int result_of_doEndTag15 = GI.doEndTag();
    if (result_of_doEndTag15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(GI);
    	return;
    }
    _currentTag = GI.getParent();
    GI.release();

      _writeText(response, out, _wl_block52, _wl_block52Bytes);

     if (GI==null){
        GI = new com.bea.p13n.taglib.i18n.GetMessageTag();
     }  

    GI.setPageContext(_pageContext);
    GI.setParent( null );
    _currentTag = GI;

	    // The second lookup of the update message fills the alt attribute opened by the block just
	    // written.
	    GI.setMessageName(weblogic.utils.StringUtils.valueOf("update"));
	    if (GI.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException(
	            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    int result_of_doEndTag16 = GI.doEndTag();
    if (result_of_doEndTag16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(GI);
    	return;
    }
    _currentTag = GI.getParent();
    GI.release();

      _writeText(response, out, _wl_block53, _wl_block53Bytes);
      _writeText(response, out, _wl_block54, _wl_block54Bytes);

	    	// status messages left on the request, if any
		java.util.Vector createStatusMsg = new java.util.Vector();
		// A value stored under createStatusMsg must be a Vector, or the cast throws and the outer
		// handler takes over; without one, the second span iterates an empty vector.
		if(request.getAttribute("createStatusMsg") != null)
		{
		    createStatusMsg = (java.util.Vector)request.getAttribute("createStatusMsg");
		}

      _writeText(response, out, _wl_block55, _wl_block55Bytes);
      if (R==null){
        R = new weblogicx.jsp.tags.RepeatTag();
      }

    R.setPageContext(_pageContext);
    R.setParent( null );
    _currentTag = R;

	    // Each element of the set is exposed under the name msg, which the loop body reads with
	    // findAttribute.
	    R.setId(weblogic.utils.StringUtils.valueOf("msg"));
	    R.setSet(errors);
	    int __jsp_tag_repeat_10_result = R.doStartTag();

	 // If doStartTag returns SKIP_BODY, the list writes nothing. Otherwise the body runs at least
	 // once, because doAfterBody is tested only after each pass.
	 if (__jsp_tag_repeat_10_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                                   
		// For a buffered body, output goes into a BodyContent given to the tag, and the tag
		// decides what reaches the page.
		if (__jsp_tag_repeat_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/* We replace out with new JspWriter for the EVAL_BODY_TAG */
			                     out = _pageContext.pushBody();
        		                R.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        		                R.doInitBody();
		}
	// Each pass prints the current msg value between two non-breaking spaces and a BR; a null
	// value prints as null.
	try { do{
      Object scripting_var_1 = _pageContext.findAttribute("msg");
      out.print("\r\n        &nbsp;&nbsp;" );
      out.print( String.valueOf(  scripting_var_1 ) );
      out.print("<BR>\r\n    " );
     } while (R.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    } finally {
         // Restores out to the enclosing writer whenever a body was pushed, including when the
         // loop throws.
         if (__jsp_tag_repeat_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/* We pop the new writer stored in out */
			                    out = _pageContext.popBody();
	  }
    }
    }

    // The end tag result is checked even when the body was skipped; SKIP_PAGE stops the response
    // before the second span.
    int result_of_doEndTag17 = R.doEndTag();
    if (result_of_doEndTag17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(R);
    	return;
    }
    // Releasing here clears the repeat tag's set and id before the same instance is configured for
    // the status messages.
    _currentTag = R.getParent();
    R.release();

      _writeText(response, out, _wl_block56, _wl_block56Bytes);
      if (R==null){
        R = new weblogicx.jsp.tags.RepeatTag();
      }

    R.setPageContext(_pageContext);
    R.setParent( null );
    _currentTag = R;

	    R.setId(weblogic.utils.StringUtils.valueOf("msg"));
	    // The same tag instance, reset by release, now iterates the status messages from the
	    // request.
	    R.setSet(createStatusMsg);
	    int __jsp_tag_repeat_10_result1 = R.doStartTag();

	 // Uses the same SKIP_BODY and buffering handling as the errors list.
	 if (__jsp_tag_repeat_10_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                                   
		if (__jsp_tag_repeat_10_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/* We replace out with new JspWriter for the EVAL_BODY_TAG */
			                     out = _pageContext.pushBody();
        		                R.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        		                R.doInitBody();
		}
	try { do{
      Object scripting_var_2 = _pageContext.findAttribute("msg");
      out.print("\r\n        &nbsp;&nbsp;" );
      out.print( String.valueOf(  scripting_var_2 ) );
      out.print("<BR>\r\n    " );
     } while (R.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    } finally {
         if (__jsp_tag_repeat_10_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/* We pop the new writer stored in out */
			                    out = _pageContext.popBody();
	  }
    }
    }

    int result_of_doEndTag18 = R.doEndTag();
    if (result_of_doEndTag18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_currentTag = null;
        _releaseTags(R);
    	return;
    }
    _currentTag = R.getParent();
    R.release();

      // Closes the second span, then the page's BODY and HTML.
      _writeText(response, out, _wl_block57, _wl_block57Bytes);
      _writeText(response, out, _wl_block58, _wl_block58Bytes);

	} catch (Throwable __ee) {
		/* Pop any body writers still pushed by tags */
		while ((out != null) && (out != initialout)) {
   			// Pops every body writer still pushed so the exception handler works with the page's
   			// own writer.
   			out = _pageContext.popBody();
		}

	  // Releases the tag that was open when the error occurred and all of its ancestors; nothing
	  // happens if no tag was open.
	  _releaseTags(_currentTag);
          ((weblogic.servlet.jsp.PageContextImpl) _pageContext).handlePageException(__ee);
	 } 

 }
}
