/*
 * Renders the toolbar box for editing a role hierarchy. The box holds a rounded frame, client
 * script that posts create, rename, cut, paste and delete requests through page forms, toolbar
 * items chosen from the node selection kept in the session, an optional help toggle and a row of
 * navigation tabs. _jspService writes fixed markup blocks through writeText; each block is kept as
 * a string plus its UTF-8 bytes. Between the blocks it calls custom tags that supply skin image
 * paths, localized messages, an id attribute and page URLs. Tag handlers are reused, and __lastTag
 * tracks the innermost open tag so releaseTags can unwind it when a tag skips the page or an
 * exception occurs. _isStale and _staticIsStale let the container check the page and its four
 * fragments for changes.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;
import com.bea.p13n.delegation.DelegationService;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.util.ResourceBundle;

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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase for the service entry point and implements StaleIndicator so freshness can be
 * queried through the two staleness methods. Every field is static, and all are final except
 * encodedBytesOk. Per-request state therefore lives only in _jspService locals, the page context,
 * the request and the session.
 */
public final class __nav_deladmin_editor extends JspBase implements StaleIndicator {


/**
 * Releases the given tag and then each ancestor reached through getParent, stopping after a tag
 * whose parent is null. Exceptions from any single release are swallowed, so one failing handler
 * cannot stop the rest of the chain from being released. It is called with the innermost open tag
 * when a tag skips the page and from the catch block; a null argument does nothing.
 */
private static void releaseTags(Tag t)
{
    Tag curr;
    while (t != null)
    {
        curr = t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the handler.
        t = t.getParent();
        try { curr.release(); } catch (Exception e) {};
    }
}

private static String jsArg(String s)
{
    if (s == null) return "null";
    // The buffer is sized to the input length, which is exact when nothing needs escaping. Each
    // escaped char adds five more chars, and the buffer grows as needed.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        // Only this fixed set is copied as is. Quote marks, backslashes, spaces, angle brackets
        // and all non-ASCII chars are escaped, so none of them can end the quoted argument early.
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.') {
            sb.append(c);
        } else {
            String hex = Integer.toHexString(c);
            sb.append("\\u");
            for (int j = hex.length(); j < 4; j++) sb.append('0');
            sb.append(hex);
        }
    }
    return sb.toString();
}


/**
 * Asks the servlet context whether the page or any of its four included fragments differs from the
 * values recorded here; the context must implement StaleChecker for the cast to succeed. The
 * checks are joined with ||, so evaluation stops at the first stale resource. True reports that at
 * least one resource is stale.
 */
public boolean _isStale() {
    StaleChecker sc =(StaleChecker) getServletConfig().getServletContext();

    return 
    sc.isResourceStale(
        "/framework/skeletons/beaTools/nav_delAdmin_editor.jsp", 1071145296963L, "8.1.2.0", "America/Los_Angeles")
    || sc.isResourceStale(
        "/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")
    || sc.isResourceStale(
        "/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")
    || sc.isResourceStale(
        "/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")
    || sc.isResourceStale(
        "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")
    ;
}

/**
 * Runs the same five checks as _isStale, but against a checker supplied by the caller, so no page
 * instance is needed. Both lists must stay identical, or the two answers can differ for the same
 * resources.
 */
public static boolean _staticIsStale(StaleChecker sc) {
    return
    sc.isResourceStale(
        "/framework/skeletons/beaTools/nav_delAdmin_editor.jsp", 1071145296963L, "8.1.2.0", "America/Los_Angeles")
    || sc.isResourceStale(
        "/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")
    || sc.isResourceStale(
        "/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")
    || sc.isResourceStale(
        "/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")
    || sc.isResourceStale(
        "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles");
}

/**
 * Writes one fixed markup block. When the UTF-8 bytes exist and the response still uses UTF-8, the
 * pre-encoded bytes go to the writer, which must then be a ByteWriter or the cast fails. Otherwise
 * the text is printed and encoded by the writer in the response's current encoding.
 */
private static void writeText(ServletResponse response, JspWriter out, String text, byte[] bBlock) throws java.io.IOException {
    // don't write as bytes if encodings has changed from the original encoding
    if (encodedBytesOk && !hasEncodingChanged(response))
        ((ByteWriter) out).write(bBlock, text);
    else
        out.print(text);
}


    /**
     * Compares the response's character encoding with UTF-8 using case-sensitive equals. A null
     * encoding, or a spelling such as utf-8, counts as a change. That only sends writeText down
     * the print path and does not alter the text written.
     */
    private static boolean hasEncodingChanged(ServletResponse response) {
        String encoding = response.getCharacterEncoding();
        if (originalEncoding.equals(encoding))
            return false;
        return true;
    }


// cleared when the original encoding is unsupported, so text is then printed instead of written as bytes
  private static boolean encodedBytesOk = true;
  /**
   * Must name the same charset as the Content-Type header set in _jspService; otherwise every
   * block would be printed instead of written as bytes. It is a constant expression, so it is
   * already set when the block fields below call toBytes during class initialization.
   */
  private static final String originalEncoding = "UTF-8";
  /**
   * Encodes a block once when the class loads. On an unsupported charset it returns null and
   * clears encodedBytesOk, so writeText never reaches the null array. Static fields initialize in
   * textual order, and encodedBytesOk is declared above every block field. Moving it below them
   * would let its true initializer undo a flag already cleared.
   */
  private static byte[]  toBytes(String s)
  {
    try
    {
      return s.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
      return null;
    }
  }
  

    /**
     * Blocks are the static text between dynamic parts, numbered in the order _jspService writes
     * them. Each String is paired with its UTF-8 bytes for writeText, so a block and its bytes
     * field must always be changed together.
     */
    private static final String  block0 = "\r\n\r\n\r\n\r\n";
    private static final byte[]  block0Bytes = toBytes(block0);


    private static final String  block1 = "\r\n"; 
    private static final byte[]  block1Bytes = toBytes(block1);


    private static final String  block2 = "\r\n\r\n\r\n\r\n"; 
    private static final byte[]  block2Bytes = toBytes(block2);


    private static final String  block3 = "\r\n"; 
    private static final byte[]  block3Bytes = toBytes(block3);


    private static final String  block4 = "\r\n\r\n"; 
    private static final byte[]  block4Bytes = toBytes(block4);


    private static final String  block5 = "\r\n   \r\n\r\n   ";
    private static final byte[]  block5Bytes = toBytes(block5);


private static final String  block6 = "\r\n\t";
private static final byte[]  block6Bytes = toBytes(block6);


private static final String  block7 = "\r\n\t";
private static final byte[]  block7Bytes = toBytes(block7);


private static final String  block8 = "\r\n\t";
private static final byte[]  block8Bytes = toBytes(block8);


private static final String  block9 = "\r\n\t";
private static final byte[]  block9Bytes = toBytes(block9);


private static final String  block10 = "\r\n\t";
private static final byte[]  block10Bytes = toBytes(block10);


private static final String  block11 = "\r\n";
private static final byte[]  block11Bytes = toBytes(block11);


    private static final String  block12 = "\r\n\r\n"; 
    private static final byte[]  block12Bytes = toBytes(block12);


private static final String  block13 = "\r\n\r\n";
private static final byte[]  block13Bytes = toBytes(block13);

/**
 * Opens the rounded editor frame. The text ends inside an img src attribute, and the output of the
 * GetSkinPath call that follows lands there before block15 closes the quote. Blocks 15 to 19
 * repeat this pattern for each frame image.
 */
private static final String  block14 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
private static final byte[]  block14Bytes = toBytes(block14);


private static final String  block15 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
private static final byte[]  block15Bytes = toBytes(block15);


private static final String  block16 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
private static final byte[]  block16Bytes = toBytes(block16);


private static final String  block17 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
private static final byte[]  block17Bytes = toBytes(block17);


private static final String  block18 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
private static final byte[]  block18Bytes = toBytes(block18);


/**
 * Places an anchor named currentEditor around a 1x1 image in the title cell. The image's alt text
 * is the editor_beginning message written after block20, and block21 closes the anchor and its
 * small table.
 */
private static final String  block19 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
private static final byte[]  block19Bytes = toBytes(block19);


private static final String  block20 = "\" style=\"width:1px; height:1px;\" alt=\"";
private static final byte[]  block20Bytes = toBytes(block20);


private static final String  block21 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
private static final byte[]  block21Bytes = toBytes(block21);


/**
 * Starts the client script. Each block from here to block36 ends exactly where a form field name
 * or a localized message is inserted, so the script is only valid while the blocks and inserted
 * strings stay in this order. addChildToolbar stores the id in the da_parentId field of
 * createResource and opens a dialog.
 */
private static final String  block22 = "\r\n\r\n<script language=\"Javascript\">\r\n\r\n    function addChildToolbar(selectedName, selectedId) {\r\n        document.createResource.";
private static final byte[]  block22Bytes = toBytes(block22);


/**
 * renameNodeToolbar prompts with the preNewName text, the selected name and the postNewName text.
 * It repeats the prompt while the user submits an empty string. Cancel yields null, which ends the
 * loop without posting.
 */
private static final String  block23 = ".value=selectedId;\r\n        toggleDialogBox('createResource',150,300, selectedName);\r\n    }\r\n\r\n    // rename a particular node\r\n    function renameNodeToolbar(selectedName, selectedId) {\r\n        do {\r\n            var newNode = prompt(\r\n                \"";
private static final byte[]  block23Bytes = toBytes(block23);


