/*
 * Renders the placeholder explorer tree pane as UTF-8 HTML and stores the user's tree selections
 * in the HTTP session. Each request first gets or creates a per-session HierarchyManagementBean.
 * It copies selection parameters into session attributes, then lets ProcessTag blocks expand or
 * collapse nodes through that bean. It then writes a selectNode script, a titled box holding the
 * output of the inherited generateTree, and two hidden forms that post the next selection or
 * expand/collapse action back to this page. Static text goes through _writeText, which writes
 * pre-encoded UTF-8 byte arrays while the response encoding stays exactly "UTF-8". _isStale and
 * _staticIsStale report when either of the two page resources has changed.
 */
package jsp_servlet._interactiontools._placeholders;

import com.bea.jsptools.common.servlets.jsp.HierarchyManagementBean;
import com.bea.jsptools.interaction.PlaceholderHierarchyServlet;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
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
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.ProcessTag;

/**
 * Gets generateTree from PlaceholderHierarchyServlet. It implements StaleIndicator through
 * _isStale, which checks the same resource list as _staticIsStale.
 */
public final class __placeholdermgmttree extends PlaceholderHierarchyServlet implements StaleIndicator {
    /**
     * Releases a tag handler and then each ancestor in turn, following getParent until it reaches
     * null. The error path in _jspService and every SKIP_PAGE exit use it.
     */
    private static void _releaseTags(Tag tag){
        while(tag != null){
            // The parent link is read before release runs, because release may reset the handler's
            // state, and the walk would then lose its next step.
            Tag next = tag;
            tag = tag.getParent();
            try{
                // A failing release is ignored, so the rest of the chain is still released and
                // cleanup inside the page's catch block cannot throw a second exception.
                next.release();
            }catch(Exception exc){
            }
        }
    }

/**
 * Reports staleness by asking the servlet context, used as a StaleChecker, whether either resource
 * differs from the fixed values recorded with its path. The first stale resource ends the check
 * with true.
 */
public boolean _isStale(){
  // This cast assumes the container's ServletContext implements StaleChecker; any other context
  // fails here with ClassCastException.
  StaleChecker checker = (StaleChecker) (((javax.servlet.Servlet)this).getServletConfig().getServletContext());
  java.lang.Object compileContext = null;
  long lastModified = 0;

  if(checker.isResourceStale("/interactionTools/placeholders/placeholderMgmtTree.jsp", 1071145315744L, "8.1.2.0", "America/Los_Angeles")) return true;
  // The included form-processor file is checked as well, so a change to the include alone also
  // marks this page stale.
  if(checker.isResourceStale("/interactionTools/placeholders/placeholderFormProcessor.inc", 1071145315729L, "8.1.2.0", "America/Los_Angeles")) return true;

  return false;
}
/**
 * Does the same check as _isStale with a checker supplied by the caller, so it needs no servlet
 * instance. Its resource list must be kept identical to the one in _isStale.
 */
public static boolean _staticIsStale(StaleChecker checker){
  java.lang.Object compileContext = null;
  long lastModified = 0;

  if(checker.isResourceStale("/interactionTools/placeholders/placeholderMgmtTree.jsp", 1071145315744L, "8.1.2.0", "America/Los_Angeles")) return true;
  if(checker.isResourceStale("/interactionTools/placeholders/placeholderFormProcessor.inc", 1071145315729L, "8.1.2.0", "America/Los_Angeles")) return true;

  return false;
}

/**
 * Each call passes the literal text together with its matching blockNBytes array. The two must
 * encode the same content, because either one may be the one written.
 */
private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] bytes)  
    throws IOException{
    // The fast path writes the cached bytes directly, and the cast assumes the page writer is a
    // ByteWriter. If encoding failed at class load, or the response encoding is no longer UTF-8,
    // the text goes through the JspWriter so the writer encodes it.
    if(encodedBytesOk && ! _hasEncodingChanged(response)){
        ((ByteWriter) out).write(bytes, text);
    }else{ 
        out.print(text);
    }  
}

/**
 * The comparison is exact and case-sensitive. "UTF-8" gives false, while "utf-8", "ISO-8859-1" or
 * a null encoding all count as changed and force the slower print path.
 */
