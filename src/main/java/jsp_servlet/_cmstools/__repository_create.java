/*
 * Renders an HTML form for entering a new content repository's name, connection class, user name,
 * password and cache settings, and posts it back to the same request URI. _jspService writes fixed
 * HTML chunks, held as static strings with pre-encoded UTF-8 bytes, through _writeText. Between
 * the chunks it writes localized labels from one reused GetMessageTag and request parameters
 * passed through _escapeHtml. The static flag _encodedBytesOk, set while the byte arrays are built
 * at class load, decides together with the response encoding whether chunks go out as bytes or as
 * strings. _isStale and _staticIsStale ask the container's StaleChecker whether the resource
 * /cmsTools/repository_create.jsp has changed, and any throwable raised while rendering is handed
 * to the page context's exception handler.
 */
package jsp_servlet._cmstools;

import com.bea.jsptools.content.HierarchyServlet;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet class that inherits from HierarchyServlet and, through StaleIndicator, exposes the two
 * staleness checks below. It declares no instance fields, so per-request state lives only in the
 * locals of _jspService, while the text constants and _encodedBytesOk are shared by all requests.
 */
public final class __repository_create extends HierarchyServlet
  implements StaleIndicator
{

  /**
   * Releases a tag and then each ancestor reached through getParent, innermost first, and stops at
   * a null parent. Passing null does nothing. On this page every tag's parent is null, so one call
   * releases at most one tag.
   */
  private static void _releaseTags( Tag tag )
  {
    while( tag != null )
    {
      // The parent is read before release is called, so the walk can go on even if release clears
      // the tag's parent link.
      Tag t = tag;
      tag = tag.getParent();
      try
      {
        // Exceptions from release are swallowed so that one failing tag cannot stop its ancestors
        // from being released. It also keeps cleanup in the error path from replacing the
        // exception already being handled.
        t.release();
      }
      catch( Exception x ) {}
    }
  }

  /**
   * Tells the container whether the page resource is stale by delegating to the servlet context.
   * The checker's answer is returned unchanged.
   */
  public boolean _isStale()
  {
    // The cast requires the servlet context to implement StaleChecker. Any other context throws
    // ClassCastException here.
    StaleChecker _staleChecker = (StaleChecker) getServletConfig().getServletContext();

    Object _tag0 = null;
    long _lastModified = 0L;

    // The fixed arguments after the path are passed through exactly as given, and all comparison
    // is done by isResourceStale.
    if( _staleChecker.isResourceStale("/cmsTools/repository_create.jsp", 1071145294604L, "8.1.2.0", "America/Los_Angeles") )
          return true;

    return false;
  }

  /**
   * Runs the same check as _isStale, but statically and with the checker supplied by the caller,
   * so it works without an instance or its servlet config. Both methods pass identical arguments,
   * so they give the same answer for the same checker.
   */
  public static boolean _staticIsStale( StaleChecker _staleChecker )
  {
    Object _tag0 = null;
    long _lastModified = 0L;

    if( _staleChecker.isResourceStale("/cmsTools/repository_create.jsp", 1071145294604L, "8.1.2.0", "America/Los_Angeles") )
          return true;

    return false;
  }

  /**
   * Writes one fixed text chunk. When the class-load encoding succeeded and the response encoding
   * is exactly UTF-8, the pre-encoded bytes go straight to the writer and skip per-request
   * encoding. Otherwise the string is printed and the writer encodes it. For example, with
   * encoding ISO-8859-1, _hasEncodingChanged returns true and out.print is used.
   */
  private static void _writeText(ServletResponse res, JspWriter out, String asciiString, byte[] utfBytes)
    throws IOException
  {
    // The flag is tested first, so the cast and a possibly null utfBytes are never touched when
    // encoding failed at class load. The byte path requires out to be a ByteWriter, because any
    // other JspWriter fails the cast.
    if (_encodedBytesOk && !_hasEncodingChanged(res))
      ((ByteWriter)out).write(utfBytes, asciiString);
    else
      out.print(asciiString);
  }

  /**
   * Returns true for every character encoding except the exact string UTF-8, because the stored
   * byte arrays are correct output only for that encoding.
   */
  private static boolean _hasEncodingChanged(ServletResponse res) {
    String contentType = res.getCharacterEncoding();
    // The comparison is case-sensitive, and calling equals on the literal makes it null-safe.
    // Lower-case utf-8 and a null encoding both return true, which sends output down the string
    // path.
    if ("UTF-8".equals(contentType))
      return false;
    return true;
  }

  // escapes text for use inside HTML attribute values
  private static String _escapeHtml(String s)
  {
    // A null argument yields the text null, the same text String.valueOf gives for a null
    // reference. Every caller on this page passes a String.valueOf result, so this branch is not
    // reached from here.
    if (s == null)
      return "null";
    // The capacity starts at the input length, and each escaped character adds up to five more
    // chars. For example, one quote becomes the six chars of &quot;, and the buffer resizes as
    // needed.
    StringBuffer buf = new StringBuffer(s.length());
    for (int idx = 0; idx < s.length(); idx++)
    {
      char c = s.charAt(idx);
      // Both quote characters are encoded, so the result cannot end a double- or single-quoted
      // attribute early. For example, a"b<c becomes a&quot;b&lt;c.
      switch (c)
      {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        // Every other character, non-ASCII letters included, is copied unchanged, and encoding it
        // is left to the response writer.
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  /**
   * Starts true and is set false by _getBytes if any chunk fails to encode. Its declaration must
   * stay above the _textNBytes fields: static initializers run in textual order, so a later
   * declaration would reset the flag to true after a failure had cleared it.
   */
  private static boolean _encodedBytesOk = true;
  private static final String _originalEncoding = "UTF-8";

  /**
   * Encodes a chunk as UTF-8 once, at class load. The Java platform is required to support UTF-8,
   * so the catch branch should not run. If it did, the flag drops to false for the whole class and
   * null is returned, and _writeText then never reads the null array.
   */
  private static byte[] _getBytes(String utfString) { try { return utfString.getBytes("UTF-8"); } catch ( UnsupportedEncodingException ex) {}

      _encodedBytesOk = false;
      return null; } 

  /**
   * Each _textN string is a fixed stretch of page markup, and each _textNBytes is its UTF-8
   * encoding, computed once. _jspService writes them in numeric order, with dynamic values between
   * consecutive chunks. The string and byte array of a pair must stay in step, since either one
   * may be sent depending on the response encoding.
   */
  private static final String _text0 =  "\r\n \r\n";
  private static final byte[] _text0Bytes = 	_getBytes(_text0);

  private static final String _text1 =  "\r\n\r\n";
  private static final byte[] _text1Bytes = 	_getBytes(_text1);

  /**
   * Opens a script whose keyHandler, on the key combination it tests, puts a class name into the
   * newClassName field. The chunk ends inside a single-quoted JavaScript string, which the value
   * printed next and _text3 complete.
   */
  private static final String _text2 =  "\r\n\r\n\r\n<script language=\"javascript\">\r\n    function keyHandler(e)\r\n    {\r\n      if(document.all)\r\n         e = window.event;\r\n           \r\n      // fill in repo name - Ctrl /\r\n      if(e.ctrlKey && (e.keyCode == 111 || e.keyCode == 191))\r\n      {\r\n           document.newRepoForm.newClassName.value = '";
  private static final byte[] _text2Bytes = 	_getBytes(_text2);

  /**
   * Closes the script and opens the heading span that receives the addRepository message.
   */
  private static final String _text3 =  "';\r\n           document.newRepoForm.newClassName.focus();\r\n      }\r\n    }\r\n</script>\r\n\r\n\r\n         <span class=\"text_bold_18px\">";
  private static final byte[] _text3Bytes = 	_getBytes(_text3);

  private static final String _text4 =  "</span>\r\n         <br>&nbsp;<br>\r\n         ";
  private static final byte[] _text4Bytes = 	_getBytes(_text4);

  /**
   * Ends inside the form's action attribute, so the escaped request URI printed after it makes the
   * form post back to the same path.
   */
  private static final String _text5 =  "\r\n\t\t <br>&nbsp;<br>&nbsp;\r\n\r\n         <FORM name=\"newRepoForm\" method=\"post\" action=\"";
  private static final byte[] _text5Bytes = 	_getBytes(_text5);

  /**
   * Starts the first field table and opens the span that receives the repositoryName label and
   * then the required marker.
   */
  private static final String _text6 =  "\" >\r\n\t <TABLE width='1%' border='0' cellspacing=\"0\" cellpadding=\"6\">\r\n         <TR>\r\n           <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-border\" nowrap>\r\n\t\t      <span class=\"text_bold_12px\">";
  private static final byte[] _text6Bytes = 	_getBytes(_text6);

  private static final String _text7 =  "\r\n\t\t\t  ";
  private static final byte[] _text7Bytes = 	_getBytes(_text7);

  /**
   * Ends inside the title attribute of the repoName input, which the next message fills.
   */
  private static final String _text8 =  "</span>\r\n\t\t   </Th>\r\n\t       <TD valign=\"middle\" align=\"left\" class=\"table-row-light-top-right-bottom\" nowrap>\r\n\t\t\t   <INPUT Name=\"repoName\" title=\"";
  private static final byte[] _text8Bytes = 	_getBytes(_text8);

  /**
   * Ends inside the repoName input's VALUE attribute, so whatever is printed next must be escaped
   * for a double-quoted attribute.
   */
  private static final String _text9 =  "\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
  private static final byte[] _text9Bytes = 	_getBytes(_text9);

  private static final String _text10 =  "\">\r\n\t\t   </TD>\r\n         </TR>\r\n\r\n         <TR>\r\n           <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n\t\t\t   <span class=\"text_bold_12px\">";
  private static final byte[] _text10Bytes = 	_getBytes(_text10);

  private static final String _text11 =  "\r\n\t\t\t   ";
  private static final byte[] _text11Bytes = 	_getBytes(_text11);

  /**
   * Opens the newClassName input with id classPlaceholder, the field that keyHandler writes into,
   * and ends inside its title attribute.
   */
  private static final String _text12 =  "</span>\r\n\t\t\t</Th>\r\n\t       <TD valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n               <INPUT id=\"classPlaceholder\" Name=\"newClassName\" title=\"";
  private static final byte[] _text12Bytes = 	_getBytes(_text12);

  /**
   * Wires onKeyDown to keyHandler, then ends inside the VALUE attribute that receives the escaped
   * newClassName.
   */
  private static final String _text13 =  "\" onKeyDown=\"javascript:keyHandler(event);\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
  private static final byte[] _text13Bytes = 	_getBytes(_text13);

  private static final String _text14 =  "\">\r\n           </TD>\r\n         </TR>\r\n\r\n         <TR>\r\n           <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n\t\t\t   <span class=\"text_bold_12px\">";
  private static final byte[] _text14Bytes = 	_getBytes(_text14);

  /**
   * The userName field is a plain text input whose title and VALUE are completed by _jspService.
   */
  private static final String _text15 =  "</span>\r\n\t\t   </Th>\r\n\t       <TD valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n\t\t\t   <INPUT Name=\"userName\" Type=\"Text\" title=\"";
  private static final byte[] _text15Bytes = 	_getBytes(_text15);

  private static final String _text16 =  "\" SIZE=\"40\" VALUE=\"";
  private static final byte[] _text16Bytes = 	_getBytes(_text16);

  private static final String _text17 =  "\">\r\n\t\t   </TD>\r\n         </TR>\r\n\r\n         <TR>\r\n           <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n\t\t\t   <span class=\"text_bold_12px\">";
  private static final byte[] _text17Bytes = 	_getBytes(_text17);

  /**
   * The password input has type password, so its content is masked on screen. The chunk ends
   * inside its title attribute.
   */
  private static final String _text18 =  "</span>\r\n\t\t   </Th>\r\n\t       <TD valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n\t\t\t   <INPUT Name=\"password\" Type=\"password\" title=\"";
  private static final byte[] _text18Bytes = 	_getBytes(_text18);

  private static final String _text19 =  "\" SIZE=\"40\" VALUE=\"";
  private static final byte[] _text19Bytes = 	_getBytes(_text19);

  /**
   * Closes the field table, leaves an empty extra_props div, and adds a link that calls
   * addProperty in the page script. It ends inside the link image's alt attribute.
   */
  private static final String _text20 =  "\">\r\n\t\t   </TD>\r\n         </TR>\r\n\r\n\t </TABLE>\r\n\r\n         <!-- this is where the extra props will go -->\r\n         <div id='extra_props'>&nbsp;</div>\r\n\r\n         <!-- store the caching properties -->\r\n         <br />\r\n\t   <a href=\"javascript:addProperty();\"><img border=\"0\" src=\"cmsTools/images/button_add_property.gif\" alt=\"";
  private static final byte[] _text20Bytes = 	_getBytes(_text20);

  /**
   * Opens the cache settings table, whose caption cell spans all four columns.
   */
  private static final String _text21 =  "\"></a><br>&nbsp;<br>\r\n\t  <TABLE width='1%' border='0' cellpadding=\"6\" cellspacing=\"0\">     \r\n         <tr>\r\n            <td scope=\"col\" align=\"center\" colspan=\"4\" class=\"table-label\" nowrap>\r\n\t\t\t\t<span class=\"text_bold_12px\">";
  private static final byte[] _text21Bytes = 	_getBytes(_text21);

  private static final String _text22 =  "</span>\r\n\t\t\t</td>\r\n         </tr>\r\n         <tr>\r\n            <th scope=\"col\" valign=\"middle\" align=\"center\" class=\"table-row-dark-left-bottom\" nowrap colspan=\"2\"><span class=\"text_bold_12px\">";
  private static final byte[] _text22Bytes = 	_getBytes(_text22);

  private static final String _text23 =  "</span></th>\r\n            <th scope=\"col\" valign=\"middle\" align=\"center\" class=\"table-row-dark-left-right-bottom\" nowrap colspan=\"2\"><span class=\"text_bold_12px\">";
  private static final byte[] _text23Bytes = 	_getBytes(_text23);

  private static final String _text24 =  "</span></th>\r\n         </tr>\r\n         <tr>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private static final byte[] _text24Bytes = 	_getBytes(_text24);

  private static final String _text25 =  "</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-bottom\"><input name=\"nodeMaxEntries\" type=\"text\" title=\"";
  private static final byte[] _text25Bytes = 	_getBytes(_text25);

  /**
   * The cache inputs carry fixed default values in the markup, 50 here, so unlike the four fields
   * above they are not refilled from a submitted request.
   */
  private static final String _text26 =  "\" value=\"50\" size=\"10\" /></td>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private static final byte[] _text26Bytes = 	_getBytes(_text26);

  private static final String _text27 =  "</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-right-bottom\"><input name=\"binaryMaxEntries\" title=\"";
  private static final byte[] _text27Bytes = 	_getBytes(_text27);

  private static final String _text28 =  "\" type=\"text\" value=\"10\" size=\"10\" /></td>\r\n\t\t  </tr>\r\n\t\t  <tr>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private static final byte[] _text28Bytes = 	_getBytes(_text28);

  private static final String _text29 =  "</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-bottom\"><input name=\"nodeTTL\" title=\"";
  private static final byte[] _text29Bytes = 	_getBytes(_text29);

  /**
   * Both time-to-live inputs use the same fixed default of 6000, here and in _text32.
   */
  private static final String _text30 =  "\" type=\"text\" value=\"6000\" size=\"10\" /></td>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private static final byte[] _text30Bytes = 	_getBytes(_text30);

  private static final String _text31 =  "</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-right-bottom\"><input name=\"binaryTTL\" title=\"";
  private static final byte[] _text31Bytes = 	_getBytes(_text31);

  /**
   * The node half of this row is two blank cells, because the only size input that follows is for
   * the binary cache.
   */
  private static final String _text32 =  "\" type=\"text\" value=\"6000\" size=\"10\" /></td>\r\n\t\t  </tr>\r\n\t\t  <tr>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">&nbsp;</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-bottom\">&nbsp;</td>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private static final byte[] _text32Bytes = 	_getBytes(_text32);

  private static final String _text33 =  "</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-right-bottom\"><INPUT Name=\"bin_cache_size\" title=\"";
  private static final byte[] _text33Bytes = 	_getBytes(_text33);

  /**
   * bin_cache_size starts at the fixed value 1024.
   */
  private static final String _text34 =  "\" type=\"text\" SIZE=\"10\" VALUE=\"1024\"></td>\r\n\t\t  </tr>\r\n\t\t  <tr>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private static final byte[] _text34Bytes = 	_getBytes(_text34);

  private static final String _text35 =  "</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-bottom\"><input name=\"nodecacheEnabled\" type=\"checkbox\" title=\"";
  private static final byte[] _text35Bytes = 	_getBytes(_text35);

  /**
   * Both cache checkboxes are rendered checked with value true. A box the user unchecks is omitted
   * from the form submission entirely rather than sent as false.
   */
  private static final String _text36 =  "\" value=\"true\" checked size=\"10\" /></td>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
  private static final byte[] _text36Bytes = 	_getBytes(_text36);

  private static final String _text37 =  "</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-right-bottom\"><input name=\"binarycacheEnabled\" title=\"";
  private static final byte[] _text37Bytes = 	_getBytes(_text37);

  /**
   * Closes the cache table and adds the create link, which calls createRepository in the page
   * script. It ends inside that image's alt attribute.
   */
  private static final String _text38 =  "\" type=\"checkbox\" value=\"true\" checked size=\"10\" /></td>\r\n          </tr>\r\n\t  </TABLE>\r\n\r\n\t   <br>\r\n\t   <a href=\"javascript:createRepository();\"><img border=\"0\" src=\"cmsTools/images/button_create.gif\" alt=\"";
  private static final byte[] _text38Bytes = 	_getBytes(_text38);

  /**
   * Ends inside a hidden input's name attribute. The constant printed next names it
   * createRepository, and _text40 gives it the value true, so each post carries
   * createRepository=true.
   */
  private static final String _text39 =  "\"></a>\r\n         <input type=\"hidden\" name=\"";
  private static final byte[] _text39Bytes = 	_getBytes(_text39);

  private static final String _text40 =  "\" value=\"true\">\r\n\r\n         </FORM>\r\n\r\n         \r\n";
  private static final byte[] _text40Bytes = 	_getBytes(_text40);

	/**
	 * Renders the whole page for one request in a fixed pattern: a chunk, then a message or
	 * escaped value, then the next chunk. It returns early without error only when a message tag
	 * answers SKIP_PAGE. Any throwable is routed to the page context's handler instead of
	 * propagating.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws IOException, ServletException
    {
      getServletConfig().getServletContext();
      // Holds the tag that is between setup and release, so the catch block can release it if
      // rendering fails mid-tag. It is null between tags.
      Tag _activeTag = null;
  
      // One GetMessageTag instance serves every message on the page. It is created on first use
      // and fully reconfigured before each later use.
      GetMessageTag _jspx_th_i18n_getMessage_0 = null;
      __repository_create page = this;
      // The arguments request no error page URL, participation in the session, an 8192-char output
      // buffer and autoflush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);        
      // Declares UTF-8, the encoding of the pre-built byte arrays, before the writer is obtained
      // and before any text is written.
      response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
      JspWriter out = pageContext.getOut();
      // Kept so the catch block can pop nested body writers until it is back at the page's own
      // writer.
      final JspWriter _originalOut = out;
      // Creates an HTTP session if the request has none. The returned session is not kept.
      request.getSession(true);
  
    try {

      _writeText(response, out, _text0, _text0Bytes);

      int i=0;
    
      // repository settings
      // (this is just so we can display the pre-defined values in our form if we reload)
      String repoName      = ( request.getParameter("repoName") == null )      ? "MyNewRepository"   : request.getParameter("repoName") ; 
      // Unlike repoName, which falls back to MyNewRepository, these three fall back to an empty
      // string when the parameter is absent. A parameter sent empty stays empty and does not take
      // the default. For example, a first GET with no parameters shows MyNewRepository and three
      // blank fields.
      String newClassName  = ( request.getParameter("newClassName") == null )  ? ""   : request.getParameter("newClassName") ;
      String userName      = ( request.getParameter("userName") == null )      ? "" :  request.getParameter("userName") ;
      String password      = ( request.getParameter("password") == null )      ? "" :  request.getParameter("password") ;
    
    _writeText(response, out, _text1, _text1Bytes);
    // _text2 leaves a JavaScript string open. The class name printed right after it is a constant,
    // and _text3 closes the string.
    _writeText(response, out, _text2, _text2Bytes);
    {out.print(String.valueOf("com.bea.content.spi.internal.RepositoryImpl"));}
    _writeText(response, out, _text3, _text3Bytes);
    
    
    {
  // Only this first block finds the reference null, and nothing on the page resets it, so every
  // later block reuses the same instance. Each block therefore sets the page context, parent,
  // message name and bundle name again, and any new block must do the same. The addRepository text
  // fills the heading span.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  // The page context and parent are set before doStartTag, as the Tag contract requires. A null
  // parent makes the tag top-level, which is also what stops _releaseTags after this one tag.
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  // Recorded before the setters and doStartTag run, so an exception from any of them still leads
  // the catch block to release this tag.
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("addRepository"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  // A tag that does not implement BodyTag may not ask for a buffered body. This guard turns that
  // case into a JspTagException, which the outer catch hands to the page exception handler.
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  // SKIP_PAGE means nothing more is written. The tag is released through _releaseTags and the
  // method returns, leaving every later chunk and message out of the response.
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  // Cleared before release so that, if release throws, the catch block finds no active tag and
  // does not release this one a second time.
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text4, _text4Bytes);
    
    
    {
  // addRepositoryDesc is written below the heading, after the breaks in _text4. The reuse and
  // cleanup steps are the same as in the first block.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("addRepositoryDesc"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    // The request URI is escaped because it sits inside a double-quoted attribute, where a quote
    // in the path would otherwise end the action value early.
    _writeText(response, out, _text5, _text5Bytes);
    {out.print(_escapeHtml(String.valueOf(request.getRequestURI())));}
    _writeText(response, out, _text6, _text6Bytes);
    
    
    {
  // repositoryName labels the first row header.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("repositoryName"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text7, _text7Bytes);
    
    
    {
  // requiredMarker is added in the same span as the label, after the whitespace in _text7.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("requiredMarker"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text8, _text8Bytes);
    
    
    {
  // repositoryName is used again, this time as the repoName input's title.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("repositoryName"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    // repoName comes from the request or its default and is escaped for the VALUE attribute. For
    // example, My "Repo is written as My &quot;Repo, so the attribute still ends at its own
    // closing quote.
    _writeText(response, out, _text9, _text9Bytes);
    {out.print(_escapeHtml(String.valueOf(repoName)));}
    _writeText(response, out, _text10, _text10Bytes);
    
    
    {
  // connectionClass labels the second row.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("connectionClass"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text11, _text11Bytes);
    
    
    {
  // A second required marker, for the connection class row.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("requiredMarker"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text12, _text12Bytes);
    
    
    {
  // connectionClass is used as the title of the newClassName input.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("connectionClass"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    // The escaped newClassName goes into VALUE. It is empty on a first visit and echoes the
    // submitted value after a post.
    _writeText(response, out, _text13, _text13Bytes);
    {out.print(_escapeHtml(String.valueOf(newClassName)));}
    _writeText(response, out, _text14, _text14Bytes);
    
    
    {
  // username labels the third row, which gets no required marker.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("username"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text15, _text15Bytes);
    
    
    {
  // username is used as the title of the userName input.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("username"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    // userName is escaped into VALUE, and an absent parameter leaves the field blank.
    _writeText(response, out, _text16, _text16Bytes);
    {out.print(_escapeHtml(String.valueOf(userName)));}
    _writeText(response, out, _text17, _text17Bytes);
    
    
    {
  // password labels the fourth row.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("password"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text18, _text18Bytes);
    
    
    {
  // password is used as the title of the password input.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("password"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    // The password parameter is escaped into the field's VALUE, so a reload shows the submitted
    // field filled in. With no parameter, the value is empty.
    _writeText(response, out, _text19, _text19Bytes);
    {out.print(_escapeHtml(String.valueOf(password)));}
    _writeText(response, out, _text20, _text20Bytes);
    
    
    {
  // add_property comes from the manage_repositories bundle, not repository_edit, and becomes the
  // add-property image's alt text.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("add_property"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("manage_repositories"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text21, _text21Bytes);
    
    
    {
  // cacheSettings fills the caption cell of the cache table.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("cacheSettings"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text22, _text22Bytes);
    
    
    {
  // nodeCache heads the two node-cache columns.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("nodeCache"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text23, _text23Bytes);
    
    
    {
  // binaryCache heads the two binary-cache columns.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("binaryCache"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text24, _text24Bytes);
    
    
    {
  // maximumEntries labels the node half of the first cache row.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("maximumEntries"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text25, _text25Bytes);
    
    
    {
  // The same maximumEntries key becomes the title of the nodeMaxEntries input.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("maximumEntries"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text26, _text26Bytes);
    
    
    {
  // maximumEntries labels the binary half of the same row.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("maximumEntries"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text27, _text27Bytes);
    
    
    {
  // maximumEntries becomes the title of binaryMaxEntries.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("maximumEntries"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text28, _text28Bytes);
    
    
    {
  // timeToLive labels the node half of the second cache row.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("timeToLive"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text29, _text29Bytes);
    
    
    {
  // timeToLive becomes the title of nodeTTL.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("timeToLive"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text30, _text30Bytes);
    
    
    {
  // timeToLive labels the binary half of that row.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("timeToLive"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text31, _text31Bytes);
    
    
    {
  // timeToLive becomes the title of binaryTTL.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("timeToLive"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text32, _text32Bytes);
    
    
    {
  // bin_cache_size labels the only input in the third cache row, on the binary side.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("bin_cache_size"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text33, _text33Bytes);
    
    
    {
  // bin_cache_size becomes the title of the bin_cache_size input.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("bin_cache_size"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text34, _text34Bytes);
    
    
    {
  // isEnabled labels the node half of the last cache row.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("isEnabled"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text35, _text35Bytes);
    
    
    {
  // isEnabled becomes the title of the nodecacheEnabled checkbox.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("isEnabled"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text36, _text36Bytes);
    
    
    {
  // isEnabled labels the binary half.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("isEnabled"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text37, _text37Bytes);
    
    
    {
  // isEnabled becomes the title of the binarycacheEnabled checkbox.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("isEnabled"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("repository_edit"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    _writeText(response, out, _text38, _text38Bytes);
    
    
    {
  // create_repository, from the manage_repositories bundle, becomes the alt text of the create
  // image.
  if (_jspx_th_i18n_getMessage_0 == null) {
    _jspx_th_i18n_getMessage_0 = new GetMessageTag();
  }
  _jspx_th_i18n_getMessage_0.setPageContext(pageContext);
  _jspx_th_i18n_getMessage_0.setParent(null);
  _activeTag = _jspx_th_i18n_getMessage_0;
  
  _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("create_repository"));
  
  _jspx_th_i18n_getMessage_0.setBundleName(StringUtils.valueOf("manage_repositories"));
  int _jspx_eval_i18n_getMessage_0 = _jspx_th_i18n_getMessage_0.doStartTag();
  if( _jspx_eval_i18n_getMessage_0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
  if (_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags( _activeTag );
    return;
  }
  
  
  _activeTag = _activeTag.getParent();
  _jspx_th_i18n_getMessage_0.release();
}

    // The hidden field's name is a constant and is printed without escaping.
    _writeText(response, out, _text39, _text39Bytes);
    {out.print(String.valueOf("createRepository"));}
    _writeText(response, out, _text40, _text40Bytes);
  
    }
    catch( Throwable th )
    {
      // Pops body writers until out is back at the page's own writer. out is never reassigned
      // inside the try block, so here the loop ends at once; it would only matter if a body writer
      // had been pushed.
      while( out != null && out != _originalOut )
        out = pageContext.popBody();
      // Releases the tag that was in use when the failure happened, or does nothing if the failure
      // came between tags. The throwable then goes to the page context's handler, which requires
      // the page context to be a PageContextImpl.
      _releaseTags( _activeTag );
      ((PageContextImpl) pageContext).handlePageException( th );
    }
    
  }

  }
