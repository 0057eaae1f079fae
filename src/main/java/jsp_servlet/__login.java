/*
 * Serves the sign-in page as a servlet. A request carrying a "logout" parameter has its session
 * invalidated and is redirected to the same URI. Any other request gets the HTML form that posts
 * j_username and j_password to j_security_check. _jspService writes fixed markup blocks in page
 * order through _writeText, which sends the UTF-8 bytes prepared at class load while the response
 * charset still matches, and prints the String otherwise. Between blocks it runs a localize tag
 * and a series of GetMessageTag instances reading the "login" bundle, and it picks at most one
 * warning row from request parameters and the remote user. Any Throwable unwinds pushed body
 * writers and releases the tag in progress before the page context handles it.
 */
package jsp_servlet;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Holds no instance fields. All per-request state, including every tag instance, lives in locals
 * of _jspService. The static fields hold only the constant markup, its encoded bytes and the
 * encoding flag.
 */
public final class __login extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and then each ancestor reached through getParent, stopping when a parent is
   * null; a null argument does nothing. The parent is fetched before release is called, so the
   * walk still continues if release clears the tag's fields. Each release sits in its own try, so
   * a failure in one tag does not stop its ancestors from being released. Every tag on this page
   * is given a null parent, so here the walk releases exactly the one tag passed in.
   */
  private static void _releaseTags(Tag unreleasedTag) {
    Tag tag, prevTag;
    for (tag = unreleasedTag; tag != null; ) {
      prevTag = tag;
      tag = tag.getParent();
      try { prevTag.release(); } catch (Exception ignore) { }
    }
  }

  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker and
   * asking whether /login.jsp differs from the timestamp and version recorded here. The cast
   * throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    StaleChecker staleChecker =
      (StaleChecker)getServletConfig().getServletContext();
    java.io.File sourceFiles[] = null;
    long lastModified = 0;
    if (staleChecker.isResourceStale("/login.jsp",1071145315963L,"8.1.2.0","America/Los_Angeles")) {
        return true;
    }
    return false;

  }

  /**
   * Static twin of _isStale that takes the checker from the caller, so the question can be asked
   * without an instance. Its resource name, timestamp and version arguments must stay identical to
   * those in _isStale, or the two answers can diverge.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    java.io.File sourceFiles[] = null;
    long lastModified = 0;
    if (staleChecker.isResourceStale("/login.jsp",1071145315963L,"8.1.2.0","America/Los_Angeles")) {
        return true;
    }
    return false;

  }

  /**
   * Writes a template block to the output.
   * Uses the pre-encoded bytes through the ByteWriter while the response encoding
   * is unchanged, otherwise prints the text.
   **/
  private static void _writeText(ServletResponse r, JspWriter writer, String s, byte[] bytes) throws IOException {
    // The byte path needs both conditions. The flag is false once any _getBytes call failed, which
    // leaves null byte arrays, and the stored bytes are valid only for UTF-8. For example, if the
    // response charset became ISO-8859-1, printing the String lets the writer encode it in that
    // charset instead of sending UTF-8 bytes.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(r)) {
      ((ByteWriter) writer).write(bytes, s);
    } else {
      // Here the writer encodes the characters itself, so the output follows whatever charset the
      // response now has.
      writer.print(s);
    }
  }

  /**
   * Treats any difference from "UTF-8" as a change, including a null encoding; the constant is the
   * receiver of equals, so a null never causes a NullPointerException. The comparison is
   * case-sensitive: a response reporting "utf-8" counts as changed and sends text through print
   * rather than the stored bytes.
   */
  private static boolean _hasEncodingChanged(ServletResponse resp) {
    if (_WL_ORIGINAL_ENCODING.equals(resp.getCharacterEncoding())) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Must stay declared above the block byte arrays. Static initializers run in textual order, so
   * _getBytes may set this to false while those arrays are built, and an initializer placed after
   * them would reset it to true even though some arrays are null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used both to pre-encode every block and as the reference value in _hasEncodingChanged.
   * _jspService sets a Content-Type header naming the same charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Encodes one template block once, during class initialization. On UnsupportedEncodingException
   * it clears _WL_ENCODED_BYTES_OK and returns null. The null array is never dereferenced, because
   * _writeText checks that flag before using any bytes.
   */
  private static byte[] _getBytes(final String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is a literal slice of the page's markup, paired with the pre-encoded byte array
   * declared just below it. _jspService writes the blocks strictly in numeric order, with tag
   * output or printed values in between. Many blocks stop in the middle of an element or
   * attribute, so changing a block's edges means moving the matching tag call as well.
   */
  private final static String _wl_block0         ="\r\n";

  private final static byte[]   _wl_block0Bytes               = _getBytes( _wl_block0 ); 
  private final static String _wl_block1         ="\r\n\r\n\r\n";

  private final static byte[]   _wl_block1Bytes               = _getBytes( _wl_block1 ); 
  private final static String _wl_block2         ="\r\n";

  private final static byte[]   _wl_block2Bytes               = _getBytes( _wl_block2 ); 
  private final static String _wl_block3         ="\r\n\r\n";

  private final static byte[]   _wl_block3Bytes               = _getBytes( _wl_block3 ); 
  private final static String _wl_block4         ="\r\n";

  private final static byte[]   _wl_block4Bytes               = _getBytes( _wl_block4 ); 
  private final static String _wl_block5         ="\r\n";

  private final static byte[]   _wl_block5Bytes               = _getBytes( _wl_block5 ); 
  private final static String _wl_block6         ="\r\n\r\n";

  private final static byte[]   _wl_block6Bytes               = _getBytes( _wl_block6 ); 
  /**
   * Opens the document and ends inside the title element. The localized "title" message written
   * next becomes the page title, and _wl_block8 closes the element.
   */
  private final static String _wl_block7         ="\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n    <head>\r\n        <title>";

  private final static byte[]   _wl_block7Bytes               = _getBytes( _wl_block7 ); 
  /**
   * The onLoad handler focuses document.forms[0].elements[0]. The sign-in form is the only form in
   * this markup, and its first control is the j_username input, so the cursor lands in the
   * username field.
   */
  private final static String _wl_block8         ="</title>\r\n        <link href=\"framework/skins/beaTools/css/main.css\" type=\"text/css\" rel=\"stylesheet\"/>\r\n        <script language=\"JavaScript\">\r\n            function setFocus()\r\n            {\r\n                document.forms[0].elements[0].focus();\r\n            }\r\n        </script>\r\n    </head>\r\n\r\n    <body onLoad=\"setFocus()\">\r\n\r\n    <table border='0' cellspacing='0' cellpadding='0' style=\"height:100%;width:100%;\">\r\n        <tr>\r\n            <td nowrap class='headerTopBar'>&nbsp;</td>\r\n        </tr>\r\n";

  private final static byte[]   _wl_block8Bytes               = _getBytes( _wl_block8 ); 
  private final static String _wl_block9         ="\r\n        ";

  private final static byte[]   _wl_block9Bytes               = _getBytes( _wl_block9 ); 
  /**
   * Same row markup as _wl_block12 and _wl_block14. Each of the three warning branches prints its
   * message between an opening block like this one and a closing block.
   */
  private final static String _wl_block10         ="\r\n        <tr>\r\n            <td align=\"left\" valign=\"top\" style=\"padding:12px;height:1%;\">";

  private final static byte[]   _wl_block10Bytes               = _getBytes( _wl_block10 ); 
  private final static String _wl_block11         ="</td>\r\n        </tr>\r\n        ";

  private final static byte[]   _wl_block11Bytes               = _getBytes( _wl_block11 ); 
  private final static String _wl_block12         ="\r\n        <tr>\r\n            <td align=\"left\" valign=\"top\" style=\"padding:12px;height:1%;\">";

  private final static byte[]   _wl_block12Bytes               = _getBytes( _wl_block12 ); 
  private final static String _wl_block13         ="</td>\r\n        </tr>\r\n";

  private final static byte[]   _wl_block13Bytes               = _getBytes( _wl_block13 ); 
  private final static String _wl_block14         ="\r\n        <tr>\r\n            <td align=\"left\" valign=\"top\" style=\"padding:12px;height:1%;\">";

  private final static byte[]   _wl_block14Bytes               = _getBytes( _wl_block14 ); 
  private final static String _wl_block15         ="</td>\r\n        </tr>\r\n";

  private final static byte[]   _wl_block15Bytes               = _getBytes( _wl_block15 ); 
  /**
   * Ends inside a span, which the signInMsg text then fills, with the application name as its
   * argument.
   */
  private final static String _wl_block16         ="\r\n        <tr>\r\n            <td nowrap align=\"left\" valign=\"top\" style=\"padding:12px;height:100%;width:100%;background-image: url(framework/skins/beaTools/images/bea_logo_watermark.gif); background-repeat: no-repeat; background-position: right bottom;\">\r\n                <table width=\"1%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <tr>\r\n                    <td colspan=\"3\" class=\"bkgd_gray_dark\">&nbsp;</td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td colspan=\"2\" align=\"left\" valign=\"top\" class=\"bkgd_gray_dark\" style=\"padding:6px;\" nowrap>\r\n                        <img src='framework/skins/beaTools/images/header_sign_in.gif' alt=''/>\r\n                        <br/>\r\n                        <br/>\r\n                        <span class=\"text_gray_light\">";

  private final static byte[]   _wl_block16Bytes               = _getBytes( _wl_block16 ); 
  /**
   * Starts the form that posts to j_security_check and ends inside the username label, which
   * receives the "username" message.
   */
  private final static String _wl_block17         ="</span>\r\n                        <br/>\r\n                        <br/>\r\n                        <form method=\"POST\" action=\"j_security_check\">\r\n                            <table border=\"0\" cellpadding=\"6\" cellspacing=\"0\">\r\n                                <tr>\r\n                                    <td align=\"right\" nowrap><label for=\"login_username\"><span class=\"text_gray_light\">";

  private final static byte[]   _wl_block17Bytes               = _getBytes( _wl_block17 ); 
  /**
   * The input named j_username carries the user name. The block then ends inside the password
   * label, which receives the "password" message.
   */
  private final static String _wl_block18         ="</span></label></td>\r\n                                    <td align=\"left\" nowrap><input type=\"text\" name=\"j_username\" id=\"login_username\"/></td>\r\n                                </tr>\r\n\r\n                                <tr>\r\n                                    <td align=\"right\" nowrap><label for=\"login_password\"><span class=\"text_gray_light\">";

  private final static byte[]   _wl_block18Bytes               = _getBytes( _wl_block18 ); 
  /**
   * Ends inside the title attribute of the image submit button, so the next output is the
   * signInButtonAlt text. _wl_block20 then closes title and opens alt for the same message.
   */
  private final static String _wl_block19         ="</span></label></td>\r\n                                    <td align=\"left\" nowrap><input type=\"password\" name=\"j_password\" id=\"login_password\"/></td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td align=\"right\" nowrap>&nbsp;</td>\r\n                                    <td align=\"left\" nowrap>\r\n                                        <input type='image' src='framework/skins/beaTools/images/button_sign_in.gif' title=\"";

  private final static byte[]   _wl_block19Bytes               = _getBytes( _wl_block19 ); 
  private final static String _wl_block20         ="\" alt=\"";

  private final static byte[]   _wl_block20Bytes               = _getBytes( _wl_block20 ); 
  /**
   * Closes the form's table and adds the hidden field LOGIN_FAILED=AUTH_FAILED, which is posted
   * with the credentials; it is the same name and value pair that the warning selection in
   * _jspService tests. The block ends inside the loginLinks div, before the "welcome" message.
   */
  private final static String _wl_block21         ="\">\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n                            <input type=\"hidden\" name=\"LOGIN_FAILED\" value=\"AUTH_FAILED\">\r\n\r\n                        </form>\r\n                    </td>\r\n                    <td rowspan=\"2\" align=\"left\" valign=\"top\" width=\"98%\" class=\"bkgd_white\">\r\n                        <div align=\"right\" style=\"padding-left:200px;\">\r\n                            <img src='framework/skins/beaTools/images/header_logo.gif' alt=''/>\r\n                        </div>\r\n                        <div style=\"padding:12px;\" id=\"loginLinks\">\r\n                            <br/>\r\n                            ";

  private final static byte[]   _wl_block21Bytes               = _getBytes( _wl_block21 ); 
  private final static String _wl_block22         ="\r\n                            <br/>&nbsp;\r\n                            <hr align=\"center\" width=\"100%\" size=\"1\">\r\n                            <br/>";

  private final static byte[]   _wl_block22Bytes               = _getBytes( _wl_block22 ); 
  /**
   * Ends inside an href attribute, so the edocsLink message written next becomes the link target.
   * _wl_block24 closes the attribute and opens the link text.
   */
  private final static String _wl_block23         ="\r\n                            <br/><br/>\r\n                            <blockquote>\r\n                                <a onMouseOver=\"className='bkgd_color_light';\"\r\n                                   onMouseOut=\"className='bkgd_white';\"\r\n                                   href=\"";

  private final static byte[]   _wl_block23Bytes               = _getBytes( _wl_block23 ); 
  private final static String _wl_block24         ="\"\r\n                                   target=\"_blank\">";

  private final static byte[]   _wl_block24Bytes               = _getBytes( _wl_block24 ); 
  /**
   * Repeats the link pattern for the second link: dev2devLink fills the href and dev2devText fills
   * the text.
   */
  private final static String _wl_block25         ="</a>\r\n                                <br/><br/>\r\n                                <a onMouseOver=\"className='bkgd_color_light';\"\r\n                                   onMouseOut=\"className='bkgd_white';\"\r\n                                   href=\"";

  private final static byte[]   _wl_block25Bytes               = _getBytes( _wl_block25 ); 
  private final static String _wl_block26         ="\"\r\n                                   target=\"_blank\">";

  private final static byte[]   _wl_block26Bytes               = _getBytes( _wl_block26 ); 
  private final static String _wl_block27         ="</a>\r\n                            </blockquote>\r\n                            <br/>&nbsp;\r\n                        </div>\r\n                        <div align=\"right\" style=\"vertical-align:botton;padding:3px;\" class=\"text_normal_9px\">\r\n                            ";

  private final static byte[]   _wl_block27Bytes               = _getBytes( _wl_block27 ); 
  /**
   * Closes every open table, then the body and the html element; nothing is written after it.
   */
  private final static String _wl_block28         ="\r\n                        </div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td width=\"1%\"><img src='framework/skins/beaTools/images/clear.gif' width=\"100\" height=\"100\" alt=''/></td>\r\n                    <td width=\"1%\" class=\"bkgd_white\"><img src='framework/skins/beaTools/images/clear.gif' width=\"100\" height=\"100\" alt=''/></td>\r\n                  </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    </body>\r\n</html>\r\n";

  private final static byte[]   _wl_block28Bytes               = _getBytes( _wl_block28 ); 


  /**
   * Renders one request. Each tag use follows the same sequence: set the page context, give the
   * tag a null parent, record it in _activeTag, set its attributes, call doStartTag and doEndTag,
   * then point _activeTag back at the parent and release the tag. A doEndTag result of SKIP_PAGE
   * releases the tag and returns at once, leaving the rest of the page unwritten. Template blocks
   * and tag output must keep their order, since the markup is split across them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException 
  {
    ServletContext                application = getServletConfig().getServletContext();
    // Names the tag whose lifecycle is in progress, or null between tags, so the catch block
    // releases exactly that tag if something throws while it is in use.
    Tag                           _activeTag  = null;
    LocalizeTag                   localizeTag = null;
    // message tag reused for the messages that are exposed as page attributes
    GetMessageTag                 idMessageTag = null;
    // message tag reused for the messages written straight to the page
    GetMessageTag                 messageTag  = null;
    // Separate instance for the only message given arguments through setMessageArgs; none of the
    // other message tags sets arguments.
    GetMessageTag                 signInMsgTag = null;
    Object                        page        = this;

    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, an 8192-byte output buffer and autoflush on. The buffer matters for logout. The
    // only output before sendRedirect is _wl_block0 and _wl_block1, 2 + 6 = 8 bytes, far below
    // 8192, so nothing has been flushed when the redirect is sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Names UTF-8, the same charset that _WL_ORIGINAL_ENCODING holds, which keeps _writeText on
    // the pre-encoded byte path.
    response.setHeader("Content-Type",  "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Base writer kept so that the catch block can pop pushed body writers until out is back to
    // it.
    JspWriter _originalOut = out;
    // Passing true creates a session when none exists, so even a logout request with no prior
    // session gets one, which is then invalidated.
    HttpSession session = request.getSession(true);

        try {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);

        // Any value triggers logout, even an empty one, because only the parameter's presence is
        // checked. getRequestURI excludes the query string, so the redirected request has no
        // logout parameter and gets the form. The return ends this request before any tag runs.
        if( request.getParameter("logout") != null) {
          session.invalidate();
          // redirect to the default page
          response.sendRedirect(request.getRequestURI());
          return;
        }

      _writeText(response, out, _wl_block2, _wl_block2Bytes);
      //  bea:localize
      if( localizeTag == null ) {
        localizeTag = new LocalizeTag();
      }
      localizeTag.setPageContext(pageContext);
      localizeTag.setParent((Tag) null);
      _activeTag= localizeTag;
      // LocalizeTag is not a BodyTag, so a start result asking for a buffered body is treated as
      // an error. The JspTagException goes to the catch block, which releases this tag through
      // _activeTag.
      if( localizeTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( localizeTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( localizeTag );
        return;
      }
      // The parent is null here, so _activeTag returns to null before release. A later exception
      // therefore does not release this tag a second time.
      _activeTag= localizeTag.getParent();
      localizeTag.release();

      // findAttribute searches page, request, session and application scope in that order and
      // yields null when no scope holds the name. Each cast throws ClassCastException if the
      // attribute holds another type.
      ResourceBundle bundle =  (ResourceBundle)pageContext.findAttribute("BUNDLE");
      String lang =  (String)pageContext.findAttribute("LANGUAGE");
      String country =  (String)pageContext.findAttribute("COUNTRY");
      String variant =  (String)pageContext.findAttribute("VARIANT");

      _writeText(response, out, _wl_block3, _wl_block3Bytes);
      //  bea:getMessage id="loginFailedMsg"
      if( idMessageTag == null ) {
        idMessageTag = new GetMessageTag();
      }
      idMessageTag.setPageContext(pageContext);
      idMessageTag.setParent((Tag) null);
      _activeTag= idMessageTag;
      idMessageTag.setBundleName( StringUtils.valueOf("login") );
      idMessageTag.setMessageName( StringUtils.valueOf("loginFailedMsg") );
      idMessageTag.setId( StringUtils.valueOf("loginFailedMsg") );
      if( idMessageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String loginFailed = (String)pageContext.findAttribute("loginFailedMsg");
      if( idMessageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( idMessageTag );
        return;
      }
      _activeTag= idMessageTag.getParent();
      idMessageTag.release();
      // Read again after doEndTag; this later value is the one printed in the AUTH_FAILED branch.
      // If no scope holds the attribute, String.valueOf prints the text "null".
      loginFailed = (String)pageContext.findAttribute("loginFailedMsg");

      _writeText(response, out, _wl_block4, _wl_block4Bytes);
      //  bea:getMessage id="authorizationFailedMsg"
      if( idMessageTag == null ) {
        idMessageTag = new GetMessageTag();
      }
      idMessageTag.setPageContext(pageContext);
      idMessageTag.setParent((Tag) null);
      _activeTag= idMessageTag;
      idMessageTag.setBundleName( StringUtils.valueOf("login") );
      idMessageTag.setMessageName( StringUtils.valueOf("authorizationFailedMsg") );
      idMessageTag.setId( StringUtils.valueOf("authorizationFailedMsg") );
      if( idMessageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String unauth = (String)pageContext.findAttribute("authorizationFailedMsg");
      if( idMessageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( idMessageTag );
        return;
      }
      _activeTag= idMessageTag.getParent();
      idMessageTag.release();
      unauth = (String)pageContext.findAttribute("authorizationFailedMsg");

      _writeText(response, out, _wl_block5, _wl_block5Bytes);
      //  bea:getMessage id="unknown"
      if( idMessageTag == null ) {
        idMessageTag = new GetMessageTag();
      }
      idMessageTag.setPageContext(pageContext);
      idMessageTag.setParent((Tag) null);
      _activeTag= idMessageTag;
      idMessageTag.setBundleName( StringUtils.valueOf("login") );
      idMessageTag.setMessageName( StringUtils.valueOf("unknown") );
      idMessageTag.setId( StringUtils.valueOf("unknown") );
      if( idMessageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String unknown = (String)pageContext.findAttribute("unknown");
      if( idMessageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( idMessageTag );
        return;
      }
      _activeTag= idMessageTag.getParent();
      idMessageTag.release();
      unknown = (String)pageContext.findAttribute("unknown");

      _writeText(response, out, _wl_block6, _wl_block6Bytes);

        String server;
        // The resulting name becomes the single argument of signInMsg.
        try {
            server = ApplicationHelper.getApplicationName();
        } catch(IllegalStateException ise) {
            // no application name available - fall back to the "unknown" message
            server = unknown;
            ise.printStackTrace();
        }

      _writeText(response, out, _wl_block7, _wl_block7Bytes);
      //  bea:getMessage "title"
      if( messageTag == null ) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      _activeTag= messageTag;
      messageTag.setMessageName( StringUtils.valueOf("title") );
      messageTag.setBundleName( StringUtils.valueOf("login") );
      if( messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( messageTag );
        return;
      }
      _activeTag= messageTag.getParent();
      messageTag.release();
      _writeText(response, out, _wl_block8, _wl_block8Bytes);

           // Picks at most one warning row, in priority order: PSA_MISSING equal to "true", then
           // LOGIN_FAILED equal to "AUTH_FAILED", then any remote user. A request carrying both
           // PSA_MISSING=true and LOGIN_FAILED=AUTH_FAILED shows only the psaRoleMissing row. The
           // comparisons are case-sensitive, so PSA_MISSING=TRUE fails the first test.
           String loginFailedParam = request.getParameter("LOGIN_FAILED");
           String psaMissing = request.getParameter("PSA_MISSING");
           if(psaMissing!= null && psaMissing.equals("true")) {

      _writeText(response, out, _wl_block9, _wl_block9Bytes);
      //  bea:getMessage id="psaRoleMissing"
      if( idMessageTag == null ) {
        idMessageTag = new GetMessageTag();
      }
      idMessageTag.setPageContext(pageContext);
      idMessageTag.setParent((Tag) null);
      _activeTag= idMessageTag;
      idMessageTag.setBundleName( StringUtils.valueOf("login") );
      idMessageTag.setMessageName( StringUtils.valueOf("psaRoleMissing") );
      idMessageTag.setId( StringUtils.valueOf("psaRoleMissing") );
      if( idMessageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String psaMiss = (String)pageContext.findAttribute("psaRoleMissing");
      if( idMessageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( idMessageTag );
        return;
      }
      _activeTag= idMessageTag.getParent();
      idMessageTag.release();
      psaMiss = (String)pageContext.findAttribute("psaRoleMissing");

      _writeText(response, out, _wl_block10, _wl_block10Bytes);
      // Prints "null" if the attribute was absent; the message text goes into the markup as it is.
      out.print( String.valueOf(psaMiss) );
      _writeText(response, out, _wl_block11, _wl_block11Bytes);
         }
	 else if (loginFailedParam!= null && loginFailedParam.equals("AUTH_FAILED")) { 

      // Reached only when PSA_MISSING is not "true"; shows the loginFailedMsg text fetched
      // earlier.
      _writeText(response, out, _wl_block12, _wl_block12Bytes);
      out.print( String.valueOf(loginFailed) );
      _writeText(response, out, _wl_block13, _wl_block13Bytes);
	}
        else if (request.getRemoteUser()!=null) {

      // A request that already carries an authenticated user gets the authorizationFailedMsg row
      // instead.
      _writeText(response, out, _wl_block14, _wl_block14Bytes);
      out.print( String.valueOf(unauth) );
      _writeText(response, out, _wl_block15, _wl_block15Bytes);
        }

      _writeText(response, out, _wl_block16, _wl_block16Bytes);
      //  bea:getMessage "signInMsg" with the application name as argument
      if( signInMsgTag == null ) {
        signInMsgTag = new GetMessageTag();
      }
      signInMsgTag.setPageContext(pageContext);
      signInMsgTag.setParent((Tag) null);
      _activeTag= signInMsgTag;
      signInMsgTag.setMessageName( StringUtils.valueOf("signInMsg") );
      signInMsgTag.setBundleName( StringUtils.valueOf("login") );
      // A new one-element array is built on each request, holding server.
      signInMsgTag.setMessageArgs( new String[] { server } );
      if( signInMsgTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( signInMsgTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( signInMsgTag );
        return;
      }
      _activeTag= signInMsgTag.getParent();
      signInMsgTag.release();
      _writeText(response, out, _wl_block17, _wl_block17Bytes);
      //  bea:getMessage "username"
      if( messageTag == null ) {
        messageTag = new GetMessageTag();
      }
      // "username" fills the username label opened by _wl_block17.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      _activeTag= messageTag;
      messageTag.setMessageName( StringUtils.valueOf("username") );
      messageTag.setBundleName( StringUtils.valueOf("login") );
      if( messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( messageTag );
        return;
      }
      _activeTag= messageTag.getParent();
      messageTag.release();
      _writeText(response, out, _wl_block18, _wl_block18Bytes);
      //  bea:getMessage "password"
      if( messageTag == null ) {
        messageTag = new GetMessageTag();
      }
      // "password" fills the password label opened by _wl_block18.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      _activeTag= messageTag;
      messageTag.setMessageName( StringUtils.valueOf("password") );
      messageTag.setBundleName( StringUtils.valueOf("login") );
      if( messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( messageTag );
        return;
      }
      _activeTag= messageTag.getParent();
      messageTag.release();
      _writeText(response, out, _wl_block19, _wl_block19Bytes);
      //  bea:getMessage "signInButtonAlt" (title)
      if( messageTag == null ) {
        messageTag = new GetMessageTag();
      }
      // signInButtonAlt goes into the image button's title attribute.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      _activeTag= messageTag;
      messageTag.setMessageName( StringUtils.valueOf("signInButtonAlt") );
      messageTag.setBundleName( StringUtils.valueOf("login") );
      if( messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( messageTag );
        return;
      }
      _activeTag= messageTag.getParent();
      messageTag.release();
      _writeText(response, out, _wl_block20, _wl_block20Bytes);
      //  bea:getMessage "signInButtonAlt" (alt)
      if( messageTag == null ) {
        messageTag = new GetMessageTag();
      }
      // The same message again, this time for the alt attribute, so the tag runs a second full
      // cycle.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      _activeTag= messageTag;
      messageTag.setMessageName( StringUtils.valueOf("signInButtonAlt") );
      messageTag.setBundleName( StringUtils.valueOf("login") );
      if( messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( messageTag );
        return;
      }
      _activeTag= messageTag.getParent();
      messageTag.release();
      _writeText(response, out, _wl_block21, _wl_block21Bytes);
      //  bea:getMessage "welcome"
      if( messageTag == null ) {
        messageTag = new GetMessageTag();
      }
      // "welcome" is the first text inside the loginLinks div.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      _activeTag= messageTag;
      messageTag.setMessageName( StringUtils.valueOf("welcome") );
      messageTag.setBundleName( StringUtils.valueOf("login") );
      if( messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( messageTag );
        return;
      }
      _activeTag= messageTag.getParent();
      messageTag.release();
      _writeText(response, out, _wl_block22, _wl_block22Bytes);
      //  bea:getMessage "helpText"
      if( messageTag == null ) {
        messageTag = new GetMessageTag();
      }
      // helpText follows the horizontal rule in the loginLinks div.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      _activeTag= messageTag;
      messageTag.setMessageName( StringUtils.valueOf("helpText") );
      messageTag.setBundleName( StringUtils.valueOf("login") );
      if( messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( messageTag );
        return;
      }
      _activeTag= messageTag.getParent();
      messageTag.release();
      _writeText(response, out, _wl_block23, _wl_block23Bytes);
      //  bea:getMessage "edocsLink"
      if( messageTag == null ) {
        messageTag = new GetMessageTag();
      }
      // edocsLink is written inside the first link's href.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      _activeTag= messageTag;
      messageTag.setMessageName( StringUtils.valueOf("edocsLink") );
      messageTag.setBundleName( StringUtils.valueOf("login") );
      if( messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( messageTag );
        return;
      }
      _activeTag= messageTag.getParent();
      messageTag.release();
      _writeText(response, out, _wl_block24, _wl_block24Bytes);
      //  bea:getMessage "edocsText"
      if( messageTag == null ) {
        messageTag = new GetMessageTag();
      }
      // edocsText is the first link's visible text; the link opens in a new window through target
      // _blank.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      _activeTag= messageTag;
      messageTag.setMessageName( StringUtils.valueOf("edocsText") );
      messageTag.setBundleName( StringUtils.valueOf("login") );
      if( messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( messageTag );
        return;
      }
      _activeTag= messageTag.getParent();
      messageTag.release();
      _writeText(response, out, _wl_block25, _wl_block25Bytes);
      //  bea:getMessage "dev2devLink"
      if( messageTag == null ) {
        messageTag = new GetMessageTag();
      }
      // dev2devLink fills the second link's href.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      _activeTag= messageTag;
      messageTag.setMessageName( StringUtils.valueOf("dev2devLink") );
      messageTag.setBundleName( StringUtils.valueOf("login") );
      if( messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( messageTag );
        return;
      }
      _activeTag= messageTag.getParent();
      messageTag.release();
      _writeText(response, out, _wl_block26, _wl_block26Bytes);
      //  bea:getMessage "dev2devText"
      if( messageTag == null ) {
        messageTag = new GetMessageTag();
      }
      // dev2devText is the second link's visible text.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      _activeTag= messageTag;
      messageTag.setMessageName( StringUtils.valueOf("dev2devText") );
      messageTag.setBundleName( StringUtils.valueOf("login") );
      if( messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( messageTag );
        return;
      }
      _activeTag= messageTag.getParent();
      messageTag.release();
      _writeText(response, out, _wl_block27, _wl_block27Bytes);
      //  bea:getMessage "copyright"
      if( messageTag == null ) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      _activeTag= messageTag;
      messageTag.setMessageName( StringUtils.valueOf("copyright") );
      messageTag.setBundleName( StringUtils.valueOf("login") );
      if( messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messageTag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag= null;
        _releaseTags( messageTag );
        return;
      }
      _activeTag= messageTag.getParent();
      messageTag.release();
      // Last write of the page. The markup is complete only if the request reaches this point
      // without SKIP_PAGE or an exception.
      _writeText(response, out, _wl_block28, _wl_block28Bytes);

        } catch( Throwable t ) { 
            while( out != null && out!=_originalOut) out = pageContext.popBody(); 
            // Once the loop above has popped any body writers back to the original, releases the
            // tag that was in use along with its ancestors. _activeTag is null between tags, so an
            // exception raised outside a tag releases nothing. handlePageException then takes the
            // Throwable.
            _releaseTags(_activeTag);
            ((PageContextImpl) pageContext).handlePageException( t );
        }
      }
    }
