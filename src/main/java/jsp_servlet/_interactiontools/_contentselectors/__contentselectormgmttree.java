/*
 * Renders the content-selector management tree page and records the user's selections in the
 * session. The request's selection and query parameters are copied into session attributes. Tag
 * handlers then decide whether to add or remove a node in the session's HierarchyManagementBean
 * expanded set and whether to store taxonomy values. Fixed text chunks are written in numbered
 * order, with the hidden field names, a localized title, the generateTree markup and the escaped
 * request URI placed between them. Each chunk is kept as a string and as UTF-8 bytes encoded once
 * at class load, and _writeText chooses between them per write. Any throwable unwinds the writers,
 * releases the active tag chain and goes to the page context's exception handling.
 */
package jsp_servlet._interactiontools._contentselectors;

import com.bea.jsptools.common.servlets.jsp.HierarchyManagementBean;
import com.bea.jsptools.interaction.ContentSelectorHierarchyServlet;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.ProcessTag;

public final class __contentselectormgmttree extends ContentSelectorHierarchyServlet implements StaleIndicator{
  /**
   * Walks from the given tag up through its parents and calls release on each one. A null start
   * does nothing. This is used on every early SKIP_PAGE exit and in the catch block of
   * _jspService.
   */
  private static void _releaseTags(Tag t) {
    Tag tmp;
    while (t!=null) {
      tmp=t;
      t=t.getParent();
      try {
        // An exception from one handler's release is swallowed, so the climb still reaches and
        // releases every parent above it.
        tmp.release();
      } catch (Exception e) { }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and returns true as soon as either the page resource
   * or its included form-processor resource is reported stale. Each check passes the same fixed
   * timestamp, version and time-zone arguments.
   */
  public boolean _isStale(){
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    String[] resources = null;
    long times = 0L;
    if(  sci.isResourceStale("/interactionTools/contentSelectors/contentSelectorMgmtTree.jsp",1071145315354L,"8.1.2.0","America/Los_Angeles") ) return true;
    if(  sci.isResourceStale("/interactionTools/contentSelectors/contentSelectorFormProcessor.inc",1071145315354L,"8.1.2.0","America/Los_Angeles") ) return true;
    return false;
  }

  /**
   * Runs the same two checks as _isStale, but it is static and takes the checker as an argument,
   * so a caller can test staleness without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    String[] resources = null;
    long times = 0L;
    if(  sci.isResourceStale("/interactionTools/contentSelectors/contentSelectorMgmtTree.jsp",1071145315354L,"8.1.2.0","America/Los_Angeles") ) return true;
    if(  sci.isResourceStale("/interactionTools/contentSelectors/contentSelectorFormProcessor.inc",1071145315354L,"8.1.2.0","America/Los_Angeles") ) return true;
    return false;
  }

  /**
   * Writes the pre-encoded bytes through ByteWriter only when UTF-8 encoding worked at class load
   * and the response charset is still exactly UTF-8. In every other case it prints the string. The
   * byte path requires out to be a ByteWriter.
   */
  private static void _writeText(ServletResponse response,JspWriter out, String text, byte[] bytes) throws IOException {
    // encodedBytesOk is false only if UTF-8 is not supported.
    if (encodedBytesOk && _hasEncodingChanged(response) == false) {
      ((ByteWriter)out).write(bytes, text);
    } else {
      // Printing lets the JspWriter encode the text in the response's current charset, so output
      // stays correct when that charset differs from the one the byte arrays were built with.
      out.print(text);
    }
  }

  /**
   * Escapes the five characters that can end or alter an HTML attribute. For example, a"b<c
   * becomes a&quot;b&lt;c. An empty string returns empty, and a null text throws
   * NullPointerException.
   */
  private static String _escapeAttribute(String text) {
    // The buffer starts at the input length; escapes only lengthen the text, so the buffer grows
    // as needed.
    StringBuffer buf = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '"': buf.append("&quot;"); break;
        // Both quote characters are escaped, so the result can go inside either a single-quoted or
        // a double-quoted attribute.
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  /**
   * Uses a case-sensitive equals on the response charset. For example, "UTF-8" returns false,
   * while "utf-8" or a null charset returns true, which forces _writeText onto the print path.
   */
  private static boolean _hasEncodingChanged(ServletResponse response) {
    if ("UTF-8".equals(response.getCharacterEncoding())) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * This flag is cleared by _getBytes if UTF-8 encoding fails, and once false every _writeText
   * call prints text. It is declared before the byte arrays because static initializers run in
   * textual order. Declared later, its initializer would reset it to true after _getBytes had
   * cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Each numbered _wl_block string is a fixed chunk of page text, and _jspService writes them in
   * ascending number order.
   */
  private static final String originalEncoding = "UTF-8";static private final String _wl_block0 = "\r\n\r\n\r\n\r\n\r\n";
  /**
   * Encodes with UTF-8. On UnsupportedEncodingException it clears encodedBytesOk and returns null,
   * so a null byte array is only ever paired with a flag that keeps _writeText off the byte path.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes("UTF-8");
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each chunk's byte array is built once when the class initializes, so writing a chunk on each
   * request needs no encoding.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);static private final String _wl_block1 = "\r\n\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);static private final String _wl_block2 = "\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);static private final String _wl_block3 = "\r\n\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);static private final String _wl_block4 = "\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);static private final String _wl_block5 = "\r\n\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);static private final String _wl_block6 = "\r\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);static private final String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);static private final String _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);static private final String _wl_block9 = "\r\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);static private final String _wl_block10 = "\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);static private final String _wl_block11 = "\r\n\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);static private final String _wl_block12 = "\r\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);static private final String _wl_block13 = "\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);static private final String _wl_block14 = "\r\n\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);static private final String _wl_block15 = "\r\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);static private final String _wl_block16 = "\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);static private final String _wl_block17 = "\r\n\r\n";
  /**
   * This chunk opens a script whose selectNode function copies a node's id, name and two taxonomy
   * values into hidden inputs of SelectNodeForm and submits it. The input names are printed
   * between this chunk and chunk 22.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);static private final String _wl_block18 = "\r\n\r\n<script language=\"Javascript\">\r\n// select a particular node to be shown in the right hand side of the explorer\r\nfunction selectNode(node)\r\n{\r\n    document.SelectNodeForm.";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);static private final String _wl_block19 = ".value = node.nodeId;\r\n    document.SelectNodeForm.";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);static private final String _wl_block20 = ".value = node.nodeName;\r\n    document.SelectNodeForm.";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);static private final String _wl_block21 = ".value = node.taxonomyById;\r\n    document.SelectNodeForm.";
  /**
   * Ends the script and opens the bordered title box. The localized title is written directly
   * after this chunk, inside the middle title cell.
   */
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);static private final String _wl_block22 = ".value = node.taxonomyByName;\r\n\tif(isIE) showWaitState();\r\n    document.SelectNodeForm.submit();\r\n    setSelectedNode(node.nodeId);\r\n}\r\n</script>\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width:1%;height:100%;\">\r\n  <tr>\r\n    <td align=\"left\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_nw_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"top\"></td>\r\n    <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"2\" align=\"top\"></td>\r\n    <td align=\"right\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_ne_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"top\"></td>\r\n  </tr>\r\n  <tr> \r\n    <td width=\"6\" class=\"boxTitleLeftBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"5\" height=\"1\" align=\"top\"></td>\r\n    <td nowrap class=\"boxTitleMiddleOffNoNav\">";
  /**
   * Closes the title row and opens the body cell into which the tree markup from generateTree is
   * printed.
   */
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);static private final String _wl_block23 = "</td>\r\n    <td width=\"6\" class=\"boxTitleRightBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"1\" align=\"top\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td width=\"6\" class=\"boxBodyLeftBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"5\" height=\"1\" align=\"top\"></td>\r\n    <td class=\"boxBodyMiddleOff\" valign=\"top\" style=\"height:100%;\">\r\n      <!-- create the javascript tree here -->\r\n      ";
  /**
   * Closes the box table and opens SelectNodeForm. The chunk stops inside the action attribute's
   * opening quote, so the escaped request URI printed next completes the attribute.
   */
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);static private final String _wl_block24 = "\r\n    </td>\r\n    <td width=\"6\" class=\"boxBodyRightBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"1\" align=\"top\"></td>\r\n  </tr>\r\n  <tr> \r\n    <td align=\"left\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_sw_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"bottom\"></td>\r\n    <td align=\"left\" valign=\"bottom\" class=\"boxBodyBottomBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"2\" align=\"bottom\"></td>\r\n    <td align=\"right\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_se_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"absbottom\"></td>\r\n  </tr>\r\n</table>\r\n\r\n<form method=\"post\" name=\"SelectNodeForm\" action=\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);static private final String _wl_block25 = "\">\r\n   <input type=\"hidden\" name=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);static private final String _wl_block26 = "\" value=\"\" />\r\n   <input type=\"hidden\" name=\"";
  /**
   * From here on, the hidden inputs use single-quoted attributes; the names printed into them are
   * literals without quote characters.
   */
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);static private final String _wl_block27 = "\" value=\"\" />\r\n   <input type='hidden' name='";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);static private final String _wl_block28 = "' value='' />\r\n   <input type='hidden' name='";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);static private final String _wl_block29 = "' value='' />\r\n</form>\r\n\r\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
/**
 * Runs the page for one request. It stores parameters in the session, runs the tag handlers in a
 * fixed order and writes the chunks between them. Parameter handling comes before any tree output,
 * so the tree printed by generateTree reflects this request's expand, collapse and selection
 * changes.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, javax.servlet.ServletException {

    getServletConfig().getServletContext();
    Object page = this;
    Tag _activeTag = null;

    // -- Tag handler variables --
    LocalizeTag localizeTag = null;
    GetMessageTag getMessageTag = null;
    ProcessTag actionProcessTag = null;
    ProcessTag taxonomyProcessTag = null;
    // -- End of Tag handler variables --

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the charset the byte arrays were encoded with, so that _hasEncodingChanged
    // can let _writeText use the pre-encoded bytes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The starting writer is kept so that the catch block can pop any pushed body writers back to
    // it.
    JspWriter _originalOut = out;
    // Passing true creates a session if none exists, so the session reads and writes below always
    // have a session to use.
    HttpSession session = request.getSession(true);
    try {
      _writeText(response,out,_wl_block0,_wl_block0Bytes);
      _writeText(response,out,_wl_block1,_wl_block1Bytes);

      // Get or create the session-scoped hierarchy bean
      HierarchyManagementBean hierarchyManagementBean = null;
      hierarchyManagementBean=((HierarchyManagementBean) session.getAttribute("csHMBean"));
      // The second check, done under the session lock, stops two concurrent requests in one
      // session from each creating a bean, where the later one would replace the earlier one's
      // expanded-node state.
      if(hierarchyManagementBean==null){
        synchronized(session){
          hierarchyManagementBean=((HierarchyManagementBean) session.getAttribute("csHMBean"));
          if(hierarchyManagementBean==null){
            hierarchyManagementBean=new HierarchyManagementBean();
            session.setAttribute("csHMBean",hierarchyManagementBean);
          }
        }
      }
      _writeText(response,out,_wl_block2,_wl_block2Bytes);
    { 
      // begin of LocalizeTag
      // Get or create the custom tag handler
      if (localizeTag == null) {
        localizeTag=new LocalizeTag();
      }
      // For every attribute, set the custom tag handler value
      localizeTag.setPageContext(pageContext);
      // The tag has no enclosing tag. A buffered-body result is rejected because this handler is
      // not a BodyTag.
      localizeTag.setParent(null);
      _activeTag=localizeTag;
      int evalDoStartTag=localizeTag.doStartTag();
      if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    { 
      // end of LocalizeTag
      if (localizeTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(localizeTag);
        return;
      }
      // The parent was set to null, so this returns _activeTag to null before the next tag becomes
      // active.
      _activeTag=_activeTag.getParent();
      localizeTag.release();
    }
    { 
      // Attributes published by LocalizeTag
      ResourceBundle bundle=(ResourceBundle)pageContext.findAttribute("BUNDLE");
      String language=(String)pageContext.findAttribute("LANGUAGE");
      String country=(String)pageContext.findAttribute("COUNTRY");
      String variant=(String)pageContext.findAttribute("VARIANT");
    }
    _writeText(response,out,_wl_block3,_wl_block3Bytes);
    _writeText(response,out,_wl_block4,_wl_block4Bytes);
    { 
      // Only an absent parameter leaves the stored value alone. An empty string is still stored.
      if(request.getParameter("selectedContentSelectorName") != null){
        session.setAttribute("selectedContentSelectorName",request.getParameter("selectedContentSelectorName"));
      }
    }
    { 
      if(request.getParameter("selectedContentSelectorNodeId") != null){
        session.setAttribute("selectedContentSelectorNodeId",request.getParameter("selectedContentSelectorNodeId"));
        // selecting the top level node clears the selected selector name
        if(request.getParameter("selectedContentSelectorNodeId").equals("selectorTopLevelNodeId")){
          session.removeAttribute("selectedContentSelectorName");
        }
      }
    }
    { 
      if(request.getParameter("showPlaceholderPreview") != null){
        session.setAttribute("showPlaceholderPreview",request.getParameter("showPlaceholderPreview"));
      }
    }
    { 
      if(request.getParameter("queryUserName") != null){
        String qryUserName=request.getParameter("queryUserName");
        // a blank user name removes the stored one
        if(qryUserName.matches("\\s*")==false){
          session.setAttribute("queryUserName",qryUserName);
        }
        else{
          session.removeAttribute("queryUserName");
        }
      }
    }
    _writeText(response,out,_wl_block5,_wl_block5Bytes);
    { 
      // begin of ProcessTag (action=expandNode)
      // Get or create the custom tag handler
      if (actionProcessTag == null) {
        actionProcessTag=new ProcessTag();
      }
      // For every attribute, set the custom tag handler value
      actionProcessTag.setPageContext(pageContext);
      actionProcessTag.setParent(null);
      _activeTag=actionProcessTag;
      // The tag decides from this name and value whether its body runs; the body is skipped when
      // doStartTag returns SKIP_BODY.
      actionProcessTag.setName(StringUtils.valueOf("action"));
      actionProcessTag.setValue(StringUtils.valueOf("expandNode"));
      int evalDoStartTag=actionProcessTag.doStartTag();
      if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
        if(evalDoStartTag!=Tag.SKIP_BODY){
          // The body runs at least once after being entered and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _writeText(response,out,_wl_block6,_wl_block6Bytes);
            // The request's nodeId is passed to the bean exactly as read, including null when the
            // parameter is absent. The bean lives in the session, so the expanded state carries
            // over to later requests.
            hierarchyManagementBean.addNodeAsExpanded(request.getParameter("nodeId"));
            _writeText(response,out,_wl_block7,_wl_block7Bytes);
          }
          while(actionProcessTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN );
        }
    }
    { 
      // end of ProcessTag (action=expandNode)
      if (actionProcessTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(actionProcessTag);
        return;
      }
      _activeTag=_activeTag.getParent();
      actionProcessTag.release();
    }
    _writeText(response,out,_wl_block8,_wl_block8Bytes);
    { 
      // begin of ProcessTag (action=collapseNode)
      // Get or create the custom tag handler
      if (actionProcessTag == null) {
        actionProcessTag=new ProcessTag();
      }
      // For every attribute, set the custom tag handler value
      actionProcessTag.setPageContext(pageContext);
      actionProcessTag.setParent(null);
      _activeTag=actionProcessTag;
      actionProcessTag.setName(StringUtils.valueOf("action"));
      actionProcessTag.setValue(StringUtils.valueOf("collapseNode"));
      int evalDoStartTag=actionProcessTag.doStartTag();
      if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
        if(evalDoStartTag!=Tag.SKIP_BODY){
          do {
            _writeText(response,out,_wl_block9,_wl_block9Bytes);
            // Mirrors the expand block: the node id is removed from the session bean's expanded
            // set.
            hierarchyManagementBean.removeNodeAsExpanded(request.getParameter("nodeId"));
            _writeText(response,out,_wl_block10,_wl_block10Bytes);
          }
          while(actionProcessTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN );
        }
    }
    { 
      // end of ProcessTag (action=collapseNode)
      if (actionProcessTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(actionProcessTag);
        return;
      }
      _activeTag=_activeTag.getParent();
      actionProcessTag.release();
    }
    _writeText(response,out,_wl_block11,_wl_block11Bytes);
    { 
      // begin of ProcessTag (selectorsTaxonomyById)
      // Get or create the custom tag handler
      if (taxonomyProcessTag == null) {
        taxonomyProcessTag=new ProcessTag();
      }
      // For every attribute, set the custom tag handler value
      taxonomyProcessTag.setPageContext(pageContext);
      taxonomyProcessTag.setParent(null);
      _activeTag=taxonomyProcessTag;
      // Only a name is set on this tag, with no value, unlike the action tags above.
      taxonomyProcessTag.setName("selectorsTaxonomyById");
      int evalDoStartTag=taxonomyProcessTag.doStartTag();
      if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
        if(evalDoStartTag!=Tag.SKIP_BODY){
          do {
            _writeText(response,out,_wl_block12,_wl_block12Bytes);
            // Under the Servlet API, a null value here, which occurs when the parameter is absent,
            // has the same effect as removing the attribute.
            session.setAttribute("selectorsTaxonomyById",request.getParameter("selectorsTaxonomyById"));
            _writeText(response,out,_wl_block13,_wl_block13Bytes);
          }
          while(taxonomyProcessTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN );
        }
    }
    { 
      // end of ProcessTag (selectorsTaxonomyById)
      if (taxonomyProcessTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(taxonomyProcessTag);
        return;
      }
      _activeTag=_activeTag.getParent();
      taxonomyProcessTag.release();
    }
    _writeText(response,out,_wl_block14,_wl_block14Bytes);
    { 
      // begin of ProcessTag (selectorsTaxonomyByName)
      // Get or create the custom tag handler
      if (taxonomyProcessTag == null) {
        taxonomyProcessTag=new ProcessTag();
      }
      // For every attribute, set the custom tag handler value
      taxonomyProcessTag.setPageContext(pageContext);
      taxonomyProcessTag.setParent(null);
      _activeTag=taxonomyProcessTag;
      taxonomyProcessTag.setName("selectorsTaxonomyByName");
      int evalDoStartTag=taxonomyProcessTag.doStartTag();
      if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
        if(evalDoStartTag!=Tag.SKIP_BODY){
          do {
            _writeText(response,out,_wl_block15,_wl_block15Bytes);
            session.setAttribute("selectorsTaxonomyByName",request.getParameter("selectorsTaxonomyByName"));
            _writeText(response,out,_wl_block16,_wl_block16Bytes);
          }
          while(taxonomyProcessTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN );
        }
    }
    { 
      // end of ProcessTag (selectorsTaxonomyByName)
      if (taxonomyProcessTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(taxonomyProcessTag);
        return;
      }
      _activeTag=_activeTag.getParent();
      taxonomyProcessTag.release();
    }
    _writeText(response,out,_wl_block17,_wl_block17Bytes);
    _writeText(response,out,_wl_block18,_wl_block18Bytes);
    // Prints the literal field name, not a session value. The same four names are printed into the
    // form's hidden inputs below, so the script writes into fields that exist.
    out.print(String.valueOf("selectedContentSelectorNodeId"));

    _writeText(response,out,_wl_block19,_wl_block19Bytes);
    out.print(String.valueOf("selectedContentSelectorName"));

    _writeText(response,out,_wl_block20,_wl_block20Bytes);
    out.print(String.valueOf("selectorsTaxonomyById"));
    _writeText(response,out,_wl_block21,_wl_block21Bytes);
    out.print(String.valueOf("selectorsTaxonomyByName"));
    _writeText(response,out,_wl_block22,_wl_block22Bytes);
    { 
      // begin of GetMessageTag
      // Get or create the custom tag handler
      if (getMessageTag == null) {
        getMessageTag=new GetMessageTag();
      }
      // For every attribute, set the custom tag handler value
      getMessageTag.setPageContext(pageContext);
      getMessageTag.setParent(null);
      _activeTag=getMessageTag;
      // The tag looks up the message named "contentselectors" for the title cell. Its output goes
      // to the page writer between chunks 22 and 23.
      getMessageTag.setMessageName(StringUtils.valueOf("contentselectors"));
      int evalDoStartTag=getMessageTag.doStartTag();
      if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    { 
      // end of GetMessageTag
      if (getMessageTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(getMessageTag);
        return;
      }
      _activeTag=_activeTag.getParent();
      getMessageTag.release();
    }
    _writeText(response,out,_wl_block23,_wl_block23Bytes);
    // The tree is inherited from ContentSelectorHierarchyServlet and printed without escaping, so
    // its text is inserted as markup.
    out.print(String.valueOf(generateTree(request)));
    _writeText(response,out,_wl_block24,_wl_block24Bytes);
    // The URI is escaped because it goes inside the double-quoted action attribute; for example, a
    // " in the URI becomes &quot;. String.valueOf turns a null URI into "null" before escaping.
    out.print(_escapeAttribute(String.valueOf(request.getRequestURI())));
    _writeText(response,out,_wl_block25,_wl_block25Bytes);
    out.print(String.valueOf("selectedContentSelectorNodeId"));
    _writeText(response,out,_wl_block26,_wl_block26Bytes);
    out.print(String.valueOf("selectedContentSelectorName"));
    _writeText(response,out,_wl_block27,_wl_block27Bytes);
    out.print(String.valueOf("selectorsTaxonomyById"));
    _writeText(response,out,_wl_block28,_wl_block28Bytes);
    out.print(String.valueOf("selectorsTaxonomyByName"));
    // The last chunk closes the hidden inputs and the form.
    _writeText(response,out,_wl_block29,_wl_block29Bytes);
  }
  catch(Throwable allthrowables){
    // Make sure we come back out to the top writer
    while (out != null && (out != _originalOut) ) {
      // Pops any body writers a tag pushed, so error output goes to the original page writer.
      out = pageContext.popBody();
    }
    // Releases the active tag and every parent above it. When no tag was active, _activeTag is
    // null and nothing happens.
    _releaseTags(_activeTag);
    ((PageContextImpl)pageContext).handlePageException(allthrowables);
  }
}
}
