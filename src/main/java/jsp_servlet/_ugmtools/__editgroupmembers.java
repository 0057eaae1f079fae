/*
 * Renders the page for editing a group's members: a search box, a user search limited to the group
 * chosen earlier in the session, a paged list of matching users, and a per-group selection of
 * users kept in the session, which the page's buttons submit for editing, removal or deletion.
 * _jspService does all the work from top to bottom. It writes fixed HTML fragments through
 * writeText and fills the gaps between them with localized messages from GetMessageTag handlers,
 * request values passed through escapeHtml, and the output of the search and list tags. The
 * capability checks isStep3AccessAllowed, canEditProfile and canCrud decide which sections and
 * buttons appear. State passes through session, page and request attributes: one step sets a value
 * and a later step reads it, so the order of the steps matters.
 */
package jsp_servlet._ugmtools;

import com.bea.jsptools.common.I18nSort;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.usermgmt.UgmDelegationServiceAdapter;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

/**
 * Servlet for the editGroupMembers page. It implements StaleIndicator so the container can ask,
 * through _isStale or _staticIsStale, whether the page resource has changed. It has no instance
 * fields: everything kept per request lives in locals of _jspService. The only static that changes
 * is encodedBytesOk; all the others are final.
 */
public final class __editgroupmembers extends JspBase implements StaleIndicator  {
  
  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first. The parent is
   * read before release is called, because release may reset the handler, including its parent
   * link. An exception from one release is swallowed so that the walk still reaches the outer
   * tags, and a null start does nothing. It is called on every SKIP_PAGE exit with the tag that
   * asked to skip, and from the catch block with __currentTag.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.Tag t) {
    while (t != null) {
      javax.servlet.jsp.tagext.Tag t2 = t;
      t = t.getParent();
      try {
        t2.release();
      } catch (Exception ex) {}
    }  // end while
  }  // end of releaseTags()
  
  /**
   * Grants the third page section and its buttons when the user holds capability 2 or capability 0
   * from the UgmCapabilities class for the taxonomy id in the session. Both lookups run before the
   * results are combined, so each call makes two delegation checks. The page calls this several
   * times per request and each call checks afresh. Example: a user granted only capability 0 gets
   * true here, while canCrud returns false for the same user.
   */
  public boolean isStep3AccessAllowed(PageContext pageContext) 
  { 
    HttpSession session = pageContext.getSession();
    // The taxonomy id comes from the session attribute UgmConstantsTaxonomyById, not from the
    // request. A missing attribute gives null, which is passed on unchanged to the delegation
    // check.
    String taxonomyId = (String)session.getAttribute("UgmConstantsTaxonomyById");
    ServletRequest request = pageContext.getRequest();
    boolean crudAllowed = UgmDelegationServiceAdapter.isAccessAllowedForCapability(pageContext, 
                                                                    taxonomyId, 
                                 Utility.getCapability(
                                    "com.bea.jsptools.usermgmt.UgmCapabilities", 
                                     2, 
                                     request));
    boolean editProfileAllowed = UgmDelegationServiceAdapter.isAccessAllowedForCapability(pageContext, 
                                                                                              taxonomyId, 
                                                                                              Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 0, request));
    return crudAllowed || editProfileAllowed;
   }
   
   /**
    * Checks capability 0 alone, which isStep3AccessAllowed also folds into its result. The page
    * uses it to decide whether to show the edit-profile button, in its enabled or disabled form.
    * Like the other checks, it reads the taxonomy id from the session on every call.
    */
   public boolean canEditProfile(PageContext pageContext) 
   { 
    HttpSession session = pageContext.getSession();
    String taxonomyId = (String)session.getAttribute("UgmConstantsTaxonomyById");
    ServletRequest request = pageContext.getRequest();
    return UgmDelegationServiceAdapter.isAccessAllowedForCapability(pageContext, 
                                taxonomyId, 
                                Utility.getCapability(
                                   "com.bea.jsptools.usermgmt.UgmCapabilities",
                                   0, 
                                   request));
     
   }

  /**
   * Checks capability 2 alone for the taxonomy id in the session. The delete-from-system button
   * depends only on this check. The remove-from-group button needs this check and also needs the
   * selected group to be something other than everyone (All Users).
   */
  public boolean canCrud (PageContext pageContext) {
      HttpSession session = pageContext.getSession();
      String taxonomyId = (String)session.getAttribute("UgmConstantsTaxonomyById");
      ServletRequest request = pageContext.getRequest();
      return UgmDelegationServiceAdapter.isAccessAllowedForCapability(pageContext,
                              taxonomyId,
                              Utility.getCapability(
                                   "com.bea.jsptools.usermgmt.UgmCapabilities",
                                   2,
                                   request));
  }

  /**
   * Returns true only for null or a zero-length string; whitespace counts as content, so a single
   * space returns false. The page uses it to choose between the create-search-expression hint and
   * the no-results message when the available list is empty.
   */
  public boolean isExpressionEmpty (String sExp) {
    if (sExp == null) {
      return true;
    }
    else {
      return (sExp.equals("")) ;
    }
  }

  /**
   * Escapes the characters that are special inside an HTML attribute value.
   */
  private static String escapeHtml(String text) {
    // Escapes one character at a time, so a"b<c becomes a&quot;b&lt;c. Existing entities are
    // escaped again, so &amp; turns into &amp;amp;. Each value must therefore pass through only
    // once. text must not be null.
    StringBuffer buffer = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': buffer.append("&amp;"); break;
        case '<': buffer.append("&lt;"); break;
        case '>': buffer.append("&gt;"); break;
        case '"': buffer.append("&quot;"); break;
        // Single quotes are escaped as well, so the result also fits attributes delimited by
        // single quotes, not only the double-quoted ones this page writes.
        case '\'': buffer.append("&#39;"); break;
        default: buffer.append(c);
      }
    }
    return buffer.toString();
  }

/**
 * Gets the StaleChecker by casting this servlet's context, so the container's context must
 * implement that interface. It returns the checker's answer for the page resource unchanged, and
 * true tells the container to reload the page.
 */
public boolean _isStale() {
    StaleChecker checker = (StaleChecker) getServletConfig()
            .getServletContext();
    String servertime;
    long filetime = 0;
    if( checker.isResourceStale("/ugmTools/editGroupMembers.jsp",
              1071145319573L, "8.1.2.0", "America/Los_Angeles") ) {
      return true;
    } else return false;
  }  

