/*
 * Serves the user and group tree page. Each request first applies any pending change named by the
 * posted parameters, then renders the tree, a client-side script and the hidden forms that post
 * the next change back to the same URI. The session carries the hierarchy bean, the selected node,
 * sort settings and a cut source between requests, while a request-scoped cache is invalidated
 * after each block that changes users or groups. Changes run through user-management tag handlers
 * whose integer result codes, read back from page attributes, decide which success message is
 * pushed or which error is recorded. The field names printed into the script and forms must match
 * the parameter names the processing blocks read, or the posted action's block never runs.
 */
package jsp_servlet._ugmtools;

import com.bea.jsptools.common.AddGroupAdapter;
import com.bea.jsptools.common.PortalToolsValidators;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean;
import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.jsptools.portal.PortalBeanManager;
import com.bea.jsptools.usermgmt.UgmHierarchyServlet;
import com.bea.jsptools.usermgmt.cache.UgmCacheManager;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.AddGroupToGroupTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.AddUserToGroupTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.CreateGroupTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.CreateUserTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.GetChildGroupNamesTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.GetParentGroupNameTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.RemoveGroupFromGroupTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.RemoveGroupTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.RemoveUserFromGroupTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.RemoveUserTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Stack;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.ProcessTag;

/**
 * Generated servlet for the user/group tree page: displays the groups and users
 * of the ugm hierarchy and processes the requests to add, create, remove and
 * delete groups and/or users.
 */