private static final String  block24 = "\" + selectedName +\r\n                \"";
private static final byte[]  block24Bytes = toBytes(block24);


/**
 * The alert inside the loop shows the validName message each time an empty name is entered.
 */
private static final String  block25 = "\" , selectedName);\r\n\r\n           // check if string has some characters\r\n           if(newNode != null && newNode.length == 0) {\r\n               alert(\"";
private static final byte[]  block25Bytes = toBytes(block25);


/**
 * After a valid name, RenameNodeForm gets three fields in the order the names are inserted.
 * da_newNodeId gets the new name, and DelAdmin_origNodeId and da_selectedNodeId both get the
 * selected id.
 */
private static final String  block26 = "\");\r\n           }\r\n      } while(newNode != null && newNode.length == 0)\r\n\r\n      if(newNode != null) {\r\n        // now post back to the server with the new child information\r\n        document.RenameNodeForm.";
private static final byte[]  block26Bytes = toBytes(block26);


private static final String  block27 = ".value = newNode;\r\n        document.RenameNodeForm.";
private static final byte[]  block27Bytes = toBytes(block27);


private static final String  block28 = ".value = selectedId;\r\n        document.RenameNodeForm.";
private static final byte[]  block28Bytes = toBytes(block28);


/**
 * cutNodeToolbar and pasteNodeToolbar each copy the id into a field named da_cut_paste_src_id on
 * their own form and submit it. showWaitState runs first only when isIE is true.
 */
private static final String  block29 = ".value = selectedId;\r\n\t\tif(isIE) showWaitState();\r\n        document.RenameNodeForm.submit();\r\n      }\r\n  }\r\n\r\n  function cutNodeToolbar(selectedId) {\r\n        document.CutNodeForm.";
private static final byte[]  block29Bytes = toBytes(block29);


private static final String  block30 = ".value =\r\n            selectedId;\r\n\t\tif(isIE) showWaitState();\r\n        document.CutNodeForm.submit();\r\n    }\r\n\r\n    function pasteNodeToolbar(selectedId) {\r\n        document.PasteNodeForm.";
private static final byte[]  block30Bytes = toBytes(block30);


/**
 * deleteNodeToolbar asks for confirmation, with the preDelete and postDelete messages around the
 * selected name. It submits DeleteNodeForm only when the user confirms.
 */
private static final String  block31 = ".value =\r\n            selectedId;\r\n\t\tif(isIE) showWaitState();\r\n        document.PasteNodeForm.submit();\r\n\r\n    }\r\n\r\n  // delete a node and all of its associated child nodes\r\n    function deleteNodeToolbar(selectedName, selectedId, selectedParentId) {\r\n        var retVal = window.confirm(\r\n            \"";
private static final byte[]  block31Bytes = toBytes(block31);


private static final String  block32 = "\" + selectedName +\r\n            \"";
private static final byte[]  block32Bytes = toBytes(block32);


private static final String  block33 = "\");\r\n        if(retVal) {\r\n            document.DeleteNodeForm.";
private static final byte[]  block33Bytes = toBytes(block33);


private static final String  block34 = ".value = selectedId;\r\n            document.DeleteNodeForm.";
private static final byte[]  block34Bytes = toBytes(block34);


private static final String  block35 = ".value = selectedId;\r\n            document.DeleteNodeForm.";
private static final byte[]  block35Bytes = toBytes(block35);


/**
 * Closes the script. The value written into da_selectedNodeParentId comes from the third toolbar
 * argument, which is parentId in _jspService.
 */
private static final String  block36 = ".value = selectedParentId;\r\n\t\t\tif(isIE) showWaitState();\r\n            document.DeleteNodeForm.submit();\r\n        }\r\n    }\r\n\r\n</script>\r\n\r\n";
private static final byte[]  block36Bytes = toBytes(block36);


private static final String  block37 = "\r\n\t ";
private static final byte[]  block37Bytes = toBytes(block37);


private static final String  block38 = "\r\n";
private static final byte[]  block38Bytes = toBytes(block38);


private static final String  block39 = "\r\n\t ";
private static final byte[]  block39Bytes = toBytes(block39);


private static final String  block40 = "\r\n";
private static final byte[]  block40Bytes = toBytes(block40);


/**
 * Opens the single-row toolbar table. Everything up to block85 is written inside that row; when
 * nothing is selected, the row closes with no cells.
 */
private static final String  block41 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n<tr>\r\n    ";
private static final byte[]  block41Bytes = toBytes(block41);


private static final String  block42 = "\r\n    ";
private static final byte[]  block42Bytes = toBytes(block42);


    private static final String  block43 = "\r\n            "; 
    private static final byte[]  block43Bytes = toBytes(block43);


private static final String  block44 = "\r\n            ";
private static final byte[]  block44Bytes = toBytes(block44);


private static final String  block45 = "\r\n            ";
private static final byte[]  block45Bytes = toBytes(block45);


private static final String  block46 = "\r\n            ";
private static final byte[]  block46Bytes = toBytes(block46);


/**
 * Title cell of the full branch. The name label goes in the first span and the escaped selected id
 * in the second.
 */
private static final String  block47 = "\r\n            <td width=\"100%\">\r\n                <span class=\"headerNormal\">\r\n                    ";
private static final byte[]  block47Bytes = toBytes(block47);


private static final String  block48 = "\r\n                </span>&nbsp;\r\n                <span class=\"text_bold_12px\">\r\n                    ";
private static final byte[]  block48Bytes = toBytes(block48);


private static final String  block49 = "\r\n                </span>\r\n            </td>\r\n            \r\n            ";
private static final byte[]  block49Bytes = toBytes(block49);


private static final String  block50 = "\r\n\r\n\t\t\t";
private static final byte[]  block50Bytes = toBytes(block50);


private static final String  block51 = "\r\n            ";
private static final byte[]  block51Bytes = toBytes(block51);


private static final String  block52 = "\r\n            ";
private static final byte[]  block52Bytes = toBytes(block52);


/**
 * Markers before toolbar items. The text inside these HTML comments reaches the browser but does
 * not decide which items appear; block57's marker precedes the cut item.
 */
private static final String  block53 = "\r\n\r\n            <!--Rename function-->\r\n            ";
private static final byte[]  block53Bytes = toBytes(block53);


private static final String  block54 = "\r\n\t\t\t";
private static final byte[]  block54Bytes = toBytes(block54);


private static final String  block55 = "\r\n            ";
private static final byte[]  block55Bytes = toBytes(block55);


private static final String  block56 = "\r\n            ";
private static final byte[]  block56Bytes = toBytes(block56);


private static final String  block57 = "\r\n\r\n\r\n            <!--Move function-->\r\n            ";
private static final byte[]  block57Bytes = toBytes(block57);


private static final String  block58 = "\r\n\t\t\t";
private static final byte[]  block58Bytes = toBytes(block58);


private static final String  block59 = "\r\n            ";
private static final byte[]  block59Bytes = toBytes(block59);


private static final String  block60 = "\r\n            ";
private static final byte[]  block60Bytes = toBytes(block60);


private static final String  block61 = "\r\n\r\n\r\n\r\n            ";
private static final byte[]  block61Bytes = toBytes(block61);


/**
 * Written only when the paste condition holds, so these blocks and the paste item appear together
 * or not at all.
 */
private static final String  block62 = "\r\n\r\n                <!--Paste function-->\r\n                ";
private static final byte[]  block62Bytes = toBytes(block62);


private static final String  block63 = "\r\n                ";
private static final byte[]  block63Bytes = toBytes(block63);


private static final String  block64 = "\r\n                ";
private static final byte[]  block64Bytes = toBytes(block64);


private static final String  block65 = "\r\n                ";
private static final byte[]  block65Bytes = toBytes(block65);


private static final String  block66 = "\r\n            ";
private static final byte[]  block66Bytes = toBytes(block66);


private static final String  block67 = "\r\n\r\n\r\n            <!--Delete function-->\r\n            ";
private static final byte[]  block67Bytes = toBytes(block67);


private static final String  block68 = "\r\n            ";
private static final byte[]  block68Bytes = toBytes(block68);


private static final String  block69 = "\r\n            ";
private static final byte[]  block69Bytes = toBytes(block69);


private static final String  block70 = "\r\n            ";
private static final byte[]  block70Bytes = toBytes(block70);


private static final String  block71 = "\r\n\r\n    ";
private static final byte[]  block71Bytes = toBytes(block71);


/**
 * Title cell for the root-node branch, matching block47 to block49 of the full branch.
 */
private static final String  block72 = "\r\n        <td width=\"100%\">\r\n            <span class=\"headerNormal\">\r\n                ";
private static final byte[]  block72Bytes = toBytes(block72);


private static final String  block73 = "\r\n            </span>&nbsp;\r\n            <span class=\"text_bold_12px\">\r\n                ";
private static final byte[]  block73Bytes = toBytes(block73);


private static final String  block74 = "\r\n            </span>\r\n        </td>\r\n\r\n        \r\n        ";
private static final byte[]  block74Bytes = toBytes(block74);


private static final String  block75 = "\r\n        ";
private static final byte[]  block75Bytes = toBytes(block75);


private static final String  block76 = "\r\n\r\n        ";
private static final byte[]  block76Bytes = toBytes(block76);


private static final String  block77 = "\r\n        ";
private static final byte[]  block77Bytes = toBytes(block77);


private static final String  block78 = "\r\n\r\n        ";
private static final byte[]  block78Bytes = toBytes(block78);