/**
 * Performs the same check as _isStale for callers that hold a StaleChecker but no servlet
 * instance. Both methods pass the same resource path and arguments, so a change to one has to be
 * made in the other.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    String servertime;
    long filetime = 0;
    if( checker.isResourceStale("/ugmTools/editGroupMembers.jsp",
              1071145319573L, "8.1.2.0", "America/Los_Angeles") ) {
      return true;
    } else return false;
  }  

  /**
   * Writes one fixed HTML fragment. The fast path hands the UTF-8 bytes encoded once at class
   * load, together with the text, to the ByteWriter, which saves encoding the string on every
   * request. It is taken only while encodedBytesOk is still true and the response reports UTF-8;
   * otherwise the string is printed and the writer encodes it. Because the fast path casts out to
   * ByteWriter, text inside a tag body, where out can be a pushed BodyContent, is written with
   * out.print instead.
   */
  private static void writeText(ServletResponse response, JspWriter out, String text, byte[] bytes)
  throws IOException {
    if (encodedBytesOk && !hasEncodingChanged(response)) {
      ((ByteWriter) out).write(bytes, text);
    }
    else {
      out.print(text);
    }
  }

  
  /**
   * Returns true if the character encoding has changed
   */
  private static boolean hasEncodingChanged(ServletResponse response) {
    // The match is exact and case-sensitive. A response whose encoding reads utf-8 in lower case
    // counts as changed and sends writeText down the print path, which encodes the string on each
    // call instead of reusing the stored bytes.
    if ("UTF-8".equals(response.getCharacterEncoding())) {
      return false;
    }
    else {
      return true;
    }
  }

  
  /**
   * getBytes clears this flag if the JVM cannot encode UTF-8, and from then on every writeText
   * call prints strings. Its position above the byte-array fields matters: static initializers run
   * in textual order, so if this declaration came after them, its = true would overwrite a false
   * set while they were being initialized.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * The charset of every textBlockNBytes array. hasEncodingChanged compares against the literal
   * UTF-8 rather than this field, so changing one means changing the other.
   */
  private static final String originalEncoding = "UTF-8";
  /**
   * Each textBlockN string is a fixed piece of the page output, paired with textBlockNBytes, its
   * encoding computed once at class load. _jspService writes the blocks in ascending order with
   * dynamic values in between. A block that stops partway through a tag or a script statement,
   * such as one ending in document., is completed by the value printed right after it.
   */
  private static final String textBlock0 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  /**
   * Encodes a fragment in originalEncoding. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk. The null array is then never read, because writeText tests the flag
   * before it touches any bytes.
   */
  private static byte[] getBytes(String string) {
    try {
      return string.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException exception) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);
  private static final String textBlock2 = "\r\n";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);
  private static final String textBlock3 = "\r\n";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);
  private static final String textBlock4 = "\r\n";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);
  private static final String textBlock5 = "\r\n\r\n";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);
  private static final String textBlock6 = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);
  private static final String textBlock7 = "\r\n";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);
  private static final String textBlock8 = "\r\n";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);
  private static final String textBlock9 = "\r\n";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);
  private static final String textBlock10 = "\r\n";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);
  /**
   * Opens the client script. submitAdd posts the form searchUsersForm_searchUsers33, whose suffix
   * matches the list id searchUsers33 and the checkedUsers_searchUsers33 parameter read later. The
   * block stops at document. so that the form name held in user is printed next; with textBlock12
   * after it, the browser sees document.fe_selectedUsers.submit().
   */
  private static final String textBlock11 = "\r\n\r\n<script LANGUAGE=\"JavaScript\">\r\nfunction submitAdd() {\r\n    if(isIE) showWaitState();\r\n    document.searchUsersForm_searchUsers33.submit();\r\n}\r\n\r\nfunction submitDelete(){\r\n    selectedBinSelectAll();\r\n    if(isIE) showWaitState();\r\n    document.";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);
  /**
   * submitEdit, like submitDelete, first calls selectedBinSelectAll and then refers to the
   * selection form by the name printed between the blocks.
   */
  private static final String textBlock12 = ".submit();\r\n}\r\n\r\nfunction submitEdit() {\r\n    selectedBinSelectAll();\r\n    document.";
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);
  /**
   * submitEdit sets the selection form's action field to multi_user_edit before it submits. The
   * form name is printed again between this block and the next.
   */
  private static final String textBlock13 = ".action.value=\"multi_user_edit\";\r\n    if(isIE) showWaitState();\r\n    document.";
  private static final byte[] textBlock13Bytes = getBytes(textBlock13);
  /**
   * submitUser copies the clicked name into a field of submitUserForm. The field name,
   * UgmConstantsUserName, is printed after this block and must match the hidden input of the same
   * name in textBlock68.
   */
  private static final String textBlock14 = ".submit();\r\n}\r\n\r\nfunction submitUser(userName) {\r\n    document.submitUserForm.";
  private static final byte[] textBlock14Bytes = getBytes(textBlock14);
  /**
   * submitRemove receives the action name as its argument. The buttons further down pass
   * removeFromGroup, deleteUsersFromSystem or removeSelected, and the script writes that value
   * into the selection form's action field.
   */
  private static final String textBlock15 = ".value = userName;\r\n    if(isIE) showWaitState();\r\n    document.submitUserForm.submit();\r\n}\r\n\r\nfunction submitRemove(action) {\r\n    selectedBinSelectAll();\r\n    document.";
  private static final byte[] textBlock15Bytes = getBytes(textBlock15);
  private static final String textBlock16 = ".action.value=action;\r\n    if(isIE) showWaitState();\r\n    document.";
  private static final byte[] textBlock16Bytes = getBytes(textBlock16);
  private static final String textBlock17 = ".submit();\r\n}\r\n\r\n\r\n</script>\r\n\r\n\r\n";
  private static final byte[] textBlock17Bytes = getBytes(textBlock17);
  private static final String textBlock18 = "\r\n\r\n";
  private static final byte[] textBlock18Bytes = getBytes(textBlock18);
  /**
   * Section one, the search panel. The image source attribute stops at its opening quote so that
   * imgPath can be printed in front of icon_one.gif.
   */
  private static final String textBlock19 = "\r\n<br/>\r\n\r\n<table border=\"1\" bordercolor=\"#808080\" cellpadding=\"5\" cellspacing=\"0\">\r\n    <tr>\r\n        <td class=\"bkgd_gray_medium\" width=\"1%\" align=\"center\" valign=\"middle\"><img src=\"";
  private static final byte[] textBlock19Bytes = getBytes(textBlock19);
  private static final String textBlock20 = "icon_one.gif\" alt=\"\"><br><span class=\"text_bold_12px\"><span class=\"text_gray_dark\">";
  private static final byte[] textBlock20Bytes = getBytes(textBlock20);
  private static final String textBlock21 = "</span></span></td>\r\n        <td class=\"bkgd_gray_light\" align=\"left\" valign=\"middle\">";
  private static final byte[] textBlock21Bytes = getBytes(textBlock21);
  private static final String textBlock22 = "</td>\r\n    </tr>\r\n        \r\n            \r\n            ";
  private static final byte[] textBlock22Bytes = getBytes(textBlock22);
  private static final String textBlock23 = "\r\n            ";
  private static final byte[] textBlock23Bytes = getBytes(textBlock23);
  private static final String textBlock24 = "\r\n            ";
  private static final byte[] textBlock24Bytes = getBytes(textBlock24);
  private static final String textBlock25 = "\r\n            ";
  private static final byte[] textBlock25Bytes = getBytes(textBlock25);
  private static final String textBlock26 = "\r\n            ";
  private static final byte[] textBlock26Bytes = getBytes(textBlock26);
  private static final String textBlock27 = "\r\n            ";
  private static final byte[] textBlock27Bytes = getBytes(textBlock27);
  private static final String textBlock28 = "\r\n            ";
  private static final byte[] textBlock28Bytes = getBytes(textBlock28);
  private static final String textBlock29 = "\r\n            ";
  private static final byte[] textBlock29Bytes = getBytes(textBlock29);
  private static final String textBlock30 = "\r\n            ";
  private static final byte[] textBlock30Bytes = getBytes(textBlock30);
  /**
   * Opens the row that holds the search form on the left and the optional quick search on the
   * right, each half the table's width.
   */
  private static final String textBlock31 = "\r\n    <tr>\r\n        <td colspan=\"2\" align=\"left\" valign=\"top\">\r\n            <table>\r\n              <tr>\r\n                <td valign=\"top\" width=\"50%\">\r\n                    \r\n                    <label for=\"search1\">";
  private static final byte[] textBlock31Bytes = getBytes(textBlock31);
  /**
   * The search form posts back to this page. Its action attribute is left open for the escaped
   * request URI.
   */
  private static final String textBlock32 = "</label>\r\n                    \r\n                    <blockquote><span style=\"white-space: nowrap;\">\r\n                        <form method=\"post\" name=\"searchForm\"\r\n                            action=\"";
  private static final byte[] textBlock32Bytes = getBytes(textBlock32);
  /**
   * The text input named groupMembersSearchExp is the one request.getParameter reads on the next
   * visit. Its value attribute is filled with the escaped current expression, so the box keeps
   * what was typed.
   */
  private static final String textBlock33 = "\">\r\n\r\n                            <input type=\"text\" id=\"groupMembersSearchExp\"\r\n                                id=\"search1\"\r\n                                name=\"groupMembersSearchExp\"\r\n                                value=\"";
  private static final byte[] textBlock33Bytes = getBytes(textBlock33);
  private static final String textBlock34 = "\">\r\n                            <input type=\"image\"\r\n                                   src=\"";
  private static final byte[] textBlock34Bytes = getBytes(textBlock34);
  private static final String textBlock35 = "button_search.gif\"\r\n                                   border=\"0\"\r\n                                   onclick=\"if(isIE) showWaitState();\"\r\n                                   title=\"";
  private static final byte[] textBlock35Bytes = getBytes(textBlock35);
  private static final String textBlock36 = "\"\r\n                                   alt=\"";
  private static final byte[] textBlock36Bytes = getBytes(textBlock36);
  private static final String textBlock37 = "\">\r\n                        </form>\r\n                    </span></blockquote>\r\n                </td>\r\n                <td valign=\"top\" width=\"50%\">\r\n                ";
  private static final byte[] textBlock37Bytes = getBytes(textBlock37);
  private static final String textBlock38 = "\r\n                    ";
  private static final byte[] textBlock38Bytes = getBytes(textBlock38);
  private static final String textBlock39 = "\r\n                ";
  private static final byte[] textBlock39Bytes = getBytes(textBlock39);
  /**
   * Closes the search table. The blocks that follow, up to textBlock54, are whitespace written
   * around the session and search steps.
   */
  private static final String textBlock40 = "\r\n                </td>\r\n              </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n";
  private static final byte[] textBlock40Bytes = getBytes(textBlock40);
  private static final String textBlock41 = "\r\n\r\n\r\n";
  private static final byte[] textBlock41Bytes = getBytes(textBlock41);
  private static final String textBlock42 = "\r\n";
  private static final byte[] textBlock42Bytes = getBytes(textBlock42);
  private static final String textBlock43 = "\r\n";
  private static final byte[] textBlock43Bytes = getBytes(textBlock43);
  private static final String textBlock44 = "\r\n    ";
  private static final byte[] textBlock44Bytes = getBytes(textBlock44);
  private static final String textBlock45 = "\r\n        ";
  private static final byte[] textBlock45Bytes = getBytes(textBlock45);
  private static final String textBlock46 = "\r\n        ";
  private static final byte[] textBlock46Bytes = getBytes(textBlock46);
  private static final String textBlock47 = "\r\n    ";
  private static final byte[] textBlock47Bytes = getBytes(textBlock47);
  private static final String textBlock48 = "\r\n        ";
  private static final byte[] textBlock48Bytes = getBytes(textBlock48);
  private static final String textBlock49 = "\r\n        ";
  private static final byte[] textBlock49Bytes = getBytes(textBlock49);
  private static final String textBlock50 = "\r\n    ";
  private static final byte[] textBlock50Bytes = getBytes(textBlock50);
  private static final String textBlock51 = "\r\n";
  private static final byte[] textBlock51Bytes = getBytes(textBlock51);
  private static final String textBlock52 = "\r\n    ";
  private static final byte[] textBlock52Bytes = getBytes(textBlock52);
  private static final String textBlock53 = "\r\n";
  private static final byte[] textBlock53Bytes = getBytes(textBlock53);
  private static final String textBlock54 = "\r\n\r\n";
  private static final byte[] textBlock54Bytes = getBytes(textBlock54);
  /**
   * Section two, the available users, starts here. Its icon source is again completed by imgPath.
   */
  private static final String textBlock55 = "\r\n<div align=\"center\">\r\n<br>&nbsp;<br>\r\n    <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n      <tr>\r\n        <td class=\"border-gray-solid-nwes-bkgd\" width=\"2%\" align=\"center\"\r\n            valign=\"middle\"><img src=\"";
  private static final byte[] textBlock55Bytes = getBytes(textBlock55);
  private static final String textBlock56 = "icon_two.gif\" alt=\"\">\r\n            <br><span class=\"text_bold_12px\"><span class=\"text_gray_dark\">\r\n            ";
  private static final byte[] textBlock56Bytes = getBytes(textBlock56);
  private static final String textBlock57 = "</span></span>\r\n        </td>\r\n        <td colspan=\"2\" class=\"border-gray-solid-nes-bkgd\" nowrap>";
  private static final byte[] textBlock57Bytes = getBytes(textBlock57);
  private static final String textBlock58 = "</td>\r\n        <td width=\"1%\">&nbsp;</td>\r\n        ";
  private static final byte[] textBlock58Bytes = getBytes(textBlock58);
  /**
   * Header cell for section three, written only when isStep3AccessAllowed is true.
   */
  private static final String textBlock59 = "\r\n            <td class=\"border-gray-solid-nwes-bkgd\" align=\"center\" nowrap\r\n                valign=\"middle\" colspan=\"2\"><img src=\"";
  private static final byte[] textBlock59Bytes = getBytes(textBlock59);
  private static final String textBlock60 = "icon_three.gif\" alt=\"\" hspace=\"6\">\r\n                <br><span class=\"text_bold_12px\"><span class=\"text_gray_dark\">";
  private static final byte[] textBlock60Bytes = getBytes(textBlock60);
  private static final String textBlock61 = "</span></span>\r\n            </td>\r\n            <td class=\"border-gray-solid-nes-bkgd\" width=\"48%\">\r\n                ";
  private static final byte[] textBlock61Bytes = getBytes(textBlock61);
  private static final String textBlock62 = "\r\n            </td>\r\n        ";
  private static final byte[] textBlock62Bytes = getBytes(textBlock62);
  /**
   * Starts the row whose left cell spans three rows and holds the per-page chooser and the
   * available-users list.
   */
  private static final String textBlock63 = "\r\n      </tr>\r\n      <tr>\r\n        <td width=\"2%\" rowspan=\"3\" class=\"border-gray-solid-ws\">&nbsp;</td>\r\n        <td rowspan=\"3\" class=\"border-gray-solid-s\" valign=\"top\">\r\n            \r\n                ";
  private static final byte[] textBlock63Bytes = getBytes(textBlock63);
  private static final String textBlock64 = "\r\n                ";
  private static final byte[] textBlock64Bytes = getBytes(textBlock64);
  private static final String textBlock65 = "\r\n                ";
  private static final byte[] textBlock65Bytes = getBytes(textBlock65);
  private static final String textBlock66 = "\r\n                ";
  private static final byte[] textBlock66Bytes = getBytes(textBlock66);
  /**
   * submitUserForm, which the per-user links submit through submitUser. Its action attribute
   * receives the escaped request URI.
   */
  private static final String textBlock67 = "\r\n            \r\n\r\n            <form method=\"post\" name=\"submitUserForm\"\r\n                action=\"";
  private static final byte[] textBlock67Bytes = getBytes(textBlock67);
  /**
   * Hidden fields sent for a single user: node type UgmConstantsUser, a user name the script fills
   * in, targetPageId set to userBook, and placeVariablesInSession set to true.
   */
  private static final String textBlock68 = "\">\r\n                <input type=\"hidden\" name=\"UgmConstantsSelectedNodeType\"\r\n                    value=\"UgmConstantsUser\"/>\r\n                <input type=\"hidden\" name=\"UgmConstantsUserName\"\r\n                    value=\"\"/>\r\n                <input type=\"hidden\" name=\"targetPageId\"\r\n                    value=\"userBook\"/>\r\n                <input type=\"hidden\" name=\"placeVariablesInSession\"\r\n                    value=\"true\"/>\r\n            </form>\r\n\r\n            ";
  private static final byte[] textBlock68Bytes = getBytes(textBlock68);
  private static final String textBlock69 = "\r\n\r\n\r\n\r\n            ";
  private static final byte[] textBlock69Bytes = getBytes(textBlock69);
  private static final String textBlock70 = "\r\n            ";
  private static final byte[] textBlock70Bytes = getBytes(textBlock70);
  private static final String textBlock71 = "\r\n            ";
  private static final byte[] textBlock71Bytes = getBytes(textBlock71);
  private static final String textBlock72 = "\r\n\r\n\r\n\r\n            ";
  private static final byte[] textBlock72Bytes = getBytes(textBlock72);
  private static final String textBlock73 = "\r\n            ";
  private static final byte[] textBlock73Bytes = getBytes(textBlock73);
  private static final String textBlock74 = "\r\n            ";
  private static final byte[] textBlock74Bytes = getBytes(textBlock74);
  private static final String textBlock75 = "\r\n            <br>\r\n            <div align=\"center\">\r\n                \r\n                    ";
  private static final byte[] textBlock75Bytes = getBytes(textBlock75);
  private static final String textBlock76 = "\r\n                \r\n            </div>\r\n        </td>\r\n        ";
  private static final byte[] textBlock76Bytes = getBytes(textBlock76);
  /**
   * The body of section three, holding the selected-users bin and the action buttons. It is
   * written only when isStep3AccessAllowed holds.
   */
  private static final String textBlock77 = "\r\n        <td class=\"border-gray-dashed-e\" width=\"1%\">&nbsp;</td>\r\n        <td>&nbsp;</td>\r\n        <td class=\"border-gray-dashed-w\" width=\"1%\">&nbsp;</td>\r\n        <td width=\"1%\" rowspan=\"3\" class=\"border-gray-solid-s\">&nbsp;</td>\r\n        <td rowspan=\"3\" class=\"border-gray-solid-se\" valign=\"top\">\r\n            <div align=\"center\">\r\n                    ";
  private static final byte[] textBlock77Bytes = getBytes(textBlock77);
  private static final String textBlock78 = "\r\n                    <br>\r\n                    <br>\r\n                    ";
  private static final byte[] textBlock78Bytes = getBytes(textBlock78);
  private static final String textBlock79 = "\r\n                    ";
  private static final byte[] textBlock79Bytes = getBytes(textBlock79);
  private static final String textBlock80 = "\r\n\r\n                <br>&nbsp;<br>\r\n                ";
  private static final byte[] textBlock80Bytes = getBytes(textBlock80);
  private static final String textBlock81 = "\r\n                    \r\n                    ";
  private static final byte[] textBlock81Bytes = getBytes(textBlock81);
  /**
   * Enabled edit button. Its link calls submitEdit, which selects every entry in the bin and posts
   * with the action multi_user_edit.
   */
  private static final String textBlock82 = "\r\n                        <a href=\"javascript:submitEdit()\">\r\n                            <img src=\"";
  private static final byte[] textBlock82Bytes = getBytes(textBlock82);
  private static final String textBlock83 = "button_edit_profile_values.gif\"\r\n                                vspace=\"2\" border=\"0\" title=\"";
  private static final byte[] textBlock83Bytes = getBytes(textBlock83);
  private static final String textBlock84 = "\" \r\n                                alt=\"";
  private static final byte[] textBlock84Bytes = getBytes(textBlock84);
  private static final String textBlock85 = "\"></a><br>\r\n                    ";
  private static final byte[] textBlock85Bytes = getBytes(textBlock85);
  private static final String textBlock86 = "\r\n\r\n                    \r\n                    ";
  private static final byte[] textBlock86Bytes = getBytes(textBlock86);
  /**
   * Enabled remove button. It calls submitRemove with removeFromGroup.
   */
  private static final String textBlock87 = "\r\n                        \r\n                        <a href='javascript:submitRemove(\"removeFromGroup\")'>\r\n                            <img src=\"";
  private static final byte[] textBlock87Bytes = getBytes(textBlock87);
  private static final String textBlock88 = "button_remove_users_from_group.gif\"\r\n                                border=\"0\" vspace=\"2\" title=\"";
  private static final byte[] textBlock88Bytes = getBytes(textBlock88);
  private static final String textBlock89 = "\"\r\n                                alt=\"";
  private static final byte[] textBlock89Bytes = getBytes(textBlock89);
  private static final String textBlock90 = "\">\r\n                        </a>\r\n                        <br>\r\n                    ";
  private static final byte[] textBlock90Bytes = getBytes(textBlock90);
  private static final String textBlock91 = "\r\n\r\n                    ";
  private static final byte[] textBlock91Bytes = getBytes(textBlock91);
  /**
   * Enabled delete button. It calls submitRemove with deleteUsersFromSystem.
   */
  private static final String textBlock92 = "\r\n                        \r\n                        <a href='javascript:submitRemove(\"deleteUsersFromSystem\")'>\r\n                            <img src=\"";
  private static final byte[] textBlock92Bytes = getBytes(textBlock92);
  private static final String textBlock93 = "button_delete_users_from_system.gif\"\r\n                                border=\"0\" vspace=\"2\" title=\"";
  private static final byte[] textBlock93Bytes = getBytes(textBlock93);
  private static final String textBlock94 = "\"\r\n                                alt=\"";
  private static final byte[] textBlock94Bytes = getBytes(textBlock94);
  private static final String textBlock95 = "\">\r\n                        </a>\r\n                        <br>\r\n                    ";
  private static final byte[] textBlock95Bytes = getBytes(textBlock95);
  private static final String textBlock96 = "\r\n                ";
  private static final byte[] textBlock96Bytes = getBytes(textBlock96);
  private static final String textBlock97 = "\r\n                    ";
  private static final byte[] textBlock97Bytes = getBytes(textBlock97);
  /**
   * From here to textBlock111 are the disabled variants: plain images with no link, written when
   * the selection list is empty.
   */
  private static final String textBlock98 = "\r\n\t\t\t\t\t    \r\n\t\t\t\t\t    <img src=\"";
  private static final byte[] textBlock98Bytes = getBytes(textBlock98);
  private static final String textBlock99 = "button_edit_profile_values_disabled.gif\"\r\n                            vspace=\"2\" border=\"0\" title=\"";
  private static final byte[] textBlock99Bytes = getBytes(textBlock99);
  private static final String textBlock100 = "\"\r\n                            alt=\"";
  private static final byte[] textBlock100Bytes = getBytes(textBlock100);
  private static final String textBlock101 = "\"><br>\r\n                    ";
  private static final byte[] textBlock101Bytes = getBytes(textBlock101);
  private static final String textBlock102 = "\r\n\r\n\t\t\t\t\t";
  private static final byte[] textBlock102Bytes = getBytes(textBlock102);
  private static final String textBlock103 = "\r\n                        <img src=\"";
  private static final byte[] textBlock103Bytes = getBytes(textBlock103);
  private static final String textBlock104 = "button_remove_users_from_group_disabled.gif\"\r\n                            border=\"0\" vspace=\"2\" title=\"";
  private static final byte[] textBlock104Bytes = getBytes(textBlock104);
  private static final String textBlock105 = "\"\r\n                            alt=\"";
  private static final byte[] textBlock105Bytes = getBytes(textBlock105);
  private static final String textBlock106 = "\"><br>\r\n                    ";
  private static final byte[] textBlock106Bytes = getBytes(textBlock106);
  private static final String textBlock107 = "\r\n                    ";
  private static final byte[] textBlock107Bytes = getBytes(textBlock107);
  private static final String textBlock108 = "\r\n                        \r\n                        <img src=\"";
  private static final byte[] textBlock108Bytes = getBytes(textBlock108);
  private static final String textBlock109 = "button_delete_users_from_system_disabled.gif\"\r\n                            border=\"0\" vspace=\"2\" title=\"";
  private static final byte[] textBlock109Bytes = getBytes(textBlock109);
  private static final String textBlock110 = "\"\r\n                            alt=\"";
  private static final byte[] textBlock110Bytes = getBytes(textBlock110);
  private static final String textBlock111 = "\"><br>\r\n                    ";
  private static final byte[] textBlock111Bytes = getBytes(textBlock111);
  private static final String textBlock112 = "\r\n                ";
  private static final byte[] textBlock112Bytes = getBytes(textBlock112);
  private static final String textBlock113 = "\r\n            ";
  private static final byte[] textBlock113Bytes = getBytes(textBlock113);
  private static final String textBlock114 = "\r\n            </div>\r\n        </td>\r\n      </tr>\r\n      <tr>\r\n        <td colspan=\"3\" align=\"center\" valign=\"middle\">\r\n            \r\n";
  private static final byte[] textBlock114Bytes = getBytes(textBlock114);
  /**
   * Select button under the available list. It calls submitAdd.
   */
  private static final String textBlock115 = "\r\n                    <input type=\"image\"\r\n                           src=\"";
  private static final byte[] textBlock115Bytes = getBytes(textBlock115);
  private static final String textBlock116 = "button_select_users.gif\"\r\n                           border=\"0\"\r\n                           onClick=\"javascript:submitAdd()\"\r\n                           title=\"";
  private static final byte[] textBlock116Bytes = getBytes(textBlock116);
  private static final String textBlock117 = "\"\r\n                           alt=\"";
  private static final byte[] textBlock117Bytes = getBytes(textBlock117);
  private static final String textBlock118 = "\"/>\r\n";
  private static final byte[] textBlock118Bytes = getBytes(textBlock118);
  private static final String textBlock119 = "\r\n            \r\n";
  private static final byte[] textBlock119Bytes = getBytes(textBlock119);
  /**
   * Deselect button. It calls submitRemove with removeSelected.
   */
  private static final String textBlock120 = "\r\n                    <input type=\"image\"\r\n                           src=\"";
  private static final byte[] textBlock120Bytes = getBytes(textBlock120);
  private static final String textBlock121 = "button_deselect_users.gif\"\r\n                           border=\"0\"\r\n                           onClick=\"javascript:submitRemove('removeSelected')\"\r\n\t\t\t\t\t\t   title=\"";
  private static final byte[] textBlock121Bytes = getBytes(textBlock121);
  private static final String textBlock122 = "\"\r\n\t\t\t\t\t\t   alt=\"";
  private static final byte[] textBlock122Bytes = getBytes(textBlock122);
  private static final String textBlock123 = "\"/>\r\n";
  private static final byte[] textBlock123Bytes = getBytes(textBlock123);
  private static final String textBlock124 = "\r\n            \r\n        </td>\r\n      </tr>\r\n      ";
  private static final byte[] textBlock124Bytes = getBytes(textBlock124);
  private static final String textBlock125 = "\r\n      <tr>\r\n        <td class=\"border-gray-solid-s-dashed-e\" align=\"center\">&nbsp;</td>\r\n        <td>&nbsp;</td>\r\n        <td class=\"border-gray-solid-s-dashed-w\">&nbsp;</td>\r\n      </tr>\r\n      ";
  private static final byte[] textBlock125Bytes = getBytes(textBlock125);
  /**
   * submitMultiUserForm posts back to this page. Its action receives the escaped URI, and the name
   * of its single hidden input is printed between this block and the next.
   */
  private static final String textBlock126 = "\r\n    </table>\r\n</div>\r\n\r\n<form method=\"post\" name=\"submitMultiUserForm\"\r\n    action=\"";
  private static final byte[] textBlock126Bytes = getBytes(textBlock126);
  private static final String textBlock127 = "\">\r\n\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] textBlock127Bytes = getBytes(textBlock127);
  /**
   * The hidden input's value is multiUserBook; textBlock127 and this block wrap the name
   * targetPageId printed between them.
   */
  private static final String textBlock128 = "\"\r\n        value=\"multiUserBook\"/>\r\n</form>\r\n\r\n";
  private static final byte[] textBlock128Bytes = getBytes(textBlock128);
  /**
   * Builds the whole page for one request. The steps run in a fixed order because later steps read
   * what earlier ones left: LocalizeTag's attributes, the selected node name from the session,
   * messages that GetMessageTag stored under their ids, the sorted list placed in request scope
   * for ObjectListView, and the selection list in the session. Any tag whose doEndTag returns
   * SKIP_PAGE ends the response; the method then releases that tag's chain and returns, leaving
   * the output written so far. Every Throwable is caught at the end and passed to the page's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    getServletConfig().getServletContext();
    // Tracks the innermost active tag handler so that the catch block can release it and its
    // ancestors if anything throws. It is set before each doStartTag and moved to the parent after
    // each release.
    javax.servlet.jsp.tagext.Tag __currentTag = null;
    int evalDoAfterBody;
    int evalBody;
    // Handlers for tags used once or in the list loop. Each one is created on demand, released
    // after doEndTag and set back to null.
    com.bea.jsptools.usermgmt.tag.PerPageResults __jsp_taghandler_7 = null;
    com.bea.jsptools.usermgmt.tag.QuickSearchTag __jsp_taghandler_6 = null;
    com.bea.jsptools.usermgmt.tag.ObjectListView __jsp_taghandler_5 = null;
    com.bea.p13n.usermgmt.servlets.jsp.taglib.GetUserNamesForGroupTag __jsp_taghandler_3 = null;
    com.bea.p13n.usermgmt.servlets.jsp.taglib.GetUserNamesTag __jsp_taghandler_2 = null;
    com.bea.p13n.taglib.i18n.LocalizeTag __jsp_taghandler_0 = null;
    
    // Gets the page context with session support, an 8192-byte buffer and auto-flush switched on.
    final javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8. This keeps hasEncodingChanged false, so writeText can reuse the pre-encoded
    // bytes unless something later changes the encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    
    
    // Kept so that the catch block can pop any pushed body writers until out is the page writer
    // again.
    final JspWriter originalOut = out;
    // getSession(true) creates a session if the request has none, so the session reads further
    // down always have a session object to query.
    final HttpSession session = request.getSession( true );
    
    try {
      writeText(response, out, textBlock0, textBlock0Bytes);
      writeText(response, out, textBlock1, textBlock1Bytes);
      writeText(response, out, textBlock2, textBlock2Bytes);
      writeText(response, out, textBlock3, textBlock3Bytes);
      
    
      writeText(response, out, textBlock4, textBlock4Bytes);
      
      
    com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean userPropertyBean10 = (com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean)null;
    com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean userPropertyBean11 = (com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean)null;
    // Makes sure a UserPropertyBean exists in page scope under userPropertyBean, creating and
    // storing one only when the attribute is absent.
    if ((userPropertyBean10 = (com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean)pageContext.getAttribute("userPropertyBean")) == null){
    if ((userPropertyBean11 = (com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean)pageContext.getAttribute("userPropertyBean")) == null){
    userPropertyBean10 = new com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean();
      pageContext.setAttribute("userPropertyBean", userPropertyBean10);

      
    }
    }
    
      writeText(response, out, textBlock5, textBlock5Bytes);
      
      
      writeText(response, out, textBlock6, textBlock6Bytes);
      
      // Runs the localize tag, with no body, before any message lookup. The four findAttribute
      // calls after it read BUNDLE, LANGUAGE, COUNTRY and VARIANT from whatever scope holds them,
      // and LANGUAGE is read again later to sort the user names.
      if( __jsp_taghandler_0 == null) {
      __jsp_taghandler_0 = new com.bea.p13n.taglib.i18n.LocalizeTag();
    }
    
    __currentTag = __jsp_taghandler_0;
    
    __jsp_taghandler_0.setPageContext(pageContext);
    __jsp_taghandler_0.setParent(null);
    evalBody = __jsp_taghandler_0.doStartTag();
    // A handler that is not a BodyTag has no buffer to fill, so this return value is rejected with
    // a JspTagException, which the catch block passes to the error page.
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from doEndTag ends the response here. The tag chain is released and the method
    // returns without writing the rest of the page.
    if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE){
    __currentTag = null;
    releaseTags(__jsp_taghandler_0);
    
    return;
    } 
    
    // On the normal path, __currentTag moves back to the parent, and the handler is released and
    // dropped.
    __currentTag = __jsp_taghandler_0.getParent();
    __jsp_taghandler_0.release();
    __jsp_taghandler_0 = null;
    
    ResourceBundle BUNDLE = null;
    String LANGUAGE = null;
    String COUNTRY = null;
    String VARIANT = null;
    // findAttribute searches page, request, session and application scope in that order, and
    // returns null when no scope holds the name.
    BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
    LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
    COUNTRY = (String)pageContext.findAttribute("COUNTRY");
    VARIANT = (String)pageContext.findAttribute("VARIANT");
    
      writeText(response, out, textBlock7, textBlock7Bytes);
      
      {
        // Prints the HTML that Utility.getHtmlMessageTable builds for the message stack named
        // ugmMessageStack, passing #000000 as the colour argument.
        out.print( String.valueOf(
        Utility.getHtmlMessageTable(pageContext, "ugmMessageStack", "#000000")));
      }
      writeText(response, out, textBlock8, textBlock8Bytes);
      
		// Name of the client-side form that holds the selected users. It is printed into every
		// script function that submits that form, and it is passed to the selected-users include
		// as the request attribute name.
		final String user = "fe_selectedUsers";
    
      writeText(response, out, textBlock9, textBlock9Bytes);
      
    //--- Image path
    final String imgPath = request.getContextPath() + "/framework/skins/beaTools/images/";
                                  
      writeText(response, out, textBlock10, textBlock10Bytes);
      
  //--- JAVASCRIPT SUBMITS
  
      writeText(response, out, textBlock11, textBlock11Bytes);
      {
        // Completes the document. at the end of textBlock11 with the form name, so the script
        // reads document.fe_selectedUsers.submit().
        out.print( String.valueOf(user));
      }
      writeText(response, out, textBlock12, textBlock12Bytes);
      {
        out.print( String.valueOf(user));
      }
      writeText(response, out, textBlock13, textBlock13Bytes);
      {
        out.print( String.valueOf(user));
      }
      writeText(response, out, textBlock14, textBlock14Bytes);
      {
        // Prints the hidden field name, so the script line reads
        // document.submitUserForm.UgmConstantsUserName.value = userName.
        out.print( String.valueOf("UgmConstantsUserName"));
      }
      writeText(response, out, textBlock15, textBlock15Bytes);
      {
        out.print( String.valueOf(user));
      }
      writeText(response, out, textBlock16, textBlock16Bytes);
      {
        out.print( String.valueOf(user));
      }
      writeText(response, out, textBlock17, textBlock17Bytes);
      
    // Name of the group chosen earlier, read from the session. If it is missing, the page stops
    // right after the script, so the search panel and lists are never written. Later steps use it
    // as the group to search and as part of the session key for the selection list.
    String selectedNodeValue = (String)session.getAttribute( "UgmConstantsSelectedNodeName" ); 
    if( selectedNodeValue == null ) return; 
    
      writeText(response, out, textBlock18, textBlock18Bytes);
      
//-- Start of page
//-- Get the values from the previous screen.

       String localVal = request.getParameter("groupMembersSearchExp");
       // A missing parameter becomes the empty string, so later code can call equals on the value
       // without a null check. An empty value also means no search is run.
       String searchValue = (localVal != null ? localVal: "");
       
       // Passed to ObjectListView through setRequestParameters, so the list receives the current
       // groupMembersSearchExp along with its items.
       Properties props = new Properties();
       props.setProperty("groupMembersSearchExp",searchValue);
       
       
      writeText(response, out, textBlock19, textBlock19Bytes);
      {
        // imgPath is the context path followed by /framework/skins/beaTools/images/, ending in a
        // slash, and each block after it begins with a bare file name. Example: with the context
        // path /tools, the icon becomes /tools/framework/skins/beaTools/images/icon_one.gif.
        out.print( String.valueOf(imgPath));
      }
      writeText(response, out, textBlock20, textBlock20Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_8 = null;
        // Writes the searchUsers text under the section-one icon. This handler gets no id and
        // nothing is read back from it, unlike the lookups further down, which store their text
        // under an id.
        __jsp_taghandler_8 = (__jsp_taghandler_8 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_8;
        __currentTag = __jsp_taghandler_8;
        __jsp_taghandler_8.setPageContext(pageContext);
        __jsp_taghandler_8.setParent(null);
        
        
        __jsp_taghandler_8.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        
                __jsp_taghandler_8.setMessageName(
          (java.lang.String)StringUtils.valueOf("searchUsers")
        );
        evalBody = __jsp_taghandler_8.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_8);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_8.getParent();
          __jsp_taghandler_8.release();
          __jsp_taghandler_8 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock21, textBlock21Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_9 = null;
        // Same inline pattern for sectionOneTitle, the text beside the section-one icon.
        __jsp_taghandler_9 = (__jsp_taghandler_9 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_9;
        __currentTag = __jsp_taghandler_9;
        __jsp_taghandler_9.setPageContext(pageContext);
        __jsp_taghandler_9.setParent(null);
        
        
        __jsp_taghandler_9.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        
                __jsp_taghandler_9.setMessageName(
          (java.lang.String)StringUtils.valueOf("sectionOneTitle")
        );
        evalBody = __jsp_taghandler_9.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_9);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_9.getParent();
          __jsp_taghandler_9.release();
          __jsp_taghandler_9 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock22, textBlock22Bytes);
      
        // Locals for the quick-search settings in the editGroupMembers bundle. Each GetMessageTag
        // below gets an id, and the message it stores under that id is read back with
        // findAttribute into the matching string.
        com.bea.p13n.taglib.i18n.GetMessageTag i18n_label_quickSearchStr = null;
      	String quickSearchStr = null;
      
      
        com.bea.p13n.taglib.i18n.GetMessageTag i18n_label_quickSearchEnabled = null;
      	String quickSearchEnabled = null;
      
      
        com.bea.p13n.taglib.i18n.GetMessageTag quickSearchWildCardLabel = null;
      	String wildCardLabel = null;
      
      	com.bea.p13n.taglib.i18n.GetMessageTag quickSearchTitle = null;
      	String title = null;
      
      	com.bea.p13n.taglib.i18n.GetMessageTag cellSpacing = null;
      	String cellspacing = null;
      
      	com.bea.p13n.taglib.i18n.GetMessageTag i18n_label_cellPadding = null;
      	String cellPadding = null;
      	
      	com.bea.p13n.taglib.i18n.GetMessageTag i18n_label_border = null;
      	String border = null;
      
      	com.bea.p13n.taglib.i18n.GetMessageTag i18n_label_bgColor = null;
      	String bgColor = null;
      	
      // Quick-search label text, stored under the id quickSearchStr and passed later to
      // setQuickSearchStr.
      i18n_label_quickSearchStr = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = i18n_label_quickSearchStr;
      i18n_label_quickSearchStr.setPageContext(pageContext);
      i18n_label_quickSearchStr.setParent(null);
      i18n_label_quickSearchStr.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      i18n_label_quickSearchStr.setMessageName(
        (java.lang.String)StringUtils.valueOf("quickSearchStr")
      );
      i18n_label_quickSearchStr.setId(
        (java.lang.String)StringUtils.valueOf("quickSearchStr")
      );
      evalBody = i18n_label_quickSearchStr.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (i18n_label_quickSearchStr.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(i18n_label_quickSearchStr);
        return;
      }
      __currentTag = i18n_label_quickSearchStr.getParent();
      i18n_label_quickSearchStr.release();
      // Read back under the same name given to setId. Renaming only one side would leave
      // quickSearchStr null.
      quickSearchStr = (String)pageContext.findAttribute("quickSearchStr");
      
      writeText(response, out, textBlock23, textBlock23Bytes);
      
      // Reads the switch for the quick search. Its text alone decides whether the QuickSearch tag
      // is drawn further down.
      i18n_label_quickSearchEnabled = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = i18n_label_quickSearchEnabled;
      i18n_label_quickSearchEnabled.setPageContext(pageContext);
      i18n_label_quickSearchEnabled.setParent(null);
      i18n_label_quickSearchEnabled.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      i18n_label_quickSearchEnabled.setMessageName(
        (java.lang.String)StringUtils.valueOf("quickSearchEnabled")
      );
      i18n_label_quickSearchEnabled.setId(
        (java.lang.String)StringUtils.valueOf("quickSearchEnabled")
      );
      evalBody = i18n_label_quickSearchEnabled.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (i18n_label_quickSearchEnabled.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(i18n_label_quickSearchEnabled);
        return;
      }
      __currentTag = i18n_label_quickSearchEnabled.getParent();
      i18n_label_quickSearchEnabled.release();
      quickSearchEnabled = (String)pageContext.findAttribute("quickSearchEnabled");
      
      writeText(response, out, textBlock24, textBlock24Bytes);
      
      // Label for the wildcard hint, stored under quickSearchWildCardLabel and passed to
      // setWildCardLabel.
      quickSearchWildCardLabel = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = quickSearchWildCardLabel;
      quickSearchWildCardLabel.setPageContext(pageContext);
      quickSearchWildCardLabel.setParent(null);
      quickSearchWildCardLabel.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      quickSearchWildCardLabel.setMessageName(
        (java.lang.String)StringUtils.valueOf("quickSearchWildCardLabel")
      );
      quickSearchWildCardLabel.setId(
        (java.lang.String)StringUtils.valueOf("quickSearchWildCardLabel")
      );
      evalBody = quickSearchWildCardLabel.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (quickSearchWildCardLabel.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(quickSearchWildCardLabel);
        return;
      }
      __currentTag = quickSearchWildCardLabel.getParent();
      quickSearchWildCardLabel.release();
      wildCardLabel = (String)pageContext.findAttribute("quickSearchWildCardLabel");
      
      writeText(response, out, textBlock25, textBlock25Bytes);
      
      quickSearchWildCardLabel = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = quickSearchWildCardLabel;
      quickSearchWildCardLabel.setPageContext(pageContext);
      quickSearchWildCardLabel.setParent(null);
      quickSearchWildCardLabel.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      quickSearchWildCardLabel.setMessageName(
        (java.lang.String)StringUtils.valueOf("quickSearchWildCardLabel")
      );
      quickSearchWildCardLabel.setId(
        (java.lang.String)StringUtils.valueOf("quickSearchWildCardLabel")
      );
      evalBody = quickSearchWildCardLabel.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (quickSearchWildCardLabel.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(quickSearchWildCardLabel);
        return;
      }
      __currentTag = quickSearchWildCardLabel.getParent();
      quickSearchWildCardLabel.release();
      wildCardLabel = (String)pageContext.findAttribute("quickSearchWildCardLabel");
      
      writeText(response, out, textBlock26, textBlock26Bytes);
      
      // Title for the quick-search box, stored under quickSearchTitle and passed to setTitle.
      quickSearchTitle = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = quickSearchTitle;
      quickSearchTitle.setPageContext(pageContext);
      quickSearchTitle.setParent(null);
      quickSearchTitle.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      quickSearchTitle.setMessageName(
        (java.lang.String)StringUtils.valueOf("quickSearchTitle")
      );
      quickSearchTitle.setId(
        (java.lang.String)StringUtils.valueOf("quickSearchTitle")
      );
      evalBody = quickSearchTitle.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (quickSearchTitle.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(quickSearchTitle);
        return;
      }
      __currentTag = quickSearchTitle.getParent();
      quickSearchTitle.release();
      title = (String)pageContext.findAttribute("quickSearchTitle");
      
      writeText(response, out, textBlock27, textBlock27Bytes);
      
      // The table layout values for the QuickSearch tag (spacing, padding, border, background)
      // come from the bundle as strings, so they can change without changes to this code.
      cellSpacing = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = cellSpacing;
      cellSpacing.setPageContext(pageContext);
      cellSpacing.setParent(null);
      cellSpacing.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      cellSpacing.setMessageName(
        (java.lang.String)StringUtils.valueOf("cellSpacing")
      );
      cellSpacing.setId(
        (java.lang.String)StringUtils.valueOf("cellSpacing")
      );
      evalBody = cellSpacing.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (cellSpacing.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(cellSpacing);
        return;
      }
      __currentTag = cellSpacing.getParent();
      cellSpacing.release();
      cellspacing = (String)pageContext.findAttribute("cellSpacing");
      
      writeText(response, out, textBlock28, textBlock28Bytes);
      
      i18n_label_cellPadding = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = i18n_label_cellPadding;
      i18n_label_cellPadding.setPageContext(pageContext);
      i18n_label_cellPadding.setParent(null);
      i18n_label_cellPadding.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      i18n_label_cellPadding.setMessageName(
        (java.lang.String)StringUtils.valueOf("cellPadding")
      );
      i18n_label_cellPadding.setId(
        (java.lang.String)StringUtils.valueOf("cellPadding")
      );
      evalBody = i18n_label_cellPadding.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (i18n_label_cellPadding.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(i18n_label_cellPadding);
        return;
      }
      __currentTag = i18n_label_cellPadding.getParent();
      i18n_label_cellPadding.release();
      cellPadding = (String)pageContext.findAttribute("cellPadding");
      
      writeText(response, out, textBlock29, textBlock29Bytes);
      
      i18n_label_border = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = i18n_label_border;
      i18n_label_border.setPageContext(pageContext);
      i18n_label_border.setParent(null);
      i18n_label_border.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      i18n_label_border.setMessageName(
        (java.lang.String)StringUtils.valueOf("border")
      );
      i18n_label_border.setId(
        (java.lang.String)StringUtils.valueOf("border")
      );
      evalBody = i18n_label_border.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (i18n_label_border.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(i18n_label_border);
        return;
      }
      __currentTag = i18n_label_border.getParent();
      i18n_label_border.release();
      border = (String)pageContext.findAttribute("border");
      
      writeText(response, out, textBlock30, textBlock30Bytes);
      
      i18n_label_bgColor = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = i18n_label_bgColor;
      i18n_label_bgColor.setPageContext(pageContext);
      i18n_label_bgColor.setParent(null);
      i18n_label_bgColor.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      i18n_label_bgColor.setMessageName(
        (java.lang.String)StringUtils.valueOf("bgColor")
      );
      i18n_label_bgColor.setId(
        (java.lang.String)StringUtils.valueOf("bgColor")
      );
      evalBody = i18n_label_bgColor.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (i18n_label_bgColor.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(i18n_label_bgColor);
        return;
      }
      __currentTag = i18n_label_bgColor.getParent();
      i18n_label_bgColor.release();
      // bgColor is the last of the quick-search settings. All nine are now read, whether or not
      // the quick search is shown.
      bgColor = (String)pageContext.findAttribute("bgColor");
      
      writeText(response, out, textBlock31, textBlock31Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_10 = null;
        // Writes searchUsersTitle inside the label element in front of the search box.
        __jsp_taghandler_10 = (__jsp_taghandler_10 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_10;
        __currentTag = __jsp_taghandler_10;
        __jsp_taghandler_10.setPageContext(pageContext);
        __jsp_taghandler_10.setParent(null);
        
        
        __jsp_taghandler_10.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        
                __jsp_taghandler_10.setMessageName(
          (java.lang.String)StringUtils.valueOf("searchUsersTitle")
        );
        evalBody = __jsp_taghandler_10.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_10);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_10.getParent();
          __jsp_taghandler_10.release();
          __jsp_taghandler_10 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock32, textBlock32Bytes);
      {
        // The request URI goes inside a double-quoted attribute, so it is escaped first. A URI
        // containing a quote would otherwise end the attribute early.
        out.print( String.valueOf(escapeHtml(request.getRequestURI())));
      }
      writeText(response, out, textBlock33, textBlock33Bytes);
      {
        // searchValue comes straight from the request, so it is escaped before it goes into
        // value="...". For example, ab"c is written as ab&quot;c and still shows in the box as
        // typed.
        out.print( String.valueOf(escapeHtml(searchValue)));
      }
      writeText(response, out, textBlock34, textBlock34Bytes);
      {
        out.print( String.valueOf(imgPath));
      }
      writeText(response, out, textBlock35, textBlock35Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_11 = null;
        // Writes searchButtonAlt for the image button's title attribute. The handler after it
        // writes the same message again for the alt attribute.
        __jsp_taghandler_11 = (__jsp_taghandler_11 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_11;
        __currentTag = __jsp_taghandler_11;
        __jsp_taghandler_11.setPageContext(pageContext);
        __jsp_taghandler_11.setParent(null);
        
        
        __jsp_taghandler_11.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        
                __jsp_taghandler_11.setMessageName(
          (java.lang.String)StringUtils.valueOf("searchButtonAlt")
        );
        evalBody = __jsp_taghandler_11.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_11);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_11.getParent();
          __jsp_taghandler_11.release();
          __jsp_taghandler_11 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock36, textBlock36Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_12 = null;
        __jsp_taghandler_12 = (__jsp_taghandler_12 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_12;
        __currentTag = __jsp_taghandler_12;
        __jsp_taghandler_12.setPageContext(pageContext);
        __jsp_taghandler_12.setParent(null);
        
        
        __jsp_taghandler_12.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        
                __jsp_taghandler_12.setMessageName(
          (java.lang.String)StringUtils.valueOf("searchButtonAlt")
        );
        evalBody = __jsp_taghandler_12.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_12);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_12.getParent();
          __jsp_taghandler_12.release();
          __jsp_taghandler_12 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock37, textBlock37Bytes);
      
//
// - If quickSearch is enabled, then display the QuickSearch
//   tag. Note the getMessage for the last four arguments
//   fetches control information for the QuickSearchTag 
//   from the editGroupMembers bundle.
//
			if(quickSearchEnabled.equals("true")) { 
      
      
      // Reached only when the quickSearchEnabled message is exactly true. The comparison is
      // case-sensitive, so True or yes leaves the quick search out.
      writeText(response, out, textBlock38, textBlock38Bytes);
      
             // Configured with the uri portal.portal, every string read from the bundle above, and
             // false for setInfoWordWrap. The values are passed through as read, including a null
             // for any message that was not found.
             __jsp_taghandler_6= new com.bea.jsptools.usermgmt.tag.QuickSearchTag();
            __currentTag = __jsp_taghandler_6;
            
            __jsp_taghandler_6.setPageContext(pageContext);
            __jsp_taghandler_6.setParent(null);

            
              __jsp_taghandler_6.setUri(
				(java.lang.String) StringUtils.valueOf("portal.portal")
              );
            

            
              __jsp_taghandler_6.setQuickSearchStr(
				(java.lang.String) quickSearchStr
              );
            

            
              __jsp_taghandler_6.setSearchEnabled(
				(java.lang.String) quickSearchEnabled
              );
            

            
              __jsp_taghandler_6.setWildCardLabel(
				(java.lang.String) wildCardLabel
              );
             

            
              __jsp_taghandler_6.setTitle(
				(java.lang.String) title
              );
            

            
              __jsp_taghandler_6.setBorder(
				(java.lang.String) border
              );
            

            
              __jsp_taghandler_6.setBgColor(
				(java.lang.String) bgColor
              );
            

            
              __jsp_taghandler_6.setCellPadding(
				(java.lang.String) cellPadding
              );
            

            
              __jsp_taghandler_6.setCellSpacing(
				(java.lang.String) cellspacing
              );
              

            
              __jsp_taghandler_6.setInfoWordWrap(
				(java.lang.String) StringUtils.valueOf("false")
              );
              

            
      evalBody = __jsp_taghandler_6.doStartTag();
    
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.jsptools.usermgmt.tag.QuickSearchTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // A SKIP_PAGE from the quick search ends the page here like any other tag, so the lists
      // below are never drawn.
      if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp_taghandler_6);
        
        return;
      }
      
      __currentTag = __jsp_taghandler_6.getParent();
      __jsp_taghandler_6.release();
      __jsp_taghandler_6 = null;

      	
          
      writeText(response, out, textBlock39, textBlock39Bytes);
      
			} // end quickSerachEnabled
      
      
      writeText(response, out, textBlock40, textBlock40Bytes);
    //-------------------------------------------------------------------------
    //-- If the search expression has changed, the search results view
    //-- is reset
    //-------------------------------------------------------------------------
	  Object value = pageContext.getAttribute( "UgmConstants-editGroupMemebersSearchExpr", PageContext.SESSION_SCOPE);

      // The session remembers the last search expression for this page. On the first visit the
      // expression is stored. If it changed since the last visit, the new one is stored and
      // RESET_searchUsers33 is set in page scope. Example: stored a*, request b* sets the flag; a*
      // again does not.
      if( value == null ) {
      	pageContext.setAttribute("UgmConstants-editGroupMemebersSearchExpr",searchValue, 
                                  PageContext.SESSION_SCOPE);

      } else if ( value.equals( searchValue ) == false ) {
     	 pageContext.setAttribute("RESET_searchUsers33","true"); 
     	 pageContext.setAttribute("UgmConstants-editGroupMemebersSearchExpr",searchValue, 
                                  PageContext.SESSION_SCOPE);
      }
      //-------------------------------------------------------------------------
      
      //-- Get the selections from earlier screen
      String fieldName = "checkedUsers_searchUsers33";
      // Names ticked in the list on the previous submit, posted under checkedUsers_searchUsers33.
      // The value is null when nothing was ticked or the list form was not posted.
      String[] checkedValues = request.getParameterValues(fieldName);
      
    	     // One selection list per group. The key is the group name followed by
    	     // SelectedUsersEdit, so admins gives adminsSelectedUsersEdit, and switching groups
    	     // shows that group's own selection.
    	     String sessionListName = selectedNodeValue + "SelectedUsersEdit";
         
         Object selectedUsersValues = (Object)pageContext.getAttribute( sessionListName, PageContext.SESSION_SCOPE );
         List selectedList = null;
         
        // A new empty list is made when the session has none. It is stored only if something was
        // ticked, so a first visit with no ticks leaves the session unchanged.
        if( selectedUsersValues == null ) {
  	        selectedList = new ArrayList();
        } else {
  	        selectedList = (List)selectedUsersValues;
        }
        
        // Ticked names are appended in the order they were posted, with no duplicate check, so a
        // name posted twice appears twice. The list is written back to the session, which matters
        // when it was just created, and the same reset flag is set as for a changed search.
        if( checkedValues != null ) {
          for( int i = 0; i < checkedValues.length; i++) {
  	        selectedList.add( checkedValues[i] );
          }
          //--
          pageContext.setAttribute( sessionListName, selectedList, PageContext.SESSION_SCOPE );
          //--
          pageContext.setAttribute("RESET_searchUsers33","true");         
         }        
      
      
      writeText(response, out, textBlock41, textBlock41Bytes);
      
//
// See if a user limit was defined in the userLimit bundle
//
      com.bea.p13n.taglib.i18n.GetMessageTag i18n_label_userLimit = null;
      String keyValuePairValues = null;
      
      writeText(response, out, textBlock42, textBlock42Bytes);
      
      // Looks up the message userLimit in the bundle userLimit. Utility.getUserLimit turns this
      // text into the limit given to whichever search tag runs.
      i18n_label_userLimit = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = i18n_label_userLimit;
      i18n_label_userLimit.setPageContext(pageContext);
      i18n_label_userLimit.setParent(null);
      i18n_label_userLimit.setBundleName(
        (java.lang.String)StringUtils.valueOf("userLimit")
      );
      i18n_label_userLimit.setMessageName(
        (java.lang.String)StringUtils.valueOf("userLimit")
      );
      i18n_label_userLimit.setId(
        (java.lang.String)StringUtils.valueOf("userLimit")
      );
      evalBody = i18n_label_userLimit.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (i18n_label_userLimit.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(i18n_label_userLimit);
        return;
      }
      __currentTag = i18n_label_userLimit.getParent();
      i18n_label_userLimit.release();
      keyValuePairValues = (String)pageContext.findAttribute("userLimit");
      
      writeText(response, out, textBlock43, textBlock43Bytes);
      
           String[] groupUsernames = null;
           String[] usernames = null;
         
         java.util.List allUsersInGroupSorted = null;
      
      // A search runs only for a non-empty expression. With none, usernames becomes an empty
      // array, and the list later shows the create-search-expression hint.
      if (( searchValue != null ) && (! searchValue.equals("")) ) {       
      writeText(response, out, textBlock44, textBlock44Bytes);
      // everyone (All Users) is matched exactly. For that node the search covers all users through
      // GetUserNamesTag; for any other node it asks for that group's members.
      if( ! ((selectedNodeValue.intern()).equals( "everyone (All Users)" ) )) {   
      writeText(response, out, textBlock45, textBlock45Bytes);
      
      // Searches the members of selectedNodeValue that match searchValue, up to the user limit,
      // and stores the String[] under groupUsernames, which is read back right after doEndTag.
      if( __jsp_taghandler_3 == null) {
      __jsp_taghandler_3 = new com.bea.p13n.usermgmt.servlets.jsp.taglib.GetUserNamesForGroupTag();
    }
    
    __currentTag = __jsp_taghandler_3;
    
    __jsp_taghandler_3.setPageContext(pageContext);
    __jsp_taghandler_3.setParent(null);
    
    
                   __jsp_taghandler_3.setId(
          (java.lang.String)StringUtils.valueOf("groupUsernames")
        );
      
                   __jsp_taghandler_3.setGroupName(
          (java.lang.String)selectedNodeValue
        );
      
                   __jsp_taghandler_3.setUserLimit(
          Utility.getUserLimit(keyValuePairValues)
        );
      
                   __jsp_taghandler_3.setSearchExp(
          (java.lang.String)searchValue
        );
      evalBody = __jsp_taghandler_3.doStartTag();
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.GetUserNamesForGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(__jsp_taghandler_3);
      
      return;
    } 
    
    __currentTag = __jsp_taghandler_3.getParent();
    __jsp_taghandler_3.release();
    __jsp_taghandler_3 = null;
    
         // Read back under the id given to the tag, then copied into usernames.
         groupUsernames =
         (java.lang.String[])pageContext.findAttribute("groupUsernames");
         
      writeText(response, out, textBlock46, textBlock46Bytes);
        // Both branches leave their result in usernames, so the sorting step reads a single
        // variable.
        usernames = groupUsernames;
      writeText(response, out, textBlock47, textBlock47Bytes);
      }
      else{
      writeText(response, out, textBlock48, textBlock48Bytes);
      
      // The same search without a group, which stores its String[] under usernames.
      if( __jsp_taghandler_2 == null) {
      __jsp_taghandler_2 = new com.bea.p13n.usermgmt.servlets.jsp.taglib.GetUserNamesTag();
    }
    
    __currentTag = __jsp_taghandler_2;
    
    __jsp_taghandler_2.setPageContext(pageContext);
    __jsp_taghandler_2.setParent(null);
    
    
                   __jsp_taghandler_2.setId(
          (java.lang.String)StringUtils.valueOf("usernames")
        );
      
              
                   __jsp_taghandler_2.setUserLimit(
          Utility.getUserLimit(keyValuePairValues)
        );
      
                   __jsp_taghandler_2.setSearchExp(
          (java.lang.String)searchValue
        );
      evalBody = __jsp_taghandler_2.doStartTag();
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.GetUserNamesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(__jsp_taghandler_2);
      
      return;
    } 
    
    __currentTag = __jsp_taghandler_2.getParent();
    __jsp_taghandler_2.release();
    __jsp_taghandler_2 = null;
    
         // Read back under the id usernames. It is the array that gets sorted and listed.
         usernames =
         (java.lang.String[])pageContext.findAttribute("usernames");
         
      writeText(response, out, textBlock49, textBlock49Bytes);
      
      writeText(response, out, textBlock50, textBlock50Bytes);
            
      }
      writeText(response, out, textBlock51, textBlock51Bytes);
      
      }//--
      else{
      writeText(response, out, textBlock52, textBlock52Bytes);
        // An empty array stands for "no search yet", so the sort, the size tests and the list all
        // run on zero entries.
        usernames = new String[0] ; 
      writeText(response, out, textBlock53, textBlock53Bytes);
      }
      writeText(response, out, textBlock54, textBlock54Bytes);
      
        // The array is wrapped in a list and handed to I18nSort.sortList with the LANGUAGE
        // attribute. Its result is the list that padding, removeAll and ObjectListView all use.
        java.util.List allUsers = java.util.Arrays.asList( usernames );
        allUsersInGroupSorted = I18nSort.sortList
                      ( allUsers, (String)pageContext.findAttribute("LANGUAGE") );
      writeText(response, out, textBlock55, textBlock55Bytes);
      {
        out.print( String.valueOf(imgPath));
      }
      writeText(response, out, textBlock56, textBlock56Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_13 = null;
        // Writes sectionTwoSubTitle under the section-two icon.
        __jsp_taghandler_13 = (__jsp_taghandler_13 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_13;
        __currentTag = __jsp_taghandler_13;
        __jsp_taghandler_13.setPageContext(pageContext);
        __jsp_taghandler_13.setParent(null);
        
        
        __jsp_taghandler_13.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        
                __jsp_taghandler_13.setMessageName(
          (java.lang.String)StringUtils.valueOf("sectionTwoSubTitle")
        );
        evalBody = __jsp_taghandler_13.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_13);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_13.getParent();
          __jsp_taghandler_13.release();
          __jsp_taghandler_13 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock57, textBlock57Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_14 = null;
        // Writes sectionTwoTitle in the section-two header cell.
        __jsp_taghandler_14 = (__jsp_taghandler_14 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_14;
        __currentTag = __jsp_taghandler_14;
        __jsp_taghandler_14.setPageContext(pageContext);
        __jsp_taghandler_14.setParent(null);
        
        
        __jsp_taghandler_14.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        
                __jsp_taghandler_14.setMessageName(
          (java.lang.String)StringUtils.valueOf("sectionTwoTitle")
        );
        evalBody = __jsp_taghandler_14.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_14);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_14.getParent();
          __jsp_taghandler_14.release();
          __jsp_taghandler_14 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock58, textBlock58Bytes);
      
      // The section-three header is drawn only when isStep3AccessAllowed holds; otherwise the row
      // carries section two alone.
      if (isStep3AccessAllowed(pageContext)) {
        
        writeText(response, out, textBlock59, textBlock59Bytes);
        {
          out.print( String.valueOf(imgPath));
        }
        writeText(response, out, textBlock60, textBlock60Bytes);
        { 
          // start GetMessageTag: annotation
          GetMessageTag __jsp_taghandler_15 = null;
          // Writes sectionThreeSubTitle under the section-three icon.
          __jsp_taghandler_15 = (__jsp_taghandler_15 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_15;
          __currentTag = __jsp_taghandler_15;
          __jsp_taghandler_15.setPageContext(pageContext);
          __jsp_taghandler_15.setParent(null);
          
          
          __jsp_taghandler_15.setBundleName(
            (java.lang.String)StringUtils.valueOf("editGroupMembers")
          );
          
                  __jsp_taghandler_15.setMessageName(
            (java.lang.String)StringUtils.valueOf("sectionThreeSubTitle")
          );
          evalBody = __jsp_taghandler_15.doStartTag();
          if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__jsp_taghandler_15);
              
            return;
          }
          
            __currentTag = __jsp_taghandler_15.getParent();
            __jsp_taghandler_15.release();
            __jsp_taghandler_15 = null;

        }
        // end GetMessageTag
        writeText(response, out, textBlock61, textBlock61Bytes);
        { 
          // start GetMessageTag: annotation
          GetMessageTag __jsp_taghandler_16 = null;
          // Writes sectionThreeTitle beside it.
          __jsp_taghandler_16 = (__jsp_taghandler_16 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_16;
          __currentTag = __jsp_taghandler_16;
          __jsp_taghandler_16.setPageContext(pageContext);
          __jsp_taghandler_16.setParent(null);
          
          
          __jsp_taghandler_16.setBundleName(
            (java.lang.String)StringUtils.valueOf("editGroupMembers")
          );
          
                  __jsp_taghandler_16.setMessageName(
            (java.lang.String)StringUtils.valueOf("sectionThreeTitle")
          );
          evalBody = __jsp_taghandler_16.doStartTag();
          if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__jsp_taghandler_16);
              
            return;
          }
          
            __currentTag = __jsp_taghandler_16.getParent();
            __jsp_taghandler_16.release();
            __jsp_taghandler_16 = null;

        }
        // end GetMessageTag
        writeText(response, out, textBlock62, textBlock62Bytes);
      }
      writeText(response, out, textBlock63, textBlock63Bytes);
      
               com.bea.p13n.taglib.i18n.GetMessageTag perPageResultsDefault = null;
               String pResultsDefaultValue = null;
               
               com.bea.p13n.taglib.i18n.GetMessageTag perPageResultsValues = null;
               String pResultsValue = null;

               com.bea.p13n.taglib.i18n.GetMessageTag PerPageResultsBundle = null;
               String label = null;
            
      // The per-page choices come from the bundle under PerPageResults.default,
      // PerPageResults.values and PerPageResults.label. Each is stored under an id and read back
      // before the PerPageResults tag runs.
      perPageResultsDefault = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = perPageResultsDefault;
      perPageResultsDefault.setPageContext(pageContext);
      perPageResultsDefault.setParent(null);
      perPageResultsDefault.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      perPageResultsDefault.setMessageName(
        (java.lang.String)StringUtils.valueOf("PerPageResults.default")
      );
      perPageResultsDefault.setId(
        (java.lang.String)StringUtils.valueOf("perPageResultsDefault")
      );
      evalBody = perPageResultsDefault.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (perPageResultsDefault.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(perPageResultsDefault);
        return;
      }
      __currentTag = perPageResultsDefault.getParent();
      perPageResultsDefault.release();
      // Default page size as text, read back under perPageResultsDefault.
      pResultsDefaultValue = (String)pageContext.findAttribute("perPageResultsDefault");
      
      writeText(response, out, textBlock64, textBlock64Bytes);
      
      perPageResultsValues = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = perPageResultsValues;
      perPageResultsValues.setPageContext(pageContext);
      perPageResultsValues.setParent(null);
      perPageResultsValues.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      perPageResultsValues.setMessageName(
        (java.lang.String)StringUtils.valueOf("PerPageResults.values")
      );
      perPageResultsValues.setId(
        (java.lang.String)StringUtils.valueOf("perPageResultsValues")
      );
      evalBody = perPageResultsValues.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (perPageResultsValues.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(perPageResultsValues);
        return;
      }
      __currentTag = perPageResultsValues.getParent();
      perPageResultsValues.release();
      // The list of page sizes offered, read back under perPageResultsValues and passed unchanged
      // to setNumberList.
      pResultsValue = (String)pageContext.findAttribute("perPageResultsValues");
      
      writeText(response, out, textBlock65, textBlock65Bytes);
      
      PerPageResultsBundle = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = PerPageResultsBundle;
      PerPageResultsBundle.setPageContext(pageContext);
      PerPageResultsBundle.setParent(null);
      PerPageResultsBundle.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      PerPageResultsBundle.setMessageName(
        (java.lang.String)StringUtils.valueOf("PerPageResults.label")
      );
      PerPageResultsBundle.setId(
        (java.lang.String)StringUtils.valueOf("PerPageResultsLabel")
      );
      evalBody = PerPageResultsBundle.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (PerPageResultsBundle.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(PerPageResultsBundle);
        return;
      }
      __currentTag = PerPageResultsBundle.getParent();
      PerPageResultsBundle.release();
      // The chooser's caption, read back under PerPageResultsLabel. That id differs from the
      // message key PerPageResults.label.
      label = (String)pageContext.findAttribute("PerPageResultsLabel");
      
      writeText(response, out, textBlock66, textBlock66Bytes);
      
             // Draws the per-page chooser from the number list, the default and the label read
             // just above.
             if( __jsp_taghandler_7 == null) {
      __jsp_taghandler_7 = new com.bea.jsptools.usermgmt.tag.PerPageResults();
    }
    
    __currentTag = __jsp_taghandler_7;
    
    __jsp_taghandler_7.setPageContext(pageContext);
    __jsp_taghandler_7.setParent(null);
    
    
                  __jsp_taghandler_7.setNumberList(
          (java.lang.String) pResultsValue
        );
      
              
                  __jsp_taghandler_7.setDefaultNumber(
          (java.lang.String) pResultsDefaultValue
        );
      
              
                  __jsp_taghandler_7.setTitle(
          (java.lang.String) label
        );
      evalBody = __jsp_taghandler_7.doStartTag();
    if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.jsptools.usermgmt.tag.PerPageResults does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(__jsp_taghandler_7);
      
      return;
    } 
    
    __currentTag = __jsp_taghandler_7.getParent();
    __jsp_taghandler_7.release();
    __jsp_taghandler_7 = null;
    
      writeText(response, out, textBlock67, textBlock67Bytes);
      {
        // The user form also posts to this page's own URI, escaped for the quoted action
        // attribute.
        out.print( String.valueOf(escapeHtml(request.getRequestURI())));
      }
      // Closes submitUserForm. The session attribute selectedItems is removed right after, on
      // every render, whatever the search state.
      writeText(response, out, textBlock68, textBlock68Bytes);
      
   //--- Clear the selected items in the session
      pageContext.getSession().removeAttribute("selectedItems");
   //--
    
      
      
      writeText(response, out, textBlock69, textBlock69Bytes);
        com.bea.p13n.taglib.i18n.GetMessageTag i18n_label_headerLbl = null;
        String headerLbl = null;
         
      // Header text for the available list, read under the id headerLabel and passed to
      // setHeaderLbl.
      i18n_label_headerLbl = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = i18n_label_headerLbl;
      i18n_label_headerLbl.setPageContext(pageContext);
      i18n_label_headerLbl.setParent(null);
      i18n_label_headerLbl.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      i18n_label_headerLbl.setMessageName(
        (java.lang.String)StringUtils.valueOf("ObjectListView.headerLbl")
      );
      i18n_label_headerLbl.setId(
        (java.lang.String)StringUtils.valueOf("headerLabel")
      );
      evalBody = i18n_label_headerLbl.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (i18n_label_headerLbl.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(i18n_label_headerLbl);
        return;
      }
      __currentTag = i18n_label_headerLbl.getParent();
      i18n_label_headerLbl.release();
      headerLbl = (String)pageContext.findAttribute("headerLabel");
      
      writeText(response, out, textBlock70, textBlock70Bytes);
        com.bea.p13n.taglib.i18n.GetMessageTag i18n_label_nextLbl = null;
        String nextLbl = null;
         
        com.bea.p13n.taglib.i18n.GetMessageTag i18n_label_previousLbl = null;
        String previousLbl = null;
        
      // Paging link texts for the list, stored under nextLabel and previousLabel.
      i18n_label_nextLbl = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = i18n_label_nextLbl;
      i18n_label_nextLbl.setPageContext(pageContext);
      i18n_label_nextLbl.setParent(null);
      i18n_label_nextLbl.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      i18n_label_nextLbl.setMessageName(
        (java.lang.String)StringUtils.valueOf("ObjectListView.nextLbl")
      );
      i18n_label_nextLbl.setId(
        (java.lang.String)StringUtils.valueOf("nextLabel")
      );
      evalBody = i18n_label_nextLbl.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (i18n_label_nextLbl.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(i18n_label_nextLbl);
        return;
      }
      __currentTag = i18n_label_nextLbl.getParent();
      i18n_label_nextLbl.release();
      nextLbl = (String)pageContext.findAttribute("nextLabel");
      
      writeText(response, out, textBlock71, textBlock71Bytes);
      
      i18n_label_previousLbl = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = i18n_label_previousLbl;
      i18n_label_previousLbl.setPageContext(pageContext);
      i18n_label_previousLbl.setParent(null);
      i18n_label_previousLbl.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      i18n_label_previousLbl.setMessageName(
        (java.lang.String)StringUtils.valueOf("ObjectListView.previousLbl")
      );
      i18n_label_previousLbl.setId(
        (java.lang.String)StringUtils.valueOf("previousLabel")
      );
      evalBody = i18n_label_previousLbl.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (i18n_label_previousLbl.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(i18n_label_previousLbl);
        return;
      }
      __currentTag = i18n_label_previousLbl.getParent();
      i18n_label_previousLbl.release();
      previousLbl = (String)pageContext.findAttribute("previousLabel");
      
      writeText(response, out, textBlock72, textBlock72Bytes);
        com.bea.p13n.taglib.i18n.GetMessageTag i18n_label_noSelectedUserLbl = null;
        String noSelectedUserLbl = null;
      
      // Text for an empty selection, read under noSelectedUsersLbl.
      i18n_label_noSelectedUserLbl = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = i18n_label_noSelectedUserLbl;
      i18n_label_noSelectedUserLbl.setPageContext(pageContext);
      i18n_label_noSelectedUserLbl.setParent(null);
      i18n_label_noSelectedUserLbl.setBundleName(
        (java.lang.String)StringUtils.valueOf("editGroupMembers")
      );
      i18n_label_noSelectedUserLbl.setMessageName(
        (java.lang.String)StringUtils.valueOf("ObjectListView.noSelectedUsersLbl")
      );
      i18n_label_noSelectedUserLbl.setId(
        (java.lang.String)StringUtils.valueOf("noSelectedUsersLbl")
      );
      evalBody = i18n_label_noSelectedUserLbl.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (i18n_label_noSelectedUserLbl.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(i18n_label_noSelectedUserLbl);
        return;
      }
      __currentTag = i18n_label_noSelectedUserLbl.getParent();
      i18n_label_noSelectedUserLbl.release();
      noSelectedUserLbl = (String)pageContext.findAttribute("noSelectedUsersLbl");
      
      writeText(response, out, textBlock73, textBlock73Bytes);
        // Stored in request scope under allUsersInGroupSorted, the same name and scope that
        // ObjectListView gets through setListName and setScope. removeAll further down changes
        // this same list object, so the tag sees it already trimmed.
        pageContext.setAttribute("allUsersInGroupSorted", allUsersInGroupSorted, 
                                  javax.servlet.jsp.PageContext.REQUEST_SCOPE );
        // Results per page are read as text from the session attribute
        // PerPageResults.resultsPerPage. A missing attribute or a non-number throws here, which
        // ends in the catch block and the error page.
        String localStr = pageContext.getAttribute("PerPageResults.resultsPerPage", javax.servlet.jsp.PageContext.SESSION_SCOPE ).toString();
        int resultsPerPage = Integer.parseInt( localStr );
        
        
        // Always true, so setPad below always receives the text true.
        boolean enabled = true;

        String padLength = ""+resultsPerPage;
        // Padding shrinks only when both lists are shorter than a page. With 10 per page, 3
        // selected and 5 found, padLength is 5; with 0 and 0 it is 1; with 12 selected it stays
        // 10. The sizes are taken before removeAll, so the found count still includes the selected
        // users.
        if (( selectedList.size() < resultsPerPage ) & ( allUsersInGroupSorted.size() < resultsPerPage )) {
            if ( selectedList.size() == 0 && allUsersInGroupSorted.size() == 0) {
                padLength = "" + 1;
              } else {
                padLength = "" + java.lang.Math.max( selectedList.size(), allUsersInGroupSorted.size());
              }
            
          } 

        // Removes the already selected names from the available list, so a user appears in only
        // one of the two lists. Example: found [amy, bob, cal] with bob selected leaves [amy,
        // cal].
        allUsersInGroupSorted.removeAll( selectedList );  
        
        String  noResultsLbl  = "";
        // The empty-list message is chosen here. With no expression it asks the user to enter one;
        // with an expression that matched nothing it reports no results.
        if(( allUsersInGroupSorted == null ) || (allUsersInGroupSorted.size() ==0) ){
          String s = null;
          if(isExpressionEmpty(searchValue)){
        	 s=  Utility.getMessage(pageContext,"createSearchExpression",
                                    "editGroupMembers");
          }else {
        	s = Utility.getMessage(pageContext,"noResultsFound",
                               "editGroupMembers");
          }
        noResultsLbl  = s;
      }
      writeText(response, out, textBlock74, textBlock74Bytes);
      
        com.bea.p13n.taglib.i18n.GetMessageTag i18n_label_singlePageHeaderLbl = null;
        String singlePageHeaderLbl = null;
      
      // Unlike the other label lookups, this one sets no bundle name. Its text is stored under
      // singlePageHeaderLbl.
      i18n_label_singlePageHeaderLbl = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __currentTag = i18n_label_singlePageHeaderLbl;
      i18n_label_singlePageHeaderLbl.setPageContext(pageContext);
      i18n_label_singlePageHeaderLbl.setParent(null);
      i18n_label_singlePageHeaderLbl.setMessageName(
        (java.lang.String)StringUtils.valueOf("ObjectListView.singlePageHeaderLbl")
      );
      i18n_label_singlePageHeaderLbl.setId(
        (java.lang.String)StringUtils.valueOf("singlePageHeaderLbl")
      );
      evalBody = i18n_label_singlePageHeaderLbl.doStartTag();
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (i18n_label_singlePageHeaderLbl.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
        releaseTags(i18n_label_singlePageHeaderLbl);
        return;
      }
      __currentTag = i18n_label_singlePageHeaderLbl.getParent();
      i18n_label_singlePageHeaderLbl.release();
      singlePageHeaderLbl = (String)pageContext.findAttribute("singlePageHeaderLbl");
      
      writeText(response, out, textBlock75, textBlock75Bytes);
      
      // Shows the request-scoped list allUsersInGroupSorted, resultsPerPage items per page, with
      // the labels read above. Its id searchUsers33 is the suffix shared by the submitAdd form
      // name, the checkedUsers_searchUsers33 parameter and the RESET_searchUsers33 flag.
      if( __jsp_taghandler_5 == null) {
      __jsp_taghandler_5 = new com.bea.jsptools.usermgmt.tag.ObjectListView();
    }
    
    __currentTag = __jsp_taghandler_5;
    
    __jsp_taghandler_5.setPageContext(pageContext);
    __jsp_taghandler_5.setParent(null);
    
    
                   __jsp_taghandler_5.setListName(
          (java.lang.String)StringUtils.valueOf("allUsersInGroupSorted")
        );
      
                   __jsp_taghandler_5.setScope(
          (java.lang.String)StringUtils.valueOf("request")
        );
      
                  __jsp_taghandler_5.setResultsPerPage(
          (java.lang.String) localStr
        );
                      
                   __jsp_taghandler_5.setHeaderBgcolor(
          (java.lang.String)StringUtils.valueOf("#FFFFFF")
        );
      
                   __jsp_taghandler_5.setHeaderLbl(
          (java.lang.String) headerLbl
        );
      
                   __jsp_taghandler_5.setNextLbl(
          (java.lang.String) nextLbl
        );
      
                   __jsp_taghandler_5.setPreviousLbl(
          (java.lang.String) previousLbl
        );
      
                   __jsp_taghandler_5.setId(
          (java.lang.String)StringUtils.valueOf("searchUsers33")
        );
      
                   __jsp_taghandler_5.setPad(
          (java.lang.String) StringUtils.valueOf(""+enabled)
        );
      
                   __jsp_taghandler_5.setNoResultsLbl(
          (java.lang.String) noResultsLbl
        );
      
                   __jsp_taghandler_5.setPadLength(
          (java.lang.String) padLength
        );
      
              
                   __jsp_taghandler_5.setRequestParameters(
          (java.util.Properties) props
        );
      
                   __jsp_taghandler_5.setSinglePageHeaderLbl(
          (java.lang.String) singlePageHeaderLbl
        );
      evalBody = __jsp_taghandler_5.doStartTag();
    
    // The body is evaluated only when doStartTag asks for it. With EVAL_BODY_BUFFERED, out is
    // switched to a pushed BodyContent handed to the tag, so the body text goes to the tag and not
    // straight to the page.
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        __jsp_taghandler_5.setBodyContent((BodyContent) out);
        __jsp_taghandler_5.doInitBody();
      }
      try {
      // Writes one body pass per iteration and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      // Each pass emits a link that calls submitUser, with the literal #item# marker as both its
      // argument and its text.
      do {
        
        // out.print is used here instead of writeText because out may be the pushed BodyContent,
        // which writeText would cast to ByteWriter.
        out.print( "\r\n                            <span class=\"regular_link\">\r\n                            <a href='javascript:submitUser(\"#item#\")' title=\"" );
          
        { 
          // start GetMessageTag: annotation
          GetMessageTag __jsp_taghandler_17 = null;
          // This handler's parent is the list tag, so a SKIP_PAGE here releases both through
          // releaseTags. Its result goes into evalItemBody, so evalBody keeps the list tag's value
          // for the finally block.
          __jsp_taghandler_17 = (__jsp_taghandler_17 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_17;
          __currentTag = __jsp_taghandler_17;
          __jsp_taghandler_17.setPageContext(pageContext);
          __jsp_taghandler_17.setParent(__jsp_taghandler_5);
          
          
          __jsp_taghandler_17.setMessageName(
            (java.lang.String)StringUtils.valueOf("editUserAlt")
          );
          int evalItemBody = __jsp_taghandler_17.doStartTag();
          if (evalItemBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__jsp_taghandler_17);
              
            return;
          }
          
            __currentTag = __jsp_taghandler_17.getParent();
            __jsp_taghandler_17.release();
            __jsp_taghandler_17 = null;

        }
        // end GetMessageTag
        out.print( "\">#item#</a>\r\n                            </span>\r\n                    " );
      
        
        evalDoAfterBody = __jsp_taghandler_5.doAfterBody();
        
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed. This puts out back to the page writer before the next
        // writeText, even when the body threw.
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    
    // The list tag can also end the page. Otherwise it is released, and the selection section
    // follows.
    if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__jsp_taghandler_5);
      
      return;
    }
    
    __currentTag = __jsp_taghandler_5.getParent();
    __jsp_taghandler_5.release();
    __jsp_taghandler_5 = null;

      
      
      
      writeText(response, out, textBlock76, textBlock76Bytes);
      // Section three (the selected-users bin, the action buttons and the labels they use) is
      // written only for users who pass isStep3AccessAllowed.
      if (isStep3AccessAllowed(pageContext)) {
        
        writeText(response, out, textBlock77, textBlock77Bytes);
                    com.bea.p13n.taglib.i18n.GetMessageTag i18n_label_nothingSelectedLbl = null;
        			      String nothingSelectedLbl = null;
        		    
        // Text for an empty bin, read under nothingSelectedLbl.
        i18n_label_nothingSelectedLbl = new com.bea.p13n.taglib.i18n.GetMessageTag();
        __currentTag = i18n_label_nothingSelectedLbl;
        i18n_label_nothingSelectedLbl.setPageContext(pageContext);
        i18n_label_nothingSelectedLbl.setParent(null);
        i18n_label_nothingSelectedLbl.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        i18n_label_nothingSelectedLbl.setMessageName(
          (java.lang.String)StringUtils.valueOf("nothingSelected")
        );
        i18n_label_nothingSelectedLbl.setId(
          (java.lang.String)StringUtils.valueOf("nothingSelectedLbl")
        );
        evalBody = i18n_label_nothingSelectedLbl.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (i18n_label_nothingSelectedLbl.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(i18n_label_nothingSelectedLbl);
          return;
        }
        __currentTag = i18n_label_nothingSelectedLbl.getParent();
        i18n_label_nothingSelectedLbl.release();
        nothingSelectedLbl = (String)pageContext.findAttribute("nothingSelectedLbl");
      
      writeText(response, out, textBlock78, textBlock78Bytes);
      
        // SelectedBin.jsp receives, as request attributes, the form name, the session key of this
        // group's selection list and the search parameter name. They have to be set before the
        // include runs.
        request.setAttribute( "name", user );
        request.setAttribute( "sessionList", sessionListName );
        request.setAttribute( "searchExprName", "groupMembersSearchExp" );
                                            
      writeText(response, out, textBlock79, textBlock79Bytes);
      // pageContext.include flushes out first and then runs the other page within this request, so
      // its output appears at this point.
      pageContext.include("/common/SelectedBin.jsp");
      writeText(response, out, textBlock80, textBlock80Bytes);
      // Enabled buttons are written when the selection is non-empty and their disabled images
      // otherwise. In both cases each button also depends on the user's capabilities.
      if (( selectedList != null ) && ( selectedList.size() > 0 )){   
      writeText(response, out, textBlock81, textBlock81Bytes);
      // The edit button needs canEditProfile. Its title and alt text both come from editUsersAlt.
      if(canEditProfile(pageContext)){
      writeText(response, out, textBlock82, textBlock82Bytes);
      {
        out.print( String.valueOf(imgPath));
      }
      writeText(response, out, textBlock83, textBlock83Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_18 = null;
        __jsp_taghandler_18 = (__jsp_taghandler_18 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_18;
        __currentTag = __jsp_taghandler_18;
        __jsp_taghandler_18.setPageContext(pageContext);
        __jsp_taghandler_18.setParent(null);
        
        
        __jsp_taghandler_18.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        
                __jsp_taghandler_18.setMessageName(
          (java.lang.String)StringUtils.valueOf("editUsersAlt")
        );
        evalBody = __jsp_taghandler_18.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_18);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_18.getParent();
          __jsp_taghandler_18.release();
          __jsp_taghandler_18 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock84, textBlock84Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_19 = null;
        __jsp_taghandler_19 = (__jsp_taghandler_19 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_19;
        __currentTag = __jsp_taghandler_19;
        __jsp_taghandler_19.setPageContext(pageContext);
        __jsp_taghandler_19.setParent(null);
        
        
        __jsp_taghandler_19.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        
                __jsp_taghandler_19.setMessageName(
          (java.lang.String)StringUtils.valueOf("editUsersAlt")
        );
        evalBody = __jsp_taghandler_19.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_19);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_19.getParent();
          __jsp_taghandler_19.release();
          __jsp_taghandler_19 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock85, textBlock85Bytes);
      
                    }
      writeText(response, out, textBlock86, textBlock86Bytes);
      // Removing from the group is offered only for a group other than everyone (All Users), and
      // only when canCrud holds.
      if((!selectedNodeValue.equals("everyone (All Users)")) &&
                      canCrud(pageContext)){
      writeText(response, out, textBlock87, textBlock87Bytes);
      {
        out.print( String.valueOf(imgPath));
      }
      writeText(response, out, textBlock88, textBlock88Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_20 = null;
        __jsp_taghandler_20 = (__jsp_taghandler_20 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_20;
        __currentTag = __jsp_taghandler_20;
        __jsp_taghandler_20.setPageContext(pageContext);
        __jsp_taghandler_20.setParent(null);
        
        
        __jsp_taghandler_20.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        
                __jsp_taghandler_20.setMessageName(
          (java.lang.String)StringUtils.valueOf("removeUsersAlt")
        );
        evalBody = __jsp_taghandler_20.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_20);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_20.getParent();
          __jsp_taghandler_20.release();
          __jsp_taghandler_20 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock89, textBlock89Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_21 = null;
        __jsp_taghandler_21 = (__jsp_taghandler_21 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_21;
        __currentTag = __jsp_taghandler_21;
        __jsp_taghandler_21.setPageContext(pageContext);
        __jsp_taghandler_21.setParent(null);
        
        
        __jsp_taghandler_21.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        
                __jsp_taghandler_21.setMessageName(
          (java.lang.String)StringUtils.valueOf("removeUsersAlt")
        );
        evalBody = __jsp_taghandler_21.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_21);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_21.getParent();
          __jsp_taghandler_21.release();
          __jsp_taghandler_21 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock90, textBlock90Bytes);
      
                    }
      writeText(response, out, textBlock91, textBlock91Bytes);
      // Deleting from the system needs canCrud alone, so it also appears when everyone (All Users)
      // is selected.
      if(canCrud(pageContext)){
      writeText(response, out, textBlock92, textBlock92Bytes);
      {
        out.print( String.valueOf(imgPath));
      }
      writeText(response, out, textBlock93, textBlock93Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_22 = null;
        __jsp_taghandler_22 = (__jsp_taghandler_22 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_22;
        __currentTag = __jsp_taghandler_22;
        __jsp_taghandler_22.setPageContext(pageContext);
        __jsp_taghandler_22.setParent(null);
        
        
        __jsp_taghandler_22.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        
                __jsp_taghandler_22.setMessageName(
          (java.lang.String)StringUtils.valueOf("deleteUsersAlt")
        );
        evalBody = __jsp_taghandler_22.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_22);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_22.getParent();
          __jsp_taghandler_22.release();
          __jsp_taghandler_22 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock94, textBlock94Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_23 = null;
        __jsp_taghandler_23 = (__jsp_taghandler_23 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_23;
        __currentTag = __jsp_taghandler_23;
        __jsp_taghandler_23.setPageContext(pageContext);
        __jsp_taghandler_23.setParent(null);
        
        
        __jsp_taghandler_23.setBundleName(
          (java.lang.String)StringUtils.valueOf("editGroupMembers")
        );
        
                __jsp_taghandler_23.setMessageName(
          (java.lang.String)StringUtils.valueOf("deleteUsersAlt")
        );
        evalBody = __jsp_taghandler_23.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_23);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_23.getParent();
          __jsp_taghandler_23.release();
          __jsp_taghandler_23 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock95, textBlock95Bytes);
      
                    }
      writeText(response, out, textBlock96, textBlock96Bytes);
      
        }else{
          // Empty selection: the same three buttons as greyed images without links, each still
          // shown only to users who pass the same checks as the enabled version.
          writeText(response, out, textBlock97, textBlock97Bytes);
          if(canEditProfile(pageContext)){
          writeText(response, out, textBlock98, textBlock98Bytes);
          {
            out.print( String.valueOf(imgPath));
          }
          writeText(response, out, textBlock99, textBlock99Bytes);
          { 
            // start GetMessageTag: annotation
            GetMessageTag __jsp_taghandler_24 = null;
            __jsp_taghandler_24 = (__jsp_taghandler_24 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_24;
            __currentTag = __jsp_taghandler_24;
            __jsp_taghandler_24.setPageContext(pageContext);
            __jsp_taghandler_24.setParent(null);
            
            
            __jsp_taghandler_24.setBundleName(
              (java.lang.String)StringUtils.valueOf("editGroupMembers")
            );
            
                    __jsp_taghandler_24.setMessageName(
              (java.lang.String)StringUtils.valueOf("editUsersDisabledAlt")
            );
            evalBody = __jsp_taghandler_24.doStartTag();
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE){
              __currentTag = null;
              releaseTags(__jsp_taghandler_24);
                
              return;
            }
            
              __currentTag = __jsp_taghandler_24.getParent();
              __jsp_taghandler_24.release();
              __jsp_taghandler_24 = null;

          }
          // end GetMessageTag
          writeText(response, out, textBlock100, textBlock100Bytes);
          { 
            // start GetMessageTag: annotation
            GetMessageTag __jsp_taghandler_25 = null;
            __jsp_taghandler_25 = (__jsp_taghandler_25 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_25;
            __currentTag = __jsp_taghandler_25;
            __jsp_taghandler_25.setPageContext(pageContext);
            __jsp_taghandler_25.setParent(null);
            
            
            __jsp_taghandler_25.setBundleName(
              (java.lang.String)StringUtils.valueOf("editGroupMembers")
            );
            
                    __jsp_taghandler_25.setMessageName(
              (java.lang.String)StringUtils.valueOf("editUsersDisabledAlt")
            );
            evalBody = __jsp_taghandler_25.doStartTag();
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE){
              __currentTag = null;
              releaseTags(__jsp_taghandler_25);
                
              return;
            }
            
              __currentTag = __jsp_taghandler_25.getParent();
              __jsp_taghandler_25.release();
              __jsp_taghandler_25 = null;

          }
          // end GetMessageTag
          writeText(response, out, textBlock101, textBlock101Bytes);
          
          }            
          writeText(response, out, textBlock102, textBlock102Bytes);
                         
          // Same condition as the enabled remove button, so the disabled image never appears for
          // everyone (All Users).
          if((!selectedNodeValue.equals("everyone (All Users)")) && canCrud(pageContext)){
          writeText(response, out, textBlock103, textBlock103Bytes);
          {
            out.print( String.valueOf(imgPath));
          }
          writeText(response, out, textBlock104, textBlock104Bytes);
          { 
            // start GetMessageTag: annotation
            GetMessageTag __jsp_taghandler_26 = null;
            __jsp_taghandler_26 = (__jsp_taghandler_26 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_26;
            __currentTag = __jsp_taghandler_26;
            __jsp_taghandler_26.setPageContext(pageContext);
            __jsp_taghandler_26.setParent(null);
            
            
            __jsp_taghandler_26.setBundleName(
              (java.lang.String)StringUtils.valueOf("editGroupMembers")
            );
            
                    __jsp_taghandler_26.setMessageName(
              (java.lang.String)StringUtils.valueOf("removeUsersDisabledAlt")
            );
            evalBody = __jsp_taghandler_26.doStartTag();
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE){
              __currentTag = null;
              releaseTags(__jsp_taghandler_26);
                
              return;
            }
            
              __currentTag = __jsp_taghandler_26.getParent();
              __jsp_taghandler_26.release();
              __jsp_taghandler_26 = null;

          }
          // end GetMessageTag
          writeText(response, out, textBlock105, textBlock105Bytes);
          { 
            // start GetMessageTag: annotation
            GetMessageTag __jsp_taghandler_27 = null;
            __jsp_taghandler_27 = (__jsp_taghandler_27 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_27;
            __currentTag = __jsp_taghandler_27;
            __jsp_taghandler_27.setPageContext(pageContext);
            __jsp_taghandler_27.setParent(null);
            
            
            __jsp_taghandler_27.setBundleName(
              (java.lang.String)StringUtils.valueOf("editGroupMembers")
            );
            
                    __jsp_taghandler_27.setMessageName(
              (java.lang.String)StringUtils.valueOf("removeUsersDisabledAlt")
            );
            evalBody = __jsp_taghandler_27.doStartTag();
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE){
              __currentTag = null;
              releaseTags(__jsp_taghandler_27);
                
              return;
            }
            
              __currentTag = __jsp_taghandler_27.getParent();
              __jsp_taghandler_27.release();
              __jsp_taghandler_27 = null;

          }
          // end GetMessageTag
          writeText(response, out, textBlock106, textBlock106Bytes);
          
          }
          writeText(response, out, textBlock107, textBlock107Bytes);
          // Same condition as the enabled delete button.
          if(canCrud(pageContext)){
          writeText(response, out, textBlock108, textBlock108Bytes);
          {
            out.print( String.valueOf(imgPath));
          }
          writeText(response, out, textBlock109, textBlock109Bytes);
          { 
            // start GetMessageTag: annotation
            GetMessageTag __jsp_taghandler_28 = null;
            __jsp_taghandler_28 = (__jsp_taghandler_28 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_28;
            __currentTag = __jsp_taghandler_28;
            __jsp_taghandler_28.setPageContext(pageContext);
            __jsp_taghandler_28.setParent(null);
            
            
            __jsp_taghandler_28.setBundleName(
              (java.lang.String)StringUtils.valueOf("editGroupMembers")
            );
            
                    __jsp_taghandler_28.setMessageName(
              (java.lang.String)StringUtils.valueOf("deleteUsersDisabledAlt")
            );
            evalBody = __jsp_taghandler_28.doStartTag();
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE){
              __currentTag = null;
              releaseTags(__jsp_taghandler_28);
                
              return;
            }
            
              __currentTag = __jsp_taghandler_28.getParent();
              __jsp_taghandler_28.release();
              __jsp_taghandler_28 = null;

          }
          // end GetMessageTag
          writeText(response, out, textBlock110, textBlock110Bytes);
          { 
            // start GetMessageTag: annotation
            GetMessageTag __jsp_taghandler_29 = null;
            __jsp_taghandler_29 = (__jsp_taghandler_29 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_29;
            __currentTag = __jsp_taghandler_29;
            __jsp_taghandler_29.setPageContext(pageContext);
            __jsp_taghandler_29.setParent(null);
            
            
            __jsp_taghandler_29.setBundleName(
              (java.lang.String)StringUtils.valueOf("editGroupMembers")
            );
            
                    __jsp_taghandler_29.setMessageName(
              (java.lang.String)StringUtils.valueOf("deleteUsersDisabledAlt")
            );
            evalBody = __jsp_taghandler_29.doStartTag();
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE){
              __currentTag = null;
              releaseTags(__jsp_taghandler_29);
                
              return;
            }
            
              __currentTag = __jsp_taghandler_29.getParent();
              __jsp_taghandler_29.release();
              __jsp_taghandler_29 = null;

          }
          // end GetMessageTag
          writeText(response, out, textBlock111, textBlock111Bytes);
          
          }
          writeText(response, out, textBlock112, textBlock112Bytes);
          }
          writeText(response, out, textBlock113, textBlock113Bytes);
      }
      
      // Opens the row between the two lists that holds the select and deselect buttons.
      writeText(response, out, textBlock114, textBlock114Bytes);
      // The select button appears only when the available list, already trimmed by removeAll,
      // still has entries, and only for users who pass isStep3AccessAllowed.
      if(( allUsersInGroupSorted != null ) &&
          ( allUsersInGroupSorted.size() > 0 )){
            if(isStep3AccessAllowed(pageContext)){
      
      
      writeText(response, out, textBlock115, textBlock115Bytes);
      {
        out.print( String.valueOf(imgPath));
      }
      writeText(response, out, textBlock116, textBlock116Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_30 = null;
        __jsp_taghandler_30 = (__jsp_taghandler_30 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_30;
        __currentTag = __jsp_taghandler_30;
        __jsp_taghandler_30.setPageContext(pageContext);
        __jsp_taghandler_30.setParent(null);
        
        
        // These labels come from the bundle /common/Step23Selected, not from editGroupMembers.
        __jsp_taghandler_30.setBundleName(
          (java.lang.String)StringUtils.valueOf("/common/Step23Selected")
        );
        
                __jsp_taghandler_30.setMessageName(
          (java.lang.String)StringUtils.valueOf("selectButtonAlt")
        );
        evalBody = __jsp_taghandler_30.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_30);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_30.getParent();
          __jsp_taghandler_30.release();
          __jsp_taghandler_30 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock117, textBlock117Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_31 = null;
        __jsp_taghandler_31 = (__jsp_taghandler_31 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_31;
        __currentTag = __jsp_taghandler_31;
        __jsp_taghandler_31.setPageContext(pageContext);
        __jsp_taghandler_31.setParent(null);
        
        
        __jsp_taghandler_31.setBundleName(
          (java.lang.String)StringUtils.valueOf("/common/Step23Selected")
        );
        
                __jsp_taghandler_31.setMessageName(
          (java.lang.String)StringUtils.valueOf("selectButtonAlt")
        );
        evalBody = __jsp_taghandler_31.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_31);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_31.getParent();
          __jsp_taghandler_31.release();
          __jsp_taghandler_31 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock118, textBlock118Bytes);
      
                    }
      }
      writeText(response, out, textBlock119, textBlock119Bytes);
      // The deselect button needs a non-empty selection list and isStep3AccessAllowed.
      if(( selectedList != null ) &&
           ( selectedList.size() > 0 )){
            if ( isStep3AccessAllowed(pageContext)) {
      
      
      writeText(response, out, textBlock120, textBlock120Bytes);
      {
        out.print( String.valueOf(imgPath));
      }
      writeText(response, out, textBlock121, textBlock121Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_32 = null;
        __jsp_taghandler_32 = (__jsp_taghandler_32 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_32;
        __currentTag = __jsp_taghandler_32;
        __jsp_taghandler_32.setPageContext(pageContext);
        __jsp_taghandler_32.setParent(null);
        
        
        __jsp_taghandler_32.setBundleName(
          (java.lang.String)StringUtils.valueOf("/common/Step23Selected")
        );
        
                __jsp_taghandler_32.setMessageName(
          (java.lang.String)StringUtils.valueOf("deselectButtonAlt")
        );
        evalBody = __jsp_taghandler_32.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_32);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_32.getParent();
          __jsp_taghandler_32.release();
          __jsp_taghandler_32 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock122, textBlock122Bytes);
      { 
        // start GetMessageTag: annotation
        GetMessageTag __jsp_taghandler_33 = null;
        __jsp_taghandler_33 = (__jsp_taghandler_33 == null) ? new com.bea.p13n.taglib.i18n.GetMessageTag() : __jsp_taghandler_33;
        __currentTag = __jsp_taghandler_33;
        __jsp_taghandler_33.setPageContext(pageContext);
        __jsp_taghandler_33.setParent(null);
        
        
        __jsp_taghandler_33.setBundleName(
          (java.lang.String)StringUtils.valueOf("/common/Step23Selected")
        );
        
                __jsp_taghandler_33.setMessageName(
          (java.lang.String)StringUtils.valueOf("deselectButtonAlt")
        );
        evalBody = __jsp_taghandler_33.doStartTag();
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          releaseTags(__jsp_taghandler_33);
            
          return;
        }
        
          __currentTag = __jsp_taghandler_33.getParent();
          __jsp_taghandler_33.release();
          __jsp_taghandler_33 = null;

      }
      // end GetMessageTag
      writeText(response, out, textBlock123, textBlock123Bytes);
      
                    }
      }
      writeText(response, out, textBlock124, textBlock124Bytes);
      // The dashed closing row under the two lists is drawn only when section three is shown.
      if (isStep3AccessAllowed(pageContext)) {
        
        writeText(response, out, textBlock125, textBlock125Bytes);
      }
      writeText(response, out, textBlock126, textBlock126Bytes);
      {
        // The multi-user form posts back to this page's own URI, escaped like the other form
        // actions.
        out.print( String.valueOf(escapeHtml(request.getRequestURI())));
      }
      writeText(response, out, textBlock127, textBlock127Bytes);
      {
        // Name of the hidden input. Its value, multiUserBook, comes in textBlock128.
        out.print( String.valueOf("targetPageId"));
      }
      writeText(response, out, textBlock128, textBlock128Bytes);

    } catch (Throwable t) {
      
      // Restore the original writer
      while((out != null) && (out != originalOut))
      {
        out = pageContext.popBody();
      }        
      
      
      // Release any tags "abandoned" due to error
      releaseTags(__currentTag);
      
      // Nobody handled the exception -- let the error page handle it
      ((PageContextImpl)pageContext).handlePageException(t);      
    }
  }
  
}