private static boolean _hasEncodingChanged(ServletResponse response){
    if("UTF-8".equals(response.getCharacterEncoding())){
        return false;
    }else{
        return true;        
    }
}

/**
 * Shared by all requests. It is declared above the blockNBytes fields so that its true initializer
 * runs before any _getBytes call during class initialization. A failure can then clear it, and
 * nothing sets it back to true.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "UTF-8";

/**
 * Escapes both quote kinds because the page uses double- and single-quoted attributes. For
 * example, a"b<c becomes a&quot;b&lt;c. Null input returns null.
 */
private static String _escapeAttribute(String text){
    if(text == null) return null;
    // The buffer starts at the input length and grows when an entity is longer than its character.
    // For example, a 3-character input "a&b" becomes the 7-character "a&amp;b".
    StringBuffer buf = new StringBuffer(text.length());
    for(int i = 0; i < text.length(); i++){
        char c = text.charAt(i);
        switch(c){
            case '&': buf.append("&amp;"); break;
            case '<': buf.append("&lt;"); break;
            case '>': buf.append("&gt;"); break;
            case '"': buf.append("&quot;"); break;
            // The apostrophe uses a numeric reference so it cannot end the single-quoted name
            // attributes on the hidden inputs.
            case '\'': buf.append("&#39;"); break;
            default: buf.append(c);
        }
    }
    return buf.toString();
}

private static byte[] _getBytes(String text){
    try {
        // The Java platform must support UTF-8, so the fallback below is not expected to run. If
        // it did, the field would hold null and _writeText would skip the byte path because the
        // flag is cleared.
        return text.getBytes("UTF-8");
    }
    catch(UnsupportedEncodingException e){
        // fall back to printing the text instead of the pre-encoded bytes
        encodedBytesOk = false;
        return null;
    }
}

/**
 * Each blockN literal is the same text that _jspService passes inline with blockNBytes. The bytes
 * are encoded once when the class loads and reused on every request.
 */
private static final String block0 =  "\r\n\r\n\r\n\r\n\r\n"; 
private static final byte[] block0Bytes = _getBytes(block0);

private static final String block1 =  "\r\n\r\n"; 
private static final byte[] block1Bytes = _getBytes(block1);

private static final String block2 =  "\r\n\r\n"; 
private static final byte[] block2Bytes = _getBytes(block2);

private static final String block3 =  "\r\n\r\n"; 
private static final byte[] block3Bytes = _getBytes(block3);

private static final String block4 =  "\r\n\r\n"; 
private static final byte[] block4Bytes = _getBytes(block4);

private static final String block5 =  "\r\n\r\n"; 
private static final byte[] block5Bytes = _getBytes(block5);

private static final String block6 =  "\r\n    "; 
private static final byte[] block6Bytes = _getBytes(block6);

private static final String block7 =  "\r\n"; 
private static final byte[] block7Bytes = _getBytes(block7);

private static final String block8 =  "\r\n\r\n"; 
private static final byte[] block8Bytes = _getBytes(block8);

private static final String block9 =  "\r\n    "; 
private static final byte[] block9Bytes = _getBytes(block9);

private static final String block10 =  "\r\n"; 
private static final byte[] block10Bytes = _getBytes(block10);

private static final String block11 =  "\r\n\r\n"; 
private static final byte[] block11Bytes = _getBytes(block11);

private static final String block12 =  "\r\n    "; 
private static final byte[] block12Bytes = _getBytes(block12);

private static final String block13 =  "\r\n"; 
private static final byte[] block13Bytes = _getBytes(block13);

private static final String block14 =  "\r\n\r\n"; 
private static final byte[] block14Bytes = _getBytes(block14);

private static final String block15 =  "\r\n    "; 
private static final byte[] block15Bytes = _getBytes(block15);

private static final String block16 =  "\r\n"; 
private static final byte[] block16Bytes = _getBytes(block16);

private static final String block17 =  "\r\n\r\n"; 
private static final byte[] block17Bytes = _getBytes(block17);

/**
 * Begins the client-side selectNode function. The text between this block and block25 is joined
 * around printed field names that must match the hidden inputs in SelectNodeForm and the request
 * parameters read in _jspService.
 */
