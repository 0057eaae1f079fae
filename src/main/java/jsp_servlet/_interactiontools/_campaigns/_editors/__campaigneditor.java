/*
 * Renders the editor for the campaign selected in the session and applies the edits posted back to
 * it. Each request first handles a posted newCampaignName, which clones the campaign's clause
 * model under a renamed node path. It then handles a posted activeCampaign, which copies the
 * active flag, dates, goal logic and each goal's fields into the campaign and persists it. Only
 * after that is the page written, so it shows the state after those changes. Output alternates
 * numbered static blocks, written through _writeText as pre-encoded UTF-8 bytes when possible,
 * with localized text from reused GetMessageTag instances and escaped campaign data. The browser
 * script in the blocks, the render loop and the save loop all name per-goal fields with the same
 * 1-based goal number.
 */
package jsp_servlet._interactiontools._campaigns._editors;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.jsptools.delegation.Pruner;
import com.bea.jsptools.interaction.InteractionAdminManager;
import com.bea.jsptools.interaction.rules.model.AdCountGoal;
import com.bea.jsptools.interaction.rules.model.Campaign;
import com.bea.jsptools.interaction.rules.model.ClauseModel;
import com.bea.p13n.delegation.DelegationService;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.xml.schema.XMLDateTimeUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page through _jspService and implements StaleIndicator so the container can ask
 * whether the page resource has changed. The class has no instance fields; all per-request state
 * lives in _jspService locals, and the only static value that can change is the encoded-bytes
 * flag, which is set during class initialization.
 */
public final class __campaigneditor extends JspBase implements StaleIndicator  {

  /**
   * Message for the JspTagException thrown when a GetMessageTag's doStartTag asks for a buffered
   * body. This page sets up no body content for these tags, so it cannot honour that return value,
   * and the request fails through the catch block instead.
   */
  private static final String NOT_BODY_TAG_MESSAGE =
      "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";

  /**
   * Releases a tag and then each ancestor reached through getParent, innermost first. Exceptions
   * from release are swallowed so that every tag in the chain still gets released. On the error
   * path, this also keeps a cleanup failure from replacing the throwable about to go to
   * handlePageException. A null argument does nothing, which is the case when no tag was active.
   */
  private static void _releaseTags(Tag t) {
      while (t != null) {
        Tag tp = t;
        // The parent is read before release is called, so the walk up the chain does not depend on
        // what release leaves in the tag.
        t = t.getParent();
        try {
            tp.release();
            } catch (Exception e) {
            }
        }
  }

  /**
   * Decides whether the current user may work with campaigns at the top level. Users for whom
   * Pruner.isRootDARole or Pruner.isAdminRole is true pass at once; otherwise the delegation
   * service is asked about the node id string campaignTopLevelNodeId. The result gates both the
   * cloning of a campaign and the display of the duplicate button.
   */
  private boolean isTopLevelMapped(ServletRequest request) {
    if (Pruner.isRootDARole(request) || Pruner.isAdminRole(request)) { 
      return true; 
    } else {
      // The request's context handler and the first entry of the capabilities array for the named
      // capabilities class are passed along. The capabilities lookup must return at least one
      // entry, or the [0] index throws.
      P13nContextHandler context = DelegationUtility.getP13nContextHandler(request); 
      return DelegationService.isAccessAllowed("", 
                                               "campaignTopLevelNodeId", 
                                               Utility.getCapabilities("com.bea.jsptools.deladmin.DelAdminCapabilities", 
                                                                       request)[0], 
                                               context); 
    }
  }        
        
  /**
   * Asks the servlet context whether the page resource at the given path is stale compared with
   * the long value recorded here. The context must implement StaleChecker for the cast to succeed.
   */
  public boolean _isStale() {
      StaleChecker sci = 
          (StaleChecker) getServletConfig().getServletContext();
      Object includeStaleChecker = null;
      long includeLastModified = 0L;
      if (sci.isResourceStale( 
              "/interactionTools/campaigns/editors/campaignEditor.jsp", 1071145315119L,
              "8.1.2.0", "America/Los_Angeles")  )
                 return true;
      return false;
  }