/**
 * Paste blocks for the root-node branch, written only under the same cut-source check as in the
 * full branch.
 */
private static final String  block79 = "\r\n\r\n            <!--Paste function-->\r\n            ";
private static final byte[]  block79Bytes = toBytes(block79);


private static final String  block80 = "\r\n            ";
private static final byte[]  block80Bytes = toBytes(block80);


private static final String  block81 = "\r\n            ";
private static final byte[]  block81Bytes = toBytes(block81);


private static final String  block82 = "\r\n            ";
private static final byte[]  block82Bytes = toBytes(block82);


private static final String  block83 = "\r\n        ";
private static final byte[]  block83Bytes = toBytes(block83);


private static final String  block84 = "\r\n    ";
private static final byte[]  block84Bytes = toBytes(block84);


/**
 * Closes the toolbar table. block86 then closes the title cell opened by block19 and opens the
 * narrow right cell that holds the optional help icon.
 */
private static final String  block85 = "\r\n</tr>\r\n</table>\r\n\r\n\r\n";
private static final byte[]  block85Bytes = toBytes(block85);


private static final String  block86 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
private static final byte[]  block86Bytes = toBytes(block86);


/**
 * Help link drawn while help is visible. The value inserted after this block is the state
 * helpChangeState switches to; the icon path, title and alt text follow in blocks 88 to 91.
 */
private static final String  block87 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
private static final byte[]  block87Bytes = toBytes(block87);


private static final String  block88 = "\");'><img src=\"";
private static final byte[]  block88Bytes = toBytes(block88);


private static final String  block89 = "\" border=\"0\" title=\"";
private static final byte[]  block89Bytes = toBytes(block89);


private static final String  block90 = "\" alt=\"";
private static final byte[]  block90Bytes = toBytes(block90);


private static final String  block91 = "\"/></a>\r\n";
private static final byte[]  block91Bytes = toBytes(block91);


/**
 * The same link for the hidden-help state; only the inserted state and the message key differ.
 */
private static final String  block92 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
private static final byte[]  block92Bytes = toBytes(block92);


private static final String  block93 = "\");'><img src=\"";
private static final byte[]  block93Bytes = toBytes(block93);


private static final String  block94 = "\" border=\"0\" title=\"";
private static final byte[]  block94Bytes = toBytes(block94);


private static final String  block95 = "\" alt=\"";
private static final byte[]  block95Bytes = toBytes(block95);


private static final String  block96 = "\"/></a>\r\n";
private static final byte[]  block96Bytes = toBytes(block96);


/**
 * Right frame border, then a body row whose cell spans all four frame columns and holds the tab
 * bar.
 */
private static final String  block97 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
private static final byte[]  block97Bytes = toBytes(block97);


private static final String  block98 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
private static final byte[]  block98Bytes = toBytes(block98);


/**
 * Tab bar: a spacer image, then a table whose id attribute is written by WriteAttribute after
 * block100 and whose align value follows block101.
 */
private static final String  block99 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
private static final byte[]  block99Bytes = toBytes(block99);


private static final String  block100 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
private static final byte[]  block100Bytes = toBytes(block100);


    private static final String  block101 = " align=\""; 
    private static final byte[]  block101Bytes = toBytes(block101);


/**
 * Left filler cell of 50% width, balancing the 50% cell written by block113 after the tabs.
 */
private static final String  block102 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
private static final byte[]  block102Bytes = toBytes(block102);


private static final String  block103 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
private static final byte[]  block103Bytes = toBytes(block103);


/**
 * Selected tab: left edge image, the title as plain text, then the right edge image. Blocks 104 to
 * 107 are written once per active page.
 */
private static final String  block104 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
private static final byte[]  block104Bytes = toBytes(block104);


private static final String  block105 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
private static final byte[]  block105Bytes = toBytes(block105);


private static final String  block106 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
private static final byte[]  block106Bytes = toBytes(block106);


private static final String  block107 = "'></div>\r\n";
private static final byte[]  block107Bytes = toBytes(block107);


/**
 * Unselected tab: edge image, then a link whose href is written by PageURLTag after block109. The
 * link calls showWaitState on click when isIE is true.
 */
private static final String  block108 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
private static final byte[]  block108Bytes = toBytes(block108);


private static final String  block109 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
private static final byte[]  block109Bytes = toBytes(block109);


private static final String  block110 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
private static final byte[]  block110Bytes = toBytes(block110);


private static final String  block111 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
private static final byte[]  block111Bytes = toBytes(block111);


private static final String  block112 = "'></div>\r\n";
private static final byte[]  block112Bytes = toBytes(block112);


private static final String  block113 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
private static final byte[]  block113Bytes = toBytes(block113);


private static final String  block114 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
private static final byte[]  block114Bytes = toBytes(block114);


/**
 * Closes the tab bar with a 5px-high spacer. block116 then closes the body cell and the frame
 * table opened by block14.
 */
private static final String  block115 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
private static final byte[]  block115Bytes = toBytes(block115);


private static final String  block116 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
private static final byte[]  block116Bytes = toBytes(block116);


    private static final String  block117 = "\r\n"; 
    private static final byte[]  block117Bytes = toBytes(block117);


    private static final String  block118 = "\r\n"; 
    private static final byte[]  block118Bytes = toBytes(block118);


    private static final String  block119 = "\r\n"; 
    private static final byte[]  block119Bytes = toBytes(block119);