private static final String block18 =  "\r\n\r\n<script language=\"Javascript\">\r\n// select a particular node to be shown in the right hand side of the explorer\r\nfunction selectNode(node)\r\n{\r\n    document.SelectNodeForm."; 
private static final byte[] block18Bytes = _getBytes(block18);

private static final String block19 =  ".value = node.nodeId;\r\n    if(node.parentNodeId != null &&\r\n        node.parentNodeId != \""; 
private static final byte[] block19Bytes = _getBytes(block19);

/**
 * The script copies the node's parent id into placeholderUri unless the parent is the top-level
 * node. It then counts the steps from the node up to the top-level id.
 */
private static final String block20 =  "\")\r\n    {\r\n        document.SelectNodeForm.placeholderUri.value = node.parentNodeId;\r\n    }\r\n    \r\n    tempNode = node;\r\n    placeholderName = null;\r\n    adSearchName = null;\r\n    depthCounter = 0;\r\n    if(tempNode.parentNodeId != null)\r\n    {\r\n        while(tempNode.parentNodeId != \""; 
private static final byte[] block20Bytes = _getBytes(block20);

/**
 * Depth 0 means the clicked node hangs directly under the top level, so its name becomes
 * placeholderName. Depth 1 means it is one level below, so it is the ad search name and its
 * ancestor's name becomes placeholderName. Deeper nodes leave both null.
 */
private static final String block21 =  "\")\r\n        {\r\n            depthCounter++;\r\n            tempNode = getNode(tempNode.parentNodeId);\r\n        }\r\n        //If depthCounter is equal to 0, we know the user clicked on a placeholder\r\n        if(depthCounter == 0)\r\n        {\r\n            placeholderName = node.nodeName;\r\n        }\r\n        //If depthCounter is equal to 1, we know the user clicked on an ad search\r\n        else if(depthCounter == 1)\r\n        {\r\n            adSearchName = node.nodeName;\r\n            placeholderName = tempNode.nodeName;\r\n        }\r\n    }\r\n    document.SelectNodeForm."; 
private static final byte[] block21Bytes = _getBytes(block21);

private static final String block22 =  ".value = placeholderName;\r\n    document.SelectNodeForm."; 
private static final byte[] block22Bytes = _getBytes(block22);

private static final String block23 =  ".value = adSearchName;\r\n\r\n    document.SelectNodeForm."; 
private static final byte[] block23Bytes = _getBytes(block23);

private static final String block24 =  ".value = node.taxonomyById;\r\n    document.SelectNodeForm."; 
private static final byte[] block24Bytes = _getBytes(block24);

/**
 * Ends inside the title cell of the box table, where the localized "placeholders" message is
 * written next.
 */
private static final String block25 =  ".value = node.taxonomyByName;\r\n\tif(isIE) showWaitState();\r\n    document.SelectNodeForm.submit();\r\n    setSelectedNode(node.nodeId);\r\n}\r\n</script>\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width:1%;height:100%;\">\r\n  <tr>\r\n    <td align=\"left\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_nw_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"top\"></td>\r\n    <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"2\" align=\"top\"></td>\r\n    <td align=\"right\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_ne_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"top\"></td>\r\n  </tr>\r\n  <tr> \r\n    <td width=\"6\" class=\"boxTitleLeftBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"5\" height=\"1\" align=\"top\"></td>\r\n    <td nowrap class=\"boxTitleMiddleOffNoNav\">"; 
private static final byte[] block25Bytes = _getBytes(block25);

/**
 * Ends inside the body cell, where the tree markup from generateTree is inserted.
 */
private static final String block26 =  "</td>\r\n    <td width=\"6\" class=\"boxTitleRightBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"1\" align=\"top\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td width=\"6\" class=\"boxBodyLeftBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"5\" height=\"1\" align=\"top\"></td>\r\n    <td class=\"boxBodyMiddleOff\" valign=\"top\" style=\"height:100%;\">\r\n      <script language=\"javascript\">\r\n        setLocal(true);\r\n      </script>\r\n      <!-- create the javascript tree here -->\r\n      "; 
private static final byte[] block26Bytes = _getBytes(block26);

/**
 * Ends inside SelectNodeForm's action attribute, which receives the escaped request URI so the
 * form posts back to this page.
 */