  /**
   * Static form of _isStale for callers that already hold a StaleChecker. It performs the same
   * single check with the same arguments, so the two methods must change together.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
      Object includeStaleChecker = null;
      long includeLastModified = 0L;
      if (sci.isResourceStale( "/interactionTools/campaigns/editors/campaignEditor.jsp", 1071145315119L,
                 "8.1.2.0", "America/Los_Angeles"  )
      )
                 return true;
      return false;
  }

  /**
   * Writes one static block. When the pre-encoded bytes are usable and the response still reports
   * UTF-8, the bytes go straight to the ByteWriter and skip character encoding. Otherwise the text
   * is printed and the writer encodes it for whatever charset the response now has. The cast in
   * the first branch assumes the container's JspWriter is a ByteWriter.
   */
  private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] bytes)
      throws IOException {
      if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
          ((ByteWriter) out).write(bytes, text);
      } else {
          out.print(text);
      }
  }

  /**
   * Treats any encoding other than the exact string UTF-8 as changed. The comparison is
   * case-sensitive, so a response reporting utf-8, or a null encoding, makes _writeText print the
   * text instead of writing the bytes.
   */
  private static boolean _hasEncodingChanged(ServletResponse response) {
      if ("UTF-8".equals(response.getCharacterEncoding())) {
          return false;
      }
      return true;
  }

  /**
   * Escapes the five HTML-special characters so the result can go into element text and into
   * attribute values with either quote style. For example, a<b & "c" becomes a&lt;b &amp;
   * &quot;c&quot;. Other characters, including non-ASCII ones, are copied unchanged. A null
   * argument throws, so callers wrap values in String.valueOf, which turns null into the text
   * null.
   */
  private static String _escapeHtml(String s) {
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

  private static String _escapeJs(String s) {
      StringBuffer sb = new StringBuffer(s.length());
      for (int i = 0; i < s.length(); i++) {
          char c = s.charAt(i);
          if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                  || c < 0x20 || c == '\u2028' || c == '\u2029') {
              String hex = Integer.toHexString(c);
              sb.append("\\u").append("0000".substring(hex.length())).append(hex);
          } else {
              sb.append(c);
          }
      }
      return sb.toString();
  }

  // Must be initialized before the block bytes below, since _getBytes may clear it
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the charset the byte blocks are encoded in. _getBytes and _hasEncodingChanged spell the
   * same name as a literal, so all three must change together.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Encodes a static block to UTF-8 while the class initializes. If the charset is unsupported,
   * the shared flag is cleared and null is returned. _writeText tests that flag before touching
   * the bytes, so the null arrays are never written and every block goes through out.print
   * instead.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes("UTF-8");
      } catch (UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Static markup is kept as pairs of a string and its UTF-8 bytes, numbered in output order.
   * _jspService writes them in that order with localized text and data between them, so a block
   * whose text ends mid-tag or mid-string is finished by the next write.
   */
  private final static String  _wl_block0 ="\r\n";
  private final static byte[]   _wl_block0Bytes = _getBytes( _wl_block0 );

  private final static String  _wl_block1 ="\r\n";
  private final static byte[]   _wl_block1Bytes = _getBytes( _wl_block1 );

  private final static String  _wl_block2 ="\r\n\r\n\r\n";
  private final static byte[]   _wl_block2Bytes = _getBytes( _wl_block2 );

  private final static String  _wl_block3 ="\r\n";
  private final static byte[]   _wl_block3Bytes = _getBytes( _wl_block3 );

  private final static String  _wl_block4 ="\r\n";
  private final static byte[]   _wl_block4Bytes = _getBytes( _wl_block4 );

  private final static String  _wl_block5 ="\r\n";
  private final static byte[]   _wl_block5Bytes = _getBytes( _wl_block5 );

  private final static String  _wl_block6 ="\r\n";
  private final static byte[]   _wl_block6Bytes = _getBytes( _wl_block6 );

  private final static String  _wl_block7 ="\r\n";
  private final static byte[]   _wl_block7Bytes = _getBytes( _wl_block7 );

  private final static String  _wl_block8 ="\r\n\r\n";
  private final static byte[]   _wl_block8Bytes = _getBytes( _wl_block8 );

  private final static String  _wl_block9 ="\r\n\r\n";
  private final static byte[]   _wl_block9Bytes = _getBytes( _wl_block9 );

  private final static String  _wl_block10 ="\r\n";
  private final static byte[]   _wl_block10Bytes = _getBytes( _wl_block10 );

  private final static String  _wl_block11 ="\r\n";
  private final static byte[]   _wl_block11Bytes = _getBytes( _wl_block11 );

  private final static String  _wl_block12 ="\r\n\r\n";
  private final static byte[]   _wl_block12Bytes = _getBytes( _wl_block12 );

  private final static String  _wl_block13 ="\r\n";
  private final static byte[]   _wl_block13Bytes = _getBytes( _wl_block13 );

  private final static String  _wl_block14 ="\r\n";
  private final static byte[]   _wl_block14Bytes = _getBytes( _wl_block14 );

  private final static String  _wl_block15 ="\r\n";
  private final static byte[]   _wl_block15Bytes = _getBytes( _wl_block15 );

  private final static String  _wl_block16 ="\r\n";
  private final static byte[]   _wl_block16Bytes = _getBytes( _wl_block16 );

  private final static String  _wl_block17 ="\r\n";
  private final static byte[]   _wl_block17Bytes = _getBytes( _wl_block17 );

  private final static String  _wl_block18 ="\r\n";
  private final static byte[]   _wl_block18Bytes = _getBytes( _wl_block18 );

  private final static String  _wl_block19 ="\r\n";
  private final static byte[]   _wl_block19Bytes = _getBytes( _wl_block19 );

  private final static String  _wl_block20 ="\r\n";
  private final static byte[]   _wl_block20Bytes = _getBytes( _wl_block20 );

  private final static String  _wl_block21 ="\r\n\r\n";
  private final static byte[]   _wl_block21Bytes = _getBytes( _wl_block21 );

  /**
   * A post form carrying only _nfpb=true. Block 39 submits it from script after a clone, which
   * re-requests the page with neither newCampaignName nor activeCampaign, so neither the clone
   * branch nor the save branch runs again.
   */
  private final static String  _wl_block22 ="\r\n\r\n\r\n<FORM method=\"post\" name=\"fakeForm\">\r\n    <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n</FORM>\r\n\r\n";
  private final static byte[]   _wl_block22Bytes = _getBytes( _wl_block22 );

  private final static String  _wl_block23 ="\r\n\r\n";
  private final static byte[]   _wl_block23Bytes = _getBytes( _wl_block23 );

  private final static String  _wl_block24 ="\r\n\r\n    ";
  private final static byte[]   _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * Opens the page's script block and the existingCampaigns array. Blocks 26 to 28 fill the array
   * with one quoted, JS-escaped entry per campaign name, indexed from 0.
   */
  private final static String  _wl_block25 ="\r\n    \r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\nvar existingCampaigns = new Array();\r\n";
  private final static byte[]   _wl_block25Bytes = _getBytes( _wl_block25 );

  private final static String  _wl_block26 ="\r\n        existingCampaigns[";
  private final static byte[]   _wl_block26Bytes = _getBytes( _wl_block26 );

  private final static String  _wl_block27 ="] = \"";
  private final static byte[]   _wl_block27Bytes = _getBytes( _wl_block27 );

  private final static String  _wl_block28 ="\";\r\n";
  private final static byte[]   _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * queryUserNameExists starts true, and block 30 sets it to false when the session has no
   * queryUserName. showGoalPathEditor reads it to choose between opening the goal path dialog and
   * first asking for a query user name.
   */
  private final static String  _wl_block29 ="\r\n\r\nvar queryUserNameExists = true;\r\n";
  private final static byte[]   _wl_block29Bytes = _getBytes( _wl_block29 );

  private final static String  _wl_block30 ="\r\n        queryUserNameExists = false;\r\n";
  private final static byte[]   _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * The clone dialog's title is the localized message written right after this block; the double
   * quotes around it come from this block and block 32.
   */
  private final static String  _wl_block31 ="\r\n\r\nfunction showCloneCampaignDialog()\r\n{\r\n    toggleDialogBox(\"cloneCampaignDiv\", 140, 450, \"";
  private final static byte[]   _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * cloneCampaign rejects a name that contains a backslash, slash, colon, asterisk, question mark,
   * double quote, angle bracket or pipe. It also rejects a name that equals an existing campaign
   * case-insensitively, for example Spring when spring exists. The invalid-character test comes
   * first, so a name failing both shows the invalid-character alert. Only a name passing both is
   * copied into the cloneCampaign form and posted.
   */
  private final static String  _wl_block32 ="\");\r\n}\r\n\r\nfunction hideCloneCampaignDialog()\r\n{\r\n    toggleDialogBox(\"cloneCampaignDiv\");\r\n}\r\n\r\nfunction cloneCampaign()\r\n{\r\n    newCampaignName = document.getElementById(\"userInputCampaignName\").value;\r\n    if(newCampaignName != null)\r\n    {\r\n        var validName = true;\r\n        for(i=0;i<existingCampaigns.length;i++)\r\n        {\r\n            if(newCampaignName.toLowerCase() == existingCampaigns[i].toLowerCase())\r\n            {\r\n                validName = false;\r\n                break;\r\n            }\r\n        }\r\n\r\n        var regExp = /\\\\|\\/|:|\\*|\\?|\\\"|<|>|\\|/;\r\n        if(newCampaignName.match(regExp) != null)\r\n        {\r\n            alert(\"";
  private final static byte[]   _wl_block32Bytes = _getBytes( _wl_block32 );

  private final static String  _wl_block33 ="\");\r\n        }\r\n        else if(validName)\r\n        {\r\n            document.cloneCampaign.newCampaignName.value = newCampaignName;\r\n\t\t\tif(isIE) showWaitState();\r\n            document.cloneCampaign.submit();\r\n        }\r\n        else\r\n        {\r\n            alert(\"";
  private final static byte[]   _wl_block33Bytes = _getBytes( _wl_block33 );

  /**
   * The text written after this block becomes the argument to getQueryUserName, which is called
   * instead of opening the goal path dialog while queryUserNameExists is false.
   */
  private final static String  _wl_block34 ="\");\r\n        }\r\n    }\r\n}\r\n\r\n//We have to set this variable on this page, however, it's used on the goalPathEditor.jsp page\r\nfunction showGoalPathEditor(goalNumber, title)\r\n{\r\n    if(queryUserNameExists)\r\n    {\r\n        toggleDialogBox(\"goalPathDiv\", 500, 700, title);\r\n        //This function is located on the goalPathEditor.jsp page, and loads in all of the necessary values\r\n        loadEditor(goalNumber);\r\n    }\r\n    else\r\n    {\r\n        getQueryUserName(\"";
  private final static byte[]   _wl_block34Bytes = _getBytes( _wl_block34 );

  /**
   * submitCampaignForm marks every option of goalAdPaths1, goalAdPaths2 and onward as selected,
   * stopping at the first missing number, so all listed paths are posted even though the user
   * never selected them. It also copies the displayed date spans into the hidden startDate and
   * stopDate fields. Finally it sets newGoalLogic from the campaign-wide radios, using the
   * literals printed after this block and after block 36.
   */
  private final static String  _wl_block35 ="\");\r\n    }\r\n}\r\n\r\nfunction submitCampaignForm(spanHTML)\r\n{\r\n    //We need to go through our goal path select boxes and select everything for when the form submits\r\n    var goalCounter = 1;\r\n    while(document.getElementById(\"goalAdPaths\"+goalCounter) != null)\r\n    {\r\n        var goalPathSelectBox = document.getElementById(\"goalAdPaths\"+goalCounter);\r\n        for(i=0;i<goalPathSelectBox.length;i++)\r\n        {\r\n            goalPathSelectBox.options[i].selected= true;\r\n        }\r\n    goalCounter++;\r\n    }\r\n    \r\n    document.activateCampaign.startDate.value = document.getElementById(\"startDateSpan\").innerHTML;\r\n    document.activateCampaign.stopDate.value = document.getElementById(\"stopDateSpan\").innerHTML;\r\n    if(document.getElementById(\"goalLogicAnd\") != null && document.getElementById(\"goalLogicAnd\").checked)\r\n    {\r\n        document.activateCampaign.newGoalLogic.value = \"";
  private final static byte[]   _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * When no goalLogicAnd radio exists, because the campaign has no goals, neither branch runs.
   * newGoalLogic then keeps the value printed into the hidden field after block 139.
   */
  private final static String  _wl_block36 ="\";\r\n    }\r\n    else if(document.getElementById(\"goalLogicAnd\") != null)\r\n    {\r\n        document.activateCampaign.newGoalLogic.value = \"";
  private final static byte[]   _wl_block36Bytes = _getBytes( _wl_block36 );

  /**
   * showCampaignRefreshBox opens the refresh dialog. Its title is the refreshEditorTitle message,
   * built with the selected campaign's name as its argument.
   */
  private final static String  _wl_block37 ="\";\r\n    }\r\n\r\n\tif(isIE) showWaitState();\r\n    document.activateCampaign.submit();\r\n}\r\n\r\nfunction showCampaignRefreshBox()\r\n{\r\n    toggleDialogBox(\"campaignRefreshDiv\", 220, 350, \"";
  private final static byte[]   _wl_block37Bytes = _getBytes( _wl_block37 );

  private final static String  _wl_block38 ="\");\r\n}\r\n\r\nfunction hideCampaignRefreshBox()\r\n{\r\n    toggleDialogBox(\"campaignRefreshDiv\");\r\n}\r\n</SCRIPT>\r\n\r\n";
  private final static byte[]   _wl_block38Bytes = _getBytes( _wl_block38 );

  /**
   * Written only after a clone. This script posts the fake form, so the browser requests the
   * editor again in a fresh POST.
   */
  private final static String  _wl_block39 ="\r\n       <SCRIPT LANGUAGE=\"JavaScript\">\r\n               document.fakeForm.submit();\r\n       </SCRIPT>\r\n";
  private final static byte[]   _wl_block39Bytes = _getBytes( _wl_block39 );

  private final static String  _wl_block40 ="\r\n";
  private final static byte[]   _wl_block40Bytes = _getBytes( _wl_block40 );

  private final static String  _wl_block41 ="\r\n          ";
  private final static byte[]   _wl_block41Bytes = _getBytes( _wl_block41 );

  private final static String  _wl_block42 ="\r\n          <BR><BR>\r\n";
  private final static byte[]   _wl_block42Bytes = _getBytes( _wl_block42 );

  private final static String  _wl_block43 ="\r\n          ";
  private final static byte[]   _wl_block43Bytes = _getBytes( _wl_block43 );

  private final static String  _wl_block44 ="\r\n";
  private final static byte[]   _wl_block44Bytes = _getBytes( _wl_block44 );

  /**
   * Starts the activateCampaign form. The save branch of _jspService reads every field this form
   * posts on the next request.
   */
  private final static String  _wl_block45 ="\r\n    <FORM METHOD=\"post\" NAME=\"activateCampaign\">\r\n        <TABLE WIDTH=\"1%\">\r\n          <TR>\r\n            <TD>        \r\n              <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\">\r\n                <tr>\r\n                  <td colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                      ";
  private final static byte[]   _wl_block45Bytes = _getBytes( _wl_block45 );

  private final static String  _wl_block46 ="\r\n                  </td>\r\n                </tr>\r\n                <tr>\r\n                  <td width=\"1%\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap scope=\"row\">\r\n                      ";
  private final static byte[]   _wl_block46Bytes = _getBytes( _wl_block46 );

  private final static String  _wl_block47 ="\r\n                  </td>\r\n                  <td valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n                      ";
  private final static byte[]   _wl_block47Bytes = _getBytes( _wl_block47 );

  private final static String  _wl_block48 ="&nbsp;\r\n                  </td>\r\n                </tr>\r\n                <tr>\r\n                  <td width=\"1%\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap scope=\"row\">\r\n                      ";
  private final static byte[]   _wl_block48Bytes = _getBytes( _wl_block48 );

  private final static String  _wl_block49 ="\r\n                  </td>\r\n                  <td valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n                      ";
  private final static byte[]   _wl_block49Bytes = _getBytes( _wl_block49 );

  private final static String  _wl_block50 ="&nbsp;\r\n                  </td>\r\n                </tr>\r\n                <TR>\r\n                  <TD>\r\n                    &nbsp;\r\n                  </TD>\r\n                </TR>\r\n                <TR>\r\n                  <TD COLSPAN=\"2\" VALIGN=\"middle\" ALIGN=\"right\" CLASS=\"table-label-top-bottom-right\" NOWRAP>\r\n\t\t\t\t\t&nbsp;\r\n                    ";
  private final static byte[]   _wl_block50Bytes = _getBytes( _wl_block50 );

  private final static String  _wl_block51 ="\r\n                        <A HREF=\"javascript:showCloneCampaignDialog()\"><IMG SRC='framework/skins/beaTools/images/button_duplicate.gif' TITLE='";
  private final static byte[]   _wl_block51Bytes = _getBytes( _wl_block51 );

  private final static String  _wl_block52 ="' ALT='";
  private final static byte[]   _wl_block52Bytes = _getBytes( _wl_block52 );

  private final static String  _wl_block53 ="' BORDER='0'></A>\r\n                    ";
  private final static byte[]   _wl_block53Bytes = _getBytes( _wl_block53 );

  private final static String  _wl_block54 ="\r\n                  </TD>\r\n                </TR>\r\n                <TR>\r\n                  <TD COLSPAN=\"2\" ALIGN=\"left\" VALIGN=\"top\" CLASS=\"table-row-medium-left-right\" NOWRAP>\r\n                      <TABLE>\r\n                        <TR>\r\n                          <TD nowrap scope=\"row\">\r\n                            ";
  private final static byte[]   _wl_block54Bytes = _getBytes( _wl_block54 );

  /**
   * The activeCampaign radios post true or false. The save branch runs only when one of them is
   * posted.
   */
  private final static String  _wl_block55 ="\r\n                          </TD>\r\n                          <TD nowrap>\r\n                            <INPUT TYPE=\"RADIO\" NAME=\"activeCampaign\" ID=\"im_campActive\" VALUE=\"true\" ";
  private final static byte[]   _wl_block55Bytes = _getBytes( _wl_block55 );

  private final static String  _wl_block56 ="checked";
  private final static byte[]   _wl_block56Bytes = _getBytes( _wl_block56 );

  private final static String  _wl_block57 =">\r\n                          </TD>\r\n                          <TD nowrap>\r\n                            <label for=\"im_campActive\">";
  private final static byte[]   _wl_block57Bytes = _getBytes( _wl_block57 );

  private final static String  _wl_block58 ="</label>\r\n                          </TD>\r\n                          <TD nowrap>\r\n                            <INPUT TYPE=\"RADIO\" NAME=\"activeCampaign\" ID=\"im_campNotActive\" VALUE=\"false\" ";
  private final static byte[]   _wl_block58Bytes = _getBytes( _wl_block58 );

  private final static String  _wl_block59 ="checked";
  private final static byte[]   _wl_block59Bytes = _getBytes( _wl_block59 );

  private final static String  _wl_block60 =">\r\n                          </TD>\r\n                          <TD nowrap>\r\n                            <label for=\"im_campNotActive\">";
  private final static byte[]   _wl_block60Bytes = _getBytes( _wl_block60 );

  private final static String  _wl_block61 ="</label>\r\n                          </TD>\r\n                        </TR>\r\n                      </TABLE>\r\n                  </TD>\r\n                </TR>\r\n                <TR>\r\n                  <TD COLSPAN=\"2\" ALIGN=\"left\" VALIGN=\"top\" CLASS=\"table-row-medium-left-right\" NOWRAP>\r\n                      <TABLE>\r\n                        <TR>\r\n                          <TD scope=\"row\">    \r\n                            ";
  private final static byte[]   _wl_block61Bytes = _getBytes( _wl_block61 );

  /**
   * startDateSpan holds the formatted start date. submitCampaignForm posts its innerHTML, and the
   * server parses it with the same SimpleDateFormat that formatted it.
   */
  private final static String  _wl_block62 ="\r\n                          </TD>\r\n                          <TD>    \r\n                            <SPAN ID=\"startDateSpan\">";
  private final static byte[]   _wl_block62Bytes = _getBytes( _wl_block62 );

  private final static String  _wl_block63 ="</SPAN>\r\n                          </TD>\r\n                          <TD>\r\n                            <!-- the javascript for this button comes from calendar.jsp, which is included at the top page -->\r\n                            <a href=\"javascript:popUpCalendar(document.getElementById('startDateImg'), document.getElementById('startDateSpan'), true)\" border=\"0\">\r\n                              <IMG ID=\"startDateImg\" SRC=\"util/calendar/images/calendar.gif\" title='";
  private final static byte[]   _wl_block63Bytes = _getBytes( _wl_block63 );

  private final static String  _wl_block64 ="' alt='";
  private final static byte[]   _wl_block64Bytes = _getBytes( _wl_block64 );

  private final static String  _wl_block65 ="' border='0'>\r\n                            </A>\r\n                          </TD>\r\n                        </TR>\r\n                        <TR>\r\n                          <TD scope=\"row\">    \r\n                            ";
  private final static byte[]   _wl_block65Bytes = _getBytes( _wl_block65 );

  private final static String  _wl_block66 ="\r\n                          </TD>\r\n                          <TD>    \r\n                            <SPAN ID=\"stopDateSpan\">";
  private final static byte[]   _wl_block66Bytes = _getBytes( _wl_block66 );

  private final static String  _wl_block67 ="</SPAN>\r\n                          </TD>\r\n                          <TD>\r\n                            <!-- the javascript for this button comes from calendar.jsp, which is included at the top page -->\r\n                            <a href=\"javascript:popUpCalendar(document.getElementById('stopDateImg'), document.getElementById('stopDateSpan'), true)\" border=\"0\">\r\n                              <IMG ID=\"stopDateImg\" SRC=\"util/calendar/images/calendar.gif\" title='";
  private final static byte[]   _wl_block67Bytes = _getBytes( _wl_block67 );

  private final static String  _wl_block68 ="' alt='";
  private final static byte[]   _wl_block68Bytes = _getBytes( _wl_block68 );

  private final static String  _wl_block69 ="' border='0'>\r\n                            </A>\r\n                          </TD>\r\n                        </TR>\r\n                      </TABLE>\r\n                  </TD>\r\n                </TR>\r\n                <TR>\r\n                  <TD COLSPAN=\"2\" ALIGN=\"left\" VALIGN=\"top\" CLASS=\"table-row-medium-left-right-bottom\" NOWRAP>\r\n";
  private final static byte[]   _wl_block69Bytes = _getBytes( _wl_block69 );

  /**
   * The campaign-wide radios share the name goalLogic, while the per-goal selects are named
   * goalLogic1, goalLogic2 and so on. The server takes the campaign-wide choice from the hidden
   * newGoalLogic field, not from these radios.
   */
  private final static String  _wl_block70 ="\r\n                        <TABLE width=\"100%\">\r\n                            <TR>\r\n                                <TD>\r\n                                    <HR>\r\n                                </TD>\r\n                            </TR>\r\n                        </TABLE>                        \r\n                        <INPUT TYPE=\"RADIO\" NAME=\"goalLogic\" ID=\"goalLogicAnd\" ";
  private final static byte[]   _wl_block70Bytes = _getBytes( _wl_block70 );

  private final static String  _wl_block71 ="CHECKED";
  private final static byte[]   _wl_block71Bytes = _getBytes( _wl_block71 );

  private final static String  _wl_block72 ="><label for=\"goalLogicAnd\">";
  private final static byte[]   _wl_block72Bytes = _getBytes( _wl_block72 );

  private final static String  _wl_block73 ="</label><BR>\r\n                        <INPUT TYPE=\"RADIO\" NAME=\"goalLogic\" ID=\"goalLogicOr\" ";
  private final static byte[]   _wl_block73Bytes = _getBytes( _wl_block73 );

  private final static String  _wl_block74 ="CHECKED";
  private final static byte[]   _wl_block74Bytes = _getBytes( _wl_block74 );

  private final static String  _wl_block75 ="><label for=\"goalLogicOr\">";
  private final static byte[]   _wl_block75Bytes = _getBytes( _wl_block75 );

  private final static String  _wl_block76 ="</label><BR>\r\n\r\n                        <UL>\r\n";
  private final static byte[]   _wl_block76Bytes = _getBytes( _wl_block76 );

  private final static String  _wl_block77 ="\r\n                                <LI>\r\n                                    ";
  private final static byte[]   _wl_block77Bytes = _getBytes( _wl_block77 );

  /**
   * Per-goal fields get the 1-based goal number appended to their name and id, such as goalCount2
   * or goalCountType2. The save loop rebuilds the same names from its own counter.
   */
  private final static String  _wl_block78 ="\r\n                                    \r\n                                    <TABLE>\r\n                                      <TR>\r\n                                        <TD NOWRAP ALIGN=\"RIGHT\" WIDTH=\"1%\">\r\n                                          <label for=\"goalCount";
  private final static byte[]   _wl_block78Bytes = _getBytes( _wl_block78 );

  private final static String  _wl_block79 ="\">";
  private final static byte[]   _wl_block79Bytes = _getBytes( _wl_block79 );

  private final static String  _wl_block80 ="</label>\r\n                                        </TD>\r\n                                        <TD NOWRAP ALIGN=\"LEFT\">\r\n                                          <INPUT TYPE=\"TEXT\" NAME=\"goalCount";
  private final static byte[]   _wl_block80Bytes = _getBytes( _wl_block80 );

  private final static String  _wl_block81 ="\" ID=\"goalCount";
  private final static byte[]   _wl_block81Bytes = _getBytes( _wl_block81 );

  private final static String  _wl_block82 ="\" VALUE=\"";
  private final static byte[]   _wl_block82Bytes = _getBytes( _wl_block82 );

  private final static String  _wl_block83 ="\" SIZE=\"4\">\r\n                                        </TD>\r\n                                      </TR>\r\n                                      <TR>\r\n                                        <TD NOWRAP ALIGN=\"RIGHT\" WIDTH=\"1%\">\r\n                                          ";
  private final static byte[]   _wl_block83Bytes = _getBytes( _wl_block83 );

  private final static String  _wl_block84 ="\r\n                                        </TD>\r\n                                        <TD NOWRAP ALIGN=\"LEFT\">\r\n                                          <SELECT NAME=\"goalCountType";
  private final static byte[]   _wl_block84Bytes = _getBytes( _wl_block84 );

  private final static String  _wl_block85 ="\" ID=\"goalCountType";
  private final static byte[]   _wl_block85Bytes = _getBytes( _wl_block85 );

  private final static String  _wl_block86 ="\">\r\n                                            <OPTION VALUE=\"";
  private final static byte[]   _wl_block86Bytes = _getBytes( _wl_block86 );

  private final static String  _wl_block87 ="\" ";
  private final static byte[]   _wl_block87Bytes = _getBytes( _wl_block87 );

  private final static String  _wl_block88 ="selected";
  private final static byte[]   _wl_block88Bytes = _getBytes( _wl_block88 );

  private final static String  _wl_block89 =">";
  private final static byte[]   _wl_block89Bytes = _getBytes( _wl_block89 );

  private final static String  _wl_block90 ="</OPTION>\r\n                                            <OPTION VALUE=\"";
  private final static byte[]   _wl_block90Bytes = _getBytes( _wl_block90 );

  private final static String  _wl_block91 ="\" ";
  private final static byte[]   _wl_block91Bytes = _getBytes( _wl_block91 );

  private final static String  _wl_block92 ="selected";
  private final static byte[]   _wl_block92Bytes = _getBytes( _wl_block92 );

  private final static String  _wl_block93 =">";
  private final static byte[]   _wl_block93Bytes = _getBytes( _wl_block93 );

  private final static String  _wl_block94 ="</OPTION>\r\n                                          </SELECT>\r\n                                        </TD>\r\n                                      </TR>\r\n                                      <TR>\r\n                                        <TD NOWRAP ALIGN=\"RIGHT\" WIDTH=\"1%\">\r\n                                          ";
  private final static byte[]   _wl_block94Bytes = _getBytes( _wl_block94 );

  private final static String  _wl_block95 ="\r\n                                        </TD>\r\n                                        <TD NOWRAP ALIGN=\"LEFT\">\r\n                                          <SELECT NAME=\"goalType";
  private final static byte[]   _wl_block95Bytes = _getBytes( _wl_block95 );

  private final static String  _wl_block96 ="\" ID=\"goalType";
  private final static byte[]   _wl_block96Bytes = _getBytes( _wl_block96 );

  private final static String  _wl_block97 ="\">\r\n                                            <OPTION VALUE=\"";
  private final static byte[]   _wl_block97Bytes = _getBytes( _wl_block97 );

  private final static String  _wl_block98 ="\" ";
  private final static byte[]   _wl_block98Bytes = _getBytes( _wl_block98 );

  private final static String  _wl_block99 ="selected";
  private final static byte[]   _wl_block99Bytes = _getBytes( _wl_block99 );

  private final static String  _wl_block100 =">";
  private final static byte[]   _wl_block100Bytes = _getBytes( _wl_block100 );

  private final static String  _wl_block101 ="</OPTION>\r\n                                            <OPTION VALUE=\"";
  private final static byte[]   _wl_block101Bytes = _getBytes( _wl_block101 );

  private final static String  _wl_block102 ="\" ";
  private final static byte[]   _wl_block102Bytes = _getBytes( _wl_block102 );

  private final static String  _wl_block103 ="selected";
  private final static byte[]   _wl_block103Bytes = _getBytes( _wl_block103 );

  private final static String  _wl_block104 =">";
  private final static byte[]   _wl_block104Bytes = _getBytes( _wl_block104 );

  private final static String  _wl_block105 ="</OPTION>\r\n                                          </SELECT>\r\n                                        </TD>\r\n                                      </TR>\r\n                                      <TR>\r\n                                        <TD NOWRAP ALIGN=\"RIGHT\" WIDTH=\"1%\">\r\n                                          ";
  private final static byte[]   _wl_block105Bytes = _getBytes( _wl_block105 );

  private final static String  _wl_block106 ="\r\n                                        </TD>\r\n                                        <TD NOWRAP ALIGN=\"LEFT\">\r\n                                          <SELECT NAME=\"goalLogic";
  private final static byte[]   _wl_block106Bytes = _getBytes( _wl_block106 );

  private final static String  _wl_block107 ="\" ID=\"goalLogic";
  private final static byte[]   _wl_block107Bytes = _getBytes( _wl_block107 );

  private final static String  _wl_block108 ="\">\r\n                                            <OPTION VALUE=\"";
  private final static byte[]   _wl_block108Bytes = _getBytes( _wl_block108 );

  private final static String  _wl_block109 ="\"";
  private final static byte[]   _wl_block109Bytes = _getBytes( _wl_block109 );

  private final static String  _wl_block110 ="selected";
  private final static byte[]   _wl_block110Bytes = _getBytes( _wl_block110 );

  private final static String  _wl_block111 =">";
  private final static byte[]   _wl_block111Bytes = _getBytes( _wl_block111 );

  private final static String  _wl_block112 ="</OPTION>\r\n                                            <OPTION VALUE=\"";
  private final static byte[]   _wl_block112Bytes = _getBytes( _wl_block112 );

  private final static String  _wl_block113 ="\" ";
  private final static byte[]   _wl_block113Bytes = _getBytes( _wl_block113 );

  private final static String  _wl_block114 ="selected";
  private final static byte[]   _wl_block114Bytes = _getBytes( _wl_block114 );

  private final static String  _wl_block115 =">";
  private final static byte[]   _wl_block115Bytes = _getBytes( _wl_block115 );

  private final static String  _wl_block116 ="</OPTION>\r\n                                          </SELECT>\r\n                                        </TD>\r\n                                      </TR>\r\n                                      <TR>\r\n                                        <TD NOWRAP ALIGN=\"RIGHT\" WIDTH=\"1%\">\r\n                                          ";
  private final static byte[]   _wl_block116Bytes = _getBytes( _wl_block116 );

  private final static String  _wl_block117 ="\r\n                                        </TD>\r\n                                        <TD NOWRAP ALIGN=\"LEFT\">\r\n";
  private final static byte[]   _wl_block117Bytes = _getBytes( _wl_block117 );

  /**
   * The goal path select allows several selections and has a SIZE between 1 and 3 rows, computed
   * in _jspService. Its id is the one submitCampaignForm walks.
   */
  private final static String  _wl_block118 ="\r\n                                          <SELECT NAME=\"goalAdPaths";
  private final static byte[]   _wl_block118Bytes = _getBytes( _wl_block118 );

  private final static String  _wl_block119 ="\" ID=\"goalAdPaths";
  private final static byte[]   _wl_block119Bytes = _getBytes( _wl_block119 );

  private final static String  _wl_block120 ="\" SIZE=\"";
  private final static byte[]   _wl_block120Bytes = _getBytes( _wl_block120 );

  private final static String  _wl_block121 ="\" multiple>\r\n";
  private final static byte[]   _wl_block121Bytes = _getBytes( _wl_block121 );

  private final static String  _wl_block122 ="\r\n                                                <OPTION VALUE=\"";
  private final static byte[]   _wl_block122Bytes = _getBytes( _wl_block122 );

  private final static String  _wl_block123 ="\">\r\n                                                    ";
  private final static byte[]   _wl_block123Bytes = _getBytes( _wl_block123 );

  private final static String  _wl_block124 ="\r\n                                                </OPTION>\r\n";
  private final static byte[]   _wl_block124Bytes = _getBytes( _wl_block124 );

  /**
   * Placeholder option with an empty value, used for a goal without paths. submitCampaignForm
   * selects it too, but the save loop drops empty values, so it never becomes a stored path.
   */
  private final static String  _wl_block125 ="\r\n                                                <OPTION VALUE=\"\">\r\n                                                    ";
  private final static byte[]   _wl_block125Bytes = _getBytes( _wl_block125 );

  private final static String  _wl_block126 ="\r\n                                                </OPTION>\r\n";
  private final static byte[]   _wl_block126Bytes = _getBytes( _wl_block126 );

  /**
   * The edit link passes the goal number and a single-quoted title to showGoalPathEditor. The
   * title is the localized message written between this block and block 129.
   */
  private final static String  _wl_block127 ="                              \r\n                                          </SELECT>\r\n                                        </TD>\r\n                                        <TD NOWRAP ALIGN=\"RIGHT\" WIDTH=\"1%\">\r\n                                          <A HREF=\"javascript:showGoalPathEditor(";
  private final static byte[]   _wl_block127Bytes = _getBytes( _wl_block127 );

  private final static String  _wl_block128 =", '";
  private final static byte[]   _wl_block128Bytes = _getBytes( _wl_block128 );

  private final static String  _wl_block129 ="')\"><img src='framework/skins/beaTools/images/button_edit.gif' title='";
  private final static byte[]   _wl_block129Bytes = _getBytes( _wl_block129 );

  private final static String  _wl_block130 ="' alt='";
  private final static byte[]   _wl_block130Bytes = _getBytes( _wl_block130 );

  private final static String  _wl_block131 ="' border='0'></A>\r\n                                          &nbsp;\r\n                                        </TD>\r\n                                      </TR>\r\n                                    </TABLE>\r\n                                </LI>\r\n";
  private final static byte[]   _wl_block131Bytes = _getBytes( _wl_block131 );

  private final static String  _wl_block132 ="\r\n                        </UL>\r\n";
  private final static byte[]   _wl_block132Bytes = _getBytes( _wl_block132 );

  private final static String  _wl_block133 ="\r\n                        &nbsp;\r\n";
  private final static byte[]   _wl_block133Bytes = _getBytes( _wl_block133 );

  private final static String  _wl_block134 ="\r\n                  </TD>\r\n                </TR>\r\n                <TR>\r\n                  <TD COLSPAN=\"2\" VALIGN=\"middle\" ALIGN=\"right\" class=\"table-label\" NOWRAP>\r\n                      <A HREF=\"javascript:submitCampaignForm()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
  private final static byte[]   _wl_block134Bytes = _getBytes( _wl_block134 );

  private final static String  _wl_block135 ="' alt='";
  private final static byte[]   _wl_block135Bytes = _getBytes( _wl_block135 );

  private final static String  _wl_block136 ="' border='0'></A>\r\n                  </TD>\r\n                </TR>\r\n              </TABLE>\r\n            </TD>\r\n          </TR>\r\n          <TR>  \r\n            <TD>\r\n              &nbsp;\r\n            </TD>\r\n          </TR>\r\n          <TR>  \r\n            <TD>        \r\n                ";
  private final static byte[]   _wl_block136Bytes = _getBytes( _wl_block136 );

  private final static String  _wl_block137 ="\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD ALIGN=\"CENTER\">\r\n              <br>\r\n              <a href=\"javascript:showCampaignRefreshBox()\">\r\n                <img src=\"framework/skins/beaTools/images/button_reset_campaign.gif\" vspace=\"3\" hspace=\"3\" border=0 title=\"";
  private final static byte[]   _wl_block137Bytes = _getBytes( _wl_block137 );

  private final static String  _wl_block138 ="\" alt=\"";
  private final static byte[]   _wl_block138Bytes = _getBytes( _wl_block138 );

  /**
   * Hidden fields that submitCampaignForm fills just before posting. newGoalLogic starts with the
   * value printed after this block, and that value is what gets posted when the page has no and/or
   * radios.
   */
  private final static String  _wl_block139 ="\"/>\r\n              </a>\r\n            </TD>\r\n          </TR>\r\n        </TABLE>\r\n            \r\n        <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n        <input type=\"hidden\" name=\"startDate\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"stopDate\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"newGoalLogic\" value=\"";
  private final static byte[]   _wl_block139Bytes = _getBytes( _wl_block139 );

  /**
   * The cloneCampaign form carries only _nfpb and newCampaignName, with no activeCampaign, so
   * posting it triggers the clone branch and not the save branch.
   */
  private final static String  _wl_block140 ="\"/>\r\n    </FORM>\r\n    \r\n    <FORM method=\"post\" name=\"cloneCampaign\">\r\n        <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n        <input type=\"hidden\" name=\"newCampaignName\" value=\"\"/>\r\n    </FORM>\r\n    \r\n    <DIV ID=\"goalPathDiv\" class=\"dialogDiv\">\r\n        ";
  private final static byte[]   _wl_block140Bytes = _getBytes( _wl_block140 );

  private final static String  _wl_block141 ="\r\n    </DIV>\r\n    \r\n    <DIV ID=\"getQueryUserNameDiv\" class=\"dialogDiv\">\r\n        ";
  private final static byte[]   _wl_block141Bytes = _getBytes( _wl_block141 );

  private final static String  _wl_block142 ="\r\n    </DIV>\r\n    \r\n    <DIV ID=\"cloneCampaignDiv\" class=\"dialogDiv\">\r\n        <TABLE>\r\n          <TR>\r\n            <TD ALIGN=\"CENTER\" nowrap>\r\n              <label for=\"userInputCampaignName\">";
  private final static byte[]   _wl_block142Bytes = _getBytes( _wl_block142 );

  /**
   * The name input hands cloneCampaign to checkEnter on a key press, and the OK link calls
   * cloneCampaign directly, so both routes go through the same name checks.
   */
  private final static String  _wl_block143 ="</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD ALIGN=\"CENTER\" nowrap>\r\n              <INPUT TYPE=\"TEXT\" NAME=\"userInputCampaignName\" ID=\"userInputCampaignName\" VALUE=\"\" onKeyPress=\"javascript:checkEnter(event, 'javascript:cloneCampaign();')\"/>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD ALIGN=\"CENTER\" nowrap>\r\n              <A HREF='javascript:cloneCampaign()'><img src='framework/skins/beaTools/images/button_OK.gif' title='";
  private final static byte[]   _wl_block143Bytes = _getBytes( _wl_block143 );

  private final static String  _wl_block144 ="' alt='";
  private final static byte[]   _wl_block144Bytes = _getBytes( _wl_block144 );

  private final static String  _wl_block145 ="' border='0' hspace='20'></A>\r\n              <A HREF='javascript:hideCloneCampaignDialog()'><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
  private final static byte[]   _wl_block145Bytes = _getBytes( _wl_block145 );

  private final static String  _wl_block146 ="' alt='";
  private final static byte[]   _wl_block146Bytes = _getBytes( _wl_block146 );

  /**
   * campaignRefreshDiv receives the output of the refresh editor page included after this block.
   */
  private final static String  _wl_block147 ="' border='0' hspace='20'></A>\r\n            </TD>\r\n          </TR>\r\n        </TABLE>\r\n    </DIV>\r\n    \r\n<DIV ID=\"campaignRefreshDiv\" class=\"dialogDiv\">\r\n    ";
  private final static byte[]   _wl_block147Bytes = _getBytes( _wl_block147 );

  private final static String  _wl_block148 ="\r\n</DIV>\r\n\r\n";
  private final static byte[]   _wl_block148Bytes = _getBytes( _wl_block148 );

  /**
   * Handles every request for the page: posted clone and save requests are applied first, then the
   * whole page is written from the selected campaign's current state. Localized text comes from
   * three GetMessageTag instances, each created once per request and reused. idMessageTag serves
   * messages stored under a page attribute id, argsMessageTag serves messages with arguments, and
   * messageTag serves plain ones. Any throwable ends in the catch block, including a parse failure
   * on a posted number or date.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    getServletConfig().getServletContext();
    Tag currentTag = null;
    GetMessageTag idMessageTag = null;
    GetMessageTag messageTag = null;
    GetMessageTag argsMessageTag = null;
    // The arguments mean: no error page URL, a session is required, an 8192-character buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the charset of the pre-encoded static blocks. _writeText uses those bytes
    // only while the response's character encoding reads exactly UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Kept so the catch block can pop any nested body writers and get back to the page's own
    // writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists. It supplies selectedCampaignsNodeId,
    // selectedCampaignsName, queryUserName and refreshStatus, and InteractionAdminManager looks up
    // the selected campaign through it.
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
      _writeText(response,out,_wl_block13,_wl_block13Bytes);
      _writeText(response,out,_wl_block14,_wl_block14Bytes);
      _writeText(response,out,_wl_block15,_wl_block15Bytes);
      _writeText(response,out,_wl_block16,_wl_block16Bytes);
      _writeText(response,out,_wl_block17,_wl_block17Bytes);
      _writeText(response,out,_wl_block18,_wl_block18Bytes);
      _writeText(response,out,_wl_block19,_wl_block19Bytes);
      _writeText(response,out,_wl_block20,_wl_block20Bytes);
      _writeText(response,out,_wl_block21,_wl_block21Bytes);
      _writeText(response,out,_wl_block22,_wl_block22Bytes);
      _writeText(response,out,_wl_block23,_wl_block23Bytes);

      // Collects the name of every campaign, in the order getCampaigns returns them, for the
      // browser-side duplicate-name check in cloneCampaign.
      List campaignNames = new ArrayList();
      List campaigns = InteractionAdminManager.getCampaigns();
      for(int i=0;i<campaigns.size();i++)
      {
          DataItem campaign = (DataItem)campaigns.get(i);
          // getCampaignName reads the name from each repository item. The browser later compares
          // these names with the new name in lower case.
          campaignNames.add(InteractionAdminManager.getCampaignName(campaign));
      }

      _writeText(response,out,_wl_block24,_wl_block24Bytes);
      // Every message lookup follows the same steps. The tag is pointed at this page, its parent
      // is cleared, and it is recorded in currentTag so the catch block can release it; then its
      // attributes are set and start and end run. If doEndTag returns SKIP_PAGE, the tag is
      // released and the method returns at once. Otherwise currentTag falls back to the parent,
      // which is null here, and the tag is released so it can be set up for the next lookup.
      if (idMessageTag == null) {
        idMessageTag = new GetMessageTag();
      }
      idMessageTag.setPageContext(pageContext);
      idMessageTag.setParent(null);
      currentTag = idMessageTag;
      idMessageTag.setMessageName("calendar_format_with_time");
      idMessageTag.setBundleName("util/calendar/calendar");
      // With an id set, the message becomes a page attribute under that name, and it is read back
      // with findAttribute once the tag completes.
      idMessageTag.setId("dateFormat");
      if (idMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(idMessageTag);
        return;
      }
      currentTag = idMessageTag.getParent();
      idMessageTag.release();
      // This pattern feeds the SimpleDateFormat built further down. A null here would make that
      // constructor throw, so the calendar bundle must define the message.
      String dateFormat = (String)pageContext.findAttribute("dateFormat");

      _writeText(response,out,_wl_block25,_wl_block25Bytes);
      for(int i=0;i<campaignNames.size();i++)
      {
        _writeText(response,out,_wl_block26,_wl_block26Bytes);
        out.print( String.valueOf( i ) );
        _writeText(response,out,_wl_block27,_wl_block27Bytes);
        out.print( _escapeJs( String.valueOf( (String)campaignNames.get(i)) ) );
        _writeText(response,out,_wl_block28,_wl_block28Bytes);
      }

      _writeText(response,out,_wl_block29,_wl_block29Bytes);
      // With no queryUserName in the session, the script flag is switched to false. The first
      // click on a goal path edit link then asks for a query user name before opening the editor.
      String queryUserName = (String)session.getAttribute("queryUserName");
      if(queryUserName == null)
      {
        _writeText(response,out,_wl_block30,_wl_block30Bytes);
      }

      // The next four lookups fill string literals inside the script, in this order: the clone
      // dialog title, the invalid-character alert, the duplicate-name alert and the query user
      // name prompt.
      _writeText(response,out,_wl_block31,_wl_block31Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("cloneCampaignTitle");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block32,_wl_block32Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("invalidChars");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block33,_wl_block33Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("existingCampaign");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block34,_wl_block34Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("enterQueryNameTitleRequired");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block35,_wl_block35Bytes);
      // The literals and and or printed here are the values submitCampaignForm posts as
      // newGoalLogic. They are also the strings the rendering below compares getGoalsLogic()
      // against.
      out.print( String.valueOf( "and" ) );
      _writeText(response,out,_wl_block36,_wl_block36Bytes);
      out.print( String.valueOf( "or" ) );
      _writeText(response,out,_wl_block37,_wl_block37Bytes);
      if (argsMessageTag == null) {
        argsMessageTag = new GetMessageTag();
      }
      argsMessageTag.setPageContext(pageContext);
      argsMessageTag.setParent(null);
      currentTag = argsMessageTag;
      argsMessageTag.setMessageName("refreshEditorTitle");
      // The campaign name ends up inside a script string, so it is JS-escaped before being passed
      // to the tag as a message argument. A missing session attribute becomes the text null.
      argsMessageTag.setMessageArgs(new Object[]{_escapeJs(String.valueOf((String)session.getAttribute("selectedCampaignsName")))});
      argsMessageTag.setBundleName("campaignEditor");
      if (argsMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (argsMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(argsMessageTag);
        return;
      }
      currentTag = argsMessageTag.getParent();
      argsMessageTag.release();

      _writeText(response,out,_wl_block38,_wl_block38Bytes);

      // One formatter works in both directions: it parses the posted dates in the save branch and
      // formats the stored dates for display. A date shown on the page therefore parses back with
      // the same pattern.
      SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
      // The selected campaign's repository node id. The clone branch derives the new path from it,
      // and the save branch persists to it.
      String campaignNodeId = (String)session.getAttribute("selectedCampaignsNodeId");

      Campaign selectedCampaign = InteractionAdminManager.getSelectedCampaign(session);

      //Figure out if the user is saving the campaign under a new name
      String newCampaignName = request.getParameter("newCampaignName");
      // Cloning needs both a posted name and top-level permission. Without permission the posted
      // name is ignored and the page renders normally.
      if(newCampaignName != null && isTopLevelMapped(request))
      {
          //Clone the campaign's clause model under the new name and node id
          Campaign campaign = InteractionAdminManager.getSelectedCampaign(session);

          // The campaign is renamed in memory before its XML is taken, so the copy carries the new
          // name and id.
          String oldName = campaign.getName();
          campaign.setName(newCampaignName);
          campaign.setId(newCampaignName);

          // Only the part of the node id from the last occurrence of the old name onward is
          // rewritten. Take node id a/Spring/Spring.xml, old name Spring and new name Fall:
          // lastIndexOf gives 9, the prefix is a/Spring/, and the suffix Spring.xml becomes
          // Fall.xml. The new path is a/Spring/Fall.xml. The node id must contain the old name,
          // because an index of -1 makes substring throw.
          int index = campaignNodeId.lastIndexOf(oldName);
          String prefix = campaignNodeId.substring(0,index);
          String suffix = campaignNodeId.substring(index);
          // replaceAll treats its first argument as a regular expression and its second as a
          // replacement in which dollar signs and backslashes are special. Both arguments come
          // from ClauseModel.escapeSC, and every match within the suffix is replaced.
          suffix = suffix.replaceAll(ClauseModel.escapeSC(oldName),ClauseModel.escapeSC(newCampaignName));

          String newClauseModelXMLPath = prefix+suffix;

          // Passes the old node id, the campaign schema namespace, the derived path and the
          // renamed campaign's XML to cloneClauseModel. Block 39 follows, so the browser reloads
          // once the copy has been written.
          ClauseModel.cloneClauseModel(campaignNodeId,
                                       "http://www.bea.com/servers/campaign/xsd/campaign/1.1.1",
                                       newClauseModelXMLPath, 
                                       campaign.getXML(), 
                                       request);

          //The campaign's node id has changed, so resubmit the page
          _writeText(response,out,_wl_block39,_wl_block39Bytes);
      }

      //Save the submitted campaign properties
      String activeCampaign = request.getParameter("activeCampaign");
      // The save branch runs when the activateCampaign form posts one of its activeCampaign
      // radios. Neither the clone form nor the fake form's reload carries that parameter.
      if(activeCampaign != null)
      {
          selectedCampaign.setActive(activeCampaign);
          // The posted dates come from the display spans. They are parsed with the page's pattern
          // and stored as XML time instants. A value that does not parse throws, and the request
          // ends in the catch block before anything is persisted.
          selectedCampaign.setStartDate(XMLDateTimeUtil.formatTimeInstant(sdf.parse(request.getParameter("startDate"))));
          selectedCampaign.setStopDate(XMLDateTimeUtil.formatTimeInstant(sdf.parse(request.getParameter("stopDate"))));
          selectedCampaign.setGoalsLogic(request.getParameter("newGoalLogic"));

          //We need to update the campaign's goals
          int counter = 1;
          List goals = new ArrayList();
          for(Iterator i=selectedCampaign.getGoals().iterator();i.hasNext();)
          {
              AdCountGoal goal = (AdCountGoal)i.next();
              // Each numbered field must be present and numeric, because parseLong and parseShort
              // throw on a missing or malformed value, which ends the request before the save. The
              // select values parsed here were rendered from the IMPRESSION, CLICK_THRU, LOCAL,
              // GLOBAL, AND and OR constants.
              goal.setGoalCount(Long.parseLong(request.getParameter("goalCount"+counter)));
              goal.setCountType(Short.parseShort(request.getParameter("goalCountType"+counter)));
              goal.setType(Short.parseShort(request.getParameter("goalType"+counter)));
              goal.setLogic(Short.parseShort(request.getParameter("goalLogic"+counter)));

              // The path list is rebuilt from scratch, so the stored paths become exactly the
              // posted options minus the empty ones.
              goal.clearAdPaths();
              // getParameterValues returns null when nothing under that name was posted, so this
              // loop relies on each goal's select being in the form. submitCampaignForm selects
              // every option to guarantee values are sent.
              String[] goalPaths = request.getParameterValues("goalAdPaths"+counter);
              for(int j=0;j<goalPaths.length;j++)
              {
                  String goalPath = goalPaths[j];
                  // Empty strings come from the placeholder option written for goals without
                  // paths.
                  if(!goalPath.equals(""))
                      goal.addAdPath(goalPath);
              }

              // Each goal is updated in place and also collected, so setGoals receives the same
              // goal objects in iteration order.
              goals.add(goal);
              counter++;
          }
          selectedCampaign.setGoals(goals);

          // Writes the updated campaign back to its node. The page is rendered afterwards from
          // selectedCampaign, so the response already shows the saved values.
          selectedCampaign.persistClauseModel(campaignNodeId, 
                                              "http://www.bea.com/servers/campaign/xsd/campaign/1.1.1", 
                                              request);
      }

      // The stored XML instants are turned into Dates and formatted with the bundle's pattern for
      // the date spans. These strings are what submitCampaignForm posts back unless the user
      // changes them.
      String startDate = sdf.format(XMLDateTimeUtil.readTimeInstantAsDate(selectedCampaign.getStartDate()));
      String stopDate = sdf.format(XMLDateTimeUtil.readTimeInstantAsDate(selectedCampaign.getStopDate()));

      _writeText(response,out,_wl_block40,_wl_block40Bytes);

      // refreshStatus is a one-shot notice. The exact string success shows the success message;
      // any other value shows the failure message and adds it to the request's error list. The
      // attribute is removed either way, so a reload shows nothing.
      String refreshStatus = (String)session.getAttribute("refreshStatus");
      if(refreshStatus != null)
      {
          if(refreshStatus.equals("success"))
          {
              _writeText(response,out,_wl_block41,_wl_block41Bytes);
              if (messageTag == null) {
                messageTag = new GetMessageTag();
              }
              messageTag.setPageContext(pageContext);
              messageTag.setParent(null);
              currentTag = messageTag;
              messageTag.setMessageName("successfulRefresh");
              messageTag.setBundleName("campaignEditor");
              if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(NOT_BODY_TAG_MESSAGE);
              }
              if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(messageTag);
                return;
              }
              currentTag = messageTag.getParent();
              messageTag.release();
              _writeText(response,out,_wl_block42,_wl_block42Bytes);
          }
          else
          {
              _writeText(response,out,_wl_block43,_wl_block43Bytes);
              if (idMessageTag == null) {
                idMessageTag = new GetMessageTag();
              }
              idMessageTag.setPageContext(pageContext);
              idMessageTag.setParent(null);
              currentTag = idMessageTag;
              idMessageTag.setMessageName("failedRefresh");
              idMessageTag.setBundleName("campaignEditor");
              // The failure text is stored under the errorMessage page attribute, from which it is
              // read back and queued on Utility.getErrorList.
              idMessageTag.setId("errorMessage");
              if (idMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(NOT_BODY_TAG_MESSAGE);
              }
              if (idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(idMessageTag);
                return;
              }
              currentTag = idMessageTag.getParent();
              idMessageTag.release();
              String errorMessage = (String)pageContext.findAttribute("errorMessage");
              _writeText(response,out,_wl_block44,_wl_block44Bytes);
              Utility.getErrorList(request).add(errorMessage);
          }
          session.removeAttribute("refreshStatus");
      }

      // The property table follows. Description and sponsor are free text placed in table cells,
      // so both are HTML-escaped.
      _writeText(response,out,_wl_block45,_wl_block45Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("properties");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block46,_wl_block46Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("description");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block47,_wl_block47Bytes);
      // A null description prints as the text null, because String.valueOf turns null into that
      // string before it is escaped.
      out.print( _escapeHtml( String.valueOf( selectedCampaign.getDescription() ) ) );
      _writeText(response,out,_wl_block48,_wl_block48Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("sponsor");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block49,_wl_block49Bytes);
      out.print( _escapeHtml( String.valueOf( selectedCampaign.getSponsor() ) ) );
      _writeText(response,out,_wl_block50,_wl_block50Bytes);

      // The duplicate button appears only for users who may clone, the same check the clone branch
      // applies on submit. Its localized text is looked up twice, once for TITLE and once for ALT.
      if(isTopLevelMapped(request)) {
        _writeText(response,out,_wl_block51,_wl_block51Bytes);
        if (messageTag == null) {
          messageTag = new GetMessageTag();
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        currentTag = messageTag;
        messageTag.setMessageName("duplicateCampaign");
        messageTag.setBundleName("campaignEditor");
        if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(NOT_BODY_TAG_MESSAGE);
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(messageTag);
          return;
        }
        currentTag = messageTag.getParent();
        messageTag.release();

        _writeText(response,out,_wl_block52,_wl_block52Bytes);
        if (messageTag == null) {
          messageTag = new GetMessageTag();
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        currentTag = messageTag;
        messageTag.setMessageName("duplicateCampaign");
        messageTag.setBundleName("campaignEditor");
        if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(NOT_BODY_TAG_MESSAGE);
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(messageTag);
          return;
        }
        currentTag = messageTag.getParent();
        messageTag.release();

        _writeText(response,out,_wl_block53,_wl_block53Bytes);
      }

      _writeText(response,out,_wl_block54,_wl_block54Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("campaignIs");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block55,_wl_block55Bytes);
      // The checked attribute is written only for the exact strings true and false. Any other
      // getActive() value leaves both radios unchecked, and a save then posts no activeCampaign
      // unless the user picks one, so the save branch is skipped.
      if(selectedCampaign.getActive().equals("true")) {
        _writeText(response,out,_wl_block56,_wl_block56Bytes);
      }
      _writeText(response,out,_wl_block57,_wl_block57Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("active");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block58,_wl_block58Bytes);
      if(selectedCampaign.getActive().equals("false")) {
        _writeText(response,out,_wl_block59,_wl_block59Bytes);
      }
      _writeText(response,out,_wl_block60,_wl_block60Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("notActive");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      // The start and stop rows each show the formatted date in a span beside a calendar button.
      // The calendar title message is looked up twice per button, for title and for alt.
      _writeText(response,out,_wl_block61,_wl_block61Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("startDate");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block62,_wl_block62Bytes);
      // startDate was formatted after any save, so it reflects the value just persisted.
      out.print( String.valueOf( startDate ) );
      _writeText(response,out,_wl_block63,_wl_block63Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("calendarTitle");
      messageTag.setBundleName("/util/calendar/calendar");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block64,_wl_block64Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("calendarTitle");
      messageTag.setBundleName("/util/calendar/calendar");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block65,_wl_block65Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("stopDate");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block66,_wl_block66Bytes);
      // Printed into stopDateSpan, the element submitCampaignForm copies into the hidden stopDate
      // field.
      out.print( String.valueOf( stopDate ) );
      _writeText(response,out,_wl_block67,_wl_block67Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("calendarTitle");
      messageTag.setBundleName("/util/calendar/calendar");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block68,_wl_block68Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("calendarTitle");
      messageTag.setBundleName("/util/calendar/calendar");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block69,_wl_block69Bytes);

      // With no goals, the and/or radios and the goal list are left out and a non-breaking space
      // fills the cell. submitCampaignForm then finds neither goalLogicAnd nor goalAdPaths1.
      Collection goals = selectedCampaign.getGoals();
      if(goals.size() > 0)
      {
        _writeText(response,out,_wl_block70,_wl_block70Bytes);
        // The campaign-wide radio is pre-checked from getGoalsLogic(). A value other than and or
        // or leaves both radios unchecked, and since goalLogicAnd exists but is unchecked,
        // submitCampaignForm then posts the or value.
        if(selectedCampaign.getGoalsLogic().equals("and")) {
          _writeText(response,out,_wl_block71,_wl_block71Bytes);
        }
        _writeText(response,out,_wl_block72,_wl_block72Bytes);
        if (messageTag == null) {
          messageTag = new GetMessageTag();
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        currentTag = messageTag;
        messageTag.setMessageName("goalLogicAnd");
        messageTag.setBundleName("campaignEditor");
        if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(NOT_BODY_TAG_MESSAGE);
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(messageTag);
          return;
        }
        currentTag = messageTag.getParent();
        messageTag.release();

        _writeText(response,out,_wl_block73,_wl_block73Bytes);
        if(selectedCampaign.getGoalsLogic().equals("or")) {
          _writeText(response,out,_wl_block74,_wl_block74Bytes);
        }
        _writeText(response,out,_wl_block75,_wl_block75Bytes);
        if (messageTag == null) {
          messageTag = new GetMessageTag();
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        currentTag = messageTag;
        messageTag.setMessageName("goalLogicOr");
        messageTag.setBundleName("campaignEditor");
        if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(NOT_BODY_TAG_MESSAGE);
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(messageTag);
          return;
        }
        currentTag = messageTag.getParent();
        messageTag.release();

        _writeText(response,out,_wl_block76,_wl_block76Bytes);

        // goalNumber starts at 1 and names every field of one goal. submitCampaignForm and the
        // save loop count the same way, so all three must stay 1-based together.
        int goalNumber = 1;
        for(Iterator i=goals.iterator(); i.hasNext(); )
        {
          AdCountGoal tempGoal = (AdCountGoal)i.next();

          _writeText(response,out,_wl_block77,_wl_block77Bytes);
          if (argsMessageTag == null) {
            argsMessageTag = new GetMessageTag();
          }
          argsMessageTag.setPageContext(pageContext);
          argsMessageTag.setParent(null);
          currentTag = argsMessageTag;
          argsMessageTag.setMessageName("goalCount");
          // The goal number is passed as the message argument, which gives each goal its own
          // heading.
          argsMessageTag.setMessageArgs(new Object[]{new Integer(goalNumber)});
          argsMessageTag.setBundleName("campaignEditor");
          if (argsMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (argsMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(argsMessageTag);
            return;
          }
          currentTag = argsMessageTag.getParent();
          argsMessageTag.release();

          _writeText(response,out,_wl_block78,_wl_block78Bytes);
          // The label's for attribute points at the goalCountN input written just after.
          out.print( String.valueOf( goalNumber ) );
          _writeText(response,out,_wl_block79,_wl_block79Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("count");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block80,_wl_block80Bytes);
          out.print( String.valueOf( goalNumber ) );
          _writeText(response,out,_wl_block81,_wl_block81Bytes);
          out.print( String.valueOf( goalNumber ) );
          _writeText(response,out,_wl_block82,_wl_block82Bytes);
          // The current count fills the goalCountN input, which the save loop parses as a long.
          out.print( String.valueOf( tempGoal.getGoalCount() ) );
          _writeText(response,out,_wl_block83,_wl_block83Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("countType");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block84,_wl_block84Bytes);
          out.print( String.valueOf( goalNumber ) );
          _writeText(response,out,_wl_block85,_wl_block85Bytes);
          out.print( String.valueOf( goalNumber ) );
          _writeText(response,out,_wl_block86,_wl_block86Bytes);
          // Option values are String.valueOf of the AdCountGoal constants, the same text
          // Short.parseShort reads back on save. The selected attribute marks the goal's current
          // count type.
          out.print( String.valueOf( AdCountGoal.IMPRESSION ) );
          _writeText(response,out,_wl_block87,_wl_block87Bytes);
          if(tempGoal.getCountType().equals(AdCountGoal.IMPRESSION)) {
            _writeText(response,out,_wl_block88,_wl_block88Bytes);
          }
          _writeText(response,out,_wl_block89,_wl_block89Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("impressions");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block90,_wl_block90Bytes);
          out.print( String.valueOf( AdCountGoal.CLICK_THRU ) );
          _writeText(response,out,_wl_block91,_wl_block91Bytes);
          if(tempGoal.getCountType().equals(AdCountGoal.CLICK_THRU)) {
            _writeText(response,out,_wl_block92,_wl_block92Bytes);
          }
          _writeText(response,out,_wl_block93,_wl_block93Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("clickThroughs");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block94,_wl_block94Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("type");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block95,_wl_block95Bytes);
          out.print( String.valueOf( goalNumber ) );
          _writeText(response,out,_wl_block96,_wl_block96Bytes);
          out.print( String.valueOf( goalNumber ) );
          _writeText(response,out,_wl_block97,_wl_block97Bytes);
          // The goal type select follows the same pattern with the LOCAL and GLOBAL options,
          // selected when getType() equals the constant.
          out.print( String.valueOf( AdCountGoal.LOCAL ) );
          _writeText(response,out,_wl_block98,_wl_block98Bytes);
          if(tempGoal.getType().equals(AdCountGoal.LOCAL)) {
            _writeText(response,out,_wl_block99,_wl_block99Bytes);
          }
          _writeText(response,out,_wl_block100,_wl_block100Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("campaignOnly");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block101,_wl_block101Bytes);
          out.print( String.valueOf( AdCountGoal.GLOBAL ) );
          _writeText(response,out,_wl_block102,_wl_block102Bytes);
          if(tempGoal.getType().equals(AdCountGoal.GLOBAL)) {
            _writeText(response,out,_wl_block103,_wl_block103Bytes);
          }
          _writeText(response,out,_wl_block104,_wl_block104Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("fromAnywhere");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block105,_wl_block105Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("logic");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block106,_wl_block106Bytes);
          out.print( String.valueOf( goalNumber ) );
          _writeText(response,out,_wl_block107,_wl_block107Bytes);
          out.print( String.valueOf( goalNumber ) );
          _writeText(response,out,_wl_block108,_wl_block108Bytes);
          // The per-goal logic select uses the AND and OR options, and the save loop reads it back
          // from goalLogicN.
          out.print( String.valueOf( AdCountGoal.AND ) );
          _writeText(response,out,_wl_block109,_wl_block109Bytes);
          if(tempGoal.getLogic().equals(AdCountGoal.AND)) {
            _writeText(response,out,_wl_block110,_wl_block110Bytes);
          }
          _writeText(response,out,_wl_block111,_wl_block111Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("summingPath");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block112,_wl_block112Bytes);
          out.print( String.valueOf( AdCountGoal.OR ) );
          _writeText(response,out,_wl_block113,_wl_block113Bytes);
          if(tempGoal.getLogic().equals(AdCountGoal.OR)) {
            _writeText(response,out,_wl_block114,_wl_block114Bytes);
          }
          _writeText(response,out,_wl_block115,_wl_block115Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("againstPath");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block116,_wl_block116Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("goalPaths");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block117,_wl_block117Bytes);

          // The list box shows at most three rows and at least one. Five paths give 3, two paths
          // give 2, and zero paths give 1, so the placeholder option stays visible.
          List adPaths = tempGoal.getAdPaths();
          int rows = adPaths.size();
          if(rows > 3) rows = 3;
          else if(rows == 0) rows = 1;

          _writeText(response,out,_wl_block118,_wl_block118Bytes);
          out.print( String.valueOf( goalNumber ) );
          _writeText(response,out,_wl_block119,_wl_block119Bytes);
          out.print( String.valueOf( goalNumber ) );
          _writeText(response,out,_wl_block120,_wl_block120Bytes);
          out.print( String.valueOf( rows ) );
          _writeText(response,out,_wl_block121,_wl_block121Bytes);

          // Each path is both the option value and its label, HTML-escaped in both places. The
          // browser decodes the attribute entities, so the posted value is the original path.
          for(int j=0; j<adPaths.size(); j++) 
          { 
            String goalPath = (String)adPaths.get(j);
            _writeText(response,out,_wl_block122,_wl_block122Bytes);
            out.print( _escapeHtml( String.valueOf( goalPath ) ) );
            _writeText(response,out,_wl_block123,_wl_block123Bytes);
            out.print( _escapeHtml( String.valueOf( goalPath ) ) );
            _writeText(response,out,_wl_block124,_wl_block124Bytes);
          } 

          // A goal without paths gets a single empty-valued option carrying the noGoalPaths text,
          // which the save loop discards.
          if(adPaths.size() == 0) 
          {
            _writeText(response,out,_wl_block125,_wl_block125Bytes);
            if (messageTag == null) {
              messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            currentTag = messageTag;
            messageTag.setMessageName("noGoalPaths");
            messageTag.setBundleName("campaignEditor");
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(NOT_BODY_TAG_MESSAGE);
            }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(messageTag);
              return;
            }
            currentTag = messageTag.getParent();
            messageTag.release();
            _writeText(response,out,_wl_block126,_wl_block126Bytes);
          }

          _writeText(response,out,_wl_block127,_wl_block127Bytes);
          // showGoalPathEditor forwards this goal number to loadEditor. The title that follows is
          // a localized message placed inside a single-quoted script argument.
          out.print( String.valueOf( goalNumber ) );
          _writeText(response,out,_wl_block128,_wl_block128Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("goalPathTitle");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block129,_wl_block129Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("addGoalPaths");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block130,_wl_block130Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);
          currentTag = messageTag;
          messageTag.setMessageName("addGoalPaths");
          messageTag.setBundleName("campaignEditor");
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(NOT_BODY_TAG_MESSAGE);
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response,out,_wl_block131,_wl_block131Bytes);
          // Advances the number used in the next goal's field names.
          goalNumber++;
        }

        _writeText(response,out,_wl_block132,_wl_block132Bytes);
      }
      else
      {
        _writeText(response,out,_wl_block133,_wl_block133Bytes);
      }

      // The save link calls submitCampaignForm, which fills the hidden fields before posting
      // activateCampaign.
      _writeText(response,out,_wl_block134,_wl_block134Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("saveChanges");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block135,_wl_block135Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("saveChanges");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block136,_wl_block136Bytes);
      // The included output lands inside the form's last table cell, above the reset button.
      pageContext.include("/common/editors/queryUserNameDisplay.jsp");
      // The reset button opens the campaign refresh dialog, which holds the refresh editor
      // included at the end of the page.
      _writeText(response,out,_wl_block137,_wl_block137Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("reset");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block138,_wl_block138Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("reset");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block139,_wl_block139Bytes);
      // Initial value of the hidden newGoalLogic field. It is posted as it stands when the
      // campaign has no goals.
      out.print( String.valueOf( "and" ) );
      _writeText(response,out,_wl_block140,_wl_block140Bytes);
      // goalPathEditor.jsp is resolved relative to this page's path, unlike the absolute includes
      // around it. Its output fills goalPathDiv, the dialog that showGoalPathEditor toggles.
      pageContext.include("goalPathEditor.jsp");
      _writeText(response,out,_wl_block141,_wl_block141Bytes);
      // The query user name editor's output fills getQueryUserNameDiv.
      pageContext.include("/common/editors/queryUserNameEditor.jsp");
      _writeText(response,out,_wl_block142,_wl_block142Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("newCampaignName");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      // The OK and cancel buttons each look up their message twice, for title and alt. OK runs
      // cloneCampaign's checks, while cancel only toggles the dialog.
      _writeText(response,out,_wl_block143,_wl_block143Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("save");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block144,_wl_block144Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("save");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block145,_wl_block145Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("cancel");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block146,_wl_block146Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      currentTag = messageTag;
      messageTag.setMessageName("cancel");
      messageTag.setBundleName("campaignEditor");
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(NOT_BODY_TAG_MESSAGE);
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(messageTag);
        return;
      }
      currentTag = messageTag.getParent();
      messageTag.release();

      _writeText(response,out,_wl_block147,_wl_block147Bytes);
      // The refresh editor is included last, inside campaignRefreshDiv, after the clone dialog is
      // closed off.
      pageContext.include("/interactionTools/campaigns/editors/campaignRefreshEditor.jsp");
      _writeText(response,out,_wl_block148,_wl_block148Bytes);
    } catch(Throwable t) {
      while(out != null && out!=_originalOut)  out = pageContext.popBody ();
      // Once nested body writers are popped back to the page writer, the tag recorded in
      // currentTag, if any, is released so a failure mid-lookup does not leave it configured.
      // handlePageException then reports the throwable through the page context.
      _releaseTags(currentTag);
      ((PageContextImpl) pageContext).handlePageException(t);
    }
  }
}
