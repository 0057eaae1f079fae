/*
 * Renders the repository management pane as HTML. The pane is built from fixed UTF-8 text blocks
 * with localized messages from GetMessageTag placed between them. _jspService first runs a
 * LocalizeTag and reads the locale attributes. It then gets or creates a HierarchyManagementBean
 * kept in the session under "chmRepo", and writes client-side JavaScript for creating repositories
 * and adding property rows. Next it picks a view from the pageMode value and the bean's selected
 * node: it includes a create, edit or list page, or draws the visible repositories with edit and
 * remove links. All fixed text goes through writeText, and _isStale lets the container ask whether
 * the page resource has changed.
 */
package jsp_servlet._cmstools;

import com.bea.jsptools.common.PrunableTreeNode;
import com.bea.jsptools.content.HierarchyManagementBean;
import com.bea.jsptools.content.HierarchyServlet;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The superclass supplies generateRepositories and escapeQuotes, which the page body calls on
 * itself. StaleIndicator is the hook the container uses to call _isStale.
 */
public final class __manage_repositories
  extends HierarchyServlet implements StaleIndicator
{

  /**
   * Releases a tag and then every ancestor reached through getParent, stopping at the first null
   * parent. Passing null does nothing. Callers pass either the tag that ended the page or
   * whichever tag was active when an exception escaped.
   */
  private static void releaseTags( javax.servlet.jsp.tagext.Tag startTag ) {
    while( startTag != null ) {
      javax.servlet.jsp.tagext.Tag t = startTag;  // used to release nested tag
      // The parent is read before release() runs, so the walk still reaches the next tag even if
      // release clears the parent link.
      startTag = startTag.getParent();  // reset
      // Exceptions are swallowed so that one failing release cannot stop the rest of the chain
      // from being released.
      try { t.release(); } catch (Exception ignore) { ; }
    }
  }

  /**
   * Asks the servlet context, cast to a StaleChecker, whether the page resource at the given path
   * is stale against the recorded stamp. True means the container should reload the page.
   */
  public boolean _isStale() {
    // The cast assumes the servlet context also implements StaleChecker. If it does not, this line
    // throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker __checker = ((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    String[] __parents = null;
    long [] __times = null;
    if (__checker.isResourceStale("/cmsTools/manage_repositories.jsp", 1071145294401L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Does the same check as _isStale, but the caller supplies the checker, so it can run without a
   * servlet instance or its config.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __checker) {
    String[] __parents = null;
    long [] __times = null;
    if (__checker.isResourceStale("/cmsTools/manage_repositories.jsp", 1071145294401L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Writes one fixed text block. The pre-encoded bytes are used only while they are still valid.
   * Example: if the response encoding is still "UTF-8", block0Bytes is written directly. If the
   * container switched the encoding, the String is printed and the writer encodes it itself.
   */
  private static void writeText( ServletResponse res, JspWriter out, String text, byte[] bytes )
      throws IOException
  {
    // The byte path casts out to ByteWriter, so it relies on the page writer being that type. The
    // encodedBytesOk flag turns the path off for good if any block failed to encode at class load.
    if (encodedBytesOk && !hasEncodingChanged(res)) {
        ((ByteWriter) out).write(bytes, text);
    } else {
        // Fallback path, taken when encodedBytesOk is false or hasEncodingChanged returns true.
        out.print(text);
    }
  }

  /**
   * Compares the response's current character encoding with the "UTF-8" used to pre-encode the
   * blocks. A null encoding counts as changed, because equals(null) is false, so writeText falls
   * back to printing.
   */
  private static boolean hasEncodingChanged(ServletResponse res) {
      if (originalEncoding.equals(res.getCharacterEncoding())) {
          return false;
      } else {
          return true;
      }
  }

  /**
   * Static fields initialize in text order, so this must stay above the first getBytes call. If it
   * sat below block0Bytes, its initializer would run later and reset to true a false value set by
   * a failed encode.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The charset name used both by getBytes and by the comparison in hasEncodingChanged. It also
   * matches the charset in the Content-Type header set by _jspService.
   */
  private static final String originalEncoding = "UTF-8";

  private static final String  block0 ="\r\n\r\n \r\n\r\n\r\n\r\n\r\n";

  /**
   * Encodes a block as UTF-8 when the class loads. If the charset is unsupported, it returns null
   * and clears encodedBytesOk. That makes writeText print every later block as text and never
   * touch a null array.
   */
  private static byte[] getBytes(String text) {
    try {
        return text.getBytes("UTF-8");
    } catch (java.io.UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
    }
  }

  /**
   * Each text block has a byte twin encoded once here. _jspService writes the blocks in index
   * order, so block N always comes right before the dynamic value or message that follows it in
   * the page.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String  block1 ="\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String  block2 ="\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String  block3 ="\r\n";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String  block4 ="\r\n\r\n";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String  block5 ="\r\n";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String  block6 ="\r\n";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String  block7 ="\r\n";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String  block8 ="\r\n";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String  block9 ="\r\n";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String  block10 ="\r\n";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String  block11 ="\r\n\r\n";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String  block12 =" \r\n\r\n";
  private static final byte[] block12Bytes = getBytes(block12);
  /**
   * Starts the client-side createRepository function. The script alerts and returns when either
   * field is empty after trim, and the alert texts are localized messages written between the
   * blocks.
   */
  private static final String  block13 ="\r\n\r\n<!-- Show the navigation bar for the manage schemas pane -->\r\n<script language=\"javascript\">\r\n\r\n    // create a new repository\r\n    function createRepository()\r\n    {\r\n        var rName = document.newRepoForm.repoName.value;\r\n        var cName = document.newRepoForm.newClassName.value;\r\n        \r\n        if(rName.trim().length == 0) \r\n        {\r\n            alert(\"";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String  block14 ="\");\r\n            return;\r\n        }\r\n        \r\n        if(cName.trim().length == 0) \r\n        {\r\n            alert(\"";
  private static final byte[] block14Bytes = getBytes(block14);
  /**
   * The client rejects repository names containing a slash, an asterisk or a backslash before the
   * form is submitted.
   */
  private static final String  block15 ="\");\r\n            return;\r\n        }\r\n\r\n\r\n        if(rName.indexOf(\"/\") != -1 || rName.indexOf(\"*\") != -1 || rName.indexOf(\"\\\\\") != -1)\r\n        {\r\n            alert(\"";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String  block16 ="\");\r\n            return;\r\n        }\r\n\r\n    \r\n        // check to see if repository already exists\r\n        if(getNode(rName) != null)\r\n        {\r\n            alert(\"";
  private static final byte[] block16Bytes = getBytes(block16);
  /**
   * The "already exists" alert is built from two messages, already_exists1 and already_exists2.
   * This block places the JavaScript expression + rName + between them, so the name entered by the
   * user ends up in the middle of the sentence.
   */
  private static final String  block17 ="\" + rName + \"";
  private static final byte[] block17Bytes = getBytes(block17);
  /**
   * beaRepo puts a class name into the classPlaceholder element when the checkbox is checked. The
   * class name itself is printed from Java right after this block.
   */
  private static final String  block18 ="\");\r\n            return;\r\n        }\r\n        if(isIE) showWaitState();\r\n        document.newRepoForm.submit();\r\n    }\r\n \r\n     \r\n     // whether the repository is a bea repository or not\r\n     function beaRepo(chkBox)\r\n     {\r\n         var classTD = document.getElementById(\"classPlaceholder\");\r\n\r\n         if(chkBox.checked)\r\n         {           \r\n            classTD.value = \"";
  private static final byte[] block18Bytes = getBytes(block18);
  /**
   * addProperty refuses to add a row once totalRows is above 100. The "limit" message printed next
   * becomes its alert text.
   */
  private static final String  block19 ="\";\r\n         } \r\n     }\r\n     \r\n     var rowCount=1;\r\n     var totalRows = 1;\r\n     \r\n     // javascript function to add a new property\r\n     function addProperty()\r\n     {\r\n        var placeholder = document.getElementById(\"extra_props\");\r\n        var key = \"key\" + rowCount;\r\n        var val = \"value\" + rowCount++;\r\n        var innerRow = \"\";\r\n        \r\n        if(totalRows > 100)\r\n        {\r\n           alert(\"";
  private static final byte[] block19Bytes = getBytes(block19);
  /**
   * A placeholder holding fewer than 10 characters after trim counts as empty, so the table and
   * its header row are built only for the first added property.
   */
  private static final String  block20 ="\");\r\n           return;\t\r\n        }\r\n\t\ttotalRows++;\r\n\t\t\r\n\r\n        if(placeholder.innerHTML.trim().length < 10)\r\n        {\r\n            innerRow = \"<table id='prop_table' width='1%' border='0' cellspacing='0' cellpadding='6'>\";\r\n            innerRow += \"<tr><th span='col' class='table-label' colspan='2' align='center'><span class='text_bold_12px'>";
  private static final byte[] block20Bytes = getBytes(block20);
  private static final String  block21 ="</span></th></tr>\";\r\n            innerRow += \"<tr><th span='col' align='center' class='table-row-dark-left-bottom'><span class='text_bold_12px'>";
  private static final byte[] block21Bytes = getBytes(block21);
  private static final String  block22 ="</span></th>\";\r\n\t\t\tinnerRow += \"<th span='col' align='center' class='table-row-dark-left-right-bottom'><span class='text_bold_12px'>";
  private static final byte[] block22Bytes = getBytes(block22);
  private static final String  block23 ="</span></th></tr>\";\r\n        }\r\n\r\n        innerRow += \"<tr id='\"+ key +\"'>\";\r\n        innerRow += \"<td nowrap class='table-row-light-left-bottom'>\"\r\n        innerRow += \"<input type='Text' size='20' name='\" + key + \"' value='\" + key + \"' title='";
  private static final byte[] block23Bytes = getBytes(block23);
  private static final String  block24 ="'>\";\r\n        innerRow += \"</td>\";\r\n        innerRow += \"<td nowrap class='table-row-light-left-right-bottom'>\";\r\n        innerRow += \"<input type='Text' size='20' name='\" + val + \"' value='\" + val + \"' title='";
  private static final byte[] block24Bytes = getBytes(block24);
  private static final String  block25 ="'>\";\r\n        innerRow += \"&nbsp;<a href=\\\"javascript:removeItemFromDiv('\" + key + \"');\\\"><img border='0' alt='";
  private static final byte[] block25Bytes = getBytes(block25);
  /**
   * For later rows, the script cuts the existing HTML at the first closing table tag and appends
   * the new row plus a fresh closing tag. removeItemFromDiv deletes a row by its key id and lowers
   * totalRows, so removals free room under the limit.
   */
  private static final String  block26 ="' src='cmsTools/images/icon_delete.gif'></a>\";\r\n        innerRow += \"</td>\";\r\n        innerRow += \"</tr>\";\r\n        innerRow += \"</table>\";\r\n\r\n        if(placeholder.innerHTML.length < 10)\r\n        {\r\n           placeholder.innerHTML += innerRow;\r\n        } else {\r\n           var str = placeholder.innerHTML.toLowerCase();\r\n           var i = str.indexOf(\"</table>\");\r\n           placeholder.innerHTML = placeholder.innerHTML.substring(0,i) + innerRow;\r\n        }\r\n       \r\n     }\r\n\r\n     // remove the item from the div tag\r\n     function removeItemFromDiv(id)\r\n     {\r\n        var tableDiv = document.getElementById(\"prop_table\");\r\n        var item = document.getElementById(id);\r\n        tableDiv.deleteRow(item.rowIndex);\r\n        totalRows--;\r\n     }\r\n\r\n</script>\r\n\r\n";
  private static final byte[] block26Bytes = getBytes(block26);
  private static final String  block27 ="\r\n         ";
  private static final byte[] block27Bytes = getBytes(block27);
  private static final String  block28 ="     \r\n";
  private static final byte[] block28Bytes = getBytes(block28);
  private static final String  block29 ="\r\n         ";
  private static final byte[] block29Bytes = getBytes(block29);
  private static final String  block30 ="\r\n";
  private static final byte[] block30Bytes = getBytes(block30);
  private static final String  block31 ="\r\n         ";
  private static final byte[] block31Bytes = getBytes(block31);
  private static final String  block32 ="\r\n";
  private static final byte[] block32Bytes = getBytes(block32);
  /**
   * Opening markup of the welcome view, used only in the final else branch of the pageMode
   * dispatch.
   */
  private static final String  block33 ="            \r\n\t              <!-- Print welcome page -->\r\n\t\t\t      <table width=\"100%\" border=\"0\" cellspacing=\"5\">\r\n\t\t\t      <tr><td width=\"100%\">\r\n\t\t                 <H3>";
  private static final byte[] block33Bytes = getBytes(block33);
  private static final String  block34 ="</H3>\r\n\t\t\t      </td></tr>\r\n\t\t\t      <tr><td width=\"100%\">\r\n\t\t\t          ";
  private static final byte[] block34Bytes = getBytes(block34);
  private static final String  block35 ="\r\n\t\t\t      </td></tr>\r\n\t\t\t      <tr><td width=\"100%\">\r\n\t\t\t      <br />\r\n\t\t\t      <table id=\"unitTest_repoList\">\r\n\t\t\t      ";
  private static final byte[] block35Bytes = getBytes(block35);
  /**
   * Markup repeated once for each visible repository. Each row shows the name and then edit and
   * remove links.
   */
  private static final String  block36 ="\r\n                     <tr>\r\n                       <td valign=\"top\">\r\n\t\t\t               <img src=\"cmsTools/tree_images/base.gif\" alt=\"\">\r\n\t\t\t           </td>\r\n\t\t\t           <td valign=\"middle\">\r\n\t\t\t               ";
  private static final byte[] block36Bytes = getBytes(block36);
  /**
   * The node name fills both the first and third arguments of the TreeNode constructor inside a
   * single-quoted JavaScript string. This is why escapeQuotes is used for those values.
   */
  private static final String  block37 ="&nbsp;&nbsp;\r\n\t\t\t           </td>\r\n\t\t\t           <td valign=\"absmiddle\">\r\n\t\t\t               <a href=\"javascript:editRepository(new TreeNode('";
  private static final byte[] block37Bytes = getBytes(block37);
  private static final String  block38 ="', 0, '";
  private static final byte[] block38Bytes = getBytes(block38);
  private static final String  block39 ="'));\">\r\n\t\t\t                  <img border='0' src=\"cmsTools/images/button_edit.gif\" alt='";
  private static final byte[] block39Bytes = getBytes(block39);
  private static final String  block40 ="'>\r\n\t\t\t               </a>\r\n\t\t\t               <a href=\"javascript:removeRepository(new TreeNode('";
  private static final byte[] block40Bytes = getBytes(block40);
  private static final String  block41 ="', 0, '";
  private static final byte[] block41Bytes = getBytes(block41);
  private static final String  block42 ="'));\">\r\n                              <img border='0' src=\"cmsTools/images/button_remove.gif\" alt='";
  private static final byte[] block42Bytes = getBytes(block42);
  private static final String  block43 ="'><br>\r\n                           </a>\r\n\t\t\t           </td>\r\n\t\t\t         </tr>\r\n\t\t\t      ";
  private static final byte[] block43Bytes = getBytes(block43);
  private static final String  block44 ="\r\n\t\t\t      </table>\r\n\t\t\t      </td></tr>\r\n\r\n                  ";
  private static final byte[] block44Bytes = getBytes(block44);
  /**
   * The add-repository link, written only when the selected node is enabled.
   */
  private static final String  block45 ="\r\n\t\t\t      <tr><td>\r\n\t\t\t        <br /><br />\r\n\t\t\t        <a href=\"javascript:createNewRepository(null);\"><img src=\"cmsTools/images/button_add_repository.gif\" alt=\"";
  private static final byte[] block45Bytes = getBytes(block45);
  private static final String  block46 ="\" title=\"";
  private static final byte[] block46Bytes = getBytes(block46);
  private static final String  block47 ="\" border=\"0\"></a>\r\n\t\t\t      </td></tr>\r\n                  ";
  private static final byte[] block47Bytes = getBytes(block47);
  private static final String  block48 ="\r\n\r\n\t\t\t      </table>\t\t\t      \r\n";
  private static final byte[] block48Bytes = getBytes(block48);
  private static final String  block49 ="      \r\n\r\n";
  private static final byte[] block49Bytes = getBytes(block49);

  /**
   * Builds the whole response. Output is fixed blocks interleaved with tag output. Any Throwable
   * is routed to the page context's exception handling after open body writers are unwound and
   * active tags released. A tag returning SKIP_PAGE from doEndTag ends the response early with a
   * plain return.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.Tag _activeTag = null;
    int __begin = 0;
    com.bea.p13n.taglib.i18n.LocalizeTag localizeTag = null;
    com.bea.p13n.taglib.i18n.GetMessageTag messageTag = null;
    ServletContext context = application;
    
                
    __manage_repositories  page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Requests a page context that uses the session, has an 8192-byte buffer and flushes
    // automatically when the buffer fills.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
          null,
          true,
          8192,
          true);
              // Declares UTF-8, the same charset used to pre-encode the text blocks, so the byte
              // path in writeText stays valid.
              response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();   
              // Keeps the base writer so the catch block can pop body writers until out is back to
              // it.
              JspWriter _originalOut = out;
              // Creates a session if none exists. The session is needed below to hold the
              // HierarchyManagementBean.
              HttpSession session = request.getSession(true);
    try {
writeText(response, out, block0, block0Bytes);
   writeText(response, out, block1, block1Bytes);
   writeText(response, out, block2, block2Bytes);
   writeText(response, out, block3, block3Bytes);
   writeText(response, out, block4, block4Bytes);
   writeText(response, out, block5, block5Bytes);
   writeText(response, out, block6, block6Bytes);
   writeText(response, out, block7, block7Bytes);
   writeText(response, out, block8, block8Bytes);
   writeText(response, out, block9, block9Bytes);
   writeText(response, out, block10, block10Bytes);
   writeText(response, out, block11, block11Bytes);
   // Runs LocalizeTag once, before any message lookup. Its name suggests it sets up the locale
   // data read just after it, but only the attribute reads below are shown here.
   if (localizeTag == null) {
    localizeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();
  }
  localizeTag.setPageContext(pageContext);
  localizeTag.setParent(null);
  _activeTag = localizeTag;
   // The tag does not implement BodyTag, so asking for a buffered body is treated as an error
   // rather than handled.
   if (localizeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // SKIP_PAGE from doEndTag ends the response here, after the tag chain is released.
  if (localizeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(localizeTag );
    	return;
  }
  // Resets the active tag to the parent, which is null here, before release, so an exception after
  // this point does not release the tag a second time.
  _activeTag = localizeTag.getParent();
  localizeTag.release();
   com.bea.content.Category category = null;
     String nodeType = null;
     HierarchyManagementBean chmRepo = null; 
     java.util.ResourceBundle myLocale = null;
     String lang = null;
     String country = null;
     String variant = null;  
     
     // findAttribute searches the page, request, session and application scopes in that order, so
     // a value set at request scope hides a session value with the same name. A missing attribute
     // gives null.
     myLocale = (java.util.ResourceBundle)pageContext.findAttribute( "BUNDLE" );
     lang  =  (String) pageContext.findAttribute( "LANGUAGE" );
     country  =  (String) pageContext.findAttribute( "COUNTRY" );
     variant  =  (String) pageContext.findAttribute( "VARIANT" );
     
  
     
   writeText(response, out, block12, block12Bytes);
   chmRepo = null;
 
     // Get reference to HCMBean if one exists.  If
     // it does not exist then create one and add it to the 
     // session
     chmRepo = (HierarchyManagementBean)session.getAttribute("chmRepo");
     // Double-checked lookup. The unlocked read avoids locking when the bean already exists. The
     // second read inside the session lock stops two concurrent requests in the same session from
     // each creating and storing their own bean.
     if (chmRepo == null) {
       synchronized(session) {     
          chmRepo = (HierarchyManagementBean)session.getAttribute("chmRepo");
     
           if (chmRepo == null) 
           {
              // The new bean is stored at once, so later requests in this session and the branches
              // below all share its selected-node state.
              chmRepo = new HierarchyManagementBean();
              session.setAttribute("chmRepo", chmRepo);
           }
       }
     }
     
     
   writeText(response, out, block13, block13Bytes);
   // A single GetMessageTag instance is reused for every message. It is created on first use only,
   // and each use resets the page context and parent and then calls release, so no setting carries
   // over from one message to the next.
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  // Each lookup names a message key and a bundle. Most keys come from the manage_repositories
  // bundle, and the property-table headings come from repository_edit.
  messageTag.setMessageName(StringUtils.valueOf("valid_name"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block14, block14Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("valid_class"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block15, block15Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("name_invalid_chars"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block16, block16Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("already_exists1"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   // Second half of the split "already exists" alert, written after the JavaScript name expression
   // in block17.
   writeText(response, out, block17, block17Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("already_exists2"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block18, block18Bytes);
   // This class name is printed into beaRepo's assignment, so checking the box fills
   // classPlaceholder with it.
   out.print( "com.bea.content.spi.internal.RepositoryImpl" );
   writeText(response, out, block19, block19Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  // Alert text shown when addProperty passes its row limit.
  messageTag.setMessageName(StringUtils.valueOf("limit"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block20, block20Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  // Heading of the property table built on the client. It is looked up in the repository_edit
  // bundle, not this page's own bundle.
  messageTag.setMessageName(StringUtils.valueOf("propertiesMsg"));
  messageTag.setBundleName(StringUtils.valueOf("repository_edit"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block21, block21Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("keyMsg"));
  messageTag.setBundleName(StringUtils.valueOf("repository_edit"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block22, block22Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("valueMsg"));
  messageTag.setBundleName(StringUtils.valueOf("repository_edit"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block23, block23Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  // The same prop_name message is used as the tooltip for both the key input and the value input
  // of each added row.
  messageTag.setMessageName(StringUtils.valueOf("prop_name"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block24, block24Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("prop_name"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block25, block25Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  // Alt text of the delete icon on each added property row.
  messageTag.setMessageName(StringUtils.valueOf("delete"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block26, block26Bytes);
   com.bea.jsptools.content.HierarchyManagementBean repoBean = null;
  String nodeId = null;
  String jsp = null;
     
  // The selected node recorded in the session bean decides, with pageMode, which view is drawn.
  nodeId = chmRepo.getSelectedNodeId();
  // A request attribute named pageMode takes precedence. The request parameter is read only when
  // that attribute is absent.
  jsp = (String)request.getAttribute( "pageMode" );
     
  if( jsp == null )
      jsp = request.getParameter("pageMode");
        
  // Dispatch example: pageMode "create" includes repository_create.jsp, and "edit" includes
  // repository_edit.jsp. Any other pageMode value, such as "view", skips the list branch, because
  // that branch needs jsp to be null, and falls through to the welcome view.
  if( jsp != null && jsp.equals("create") )
  {
       
   writeText(response, out, block27, block27Bytes);
   // The included page writes into the same response, between the surrounding line breaks.
   pageContext.include("repository_create.jsp");
   writeText(response, out, block28, block28Bytes);
   
  }
  else if( jsp != null && jsp.equals("edit") )
  {
   writeText(response, out, block29, block29Bytes);
   pageContext.include("repository_edit.jsp");
   writeText(response, out, block30, block30Bytes);
   
  }
  else if( jsp == null && nodeId != null && !nodeId.equals("Virtual Content Repository"))
  {
   // Reached only with no pageMode and a selected node that is neither null nor "Virtual Content
   // Repository". In that case the repository list page is included instead of the welcome view.
   writeText(response, out, block31, block31Bytes);
   pageContext.include("repository_list.jsp");
   writeText(response, out, block32, block32Bytes);
   
  }
  else
  {
    
   // Welcome view: a localized title and description, then a table of repositories.
   writeText(response, out, block33, block33Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("manage_repos"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block34, block34Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("manage_repos_desc"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block35, block35Bytes);
   
                     java.util.List repoList = null;
                
                     try
                     {
                        
                        // Asks the superclass for the repository nodes for this request. A
                        // RepositoryException from this call or the loop is caught below.
                        repoList = page.generateRepositories( request, 6 );
                        
                        // Starts at index 1, so the first entry returned is never drawn as a row.
                        // Example: a list of three entries draws at most entries 1 and 2.
                        for (int i = 1; i < repoList.size(); i++) 
                        {
                           com.bea.jsptools.common.PrunableTreeNode repo = (com.bea.jsptools.common.PrunableTreeNode)repoList.get(i);
                           
                           // Hidden nodes are skipped entirely, with no row, link or message
                           // lookup for them.
                           if (repo.isVisible()) 
                           {
                              
   writeText(response, out, block36, block36Bytes);
   // Visible text is passed through htmlChars for HTML, while the JavaScript string arguments
   // below use escapeQuotes. The same name is escaped for the context it lands in.
   out.print( PrunableTreeNode.htmlChars(repo.getNodeName()) );
   writeText(response, out, block37, block37Bytes);
   // Edit link: the node name fills both quoted TreeNode arguments, with 0 between them.
   out.print( escapeQuotes(repo.getNodeName()) );
   writeText(response, out, block38, block38Bytes);
   out.print( escapeQuotes(repo.getNodeName()) );
   writeText(response, out, block39, block39Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("edit"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block40, block40Bytes);
   // Remove link, built the same way as the edit link but calling removeRepository.
   out.print( escapeQuotes(repo.getNodeName()) );
   writeText(response, out, block41, block41Bytes);
   out.print( escapeQuotes(repo.getNodeName()) );
   writeText(response, out, block42, block42Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("remove"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block43, block43Bytes);
   
                           }
                        }
                     }
                     catch( com.bea.content.RepositoryException re )
                     {
                        // The exception message goes into the page in place of the rows. The
                        // closing table markup after the catch is still written, so the page stays
                        // well formed.
                        out.print( re.getMessage() );
                     }
                
   // Closes the repository table whether or not the lookup failed.
   writeText(response, out, block44, block44Bytes);
   
                  // The add-repository button appears only when the session bean reports the
                  // selected node as enabled.
                  if( chmRepo.isSelectedNodeEnabled() )
                  {
                  
   writeText(response, out, block45, block45Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("add_repository"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block46, block46Bytes);
   if (messageTag == null) {
    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  _activeTag = messageTag;
  // The add_repository message fills both the alt and the title attribute of the button image.
  messageTag.setMessageName(StringUtils.valueOf("add_repository"));
  messageTag.setBundleName(StringUtils.valueOf("manage_repositories"));
   if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	releaseTags(messageTag );
    	return;
  }
  _activeTag = messageTag.getParent();
  messageTag.release();
   writeText(response, out, block47, block47Bytes);
   
                  }
                
   // Closes the outer welcome table opened in block33.
   writeText(response, out, block48, block48Bytes);
   
  }
  
   // Trailing text written after every branch unless a tag ended the page earlier.
   writeText(response, out, block49, block49Bytes);
   return;
    }catch(Throwable e) {
            // Pops any body writers pushed since the start, so the exception handler writes to the
            // base writer.
            while(out != null && out != _originalOut)
                    out = pageContext.popBody();
            // Releases the tag active when the failure happened, along with its parents. When no
            // tag is active, _activeTag is null and nothing is released.
            releaseTags(_activeTag);
            ((PageContextImpl)pageContext).handlePageException(e);
    }
  }
}