private static final String block27 =  "\r\n    </td>\r\n    <td width=\"6\" class=\"boxBodyRightBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"1\" align=\"top\"></td>\r\n  </tr>\r\n  <tr> \r\n    <td align=\"left\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_sw_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"bottom\"></td>\r\n    <td align=\"left\" valign=\"bottom\" class=\"boxBodyBottomBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"2\" align=\"bottom\"></td>\r\n    <td align=\"right\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_se_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"absbottom\"></td>\r\n  </tr>\r\n</table>\r\n\r\n<form method=\"post\" name=\"SelectNodeForm\" action=\""; 
private static final byte[] block27Bytes = _getBytes(block27);

/**
 * Blocks 28 to 33 wrap the printed names of the six hidden fields that selectNode fills in before
 * it submits the form.
 */
private static final String block28 =  "\">\r\n   <input type=\"hidden\" name=\""; 
private static final byte[] block28Bytes = _getBytes(block28);

private static final String block29 =  "\" value=\"\" />\r\n   <input type=\"hidden\" name=\""; 
private static final byte[] block29Bytes = _getBytes(block29);

private static final String block30 =  "\" value=\"\" />\r\n   <input type=\"hidden\" name=\""; 
private static final byte[] block30Bytes = _getBytes(block30);

private static final String block31 =  "\" value=\"\" />\r\n   <input type='hidden' name='"; 
private static final byte[] block31Bytes = _getBytes(block31);

private static final String block32 =  "' value='' />\r\n   <input type='hidden' name='"; 
private static final byte[] block32Bytes = _getBytes(block32);

private static final String block33 =  "' value='' />\r\n   <input type=\"hidden\" name=\""; 
private static final byte[] block33Bytes = _getBytes(block33);

/**
 * Closes SelectNodeForm and writes HierarchyManagementForm. Its action and nodeId fields carry the
 * values that the expandNode and collapseNode ProcessTag blocks read on the next post.
 */
private static final String block34 =  "\" value=\"\" />\r\n</form>\r\n\r\n<!-- a sample form used for expanding and collapsing nodes -->\r\n<form method=\"post\" name=\"HierarchyManagementForm\">\r\n  <input type=\"hidden\" name=\"action\" value=\"\" />\r\n  <input type=\"hidden\" name=\"nodeId\" value=\"\" />\r\n  <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n</form>\r\n\r\n"; 
private static final byte[] block34Bytes = _getBytes(block34);


/**
 * Handles one request in a fixed order: it gets the session bean, stores selection parameters,
 * runs expand/collapse and taxonomy processing, and then writes the page. State changes therefore
 * happen before generateTree renders the tree.
 */
