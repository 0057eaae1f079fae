/*
 * Renders the content-entitlements admin page: a form for picking a portal web application, then a
 * table of roles against content capabilities with add, remove and save buttons. _jspService
 * drives everything. It writes fixed markup through _writeText, mixed with localized messages from
 * reused tag handlers and with data from the inherited ContentEntitlementServlet methods such as
 * processAction, getRoles and getEntitlementPolicyViews. State passes through the session bean
 * stored as chmContent and through request attributes that one step sets and a later step reads,
 * so the order of calls inside _jspService matters. The page stops early when there are no web
 * apps, no roles or policies, or an invalid resource, and any throwable is caught so active tags
 * are released before the page context handles it.
 */
package jsp_servlet._cmstools;

import com.bea.jsptools.content.ContentConstants;
import com.bea.jsptools.content.ContentEntitlementServlet;
import com.bea.jsptools.delegation.PolicyByRole;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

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

import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * The inherited ContentEntitlementServlet supplies processAction, getRoles, isValidResource and
 * the policy and capability view builders used below. Implementing StaleIndicator lets the
 * container ask _isStale whether the page's sources have changed.
 */
public final class __entitlements extends ContentEntitlementServlet
implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up its parent chain and releases each handler. The parent is read
   * before release() because release resets the handler and may clear that link. Exceptions are
   * swallowed so one failing handler does not stop the rest of the chain. A null argument makes
   * the loop do nothing, so callers may pass _activeTag even when no tag is running.
   */
  private static void _releaseTags(Tag t) {
    while( t != null ) {
      Tag thandler = t;
      t = t.getParent();
      try {
        thandler.release();
      }
      catch( Exception ignore ) {
      }
    }
  }

  /**
   * Asks the checker obtained from the servlet context about the page and then its included
   * entitlements file, with fixed arguments for each. It returns true on the first stale resource,
   * so the include is only checked when the page itself is current.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext()
    ;
    int   period = 0;
    long  intervalPeriod = 0;
    if( checker.isResourceStale("/cmsTools/entitlements.jsp",1071145293588L,"8.1.2.0","America/Los_Angeles") ) {
      return true;
    }
    if( checker.isResourceStale("/common/entitlements.inc",1071145295698L,"8.1.2.0","America/Los_Angeles") ) {
      return true;
    }
    return false;
  }

  /**
   * Performs the same two checks as _isStale, but with a checker supplied by the caller, so
   * staleness can be tested without a servlet instance or its config.
   */
  public static boolean _staticIsStale( StaleChecker checker) {
    int   period = 0;
    long  intervalPeriod = 0;
    if( checker.isResourceStale("/cmsTools/entitlements.jsp",1071145293588L,"8.1.2.0","America/Los_Angeles") ) {
      return true;
    }
    if( checker.isResourceStale("/common/entitlements.inc",1071145295698L,"8.1.2.0","America/Los_Angeles") ) {
      return true;
    }
    return false;
  }

  /**
   * Chooses between two ways of emitting a fixed block. It prints the String through the JspWriter
   * when pre-encoding failed at class load or the response charset is not UTF-8; otherwise it
   * writes the UTF-8 bytes prepared at class load straight through ByteWriter. For example, with a
   * response charset of ISO-8859-1 the bytes are bypassed and the writer encodes the text itself,
   * so the output matches the declared charset.
   */
  private static void _writeText(ServletResponse out, JspWriter resout, String t, byte[] data) throws IOException {
    if (!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(out)) {
       resout.print(t);
    } else {
       ((weblogic.servlet.jsp.ByteWriter)resout).write(data, t);
    }
  }

  /**
   * Returns true for every charset except the exact string "UTF-8", including null and a lowercase
   * "utf-8", since equals is case-sensitive. A true result sends _writeText down the print path.
   */
  private static boolean _hasEncodingChanged(ServletResponse response) {
    String curCharset = response.getCharacterEncoding();
    if ("UTF-8".equals(curCharset)) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Escapes the five HTML-significant characters; every other character passes through unchanged.
   * Each input character is handled once, so existing entities are escaped again: "a<b & \"c\""
   * becomes "a&lt;b &amp; &quot;c&quot;", and "&amp;" becomes "&amp;amp;". A null argument throws,
   * which is why callers wrap values in String.valueOf.
   */
  private static String _encodeHtml(String s) {
    // The initial capacity equals the input length, which is only a hint; the buffer grows
    // whenever an entity replaces one character, e.g. "<" becoming the four characters "&lt;".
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
   * Static initializers run in textual order, so this flag is set to true before any block array
   * below calls _getBytes. A failed encoding can then clear it for good. If the declaration moved
   * below the block fields, its initializer would run later and overwrite a false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset the blocks are pre-encoded in. It matches the UTF-8 content type set in
   * _jspService and the charset compared in _hasEncodingChanged, which is what makes the byte path
   * valid.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Encodes one block at class load. On an unsupported encoding it clears _WL_ENCODED_BYTES_OK and
   * returns null. The null array is never written, because with the flag cleared _writeText always
   * takes the print path.
   */
  private static byte[] _getBytes( String t) {
    try {
      return t.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch( java.io.UnsupportedEncodingException uee ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each fixed markup block is kept as a String plus its UTF-8 bytes, encoded once when the class
   * loads. _jspService writes the blocks in ascending order, with dynamic values printed between
   * them, so a block often ends in the middle of a tag or attribute that the next print completes.
   */
  private static final String _wl_block0 ="\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 ="\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 ="\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 ="\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 ="\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 ="\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 ="\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 ="\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 ="\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 ="\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 ="\r\n\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 ="\r\n\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 ="\r\n\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 ="\r\n\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  /**
   * Opens the web-app switching form; the HTML-encoded request URI printed next becomes its
   * action, so the form posts back to this same page.
   */
  private static final String _wl_block15 ="\r\n\r\n<form  method=\"post\" name=\"SwitchWebAppForm\" action=\"";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 ="\">\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  /**
   * Opens the _selectedWebApp select. The localized label is printed into its title attribute, and
   * the onChange handler in the next block submits the form as soon as the choice changes.
   */
  private static final String _wl_block17 ="\r\n<select name=\"_selectedWebApp\" title=\"";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 ="\" onChange=\"document.SwitchWebAppForm.submit();\" >\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  /**
   * Option with value "0", written only when no web app qualifies; the "noPortalWebApp" message
   * becomes its text.
   */
  private static final String _wl_block19 ="\r\n      <option value=\"0\">";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 ="\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  /**
   * Start of one option per web app. The app name goes into the value, then "selected" is written
   * for the current app only, then the name is repeated as the visible text.
   */
  private static final String _wl_block21 ="\r\n      <option value=\"";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 ="\" ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 ="selected";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String _wl_block24 ="> ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String _wl_block25 ="\r\n";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  /**
   * Closes the switching form and marks where the entitlement section begins.
   */
  private static final String _wl_block26 ="\r\n</select>\r\n</form>\r\n\r\n\r\n<hr>\r\n<!-- entitlement section starts here -->\r\n";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String _wl_block27 ="\r\n\r\n<!-- The common entitlements file -->\r\n";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static final String _wl_block28 ="\r\n\r\n";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static final String _wl_block29 ="\r\n";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 ="\r\n";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 ="\r\n";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 ="\r\n";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 ="\r\n";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 ="\r\n\r\n";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 ="\r\n";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 ="\r\n\r\n";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 ="\r\n\r\n";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 ="\r\n";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 ="\r\n";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  /**
   * Client-side helpers for the RoleManager form. submitAction puts a command into the hidden
   * action field and submits the form, showing a wait state first when isIE is true.
   * checkDependency runs only when the source checkbox becomes checked; it clicks each unchecked
   * element whose id is the source name plus "__" plus a dependency. For example, source "r1" with
   * dependency "read,edit" targets ids "r1__read" and "r1__edit".
   */
  private static final String _wl_block40 ="\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) \r\n    {\r\n        document.RoleManager.action.value=cmd;\r\n\t\tif (isIE)\r\n        {\r\n            showWaitState();\r\n        }\r\n        document.RoleManager.submit();\r\n    }\r\n\r\n   /**\r\n    * Mark the dependent capabilities of the given source capability\r\n\t* @param source The source input element\r\n\t* @param dependency A comma separated list of dependent capabilities.\r\n\t* \r\n\t* Note : The assumption here is that capability names do not contain single/double quotes or the comma character\r\n\t*/\r\n   function checkDependency(source, dependency)\r\n   {\r\n      var dList = dependency.split(\",\");\r\n      if(!source.checked)\r\n         return;\r\n         \r\n\t  for(i=0; i<dList.length; i++)\r\n\t  {\r\n         var id = source.name + \"__\" + dList[i];\r\n\t\t var element = document.getElementById(id);\r\n\t\t if(element != null && !element.checked)\r\n            element.click();\r\n      }\r\n   }\r\n\r\n</script>\r\n\r\n";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String _wl_block41 ="\r\n       <p>";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String _wl_block42 ="</p>\r\n\t   <p>";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String _wl_block43 ="</p>\r\n";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String _wl_block44 ="\r\n        ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String _wl_block45 =" \r\n";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  /**
   * Opens the role table and the RoleManager form; the HTML-encoded request URI is inserted as the
   * single-quoted action attribute.
   */
  private static final String _wl_block46 ="\r\n\r\n<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n<form method=\"post\" name=\"RoleManager\" action='";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String _wl_block47 ="'>\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  /**
   * The capabilities header cell takes its colspan from capLength, so it spans one column per
   * capability header cell written later.
   */
  private static final String _wl_block48 ="</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String _wl_block49 ="\">\r\n\t\t\t<span class=\"text_bold_14px\">";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  /**
   * Opens the selectRole list; the "-1" option is preselected and shows the "chooseRole" prompt,
   * and the role options follow it.
   */
  private static final String _wl_block50 ="</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private static final String _wl_block51 ="</option>\r\n\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  /**
   * Image button for adding a role. Its title and alt receive the same "addRole" message, and its
   * onClick calls submitAction with the "__add__" command.
   */
  private static final String _wl_block52 ="\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\" src=\"framework/skins/beaTools/images/button_add_role.gif\" title=\"";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static final String _wl_block53 ="\" alt=\"";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static final String _wl_block54 ="\"\r\n                          onClick='javascript:submitAction(\"";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  private static final String _wl_block55 ="\")'/>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  /**
   * One header cell per capability; the style class and capability label are printed into it.
   */
  private static final String _wl_block56 ="\t\t\r\n           <td nowrap class=\"";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static final String _wl_block57 ="\" align=\"center\">";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static final String _wl_block58 ="</td>\r\n";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  private static final String _wl_block59 ="\r\n    </tr>\r\n    ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

  private static final String _wl_block60 ="\r\n    <tr>\r\n        ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

  private static final String _wl_block61 ="\r\n    </tr>\r\n";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

  /**
   * Opens the bottom row. Its first cell holds either the remove button or a non-breaking space.
   */
  private static final String _wl_block62 ="\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

  private static final String _wl_block63 ="\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static final String _wl_block64 ="\" alt=\"";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  private static final String _wl_block65 ="\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

  private static final String _wl_block66 ="\")'/>\r\n";
  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

  private static final String _wl_block67 ="\t\t\t&nbsp;\r\n";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

  /**
   * Closes the remove cell and opens the save cell, whose colspan is again capLength so it sits
   * under the capability columns.
   */
  private static final String _wl_block68 ="\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

  private static final String _wl_block69 ="\">\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_save.gif\" title=\"";
  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );

  private static final String _wl_block70 ="\" alt=\"";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );

  private static final String _wl_block71 ="\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"";
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

  /**
   * The hidden action field starts empty and is filled by submitAction before submit. The
   * request_roles field carries roles kept only for the current request into the next post.
   */
  private static final String _wl_block72 ="\")'/>\r\n        </td>\r\n    </tr>\r\n\r\n    <input type=\"hidden\" name=\"action\" value=\"\"/>\r\n    \r\n    <!-- temp roles which are added only for the duration of the request -->\r\n    <input type=\"hidden\" name=\"request_roles\" value=\"";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );

  private static final String _wl_block73 ="\"/> \r\n</form>\r\n</table>\r\n</center>\r\n\r\n";
  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );


  /**
   * Builds the whole response. Each section either writes its output and falls through to the
   * next, or returns early after closing its own message. Ending cases: no web apps, no roles and
   * no policies, an invalid resource, or a tag asking to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The returned context is not used; only the call itself is made here.
    getServletConfig().getServletContext();
    // Holds the tag handler that is currently running, so the catch block can release it and its
    // parents if a throwable escapes mid-tag. After each tag finishes it is reset to that tag's
    // parent, which is null here.
    Tag _activeTag = null;
    int activeColIdx = 0;
    // Handler instances reused across the page. _t10 is used for LocalizeTag. _t13 is used for
    // messages with an explicit bundle, _t14 for messages stored under an id, and _t15 for
    // messages with no bundle set. Each is created once and then re-initialized before every use
    // through setPageContext, setParent and the attribute setters.
    LocalizeTag _t10 = null;
    GetMessageTag _t13 = null;
    GetMessageTag _t14 = null;
    GetMessageTag _t15 = null;
    __entitlements page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-character buffer and
    // autoflush on. Output goes through this context's writer until it is released.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
    	page, request, response,
    		null, true, 8192, true);
    // Declaring UTF-8 here is what normally makes _hasEncodingChanged return false, so the
    // pre-encoded byte blocks can be written directly.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Kept so the catch block can pop any nested body writers until out is the page's own writer
    // again.
    JspWriter _originalOut = out;
    
    // Creates a session if none exists, because the hierarchy bean below is stored in it.
    HttpSession session = request.getSession(true);

    try {
      _writeText(response,out,_wl_block0,_wl_block0Bytes);

      _writeText(response,out,_wl_block1,_wl_block1Bytes);

      _writeText(response,out,_wl_block2,_wl_block2Bytes);

      _writeText(response,out,_wl_block3,_wl_block3Bytes);

      _writeText(response,out,_wl_block4,_wl_block4Bytes);

      _writeText(response,out,_wl_block5,_wl_block5Bytes);

      _writeText(response,out,_wl_block6,_wl_block6Bytes);

      _writeText(response,out,_wl_block7,_wl_block7Bytes);

      _writeText(response,out,_wl_block8,_wl_block8Bytes);

      _writeText(response,out,_wl_block9,_wl_block9Bytes);

      _writeText(response,out,_wl_block10,_wl_block10Bytes);

      _writeText(response,out,_wl_block11,_wl_block11Bytes);


      _writeText(response,out,_wl_block12,_wl_block12Bytes);
    
    com.bea.jsptools.content.HierarchyManagementBean chm = null;
  
    // Lazily creates one HierarchyManagementBean per session under "chmContent". The
    // unsynchronized read handles the common case. The second read inside the lock means a request
    // that waited on the lock finds the bean stored by the request ahead of it, instead of
    // replacing it with a new one.
    chm = (com.bea.jsptools.content.HierarchyManagementBean) session.getAttribute("chmContent");
    if (chm == null) {
        synchronized (session) {
            chm = (com.bea.jsptools.content.HierarchyManagementBean) session.getAttribute("chmContent");
            if (chm == null)  {   
                chm = new com.bea.jsptools.content.HierarchyManagementBean();
                session.setAttribute("chmContent", chm);
            }
        }
    }


      _writeText(response,out,_wl_block13,_wl_block13Bytes);



      // Runs LocalizeTag for its effect on page attributes. A non-BodyTag handler cannot use a
      // body buffer, so an EVAL_BODY_BUFFERED result is rejected with a JspTagException. A
      // SKIP_PAGE result from doEndTag releases the handler and ends the response right there.
      if( _t10 == null) {
        _t10 = new LocalizeTag();
      }

      _t10.setPageContext(pageContext);
      _t10.setParent(null);
      _activeTag = _t10;
      if( _t10.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t10.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t10);
        return;
      }
      _activeTag = _t10.getParent();
      _t10.release();
      

      com.bea.p13n.taglib.i18n.LocalizeTag localizeTagOfPageScope = null;
      com.bea.p13n.taglib.i18n.LocalizeTag localizeTagOfPageScope_0 = null;
      com.bea.p13n.taglib.i18n.LocalizeTag localizeTagOfPageScope_1 = null;
      com.bea.p13n.taglib.i18n.LocalizeTag localizeTagOfPageScope_2 = null;

      // findAttribute searches the page, request, session and application scopes in that order.
      // Each value is null if no scope holds the name.
      java.util.ResourceBundle BUNDLE = (java.util.ResourceBundle)pageContext.findAttribute("BUNDLE");
      java.lang.String LANGUAGE = (java.lang.String)pageContext.findAttribute("LANGUAGE");
      java.lang.String COUNTRY = (java.lang.String)pageContext.findAttribute("COUNTRY");
      java.lang.String VARIANT = (java.lang.String)pageContext.findAttribute("VARIANT");
      

      _writeText(response,out,_wl_block14,_wl_block14Bytes);

	     // Keeps only the listed web apps that match, by name, a WebAppComponentMBean of the
	     // current application, in the original order. The inner break stops at the first match.
	     // For example, apps {"portalA","tools"} with a web-app component "portalA" and a
	     // non-web-app component "tools" leaves {"portalA"}.
	     String[] apps = com.bea.jsptools.portal.PortalAdminManager.getWebApps( request.getLocale(), request);
	     java.util.ArrayList al = new java.util.ArrayList();
	     ComponentMBean[] appComps = ApplicationHelper.getApplicationMBean().getComponents();
	     for( int i = 0; i < apps.length; i++ ) {
		     String app = apps[i];
		     for( int j = 0; j < appComps.length; j++ ) {
			     ComponentMBean appComp = appComps[j];
			     if( (appComp instanceof WebAppComponentMBean) && app.equals(appComp.getName()) ) {
				     al.add(app);
				     break;
			     }
		     }
	     }
	     apps = (String[])al.toArray(new String[al.size()]);
	     
	     // Uses the posted choice, or the first qualifying app when nothing was posted. With no
	     // apps it stays null, but the empty-list branch below returns before it is compared.
	     String selectedWebApp = request.getParameter("_selectedWebApp");
	     if (selectedWebApp == null && apps.length > 0) selectedWebApp = apps[0];

      _writeText(response,out,_wl_block15,_wl_block15Bytes);
      // The request URI is HTML-encoded because it lands inside a double-quoted action attribute.
      out.print( _encodeHtml(String.valueOf(request.getRequestURI())));
      _writeText(response,out,_wl_block16,_wl_block16Bytes);
 


      // Writes the "portalWebApp" label as text before the select; the identical block after the
      // select's opening tag writes the same message into its title attribute.
      if( _t13 == null) {
        _t13 = new GetMessageTag();
      }

      _t13.setPageContext(pageContext);
      _t13.setParent(null);
      _activeTag = _t13;
      _t13.setMessageName((String) StringUtils.valueOf("portalWebApp"));
      _t13.setBundleName((String) StringUtils.valueOf("entitlements"));
      if( _t13.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t13.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t13);
        return;
      }
      _activeTag = _t13.getParent();
      _t13.release();
      


      _writeText(response,out,_wl_block17,_wl_block17Bytes);



      if( _t13 == null) {
        _t13 = new GetMessageTag();
      }

      _t13.setPageContext(pageContext);
      _t13.setParent(null);
      _activeTag = _t13;
      _t13.setMessageName((String) StringUtils.valueOf("portalWebApp"));
      _t13.setBundleName((String) StringUtils.valueOf("entitlements"));
      if( _t13.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t13.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t13);
        return;
      }
      _activeTag = _t13.getParent();
      _t13.release();
      

      _writeText(response,out,_wl_block18,_wl_block18Bytes);
         // With no qualifying web app, only a single option carrying the "noPortalWebApp" message
         // is written, and the method returns. Nothing after this point is rendered, including the
         // entitlement table.
         if (apps.length < 1) {
		 _writeText(response,out,_wl_block19,_wl_block19Bytes);




                 if( _t13 == null) {
                    _t13 = new GetMessageTag();
                 }

                 _t13.setPageContext(pageContext);
                 _t13.setParent(null);
                 _activeTag = _t13;
                 _t13.setMessageName((String) StringUtils.valueOf("noPortalWebApp"));
                 _t13.setBundleName((String) StringUtils.valueOf("entitlements"));
                 if( _t13.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

                 if( _t13.doEndTag()==Tag.SKIP_PAGE ) {
                   _activeTag = null;
                   _releaseTags(_t13);
                   return;
                 }
                 _activeTag = _t13.getParent();
                 _t13.release();
                 

      _writeText(response,out,_wl_block20,_wl_block20Bytes);

	     return;
         }



		     // One option per qualifying app. selectedWebApp is non-null here because apps is
		     // non-empty, and "selected" is added only where it equals the app name. The app name
		     // is printed as-is into both the value and the text.
		     for (int i = 0; i < apps.length; i++) {

      _writeText(response,out,_wl_block21,_wl_block21Bytes);
      out.print( String.valueOf(apps[i]));
      _writeText(response,out,_wl_block22,_wl_block22Bytes);
      if(selectedWebApp.equals(apps[i])) {

      _writeText(response,out,_wl_block23,_wl_block23Bytes);
      }

      _writeText(response,out,_wl_block24,_wl_block24Bytes);
      out.print( String.valueOf(apps[i]));

      _writeText(response,out,_wl_block25,_wl_block25Bytes);

		     }

      _writeText(response,out,_wl_block26,_wl_block26Bytes);

         //Set the request atttributes needed by the included page -->
	  request.setAttribute("___entitled_node_id", chm.getSelectedNodeTaxonomy());
	  request.setAttribute("___entitlement_capabilities", ContentConstants.getContentCapabilityLabels(request));

          request.setAttribute("webAppName", selectedWebApp);

          ContentConstants.createCapabilityDependencies(request);

      _writeText(response,out,_wl_block27,_wl_block27Bytes);

      _writeText(response,out,_wl_block28,_wl_block28Bytes);

      _writeText(response,out,_wl_block29,_wl_block29Bytes);

      _writeText(response,out,_wl_block30,_wl_block30Bytes);

      _writeText(response,out,_wl_block31,_wl_block31Bytes);

      _writeText(response,out,_wl_block32,_wl_block32Bytes);

      _writeText(response,out,_wl_block33,_wl_block33Bytes);

      _writeText(response,out,_wl_block34,_wl_block34Bytes);

      _writeText(response,out,_wl_block35,_wl_block35Bytes);


      _writeText(response,out,_wl_block36,_wl_block36Bytes);



      // LocalizeTag runs a second time, and BUNDLE, LANGUAGE, COUNTRY and VARIANT are read again
      // afterwards, so the locals reflect this run and not the first one.
      if( _t10 == null) {
        _t10 = new LocalizeTag();
      }

      _t10.setPageContext(pageContext);
      _t10.setParent(null);
      _activeTag = _t10;
      if( _t10.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t10.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t10);
        return;
      }
      _activeTag = _t10.getParent();
      _t10.release();
      

	    BUNDLE = (java.util.ResourceBundle)pageContext.findAttribute("BUNDLE");
        LANGUAGE = (java.lang.String)pageContext.findAttribute("LANGUAGE");
        COUNTRY = (java.lang.String)pageContext.findAttribute("COUNTRY");
        VARIANT = (java.lang.String)pageContext.findAttribute("VARIANT");
      

      _writeText(response,out,_wl_block37,_wl_block37Bytes);

        GetMessageTag gmt = null;


      // With setId, the handler exposes its message under that name as a page attribute. The value
      // is read once after doStartTag and again after doEndTag, so it holds whatever the tag set
      // by the end. inheritedMsg1, inheritedMsg2 and emptyRoleString are later passed to
      // getCapabilityViews and the role list.
      if( _t14 == null) {
        _t14 = new GetMessageTag();
      }

      _t14.setPageContext(pageContext);
      _t14.setParent(null);
      _activeTag = _t14;
      _t14.setMessageName((String) StringUtils.valueOf("inherited1"));
      _t14.setBundleName((String) StringUtils.valueOf("entitlements"));
      _t14.setId((String) StringUtils.valueOf("inheritedMsg1"));
      if( _t14.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      java.lang.String inheritedMsg1 = (java.lang.String)pageContext.findAttribute("inheritedMsg1");

      if( _t14.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t14);
        return;
      }
      _activeTag = _t14.getParent();
      _t14.release();
      inheritedMsg1 = (java.lang.String)pageContext.findAttribute("inheritedMsg1");
      

      _writeText(response,out,_wl_block38,_wl_block38Bytes);


      if( _t14 == null) {
        _t14 = new GetMessageTag();
      }

      _t14.setPageContext(pageContext);
      _t14.setParent(null);
      _activeTag = _t14;
      _t14.setMessageName((String) StringUtils.valueOf("inherited2"));
      _t14.setBundleName((String) StringUtils.valueOf("entitlements"));
      _t14.setId((String) StringUtils.valueOf("inheritedMsg2"));
      if( _t14.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      java.lang.String inheritedMsg2 = (java.lang.String)pageContext.findAttribute("inheritedMsg2");

      if( _t14.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t14);
        return;
      }
      _activeTag = _t14.getParent();
      _t14.release();
      inheritedMsg2 = (java.lang.String)pageContext.findAttribute("inheritedMsg2");
      

      _writeText(response,out,_wl_block39,_wl_block39Bytes);


      if( _t14 == null) {
        _t14 = new GetMessageTag();
      }

      _t14.setPageContext(pageContext);
      _t14.setParent(null);
      _activeTag = _t14;
      _t14.setMessageName((String) StringUtils.valueOf("emptyRole"));
      _t14.setBundleName((String) StringUtils.valueOf("entitlements"));
      _t14.setId((String) StringUtils.valueOf("emptyRoleString"));
      if( _t14.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      java.lang.String emptyRoleString = (java.lang.String)pageContext.findAttribute("emptyRoleString");

      if( _t14.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t14);
        return;
      }
      _activeTag = _t14.getParent();
      _t14.release();
      emptyRoleString = (java.lang.String)pageContext.findAttribute("emptyRoleString");
      

      // Writes the script block holding submitAction and checkDependency, which the buttons and
      // checkboxes rendered later rely on.
      _writeText(response,out,_wl_block40,_wl_block40Bytes);




      // Uses the web app name set on the request earlier. processAction runs before getRoles and
      // the policy-view lookups, so anything it changes in the request is already in place when
      // those lists are read.
      com.bea.p13n.entitlements.management.internal.SecurityHelper.createStaticVisitorRoles((String)request.getAttribute("webAppName"));
      processAction(request);    
      List __roles = getRoles(request);
    
      // All three conditions must hold to show the "no roles" messages and stop: no roles, no
      // entitlement policy views, and no "__someRoles__" request attribute. If any one is present,
      // the page goes on.
      if (__roles.size() < 1 && getEntitlementPolicyViews(request).size() < 1 && request.getAttribute("__someRoles__") == null) {

      _writeText(response,out,_wl_block41,_wl_block41Bytes);




      if( _t15 == null) {
        _t15 = new GetMessageTag();
      }

      _t15.setPageContext(pageContext);
      _t15.setParent(null);
      _activeTag = _t15;
      _t15.setMessageName((String) StringUtils.valueOf("noRoles1"));
      if( _t15.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t15.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t15);
        return;
      }
      _activeTag = _t15.getParent();
      _t15.release();
      

      _writeText(response,out,_wl_block42,_wl_block42Bytes);




      if( _t15 == null) {
        _t15 = new GetMessageTag();
      }

      _t15.setPageContext(pageContext);
      _t15.setParent(null);
      _activeTag = _t15;
      _t15.setMessageName((String) StringUtils.valueOf("noRoles2"));
      if( _t15.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t15.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t15);
        return;
      }
      _activeTag = _t15.getParent();
      _t15.release();
      

      _writeText(response,out,_wl_block43,_wl_block43Bytes);
	return;
    }

    // When the inherited isValidResource check fails, only the "cannotSetEntitlements" message is
    // shown and the method returns before the role table starts.
    if (!isValidResource(request))
    {

      _writeText(response,out,_wl_block44,_wl_block44Bytes);




      if( _t15 == null) {
        _t15 = new GetMessageTag();
      }

      _t15.setPageContext(pageContext);
      _t15.setParent(null);
      _activeTag = _t15;
      _t15.setMessageName((String) StringUtils.valueOf("cannotSetEntitlements"));
      if( _t15.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t15.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t15);
        return;
      }
      _activeTag = _t15.getParent();
      _t15.release();
      

      _writeText(response,out,_wl_block45,_wl_block45Bytes);
      return;
    }

    // Reads back the capability labels and web app name set on the request earlier. If the
    // capabilities attribute were absent, reading its length would throw, and the catch block
    // would handle the error.
    String[] capabilities  =   (String[])request.getAttribute("___entitlement_capabilities");
    String thisWebApp = (String)request.getAttribute("webAppName");
    int capLength            =   capabilities.length;




      _writeText(response,out,_wl_block46,_wl_block46Bytes);
      out.print( _encodeHtml(String.valueOf(request.getRequestURI())));
      _writeText(response,out,_wl_block47,_wl_block47Bytes);


      if( _t15 == null) {
        _t15 = new GetMessageTag();
      }

      _t15.setPageContext(pageContext);
      _t15.setParent(null);
      _activeTag = _t15;
      _t15.setMessageName((String) StringUtils.valueOf("entRoles"));
      if( _t15.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t15.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t15);
        return;
      }
      _activeTag = _t15.getParent();
      _t15.release();
      

      _writeText(response,out,_wl_block48,_wl_block48Bytes);
      // capLength is the column count of the capabilities header, matching the number of
      // capability cells written in the loop further down.
      out.print( String.valueOf(capLength));
      _writeText(response,out,_wl_block49,_wl_block49Bytes);


      if( _t15 == null) {
        _t15 = new GetMessageTag();
      }

      _t15.setPageContext(pageContext);
      _t15.setParent(null);
      _activeTag = _t15;
      _t15.setMessageName((String) StringUtils.valueOf("capabilities"));
      if( _t15.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t15.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t15);
        return;
      }
      _activeTag = _t15.getParent();
      _t15.release();
      

      _writeText(response,out,_wl_block50,_wl_block50Bytes);



      if( _t13 == null) {
        _t13 = new GetMessageTag();
      }

      _t13.setPageContext(pageContext);
      _t13.setParent(null);
      _activeTag = _t13;
      _t13.setMessageName((String) StringUtils.valueOf("chooseRole"));
      _t13.setBundleName((String) StringUtils.valueOf("entitlements"));
      if( _t13.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t13.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t13);
        return;
      }
      _activeTag = _t13.getParent();
      _t13.release();
      

      _writeText(response,out,_wl_block51,_wl_block51Bytes);
                      // Each role is trimmed and HTML-encoded once, and the encoded form is used
                      // for both the option value and its text. Empty roles get a space plus
                      // emptyRoleString appended to the text. For example, " Editors " marked as
                      // empty, with the message "(empty)", yields <option value="Editors">Editors
                      // (empty)</option>.
                      for( Iterator rItor = __roles.iterator(); rItor.hasNext(); ) {
                        String __r =((String)rItor.next()).trim();
			String isEmptyRole = "";
			if (com.bea.jsptools.common.Utility.isEmptyRole( __r, thisWebApp) ) {
			  isEmptyRole = new StringBuffer().append(" ").append(emptyRoleString).toString();
			}
			String __encodedRole = _encodeHtml(__r);
			out.println(new StringBuffer().append("<option value=\"").append(__encodedRole).append("\">").append(__encodedRole).append(isEmptyRole).append("</option>").toString());
		      }

      _writeText(response,out,_wl_block52,_wl_block52Bytes);


      if( _t13 == null) {
        _t13 = new GetMessageTag();
      }

      _t13.setPageContext(pageContext);
      _t13.setParent(null);
      _activeTag = _t13;
      // The "addRole" message from the "/common/delAdmin" bundle is written twice, first into the
      // button's title attribute and then, by the repeated block, into its alt attribute.
      _t13.setMessageName((String) StringUtils.valueOf("addRole"));
      _t13.setBundleName((String) StringUtils.valueOf("/common/delAdmin"));
      if( _t13.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t13.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t13);
        return;
      }
      _activeTag = _t13.getParent();
      _t13.release();
      

      _writeText(response,out,_wl_block53,_wl_block53Bytes);


      if( _t13 == null) {
        _t13 = new GetMessageTag();
      }

      _t13.setPageContext(pageContext);
      _t13.setParent(null);
      _activeTag = _t13;
      _t13.setMessageName((String) StringUtils.valueOf("addRole"));
      _t13.setBundleName((String) StringUtils.valueOf("/common/delAdmin"));
      if( _t13.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t13.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t13);
        return;
      }
      _activeTag = _t13.getParent();
      _t13.release();
      

      _writeText(response,out,_wl_block54,_wl_block54Bytes);
      // "__add__" is the command submitAction stores in the hidden action field. The remove and
      // save buttons pass "__remove__" and "__update__" the same way.
      out.print( String.valueOf("__add__"));
      _writeText(response,out,_wl_block55,_wl_block55Bytes);
 // Picks a header cell style from the column index: column 0 gets the medium left-right style,
 // other even columns medium-right, and odd columns light-right. For example, capLen 4 gives
 // medium-left-right, light-right, medium-right, light-right.
 int capLen=capabilities.length;
                                  	     	for (int i=0; i < capLen; i++) {
                                          boolean isLast = (i == capLen-1);
                                       	String __style="";
                                       	if (i%2==0) {
                                       	  if (i == 0) __style = "table-row-medium-left-right";
                                       	  else __style = "table-row-medium-right";
                                       	} else {
                                       	  __style = "table-row-light-right";
                                       	}
                                  	    	
                                       

      _writeText(response,out,_wl_block56,_wl_block56Bytes);
      out.print( String.valueOf(__style));
      _writeText(response,out,_wl_block57,_wl_block57Bytes);
      out.print( String.valueOf(capabilities[i]));
      _writeText(response,out,_wl_block58,_wl_block58Bytes);
}

      _writeText(response,out,_wl_block59,_wl_block59Bytes);

 // The request-scoped policy views are appended to the entitlement policy views, and the combined
 // list is sorted by natural order. Its elements must therefore be mutually Comparable, or
 // Collections.sort throws ClassCastException.
 List ePolView = getEntitlementPolicyViews(request);
      List hetPolView = getRequestPolicyViews(request);
      ePolView.addAll(hetPolView);
      java.util.Collections.sort(ePolView);

      // build table rows of capabilities
      // need rowstyle for each role's entitlements
      int pvlen = ePolView.size();

      // Each PolicyByRole becomes one table row. Rows alternate starting from row 0: even rows use
      // the medium-left style, odd rows the light-left style. getCapabilityViews builds the row's
      // cells into a buffer, which is printed without further encoding.
      for (int i=0; i<pvlen; i++) {
	 PolicyByRole rv = (PolicyByRole)ePolView.get(i); 
      boolean isEven=((i%2)==0);
      String rowStyle = isEven ? "table-row-medium-left" : "table-row-light-left";
      boolean hasEmptyRole=false;

      StringBuffer capabilityBuffer = getCapabilityViews(request, rv, isEven, rowStyle, inheritedMsg1, inheritedMsg2, emptyRoleString);
      

      _writeText(response,out,_wl_block60,_wl_block60Bytes);
out.print( String.valueOf(capabilityBuffer));
      _writeText(response,out,_wl_block61,_wl_block61Bytes);
}

      _writeText(response,out,_wl_block62,_wl_block62Bytes);

                                          // The remove button appears only when there is at least
                                          // one policy row and the hasLocalPolicy request
                                          // attribute is set. Otherwise a &nbsp; keeps the cell
                                          // from collapsing.
                                          if (ePolView.size() > 0 && request.getAttribute("hasLocalPolicy") != null) {

      _writeText(response,out,_wl_block63,_wl_block63Bytes);


      if( _t13 == null) {
        _t13 = new GetMessageTag();
      }

      _t13.setPageContext(pageContext);
      _t13.setParent(null);
      _activeTag = _t13;
      _t13.setMessageName((String) StringUtils.valueOf("removeRoles"));
      _t13.setBundleName((String) StringUtils.valueOf("/common/delAdmin"));
      if( _t13.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t13.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t13);
        return;
      }
      _activeTag = _t13.getParent();
      _t13.release();
      

      _writeText(response,out,_wl_block64,_wl_block64Bytes);


      if( _t13 == null) {
        _t13 = new GetMessageTag();
      }

      _t13.setPageContext(pageContext);
      _t13.setParent(null);
      _activeTag = _t13;
      _t13.setMessageName((String) StringUtils.valueOf("removeRoles"));
      _t13.setBundleName((String) StringUtils.valueOf("/common/delAdmin"));
      if( _t13.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t13.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t13);
        return;
      }
      _activeTag = _t13.getParent();
      _t13.release();
      

      _writeText(response,out,_wl_block65,_wl_block65Bytes);
      out.print( String.valueOf("__remove__"));
      _writeText(response,out,_wl_block66,_wl_block66Bytes);

	} else {

      _writeText(response,out,_wl_block67,_wl_block67Bytes);
	}

      // The save cell's colspan is capLength again, so it lines up under the same capability
      // columns as the header.
      _writeText(response,out,_wl_block68,_wl_block68Bytes);
out.print( String.valueOf(capLength));
      _writeText(response,out,_wl_block69,_wl_block69Bytes);


      if( _t13 == null) {
        _t13 = new GetMessageTag();
      }

      _t13.setPageContext(pageContext);
      _t13.setParent(null);
      _activeTag = _t13;
      _t13.setMessageName((String) StringUtils.valueOf("save"));
      _t13.setBundleName((String) StringUtils.valueOf("/common/delAdmin"));
      if( _t13.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t13.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t13);
        return;
      }
      _activeTag = _t13.getParent();
      _t13.release();
      

      _writeText(response,out,_wl_block70,_wl_block70Bytes);


      if( _t13 == null) {
        _t13 = new GetMessageTag();
      }

      _t13.setPageContext(pageContext);
      _t13.setParent(null);
      _activeTag = _t13;
      _t13.setMessageName((String) StringUtils.valueOf("save"));
      _t13.setBundleName((String) StringUtils.valueOf("/common/delAdmin"));
      if( _t13.doStartTag()==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( _t13.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_t13);
        return;
      }
      _activeTag = _t13.getParent();
      _t13.release();
      

      _writeText(response,out,_wl_block71,_wl_block71Bytes);
      out.print( String.valueOf("__update__"));
      _writeText(response,out,_wl_block72,_wl_block72Bytes);
// Echoes the request_roles attribute into the hidden field, HTML-encoded, or an empty string when
// it is absent, so the temporary roles travel with the next post.
out.print( _encodeHtml(String.valueOf(request.getAttribute("request_roles") != null ? (String)request.getAttribute("request_roles") : "")));
      _writeText(response,out,_wl_block73,_wl_block73Bytes);
    }
    catch( Throwable t ) {          
      while( out!=null && out != _originalOut ) out = pageContext.popBody();
      // The loop above pops nested body writers until out is the original writer again. Then the
      // active tag and its parents are released, and the throwable goes to handlePageException,
      // which decides how the error is reported.
      _releaseTags(_activeTag);
      ((PageContextImpl)pageContext).handlePageException(t);
    }
  }

}
