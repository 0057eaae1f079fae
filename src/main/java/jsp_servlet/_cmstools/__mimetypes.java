/*
 * Renders a localized popup page that lets a user pick a MIME type, either from a fixed drop-down
 * list, from a typed value, or as a default, and hands the choice back to the window that opened
 * it. _jspService writes the page as a fixed sequence of static HTML/JavaScript blocks, with a
 * message lookup between each pair. Each lookup reuses one GetMessageTag instance, configured with
 * a message key and bundle name, run through doStartTag/doEndTag and released before the next
 * block is written. The static blocks are pre-encoded to UTF-8 bytes once, at class load.
 * _writeText sends those bytes straight to the writer when the response encoding allows it, and
 * otherwise prints the text. Any failure unwinds pushed body writers, releases the open tag chain
 * and passes the error to the page context.
 */
package jsp_servlet._cmstools;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale or _staticIsStale, whether
 * the page source has changed since this class was built and needs reloading.
 */
public final class __mimetypes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a tag and then every ancestor reached through getParent, stopping when a null
     * parent is reached; a null argument does nothing, which is the case when no tag is open.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
        while (t!=null) {
            javax.servlet.jsp.tagext.Tag tmp = t;
            // The parent is read before release() is called, so the walk up the chain does not
            // depend on what release leaves in the tag.
            t = t.getParent();
            try {
                // Exceptions from release() are swallowed so that one failing tag does not stop
                // its ancestors from being released.
                tmp.release();
            } catch (Exception e) { }
        }
    }

    /**
     * Asks the container whether /cmsTools/mimetypes.jsp is newer than the stamp and settings
     * recorded here; true means this class no longer matches its source.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext();

        if ( checker.isResourceStale("/cmsTools/mimetypes.jsp", 1071145294416l, "8.1.2.0", "America/Los_Angeles") ) return true;

        return false;
    }

    /**
     * Same check as _isStale, but it takes the checker as an argument, so no servlet instance or
     * config is needed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if ( checker.isResourceStale("/cmsTools/mimetypes.jsp", 1071145294416l, "8.1.2.0", "America/Los_Angeles") ) return true;

        return false;
    }

  /**
   * Writes one static block, choosing between its pre-encoded UTF-8 bytes and the String form;
   * both arguments must hold the same text.
   */
  private static  void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String string, byte[] bytes) throws java.io.IOException {
    // The byte path is taken only when every block encoded successfully and the response still
    // reports UTF-8. In that case out is cast to ByteWriter, so the writer must implement it on
    // this path.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
      ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, string);
    } else {
      // Fallback path: the writer encodes the String in whatever charset the response now uses,
      // for example ISO-8859-1, so the output stays correct when the pre-encoded bytes would not
      // match.
      out.print(string);
    }
  }

  /**
   * Does an exact, case-sensitive comparison with "UTF-8". A reported "utf-8" or a null encoding
   * both count as changed and send output down the print path.
   */
  private static  boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    String enc = response.getCharacterEncoding();
    if ("UTF-8".equals(enc))
      return false;
    return true;
  }

  // escapes a value for use inside a double-quoted HTML attribute
  private static String _escapeAttribute(String value) {
    // The buffer starts at the input length and grows as entities are appended; a null value
    // throws NullPointerException on the length call.
    StringBuffer buf = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Example: a"b<c' becomes a&quot;b&lt;c&#39;. Escaping the single quote as well lets the
      // result sit inside single-quoted attributes too.
      switch (c) {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        // Every other character, including non-ASCII, is copied unchanged.
        default: buf.append(c);
      }
    }
    return buf.toString();
  }
  /**
   * Declared before any _getBytes call in textual order, so its initializer runs first; declared
   * after them, it would reset to true a false already set by a failed encoding. It stays false
   * for the life of the class once cleared.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the charset the byte blocks are encoded with; _getBytes and _hasEncodingChanged use the
   * same literal.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  /**
   * Whitespace written before the localize tag runs.
   */
  private static final String _wl_block0 =" \r\n";

  /**
   * Encodes a block as UTF-8 during static initialization.
   */
  private static byte[] _getBytes(String str) {
      try {
          return str.getBytes("UTF-8");
      } catch (java.io.UnsupportedEncodingException uee) {
          // this should never happen
          _WL_ENCODED_BYTES_OK = false;
          // On failure the flag is cleared, so _writeText never reaches the null array and prints
          // every block instead.
          return null;
      }
  }
  /**
   * Each _wl_blockN String below has a matching _wl_blockNBytes array holding its UTF-8 encoding,
   * built once when the class loads.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * Opens the document and leaves the title element open for the localized title message.
     */
    private static final String _wl_block1 ="\r\n\r\n<html>\r\n<head>\r\n<title>";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Defines the list-selection script. A selectedIndex of -1 means nothing is selected, which
     * triggers an alert. The block ends inside a single-quoted JavaScript string, so the next
     * message becomes the alert text.
     */
    private static final String _wl_block2 ="</title>\r\n<link  href=\"../framework/skins/beaTools/css/main.css\" rel=\"stylesheet\" type=\"text/css\"/>\r\n</head>\r\n<body>\r\n\r\n<script language='Javascript'>\r\n  \r\n  // set the value of mimetype from the list\r\n  function setValueFromList()\r\n  {\r\n    var index = document.MimetypeForm.mimeTypeList.selectedIndex;\r\n    if(index == -1)\r\n    {\r\n       alert('";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Closes the first alert and starts the text-field handler, which alerts when the typed value
     * has length 0; the block again ends inside the alert string.
     */
    private static final String _wl_block3 ="');\r\n       return;\r\n    }  \r\n    \r\n    setTargetValue(document.MimetypeForm.mimeTypeList.value);\r\n    \r\n  }\r\n  \r\n  // set the value of the mime type from the text box\r\n  function setValueFromTextField()\r\n  {\r\n    if(document.MimetypeForm.mimeTypeText.value.length == 0)\r\n    {\r\n       alert('";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Starts setDefaultValue, whose default string literal is filled by the next message lookup.
     */
    private static final String _wl_block4 ="');\r\n       return;\r\n    }  \r\n    \r\n    setTargetValue(document.MimetypeForm.mimeTypeText.value);\r\n  }\r\n\r\n  // change to use the default value\r\n  function setDefaultValue()\r\n  {\r\n     var def = '";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * setTargetValue passes the value to window.opener.setTargetValue and closes the popup, so the
     * opening page must define that function. The block ends inside the form's action attribute.
     */
    private static final String _wl_block5 ="';\r\n     setTargetValue(def);\r\n  }      \r\n  \r\n  function setTargetValue(val)\r\n  {\r\n    window.opener.setTargetValue(val);\r\n    window.close(); \r\n  }\r\n</script>\r\n\r\n<!-- display a list of available mime types -->\r\n<form method=\"post\" name=\"MimetypeForm\" action=\"";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Closes the action attribute, opens the centered table and leaves a bold heading cell open
     * for the description message.
     */
    private static final String _wl_block6 ="\">\r\n<table border=\"0\" align=\"center\" width=\"90%\">\r\n   <tr>\r\n      <td scope=\"col\" colspan=\"3\"><b>";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Opens the typed-entry row; the label message follows the indentation.
     */
    private static final String _wl_block7 ="</b><br /><br /></td>\r\n   </tr>\r\n   <tr>\r\n      <td width=\"20%\">&nbsp;</td>\r\n      <td align=\"center\" width=\"60%\">\r\n         ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Text input capped at 30 characters with a 20-column display; its title attribute is left
     * open.
     */
    private static final String _wl_block8 ="&nbsp;\r\n         <input name=\"mimeTypeText\" title=\"";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Select-button link for the text field; its alt attribute is left open.
     */
    private static final String _wl_block9 ="\" type=\"text\" size=\"20\" maxlength=\"30\">&nbsp;&nbsp;\r\n         <a href=\"javascript:setValueFromTextField();\"><img align='top' alt=\"";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Joins the alt and title attributes of the same image.
     */
    private static final String _wl_block10 ="\" title=\"";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Closes the text-entry row and opens the separator cell that holds the "or" message.
     */
    private static final String _wl_block11 ="\" src=\"images/button_select.gif\" border=\"0\"></a>\r\n      </td>\r\n      <td width=\"20%\">&nbsp;</td>\r\n   </tr>\r\n   <tr>\r\n      <td align=\"center\" colspan=\"3\"><br /><b>";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Opens the list row with a bold label cell.
     */
    private static final String _wl_block12 ="</b><br /><br /></td>\r\n   </tr>\r\n   <tr>\r\n      <td>&nbsp;</td>\r\n      <td align=\"center\">\r\n         <b>";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Opens the eight-row select; its title attribute is left open.
     */
    private static final String _wl_block13 ="</b>\r\n         <br />\r\n         <!-- these is a partial list of mime types taken from \"http://www.w3.org/TR/REC-html40/references.html#ref-MIMETYPES\" -->\r\n         <select name=\"mimeTypeList\" size=\"8\" title=\"";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Holds the fixed list of MIME type options, each with identical value and label text,
     * followed by the list's select button with its alt attribute open.
     */
    private static final String _wl_block14 ="\" >\r\n\t\t\t<option value=\"text/plain\">text/plain</option>\r\n\t\t\t<option value=\"text/richtext\">text/richtext</option>\r\n\t\t\t<option value=\"text/enriched\">text/enriched</option>\r\n\t\t\t<option value=\"text/tab-separated-values\">text/tab-separated-values</option>\r\n\t\t\t<option value=\"text/html\">text/html</option>\r\n\t\t\t<option value=\"text/sgml\">text/sgml</option>\r\n\t\t\t<option value=\"text/css\">text/css</option>\r\n\t\t\t<option value=\"text/xml\">text/xml</option>\r\n\t\t\t<option value=\"text/rtf\">text/rtf</option>\r\n\t\t\t<option value=\"text/directory\">text/directory</option>\r\n\t\t\t<option value=\"text/calendar\">text/calendar</option>\r\n\t\t\t<option value=\"text/t140\">text/t140</option>\r\n\t\t\t\r\n\t\t\t<option value=\"multipart/mixed\">multipart/mixed</option>\r\n\t\t\t<option value=\"multipart/header-set\">multipart/header-set</option>\r\n\t\t\t<option value=\"multipart/signed\">multipart/signed</option>\r\n\t\t\t<option value=\"multipart/encrypted\">multipart/encrypted</option>\r\n\t\t\t<option value=\"multipart/byteranges\">multipart/byteranges</option>\r\n\t\t\t\r\n\t\t\t<option value=\"message/rfc822\">message/rfc822</option>\r\n\t\t\t<option value=\"message/partial\">message/partial</option>\r\n\t\t\t<option value=\"message/external-body\">message/external-body</option>\r\n\t\t\t<option value=\"message/news\">message/news</option>\r\n\t\t\t<option value=\"message/http\">message/http</option>\r\n\t\t\t<option value=\"message/delivery-status\">message/delivery-status</option>\r\n\t\t\t<option value=\"message/disposition-notification\">message/disposition-notification</option>\r\n\t\t\t<option value=\"message/s-http\">message/s-http</option>\r\n\t\t\t\r\n\t\t\t<option value=\"application/octet-stream\">application/octet-stream</option>\r\n\t\t\t<option value=\"application/postscript\">application/postscript</option>\r\n\t\t\t<option value=\"application/oda\">application/oda</option>\r\n\t\t\t<option value=\"application/atomicmail\">application/atomicmail</option>\r\n\t\t\t<option value=\"application/rtf\">application/rtf</option>\r\n\t\t\t<option value=\"application/applefile\">application/applefile</option>\r\n\t\t\t<option value=\"application/mac-binhex40\">application/mac-binhex40</option>\r\n\t\t\t<option value=\"application/news-message-id\">application/news-message-id</option>\r\n\t\t\t<option value=\"application/news-transmission\">application/news-transmission</option>\r\n\t\t\t<option value=\"application/pdf\">application/pdf</option>\r\n\t\t\t<option value=\"application/zip\">application/zip</option>\r\n\t\t\t<option value=\"application/msword\">application/msword</option>\r\n\t\t\t<option value=\"application/mathematica\">application/mathematica</option>\r\n\t\t\t<option value=\"application/cybercash\">application/cybercash</option>\r\n\t\t\t\r\n\t\t\t<option value=\"image/jpeg\">image/jpeg</option>\r\n\t\t\t<option value=\"image/gif\">image/gif</option>\r\n\t\t\t<option value=\"image/tiff\">image/tiff</option>\r\n\t\t\t<option value=\"image/ief\">image/ief</option>\r\n\t\t\t<option value=\"image/cgm\">image/cgm</option>\r\n\t\t\t<option value=\"image/png\">image/png</option>\r\n\t\t\t\r\n\t\t\t<option value=\"audio/basic\">audio/basic</option>\r\n\t\t\t<option value=\"audio/mpeg\">audio/mpeg</option>\r\n\t\t\t\r\n\t\t\t<option value=\"model/iges\">model/iges</option>\r\n\t\t\t<option value=\"model/vrml\">model/vrml</option>\r\n\t\t\t<option value=\"model/mesh\">model/mesh</option>        \r\n         </select>\r\n         <p />&nbsp;&nbsp;&nbsp;\r\n         <a href=\"javascript:setValueFromList();\"><img src=\"images/button_select.gif\" alt=\"";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\" title=\"";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Closes the list row and opens the full-width row that holds the note message.
     */
    private static final String _wl_block16 ="\" border=\"0\"></a>\r\n      </td>\r\n      <td>&nbsp;</td>\r\n   </tr>\r\n   <tr>\r\n      <td colspan=\"3\">\r\n         <br/>";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Opens the right-aligned row with the use-default button; its alt attribute is left open.
     */
    private static final String _wl_block17 ="\r\n      </td>\r\n   </tr>  \r\n   <tr>\r\n      <td align=\"right\" colspan=\"3\">\r\n        <a href=\"javascript:setDefaultValue();\"><img border=\"0\" align=\"top\" src=\"images/button_use_default.gif\" alt=\"";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\" title=\"";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Close-window button, which only calls window.close(); its alt attribute is left open.
     */
    private static final String _wl_block19 ="\"></a>\r\n        &nbsp;\r\n        <a href=\"javascript:window.close();\"><img border=\"0\" align=\"top\" src=\"images/button_close.gif\" alt=\"";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\" title=\"";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Ends the table, form and document. The hidden targetFieldId input is submitted with the
     * form's fields.
     */
    private static final String _wl_block21 ="\"></a>\r\n      </td>\r\n   </tr>  \r\n</table>\r\n<input type=\"hidden\" name=\"targetFieldId\" value=\"hll\">\r\n</form>\r\n</body>\r\n</html>";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Writes blocks 0 through 21 in order, with a tag run after each block except the last. If any
     * tag's doEndTag returns SKIP_PAGE, the method returns at once and the remaining blocks are
     * never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
    {
        getServletConfig().getServletContext();
        // Tracks the tag currently open so the catch block can release it if a step throws.
        javax.servlet.jsp.tagext.Tag _parent = null;
        // Each of these tags is instantiated at most once per request and reused for every lookup
        // of its kind.
        com.bea.p13n.taglib.i18n.LocalizeTag localizeTag=null;
        com.bea.p13n.taglib.i18n.GetMessageTag messageTag=null;

        JspFactory __jspf = JspFactory.getDefaultFactory();
        // No error page, a session is required, the buffer is 8192 bytes and autoflush is on, so
        // output is flushed whenever 8192 buffered characters fill up.
        PageContext pageContext = __jspf.getPageContext(this, request, response, null, true, 8192, true);
        // The charset named here matches _hasEncodingChanged's check, which decides whether the
        // byte path can be used.
        response.setHeader("Content-Type","text/html; charset=UTF-8" );

        // The starting writer is kept so the catch block can pop any body writers pushed above it.
        JspWriter _originalOut = pageContext.getOut();
        javax.servlet.jsp.JspWriter out = _originalOut;
        // Creates a session if the request has none.
        request.getSession(true);

        try {
            _writeText( response,out, _wl_block0,_wl_block0Bytes);
            // Only this check finds the field null; it is never reset afterwards.
            if(localizeTag == null) {
                localizeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();

            }
            localizeTag.setPageContext(pageContext);
            // A null parent marks the tag as top-level.
            localizeTag.setParent((javax.servlet.jsp.tagext.Tag)null);            
            _parent = localizeTag;
        // Neither tag is a BodyTag, so a buffered-body request from doStartTag is rejected as an
        // error, which reaches the catch block.
        if (localizeTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // SKIP_PAGE ends rendering here: the chain is released and the rest of the page is not
        // written.
        if (localizeTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(localizeTag );
            _parent = null;
            return;
        }
            // With a null parent this sets _parent back to null, so a later failure releases
            // nothing already closed.
            _parent = localizeTag.getParent();
            // Released before the page continues.
            localizeTag.release();            

java.util.ResourceBundle BUNDLE = null;
java.lang.String LANGUAGE = null;
java.lang.String COUNTRY = null;
java.lang.String VARIANT = null;

            // findAttribute searches page, request, session and then application scope and yields
            // null when no scope holds the name. A value of another type makes the cast throw,
            // which is handled by the catch block.
            BUNDLE = (java.util.ResourceBundle)pageContext.findAttribute("BUNDLE");
            LANGUAGE = (java.lang.String)pageContext.findAttribute("LANGUAGE");
            COUNTRY = (java.lang.String)pageContext.findAttribute("COUNTRY");
            VARIANT = (java.lang.String)pageContext.findAttribute("VARIANT");

            _writeText( response,out, _wl_block1,_wl_block1Bytes);
            // From here on the same GetMessageTag instance is reconfigured with setPageContext,
            // setParent and its two attributes, then run and released, once per message.
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            // Looks up the page title in the mimetypes bundle; it lands inside the open title
            // element.
            messageTag.setMessageName(StringUtils.valueOf("title"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            // The next message, select_value, becomes the alert text shown when nothing is
            // selected in the list.
            _writeText( response,out, _wl_block2,_wl_block2Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("select_value"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            // The valid_value message becomes the alert text shown when the text field is empty.
            _writeText( response,out, _wl_block3,_wl_block3Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("valid_value"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block4,_wl_block4Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("default-mimetype"));
            // The default value comes from the add_schema_property bundle rather than mimetypes;
            // it becomes the string that setDefaultValue passes to the opener.
            messageTag.setBundleName(StringUtils.valueOf("add_schema_property"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block5,_wl_block5Bytes);
            // The form posts back to this page's own URI. String.valueOf turns a null URI into the
            // text "null" before escaping, so _escapeAttribute never receives null.
            out.print( _escapeAttribute(String.valueOf(request.getRequestURI()))  );
            _writeText( response,out, _wl_block6,_wl_block6Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            // Description text for the bold heading cell.
            messageTag.setMessageName(StringUtils.valueOf("desc"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block7,_wl_block7Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            // The type message is looked up twice: here as the visible label and next as the
            // input's title attribute.
            messageTag.setMessageName(StringUtils.valueOf("type"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block8,_wl_block8Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("type"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block9,_wl_block9Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            // The select message fills the alt attribute here and the title attribute in the next
            // lookup.
            messageTag.setMessageName(StringUtils.valueOf("select"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block10,_wl_block10Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("select"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block11,_wl_block11Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            // Separator text between the typed entry and the list.
            messageTag.setMessageName(StringUtils.valueOf("or"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block12,_wl_block12Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            // The list message serves as the bold label here and as the select's title in the next
            // lookup.
            messageTag.setMessageName(StringUtils.valueOf("list"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block13,_wl_block13Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("list"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block14,_wl_block14Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            // Alt and then title text for the list's select button.
            messageTag.setMessageName(StringUtils.valueOf("select"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block15,_wl_block15Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("select"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block16,_wl_block16Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            // Note text shown under the list.
            messageTag.setMessageName(StringUtils.valueOf("note"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block17,_wl_block17Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            // Alt and then title text for the use-default button.
            messageTag.setMessageName(StringUtils.valueOf("use_default"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block18,_wl_block18Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("use_default"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block19,_wl_block19Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            // Alt and then title text for the close button.
            messageTag.setMessageName(StringUtils.valueOf("close"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            _writeText( response,out, _wl_block20,_wl_block20Bytes);
            if(messageTag == null) {
                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent((javax.servlet.jsp.tagext.Tag)null);
            _parent = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("close"));
            messageTag.setBundleName(StringUtils.valueOf("mimetypes"));
        if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag );
            _parent = null;
            return;
        }
            _parent = messageTag.getParent();
            messageTag.release();            
            // Last block; no tag is open after this, and _parent is null.
            _writeText( response,out, _wl_block21,_wl_block21Bytes);
        } catch(Throwable __ee) {
            // Pops every body writer pushed above the original, so the exception handler writes to
            // the page's own writer; out ends equal to _originalOut.
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            // Releases the tag that was open when the failure happened, together with its
            // ancestors; nothing is released if _parent is null.
            _releaseTags(_parent);
            ((PageContextImpl)pageContext).handlePageException(__ee);
        }
    }
}