public void _jspService(HttpServletRequest request,
                final HttpServletResponse response)
    throws IOException, ServletException
{
    javax.servlet.ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    Tag _activeTag = null;
    int releaseOnRedie = 0;
    LocalizeTag _jspx_th_i18n_localize_0 = null;
    GetMessageTag _jspx_th_i18n_getMessage_0 = null;
    ProcessTag _jspx_th_webtools_process_0 = null;
    ProcessTag _jspx_th_webtools_process_1 = null;

    __placeholdermgmttree page = this;

    // Asks for a page context with no error page, session support, an 8192-character buffer and
    // autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = null;
    // Sets UTF-8 before anything is written, so _hasEncodingChanged reports false and the cached
    // byte arrays can be used.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    JspWriter _originalOut = out;
    // Always creates a session if none exists, because the bean and every selection are kept
    // there.
    HttpSession session = request.getSession(true);
try{
    _writeText(response, out, "\r\n\r\n\r\n\r\n\r\n",block0Bytes);
    _writeText(response, out, "\r\n\r\n",block1Bytes);
  // Retrieve the bean that will do the actual work.
  HierarchyManagementBean hbean = null;
	
	// The bean is stored under "phHMBean" and holds the tree's expanded-node state across requests
	// in this session.
	hbean = (HierarchyManagementBean)session.getAttribute("phHMBean");
	
	// If this is the first time a user has accessed the Placeholder Explorer,
	// then, create a bean and put it in the session.
	if(hbean == null)
	{
	    // Locking on the session and checking again means two concurrent first requests in one
	    // session create only one bean, and neither overwrites the other's.
	    synchronized(session)
		{
		    hbean = (HierarchyManagementBean)session.getAttribute("phHMBean");
		    if(hbean == null)
			{
			    hbean = new HierarchyManagementBean();
			    session.setAttribute("phHMBean",hbean);
			}
		}
	}
   
    _writeText(response, out, "\r\n\r\n",block2Bytes);
    {  if(_jspx_th_i18n_localize_0 == null) _jspx_th_i18n_localize_0 = new LocalizeTag();
    // Each tag handler is set up with this page context and no parent, so it is a top-level tag
    // and _activeTag records it for cleanup.
    _jspx_th_i18n_localize_0.setPageContext(pageContext); _jspx_th_i18n_localize_0.setParent(null); _activeTag = _jspx_th_i18n_localize_0;
    // A handler for a tag without a body must not ask for body buffering, so that return value is
    // treated as an error.
    if(_jspx_th_i18n_localize_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE stops the page: the handler is released and the method returns without writing the
    // rest of the output.
    if(_jspx_th_i18n_localize_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_th_i18n_localize_0 = null;{_releaseTags(_activeTag); return;} }
    {_activeTag = _activeTag.getParent(); _jspx_th_i18n_localize_0.release();}}
    ResourceBundle bundle = null;
    String language = null, country = null, variant = null;
    // findAttribute searches page, request, session and application scope in that order, and gives
    // null when the name is absent.
    bundle = ((ResourceBundle) pageContext.findAttribute("BUNDLE"));
    ;
    language = ((String) pageContext.findAttribute("LANGUAGE"));
    ;
    country = ((String) pageContext.findAttribute("COUNTRY"));
    ;
    variant = ((String) pageContext.findAttribute("VARIANT"));
    ;
  _writeText(response, out, "\r\n\r\n",block3Bytes);
    _writeText(response, out, "\r\n\r\n",block4Bytes);
  // Save the name and type of the selected node.
    // Used to configure or preview object.

    if(request.getParameter("selectedPlaceholderName") != null)
    {
        // Only parameters that are present change the session, so a request without them keeps the
        // earlier selection.
        session.setAttribute("selectedPlaceholderName", request.getParameter("selectedPlaceholderName"));
    }
    if(request.getParameter("selectedAdSearchName") != null)
    {
        session.setAttribute("selectedAdSearchName", request.getParameter("selectedAdSearchName"));
    }
    if(request.getParameter("selectedPlaceholderNodeId") != null)
    {
        session.setAttribute("selectedPlaceholderNodeId", request.getParameter("selectedPlaceholderNodeId"));
        // When the top-level node is chosen, this removal also undoes a selectedPlaceholderName
        // stored a few lines earlier by the same request.
        if(request.getParameter("selectedPlaceholderNodeId").equals("placeholderTopLevelNodeId"))
        {
            //no placeholder is selected, so selected placeholder name should remain null
            session.removeAttribute("selectedPlaceholderName");
        }
    }
    if(request.getParameter("placeholderUri") != null)
    {
        session.setAttribute("placeholderUri", request.getParameter("placeholderUri"));
    }
    if(request.getParameter("showPlaceholderPreview") != null)
    {
        session.setAttribute("showPlaceholderPreview", request.getParameter("showPlaceholderPreview"));
    }
    
    // Save the user name to query; a blank one clears it.
    if(request.getParameter("queryUserName") != null)
    {
        String usersToLookup = request.getParameter("queryUserName");
		
	// matches tests the whole string, so "" or "   " clears the stored name. " bob " is stored
	// unchanged, including its spaces.
	if(!usersToLookup.matches("\\s*"))
	{
	    session.setAttribute("queryUserName", usersToLookup);
	}
	else
	{
	    session.removeAttribute("queryUserName");
	}
    }
 
    _writeText(response, out, "\r\n\r\n",block5Bytes);
    {  if(_jspx_th_webtools_process_0 == null) _jspx_th_webtools_process_0 = new ProcessTag();
    _jspx_th_webtools_process_0.setPageContext(pageContext); _jspx_th_webtools_process_0.setParent(null); _activeTag = _jspx_th_webtools_process_0;
    // Configures this ProcessTag with the name "action" and the value "expandNode", the pair that
    // HierarchyManagementForm's action field can post.
    _jspx_th_webtools_process_0.setName(StringUtils.valueOf("action"));
    _jspx_th_webtools_process_0.setValue(StringUtils.valueOf("expandNode"));
    int evalDoStartTag = _jspx_th_webtools_process_0.doStartTag();
    // The body runs only if doStartTag does not return SKIP_BODY, and it repeats for as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    if(evalDoStartTag != Tag.SKIP_BODY){
    for(;;){  // _jspx_th_webtools_process_0
    _writeText(response, out, "\r\n    ",block6Bytes);
  // Marks the posted nodeId as expanded in the session bean. The value is null when the parameter
  // is missing.
  hbean.addNodeAsExpanded(request.getParameter("nodeId"));
    _writeText(response, out, "\r\n",block7Bytes);
  int evalDoAfterBody = _jspx_th_webtools_process_0.doAfterBody();
    if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break; }}
    // On SKIP_PAGE the handler itself is released before the early return. Otherwise _activeTag
    // moves to the null parent and the handler is released.
    if(_jspx_th_webtools_process_0.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;{_releaseTags(_jspx_th_webtools_process_0); return;} }
    {_activeTag = _activeTag.getParent(); _jspx_th_webtools_process_0.release();}}
    _writeText(response, out, "\r\n\r\n",block8Bytes);
    {  if(_jspx_th_webtools_process_0 == null) _jspx_th_webtools_process_0 = new ProcessTag();
    _jspx_th_webtools_process_0.setPageContext(pageContext); _jspx_th_webtools_process_0.setParent(null); _activeTag = _jspx_th_webtools_process_0;
    _jspx_th_webtools_process_0.setName(StringUtils.valueOf("action"));
    _jspx_th_webtools_process_0.setValue(StringUtils.valueOf("collapseNode"));
    int evalDoStartTag = _jspx_th_webtools_process_0.doStartTag();
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    if(evalDoStartTag != Tag.SKIP_BODY){
    for(;;){  // _jspx_th_webtools_process_0
    _writeText(response, out, "\r\n    ",block9Bytes);
  hbean.removeNodeAsExpanded(request.getParameter("nodeId"));
    _writeText(response, out, "\r\n",block10Bytes);
  int evalDoAfterBody = _jspx_th_webtools_process_0.doAfterBody();
    if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break; }}
    if(_jspx_th_webtools_process_0.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;{_releaseTags(_jspx_th_webtools_process_0); return;} }
    {_activeTag = _activeTag.getParent(); _jspx_th_webtools_process_0.release();}}
    _writeText(response, out, "\r\n\r\n",block11Bytes);
  // Process parameters for the placeholdersTaxonomyById.
    {  if(_jspx_th_webtools_process_1 == null) _jspx_th_webtools_process_1 = new ProcessTag();
    _jspx_th_webtools_process_1.setPageContext(pageContext); _jspx_th_webtools_process_1.setParent(null); _activeTag = _jspx_th_webtools_process_1;
    // Only a name is set here, with no value. Whether the body runs depends entirely on this
    // ProcessTag's own test.
    _jspx_th_webtools_process_1.setName("placeholdersTaxonomyById");
    int evalDoStartTag = _jspx_th_webtools_process_1.doStartTag();
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    if(evalDoStartTag != Tag.SKIP_BODY){
    for(;;){  // _jspx_th_webtools_process_1
    _writeText(response, out, "\r\n    ",block12Bytes);
  // Under the servlet API, storing a null value removes the attribute, so a missing parameter
  // clears the stored taxonomy.
  session.setAttribute("placeholdersTaxonomyById",
			     request.getParameter("placeholdersTaxonomyById"));
    _writeText(response, out, "\r\n",block13Bytes);
  int evalDoAfterBody = _jspx_th_webtools_process_1.doAfterBody();
    if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break; }}
    if(_jspx_th_webtools_process_1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;{_releaseTags(_jspx_th_webtools_process_1); return;} }
    {_activeTag = _activeTag.getParent(); _jspx_th_webtools_process_1.release();}}
    _writeText(response, out, "\r\n\r\n",block14Bytes);
  // Process parameters for the placeholdersTaxonomyByName.
    {  if(_jspx_th_webtools_process_1 == null) _jspx_th_webtools_process_1 = new ProcessTag();
    _jspx_th_webtools_process_1.setPageContext(pageContext); _jspx_th_webtools_process_1.setParent(null); _activeTag = _jspx_th_webtools_process_1;
    _jspx_th_webtools_process_1.setName("placeholdersTaxonomyByName");
    int evalDoStartTag = _jspx_th_webtools_process_1.doStartTag();
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    if(evalDoStartTag != Tag.SKIP_BODY){
    for(;;){  // _jspx_th_webtools_process_1
    _writeText(response, out, "\r\n    ",block15Bytes);
  session.setAttribute("placeholdersTaxonomyByName",
			     request.getParameter("placeholdersTaxonomyByName"));
    _writeText(response, out, "\r\n",block16Bytes);
  int evalDoAfterBody = _jspx_th_webtools_process_1.doAfterBody();
    if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break; }}
    if(_jspx_th_webtools_process_1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;{_releaseTags(_jspx_th_webtools_process_1); return;} }
    {_activeTag = _activeTag.getParent(); _jspx_th_webtools_process_1.release();}}
    _writeText(response, out, "\r\n\r\n",block17Bytes);
    _writeText(response, out, "\r\n\r\n<script language=\"Javascript\">\r\n// select a particular node to be shown in the right hand side of the explorer\r\nfunction selectNode(node)\r\n{\r\n    document.SelectNodeForm.",block18Bytes);
    // These printed names link the script, the hidden inputs and the parameter handling above.
    // Renaming one means renaming it in all three places.
    out.print(String.valueOf("selectedPlaceholderNodeId"));
    _writeText(response, out, ".value = node.nodeId;\r\n    if(node.parentNodeId != null &&\r\n        node.parentNodeId != \"",block19Bytes);
    out.print(String.valueOf("placeholderTopLevelNodeId"));
    _writeText(response, out, "\")\r\n    {\r\n        document.SelectNodeForm.placeholderUri.value = node.parentNodeId;\r\n    }\r\n    \r\n    tempNode = node;\r\n    placeholderName = null;\r\n    adSearchName = null;\r\n    depthCounter = 0;\r\n    if(tempNode.parentNodeId != null)\r\n    {\r\n        while(tempNode.parentNodeId != \"",block20Bytes);
    out.print(String.valueOf("placeholderTopLevelNodeId"));
    _writeText(response, out, "\")\r\n        {\r\n            depthCounter++;\r\n            tempNode = getNode(tempNode.parentNodeId);\r\n        }\r\n        //If depthCounter is equal to 0, we know the user clicked on a placeholder\r\n        if(depthCounter == 0)\r\n        {\r\n            placeholderName = node.nodeName;\r\n        }\r\n        //If depthCounter is equal to 1, we know the user clicked on an ad search\r\n        else if(depthCounter == 1)\r\n        {\r\n            adSearchName = node.nodeName;\r\n            placeholderName = tempNode.nodeName;\r\n        }\r\n    }\r\n    document.SelectNodeForm.",block21Bytes);
    out.print(String.valueOf("selectedPlaceholderName"));
    _writeText(response, out, ".value = placeholderName;\r\n    document.SelectNodeForm.",block22Bytes);
    out.print(String.valueOf("selectedAdSearchName"));
    _writeText(response, out, ".value = adSearchName;\r\n\r\n    document.SelectNodeForm.",block23Bytes);
    out.print(String.valueOf("placeholdersTaxonomyById"));
    _writeText(response, out, ".value = node.taxonomyById;\r\n    document.SelectNodeForm.",block24Bytes);
    out.print(String.valueOf("placeholdersTaxonomyByName"));
    _writeText(response, out, ".value = node.taxonomyByName;\r\n\tif(isIE) showWaitState();\r\n    document.SelectNodeForm.submit();\r\n    setSelectedNode(node.nodeId);\r\n}\r\n</script>\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width:1%;height:100%;\">\r\n  <tr>\r\n    <td align=\"left\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_nw_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"top\"></td>\r\n    <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"2\" align=\"top\"></td>\r\n    <td align=\"right\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_ne_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"top\"></td>\r\n  </tr>\r\n  <tr> \r\n    <td width=\"6\" class=\"boxTitleLeftBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"5\" height=\"1\" align=\"top\"></td>\r\n    <td nowrap class=\"boxTitleMiddleOffNoNav\">",block25Bytes);
    {  if(_jspx_th_i18n_getMessage_0 == null) _jspx_th_i18n_getMessage_0 = new GetMessageTag();
    _jspx_th_i18n_getMessage_0.setPageContext(pageContext); _jspx_th_i18n_getMessage_0.setParent(null); _activeTag = _jspx_th_i18n_getMessage_0;
    _jspx_th_i18n_getMessage_0.setMessageName(StringUtils.valueOf("placeholders"));
    if(_jspx_th_i18n_getMessage_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    if(_jspx_th_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) { _jspx_th_i18n_getMessage_0 = null;{_releaseTags(_activeTag); return;} }
    {_activeTag = _activeTag.getParent(); _jspx_th_i18n_getMessage_0.release();}}
    _writeText(response, out, "</td>\r\n    <td width=\"6\" class=\"boxTitleRightBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"1\" align=\"top\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td width=\"6\" class=\"boxBodyLeftBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"5\" height=\"1\" align=\"top\"></td>\r\n    <td class=\"boxBodyMiddleOff\" valign=\"top\" style=\"height:100%;\">\r\n      <script language=\"javascript\">\r\n        setLocal(true);\r\n      </script>\r\n      <!-- create the javascript tree here -->\r\n      ",block26Bytes);
    // Inserts the tree markup built by the inherited generateTree for this request, which follows
    // the expand and collapse changes already made.
    out.print(String.valueOf(generateTree(request)));
    _writeText(response, out, "\r\n    </td>\r\n    <td width=\"6\" class=\"boxBodyRightBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"1\" align=\"top\"></td>\r\n  </tr>\r\n  <tr> \r\n    <td align=\"left\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_sw_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"bottom\"></td>\r\n    <td align=\"left\" valign=\"bottom\" class=\"boxBodyBottomBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"2\" align=\"bottom\"></td>\r\n    <td align=\"right\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_se_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"absbottom\"></td>\r\n  </tr>\r\n</table>\r\n\r\n<form method=\"post\" name=\"SelectNodeForm\" action=\"",block27Bytes);
    // The request URI is escaped because it is placed inside a double-quoted attribute. For
    // example, a quote in the path becomes &quot;.
    out.print(String.valueOf(_escapeAttribute(request.getRequestURI())));
    _writeText(response, out, "\">\r\n   <input type=\"hidden\" name=\"",block28Bytes);
    out.print(String.valueOf("selectedPlaceholderNodeId"));
    _writeText(response, out, "\" value=\"\" />\r\n   <input type=\"hidden\" name=\"",block29Bytes);
    out.print(String.valueOf("selectedPlaceholderName"));
    _writeText(response, out, "\" value=\"\" />\r\n   <input type=\"hidden\" name=\"",block30Bytes);
    out.print(String.valueOf("selectedAdSearchName"));
    _writeText(response, out, "\" value=\"\" />\r\n   <input type='hidden' name='",block31Bytes);
    out.print(String.valueOf("placeholdersTaxonomyById"));
    _writeText(response, out, "' value='' />\r\n   <input type='hidden' name='",block32Bytes);
    out.print(String.valueOf("placeholdersTaxonomyByName"));
    _writeText(response, out, "' value='' />\r\n   <input type=\"hidden\" name=\"",block33Bytes);
    out.print(String.valueOf("placeholderUri"));
    _writeText(response, out, "\" value=\"\" />\r\n</form>\r\n\r\n<!-- a sample form used for expanding and collapsing nodes -->\r\n<form method=\"post\" name=\"HierarchyManagementForm\">\r\n  <input type=\"hidden\" name=\"action\" value=\"\" />\r\n  <input type=\"hidden\" name=\"nodeId\" value=\"\" />\r\n  <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n</form>\r\n\r\n",block34Bytes);
}catch(java.lang.Throwable _t){
    // On any failure the code pops nested body writers until out is the original writer again,
    // releases the active tag chain, and hands the exception to the page context.
    for(; out != null && out != _originalOut; out = pageContext.popBody()); _releaseTags(_activeTag);
    ((PageContextImpl) pageContext).handlePageException(_t);
}
}
}