/**
 * Builds the response in document order. Setup reads the selection state. Then a BeginRender tag
 * wraps the frame, script, toolbar, help icon and tab bar, and its body repeats while doAfterBody
 * asks for it; EndRender follows. A SKIP_PAGE result from any tag releases the open tags and
 * returns at once, leaving the rest of the page unwritten.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    getServletConfig().getServletContext();
    // Innermost tag currently open. Each tag sets it before starting and, after ending, resets it
    // to its parent, so the catch block releases exactly the open chain.
    Tag __lastTag = null;
    int __oldLastId = 0;
    int __currId = 0;

    // One handler variable per tag kind and nesting. A handler is created on first use and reused
    // by later calls of the same kind; each reuse sets page context, parent and attributes again
    // after the previous release.
    EndRender _beaTag_endrender_0 = null;
    PageURLTag _beaTag_pageurl_1 = null;
    BeginRender _beaTag_beginrender_2 = null;
    GetSkinPath _beaTag_getskinpath_3 = null;
    GetSkinPath _beaTag_getskinpath_4 = null;
    WriteAttribute _beaTag_writeattribute_5 = null;
    LocalizeTag _beaTag_localize_6 = null;
    GetMessageTag _beaTag_getbmessage_7 = null;
    GetMessageTag _beaTag_getbmessage_8 = null;
    GetMessageTag _beaTag_getbmessage_9 = null;
    __nav_deladmin_editor page = this;
    // Page context with session support, an 8192-char buffer and automatic flushing. No error page
    // URL is passed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same charset the blocks were encoded in, so writeText can use the byte
    // path unless the encoding is changed later.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
   // Kept so the catch block can pop any pushed body buffers until the writer is this one again.
   JspWriter _originalOut = out;
    // Creates a session when none exists, because the selection, cut source and help state are all
    // read from session attributes below.
    HttpSession session = request.getSession(true);

    try {
    writeText(response, out, block0, block0Bytes);
    writeText(response, out, block1, block1Bytes);
    writeText(response, out, block2, block2Bytes);

    // LocalizeTag runs first at top level, before any GetMessageTag call. The four values are then
    // looked up by name in every scope.
    if(_beaTag_localize_6==null){
     _beaTag_localize_6=new LocalizeTag();}
     _beaTag_localize_6.setPageContext(pageContext);
  _beaTag_localize_6.setParent(null);
   __lastTag=_beaTag_localize_6;
   {
    // Handlers that are not BodyTags may not ask for a buffered body. The same guard precedes
    // every tag call below and turns such a result into a JspTagException, which the catch block
    // handles.
    if(_beaTag_localize_6.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE clears __lastTag, releases this tag and its ancestors, and returns without writing
    // the remaining blocks. This pattern repeats after every tag.
    if(_beaTag_localize_6.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_localize_6);
      return;
    }
    // On normal completion, the innermost open tag becomes this tag's parent, here null, before
    // the handler is released.
    __lastTag= _beaTag_localize_6.getParent();
    _beaTag_localize_6.release();
    }
  ResourceBundle BUNDLE = null;
  String LANGUAGE = null;
  String COUNTRY = null;
  String VARIANT = null;
  // findAttribute searches page, request, session and application scope in that order and returns
  // the first match, or null.
  BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
  LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
  COUNTRY = (String)pageContext.findAttribute("COUNTRY");
  VARIANT = (String)pageContext.findAttribute("VARIANT");
writeText(response, out, block3, block3Bytes);


   int tmpcounter=0;
   String selectedUrl = "";
   
    String selectedNodeId = null;
    String currentNodeId = null;
    // navigation variables, needed to track when a node has been selected to run an action overtop.
    selectedNodeId = (String)session.getAttribute("da_selectedNodeId");
    currentNodeId = (String)session.getAttribute("da_selectedNodeId");
    // Looked up in any scope first, then taken from the da_parentId request parameter below. It
    // may still be null, which jsArg turns into 'null' in the delete URL.
    String parentId = (String)pageContext.findAttribute("da_parentId");
    // now get src_node_id
    String cut_paste_src_id = (String)session.getAttribute("da_cut_paste_src_id");
    String TaxById = (String)session.getAttribute("da_TaxById");

	// Context handler for this request, used both for the delegation check and for finding the
	// hierarchy root.
	P13nContextHandler handler = DelegationUtility.getP13nContextHandler(request);
    int canTaxByIdAndTaxETree = 0;
    // The delegation check runs only when the session holds da_TaxById.
    if (TaxById != null) {
      DelegationService.canDelegate(TaxById, handler);
	  }

    if (parentId== null) {
       parentId= request.getParameter("da_parentId");
    }
    // end navigation variables

writeText(response, out, block4, block4Bytes);
writeText(response, out, block5, block5Bytes);

  // The book context supplies the page list for the tab bar; the menu context supplies the
  // alignment and the table ids.
  BookPresentationContext _uixBPCTxt = BookPresentationContext.getBookPresentationContext(request);
  MenuPresentationContext _uixMPCTxt = MenuPresentationContext.getMenuPresentationContext(request);
  
writeText(response, out, block6, block6Bytes);

    // GetSkinPath with an id stores the skin path of the named image under that id, and the lookup
    // after the block reads it back. Five such calls prepare the selected and unselected tab edges
    // and the clear spacer before any output that needs them.
    if(_beaTag_getskinpath_3==null){
     _beaTag_getskinpath_3=new GetSkinPath();}
     _beaTag_getskinpath_3.setPageContext(pageContext);
  _beaTag_getskinpath_3.setParent(null);
   __lastTag=_beaTag_getskinpath_3;
 _beaTag_getskinpath_3.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
 _beaTag_getskinpath_3.setId(StringUtils.valueOf("leftSelectedGIF"));
   {
    if(_beaTag_getskinpath_3.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // This copy is scoped to the braces and ends with them. The declaration after the closing
    // brace is the one later code sees.
    String leftSelectedGIF = null;
  leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");
    if(_beaTag_getskinpath_3.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_3);
      return;
    }
    __lastTag= _beaTag_getskinpath_3.getParent();
    _beaTag_getskinpath_3.release();
    }
  String leftSelectedGIF = null;
  leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");

writeText(response, out, block7, block7Bytes);

    // The handler is only created while still null. For this reuse the page context, parent, image
    // name and id are set again after the previous release.
    if(_beaTag_getskinpath_3==null){
     _beaTag_getskinpath_3=new GetSkinPath();}
     _beaTag_getskinpath_3.setPageContext(pageContext);
  _beaTag_getskinpath_3.setParent(null);
   __lastTag=_beaTag_getskinpath_3;
 _beaTag_getskinpath_3.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
 _beaTag_getskinpath_3.setId(StringUtils.valueOf("leftUnselectedGIF"));
   {
    if(_beaTag_getskinpath_3.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String leftUnselectedGIF = null;
  leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");
    if(_beaTag_getskinpath_3.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_3);
      return;
    }
    __lastTag= _beaTag_getskinpath_3.getParent();
    _beaTag_getskinpath_3.release();
    }
  String leftUnselectedGIF = null;
  leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");

writeText(response, out, block8, block8Bytes);

    if(_beaTag_getskinpath_3==null){
     _beaTag_getskinpath_3=new GetSkinPath();}
     _beaTag_getskinpath_3.setPageContext(pageContext);
  _beaTag_getskinpath_3.setParent(null);
   __lastTag=_beaTag_getskinpath_3;
 _beaTag_getskinpath_3.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
 _beaTag_getskinpath_3.setId(StringUtils.valueOf("rightSelectedGIF"));
   {
    if(_beaTag_getskinpath_3.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String rightSelectedGIF = null;
  rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");
    if(_beaTag_getskinpath_3.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_3);
      return;
    }
    __lastTag= _beaTag_getskinpath_3.getParent();
    _beaTag_getskinpath_3.release();
    }
  String rightSelectedGIF = null;
  rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");

writeText(response, out, block9, block9Bytes);

    if(_beaTag_getskinpath_3==null){
     _beaTag_getskinpath_3=new GetSkinPath();}
     _beaTag_getskinpath_3.setPageContext(pageContext);
  _beaTag_getskinpath_3.setParent(null);
   __lastTag=_beaTag_getskinpath_3;
 _beaTag_getskinpath_3.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
 _beaTag_getskinpath_3.setId(StringUtils.valueOf("rightUnselectedGIF"));
   {
    if(_beaTag_getskinpath_3.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String rightUnselectedGIF = null;
  rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");
    if(_beaTag_getskinpath_3.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_3);
      return;
    }
    __lastTag= _beaTag_getskinpath_3.getParent();
    _beaTag_getskinpath_3.release();
    }
  String rightUnselectedGIF = null;
  rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");

writeText(response, out, block10, block10Bytes);

    if(_beaTag_getskinpath_3==null){
     _beaTag_getskinpath_3=new GetSkinPath();}
     _beaTag_getskinpath_3.setPageContext(pageContext);
  _beaTag_getskinpath_3.setParent(null);
   __lastTag=_beaTag_getskinpath_3;
 // clear.gif appears several times in the tab bar markup, so its path is fetched once here and
 // printed wherever needed.
 _beaTag_getskinpath_3.setImageName(StringUtils.valueOf("clear.gif"));
 _beaTag_getskinpath_3.setId(StringUtils.valueOf("clearGIF"));
   {
    if(_beaTag_getskinpath_3.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String clearGIF = null;
  clearGIF = (String)pageContext.findAttribute("clearGIF");
    if(_beaTag_getskinpath_3.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_3);
      return;
    }
    __lastTag= _beaTag_getskinpath_3.getParent();
    _beaTag_getskinpath_3.release();
    }
  String clearGIF = null;
  clearGIF = (String)pageContext.findAttribute("clearGIF");

writeText(response, out, block11, block11Bytes);

    writeText(response, out, block12, block12Bytes);
    // BeginRender wraps all visible output, and its start result decides whether the body runs.
    // SKIP_BODY writes nothing between here and the end tag; any other allowed value runs the body
    // at least once.
    if(_beaTag_beginrender_2==null)
    _beaTag_beginrender_2=new BeginRender();
    _beaTag_beginrender_2.setPageContext(pageContext);
    _beaTag_beginrender_2.setParent(null);
    __lastTag=_beaTag_beginrender_2;
    int _beaTagEVAL_BODY_BUFFERED_9 = _beaTag_beginrender_2.doStartTag();
    if (_beaTagEVAL_BODY_BUFFERED_9 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_beaTagEVAL_BODY_BUFFERED_9 != Tag.SKIP_BODY)
    {
    do
    {
    writeText(response, out, block13, block13Bytes);
      writeText(response, out, block14, block14Bytes);

    if(_beaTag_getskinpath_4==null){
     _beaTag_getskinpath_4=new GetSkinPath();}
     _beaTag_getskinpath_4.setPageContext(pageContext);
  // Tags inside the body name BeginRender as parent, so releasing from any of them also releases
  // BeginRender.
  _beaTag_getskinpath_4.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_4;
 // Without an id, the tag's output lands directly inside the src attribute opened by block14.
 _beaTag_getskinpath_4.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
   {
    if(_beaTag_getskinpath_4.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getskinpath_4.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_4);
      return;
    }
    __lastTag= _beaTag_getskinpath_4.getParent();
    _beaTag_getskinpath_4.release();
    }

writeText(response, out, block15, block15Bytes);

    if(_beaTag_getskinpath_4==null){
     _beaTag_getskinpath_4=new GetSkinPath();}
     _beaTag_getskinpath_4.setPageContext(pageContext);
  _beaTag_getskinpath_4.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_4;
 _beaTag_getskinpath_4.setImageName(StringUtils.valueOf("clear.gif"));
   {
    if(_beaTag_getskinpath_4.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getskinpath_4.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_4);
      return;
    }
    __lastTag= _beaTag_getskinpath_4.getParent();
    _beaTag_getskinpath_4.release();
    }

writeText(response, out, block16, block16Bytes);

    if(_beaTag_getskinpath_4==null){
     _beaTag_getskinpath_4=new GetSkinPath();}
     _beaTag_getskinpath_4.setPageContext(pageContext);
  _beaTag_getskinpath_4.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_4;
 _beaTag_getskinpath_4.setImageName(StringUtils.valueOf("clear.gif"));
   {
    if(_beaTag_getskinpath_4.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getskinpath_4.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_4);
      return;
    }
    __lastTag= _beaTag_getskinpath_4.getParent();
    _beaTag_getskinpath_4.release();
    }

writeText(response, out, block17, block17Bytes);

    if(_beaTag_getskinpath_4==null){
     _beaTag_getskinpath_4=new GetSkinPath();}
     _beaTag_getskinpath_4.setPageContext(pageContext);
  _beaTag_getskinpath_4.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_4;
 _beaTag_getskinpath_4.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
   {
    if(_beaTag_getskinpath_4.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getskinpath_4.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_4);
      return;
    }
    __lastTag= _beaTag_getskinpath_4.getParent();
    _beaTag_getskinpath_4.release();
    }

writeText(response, out, block18, block18Bytes);

    if(_beaTag_getskinpath_4==null){
     _beaTag_getskinpath_4=new GetSkinPath();}
     _beaTag_getskinpath_4.setPageContext(pageContext);
  _beaTag_getskinpath_4.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_4;
 _beaTag_getskinpath_4.setImageName(StringUtils.valueOf("clear.gif"));
   {
    if(_beaTag_getskinpath_4.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getskinpath_4.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_4);
      return;
    }
    __lastTag= _beaTag_getskinpath_4.getParent();
    _beaTag_getskinpath_4.release();
    }

writeText(response, out, block19, block19Bytes);

    if(_beaTag_getskinpath_4==null){
     _beaTag_getskinpath_4=new GetSkinPath();}
     _beaTag_getskinpath_4.setPageContext(pageContext);
  _beaTag_getskinpath_4.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_4;
 _beaTag_getskinpath_4.setImageName(StringUtils.valueOf("clear.gif"));
   {
    if(_beaTag_getskinpath_4.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getskinpath_4.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_4);
      return;
    }
    __lastTag= _beaTag_getskinpath_4.getParent();
    _beaTag_getskinpath_4.release();
    }

writeText(response, out, block20, block20Bytes);

    // Message from the editor_rounded_top bundle, written into the anchor image's alt attribute.
    if(_beaTag_getbmessage_7==null){
     _beaTag_getbmessage_7=new GetMessageTag();}
     _beaTag_getbmessage_7.setPageContext(pageContext);
  _beaTag_getbmessage_7.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_7;
 _beaTag_getbmessage_7.setMessageName(StringUtils.valueOf("editor_beginning"));
 _beaTag_getbmessage_7.setBundleName(StringUtils.valueOf("editor_rounded_top"));
   {
    if(_beaTag_getbmessage_7.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getbmessage_7.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_7);
      return;
    }
    __lastTag= _beaTag_getbmessage_7.getParent();
    _beaTag_getbmessage_7.release();
    }

      writeText(response, out, block21, block21Bytes);

writeText(response, out, block22, block22Bytes);
// Inserts the field name into the script, giving
// document.createResource.da_parentId.value=selectedId. These names must match the form fields the
// script writes to, and several also appear as session keys read above.
out.print("da_parentId");
      writeText(response, out, block23, block23Bytes);

    // Prompt text for rename. No bundle name is given here, unlike the editor_rounded_top and
    // nav_main lookups.
    if(_beaTag_getbmessage_8==null){
     _beaTag_getbmessage_8=new GetMessageTag();}
     _beaTag_getbmessage_8.setPageContext(pageContext);
  _beaTag_getbmessage_8.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_8;
 _beaTag_getbmessage_8.setMessageName(StringUtils.valueOf("preNewName"));
   {
    if(_beaTag_getbmessage_8.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getbmessage_8.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_8);
      return;
    }
    __lastTag= _beaTag_getbmessage_8.getParent();
    _beaTag_getbmessage_8.release();
    }

        writeText(response, out, block24, block24Bytes);

    if(_beaTag_getbmessage_8==null){
     _beaTag_getbmessage_8=new GetMessageTag();}
     _beaTag_getbmessage_8.setPageContext(pageContext);
  _beaTag_getbmessage_8.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_8;
 _beaTag_getbmessage_8.setMessageName(StringUtils.valueOf("postNewName"));
   {
    if(_beaTag_getbmessage_8.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getbmessage_8.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_8);
      return;
    }
    __lastTag= _beaTag_getbmessage_8.getParent();
    _beaTag_getbmessage_8.release();
    }

        writeText(response, out, block25, block25Bytes);

    if(_beaTag_getbmessage_8==null){
     _beaTag_getbmessage_8=new GetMessageTag();}
     _beaTag_getbmessage_8.setPageContext(pageContext);
  _beaTag_getbmessage_8.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_8;
 _beaTag_getbmessage_8.setMessageName(StringUtils.valueOf("validName"));
   {
    if(_beaTag_getbmessage_8.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getbmessage_8.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_8);
      return;
    }
    __lastTag= _beaTag_getbmessage_8.getParent();
    _beaTag_getbmessage_8.release();
    }

        writeText(response, out, block26, block26Bytes);
// Field names for RenameNodeForm in the order new name, original id and selected id. Each is
// followed by the block that assigns its value.
out.print("da_newNodeId");
        writeText(response, out, block27, block27Bytes);
out.print("DelAdmin_origNodeId");
        writeText(response, out, block28, block28Bytes);
out.print("da_selectedNodeId");
        writeText(response, out, block29, block29Bytes);
// The same field name serves both CutNodeForm and PasteNodeForm and matches the session key read
// into cut_paste_src_id.
out.print("da_cut_paste_src_id");
        writeText(response, out, block30, block30Bytes);
out.print("da_cut_paste_src_id");
        writeText(response, out, block31, block31Bytes);

    if(_beaTag_getbmessage_8==null){
     _beaTag_getbmessage_8=new GetMessageTag();}
     _beaTag_getbmessage_8.setPageContext(pageContext);
  _beaTag_getbmessage_8.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_8;
 // Confirmation text for delete, split around the node name like the rename prompt.
 _beaTag_getbmessage_8.setMessageName(StringUtils.valueOf("preDelete"));
   {
    if(_beaTag_getbmessage_8.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getbmessage_8.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_8);
      return;
    }
    __lastTag= _beaTag_getbmessage_8.getParent();
    _beaTag_getbmessage_8.release();
    }

            writeText(response, out, block32, block32Bytes);

    if(_beaTag_getbmessage_8==null){
     _beaTag_getbmessage_8=new GetMessageTag();}
     _beaTag_getbmessage_8.setPageContext(pageContext);
  _beaTag_getbmessage_8.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_8;
 _beaTag_getbmessage_8.setMessageName(StringUtils.valueOf("postDelete"));
   {
    if(_beaTag_getbmessage_8.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getbmessage_8.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_8);
      return;
    }
    __lastTag= _beaTag_getbmessage_8.getParent();
    _beaTag_getbmessage_8.release();
    }

            writeText(response, out, block33, block33Bytes);
// DeleteNodeForm fields: deleted id, selected id and parent id. The first two receive the same
// value in the script.
out.print("da_deleteNodeId");
            writeText(response, out, block34, block34Bytes);
out.print("da_selectedNodeId");
            writeText(response, out, block35, block35Bytes);
out.print("da_selectedNodeParentId");
            writeText(response, out, block36, block36Bytes);

    String name = null;
	
	// Chooses the title label: topLevel when nothing is selected, role otherwise. Either way the
	// text is read back by its id and stored in name for the title cell.
	if (selectedNodeId == null) {
      int topLevel = 1;
    writeText(response, out, block37, block37Bytes);

    if(_beaTag_getbmessage_9==null){
     _beaTag_getbmessage_9=new GetMessageTag();}
     _beaTag_getbmessage_9.setPageContext(pageContext);
  _beaTag_getbmessage_9.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_9;
 _beaTag_getbmessage_9.setMessageName(StringUtils.valueOf("topLevel"));
 _beaTag_getbmessage_9.setId(StringUtils.valueOf("topLevelText"));
   {
    if(_beaTag_getbmessage_9.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String topLevelText = null;
  topLevelText = (String)pageContext.findAttribute("topLevelText");
    if(_beaTag_getbmessage_9.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_9);
      return;
    }
    __lastTag= _beaTag_getbmessage_9.getParent();
    _beaTag_getbmessage_9.release();
    }
  // As with the skin paths, the braced copy ends with its block; this lookup sets the value that
  // name receives.
  String topLevelText = null;
  topLevelText = (String)pageContext.findAttribute("topLevelText");

    writeText(response, out, block38, block38Bytes);
      name = topLevelText;
    } else {
    writeText(response, out, block39, block39Bytes);

    if(_beaTag_getbmessage_9==null){
     _beaTag_getbmessage_9=new GetMessageTag();}
     _beaTag_getbmessage_9.setPageContext(pageContext);
  _beaTag_getbmessage_9.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_9;
 _beaTag_getbmessage_9.setMessageName(StringUtils.valueOf("role"));
 _beaTag_getbmessage_9.setId(StringUtils.valueOf("roleText"));
   {
    if(_beaTag_getbmessage_9.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String roleText = null;
  roleText = (String)pageContext.findAttribute("roleText");
    if(_beaTag_getbmessage_9.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_9);
      return;
    }
    __lastTag= _beaTag_getbmessage_9.getParent();
    _beaTag_getbmessage_9.release();
    }
  String roleText = null;
  roleText = (String)pageContext.findAttribute("roleText");

    writeText(response, out, block40, block40Bytes);
      name = roleText;
    }

    // Now check to see if we have a role selected. If we do... do create/rename/delete buttons
    // else do a create child node button only (for top level create). If anything has been cut
    // do paste for anywhere except the source guy
    
    writeText(response, out, block41, block41Bytes);
      //create

    if(_beaTag_getbmessage_9==null){
     _beaTag_getbmessage_9=new GetMessageTag();}
     _beaTag_getbmessage_9.setPageContext(pageContext);
  _beaTag_getbmessage_9.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_9;
 _beaTag_getbmessage_9.setMessageName(StringUtils.valueOf("addNewRole"));
 _beaTag_getbmessage_9.setId(StringUtils.valueOf("addNewRole"));
   {
    if(_beaTag_getbmessage_9.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String addNewRole = null;
  addNewRole = (String)pageContext.findAttribute("addNewRole");
    if(_beaTag_getbmessage_9.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_9);
      return;
    }
    __lastTag= _beaTag_getbmessage_9.getParent();
    _beaTag_getbmessage_9.release();
    }
  String addNewRole = null;
  addNewRole = (String)pageContext.findAttribute("addNewRole");

		writeText(response, out, block42, block42Bytes);
			// The root's name is fetched on every request and compared with the selected id as a
			// plain string. Example: a selection equal to the root name takes the else-if branch;
			// any other selection takes the full branch; no selection skips both.
			String topLevelNode = DelegationRoleManager.getHierarchyRoot(handler).getName();
			// Non-root selection: create, rename, cut, an optional paste and delete. Each item is
			// a javascript: URL plus an icon and a label.
			if(currentNodeId!=null && !currentNodeId.equals(topLevelNode))
			{
				writeText(response, out, block43, block43Bytes);

    if(_beaTag_getbmessage_9==null){
     _beaTag_getbmessage_9=new GetMessageTag();}
     _beaTag_getbmessage_9.setPageContext(pageContext);
  _beaTag_getbmessage_9.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_9;
 _beaTag_getbmessage_9.setMessageName(StringUtils.valueOf("addNewRole"));
 _beaTag_getbmessage_9.setId(StringUtils.valueOf("addNewRole"));
   {
    if(_beaTag_getbmessage_9.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String newRoleLabel = null;
  newRoleLabel = (String)pageContext.findAttribute("addNewRole");
    if(_beaTag_getbmessage_9.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_9);
      return;
    }
    __lastTag= _beaTag_getbmessage_9.getParent();
    _beaTag_getbmessage_9.release();
    }
  String newRoleLabel = null;
  newRoleLabel = (String)pageContext.findAttribute("addNewRole");

    writeText(response, out, block44, block44Bytes);

    	//rename

    if(_beaTag_getbmessage_9==null){
     _beaTag_getbmessage_9=new GetMessageTag();}
     _beaTag_getbmessage_9.setPageContext(pageContext);
  _beaTag_getbmessage_9.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_9;
 _beaTag_getbmessage_9.setMessageName(StringUtils.valueOf("renameRole"));
 _beaTag_getbmessage_9.setId(StringUtils.valueOf("renameRole"));
   {
    if(_beaTag_getbmessage_9.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String renameRole = null;
  renameRole = (String)pageContext.findAttribute("renameRole");
    if(_beaTag_getbmessage_9.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_9);
      return;
    }
    __lastTag= _beaTag_getbmessage_9.getParent();
    _beaTag_getbmessage_9.release();
    }
  String renameRole = null;
  renameRole = (String)pageContext.findAttribute("renameRole");

      writeText(response, out, block45, block45Bytes);

    	//cut

    if(_beaTag_getbmessage_9==null){
     _beaTag_getbmessage_9=new GetMessageTag();}
     _beaTag_getbmessage_9.setPageContext(pageContext);
  _beaTag_getbmessage_9.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_9;
 _beaTag_getbmessage_9.setMessageName(StringUtils.valueOf("cutRole"));
 _beaTag_getbmessage_9.setId(StringUtils.valueOf("cutRole"));
   {
    if(_beaTag_getbmessage_9.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String cutRole = null;
  cutRole = (String)pageContext.findAttribute("cutRole");
    if(_beaTag_getbmessage_9.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_9);
      return;
    }
    __lastTag= _beaTag_getbmessage_9.getParent();
    _beaTag_getbmessage_9.release();
    }
  String cutRole = null;
  cutRole = (String)pageContext.findAttribute("cutRole");

    writeText(response, out, block46, block46Bytes);

    	//delete

    if(_beaTag_getbmessage_9==null){
     _beaTag_getbmessage_9=new GetMessageTag();}
     _beaTag_getbmessage_9.setPageContext(pageContext);
  _beaTag_getbmessage_9.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_9;
 _beaTag_getbmessage_9.setMessageName(StringUtils.valueOf("deleteRole"));
 _beaTag_getbmessage_9.setId(StringUtils.valueOf("deleteRole"));
   {
    if(_beaTag_getbmessage_9.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String deleteRole = null;
  deleteRole = (String)pageContext.findAttribute("deleteRole");
    if(_beaTag_getbmessage_9.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_9);
      return;
    }
    __lastTag= _beaTag_getbmessage_9.getParent();
    _beaTag_getbmessage_9.release();
    }
  String deleteRole = null;
  deleteRole = (String)pageContext.findAttribute("deleteRole");

    // name is printed as is; the selected id is passed through TreeNode.htmlChars before printing.
    writeText(response, out, block47, block47Bytes);
  out.print(  name);

    writeText(response, out, block48, block48Bytes);
  out.print(  com.bea.jsptools.common.TreeNode.htmlChars(selectedNodeId));

    writeText(response, out, block49, block49Bytes);

			String addChildUrl = new StringBuffer().append("javascript:").append("addChildToolbar(").append("'").append(jsArg(selectedNodeId)).append("'").append(",").append("'").append(jsArg(currentNodeId)).append("'").append(")").append("").toString() ;
    writeText(response, out, block50, block50Bytes);

    if(_beaTag_getskinpath_3==null){
     _beaTag_getskinpath_3=new GetSkinPath();}
     _beaTag_getskinpath_3.setPageContext(pageContext);
  _beaTag_getskinpath_3.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_3;
 _beaTag_getskinpath_3.setImageName(StringUtils.valueOf("icon_create_da_role.gif"));
 _beaTag_getskinpath_3.setId(StringUtils.valueOf("menuImagePath1"));
   {
    if(_beaTag_getskinpath_3.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String menuImagePath1 = null;
  menuImagePath1 = (String)pageContext.findAttribute("menuImagePath1");
    if(_beaTag_getskinpath_3.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_3);
      return;
    }
    __lastTag= _beaTag_getskinpath_3.getParent();
    _beaTag_getskinpath_3.release();
    }
  String menuImagePath1 = null;
  menuImagePath1 = (String)pageContext.findAttribute("menuImagePath1");

    writeText(response, out, block51, block51Bytes);

    	// Each item's values reach the include through request attributes set immediately before
    	// it. Every later item overwrites all three, so the set-then-include order must be kept.
    	request.setAttribute("menuActionUrl", addChildUrl);
		request.setAttribute("menuImagePath", menuImagePath1);
		request.setAttribute("menuLabel", newRoleLabel);
    writeText(response, out, block52, block52Bytes);
// Includes the shared menu item page into the output at this position.
pageContext.include("/common/ToolbarMenuItem.jsp");
    writeText(response, out, block53, block53Bytes);
 
			// rename menu item uses format "javascript:[functionName]('arg1',...)" 
			String renameUrl = new StringBuffer().append("javascript:").append("renameNodeToolbar(").append("'").append(jsArg(selectedNodeId)).append("'").append(",").append("'").append(jsArg(currentNodeId)).append("'").append(")").append("").toString() ;
    writeText(response, out, block54, block54Bytes);

    if(_beaTag_getskinpath_3==null){
     _beaTag_getskinpath_3=new GetSkinPath();}
     _beaTag_getskinpath_3.setPageContext(pageContext);
  _beaTag_getskinpath_3.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_3;
 _beaTag_getskinpath_3.setImageName(StringUtils.valueOf("icon_rename.gif"));
 _beaTag_getskinpath_3.setId(StringUtils.valueOf("menuImagePath2"));
   {
    if(_beaTag_getskinpath_3.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String menuImagePath2 = null;
  menuImagePath2 = (String)pageContext.findAttribute("menuImagePath2");
    if(_beaTag_getskinpath_3.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_3);
      return;
    }
    __lastTag= _beaTag_getskinpath_3.getParent();
    _beaTag_getskinpath_3.release();
    }
  String menuImagePath2 = null;
  menuImagePath2 = (String)pageContext.findAttribute("menuImagePath2");

      writeText(response, out, block55, block55Bytes);

    	request.setAttribute("menuActionUrl", renameUrl);
		request.setAttribute("menuImagePath", menuImagePath2);
		request.setAttribute("menuLabel", renameRole);
    writeText(response, out, block56, block56Bytes);
pageContext.include("/common/ToolbarMenuItem.jsp");
    writeText(response, out, block57, block57Bytes);
	
			// cut tree node menu item uses format "javascript:[functionName]('arg1',...)" 
			String cutUrl = new StringBuffer().append("javascript:").append("cutNodeToolbar(").append("'").append(jsArg(currentNodeId)).append("'").append(")").append("").toString() ;
    writeText(response, out, block58, block58Bytes);

    if(_beaTag_getskinpath_3==null){
     _beaTag_getskinpath_3=new GetSkinPath();}
     _beaTag_getskinpath_3.setPageContext(pageContext);
  _beaTag_getskinpath_3.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_3;
 _beaTag_getskinpath_3.setImageName(StringUtils.valueOf("icon_cut.gif"));
 _beaTag_getskinpath_3.setId(StringUtils.valueOf("menuImagePath3"));
   {
    if(_beaTag_getskinpath_3.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String menuImagePath3 = null;
  menuImagePath3 = (String)pageContext.findAttribute("menuImagePath3");
    if(_beaTag_getskinpath_3.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_3);
      return;
    }
    __lastTag= _beaTag_getskinpath_3.getParent();
    _beaTag_getskinpath_3.release();
    }
  String menuImagePath3 = null;
  menuImagePath3 = (String)pageContext.findAttribute("menuImagePath3");

    writeText(response, out, block59, block59Bytes);

    	request.setAttribute("menuActionUrl", cutUrl);
		request.setAttribute("menuImagePath", menuImagePath3);
		request.setAttribute("menuLabel", cutRole);
    writeText(response, out, block60, block60Bytes);
pageContext.include("/common/ToolbarMenuItem.jsp");
    writeText(response, out, block61, block61Bytes);
	
		// Example: after cutting A, selecting A hides paste and selecting B shows it. With no cut
		// source, paste never appears.
		if(cut_paste_src_id != null && !cut_paste_src_id.equals(currentNodeId)) {															
    writeText(response, out, block62, block62Bytes);

			// paste tree node menu item uses format "javascript:[functionName]('arg1',...)" 
			String pasteUrl = new StringBuffer().append("javascript:").append("pasteNodeToolbar(").append("'").append(jsArg(currentNodeId)).append("'").append(")").append("").toString() ;
    writeText(response, out, block63, block63Bytes);

    if(_beaTag_getskinpath_3==null){
     _beaTag_getskinpath_3=new GetSkinPath();}
     _beaTag_getskinpath_3.setPageContext(pageContext);
  _beaTag_getskinpath_3.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_3;
 _beaTag_getskinpath_3.setImageName(StringUtils.valueOf("icon_paste.gif"));
 _beaTag_getskinpath_3.setId(StringUtils.valueOf("menuImagePath4"));
   {
    if(_beaTag_getskinpath_3.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String menuImagePath4 = null;
  menuImagePath4 = (String)pageContext.findAttribute("menuImagePath4");
    if(_beaTag_getskinpath_3.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_3);
      return;
    }
    __lastTag= _beaTag_getskinpath_3.getParent();
    _beaTag_getskinpath_3.release();
    }
  String menuImagePath4 = null;
  menuImagePath4 = (String)pageContext.findAttribute("menuImagePath4");

    writeText(response, out, block64, block64Bytes);

    	request.setAttribute("menuActionUrl", pasteUrl);
		request.setAttribute("menuImagePath", menuImagePath4);
		// The label shows the cut id in brackets and quotes; cutting A gives Paste ["A"].
		request.setAttribute("menuLabel", "Paste" + " [\"" + cut_paste_src_id + "\"]");
    writeText(response, out, block65, block65Bytes);
pageContext.include("/common/ToolbarMenuItem.jsp");
    writeText(response, out, block66, block66Bytes);
    }
    writeText(response, out, block67, block67Bytes);

			// Delete passes three ids. A null parentId becomes the quoted text 'null' through
			// jsArg, and that string is what reaches da_selectedNodeParentId when the form posts.
			String deleteUrl = new StringBuffer().append("javascript:").append("deleteNodeToolbar(").append("'").append(jsArg(selectedNodeId)).append("'").append(",").append("'").append(jsArg(currentNodeId)).append("'").append(",").append("'").append(jsArg(parentId)).append("'").append(")").append("").toString() ;
    writeText(response, out, block68, block68Bytes);

    if(_beaTag_getskinpath_3==null){
     _beaTag_getskinpath_3=new GetSkinPath();}
     _beaTag_getskinpath_3.setPageContext(pageContext);
  _beaTag_getskinpath_3.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_3;
 _beaTag_getskinpath_3.setImageName(StringUtils.valueOf("icon_delete.gif"));
 _beaTag_getskinpath_3.setId(StringUtils.valueOf("menuImagePath5"));
   {
    if(_beaTag_getskinpath_3.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String menuImagePath5 = null;
  menuImagePath5 = (String)pageContext.findAttribute("menuImagePath5");
    if(_beaTag_getskinpath_3.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_3);
      return;
    }
    __lastTag= _beaTag_getskinpath_3.getParent();
    _beaTag_getskinpath_3.release();
    }
  String menuImagePath5 = null;
  menuImagePath5 = (String)pageContext.findAttribute("menuImagePath5");

    writeText(response, out, block69, block69Bytes);

    	request.setAttribute("menuActionUrl", deleteUrl);
		request.setAttribute("menuImagePath", menuImagePath5);
		request.setAttribute("menuLabel", deleteRole);
    writeText(response, out, block70, block70Bytes);
pageContext.include("/common/ToolbarMenuItem.jsp");
    writeText(response, out, block71, block71Bytes);
    } else if (currentNodeId != null) {
    writeText(response, out, block72, block72Bytes);
  out.print(  name);

    writeText(response, out, block73, block73Bytes);
  out.print(  com.bea.jsptools.common.TreeNode.htmlChars(selectedNodeId));

    writeText(response, out, block74, block74Bytes);

			String addChildUrl = new StringBuffer().append("javascript:").append("addChildToolbar(").append("'").append(jsArg(selectedNodeId)).append("'").append(",").append("'").append(jsArg(currentNodeId)).append("'").append(")").append("").toString() ;
    writeText(response, out, block75, block75Bytes);

    if(_beaTag_getskinpath_3==null){
     _beaTag_getskinpath_3=new GetSkinPath();}
     _beaTag_getskinpath_3.setPageContext(pageContext);
  _beaTag_getskinpath_3.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_3;
 _beaTag_getskinpath_3.setImageName(StringUtils.valueOf("icon_create_da_role.gif"));
 _beaTag_getskinpath_3.setId(StringUtils.valueOf("menuImagePath6"));
   {
    if(_beaTag_getskinpath_3.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String menuImagePath6 = null;
  menuImagePath6 = (String)pageContext.findAttribute("menuImagePath6");
    if(_beaTag_getskinpath_3.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_3);
      return;
    }
    __lastTag= _beaTag_getskinpath_3.getParent();
    _beaTag_getskinpath_3.release();
    }
  String menuImagePath6 = null;
  menuImagePath6 = (String)pageContext.findAttribute("menuImagePath6");

    writeText(response, out, block76, block76Bytes);

      		request.setAttribute("menuActionUrl", addChildUrl);
      		request.setAttribute("menuImagePath", menuImagePath6);
      		request.setAttribute("menuLabel", addNewRole);
    writeText(response, out, block77, block77Bytes);
pageContext.include("/common/ToolbarMenuItem.jsp");
    writeText(response, out, block78, block78Bytes);
		if(cut_paste_src_id != null && !cut_paste_src_id.equals(currentNodeId)) {						
    writeText(response, out, block79, block79Bytes);
      		String pasteUrl = new StringBuffer().append("javascript:").append("pasteNodeToolbar(").append("'").append(jsArg(currentNodeId)).append("'").append(")").append("").toString() ;
      writeText(response, out, block80, block80Bytes);

    if(_beaTag_getskinpath_3==null){
     _beaTag_getskinpath_3=new GetSkinPath();}
     _beaTag_getskinpath_3.setPageContext(pageContext);
  _beaTag_getskinpath_3.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_3;
 _beaTag_getskinpath_3.setImageName(StringUtils.valueOf("icon_paste.gif"));
 _beaTag_getskinpath_3.setId(StringUtils.valueOf("menuImagePath7"));
   {
    if(_beaTag_getskinpath_3.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String menuImagePath7 = null;
  menuImagePath7 = (String)pageContext.findAttribute("menuImagePath7");
    if(_beaTag_getskinpath_3.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_3);
      return;
    }
    __lastTag= _beaTag_getskinpath_3.getParent();
    _beaTag_getskinpath_3.release();
    }
  String menuImagePath7 = null;
  menuImagePath7 = (String)pageContext.findAttribute("menuImagePath7");

      writeText(response, out, block81, block81Bytes);

      		request.setAttribute("menuActionUrl", pasteUrl);
      		request.setAttribute("menuImagePath", menuImagePath7);
      		request.setAttribute("menuLabel", "Paste" + " [\"" + cut_paste_src_id + "\"]");
    writeText(response, out, block82, block82Bytes);
pageContext.include("/common/ToolbarMenuItem.jsp");
    writeText(response, out, block83, block83Bytes);
   }
    writeText(response, out, block84, block84Bytes);
 }

    // Written whichever toolbar branch ran, closing the table and moving on to the help cell.
    writeText(response, out, block85, block85Bytes);
writeText(response, out, block86, block86Bytes);


			// The help icon depends on a session flag. The exact string true draws a hide-help
			// link that passes false. Any other non-null value draws a show-help link that passes
			// true. Null draws no icon.
			String paramHelpVis =  (String)session.getAttribute("paramHelpVis");
			if(paramHelpVis!=null){
				if(paramHelpVis.equals("true")){
writeText(response, out, block87, block87Bytes);
out.print(  "false");
writeText(response, out, block88, block88Bytes);

    if(_beaTag_getskinpath_4==null){
     _beaTag_getskinpath_4=new GetSkinPath();}
     _beaTag_getskinpath_4.setPageContext(pageContext);
  _beaTag_getskinpath_4.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_4;
 _beaTag_getskinpath_4.setImageName(StringUtils.valueOf("icon_help.gif"));
   {
    if(_beaTag_getskinpath_4.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getskinpath_4.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_4);
      return;
    }
    __lastTag= _beaTag_getskinpath_4.getParent();
    _beaTag_getskinpath_4.release();
    }

writeText(response, out, block89, block89Bytes);

    // The same message is fetched twice, once for the title and once for the alt attribute,
    // because each is written at its own place in the markup.
    if(_beaTag_getbmessage_7==null){
     _beaTag_getbmessage_7=new GetMessageTag();}
     _beaTag_getbmessage_7.setPageContext(pageContext);
  _beaTag_getbmessage_7.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_7;
 _beaTag_getbmessage_7.setBundleName(StringUtils.valueOf("nav_main"));
 _beaTag_getbmessage_7.setMessageName(StringUtils.valueOf("hideHelpTitle"));
   {
    if(_beaTag_getbmessage_7.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getbmessage_7.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_7);
      return;
    }
    __lastTag= _beaTag_getbmessage_7.getParent();
    _beaTag_getbmessage_7.release();
    }

writeText(response, out, block90, block90Bytes);

    if(_beaTag_getbmessage_7==null){
     _beaTag_getbmessage_7=new GetMessageTag();}
     _beaTag_getbmessage_7.setPageContext(pageContext);
  _beaTag_getbmessage_7.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_7;
 _beaTag_getbmessage_7.setBundleName(StringUtils.valueOf("nav_main"));
 _beaTag_getbmessage_7.setMessageName(StringUtils.valueOf("hideHelpTitle"));
   {
    if(_beaTag_getbmessage_7.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getbmessage_7.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_7);
      return;
    }
    __lastTag= _beaTag_getbmessage_7.getParent();
    _beaTag_getbmessage_7.release();
    }

writeText(response, out, block91, block91Bytes);

			}
			else{
writeText(response, out, block92, block92Bytes);
out.print(  "true");
writeText(response, out, block93, block93Bytes);

    if(_beaTag_getskinpath_4==null){
     _beaTag_getskinpath_4=new GetSkinPath();}
     _beaTag_getskinpath_4.setPageContext(pageContext);
  _beaTag_getskinpath_4.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_4;
 _beaTag_getskinpath_4.setImageName(StringUtils.valueOf("icon_help.gif"));
   {
    if(_beaTag_getskinpath_4.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getskinpath_4.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_4);
      return;
    }
    __lastTag= _beaTag_getskinpath_4.getParent();
    _beaTag_getskinpath_4.release();
    }

writeText(response, out, block94, block94Bytes);

    if(_beaTag_getbmessage_7==null){
     _beaTag_getbmessage_7=new GetMessageTag();}
     _beaTag_getbmessage_7.setPageContext(pageContext);
  _beaTag_getbmessage_7.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_7;
 _beaTag_getbmessage_7.setBundleName(StringUtils.valueOf("nav_main"));
 _beaTag_getbmessage_7.setMessageName(StringUtils.valueOf("showHelpTitle"));
   {
    if(_beaTag_getbmessage_7.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getbmessage_7.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_7);
      return;
    }
    __lastTag= _beaTag_getbmessage_7.getParent();
    _beaTag_getbmessage_7.release();
    }

writeText(response, out, block95, block95Bytes);

    if(_beaTag_getbmessage_7==null){
     _beaTag_getbmessage_7=new GetMessageTag();}
     _beaTag_getbmessage_7.setPageContext(pageContext);
  _beaTag_getbmessage_7.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getbmessage_7;
 _beaTag_getbmessage_7.setBundleName(StringUtils.valueOf("nav_main"));
 _beaTag_getbmessage_7.setMessageName(StringUtils.valueOf("showHelpTitle"));
   {
    if(_beaTag_getbmessage_7.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getbmessage_7.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getbmessage_7);
      return;
    }
    __lastTag= _beaTag_getbmessage_7.getParent();
    _beaTag_getbmessage_7.release();
    }

writeText(response, out, block96, block96Bytes);

			}			
		}
    // Right border of the title row, using the clear spacer as its image.
    writeText(response, out, block97, block97Bytes);

    if(_beaTag_getskinpath_4==null){
     _beaTag_getskinpath_4=new GetSkinPath();}
     _beaTag_getskinpath_4.setPageContext(pageContext);
  _beaTag_getskinpath_4.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_getskinpath_4;
 _beaTag_getskinpath_4.setImageName(StringUtils.valueOf("clear.gif"));
   {
    if(_beaTag_getskinpath_4.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_getskinpath_4.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_getskinpath_4);
      return;
    }
    __lastTag= _beaTag_getskinpath_4.getParent();
    _beaTag_getskinpath_4.release();
    }

    writeText(response, out, block98, block98Bytes);
 
    // Alignment defaults to center. Only the exact values left and right from the menu context
    // override it, and the constant sits on the left of equals, so a null align also gives center.
    String alignStyle = "center";
    if ("left".equals(_uixMPCTxt.getAlign())) {
        alignStyle="left";
    } else if ("right".equals(_uixMPCTxt.getAlign())) {
        alignStyle="right";
    }
    writeText(response, out, block99, block99Bytes);
  // clearGIF is the path stored earlier under the id clearGIF.
  out.print(  clearGIF);

    writeText(response, out, block100, block100Bytes);

    // Writes the table's id attribute from the presentation id, with the unique id given as the
    // default value.
    if(_beaTag_writeattribute_5==null){
     _beaTag_writeattribute_5=new WriteAttribute();}
     _beaTag_writeattribute_5.setPageContext(pageContext);
  _beaTag_writeattribute_5.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_writeattribute_5;
 _beaTag_writeattribute_5.setName(StringUtils.valueOf("id"));
 _beaTag_writeattribute_5.setValue(_uixMPCTxt.getPresentationId());
 _beaTag_writeattribute_5.setDefaultValue(_uixMPCTxt.getUniqueId());
   {
    if(_beaTag_writeattribute_5.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_writeattribute_5.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_writeattribute_5);
      return;
    }
    __lastTag= _beaTag_writeattribute_5.getParent();
    _beaTag_writeattribute_5.release();
    }

      writeText(response, out, block101, block101Bytes);
  out.print(  alignStyle);

    writeText(response, out, block102, block102Bytes);
  out.print(  clearGIF);

    writeText(response, out, block103, block103Bytes);

            // One tab per page, in list order: hidden pages are skipped, the active page is drawn
            // as selected text and the rest as links. Example: pages A active, B hidden, C give a
            // selected A tab and a linked C tab. The list is cast to ArrayList, so it must be one.
            java.util.ArrayList pagePresentations  = (java.util.ArrayList) _uixBPCTxt.getPagePresentationContexts();
            for (java.util.Iterator iter = pagePresentations.iterator(); iter.hasNext(); ) {
                PagePresentationContext oPage = (PagePresentationContext)iter.next();
                if (oPage.isHidden()) {
                    continue;
                } else if (oPage.isActive()) {
                    
    writeText(response, out, block104, block104Bytes);
  // Edge images prepared by the id-based GetSkinPath calls at the top of the page.
  out.print(  leftSelectedGIF);

    writeText(response, out, block105, block105Bytes);
  out.print(  oPage.getTitle());

    writeText(response, out, block106, block106Bytes);
  out.print(  rightSelectedGIF);

      writeText(response, out, block107, block107Bytes);
         
                } else {

        writeText(response, out, block108, block108Bytes);
  out.print(  leftUnselectedGIF);

        writeText(response, out, block109, block109Bytes);

    if(_beaTag_pageurl_1==null){
     _beaTag_pageurl_1=new PageURLTag();}
     _beaTag_pageurl_1.setPageContext(pageContext);
  _beaTag_pageurl_1.setParent(_beaTag_beginrender_2);
   __lastTag=_beaTag_pageurl_1;
 // The unselected tab's URL is built from the page's definition label and written into the href.
 _beaTag_pageurl_1.setPageLabel(oPage.getDefinitionLabel());
 // The start result goes to fakeEmptyBodyTag instead of the EVAL_BODY_BUFFERED guard used for the
 // other tags.
 StandardTagLib.fakeEmptyBodyTag(pageContext,_beaTag_pageurl_1,_beaTag_pageurl_1.doStartTag(),true);
    if(_beaTag_pageurl_1.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_pageurl_1);
      return;
    }
    __lastTag= _beaTag_pageurl_1.getParent();
    _beaTag_pageurl_1.release();

          writeText(response, out, block110, block110Bytes);
  out.print(  oPage.getTitle());

            writeText(response, out, block111, block111Bytes);
  out.print(  rightUnselectedGIF);

            writeText(response, out, block112, block112Bytes);
            
                }
            }

            // Right filler cell and closing spacer, both using the same clear image path.
            writeText(response, out, block113, block113Bytes);
  out.print(  clearGIF);

        writeText(response, out, block114, block114Bytes);
  out.print(  clearGIF);

            writeText(response, out, block115, block115Bytes);
 
		// Closes the frame inside the BeginRender body, so each repeat of the body writes a
		// complete frame.
		writeText(response, out, block116, block116Bytes);

    writeText(response, out, block117, block117Bytes);

    }
    while(_beaTag_beginrender_2.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    // After the body loop ends, BeginRender's end tag can still stop the page.
    if (_beaTag_beginrender_2.doEndTag() == Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_beginrender_2);
        return;
    }
    __lastTag= _beaTag_beginrender_2.getParent();
    _beaTag_beginrender_2.release();

    writeText(response, out, block118, block118Bytes);

    // EndRender runs at top level with no parent, after BeginRender has been released.
    if(_beaTag_endrender_0==null){
     _beaTag_endrender_0=new EndRender();}
     _beaTag_endrender_0.setPageContext(pageContext);
  _beaTag_endrender_0.setParent(null);
   __lastTag=_beaTag_endrender_0;
   {
    if(_beaTag_endrender_0.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(_beaTag_endrender_0.doEndTag()==Tag.SKIP_PAGE)
    {
__lastTag=null;
    releaseTags(_beaTag_endrender_0);
      return;
    }
    __lastTag= _beaTag_endrender_0.getParent();
    _beaTag_endrender_0.release();
    }

    writeText(response, out, block119, block119Bytes);

    } catch( Throwable _jspx_exception ) {
                // Pop out of all body buffers
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases the tag open when the failure happened and all its ancestors; when no tag was
        // open, __lastTag is null and nothing is released.
        releaseTags(__lastTag);
        ((PageContextImpl)pageContext).handlePageException(_jspx_exception);
    }
}

}