public final class __usergrouptree extends UgmHierarchyServlet implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents and releases each one. The page calls this
     * when it stops early or fails, so every handler still open along the current nesting gets
     * released. A null tag releases nothing. Exceptions from release are swallowed, so one failing
     * handler cannot keep its ancestors from being released.
     */
    private static void _releaseTags(Tag tag) {
        while (tag != null) {
            Tag t = tag;
            // The parent is read before release is called, because the handler's parent link
            // cannot be relied on once it has been released, and the walk would then stop early.
            tag = t.getParent();
            try {
                t.release();
            }
            catch (Exception e) {
            }
        }
    }

    /**
     * Tells the container whether this page must be rebuilt. It returns true as soon as either the
     * page source or the included form-processing fragment is reported stale against the timestamp
     * and settings recorded here. The two checks run in that order, so the second is skipped when
     * the first already answers true.
     */
    public boolean _isStale() {
        StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
        if (sc.isResourceStale("/ugmTools/usergrouptree.jsp", 1071145320151L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sc.isResourceStale("/ugmTools/formProcessor.inc", 1071145319573L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Runs the same check as _isStale but needs no instance and takes the checker directly, so
     * staleness can be tested before the servlet exists. Both methods must list the same resources
     * and recorded values, or their answers can disagree.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/ugmTools/usergrouptree.jsp", 1071145320151L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sc.isResourceStale("/ugmTools/formProcessor.inc", 1071145319573L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Emits one static block of page text. When the UTF-8 bytes were prepared at class load and
     * the response still uses UTF-8, the prepared bytes go straight to the byte writer along with
     * the string, so the block is not encoded again on every request. Otherwise the string is
     * printed and the writer encodes it for the current charset.
     */
    private static void _writeText(ServletResponse response, JspWriter writer,
        String s, byte[] bytes) throws IOException {
        // The cast requires the page writer to be a ByteWriter. The else branch is also taken when
        // any block failed to encode: encodedBytesOk is then false and the byte arrays hold null.
        if (encodedBytesOk && !hasEncodingChanged(response)) {
            ((ByteWriter)writer).write(bytes,s);
        } else {
            writer.print(s);
        }
    }

    private static boolean hasEncodingChanged(ServletResponse response) {
        // The comparison is exact and case-sensitive. Any other value, including null or a
        // differently written name such as "utf-8", counts as changed and sends the block through
        // print instead of the byte path.
        if("UTF-8".equals(response.getCharacterEncoding())) {
            return false;
        } else {
            return true;
        }
    }

    // escapes a value echoed into an attribute of the generated markup
    private static String escapeHtml(String s) {
        // Maps the five markup-significant characters to entities and copies everything else
        // unchanged; for example a"b<c becomes a&quot;b&lt;c. A null argument throws
        // NullPointerException at s.length(). That is why callers wrap nullable request values in
        // String.valueOf, which turns a missing value into the text null.
        StringBuffer buf = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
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

    // encodes a value for a double-quoted string literal inside a javascript: link
    private static String escapeJsString(String s) {
        StringBuffer buf = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                buf.append(c);
            } else {
                // For a char, toHexString yields between one and four digits, never more, because
                // a char is at most 0xFFFF. Characters beyond that range arrive as two surrogate
                // chars and are escaped one at a time.
                String hex = Integer.toHexString(c);
                buf.append("\\u");
                for (int p = hex.length(); p < 4; p++) {
                    buf.append('0');
                }
                buf.append(hex);
            }
        }
        return buf.toString();
    }

    /**
     * _getBytes clears this flag when UTF-8 encoding is unavailable; from then on every block goes
     * through print instead of the byte path. Its position ahead of the text blocks matters:
     * static initializers run in source order, so moving it below them would let its own
     * initializer reset a false back to true.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8";

    /**
     * Encodes one text block once, at class load. On failure it returns null and clears
     * encodedBytesOk, so _writeText never hands a null array to the byte writer.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes("UTF-8");
        } catch(UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * The static page text, split at each point where the page inserts a value or runs code, in
     * the exact order _jspService writes it; each string is paired with its UTF-8 bytes. Many
     * blocks hold only line breaks and indentation, but they must stay in sequence, because the
     * page output is their concatenation with the dynamic parts placed between them.
     */
    private static final String textBlock0    = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
    private static final String textBlock1    = "\r\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static final String textBlock2    = "\r\n";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static final String textBlock3    = "\r\n";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    private static final String textBlock4    = "\r\n";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static final String textBlock5    = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    private static final String textBlock6    = "\r\n";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static final String textBlock7    = "\r\n\r\n";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static final String textBlock8    = "\r\n\r\n";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    private static final String textBlock9    = "\r\n\r\n\r\n";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
    private static final String textBlock10    = "\r\n";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
    private static final String textBlock11    = "\r\n";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
    private static final String textBlock12    = "\r\n";
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
    private static final String textBlock13    = "\r\n";
    private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
    private static final String textBlock14    = "\r\n";
    private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
    private static final String textBlock15    = "\r\n";
    private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
    private static final String textBlock16    = "\r\n";
    private static final byte[] textBlock16Bytes = _getBytes(textBlock16);
    private static final String textBlock17    = "\r\n";
    private static final byte[] textBlock17Bytes = _getBytes(textBlock17);
    private static final String textBlock18    = "\r\n";
    private static final byte[] textBlock18Bytes = _getBytes(textBlock18);
    private static final String textBlock19    = "\r\n";
    private static final byte[] textBlock19Bytes = _getBytes(textBlock19);
    private static final String textBlock20    = "\r\n";
    private static final byte[] textBlock20Bytes = _getBytes(textBlock20);
    private static final String textBlock21    = "\r\n";
    private static final byte[] textBlock21Bytes = _getBytes(textBlock21);
    private static final String textBlock22    = "\r\n";
    private static final byte[] textBlock22Bytes = _getBytes(textBlock22);
    private static final String textBlock23    = "\r\n";
    private static final byte[] textBlock23Bytes = _getBytes(textBlock23);
    private static final String textBlock24    = "\r\n";
    private static final byte[] textBlock24Bytes = _getBytes(textBlock24);
    private static final String textBlock25    = "\r\n";
    private static final byte[] textBlock25Bytes = _getBytes(textBlock25);
    private static final String textBlock26    = "\r\n";
    private static final byte[] textBlock26Bytes = _getBytes(textBlock26);
    private static final String textBlock27    = "\r\n";
    private static final byte[] textBlock27Bytes = _getBytes(textBlock27);
    private static final String textBlock28    = "\r\n\r\n";
    private static final byte[] textBlock28Bytes = _getBytes(textBlock28);
    private static final String textBlock29    = "\r\n\r\n\r\n";
    private static final byte[] textBlock29Bytes = _getBytes(textBlock29);
    private static final String textBlock30    = "\r\n    ";
    private static final byte[] textBlock30Bytes = _getBytes(textBlock30);
    private static final String textBlock31    = "\r\n    ";
    private static final byte[] textBlock31Bytes = _getBytes(textBlock31);
    private static final String textBlock32    = "\r\n    ";
    private static final byte[] textBlock32Bytes = _getBytes(textBlock32);
    private static final String textBlock33    = "\r\n    ";
    private static final byte[] textBlock33Bytes = _getBytes(textBlock33);
    private static final String textBlock34    = "\r\n    ";
    private static final byte[] textBlock34Bytes = _getBytes(textBlock34);
    private static final String textBlock35    = "\r\n";
    private static final byte[] textBlock35Bytes = _getBytes(textBlock35);
    private static final String textBlock36    = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock36Bytes = _getBytes(textBlock36);
    private static final String textBlock37    = "\r\n    ";
    private static final byte[] textBlock37Bytes = _getBytes(textBlock37);
    private static final String textBlock38    = "\r\n";
    private static final byte[] textBlock38Bytes = _getBytes(textBlock38);
    private static final String textBlock39    = "\r\n\r\n";
    private static final byte[] textBlock39Bytes = _getBytes(textBlock39);
    private static final String textBlock40    = "\r\n    ";
    private static final byte[] textBlock40Bytes = _getBytes(textBlock40);
    private static final String textBlock41    = "\r\n";
    private static final byte[] textBlock41Bytes = _getBytes(textBlock41);
    private static final String textBlock42    = "\r\n\r\n";
    private static final byte[] textBlock42Bytes = _getBytes(textBlock42);
    private static final String textBlock43    = "\r\n    ";
    private static final byte[] textBlock43Bytes = _getBytes(textBlock43);
    private static final String textBlock44    = "\r\n";
    private static final byte[] textBlock44Bytes = _getBytes(textBlock44);
    private static final String textBlock45    = "\r\n\r\n";
    private static final byte[] textBlock45Bytes = _getBytes(textBlock45);
    private static final String textBlock46    = "\r\n    ";
    private static final byte[] textBlock46Bytes = _getBytes(textBlock46);
    private static final String textBlock47    = "\r\n    ";
    private static final byte[] textBlock47Bytes = _getBytes(textBlock47);
    private static final String textBlock48    = "\r\n        ";
    private static final byte[] textBlock48Bytes = _getBytes(textBlock48);
    private static final String textBlock49    = "\r\n    ";
    private static final byte[] textBlock49Bytes = _getBytes(textBlock49);
    private static final String textBlock50    = "\r\n        ";
    private static final byte[] textBlock50Bytes = _getBytes(textBlock50);
    private static final String textBlock51    = "\r\n    ";
    private static final byte[] textBlock51Bytes = _getBytes(textBlock51);
    private static final String textBlock52    = "\r\n    ";
    private static final byte[] textBlock52Bytes = _getBytes(textBlock52);
    private static final String textBlock53    = "\r\n    ";
    private static final byte[] textBlock53Bytes = _getBytes(textBlock53);
    private static final String textBlock54    = "\r\n";
    private static final byte[] textBlock54Bytes = _getBytes(textBlock54);
    private static final String textBlock55    = "\r\n\r\n";
    private static final byte[] textBlock55Bytes = _getBytes(textBlock55);
    private static final String textBlock56    = "\r\n    ";
    private static final byte[] textBlock56Bytes = _getBytes(textBlock56);
    private static final String textBlock57    = "\r\n";
    private static final byte[] textBlock57Bytes = _getBytes(textBlock57);
    private static final String textBlock58    = "\r\n\r\n";
    private static final byte[] textBlock58Bytes = _getBytes(textBlock58);
    private static final String textBlock59    = "\r\n    ";
    private static final byte[] textBlock59Bytes = _getBytes(textBlock59);
    private static final String textBlock60    = "\r\n";
    private static final byte[] textBlock60Bytes = _getBytes(textBlock60);
    private static final String textBlock61    = "\r\n\r\n";
    private static final byte[] textBlock61Bytes = _getBytes(textBlock61);
    private static final String textBlock62    = "\r\n    ";
    private static final byte[] textBlock62Bytes = _getBytes(textBlock62);
    private static final String textBlock63    = "\r\n                    ";
    private static final byte[] textBlock63Bytes = _getBytes(textBlock63);
    private static final String textBlock64    = "\r\n                ";
    private static final byte[] textBlock64Bytes = _getBytes(textBlock64);
    private static final String textBlock65    = "\r\n    ";
    private static final byte[] textBlock65Bytes = _getBytes(textBlock65);
    private static final String textBlock66    = "\r\n";
    private static final byte[] textBlock66Bytes = _getBytes(textBlock66);
    private static final String textBlock67    = "\r\n\r\n";
    private static final byte[] textBlock67Bytes = _getBytes(textBlock67);
    private static final String textBlock68    = "\r\n    ";
    private static final byte[] textBlock68Bytes = _getBytes(textBlock68);
    private static final String textBlock69    = "\r\n";
    private static final byte[] textBlock69Bytes = _getBytes(textBlock69);
    private static final String textBlock70    = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock70Bytes = _getBytes(textBlock70);
    private static final String textBlock71    = "\r\n\r\n    \r\n    ";
    private static final byte[] textBlock71Bytes = _getBytes(textBlock71);
    private static final String textBlock72    = "\r\n        ";
    private static final byte[] textBlock72Bytes = _getBytes(textBlock72);
    private static final String textBlock73    = "\r\n        ";
    private static final byte[] textBlock73Bytes = _getBytes(textBlock73);
    private static final String textBlock74    = "\r\n        ";
    private static final byte[] textBlock74Bytes = _getBytes(textBlock74);
    private static final String textBlock75    = "\r\n\r\n        ";
    private static final byte[] textBlock75Bytes = _getBytes(textBlock75);
    private static final String textBlock76    = "\r\n        ";
    private static final byte[] textBlock76Bytes = _getBytes(textBlock76);
    private static final String textBlock77    = "\r\n        ";
    private static final byte[] textBlock77Bytes = _getBytes(textBlock77);
    private static final String textBlock78    = "\r\n        ";
    private static final byte[] textBlock78Bytes = _getBytes(textBlock78);
    private static final String textBlock79    = "\r\n        ";
    private static final byte[] textBlock79Bytes = _getBytes(textBlock79);
    private static final String textBlock80    = "\r\n        ";
    private static final byte[] textBlock80Bytes = _getBytes(textBlock80);
    private static final String textBlock81    = "\r\n        ";
    private static final byte[] textBlock81Bytes = _getBytes(textBlock81);
    private static final String textBlock82    = "\r\n        ";
    private static final byte[] textBlock82Bytes = _getBytes(textBlock82);
    private static final String textBlock83    = "\r\n    ";
    private static final byte[] textBlock83Bytes = _getBytes(textBlock83);
    private static final String textBlock84    = "\r\n\r\n    \r\n    ";
    private static final byte[] textBlock84Bytes = _getBytes(textBlock84);
    private static final String textBlock85    = "\r\n        ";
    private static final byte[] textBlock85Bytes = _getBytes(textBlock85);
    private static final String textBlock86    = "\r\n                           ";
    private static final byte[] textBlock86Bytes = _getBytes(textBlock86);
    private static final String textBlock87    = "\r\n                           ";
    private static final byte[] textBlock87Bytes = _getBytes(textBlock87);
    private static final String textBlock88    = "\r\n                           ";
    private static final byte[] textBlock88Bytes = _getBytes(textBlock88);
    private static final String textBlock89    = "\r\n                           ";
    private static final byte[] textBlock89Bytes = _getBytes(textBlock89);
    private static final String textBlock90    = "\r\n                       ";
    private static final byte[] textBlock90Bytes = _getBytes(textBlock90);
    private static final String textBlock91    = "\r\n                       ";
    private static final byte[] textBlock91Bytes = _getBytes(textBlock91);
    private static final String textBlock92    = "\r\n    ";
    private static final byte[] textBlock92Bytes = _getBytes(textBlock92);
    private static final String textBlock93    = "\r\n\r\n\r\n";
    private static final byte[] textBlock93Bytes = _getBytes(textBlock93);
    private static final String textBlock94    = "\r\n        \r\n        ";
    private static final byte[] textBlock94Bytes = _getBytes(textBlock94);
    private static final String textBlock95    = "\r\n";
    private static final byte[] textBlock95Bytes = _getBytes(textBlock95);
    private static final String textBlock96    = "\r\n            ";
    private static final byte[] textBlock96Bytes = _getBytes(textBlock96);
    private static final String textBlock97    = "\r\n";
    private static final byte[] textBlock97Bytes = _getBytes(textBlock97);
    private static final String textBlock98    = "\r\n    \r\n    ";
    private static final byte[] textBlock98Bytes = _getBytes(textBlock98);
    private static final String textBlock99    = "\r\n        ";
    private static final byte[] textBlock99Bytes = _getBytes(textBlock99);
    private static final String textBlock100    = "\r\n        ";
    private static final byte[] textBlock100Bytes = _getBytes(textBlock100);
    private static final String textBlock101    = "\r\n        ";
    private static final byte[] textBlock101Bytes = _getBytes(textBlock101);
    private static final String textBlock102    = "\r\n    ";
    private static final byte[] textBlock102Bytes = _getBytes(textBlock102);
    private static final String textBlock103    = "\r\n";
    private static final byte[] textBlock103Bytes = _getBytes(textBlock103);
    private static final String textBlock104    = "\r\n\r\n";
    private static final byte[] textBlock104Bytes = _getBytes(textBlock104);
    private static final String textBlock105    = "\r\n\r\n";
    private static final byte[] textBlock105Bytes = _getBytes(textBlock105);
    private static final String textBlock106    = "\r\n    ";
    private static final byte[] textBlock106Bytes = _getBytes(textBlock106);
    private static final String textBlock107    = "\r\n        ";
    private static final byte[] textBlock107Bytes = _getBytes(textBlock107);
    private static final String textBlock108    = "\r\n    ";
    private static final byte[] textBlock108Bytes = _getBytes(textBlock108);
    private static final String textBlock109    = "\r\n\r\n    ";
    private static final byte[] textBlock109Bytes = _getBytes(textBlock109);
    private static final String textBlock110    = "\r\n        ";
    private static final byte[] textBlock110Bytes = _getBytes(textBlock110);
    private static final String textBlock111    = "\r\n                ";
    private static final byte[] textBlock111Bytes = _getBytes(textBlock111);
    private static final String textBlock112    = "\r\n        ";
    private static final byte[] textBlock112Bytes = _getBytes(textBlock112);
    private static final String textBlock113    = "\r\n    ";
    private static final byte[] textBlock113Bytes = _getBytes(textBlock113);
    private static final String textBlock114    = "\r\n\r\n    ";
    private static final byte[] textBlock114Bytes = _getBytes(textBlock114);
    private static final String textBlock115    = "\r\n        ";
    private static final byte[] textBlock115Bytes = _getBytes(textBlock115);
    private static final String textBlock116    = "\r\n                ";
    private static final byte[] textBlock116Bytes = _getBytes(textBlock116);
    private static final String textBlock117    = "\r\n        ";
    private static final byte[] textBlock117Bytes = _getBytes(textBlock117);
    private static final String textBlock118    = "\r\n    ";
    private static final byte[] textBlock118Bytes = _getBytes(textBlock118);
    private static final String textBlock119    = "\r\n";
    private static final byte[] textBlock119Bytes = _getBytes(textBlock119);
    private static final String textBlock120    = "\r\n\r\n";
    private static final byte[] textBlock120Bytes = _getBytes(textBlock120);
    /**
     * Starts the client-side script. Its functions fill hidden inputs of the forms written later
     * and then submit them. The input names are not part of these strings but are printed between
     * blocks, so each block ends exactly where a field name is inserted.
     */
    private static final String textBlock121    = "\r\n\r\n<script language=\"Javascript\">\r\n\r\n  tree_image_base = \"ugmTools/tree_images/\"\r\n\r\n  function searchNode()\r\n  {\r\n      if(isIE) showWaitState();\r\n\t  document.SearchForm.submit();\r\n  }\r\n\r\n  //\r\n  // Javascript which handles popup operations\r\n  //\r\n\r\n  // add a child to selected node\r\n  function addChild(node)\r\n  {\r\n    document.createResource.";
    private static final byte[] textBlock121Bytes = _getBytes(textBlock121);
    private static final String textBlock122    = ".value=node.nodeId;\r\n    document.createResource.";
    private static final byte[] textBlock122Bytes = _getBytes(textBlock122);
    private static final String textBlock123    = ".value=node.nodeName;\r\n    document.createResource.";
    private static final byte[] textBlock123Bytes = _getBytes(textBlock123);
    private static final String textBlock124    = ".value=\"";
    private static final byte[] textBlock124Bytes = _getBytes(textBlock124);
    /**
     * From here the rename prompt is assembled: localized messages are printed between the blocks,
     * and the script concatenates the node name at run time.
     */
    private static final String textBlock125    = "\";\r\n    toggleDialogBox('createResource',150,300, node.nodeName);\r\n  }\r\n\r\n  // rename a particular node\r\n  function renameNode(node)\r\n  {\r\n      do\r\n      {\r\n           var newNode = prompt(\"";
    private static final byte[] textBlock125Bytes = _getBytes(textBlock125);
    private static final String textBlock126    = "\" + node.nodeName + \"";
    private static final byte[] textBlock126Bytes = _getBytes(textBlock126);
    private static final String textBlock127    = "\" ,node.nodeName);\r\n\r\n           // check if string has some characters\r\n           if(newNode != null && newNode.length == 0)\r\n           {\r\n               alert(\"";
    private static final byte[] textBlock127Bytes = _getBytes(textBlock127);
    private static final String textBlock128    = "\");\r\n           }\r\n      } while(newNode != null && newNode.length == 0)\r\n\r\n      if(newNode != null)\r\n      {\r\n          // now post back to the server with the new child information\r\n          document.RenameNodeForm.";
    private static final byte[] textBlock128Bytes = _getBytes(textBlock128);
    private static final String textBlock129    = ".value = newNode;\r\n          document.RenameNodeForm.";
    private static final byte[] textBlock129Bytes = _getBytes(textBlock129);
    private static final String textBlock130    = ".value = node.nodeId;\r\n\t\t  if(isIE) showWaitState();\r\n          document.RenameNodeForm.submit();\r\n      }\r\n  }\r\n\r\n  // select a particular node to be shown in the right hand side of the explorer\r\n  function selectNode(node)\r\n  {\r\n          document.SelectNodeForm.";
    private static final byte[] textBlock130Bytes = _getBytes(textBlock130);
    private static final String textBlock131    = ".value = node.nodeId;\r\n          document.SelectNodeForm.";
    private static final byte[] textBlock131Bytes = _getBytes(textBlock131);
    private static final String textBlock132    = ".value = node.parentNodeId;\r\n          document.SelectNodeForm.";
    private static final byte[] textBlock132Bytes = _getBytes(textBlock132);
    private static final String textBlock133    = ".value = node.nodeName;\r\n          document.SelectNodeForm.";
    private static final byte[] textBlock133Bytes = _getBytes(textBlock133);
    private static final String textBlock134    = ".value = node.taxonomyById;\r\n          document.SelectNodeForm.";
    private static final byte[] textBlock134Bytes = _getBytes(textBlock134);
    private static final String textBlock135    = ".value = node.taxonomyByName;\r\n\t\t  if(isIE) showWaitState();\r\n          document.SelectNodeForm.submit();\r\n          setSelectedNode(node.nodeId);\r\n  }\r\n\r\n  // select a particular node to be shown in the right hand side of the explorer\r\n  function selectTopNode()\r\n  {\r\n          if(isIE) showWaitState();\r\n\t\t  document.SelectTopNodeForm.submit();\r\n  }\r\n\r\n  // edit a node specified by the nodeId\r\n  function copyNode(node)\r\n  {\r\n      window.location.replace(\"hiearchy.jsp?nodename=\" + node.nodeName + \"&operation=Copy\");\r\n  }\r\n\r\n    // edit a node specified by the nodeId\r\n    function cutNode(node) {\r\n        document.cutNodeForm.";
    private static final byte[] textBlock135Bytes = _getBytes(textBlock135);
    private static final String textBlock136    = ".value = node.nodeId;\r\n        document.cutNodeForm.";
    private static final byte[] textBlock136Bytes = _getBytes(textBlock136);
    private static final String textBlock137    = ".value =\r\n            node.parentNodeId;\r\n\t\tif(isIE) showWaitState();\r\n        document.cutNodeForm.submit();\r\n    }\r\n\r\n    function pasteNode(node) {\r\n        document.pasteNodeForm.";
    private static final byte[] textBlock137Bytes = _getBytes(textBlock137);
    private static final String textBlock138    = ".value =\r\n            node.nodeId;\r\n        if(isIE) showWaitState();\r\n        document.pasteNodeForm.submit();\r\n    }\r\n\r\n  // delete a node and all of its associated content and child nodes\r\n  function deleteNode(node)\r\n  {\r\n      var retVal = window.confirm(\"";
    private static final byte[] textBlock138Bytes = _getBytes(textBlock138);
    private static final String textBlock139    = "\" + node.nodeName + \"";
    private static final byte[] textBlock139Bytes = _getBytes(textBlock139);
    private static final String textBlock140    = "\");\r\n      if(retVal)\r\n      {\r\n          document.DeletedNodeForm.";
    private static final byte[] textBlock140Bytes = _getBytes(textBlock140);
    private static final String textBlock141    = ".value = node.parentNodeId;\r\n          document.DeletedNodeForm.";
    private static final byte[] textBlock141Bytes = _getBytes(textBlock141);
    private static final String textBlock142    = ".value = node.nodeId;\r\n          document.DeletedNodeForm.";
    private static final byte[] textBlock142Bytes = _getBytes(textBlock142);
    private static final String textBlock143    = ".value = node.nodeName;\r\n          document.DeletedNodeForm.";
    private static final byte[] textBlock143Bytes = _getBytes(textBlock143);
    /**
     * Closes the script and opens the bordered table that holds the tree. The block ends at the
     * title cell, where the localized browse title is printed next.
     */
    private static final String textBlock144    = ".value = node.taxonomyById;\r\n\t\t  if(isIE) showWaitState();\r\n          document.DeletedNodeForm.submit();\r\n      }\r\n  }\r\n\r\n  function invalidateUgmTreeCache() {\r\n    document.invalidateUgmTreeCache.submit();\r\n  }\r\n\r\n  // end javascript which handles popup operations\r\n</script>\r\n\r\n\r\n\r\n<!-- DISPLAY TABLE WHICH CONTAINS EXPLORER TYPE VIEW HERE -->\r\n<table style=\"width:1%;height:100%;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td align=\"left\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_nw_off.gif\" width=\"6\" height=\"3\" align=\"top\" alt=\"\"></td>\r\n    <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"2\" align=\"top\" alt=\"\"></td>\r\n    <td align=\"right\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_ne_off.gif\" width=\"6\" height=\"3\" align=\"top\" alt=\"\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td width=\"6\" class=\"boxTitleLeftBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"5\" height=\"1\" align=\"top\" alt=\"\"></td>\r\n    <td nowrap class=\"boxTitleMiddleOffNoNav\">";
    private static final byte[] textBlock144Bytes = _getBytes(textBlock144);
    private static final String textBlock145    = "</td>\r\n    <td width=\"6\" class=\"boxTitleRightBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"1\" align=\"top\" alt=\"\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td width=\"6\" class=\"boxBodyLeftBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"5\" height=\"1\" align=\"top\" alt=\"\"></td>\r\n    <td class=\"boxBodyMiddleOff\" valign=\"top\" style=\"height:100%;\">\r\n        <a href=\"javascript:invalidateUgmTreeCache();\">\r\n\t  \t    <img src=\"framework/skins/beaTools/images/button_refresh.gif\"\r\n                vspace=\"3\" hspace=\"3\" border=0\r\n                title=\"";
    private static final byte[] textBlock145Bytes = _getBytes(textBlock145);
    private static final String textBlock146    = "\" align=\"right\"\r\n                alt=\"";
    private static final byte[] textBlock146Bytes = _getBytes(textBlock146);
    private static final String textBlock147    = "\"/>\r\n        </a>\r\n\t\t<br/>\r\n\t\t\t<!-- create the javascript tree here -->\r\n";
    private static final byte[] textBlock147Bytes = _getBytes(textBlock147);
    private static final String textBlock148    = "\r\n            ";
    private static final byte[] textBlock148Bytes = _getBytes(textBlock148);
    private static final String textBlock149    = "\r\n            ";
    private static final byte[] textBlock149Bytes = _getBytes(textBlock149);
    private static final String textBlock150    = "\r\n        ";
    private static final byte[] textBlock150Bytes = _getBytes(textBlock150);
    private static final String textBlock151    = "\r\n        ";
    private static final byte[] textBlock151Bytes = _getBytes(textBlock151);
    /**
     * Closes the tree table and begins the hidden forms. Each form's action is the escaped request
     * URI, so each of these submissions posts back to this page and is handled by the processing
     * blocks at the top of _jspService.
     */
    private static final String textBlock152    = "\r\n    </td>\r\n    <td width=\"6\" class=\"boxBodyRightBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"1\" align=\"top\" alt=\"\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td align=\"left\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_sw_off.gif\" width=\"6\" height=\"3\" align=\"bottom\" alt=\"\"></td>\r\n    <td align=\"left\" valign=\"bottom\" class=\"boxBodyBottomBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"2\" align=\"bottom\" alt=\"\"></td>\r\n    <td align=\"right\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_se_off.gif\" width=\"6\" height=\"3\" align=\"absbottom\" alt=\"\"></td>\r\n  </tr>\r\n</table>\r\n<!-- END DISPLAY TABLE -->\r\n\r\n  <!-- a sample form used for expanding and collapsing nodes -->\r\n  <form method=\"post\" name=\"HierarchyManagementForm\" action=\"";
    private static final byte[] textBlock152Bytes = _getBytes(textBlock152);
    private static final String textBlock153    = "\">\r\n      <input type=\"hidden\" name=\"action\" value=\"\" />\r\n      <input type=\"hidden\" name=\"nodeId\" value=\"\" />\r\n";
    private static final byte[] textBlock153Bytes = _getBytes(textBlock153);
    private static final String textBlock154    = "\r\n      <!-- these hidden field are used by groupMembershipsForUser.jsp (specifically, where the user\r\n            adds user-groups to the collection bin, then goes to expand/collapse a node on the tree) -->\r\n";
    private static final byte[] textBlock154Bytes = _getBytes(textBlock154);
    private static final String textBlock155    = "\r\n      <input type=\"hidden\" name=\"groupCollectionBinValues\" value=\"";
    private static final byte[] textBlock155Bytes = _getBytes(textBlock155);
    private static final String textBlock156    = "\"/>\r\n      <input type=\"hidden\" name=\"groupCollectionBinVisible\" value=\"";
    private static final byte[] textBlock156Bytes = _getBytes(textBlock156);
    private static final String textBlock157    = "\"/>\r\n  </form>\r\n\r\n  <!-- a sample form used for adding child nodes -->\r\n  <form method=\"post\" name=\"AddChildForm\" action=\"";
    private static final byte[] textBlock157Bytes = _getBytes(textBlock157);
    private static final String textBlock158    = "\">\r\n       <input type=\"hidden\" name=\"";
    private static final byte[] textBlock158Bytes = _getBytes(textBlock158);
    private static final String textBlock159    = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
    private static final byte[] textBlock159Bytes = _getBytes(textBlock159);
    private static final String textBlock160    = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
    private static final byte[] textBlock160Bytes = _getBytes(textBlock160);
    private static final String textBlock161    = "\" value=\"\" />\r\n       <input type=\"hidden\" name=\"";
    private static final byte[] textBlock161Bytes = _getBytes(textBlock161);
    private static final String textBlock162    = "\" value=\"";
    private static final byte[] textBlock162Bytes = _getBytes(textBlock162);
    private static final String textBlock163    = "\" />\r\n  </form>\r\n\r\n  <!-- a sample form used for deleting child nodes -->\r\n  <form method=\"post\" name=\"DeletedNodeForm\" action=\"";
    private static final byte[] textBlock163Bytes = _getBytes(textBlock163);
    private static final String textBlock164    = "\">\r\n       <input type=\"hidden\" name=\"";
    private static final byte[] textBlock164Bytes = _getBytes(textBlock164);
    private static final String textBlock165    = "\" value=\"\" />\r\n       <input type=\"hidden\" name=\"";
    private static final byte[] textBlock165Bytes = _getBytes(textBlock165);
    private static final String textBlock166    = "\" value=\"\" />\r\n       <input type=\"hidden\" name=\"";
    private static final byte[] textBlock166Bytes = _getBytes(textBlock166);
    private static final String textBlock167    = "\" value=\"\" />\r\n       <input type=\"hidden\" name=\"";
    private static final byte[] textBlock167Bytes = _getBytes(textBlock167);
    private static final String textBlock168    = "\" value=\"";
    private static final byte[] textBlock168Bytes = _getBytes(textBlock168);
    private static final String textBlock169    = "\" />\r\n       <input type=\"hidden\" name=\"";
    private static final byte[] textBlock169Bytes = _getBytes(textBlock169);
    private static final String textBlock170    = "\" value=\"\" />\r\n  </form>\r\n\r\n    <!-- a sample form used for renaming child nodes -->\r\n    <form method=\"post\" name=\"RenameNodeForm\" action=\"";
    private static final byte[] textBlock170Bytes = _getBytes(textBlock170);
    private static final String textBlock171    = "\">\r\n        <input type=\"hidden\" name=\"";
    private static final byte[] textBlock171Bytes = _getBytes(textBlock171);
    private static final String textBlock172    = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
    private static final byte[] textBlock172Bytes = _getBytes(textBlock172);
    private static final String textBlock173    = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
    private static final byte[] textBlock173Bytes = _getBytes(textBlock173);
    private static final String textBlock174    = "\" value=\"";
    private static final byte[] textBlock174Bytes = _getBytes(textBlock174);
    private static final String textBlock175    = "\" />\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"cutNodeForm\" action=\"";
    private static final byte[] textBlock175Bytes = _getBytes(textBlock175);
    private static final String textBlock176    = "\">\r\n        <input type=\"hidden\" name=\"";
    private static final byte[] textBlock176Bytes = _getBytes(textBlock176);
    private static final String textBlock177    = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
    private static final byte[] textBlock177Bytes = _getBytes(textBlock177);
    private static final String textBlock178    = "\" value=\"\" />\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"pasteNodeForm\" action=\"";
    private static final byte[] textBlock178Bytes = _getBytes(textBlock178);
    private static final String textBlock179    = "\">\r\n        <input type=\"hidden\" name=\"";
    private static final byte[] textBlock179Bytes = _getBytes(textBlock179);
    private static final String textBlock180    = "\"\r\n            value=\"\"/>\r\n    </form>\r\n\r\n  <!-- a sample form used for selecting nodes -->\r\n\r\n  <form method=\"post\" name=\"SelectNodeForm\" action=\"";
    private static final byte[] textBlock180Bytes = _getBytes(textBlock180);
    private static final String textBlock181    = "\">\r\n       <input type=\"hidden\" name=\"";
    private static final byte[] textBlock181Bytes = _getBytes(textBlock181);
    private static final String textBlock182    = "\" value=\"\" />\r\n       <input type=\"hidden\" name=\"";
    private static final byte[] textBlock182Bytes = _getBytes(textBlock182);
    private static final String textBlock183    = "\" value=\"\" />\r\n       <input type=\"hidden\" name=\"";
    private static final byte[] textBlock183Bytes = _getBytes(textBlock183);
    private static final String textBlock184    = "\" value=\"\" />\r\n       <input type=\"hidden\" name=\"";
    private static final byte[] textBlock184Bytes = _getBytes(textBlock184);
    private static final String textBlock185    = "\" value=\"";
    private static final byte[] textBlock185Bytes = _getBytes(textBlock185);
    private static final String textBlock186    = "\" />\r\n       <input type=\"hidden\" name='";
    private static final byte[] textBlock186Bytes = _getBytes(textBlock186);
    private static final String textBlock187    = "' value='' />\r\n       <input type=\"hidden\" name='";
    private static final byte[] textBlock187Bytes = _getBytes(textBlock187);
    private static final String textBlock188    = "' value='' />'\r\n\r\n       <input type=\"hidden\" name=\"";
    private static final byte[] textBlock188Bytes = _getBytes(textBlock188);
    private static final String textBlock189    = "\" value=\"groupBook\"/>\r\n  </form>\r\n\r\n  <!-- a sample form used for selecting the top node -->\r\n\r\n  <form method=\"post\" name=\"SelectTopNodeForm\" action=\"";
    private static final byte[] textBlock189Bytes = _getBytes(textBlock189);
    private static final String textBlock190    = "\">\r\n       <input type=\"hidden\" name=\"";
    private static final byte[] textBlock190Bytes = _getBytes(textBlock190);
    private static final String textBlock191    = "\" value=\"true\" />\r\n  </form>\r\n\r\n\r\n  <form method=\"post\" name=\"removeGroupForm\" action=\"";
    private static final byte[] textBlock191Bytes = _getBytes(textBlock191);
    private static final String textBlock192    = "\">\r\n      <input type=\"hidden\" name='";
    private static final byte[] textBlock192Bytes = _getBytes(textBlock192);
    private static final String textBlock193    = "' value=\"\">\r\n      <input type=\"hidden\" name=\"child\" value=\"\">\r\n  </form>\r\n\r\n  <form method=\"post\" name=\"invalidateUgmTreeCache\">\r\n        <input type=\"hidden\" name='action' value=\"invalidateUgmTreeCache\">\r\n\r\n  </form>\r\n\r\n  <form method=\"post\" name=\"submitUserForm\" action=\"";
    private static final byte[] textBlock193Bytes = _getBytes(textBlock193);
    private static final String textBlock194    = "\">\r\n    <input type=\"hidden\" name=\"";
    private static final byte[] textBlock194Bytes = _getBytes(textBlock194);
    private static final String textBlock195    = "\"\r\n        value=\"";
    private static final byte[] textBlock195Bytes = _getBytes(textBlock195);
    private static final String textBlock196    = "\"/>\r\n    <input type=\"hidden\" name=\"";
    private static final byte[] textBlock196Bytes = _getBytes(textBlock196);
    private static final String textBlock197    = "\" value=\"\"/>\r\n    <input TYPE=\"hidden\" name=\"";
    private static final byte[] textBlock197Bytes = _getBytes(textBlock197);
    private static final String textBlock198    = "\"\r\n        value=\"userBook\"/>\r\n    <input TYPE=\"hidden\"\r\n        name=\"";
    private static final byte[] textBlock198Bytes = _getBytes(textBlock198);
    private static final String textBlock199    = "\"\r\n        value=\"true\"/>\r\n</form>\r\n\r\n";
    private static final byte[] textBlock199Bytes = _getBytes(textBlock199);
    /**
     * Opens the container div for the create-group dialog; the dialog's body comes from the shared
     * page included at the end.
     */
    private static final String textBlock200    = "\r\n\r\n\r\n\r\n<div id=\"createResource\" class=\"dialogDiv\">\r\n    ";
    private static final byte[] textBlock200Bytes = _getBytes(textBlock200);
    private static final String textBlock201    = "\r\n    ";
    private static final byte[] textBlock201Bytes = _getBytes(textBlock201);
    private static final String textBlock202    = "\r\n</div>\r\n";
    private static final byte[] textBlock202Bytes = _getBytes(textBlock202);

  /**
   * Handles each request in two phases. First it loads session state and runs each processing
   * block whose gate matches the posted parameters: remove group, expand, collapse, cut, paste,
   * taxonomy, add checked groups, the group-node block and the selected-items block. Then it
   * renders the localized script, the tree, the hidden forms and the create dialog. Whenever a tag
   * returns SKIP_PAGE from doEndTag, the method releases the open tags and returns at once.
   */
  public void _jspService(
    final HttpServletRequest  request,
    final HttpServletResponse response) throws IOException, ServletException {
    getServletConfig().getServletContext();
    // Innermost tag handler currently open. Each tag use sets it on start and resets it to the
    // handler's parent after doEndTag, so on an early return or an exception _releaseTags releases
    // exactly the handlers still open and their ancestors.
    Tag tag_stack = null;
    // evalResult holds the start and after-body results of top-level tags, and nestedEvalResult
    // those of tags opened inside a process body, so the two levels of do-while loops each test
    // their own tag's result.
    int evalResult;
    int nestedEvalResult;

    // Handler instances start null, are created on first use, and are reused for later uses within
    // this request. Each use calls setPageContext, setParent and all the setters it needs again
    // after the previous release, so each use supplies its own attribute values.
    GetParentGroupNameTag ugmGetPNameTag = null;
    AddGroupToGroupTag ugmAddG2GTag = null;
    RemoveUserTag ugmRemoveUserTag = null;
    GetChildGroupNamesTag ugmGroupNamesTag = null;
    CreateGroupTag ugmCreateGroupTag = null;
    CreateGroupTag ugmCreateChildGroupTag = null;
    CreateUserTag ugmCreateUserTag = null;
    RemoveGroupTag ugmRemoveGroupTag = null;
    RemoveGroupFromGroupTag ugmRemoveFromGroupTag = null;
    AddUserToGroupTag ugmAddUserToGroupTag = null;
    RemoveUserFromGroupTag ugmRemoveUserFromGroupTag = null;
    LocalizeTag localizeTag = null;
    GetMessageTag messageTag = null;
    GetMessageTag refreshMessageTag = null;
    GetMessageTag multiUserLabelTag = null;
    GetMessageTag preAddGroupTag = null;
    ProcessTag processTag = null;
    ProcessTag paramProcessTag = null;
    ProcessTag nestedProcessTag = null;

    final __usergrouptree page = this;
    // Page context with no error page, a session, an 8192-byte buffer and autoflush on. Nothing
    // has been written yet, so the header set on the next line can still be sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Fixes the charset to UTF-8, which makes hasEncodingChanged return false so _writeText can
    // send the prepared byte arrays. Setting any other charset here would push every block through
    // print.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The outermost writer, kept final so the catch block can pop nested body writers until out is
    // back to this one before the error is handled.
    final JspWriter writer = out;
    // Creates a session if none exists. The hierarchy bean, the selection and the cut source all
    // live in the session and would be lost between requests without it.
    final HttpSession session = request.getSession(true);

    try {
      _writeText(response, out, textBlock0, textBlock0Bytes);

      _writeText(response, out, textBlock1, textBlock1Bytes);

      _writeText(response, out, textBlock2, textBlock2Bytes);

      _writeText(response, out, textBlock3, textBlock3Bytes);

      _writeText(response, out, textBlock4, textBlock4Bytes);

      _writeText(response, out, textBlock5, textBlock5Bytes);

      UgDaHierarchyManagementBean ugHierarchyBean = null;

      // Pull out the bean
      ugHierarchyBean = (UgDaHierarchyManagementBean)session.getAttribute("ugHmBean");
      // Checked once without a lock for the common case where the bean already exists, then
      // checked again under the session lock. This way two concurrent requests of the same session
      // cannot each store a fresh bean and leave the other's expanded-node state on a bean that is
      // no longer stored.
      if (ugHierarchyBean == null) {
        synchronized(session) {
          ugHierarchyBean = (UgDaHierarchyManagementBean)session.getAttribute("ugHmBean");

          if (ugHierarchyBean == null) {
            ugHierarchyBean = new UgDaHierarchyManagementBean();
            session.setAttribute("ugHmBean", ugHierarchyBean);
          }
        }
      }

      _writeText(response, out, textBlock6, textBlock6Bytes);
      // The cache is looked up in request scope and created if absent, so one instance serves the
      // whole request. Each block below that changes users or groups calls invalidate on it before
      // the tree is rendered at the end.
      UgmCacheManager cache = (UgmCacheManager) request.getAttribute("ugmCache");
      if (cache == null) {
        cache = (UgmCacheManager) request.getAttribute("ugmCache");
        if (cache == null) {
          cache = new UgmCacheManager();
          request.setAttribute("ugmCache",cache);
        }
      }

      _writeText(response, out, textBlock7, textBlock7Bytes);

      // Runs the localize tag once, with no body and no parent. The locale values below are read
      // from page attributes after it has run, so those lookups must stay after its doEndTag.
      if (localizeTag == null) {
        localizeTag = new LocalizeTag();
      }
      localizeTag.setPageContext(pageContext);
      localizeTag.setParent(null);
      tag_stack = localizeTag;
      // A handler that does not implement BodyTag must not ask for a buffered body. That return is
      // treated as an error rather than ignored, and the same guard follows each doStartTag below.
      if (localizeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE from doEndTag ends the request here: tag_stack is cleared and the handler chain
      // released, then the method returns without writing the rest of the page. The same pattern
      // follows each tag in this method.
      if (localizeTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(localizeTag);
        return;
      }
      // Normal path: the open-tag marker moves back to the parent, null here, before release, so a
      // later exception does not release this handler a second time.
      tag_stack = localizeTag.getParent();
      localizeTag.release();

      ResourceBundle UgmMessagesBundle = (ResourceBundle)pageContext.findAttribute("BUNDLE");
      String NLS_LANG = (String)pageContext.findAttribute("LANGUAGE");
      String NLS_COUNTRY = (String)pageContext.findAttribute("COUNTRY");
      String NLS_VARIANT = (String)pageContext.findAttribute("VARIANT");

      _writeText(response, out, textBlock8, textBlock8Bytes);

      _writeText(response, out, textBlock9, textBlock9Bytes);

      _writeText(response, out, textBlock10, textBlock10Bytes);

      _writeText(response, out, textBlock11, textBlock11Bytes);

      _writeText(response, out, textBlock12, textBlock12Bytes);

      _writeText(response, out, textBlock13, textBlock13Bytes);

      _writeText(response, out, textBlock14, textBlock14Bytes);

      _writeText(response, out, textBlock15, textBlock15Bytes);

      _writeText(response, out, textBlock16, textBlock16Bytes);

      _writeText(response, out, textBlock17, textBlock17Bytes);

      _writeText(response, out, textBlock18, textBlock18Bytes);

      _writeText(response, out, textBlock19, textBlock19Bytes);

      _writeText(response, out, textBlock20, textBlock20Bytes);

      _writeText(response, out, textBlock21, textBlock21Bytes);

      _writeText(response, out, textBlock22, textBlock22Bytes);

      _writeText(response, out, textBlock23, textBlock23Bytes);

      _writeText(response, out, textBlock24, textBlock24Bytes);

      _writeText(response, out, textBlock25, textBlock25Bytes);

      _writeText(response, out, textBlock26, textBlock26Bytes);

      _writeText(response, out, textBlock27, textBlock27Bytes);

      _writeText(response, out, textBlock28, textBlock28Bytes);
      // Success messages are pushed on this stack, while failures go to
      // Utility.getErrorList(request). The stack is fetched once here and used by most blocks
      // below; the user-removal blocks fetch it again under the same key.
      Stack messageStack = Utility.getMessageStack(pageContext, "ugmMessageStack");

      // A property set name sent with the request replaces the one stored in the session, so later
      // requests that omit the parameter keep using it.
      if(request.getParameter("UgmConstantsPropertySet") != null) {
        session.setAttribute("UgmConstantsPropertySet", request.getParameter("UgmConstantsPropertySet"));
      }
      // Each parameter whose name contains _sort or _ordSort is copied into the session under its
      // own name. The match is case-sensitive: "user_ordSort" matches only through the second
      // test, because "_ordSort" does not contain "_sort".
      Enumeration URLParams = request.getParameterNames();
      String currURLParam = "";
      while (URLParams.hasMoreElements()) {
        currURLParam = (String) URLParams.nextElement();
        if((currURLParam.indexOf("_sort") != -1) || (currURLParam.indexOf("_ordSort") != -1)) {
          session.setAttribute(currURLParam, request.getParameter(currURLParam));
        }
      }

      // A selected node id in the request replaces the session's copy. When the request has none,
      // the session keeps whatever an earlier request selected.
      String selectedNodeId;
      selectedNodeId = request.getParameter("UgmConstantsSelectedNodeId");
      if (selectedNodeId != null) {
        session.setAttribute("UgmConstantsSelectedNodeId", selectedNodeId);
      }

      if (request.getParameter("UgmConstantsSelectedNodeParentId") != null) {
        session.setAttribute("UgmConstantsSelectedNodeParentId",
            request.getParameter("UgmConstantsSelectedNodeParentId"));
      }

      // The selection is re-applied to the hierarchy bean only when both the id and its parent id
      // are known, whether they came from this request or from earlier ones. A request that
      // supplies only the id, with no parent ever stored, leaves the bean untouched here.
      if((session.getAttribute("UgmConstantsSelectedNodeId") != null) &&
         (session.getAttribute("UgmConstantsSelectedNodeParentId") != null)) {
        selectNode(ugHierarchyBean,
                       (String) session.getAttribute("UgmConstantsSelectedNodeId"),
                       (String) session.getAttribute("UgmConstantsSelectedNodeParentId"));
      }

      _writeText(response, out, textBlock29, textBlock29Bytes);

      // Remove-group block. The process tag gates its body on the parameter
      // UgmConstantsRemoveGroup with the value true; removeGroupForm declares that field together
      // with the group name in the parameter child.
      if (processTag == null) {
        processTag = new ProcessTag();
      }
      processTag.setPageContext(pageContext);
      processTag.setParent(null);
      tag_stack = processTag;
      processTag.setName("UgmConstantsRemoveGroup");
      processTag.setValue(StringUtils.valueOf("true"));
      evalResult = processTag.doStartTag();
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. When
      // doStartTag returns SKIP_BODY the body is skipped, which is how a request without the
      // gating parameter passes straight through each block.
      if (evalResult != Tag.SKIP_BODY) {
        do {

          _writeText(response, out, textBlock30, textBlock30Bytes);
          // The group to detach. Its current parent is looked up first because the removal tag
          // needs both names.
          String child = request.getParameter("child");
          _writeText(response, out, textBlock31, textBlock31Bytes);
          if (ugmGetPNameTag == null) {
            ugmGetPNameTag = new GetParentGroupNameTag();
          }
          ugmGetPNameTag.setPageContext(pageContext);
          // Nested tags get the enclosing process tag as their parent. If anything fails while a
          // nested tag is open, _releaseTags walks from it up to the process tag and releases
          // both.
          ugmGetPNameTag.setParent(processTag);
          tag_stack = ugmGetPNameTag;
          ugmGetPNameTag.setGroupName(child);
          ugmGetPNameTag.setId(StringUtils.valueOf("parentName"));
          if (ugmGetPNameTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.GetParentGroupNameTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The parent name is read from page attributes after doStartTag and again after
          // doEndTag. The second read is the one passed on, so it holds whatever the tag published
          // by the time it finished. The same double read follows each result attribute below.
          String parentName = (String)pageContext.findAttribute("parentName");

          if (ugmGetPNameTag.doEndTag() == Tag.SKIP_PAGE) {
            tag_stack = null;
            _releaseTags(ugmGetPNameTag);
            return;
          }
          tag_stack = ugmGetPNameTag.getParent();
          ugmGetPNameTag.release();
          parentName = (String)pageContext.findAttribute("parentName");

          _writeText(response, out, textBlock32, textBlock32Bytes);
          if (ugmRemoveFromGroupTag == null) {
            ugmRemoveFromGroupTag = new RemoveGroupFromGroupTag();
          }
          ugmRemoveFromGroupTag.setPageContext(pageContext);
          ugmRemoveFromGroupTag.setParent(processTag);
          tag_stack = ugmRemoveFromGroupTag;
          ugmRemoveFromGroupTag.setChildGroupName(child);
          ugmRemoveFromGroupTag.setParentGroupName(parentName);
          // The tag reports its outcome as an Integer under the page attribute named here; this
          // block does not branch on it.
          ugmRemoveFromGroupTag.setResult(StringUtils.valueOf("removeGroupFromGroupResult"));
          if (ugmRemoveFromGroupTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.RemoveGroupFromGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          Integer result = (Integer)pageContext.findAttribute("removeGroupFromGroupResult");

          if (ugmRemoveFromGroupTag.doEndTag() == Tag.SKIP_PAGE) {
            tag_stack = null;
            _releaseTags(ugmRemoveFromGroupTag);
            return;
          }
          tag_stack = ugmRemoveFromGroupTag.getParent();
          ugmRemoveFromGroupTag.release();
          result = (Integer)pageContext.findAttribute("removeGroupFromGroupResult");

          _writeText(response, out, textBlock33, textBlock33Bytes);
          // After the removal, this clears the session selection and taxonomy, sets hideAll in
          // request scope, unhighlights the bean's node and invalidates the cache, so the tree is
          // rendered afterwards with no group selected.
          session.removeAttribute("UgmConstantsSelectedNodeId");
          session.removeAttribute("UgmConstantsSelectedNodeName");
          session.removeAttribute("UgmConstantsTaxonomyById");
          session.removeAttribute("UgmConstantsTaxonomyByName");
          request.setAttribute("hideAll",Boolean.TRUE);
          ugHierarchyBean.setHighlightedNode(null);

          _writeText(response, out, textBlock34, textBlock34Bytes);
          cache.invalidate(request, ugHierarchyBean);
          _writeText(response, out, textBlock35, textBlock35Bytes);
        } while ((evalResult = processTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
      }

      // Ends the outer process tag. The handler is released and cleared from tag_stack before the
      // same variable is reused for the next gate.
      if (processTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(processTag);
        return;
      }
      tag_stack = processTag.getParent();
      processTag.release();

      _writeText(response, out, textBlock36, textBlock36Bytes);
      // From here on, the processTag handler is reused for each action gate, and this null check
      // no longer creates anything because the variable is already set. Reuse works because each
      // block sets the page context, parent, name and value again.
      if (processTag == null) {
        processTag = new ProcessTag();
      }
      processTag.setPageContext(pageContext);
      processTag.setParent(null);
      tag_stack = processTag;
      // Expand block: it runs when the posted action equals expandNode and marks the posted nodeId
      // as expanded in the session's hierarchy bean. HierarchyManagementForm carries these two
      // fields.
      processTag.setName(StringUtils.valueOf("action"));
      processTag.setValue(StringUtils.valueOf("expandNode"));
      evalResult = processTag.doStartTag();
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (evalResult != Tag.SKIP_BODY) {
        do {

          _writeText(response, out, textBlock37, textBlock37Bytes);
          ugHierarchyBean.addNodeAsExpanded(request.getParameter("nodeId"));
          _writeText(response, out, textBlock38, textBlock38Bytes);
        } while ((evalResult = processTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
      }

      if (processTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(processTag);
        return;
      }
      tag_stack = processTag.getParent();
      processTag.release();

      _writeText(response, out, textBlock39, textBlock39Bytes);
      if (processTag == null) {
        processTag = new ProcessTag();
      }
      processTag.setPageContext(pageContext);
      processTag.setParent(null);
      tag_stack = processTag;
      processTag.setName(StringUtils.valueOf("action"));
      processTag.setValue(StringUtils.valueOf("collapseNode"));
      evalResult = processTag.doStartTag();
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (evalResult != Tag.SKIP_BODY) {
        do {

          _writeText(response, out, textBlock40, textBlock40Bytes);
          // Collapse mirrors expand: the posted nodeId is removed from the bean's expanded set.
          ugHierarchyBean.removeNodeAsExpanded(request.getParameter("nodeId"));
          _writeText(response, out, textBlock41, textBlock41Bytes);
        } while ((evalResult = processTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
      }

      if (processTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(processTag);
        return;
      }
      tag_stack = processTag.getParent();
      processTag.release();

      _writeText(response, out, textBlock42, textBlock42Bytes);
      // Cut block. The tag is given only a name, so the gate depends on the presence of
      // ugmCutPasteSrcId rather than on a value. A cut changes no group; it records the source and
      // its parent in the session for a later paste, as posted by cutNodeForm.
      if (paramProcessTag == null) {
        paramProcessTag = new ProcessTag();
      }
      paramProcessTag.setPageContext(pageContext);
      paramProcessTag.setParent(null);
      tag_stack = paramProcessTag;
      paramProcessTag.setName("ugmCutPasteSrcId");
      evalResult = paramProcessTag.doStartTag();
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (evalResult != Tag.SKIP_BODY) {
        do {

          _writeText(response, out, textBlock43, textBlock43Bytes);
          String ugmCutPasteSrcId = request.getParameter("ugmCutPasteSrcId");
          String ugmCutPasteParentSrcId = request.getParameter("UgmConstantsParentId");

          // Both values are stored as received, null included; the paste block reads them back
          // from the session.
          session.setAttribute("ugmCutPasteSrcId", ugmCutPasteSrcId);
          session.setAttribute("ugmCutPasteParentSrcId", ugmCutPasteParentSrcId);

          _writeText(response, out, textBlock44, textBlock44Bytes);
        } while ((evalResult = paramProcessTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
      }

      if (paramProcessTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(paramProcessTag);
        return;
      }
      tag_stack = paramProcessTag.getParent();
      paramProcessTag.release();

      _writeText(response, out, textBlock45, textBlock45Bytes);
      // Paste block, gated on the presence of ugmCutPasteTargetId, which is the field
      // pasteNodeForm posts.
      if (paramProcessTag == null) {
        paramProcessTag = new ProcessTag();
      }
      paramProcessTag.setPageContext(pageContext);
      paramProcessTag.setParent(null);
      tag_stack = paramProcessTag;
      paramProcessTag.setName("ugmCutPasteTargetId");
      evalResult = paramProcessTag.doStartTag();
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (evalResult != Tag.SKIP_BODY) {
        do {

          _writeText(response, out, textBlock46, textBlock46Bytes);
          // The source and its old parent come from what the last cut stored in this session;
          // without a prior cut both are null. The target comes from the request.
          String ugmCutPasteSrcId = (String) request.getSession().getAttribute("ugmCutPasteSrcId");
          String ugmCutPasteSrcParentId =
                    (String) request.getSession().getAttribute("ugmCutPasteParentSrcId");
          String ugmCutPasteTargetId = request.getParameter("ugmCutPasteTargetId");

          _writeText(response, out, textBlock47, textBlock47Bytes);
          // A target of everyone detaches the source from its recorded parent instead of adding it
          // anywhere. Any other target makes the source a child of that group. Both branches
          // publish their result under resultId, so the switch below reads one attribute either
          // way.
          if(ugmCutPasteTargetId.equals("everyone")) {

            _writeText(response, out, textBlock48, textBlock48Bytes);
            if (ugmRemoveFromGroupTag == null) {
              ugmRemoveFromGroupTag = new RemoveGroupFromGroupTag();
            }
            ugmRemoveFromGroupTag.setPageContext(pageContext);
            ugmRemoveFromGroupTag.setParent(paramProcessTag);
            tag_stack = ugmRemoveFromGroupTag;
            ugmRemoveFromGroupTag.setChildGroupName(ugmCutPasteSrcId);
            ugmRemoveFromGroupTag.setParentGroupName(ugmCutPasteSrcParentId);
            ugmRemoveFromGroupTag.setResult(StringUtils.valueOf("resultId"));
            if (ugmRemoveFromGroupTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.RemoveGroupFromGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            Integer result = (Integer)pageContext.findAttribute("resultId");

            if (ugmRemoveFromGroupTag.doEndTag() == Tag.SKIP_PAGE) {
              tag_stack = null;
              _releaseTags(ugmRemoveFromGroupTag);
              return;
            }
            tag_stack = ugmRemoveFromGroupTag.getParent();
            ugmRemoveFromGroupTag.release();
            result = (Integer)pageContext.findAttribute("resultId");

            _writeText(response, out, textBlock49, textBlock49Bytes);
          } else {
            _writeText(response, out, textBlock50, textBlock50Bytes);
            if (ugmAddG2GTag == null) {
              ugmAddG2GTag = new AddGroupToGroupTag();
            }
            ugmAddG2GTag.setPageContext(pageContext);
            ugmAddG2GTag.setParent(paramProcessTag);
            tag_stack = ugmAddG2GTag;
            ugmAddG2GTag.setChildGroupName(ugmCutPasteSrcId);
            ugmAddG2GTag.setParentGroupName(ugmCutPasteTargetId);
            ugmAddG2GTag.setResult(StringUtils.valueOf("resultId"));
            if (ugmAddG2GTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.AddGroupToGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            Integer result = (Integer)pageContext.findAttribute("resultId");

            if (ugmAddG2GTag.doEndTag() == Tag.SKIP_PAGE) {
              tag_stack = null;
              _releaseTags(ugmAddG2GTag);
              return;
            }
            tag_stack = ugmAddG2GTag.getParent();
            ugmAddG2GTag.release();
            result = (Integer)pageContext.findAttribute("resultId");

            _writeText(response, out, textBlock51, textBlock51Bytes);
          }
          _writeText(response, out, textBlock52, textBlock52Bytes);
          // The cut source is dropped from the session after one paste, so pasting again requires
          // a new cut. The recorded parent stays until the next cut overwrites it.
          request.getSession().removeAttribute("ugmCutPasteSrcId");

          // Reads resultId from page scope. Only code 306 is handled: the addGroupFailed message
          // is formatted with the escaped source and target and added as an error. Any other code
          // adds nothing. With no prior cut the source is null, and String.valueOf renders it as
          // the text null.
          switch(((Integer)pageContext.getAttribute("resultId")).intValue()) {
            case 306:
              String addG2GfailedMessage =
                  MessageFormat.format(Utility.getMessage(pageContext, "addGroupFailed",
                      "editGroupMembers"), escapeHtml(String.valueOf(ugmCutPasteSrcId)),
                      escapeHtml(ugmCutPasteTargetId));
              Utility.getErrorList(request).add(addG2GfailedMessage);
              break;
          }

          _writeText(response, out, textBlock53, textBlock53Bytes);
          cache.invalidate(request, ugHierarchyBean);
          _writeText(response, out, textBlock54, textBlock54Bytes);
        } while ((evalResult = paramProcessTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
      }

      if (paramProcessTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(paramProcessTag);
        return;
      }
      tag_stack = paramProcessTag.getParent();
      paramProcessTag.release();

      _writeText(response, out, textBlock55, textBlock55Bytes);
      if (paramProcessTag == null) {
        paramProcessTag = new ProcessTag();
      }
      paramProcessTag.setPageContext(pageContext);
      paramProcessTag.setParent(null);
      tag_stack = paramProcessTag;
      // The taxonomy id here, and the taxonomy name in the next block, are each copied into the
      // session whenever present in the request, including when they arrive alongside another
      // action.
      paramProcessTag.setName("UgmConstantsTaxonomyById");
      evalResult = paramProcessTag.doStartTag();
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (evalResult != Tag.SKIP_BODY) {
        do {

          _writeText(response, out, textBlock56, textBlock56Bytes);
          session.setAttribute("UgmConstantsTaxonomyById", request.getParameter("UgmConstantsTaxonomyById"));
          _writeText(response, out, textBlock57, textBlock57Bytes);
        } while ((evalResult = paramProcessTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
      }

      if (paramProcessTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(paramProcessTag);
        return;
      }
      tag_stack = paramProcessTag.getParent();
      paramProcessTag.release();

      _writeText(response, out, textBlock58, textBlock58Bytes);
      if (paramProcessTag == null) {
        paramProcessTag = new ProcessTag();
      }
      paramProcessTag.setPageContext(pageContext);
      paramProcessTag.setParent(null);
      tag_stack = paramProcessTag;
      paramProcessTag.setName("UgmConstantsTaxonomyByName");
      evalResult = paramProcessTag.doStartTag();
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (evalResult != Tag.SKIP_BODY) {
        do {

          _writeText(response, out, textBlock59, textBlock59Bytes);
          session.setAttribute("UgmConstantsTaxonomyByName", request.getParameter("UgmConstantsTaxonomyByName"));
          _writeText(response, out, textBlock60, textBlock60Bytes);
        } while ((evalResult = paramProcessTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
      }

      if (paramProcessTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(paramProcessTag);
        return;
      }
      tag_stack = paramProcessTag.getParent();
      paramProcessTag.release();

      _writeText(response, out, textBlock61, textBlock61Bytes);
      // Add-checked-groups block, gated on the action value built by Integer.toString(7), so the
      // parameter must carry the text 7.
      if (processTag == null) {
        processTag = new ProcessTag();
      }
      processTag.setPageContext(pageContext);
      processTag.setParent(null);
      tag_stack = processTag;
      processTag.setName(StringUtils.valueOf("action"));
      processTag.setValue(Integer.toString(7));
      evalResult = processTag.doStartTag();
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (evalResult != Tag.SKIP_BODY) {
        do {

          _writeText(response, out, textBlock62, textBlock62Bytes);
          // The request names the session attribute that holds the checked group names. Each of
          // those groups is added as a child of the group named by the groupName parameter.
          String ugmGroupSessionBeanName = request.getParameter("sessionBeanName");
          List checkedGroups = (List) pageContext.getAttribute(
                     ugmGroupSessionBeanName, PageContext.SESSION_SCOPE);
          String parentName = pageContext.getRequest().getParameter("groupName");

          // With no list in the session, nothing is added and no list is reset, but the cache is
          // still invalidated below.
          if(checkedGroups != null) {
            for(Iterator iter = checkedGroups.iterator(); iter.hasNext(); /* */) {
              String currGroup = (String) iter.next();

              _writeText(response, out, textBlock63, textBlock63Bytes);
              if (ugmAddG2GTag == null) {
                ugmAddG2GTag = new AddGroupToGroupTag();
              }
              ugmAddG2GTag.setPageContext(pageContext);
              // The add tag is reused for each group in the loop. Each pass sets its child, parent
              // and result name again, and tag_stack points at it while it is open.
              ugmAddG2GTag.setParent(processTag);
              tag_stack = ugmAddG2GTag;
              ugmAddG2GTag.setChildGroupName(currGroup);
              ugmAddG2GTag.setParentGroupName(parentName);
              ugmAddG2GTag.setResult(StringUtils.valueOf("result"));
              if (ugmAddG2GTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.AddGroupToGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              Integer result = (Integer)pageContext.findAttribute("result");

              if (ugmAddG2GTag.doEndTag() == Tag.SKIP_PAGE) {
                tag_stack = null;
                _releaseTags(ugmAddG2GTag);
                return;
              }
              tag_stack = ugmAddG2GTag.getParent();
              ugmAddG2GTag.release();
              result = (Integer)pageContext.findAttribute("result");

              _writeText(response, out, textBlock64, textBlock64Bytes);
              // 305 pushes addGroupOk and 306 records addGroup2GroupFailed, both formatted with
              // the escaped parent name, not the child. With three checked groups of which one
              // fails, the stack gets two success messages and the error list one entry.
              switch(result.intValue()) {
                case 305:
                  messageStack.push(MessageFormat.format(Utility.getMessage(pageContext,
                    "addGroupOk", "editGroupMembers"), escapeHtml(String.valueOf(parentName))));
                  break;

                case 306:
                  String addG2Gmessage = MessageFormat.format(Utility.getMessage(
                      pageContext, "addGroup2GroupFailed", "editGroupMembers"),
                      escapeHtml(String.valueOf(parentName)));
                  Utility.getErrorList(request).add(addG2Gmessage);
                  break;
              }
            }
            // the checked groups have been handled, empty the session list
            pageContext.setAttribute(ugmGroupSessionBeanName, new ArrayList(), PageContext.SESSION_SCOPE);
          }

          _writeText(response, out, textBlock65, textBlock65Bytes);
          // Invalidated for any request carrying this action, including when no list was found.
          cache.invalidate(request, ugHierarchyBean);
          _writeText(response, out, textBlock66, textBlock66Bytes);
        } while ((evalResult = processTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
      }

      if (processTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(processTag);
        return;
      }
      tag_stack = processTag.getParent();
      processTag.release();

      _writeText(response, out, textBlock67, textBlock67Bytes);
      if (processTag == null) {
        processTag = new ProcessTag();
      }
      processTag.setPageContext(pageContext);
      processTag.setParent(null);
      tag_stack = processTag;
      processTag.setName(StringUtils.valueOf("action"));
      // Refresh block. The refresh button submits the invalidateUgmTreeCache form, whose only
      // field is this action, and the body only invalidates the cache.
      processTag.setValue(StringUtils.valueOf("invalidateUgmTreeCache"));
      evalResult = processTag.doStartTag();
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (evalResult != Tag.SKIP_BODY) {
        do {

          _writeText(response, out, textBlock68, textBlock68Bytes);
          cache.invalidate(request, ugHierarchyBean);
          _writeText(response, out, textBlock69, textBlock69Bytes);
        } while ((evalResult = processTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
      }

      if (processTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(processTag);
        return;
      }
      tag_stack = processTag.getParent();
      processTag.release();

      // Group-node block, gated on UgmConstantsSelectedNodeType equal to UgmConstantsGroup. It
      // wraps four steps in a fixed order: delete, create group, create user and selection update.
      // DeletedNodeForm, AddChildForm, RenameNodeForm and SelectNodeForm all post this type value,
      // so their requests enter here and then reach a step through their other fields.
      _writeText(response, out, textBlock70, textBlock70Bytes);
      if (processTag == null) {
        processTag = new ProcessTag();
      }
      processTag.setPageContext(pageContext);
      processTag.setParent(null);
      tag_stack = processTag;
      processTag.setName("UgmConstantsSelectedNodeType");
      processTag.setValue("UgmConstantsGroup");
      evalResult = processTag.doStartTag();
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (evalResult != Tag.SKIP_BODY) {
        do {

          _writeText(response, out, textBlock71, textBlock71Bytes);
          if (paramProcessTag == null) {
            paramProcessTag = new ProcessTag();
          }
          paramProcessTag.setPageContext(pageContext);
          paramProcessTag.setParent(processTag);
          tag_stack = paramProcessTag;
          // Delete step, gated on the presence of UgmConstantsDeletedNodeId. Trace: deleteNode in
          // the script fills the parent id, deleted node id, name and taxonomy id in
          // DeletedNodeForm. The form's fixed type field opens the outer gate, and the id opens
          // this one.
          paramProcessTag.setName("UgmConstantsDeletedNodeId");
          nestedEvalResult = paramProcessTag.doStartTag();
          if (nestedEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (nestedEvalResult != Tag.SKIP_BODY) {
            do {

              _writeText(response, out, textBlock72, textBlock72Bytes);
              String deletedNodeName = request.getParameter("UgmConstantsDeletedNodeName");

              _writeText(response, out, textBlock73, textBlock73Bytes);
              String parentId = request.getParameter("UgmConstantsParentId");

              _writeText(response, out, textBlock74, textBlock74Bytes);
              String taxonomyById = request.getParameter("UgmConstantsTaxonomyById");

              _writeText(response, out, textBlock75, textBlock75Bytes);
              if (ugmRemoveGroupTag == null) {
                ugmRemoveGroupTag = new RemoveGroupTag();
              }
              ugmRemoveGroupTag.setPageContext(pageContext);
              ugmRemoveGroupTag.setParent(paramProcessTag);
              tag_stack = ugmRemoveGroupTag;
              // The group is removed by name, not by the deleted node id; the id is used only to
              // collapse the node afterwards.
              ugmRemoveGroupTag.setGroupName(deletedNodeName);
              ugmRemoveGroupTag.setResult(StringUtils.valueOf("result"));
              if (ugmRemoveGroupTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.RemoveGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              Integer result = (Integer)pageContext.findAttribute("result");

              if (ugmRemoveGroupTag.doEndTag() == Tag.SKIP_PAGE) {
                tag_stack = null;
                _releaseTags(ugmRemoveGroupTag);
                return;
              }
              tag_stack = ugmRemoveGroupTag.getParent();
              ugmRemoveGroupTag.release();
              result = (Integer)pageContext.findAttribute("result");

              _writeText(response, out, textBlock76, textBlock76Bytes);
              // 302 means the group was removed: its policies are deleted by taxonomy id before
              // the success message is pushed, so the policy cleanup runs only when the group
              // itself is gone. 303 adds removeGroupFailed with no detail. Other codes add no
              // message, but the cleanup below still runs.
              switch(result.intValue()) {
                case 302:
                  // Delete all policies associated w/ group
                  DelegationUtility.removePolicies(taxonomyById, "", request);

                  // group removed ok push message on screen
                  String removedOkMsg = MessageFormat.format(Utility.getMessage(pageContext,
                        "removeGroupOk", "editGroupMembers"),
                        escapeHtml(String.valueOf(deletedNodeName)));

                  messageStack.push(removedOkMsg);
                  break;

                case 303:
                  // unable to remove group message on screen
                  String removedFailedMsg = Utility.getMessage(pageContext, "removeGroupFailed",
                      "editGroupMembers");
                  Utility.getErrorList(request).add(removedFailedMsg);
                  break;
              }

              _writeText(response, out, textBlock77, textBlock77Bytes);
              // The cleanup runs whatever the result code. The deleted id is removed from the
              // expanded set, the selection and the everyone attribute are cleared, any pending
              // cut source is dropped, and the cache is invalidated.
              ugHierarchyBean.removeNodeAsExpanded(request.getParameter("UgmConstantsDeletedNodeId"));
              _writeText(response, out, textBlock78, textBlock78Bytes);
              session.removeAttribute("UgmConstantsSelectedNodeId");
              _writeText(response, out, textBlock79, textBlock79Bytes);
              session.removeAttribute("UgmConstantsSelectedNodeName");
              _writeText(response, out, textBlock80, textBlock80Bytes);
              session.removeAttribute("everyone");
              _writeText(response, out, textBlock81, textBlock81Bytes);
              request.getSession().removeAttribute("ugmCutPasteSrcId");
              _writeText(response, out, textBlock82, textBlock82Bytes);
              cache.invalidate(request, ugHierarchyBean);
              _writeText(response, out, textBlock83, textBlock83Bytes);
            } while ((nestedEvalResult = paramProcessTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
          }

          if (paramProcessTag.doEndTag() == Tag.SKIP_PAGE) {
            tag_stack = null;
            _releaseTags(paramProcessTag);
            return;
          }
          tag_stack = paramProcessTag.getParent();
          paramProcessTag.release();

          _writeText(response, out, textBlock84, textBlock84Bytes);
          if (nestedProcessTag == null) {
            nestedProcessTag = new ProcessTag();
          }
          nestedProcessTag.setPageContext(pageContext);
          nestedProcessTag.setParent(processTag);
          tag_stack = nestedProcessTag;
          // Create-group step, gated on the action ugmCreateGoup. It is spelled exactly like the
          // action request attribute set for the create dialog at the end of the page; changing
          // one spelling without the other disables this step.
          nestedProcessTag.setName(StringUtils.valueOf("action"));
          nestedProcessTag.setValue("ugmCreateGoup");
          nestedEvalResult = nestedProcessTag.doStartTag();
          if (nestedEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (nestedEvalResult != Tag.SKIP_BODY) {
            do {

              _writeText(response, out, textBlock85, textBlock85Bytes);
              String parentNodeId = request.getParameter("UgmConstantsParentId");
              String childName = request.getParameter("UgmConstantsChildName");

              // When the validator reports special characters, the whole step is skipped and this
              // block adds no message of its own.
              if (!PortalToolsValidators.hasSpecialCharsWithJsErrorMsg(childName, request)) {
                // An empty or null name falls to the else branch below and records
                // createGroupFailed.
                if((childName != null) && !childName.equals("")) {
                  // The parent id decides which tag runs. A null id or everyone creates a
                  // top-level group with no parent name; any other id creates a child of that
                  // group. Only a non-null parent id, everyone included, is then marked as
                  // expanded.
                  if (parentNodeId != null) {
                    if (parentNodeId.equals("everyone")) {

                      _writeText(response, out, textBlock86, textBlock86Bytes);
                      if (ugmCreateGroupTag == null) {
                        ugmCreateGroupTag = new CreateGroupTag();
                      }
                      ugmCreateGroupTag.setPageContext(pageContext);
                      ugmCreateGroupTag.setParent(nestedProcessTag);
                      tag_stack = ugmCreateGroupTag;
                      ugmCreateGroupTag.setGroupName(childName);
                      ugmCreateGroupTag.setResult(StringUtils.valueOf("resultCreateGroup"));
                      if (ugmCreateGroupTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.CreateGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      Integer result = (Integer)pageContext.findAttribute("resultCreateGroup");

                      if (ugmCreateGroupTag.doEndTag() == Tag.SKIP_PAGE) {
                        tag_stack = null;
                        _releaseTags(ugmCreateGroupTag);
                        return;
                      }
                      tag_stack = ugmCreateGroupTag.getParent();
                      ugmCreateGroupTag.release();
                      result = (Integer)pageContext.findAttribute("resultCreateGroup");

                      _writeText(response, out, textBlock87, textBlock87Bytes);
                    } else {

                      _writeText(response, out, textBlock88, textBlock88Bytes);
                      // A separate handler instance carries the parent name, so setParentName is
                      // never called on the handler used for top-level groups.
                      if (ugmCreateChildGroupTag == null) {
                        ugmCreateChildGroupTag = new CreateGroupTag();
                      }
                      ugmCreateChildGroupTag.setPageContext(pageContext);
                      ugmCreateChildGroupTag.setParent(nestedProcessTag);
                      tag_stack = ugmCreateChildGroupTag;
                      ugmCreateChildGroupTag.setGroupName(childName);
                      ugmCreateChildGroupTag.setParentName(parentNodeId);
                      ugmCreateChildGroupTag.setResult(StringUtils.valueOf("resultCreateGroup"));
                      if (ugmCreateChildGroupTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.CreateGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      Integer result = (Integer)pageContext.findAttribute("resultCreateGroup");

                      if (ugmCreateChildGroupTag.doEndTag() == Tag.SKIP_PAGE) {
                        tag_stack = null;
                        _releaseTags(ugmCreateChildGroupTag);
                        return;
                      }
                      tag_stack = ugmCreateChildGroupTag.getParent();
                      ugmCreateChildGroupTag.release();
                      result = (Integer)pageContext.findAttribute("resultCreateGroup");

                      _writeText(response, out, textBlock89, textBlock89Bytes);
                    }
                    ugHierarchyBean.addNodeAsExpanded(parentNodeId);
                  } else {
                    // A null parent id takes the same top-level path as everyone but marks no node
                    // as expanded.
                    _writeText(response, out, textBlock90, textBlock90Bytes);
                    if (ugmCreateGroupTag == null) {
                      ugmCreateGroupTag = new CreateGroupTag();
                    }
                    ugmCreateGroupTag.setPageContext(pageContext);
                    ugmCreateGroupTag.setParent(nestedProcessTag);
                    tag_stack = ugmCreateGroupTag;
                    ugmCreateGroupTag.setGroupName(childName);
                    ugmCreateGroupTag.setResult(StringUtils.valueOf("resultCreateGroup"));
                    if (ugmCreateGroupTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.CreateGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    Integer result = (Integer)pageContext.findAttribute("resultCreateGroup");

                    if (ugmCreateGroupTag.doEndTag() == Tag.SKIP_PAGE) {
                      tag_stack = null;
                      _releaseTags(ugmCreateGroupTag);
                      return;
                    }
                    tag_stack = ugmCreateGroupTag.getParent();
                    ugmCreateGroupTag.release();
                    result = (Integer)pageContext.findAttribute("resultCreateGroup");

                    _writeText(response, out, textBlock91, textBlock91Bytes);
                  }

                  // The result attribute is parsed from its string form, so either an Integer or a
                  // numeric String works. An unparsable value leaves Integer.MIN_VALUE, which
                  // matches no case and adds no message. Example: a stored 304 becomes "304",
                  // parses to 304, and records groupExists with the new name.
                  int createResult = Integer.MIN_VALUE;

                  try {
                    createResult =
                        (new Integer(pageContext.getAttribute("resultCreateGroup").toString()));
                  }
                  // the result wasn't an integer
                  catch (NumberFormatException exc) {
                    createResult = Integer.MIN_VALUE;
                  }

                  // 300 pushes createGroupOk, 301 records createGroupFailed and 304 records
                  // groupExists. The child name is passed to MessageFormat as given.
                  switch(createResult) {

                    case 301:
                      String badName = Utility.getMessage(pageContext, "createGroupFailed",
                                                          "editGroupMembers");
                      Utility.getErrorList(request).add(badName);
                      break;

                    case 300:

                      String groupOk = MessageFormat.format(Utility.getMessage(pageContext,
                                                            "createGroupOk", "editGroupMembers"),
                                                            childName);

                      messageStack.push(groupOk);
                      break;

                    case 304:

                      String duplicate = MessageFormat.format(Utility.getMessage(pageContext,
                                                               "groupExists", "editGroupMembers"),
                                                               childName);

                      Utility.getErrorList(request).add(duplicate);
                      break;

                  }
                  // After any create attempt that passed validation, the pending cut source is
                  // dropped and the cache invalidated, whatever the result code.
                  request.getSession().removeAttribute("ugmCutPasteSrcId");
                  cache.invalidate(request, ugHierarchyBean);
                } else {
                  String createFailed = Utility.getMessage(pageContext, "createGroupFailed",
                                                           "editGroupMembers");
                  Utility.getErrorList(request).add(createFailed);
                }
              }

              _writeText(response, out, textBlock92, textBlock92Bytes);
            } while ((nestedEvalResult = nestedProcessTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
          }

          if (nestedProcessTag.doEndTag() == Tag.SKIP_PAGE) {
            tag_stack = null;
            _releaseTags(nestedProcessTag);
            return;
          }
          tag_stack = nestedProcessTag.getParent();
          nestedProcessTag.release();

          _writeText(response, out, textBlock93, textBlock93Bytes);

          // Create-user step. It has no gate of its own, so it runs for each request inside the
          // group block, but it acts only when both user name and password are non-empty and the
          // name passes the special-character check. The parent id shares the UgmConstantsParentId
          // parameter with the create-group step.
          String userParentId = request.getParameter("UgmConstantsParentId");
          String userName = request.getParameter("UgmConstantsUserName");
          String password = request.getParameter("password");
          boolean illegalName = PortalToolsValidators.hasSpecialCharsWithJsErrorMsg(userName, request);
          if ((userName != null) && !userName.equals("") && (password != null) && !password.equals("") && !illegalName) {

            _writeText(response, out, textBlock94, textBlock94Bytes);
            if (ugmCreateUserTag == null) {
              ugmCreateUserTag = new CreateUserTag();
            }
            ugmCreateUserTag.setPageContext(pageContext);
            ugmCreateUserTag.setParent(processTag);
            tag_stack = ugmCreateUserTag;
            ugmCreateUserTag.setUsername(userName);
            ugmCreateUserTag.setPassword(password);
            ugmCreateUserTag.setDoPostProcess(StringUtils.valueOf("false"));
            ugmCreateUserTag.setResult(StringUtils.valueOf("resultCreateUser"));
            if (ugmCreateUserTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.CreateUserTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            Integer result = (Integer)pageContext.findAttribute("resultCreateUser");

            if (ugmCreateUserTag.doEndTag() == Tag.SKIP_PAGE) {
              tag_stack = null;
              _releaseTags(ugmCreateUserTag);
              return;
            }
            tag_stack = ugmCreateUserTag.getParent();
            ugmCreateUserTag.release();
            result = (Integer)pageContext.findAttribute("resultCreateUser");

            _writeText(response, out, textBlock95, textBlock95Bytes);
            // 200 pushes createUserOk with a script link to the new user. 204 and 201 record
            // userExists or createUserFailed and set the name to null, which is how the
            // group-membership step below is skipped after a failed create.
            switch(result.intValue()) {
              case 200:

                String linkStart = "'javascript:submitUser(\"" + escapeJsString(userName) + "\");'";
                String userMessage =
                    MessageFormat.format(Utility.getMessage(pageContext, "createUserOk",
                                         "editGroupMembers"), linkStart, escapeHtml(userName));
                messageStack.push(userMessage);
                break;

              case 204:

                String userExists =
                    MessageFormat.format(Utility.getMessage(pageContext, "userExists",
                                         "editGroupMembers"), userName);
                Utility.getErrorList(request).add(userExists);
                userName = null;
                break;

              case 201:
                String createUserFailed =
                    Utility.getMessage(pageContext, "createUserFailed",
                                       "editGroupMembers");
                Utility.getErrorList(request).add(createUserFailed);
                userName = null;
                break;

            }

            // Membership is added only after a successful create and only for a real parent: the
            // literal text null and everyone both count as no parent.
            if ((userName != null) && (userParentId != null) && !userParentId.equals("null") &&
                !userParentId.equals("everyone")) {

              _writeText(response, out, textBlock96, textBlock96Bytes);
              if (ugmAddUserToGroupTag == null) {
                ugmAddUserToGroupTag = new AddUserToGroupTag();
              }
              ugmAddUserToGroupTag.setPageContext(pageContext);
              ugmAddUserToGroupTag.setParent(processTag);
              tag_stack = ugmAddUserToGroupTag;
              ugmAddUserToGroupTag.setUsername(userName);
              ugmAddUserToGroupTag.setGroupName(userParentId);
              ugmAddUserToGroupTag.setResult(StringUtils.valueOf("resultAddUser"));
              if (ugmAddUserToGroupTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.AddUserToGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              Integer addResult = (Integer)pageContext.findAttribute("resultAddUser");

              if (ugmAddUserToGroupTag.doEndTag() == Tag.SKIP_PAGE) {
                tag_stack = null;
                _releaseTags(ugmAddUserToGroupTag);
                return;
              }
              tag_stack = ugmAddUserToGroupTag.getParent();
              ugmAddUserToGroupTag.release();
              addResult = (Integer)pageContext.findAttribute("resultAddUser");

              _writeText(response, out, textBlock97, textBlock97Bytes);
              // 205 pushes addedToGroupOk with the user and group names escaped; 206 records
              // addUserToGroupFailed.
              switch(addResult.intValue()) {
                case 205:

                  messageStack.push(MessageFormat.format(Utility.getMessage(pageContext,
                                                         "addedToGroupOk", "editGroupMembers"),
                                                         escapeHtml(userName), escapeHtml(userParentId)));
                  break;

                case 206:
                  String failedMessage =
                        Utility.getMessage(pageContext, "addUserToGroupFailed", "editGroupMembers");
                  Utility.getErrorList(request).add(failedMessage);
                  break;
              }
            }
          } else if (((userName == null) || userName.equals(""))  &&
                     ((password != null) && !password.equals(""))) {

            // Reached when a password arrived without a user name, which is recorded as
            // addUserToGroupFailed. A name with no password, or a name that fails the
            // special-character check, adds nothing here.
            String failedMessage =
                  Utility.getMessage(pageContext, "addUserToGroupFailed", "editGroupMembers");
            Utility.getErrorList(request).add(failedMessage);
          }

          _writeText(response, out, textBlock98, textBlock98Bytes);
          if (paramProcessTag == null) {
            paramProcessTag = new ProcessTag();
          }
          paramProcessTag.setPageContext(pageContext);
          paramProcessTag.setParent(processTag);
          tag_stack = paramProcessTag;
          // Selection step, gated on UgmConstantsSelectedNodeId. The id and name from
          // SelectNodeForm, plus the fixed group type, are stored in the session, where the
          // selected-items block and the tree rendering below read them in this same request.
          paramProcessTag.setName("UgmConstantsSelectedNodeId");
          nestedEvalResult = paramProcessTag.doStartTag();
          if (nestedEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (nestedEvalResult != Tag.SKIP_BODY) {
            do {

              _writeText(response, out, textBlock99, textBlock99Bytes);
              // The node type is stored as the fixed group constant, because only requests
              // carrying the group type reach this block.
              session.setAttribute("UgmConstantsSelectedNodeName", request.getParameter("UgmConstantsSelectedNodeName"));
              _writeText(response, out, textBlock100, textBlock100Bytes);
              session.setAttribute("UgmConstantsSelectedNodeType", "UgmConstantsGroup");
              _writeText(response, out, textBlock101, textBlock101Bytes);
              session.setAttribute("UgmConstantsSelectedNodeId", request.getParameter("UgmConstantsSelectedNodeId"));
              _writeText(response, out, textBlock102, textBlock102Bytes);
            } while ((nestedEvalResult = paramProcessTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
          }

          if (paramProcessTag.doEndTag() == Tag.SKIP_PAGE) {
            tag_stack = null;
            _releaseTags(paramProcessTag);
            return;
          }
          tag_stack = paramProcessTag.getParent();
          paramProcessTag.release();

          _writeText(response, out, textBlock103, textBlock103Bytes);
        } while ((evalResult = processTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
      }

      if (processTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(processTag);
        return;
      }
      tag_stack = processTag.getParent();
      processTag.release();

      _writeText(response, out, textBlock104, textBlock104Bytes);
      // Read for the selected-items block below. The sessionList parameter names the session
      // collection that holds the listed items, and groupName is the selection stored just above,
      // so a selection posted with this request already applies.
      String[] selectedItems = (request.getParameterValues("selectedItems"));
      Collection sessionObject = (Collection) session.getAttribute(
                                     request.getParameter("sessionList"));
      String groupName = (String) session.getAttribute("UgmConstantsSelectedNodeName");

      _writeText(response, out, textBlock105, textBlock105Bytes);
      if (paramProcessTag == null) {
        paramProcessTag = new ProcessTag();
      }
      paramProcessTag.setPageContext(pageContext);
      paramProcessTag.setParent(null);
      tag_stack = paramProcessTag;
      // Selected-items block, gated on the presence of selectedItems. Inside it, the action
      // parameter chooses how the same array is treated: removeSelected, removeFromGroup or
      // deleteUsersFromSystem.
      paramProcessTag.setName(StringUtils.valueOf("selectedItems"));
      evalResult = paramProcessTag.doStartTag();
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (evalResult != Tag.SKIP_BODY) {
        do {

          _writeText(response, out, textBlock106, textBlock106Bytes);
          if (nestedProcessTag == null) {
            nestedProcessTag = new ProcessTag();
          }
          nestedProcessTag.setPageContext(pageContext);
          nestedProcessTag.setParent(paramProcessTag);
          tag_stack = nestedProcessTag;
          nestedProcessTag.setName(StringUtils.valueOf("action"));
          nestedProcessTag.setValue(StringUtils.valueOf("removeSelected"));
          nestedEvalResult = nestedProcessTag.doStartTag();
          if (nestedEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (nestedEvalResult != Tag.SKIP_BODY) {
            do {

              _writeText(response, out, textBlock107, textBlock107Bytes);

              int j = 0;

              // removeSelected only drops the items from the session collection; no user or group
              // changes.
              for (j=0; j<selectedItems.length; j++) {
                sessionObject.remove(selectedItems[j]);
              }

              _writeText(response, out, textBlock108, textBlock108Bytes);
            } while ((nestedEvalResult = nestedProcessTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
          }

          if (nestedProcessTag.doEndTag() == Tag.SKIP_PAGE) {
            tag_stack = null;
            _releaseTags(nestedProcessTag);
            return;
          }
          tag_stack = nestedProcessTag.getParent();
          nestedProcessTag.release();

          _writeText(response, out, textBlock109, textBlock109Bytes);
          if (processTag == null) {
            processTag = new ProcessTag();
          }
          processTag.setPageContext(pageContext);
          processTag.setParent(paramProcessTag);
          tag_stack = processTag;
          processTag.setName(StringUtils.valueOf("action"));
          // removeFromGroup takes each selected user out of the group named by the session
          // selection that was read before this block.
          processTag.setValue(StringUtils.valueOf("removeFromGroup"));
          nestedEvalResult = processTag.doStartTag();
          if (nestedEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (nestedEvalResult != Tag.SKIP_BODY) {
            do {

              _writeText(response, out, textBlock110, textBlock110Bytes);
              Stack userMessageStack = Utility.getMessageStack(pageContext,
                  "ugmMessageStack");
              // Successes (202) and failures (203) are counted across all selected users and
              // turned into one summary message each, rather than one message per user.
              int userList = 0;
              int errorList = 0;

              for (int j=0; j<selectedItems.length; j++) {

                _writeText(response, out, textBlock111, textBlock111Bytes);
                if (ugmRemoveUserFromGroupTag == null) {
                  ugmRemoveUserFromGroupTag = new RemoveUserFromGroupTag();
                }
                ugmRemoveUserFromGroupTag.setPageContext(pageContext);
                ugmRemoveUserFromGroupTag.setParent(processTag);
                tag_stack = ugmRemoveUserFromGroupTag;
                ugmRemoveUserFromGroupTag.setUsername(selectedItems[j]);
                ugmRemoveUserFromGroupTag.setGroupName(groupName);
                ugmRemoveUserFromGroupTag.setResult(StringUtils.valueOf("result"));
                if (ugmRemoveUserFromGroupTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.RemoveUserFromGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                Integer result = (Integer)pageContext.findAttribute("result");

                if (ugmRemoveUserFromGroupTag.doEndTag() == Tag.SKIP_PAGE) {
                  tag_stack = null;
                  _releaseTags(ugmRemoveUserFromGroupTag);
                  return;
                }
                tag_stack = ugmRemoveUserFromGroupTag.getParent();
                ugmRemoveUserFromGroupTag.release();
                result = (Integer)pageContext.findAttribute("result");

                _writeText(response, out, textBlock112, textBlock112Bytes);
                // Example: for users a, b and c where only c returns 203, userList ends at 2 and
                // errorList at 1. That gives totalUsersRemovedOk with 2 on the stack and
                // totalUsersRemovedFailed with 1 in the error list. Other codes count toward
                // neither total.
                switch(result.intValue()) {
                  case 202:
                    userList++;
                    break;

                  case 203:
                    errorList++;
                    break;
                }

                // Each user leaves the session collection whatever its result, failures included.
                sessionObject.remove(selectedItems[j]);
              }

              // A summary is produced only for a non-zero count, with the count passed to
              // MessageFormat as an Integer argument.
              if (userList > 0) {
                Integer itemsRemoved = new Integer(userList);
                String usersRemoved =
                    MessageFormat.format(
                        Utility.getMessage(pageContext, "totalUsersRemovedOk", "editGroupMembers"),
                                           itemsRemoved);
                userMessageStack.push(usersRemoved);
              }

              if (errorList > 0) {
                Integer itemsNotRemoved  = new Integer(errorList);
                String usersNotRemoved =
                    MessageFormat.format(
                        Utility.getMessage(pageContext, "totalUsersRemovedFailed", "editGroupMembers"),
                                           itemsNotRemoved);
                Utility.getErrorList(request).add(usersNotRemoved);

              }

              _writeText(response, out, textBlock113, textBlock113Bytes);
            } while ((nestedEvalResult = processTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
          }

          if (processTag.doEndTag() == Tag.SKIP_PAGE) {
            tag_stack = null;
            _releaseTags(processTag);
            return;
          }
          tag_stack = processTag.getParent();
          processTag.release();

          _writeText(response, out, textBlock114, textBlock114Bytes);
          if (nestedProcessTag == null) {
            nestedProcessTag = new ProcessTag();
          }
          nestedProcessTag.setPageContext(pageContext);
          nestedProcessTag.setParent(paramProcessTag);
          tag_stack = nestedProcessTag;
          nestedProcessTag.setName(StringUtils.valueOf("action"));
          // deleteUsersFromSystem removes each selected user entirely and then deletes that user's
          // desktop customizations.
          nestedProcessTag.setValue(StringUtils.valueOf("deleteUsersFromSystem"));
          nestedEvalResult = nestedProcessTag.doStartTag();
          if (nestedEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (nestedEvalResult != Tag.SKIP_BODY) {
            do {

              _writeText(response, out, textBlock115, textBlock115Bytes);
              Stack userMessageStack = Utility.getMessageStack(pageContext,
                  "ugmMessageStack");

              int userList = 0;
              int errorList = 0;

              for (int j=0; j<selectedItems.length; j++) {

                _writeText(response, out, textBlock116, textBlock116Bytes);
                if (ugmRemoveUserTag == null) {
                  ugmRemoveUserTag = new RemoveUserTag();
                }
                ugmRemoveUserTag.setPageContext(pageContext);
                ugmRemoveUserTag.setParent(nestedProcessTag);
                tag_stack = ugmRemoveUserTag;
                ugmRemoveUserTag.setUsername(selectedItems[j]);
                ugmRemoveUserTag.setResult(StringUtils.valueOf("result"));
                if (ugmRemoveUserTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.RemoveUserTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                Integer result = (Integer)pageContext.findAttribute("result");

                if (ugmRemoveUserTag.doEndTag() == Tag.SKIP_PAGE) {
                  tag_stack = null;
                  _releaseTags(ugmRemoveUserTag);
                  return;
                }
                tag_stack = ugmRemoveUserTag.getParent();
                ugmRemoveUserTag.release();
                result = (Integer)pageContext.findAttribute("result");

                _writeText(response, out, textBlock117, textBlock117Bytes);
                // On 202 the user's desktop customizations are deleted. If that throws, a message
                // with the exception text goes on the message stack, yet the user still counts as
                // deleted because the user removal itself returned 202.
                switch(result.intValue()) {
                  case 202:
                    try {
                      PortalBeanManager.getPortalCustomizationManager().
                          deleteDesktopCustomizations(selectedItems[j]);
                    } catch (Exception e) {
                      String deleteError = Utility.getMessage(pageContext,
                          "customizationRemovalFailed", "userProperties");

                      userMessageStack.push(deleteError + "\n\t" + e.getMessage());
                    }
                    userList++;
                    break;

                  case 203:
                    errorList++;
                    break;
                }

                sessionObject.remove(selectedItems[j]);
              }

              // The success summary is pushed even when no user was deleted, for example 0
              // followed by the deletedUsersSuccess text. Failures are pushed onto the same
              // message stack rather than the error list, unlike the group-removal branch above.
              String successUsersDeleted = userList + " " +
                    Utility.getMessage(pageContext, "deletedUsersSuccess",
                        "userProperties");
              userMessageStack.push(successUsersDeleted);

              if (errorList > 0) {
                String failedUsersDeleted = errorList + " " +
                    Utility.getMessage(pageContext, "deletedUsersFailed",
                        "userProperties");
                userMessageStack.push(failedUsersDeleted);
              }

              _writeText(response, out, textBlock118, textBlock118Bytes);
            } while ((nestedEvalResult = nestedProcessTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
          }

          if (nestedProcessTag.doEndTag() == Tag.SKIP_PAGE) {
            tag_stack = null;
            _releaseTags(nestedProcessTag);
            return;
          }
          tag_stack = nestedProcessTag.getParent();
          nestedProcessTag.release();

          _writeText(response, out, textBlock119, textBlock119Bytes);
        } while ((evalResult = paramProcessTag.doAfterBody()) == IterationTag.EVAL_BODY_AGAIN);
      }

      if (paramProcessTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(paramProcessTag);
        return;
      }
      tag_stack = paramProcessTag.getParent();
      paramProcessTag.release();

      _writeText(response, out, textBlock120, textBlock120Bytes);

      // From here the script's field references are completed. Each print inserts the name of a
      // hidden input that the forms below declare and the processing blocks above read, so the
      // name printed here, the form field and the parameter lookup must all stay identical.
      _writeText(response, out, textBlock121, textBlock121Bytes);
      // addChild fills UgmConstantsParentId, UgmConstantsParentName and the group type in the
      // createResource dialog form, then opens the dialog. The dialog is given the action
      // ugmCreateGoup through request attributes set at the end of the page.
      out.print( String.valueOf("UgmConstantsParentId"));

      _writeText(response, out, textBlock122, textBlock122Bytes);
      out.print( String.valueOf("UgmConstantsParentName"));

      _writeText(response, out, textBlock123, textBlock123Bytes);
      out.print( String.valueOf("UgmConstantsSelectedNodeType"));

      _writeText(response, out, textBlock124, textBlock124Bytes);
      out.print( String.valueOf("UgmConstantsGroup"));

      _writeText(response, out, textBlock125, textBlock125Bytes);
      // The rename prompt text is the preNewName message, then the node name added by the script,
      // then postNewName. validName is the alert shown for an empty entry. Each message tag runs
      // once and is released before the next use of the same handler.
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      tag_stack = messageTag;
      messageTag.setMessageName(StringUtils.valueOf("preNewName"));
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(messageTag);
        return;
      }
      tag_stack = messageTag.getParent();
      messageTag.release();

      _writeText(response, out, textBlock126, textBlock126Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      tag_stack = messageTag;
      messageTag.setMessageName(StringUtils.valueOf("postNewName"));
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(messageTag);
        return;
      }
      tag_stack = messageTag.getParent();
      messageTag.release();

      _writeText(response, out, textBlock127, textBlock127Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      tag_stack = messageTag;
      messageTag.setMessageName(StringUtils.valueOf("validName"));
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(messageTag);
        return;
      }
      tag_stack = messageTag.getParent();
      messageTag.release();

      _writeText(response, out, textBlock128, textBlock128Bytes);
      out.print( String.valueOf("UgmConstantsNewName"));

      _writeText(response, out, textBlock129, textBlock129Bytes);
      out.print( String.valueOf("UgmConstantsOriginalNodeId"));

      // selectNode fills SelectNodeForm with the id, parent id, name and both taxonomy values,
      // which are the keys this page copies into the session on the next request.
      _writeText(response, out, textBlock130, textBlock130Bytes);
      out.print( String.valueOf("UgmConstantsSelectedNodeId"));

      _writeText(response, out, textBlock131, textBlock131Bytes);
      out.print( String.valueOf("UgmConstantsSelectedNodeParentId"));

      _writeText(response, out, textBlock132, textBlock132Bytes);
      out.print( String.valueOf("UgmConstantsSelectedNodeName"));

      _writeText(response, out, textBlock133, textBlock133Bytes);
      out.print( String.valueOf("UgmConstantsTaxonomyById"));

      _writeText(response, out, textBlock134, textBlock134Bytes);
      out.print( String.valueOf("UgmConstantsTaxonomyByName"));

      _writeText(response, out, textBlock135, textBlock135Bytes);
      out.print( String.valueOf("ugmCutPasteSrcId"));

      _writeText(response, out, textBlock136, textBlock136Bytes);
      out.print( String.valueOf("UgmConstantsParentId"));

      _writeText(response, out, textBlock137, textBlock137Bytes);
      out.print( String.valueOf("ugmCutPasteTargetId"));

      // The delete confirmation wraps the node name in the preDelete and postDelete messages. On
      // confirm, the script fills DeletedNodeForm and submits it, which enters the delete step
      // inside the group block.
      _writeText(response, out, textBlock138, textBlock138Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      tag_stack = messageTag;
      messageTag.setMessageName(StringUtils.valueOf("preDelete"));
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(messageTag);
        return;
      }
      tag_stack = messageTag.getParent();
      messageTag.release();

      _writeText(response, out, textBlock139, textBlock139Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      tag_stack = messageTag;
      messageTag.setMessageName(StringUtils.valueOf("postDelete"));
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(messageTag);
        return;
      }
      tag_stack = messageTag.getParent();
      messageTag.release();

      _writeText(response, out, textBlock140, textBlock140Bytes);
      out.print( String.valueOf("UgmConstantsParentId"));

      _writeText(response, out, textBlock141, textBlock141Bytes);
      out.print( String.valueOf("UgmConstantsDeletedNodeId"));

      _writeText(response, out, textBlock142, textBlock142Bytes);
      out.print( String.valueOf("UgmConstantsDeletedNodeName"));

      _writeText(response, out, textBlock143, textBlock143Bytes);
      out.print( String.valueOf("UgmConstantsTaxonomyById"));

      // Title of the tree box, printed into the cell that the previous block opened.
      _writeText(response, out, textBlock144, textBlock144Bytes);
      if (messageTag == null) {
        messageTag = new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      tag_stack = messageTag;
      messageTag.setMessageName(StringUtils.valueOf("browseUserGroups"));
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(messageTag);
        return;
      }
      tag_stack = messageTag.getParent();
      messageTag.release();

      _writeText(response, out, textBlock145, textBlock145Bytes);
      // The same refresh message from the usergrouptree bundle is printed twice by running the
      // handler again: once into the button's title and once into its alt attribute.
      if (refreshMessageTag == null) {
        refreshMessageTag = new GetMessageTag();
      }
      refreshMessageTag.setPageContext(pageContext);
      refreshMessageTag.setParent(null);
      tag_stack = refreshMessageTag;
      refreshMessageTag.setBundleName(StringUtils.valueOf("usergrouptree"));
      refreshMessageTag.setMessageName(StringUtils.valueOf("refresh"));
      if (refreshMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (refreshMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(refreshMessageTag);
        return;
      }
      tag_stack = refreshMessageTag.getParent();
      refreshMessageTag.release();

      _writeText(response, out, textBlock146, textBlock146Bytes);
      if (refreshMessageTag == null) {
        refreshMessageTag = new GetMessageTag();
      }
      refreshMessageTag.setPageContext(pageContext);
      refreshMessageTag.setParent(null);
      tag_stack = refreshMessageTag;
      refreshMessageTag.setBundleName(StringUtils.valueOf("usergrouptree"));
      refreshMessageTag.setMessageName(StringUtils.valueOf("refresh"));
      if (refreshMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (refreshMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(refreshMessageTag);
        return;
      }
      tag_stack = refreshMessageTag.getParent();
      refreshMessageTag.release();

      _writeText(response, out, textBlock147, textBlock147Bytes);

      // Read from session scope, where this request or an earlier one stored it. No selection, or
      // the everyone node, skips the member handling.
      String selectedNode =
          (String) pageContext.getAttribute("UgmConstantsSelectedNodeId",
                                            PageContext.SESSION_SCOPE);
      if((selectedNode != null) && !selectedNode.equals("everyone")) {

        _writeText(response, out, textBlock148, textBlock148Bytes);
        if (ugmGroupNamesTag == null) {
          ugmGroupNamesTag = new GetChildGroupNamesTag();
        }
        ugmGroupNamesTag.setPageContext(pageContext);
        ugmGroupNamesTag.setParent(null);
        tag_stack = ugmGroupNamesTag;
        // The selected group's child group names are published under members and read again after
        // doEndTag, like the other results.
        ugmGroupNamesTag.setGroupName(selectedNode.toString());
        ugmGroupNamesTag.setId(StringUtils.valueOf("members"));
        if (ugmGroupNamesTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.GetChildGroupNamesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        String[] members = (String[])pageContext.findAttribute("members");

        if (ugmGroupNamesTag.doEndTag() == Tag.SKIP_PAGE) {
          tag_stack = null;
          _releaseTags(ugmGroupNamesTag);
          return;
        }
        tag_stack = ugmGroupNamesTag.getParent();
        ugmGroupNamesTag.release();
        members = (String[])pageContext.findAttribute("members");

        _writeText(response, out, textBlock149, textBlock149Bytes);
        // When members exist, the list passed on holds the child names followed by the selected
        // group itself. The ArrayList copy is needed because Arrays.asList returns a fixed-size
        // list, on which add would throw.
        if (members != null) {
          List membersList = new ArrayList(Arrays.asList(members));
          membersList.add(selectedNode);
          AddGroupAdapter.handleItemInserted(membersList, selectedNode, ugHierarchyBean, pageContext);
        }
        // Runs for every selected group other than everyone, even when no members were found.
        AddGroupAdapter.handleItemRemoved(pageContext, ugHierarchyBean, selectedNode.toString(), "addGroup2Group");
      }

      _writeText(response, out, textBlock150, textBlock150Bytes);
      // The multi-user label is fetched into a page attribute and then put in request scope under
      // UgmConstantsMultiUserLabel before generateNewTree runs, so anything that reads it while
      // the tree is built finds it set.
      if (multiUserLabelTag == null) {
        multiUserLabelTag = new GetMessageTag();
      }
      multiUserLabelTag.setPageContext(pageContext);
      multiUserLabelTag.setParent(null);
      tag_stack = multiUserLabelTag;
      multiUserLabelTag.setBundleName(StringUtils.valueOf("usergrouptree"));
      multiUserLabelTag.setMessageName(StringUtils.valueOf("multiUserLabel"));
      multiUserLabelTag.setId(StringUtils.valueOf("multiUserLabel"));
      if (multiUserLabelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String multiUserLabel = (String)pageContext.findAttribute("multiUserLabel");

      if (multiUserLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(multiUserLabelTag);
        return;
      }
      tag_stack = multiUserLabelTag.getParent();
      multiUserLabelTag.release();
      multiUserLabel = (String)pageContext.findAttribute("multiUserLabel");

      _writeText(response, out, textBlock151, textBlock151Bytes);
      request.setAttribute("UgmConstantsMultiUserLabel", multiUserLabel);
      // The tree markup is printed here in one piece, built from the session's hierarchy bean
      // after all processing blocks above have run.
      out.print( generateNewTree(ugHierarchyBean, pageContext));

      _writeText(response, out, textBlock152, textBlock152Bytes);
      // Expand and collapse post to this same URI, where the expandNode and collapseNode gates
      // read action and nodeId from this form.
      out.print( escapeHtml(request.getRequestURI()));

      _writeText(response, out, textBlock153, textBlock153Bytes);
      // A selection posted with this request is carried forward as hidden fields, so the next
      // expand or collapse resubmits it and the session keeps it. Each value goes through
      // String.valueOf before escaping, so an absent name or type prints as null.
      if(request.getParameter("UgmConstantsSelectedNodeId") != null) {
        out.print("<input type=\"hidden\" name=\"UgmConstantsSelectedNodeId\" value=\"" +
                    escapeHtml(String.valueOf(request.getParameter("UgmConstantsSelectedNodeId"))) +
                    "\"/ >");
        out.print("<input type=\"hidden\" name=\"UgmConstantsSelectedNodeName\" value=\"" +
                    escapeHtml(String.valueOf(request.getParameter("UgmConstantsSelectedNodeName"))) +
                    "\"/ >");
        out.println("<input type=\"hidden\" name=\"UgmConstantsSelectedNodeType\" value=\"" +
                    escapeHtml(String.valueOf(request.getParameter("UgmConstantsSelectedNodeType"))) +
                    "\"/ >");
      }

      _writeText(response, out, textBlock154, textBlock154Bytes);

      // Defaults to an empty string, so an absent parameter prints as an empty value. The visible
      // flag below has no such default and prints null when absent.
      String groupCollectionBinValues = "";

      if (request.getParameter("groupCollectionBinValues") != null) {
        groupCollectionBinValues = request.getParameter("groupCollectionBinValues");
      }

      _writeText(response, out, textBlock155, textBlock155Bytes);
      out.print(escapeHtml(groupCollectionBinValues));

      _writeText(response, out, textBlock156, textBlock156Bytes);
      out.print(escapeHtml(String.valueOf(request.getParameter("groupCollectionBinVisible"))));

      // Each form that follows gets the same escaped action, and its input names are printed from
      // the constants that the processing blocks read.
      _writeText(response, out, textBlock157, textBlock157Bytes);
      out.print( escapeHtml(request.getRequestURI()));

      _writeText(response, out, textBlock158, textBlock158Bytes);
      out.print( String.valueOf("UgmConstantsParentId"));

      _writeText(response, out, textBlock159, textBlock159Bytes);
      out.print( String.valueOf("UgmConstantsChildName"));

      _writeText(response, out, textBlock160, textBlock160Bytes);
      out.print( String.valueOf("UgmConstantsParentName"));

      _writeText(response, out, textBlock161, textBlock161Bytes);
      out.print( String.valueOf("UgmConstantsSelectedNodeType"));

      _writeText(response, out, textBlock162, textBlock162Bytes);
      out.print( String.valueOf("UgmConstantsGroup"));

      // DeletedNodeForm. The group type value is fixed in the markup, so its submission carries
      // the value the group block's gate expects; the other fields are filled by deleteNode.
      _writeText(response, out, textBlock163, textBlock163Bytes);
      out.print( escapeHtml(request.getRequestURI()));

      _writeText(response, out, textBlock164, textBlock164Bytes);
      out.print( String.valueOf("UgmConstantsDeletedNodeId"));

      _writeText(response, out, textBlock165, textBlock165Bytes);
      out.print( String.valueOf("UgmConstantsParentId"));

      _writeText(response, out, textBlock166, textBlock166Bytes);
      out.print( String.valueOf("UgmConstantsDeletedNodeName"));

      _writeText(response, out, textBlock167, textBlock167Bytes);
      out.print( String.valueOf("UgmConstantsSelectedNodeType"));

      _writeText(response, out, textBlock168, textBlock168Bytes);
      out.print( String.valueOf("UgmConstantsGroup"));

      _writeText(response, out, textBlock169, textBlock169Bytes);
      out.print( String.valueOf("UgmConstantsTaxonomyById"));

      _writeText(response, out, textBlock170, textBlock170Bytes);
      out.print( escapeHtml(request.getRequestURI()));

      _writeText(response, out, textBlock171, textBlock171Bytes);
      out.print( String.valueOf("UgmConstantsOriginalNodeId"));

      _writeText(response, out, textBlock172, textBlock172Bytes);
      out.print( String.valueOf("UgmConstantsNewName"));

      _writeText(response, out, textBlock173, textBlock173Bytes);
      out.print( String.valueOf("UgmConstantsSelectedNodeType"));

      _writeText(response, out, textBlock174, textBlock174Bytes);
      out.print( String.valueOf("UgmConstantsGroup"));

      _writeText(response, out, textBlock175, textBlock175Bytes);
      out.print( escapeHtml(request.getRequestURI()));

      _writeText(response, out, textBlock176, textBlock176Bytes);
      out.print( String.valueOf("ugmCutPasteSrcId"));

      _writeText(response, out, textBlock177, textBlock177Bytes);
      out.print( String.valueOf("UgmConstantsParentId"));

      _writeText(response, out, textBlock178, textBlock178Bytes);
      out.print( escapeHtml(request.getRequestURI()));

      _writeText(response, out, textBlock179, textBlock179Bytes);
      out.print( String.valueOf("ugmCutPasteTargetId"));

      // SelectNodeForm also sends UgmConstantsSelectedNodeParentId. Together with the id, it lets
      // the next request re-apply the selection through selectNode.
      _writeText(response, out, textBlock180, textBlock180Bytes);
      out.print( escapeHtml(request.getRequestURI()));

      _writeText(response, out, textBlock181, textBlock181Bytes);
      out.print( String.valueOf("UgmConstantsSelectedNodeId"));

      _writeText(response, out, textBlock182, textBlock182Bytes);
      out.print( String.valueOf("UgmConstantsSelectedNodeParentId"));

      _writeText(response, out, textBlock183, textBlock183Bytes);
      out.print( String.valueOf("UgmConstantsSelectedNodeName"));

      _writeText(response, out, textBlock184, textBlock184Bytes);
      out.print( String.valueOf("UgmConstantsSelectedNodeType"));

      _writeText(response, out, textBlock185, textBlock185Bytes);
      out.print( String.valueOf("UgmConstantsGroup"));

      _writeText(response, out, textBlock186, textBlock186Bytes);
      out.print( String.valueOf("UgmConstantsTaxonomyById"));

      _writeText(response, out, textBlock187, textBlock187Bytes);
      out.print( String.valueOf("UgmConstantsTaxonomyByName"));

      _writeText(response, out, textBlock188, textBlock188Bytes);
      out.print( String.valueOf("targetPageId"));

      _writeText(response, out, textBlock189, textBlock189Bytes);
      out.print( escapeHtml(request.getRequestURI()));

      _writeText(response, out, textBlock190, textBlock190Bytes);
      out.print( String.valueOf("UgmConstantsSelectedTopNode"));

      // removeGroupForm posts UgmConstantsRemoveGroup and child to the remove-group block at the
      // top of the page. The invalidateUgmTreeCache form has no action attribute, so it posts to
      // the current document's address.
      _writeText(response, out, textBlock191, textBlock191Bytes);
      out.print( escapeHtml(request.getRequestURI()));

      _writeText(response, out, textBlock192, textBlock192Bytes);
      out.print( String.valueOf("UgmConstantsRemoveGroup"));

      // submitUserForm carries the user type, a user name field left empty in the markup,
      // targetPageId set to userBook and placeVariablesInSession set to true.
      _writeText(response, out, textBlock193, textBlock193Bytes);
      out.print( escapeHtml(request.getRequestURI()));

      _writeText(response, out, textBlock194, textBlock194Bytes);
      out.print( String.valueOf("UgmConstantsSelectedNodeType"));

      _writeText(response, out, textBlock195, textBlock195Bytes);
      out.print( String.valueOf("UgmConstantsUser"));

      _writeText(response, out, textBlock196, textBlock196Bytes);
      out.print( String.valueOf("UgmConstantsUserName"));

      _writeText(response, out, textBlock197, textBlock197Bytes);
      out.print( String.valueOf("targetPageId"));

      _writeText(response, out, textBlock198, textBlock198Bytes);
      out.print( String.valueOf("placeVariablesInSession"));

      _writeText(response, out, textBlock199, textBlock199Bytes);
      // The preAddGroup message becomes the dialog's prompt. It is read after doEndTag and handed
      // to the included page through request scope.
      if (preAddGroupTag == null) {
        preAddGroupTag = new GetMessageTag();
      }
      preAddGroupTag.setPageContext(pageContext);
      preAddGroupTag.setParent(null);
      tag_stack = preAddGroupTag;
      preAddGroupTag.setMessageName(StringUtils.valueOf("preAddGroup"));
      preAddGroupTag.setId(StringUtils.valueOf("preAddGroup"));
      if (preAddGroupTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String preAddGroup = (String)pageContext.findAttribute("preAddGroup");

      if (preAddGroupTag.doEndTag() == Tag.SKIP_PAGE) {
        tag_stack = null;
        _releaseTags(preAddGroupTag);
        return;
      }
      tag_stack = preAddGroupTag.getParent();
      preAddGroupTag.release();
      preAddGroup = (String)pageContext.findAttribute("preAddGroup");

      _writeText(response, out, textBlock200, textBlock200Bytes);

      // These request attributes configure the shared create dialog and must be set before the
      // include below. The child name constant, the action ugmCreateGoup and the parent id
      // constant match what the create-group step reads, and the dialog name createResource
      // matches the div id and the name addChild passes to toggleDialogBox.
      request.setAttribute("newNodeIdLbl", "UgmConstantsChildName");
      request.setAttribute("prompt", preAddGroup);
      request.setAttribute("inputErrorMsg", "");
      request.setAttribute("dialogName", "createResource");
      request.setAttribute("action", "ugmCreateGoup");
      request.setAttribute("parentIdConstant", "UgmConstantsParentId");
      request.setAttribute("parentNameConstant", "UgmConstantsParentName");
      request.setAttribute("childNameConstant", "UgmConstantsChildName");
      request.setAttribute("selectedTypeConstant", "UgmConstantsSelectedNodeType");
      _writeText(response, out, textBlock201, textBlock201Bytes);
      // The include writes the dialog's output through the page context into the createResource
      // div opened just above.
      pageContext.include("/common/CreateResource.jsp");

      _writeText(response, out, textBlock202, textBlock202Bytes);
    } catch (Throwable throwable) {
      while (out != null && out != writer) out = pageContext.popBody();
      // Reached on any Throwable. Once the loop above has popped the nested body writers, the
      // handlers still open, from tag_stack up to the outermost, are released, and the page
      // context's error handling takes over.
      _releaseTags(tag_stack);
      ((PageContextImpl)pageContext).handlePageException(throwable);
    }
  }

}
