/*
 * Renders the customer-segments management tree and records the tree choices sent with each
 * request. _jspService keeps one HierarchyManagementBean per session under "csegHMBean". It copies
 * selection, preview and taxonomy parameters into session attributes and runs four ProcessTag
 * blocks that mark nodes expanded or collapsed. All of these session updates finish before
 * generateTree(request), from the parent servlet, is called and its result written inside a titled
 * box. The page ends with a selectNode script and a hidden SelectNodeForm that posts back to the
 * same URI. _isStale and _staticIsStale report whether this page or its included form-processor
 * file has changed.
 */
package jsp_servlet._interactiontools._customersegments;

import com.bea.jsptools.common.servlets.jsp.HierarchyManagementBean;
import com.bea.jsptools.interaction.CustomerSegmentsHierarchyServlet;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.ProcessTag;

/**
 * Extends CustomerSegmentsHierarchyServlet, which supplies generateTree, and meets StaleIndicator
 * through _isStale.
 */
public final class __customersegmentsmgmttree extends CustomerSegmentsHierarchyServlet  implements StaleIndicator {
  /**
   * Releases the given tag and then each ancestor up the parent chain. An exception from one
   * release is swallowed so the rest of the chain is still released. A null tag does nothing,
   * which is the case in the catch block once every tag has finished normally.
   */
  private static void releaseTags(Tag t) {
    while( t != null ) {
      Tag next = t;
      // The parent is read before release because release may reset the tag's state, including its
      // parent link, which would end the walk early.
      t = t.getParent();
      try {
        next.release();
      } catch(Exception ex) {
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement it or a
   * ClassCastException follows. Returns true as soon as either checked resource is stale, and
   * false only when both are current.
   */
  public boolean _isStale() {
    ServletContext application = getServletConfig().getServletContext();
    StaleChecker applicationImpl = (StaleChecker)application;
    ServletResponse response = null;
    long initTime = 0;
    if(applicationImpl.isResourceStale("/interactionTools/customerSegments/customerSegmentsMgmtTree.jsp", 1071145315541L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if(applicationImpl.isResourceStale("/interactionTools/customerSegments/customerSegmentsFormProcessor.inc", 1071145315541L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  /**
   * Runs the same two checks as _isStale against a supplied checker, so no servlet instance or
   * config is needed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    ServletResponse response = null;
    long initTime = 0;
    if(checker.isResourceStale("/interactionTools/customerSegments/customerSegmentsMgmtTree.jsp", 1071145315541L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if(checker.isResourceStale("/interactionTools/customerSegments/customerSegmentsFormProcessor.inc", 1071145315541L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
    /**
     * Takes the fast path of writing precomputed UTF-8 bytes only while class-load encoding
     * succeeded and the response charset is still exactly UTF-8. Otherwise it prints the string
     * and the writer encodes it. The fast path casts out to ByteWriter, so it relies on the page
     * context's writer being one.
     */
    private static void writeText(ServletResponse res, JspWriter out, String text, byte[] bytes) throws IOException {
        if (encodedBytesOk && !hasEncodingChanged(res)) {
            ByteWriter bw = (ByteWriter)out;
            bw.write(bytes, text);
        } else {
            out.print(text);
        }
    }
    /**
     * Uses an exact, case-sensitive comparison. A charset reported as "utf-8" counts as changed,
     * and so does a null charset, because equals(null) is false. Either case sends writeText down
     * the print path.
     */
    private static boolean hasEncodingChanged(ServletResponse res) {
        String currentEncoding = res.getCharacterEncoding();
        if (originalEncoding.equals(currentEncoding)) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * This escapes the five characters that could end or break a quoted HTML attribute. For
     * example, a"b&c becomes a&quot;b&amp;c. A null value returns null.
     */
    private static String encodeAttribute(String value) {
        if (value == null) {
            return null;
        }
        // Capacity starts at the input length, and the buffer grows when escapes add characters;
        // "<" alone becomes the four characters "&lt;".
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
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
     * Set false by getBytes if UTF-8 encoding fails, which disables the byte path in writeText for
     * the life of the class. This initializer sits above the byte-array fields, so it runs first;
     * placed after them it would reset a false flag back to true.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * The charset the byte arrays are encoded in. It must match both the name used in getBytes and
     * the charset in the Content-Type header set in _jspService.
     */
    private static final String originalEncoding = "UTF-8";
  
  /**
   * Returns null on failure. That null never reaches ByteWriter, because the same failure clears
   * encodedBytesOk and writeText then prints the string instead.
   */
  private static final String textBlock0 ="\r\n\r\n\r\n\r\n\r\n";  private static byte[] getBytes(String st) {
    try {
      return st.getBytes("UTF-8");
    }
    catch (UnsupportedEncodingException uee) {
        encodedBytesOk = false;
        return null;
    }
  }
  /**
   * Each textBlockN string is paired with its bytes, encoded once when the class loads, and the
   * pair is always passed together to writeText.
   */
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);
  private static final String textBlock1 ="\r\n\r\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);
  private static final String textBlock2 ="\r\n\r\n";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);
  private static final String textBlock3 ="\r\n\r\n";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);
  private static final String textBlock4 ="\r\n\r\n";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);
  private static final String textBlock5 ="\r\n\r\n";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);
  private static final String textBlock6 ="\r\n    ";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);
  private static final String textBlock7 ="\r\n";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);
  private static final String textBlock8 ="\r\n\r\n";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);
  private static final String textBlock9 ="\r\n    ";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);
  private static final String textBlock10 ="\r\n";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);
  private static final String textBlock11 ="\r\n\r\n";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);
  private static final String textBlock12 ="\r\n    ";
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);
  private static final String textBlock13 ="\r\n";
  private static final byte[] textBlock13Bytes = getBytes(textBlock13);
  private static final String textBlock14 ="\r\n\r\n";
  private static final byte[] textBlock14Bytes = getBytes(textBlock14);
  private static final String textBlock15 ="\r\n    ";
  private static final byte[] textBlock15Bytes = getBytes(textBlock15);
  private static final String textBlock16 ="\r\n";
  private static final byte[] textBlock16Bytes = getBytes(textBlock16);
  private static final String textBlock17 ="\r\n\r\n\r\n";
  private static final byte[] textBlock17Bytes = getBytes(textBlock17);
  /**
   * Blocks 18 to 22 together build the selectNode script. A hidden-field name is printed between
   * each pair of fragments, so these fragments and the prints between them must stay in order. The
   * script copies a node's id, name and two taxonomy values into the form, submits it and marks
   * the node selected.
   */
  private static final String textBlock18 ="\r\n\r\n<script language=\"Javascript\">\r\n// select a particular node to be shown in the right hand side of the explorer\r\nfunction selectNode(node)\r\n{\r\n    document.SelectNodeForm.";
  private static final byte[] textBlock18Bytes = getBytes(textBlock18);
  private static final String textBlock19 =".value = node.nodeId;\r\n    document.SelectNodeForm.";
  private static final byte[] textBlock19Bytes = getBytes(textBlock19);
  private static final String textBlock20 =".value = node.nodeName;\r\n    document.SelectNodeForm.";
  private static final byte[] textBlock20Bytes = getBytes(textBlock20);
  private static final String textBlock21 =".value = node.taxonomyById;\r\n    document.SelectNodeForm.";
  private static final byte[] textBlock21Bytes = getBytes(textBlock21);
  /**
   * Closes the script and opens the box table. The cell left open at the end receives the
   * localized title from GetMessageTag.
   */
  private static final String textBlock22 =".value = node.taxonomyByName;\r\n\tif(isIE) showWaitState();\r\n    document.SelectNodeForm.submit();\r\n    setSelectedNode(node.nodeId);\r\n}\r\n</script>\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width:1%;height:100%;\">\r\n  <tr>\r\n    <td align=\"left\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_nw_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"top\"></td>\r\n    <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"2\" align=\"top\"></td>\r\n    <td align=\"right\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_ne_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"top\"></td>\r\n  </tr>\r\n  <tr> \r\n    <td width=\"6\" class=\"boxTitleLeftBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"5\" height=\"1\" align=\"top\"></td>\r\n    <td nowrap class=\"boxTitleMiddleOffNoNav\">";
  private static final byte[] textBlock22Bytes = getBytes(textBlock22);
  private static final String textBlock23 ="</td>\r\n    <td width=\"6\" class=\"boxTitleRightBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"1\" align=\"top\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td width=\"6\" class=\"boxBodyLeftBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"5\" height=\"1\" align=\"top\"></td>\r\n    <td class=\"boxBodyMiddleOff\" valign=\"top\" style=\"height:100%;\">\r\n        <!-- create the javascript tree here -->\r\n        ";
  private static final byte[] textBlock23Bytes = getBytes(textBlock23);
  /**
   * Ends inside action=", so the escaped request URI printed next becomes the form's target and a
   * selection posts back to this page.
   */
  private static final String textBlock24 ="\r\n    </td>\r\n    <td width=\"6\" class=\"boxBodyRightBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"1\" align=\"top\"></td>\r\n  </tr>\r\n  <tr> \r\n    <td align=\"left\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_sw_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"bottom\"></td>\r\n    <td align=\"left\" valign=\"bottom\" class=\"boxBodyBottomBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"2\" align=\"bottom\"></td>\r\n    <td align=\"right\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_se_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"absbottom\"></td>\r\n  </tr>\r\n</table>\r\n\r\n<form method=\"post\" name=\"SelectNodeForm\" action=\"";
  private static final byte[] textBlock24Bytes = getBytes(textBlock24);
  /**
   * Blocks 25 to 29 wrap the four hidden-input names. The first two names are double-quoted and
   * the last two single-quoted, and all four have empty values for the script to fill.
   */
  private static final String textBlock25 ="\">\r\n   <input type=\"hidden\" name=\"";
  private static final byte[] textBlock25Bytes = getBytes(textBlock25);
  private static final String textBlock26 ="\" value=\"\" />\r\n   <input type=\"hidden\" name=\"";
  private static final byte[] textBlock26Bytes = getBytes(textBlock26);
  private static final String textBlock27 ="\" value=\"\" />\r\n   <input type=\"hidden\" name='";
  private static final byte[] textBlock27Bytes = getBytes(textBlock27);
  private static final String textBlock28 ="' value='' />\r\n   <input type=\"hidden\" name='";
  private static final byte[] textBlock28Bytes = getBytes(textBlock28);
  private static final String textBlock29 ="' value='' />\r\n</form>\r\n\r\n";
  private static final byte[] textBlock29Bytes = getBytes(textBlock29);
/**
 * Writes the page in a fixed order. It ensures the session bean, runs the localize tag, stores
 * request parameters in the session, runs the four process blocks, then writes the script, title,
 * tree and form. Any Throwable goes to the catch block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	Tag activeTag = null;
	int __jspParamCount=0;
	LocalizeTag __jspThreadLocalizeTag = null;
	GetMessageTag __jspThreadGetMessageTag = null;
	ProcessTag __jspThreadProcessTag = null;
	ProcessTag __jspThreadTaxonomyProcessTag = null;
	
 	__customersegmentsmgmttree _currentPage = this;
	_jspxFactory = JspFactory.getDefaultFactory();
	// The arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
	// on.
	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	// Fixes the charset to UTF-8 to match originalEncoding, so writeText can use the precomputed
	// bytes.
	response.setHeader ("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// Kept so the catch block can pop any nested body writers back to this original writer.
	JspWriter __oldOut = out;
	// Passing true creates a session when none exists, so session is never null below.
	session = request.getSession(true);

    try {
      
      
      writeText(response, out, textBlock0, textBlock0Bytes);
      writeText(response, out, textBlock1, textBlock1Bytes);

      // attempt to get the bean in the session
      Object hm = null;
      // The lock is taken only when the first unlocked read finds nothing. The read is repeated
      // inside the lock because another request on the same session may have stored a bean in
      // between. Without that second read, two first requests could each create a bean and the
      // later setAttribute would replace the earlier one.
      HierarchyManagementBean hmBean = (HierarchyManagementBean) session.getAttribute("csegHMBean");
      if (hmBean == null) {
        // the bean is not in the session.  
        // Lock the session before entering the critical section
        synchronized(session) {
          // attempt to get the bean again within the critical section
          hmBean = (HierarchyManagementBean) session.getAttribute("csegHMBean");
          if (hmBean == null) {
            // the bean is still not there, so make a new one
            hmBean = new HierarchyManagementBean();
    
            // set the object in the session
            session.setAttribute("csegHMBean", hmBean);
          }
        }
      }
    
      
      
      writeText(response, out, textBlock2, textBlock2Bytes);
      
    if (__jspThreadLocalizeTag == null) {
        __jspThreadLocalizeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();
      }    
      // Each tag is set up with the page context and a null parent, so it is top-level. activeTag
      // tracks it so the catch block can release it if a later call throws.
      __jspThreadLocalizeTag.setPageContext(pageContext);
      __jspThreadLocalizeTag.setParent(null);
      activeTag = __jspThreadLocalizeTag; 
	
	  // Only EVAL_BODY_BUFFERED is rejected. Any other start result goes straight to doEndTag
	  // because this tag has no body here.
	  switch(__jspThreadLocalizeTag.doStartTag()){
	    case BodyTag.EVAL_BODY_BUFFERED:
	      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	
		// SKIP_PAGE stops the page at once. The tag chain is released and the method returns
		// without writing anything further.
		if(__jspThreadLocalizeTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      releaseTags(__jspThreadLocalizeTag);
	      return;
	    }
	    // The parent is null because setParent(null) was called, so activeTag is cleared before
	    // the tag is released.
	    activeTag = __jspThreadLocalizeTag.getParent();
	    __jspThreadLocalizeTag.release();
	
  ResourceBundle __jspx_BUNDLE       =
    null;
java.lang.String         __jspx_LANGUAGE     =
    null;
java.lang.String         __jspx_COUNTRY      =
    null;
java.lang.String         __jspx_VARIANT      =
    null;
  // findAttribute searches the page, request, session and application scopes in that order. Any
  // attribute found in none of them leaves its variable null.
  __jspx_BUNDLE    = (ResourceBundle)pageContext.findAttribute("BUNDLE");
__jspx_LANGUAGE  = (java.lang.String)pageContext.findAttribute("LANGUAGE");
__jspx_COUNTRY   = (java.lang.String)pageContext.findAttribute("COUNTRY");
__jspx_VARIANT   = (java.lang.String)pageContext.findAttribute("VARIANT");
	
      writeText(response, out, textBlock3, textBlock3Bytes);
      writeText(response, out, textBlock4, textBlock4Bytes);
      
  	// set the selectedCustomerSegmentsName to the current value
  	if(request.getParameter("selectedCustomerSegmentsName") != null)
  		session.setAttribute("selectedCustomerSegmentsName", request.getParameter("selectedCustomerSegmentsName"));
  
  	// set the selectedCustomerSegmentsNodeId to the current value
  
    	// if the top level node is selected, then we need to clear the selectedCustomerSegmentsName
  	if(request.getParameter("selectedCustomerSegmentsNodeId") != null)
    	{
      	  // The node id is stored whenever it is present, even when no name was sent.
      	  session.setAttribute("selectedCustomerSegmentsNodeId", request.getParameter("selectedCustomerSegmentsNodeId"));
          // The name stored a few lines above is removed here. For example,
          // nodeId=segmentsTopLevelNodeId with a name of X first stores X and then drops it, so
          // the top-level node never leaves a segment name in the session. This only works because
          // the name is set before this check.
          if(request.getParameter("selectedCustomerSegmentsNodeId").equals("segmentsTopLevelNodeId"))
            session.removeAttribute("selectedCustomerSegmentsName");
        }
  	
  	// The preview flag is copied only when present, so a request without it keeps the previously
  	// stored value.
  	if(request.getParameter("showCustomerSegmentsPreview") != null)
  		session.setAttribute("showCustomerSegmentsPreview", request.getParameter("showCustomerSegmentsPreview"));
  
  
      
      writeText(response, out, textBlock5, textBlock5Bytes);
      
    /*  doProcess name='action' value='expandNode'  */
    
  if (__jspThreadProcessTag == null) {
        __jspThreadProcessTag = new weblogicx.jsp.tags.ProcessTag();
      }    
      __jspThreadProcessTag.setPageContext(pageContext);
      __jspThreadProcessTag.setParent(null);
      activeTag = __jspThreadProcessTag; 
	// Name "action" and value "expandNode" configure this block. Its body runs only when
	// doStartTag returns something other than SKIP_BODY.
	__jspThreadProcessTag.setName(StringUtils.valueOf(
  		"action"
  	));

	__jspThreadProcessTag.setValue(StringUtils.valueOf(
  		"expandNode"
  	));


	
	  // EVAL_BODY_BUFFERED throws and SKIP_BODY skips the body. Any other result falls into the
	  // loop, which repeats while doAfterBody returns EVAL_BODY_AGAIN.
	  switch(__jspThreadProcessTag.doStartTag()){
	    case BodyTag.EVAL_BODY_BUFFERED:
	      throw new JspTagException(
	        "Since tag class weblogicx.jsp.tags.ProcessTag does not implement " +
	        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    case Tag.SKIP_BODY: break;
	  default:
	
  do {
	
  writeText(response, out, textBlock6, textBlock6Bytes);
      
    // Marks the requested nodeId as expanded in the session bean, before the tree is generated
    // further down.
    hmBean.addNodeAsExpanded(request.getParameter("nodeId"));
      
  writeText(response, out, textBlock7, textBlock7Bytes);
      
	
        } while(__jspThreadProcessTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	
		}
	
		if(__jspThreadProcessTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      releaseTags(__jspThreadProcessTag);
	      return;
	    }
	    activeTag = __jspThreadProcessTag.getParent();
	    __jspThreadProcessTag.release();
    
      writeText(response, out, textBlock8, textBlock8Bytes);
      
    /*  doProcess name='action' value='collapseNode'  */
    
  if (__jspThreadProcessTag == null) {
        // Reuses the released instance, so page context, parent, name and value are all set again
        // before the next start.
        __jspThreadProcessTag = new weblogicx.jsp.tags.ProcessTag();
      }    
      __jspThreadProcessTag.setPageContext(pageContext);
      __jspThreadProcessTag.setParent(null);
      activeTag = __jspThreadProcessTag; 
	__jspThreadProcessTag.setName(StringUtils.valueOf(
  		"action"
  	));

	__jspThreadProcessTag.setValue(StringUtils.valueOf(
  		"collapseNode"
  	));


	
	  switch(__jspThreadProcessTag.doStartTag()){
	    case BodyTag.EVAL_BODY_BUFFERED:
	      throw new JspTagException(
	        "Since tag class weblogicx.jsp.tags.ProcessTag does not implement " +
	        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    case Tag.SKIP_BODY: break;
	  default:
	
  do {
	
  writeText(response, out, textBlock9, textBlock9Bytes);
      
    // The same nodeId parameter is removed from the bean's expanded nodes.
    hmBean.removeNodeAsExpanded(request.getParameter("nodeId"));
      
  writeText(response, out, textBlock10, textBlock10Bytes);
      
	
        } while(__jspThreadProcessTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	
		}
	
		if(__jspThreadProcessTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      releaseTags(__jspThreadProcessTag);
	      return;
	    }
	    activeTag = __jspThreadProcessTag.getParent();
	    __jspThreadProcessTag.release();
    
      writeText(response, out, textBlock11, textBlock11Bytes);
      
    /*  doProcess name='segmentsTaxonomyById'  */
    
  if (__jspThreadTaxonomyProcessTag == null) {
        // Uses a separate variable from the action tags. Only a name is set, with no value.
        __jspThreadTaxonomyProcessTag = new weblogicx.jsp.tags.ProcessTag();
      }    
      __jspThreadTaxonomyProcessTag.setPageContext(pageContext);
      __jspThreadTaxonomyProcessTag.setParent(null);
      activeTag = __jspThreadTaxonomyProcessTag; 
	__jspThreadTaxonomyProcessTag.setName("segmentsTaxonomyById");


	
	  switch(__jspThreadTaxonomyProcessTag.doStartTag()){
	    case BodyTag.EVAL_BODY_BUFFERED:
	      throw new JspTagException(
	        "Since tag class weblogicx.jsp.tags.ProcessTag does not implement " +
	        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    case Tag.SKIP_BODY: break;
	  default:
	
  do {
	
  // The body copies the segmentsTaxonomyById parameter into the session. Under the Servlet API a
  // null value, when the parameter is absent, removes the attribute instead.
  writeText(response, out, textBlock12, textBlock12Bytes);
      
    /** set the session field to be the value of the hidden field on the form **/
    session.setAttribute("segmentsTaxonomyById", request.getParameter("segmentsTaxonomyById"));
      
  writeText(response, out, textBlock13, textBlock13Bytes);
      
	
        } while(__jspThreadTaxonomyProcessTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	
		}
	
		if(__jspThreadTaxonomyProcessTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      releaseTags(__jspThreadTaxonomyProcessTag);
	      return;
	    }
	    activeTag = __jspThreadTaxonomyProcessTag.getParent();
	    __jspThreadTaxonomyProcessTag.release();
    
      writeText(response, out, textBlock14, textBlock14Bytes);
      
    /*  doProcess name='segmentsTaxonomyByName'  */
    
  if (__jspThreadTaxonomyProcessTag == null) {
        __jspThreadTaxonomyProcessTag = new weblogicx.jsp.tags.ProcessTag();
      }    
      __jspThreadTaxonomyProcessTag.setPageContext(pageContext);
      __jspThreadTaxonomyProcessTag.setParent(null);
      activeTag = __jspThreadTaxonomyProcessTag; 
	__jspThreadTaxonomyProcessTag.setName("segmentsTaxonomyByName");


	
	  switch(__jspThreadTaxonomyProcessTag.doStartTag()){
	    case BodyTag.EVAL_BODY_BUFFERED:
	      throw new JspTagException(
	        "Since tag class weblogicx.jsp.tags.ProcessTag does not implement " +
	        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    case Tag.SKIP_BODY: break;
	  default:
	
  do {
	
  // The same copy is made for segmentsTaxonomyByName, including removal when the parameter is
  // absent.
  writeText(response, out, textBlock15, textBlock15Bytes);
      
    /** set the session field to be the value of the hidden field on the form **/
    session.setAttribute("segmentsTaxonomyByName", request.getParameter("segmentsTaxonomyByName"));
      
  writeText(response, out, textBlock16, textBlock16Bytes);
      
	
        } while(__jspThreadTaxonomyProcessTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	
		}
	
		if(__jspThreadTaxonomyProcessTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      releaseTags(__jspThreadTaxonomyProcessTag);
	      return;
	    }
	    activeTag = __jspThreadTaxonomyProcessTag.getParent();
	    __jspThreadTaxonomyProcessTag.release();
    
      writeText(response, out, textBlock17, textBlock17Bytes);
      writeText(response, out, textBlock18, textBlock18Bytes);
      // Printed as a JavaScript property name. For example, the script reads
      // document.SelectNodeForm.selectedCustomerSegmentsNodeId.value = node.nodeId. Each name here
      // must match a hidden-input name printed into the form below, or the script writes to an
      // undefined field.
      out.print(     String.valueOf(
  		"selectedCustomerSegmentsNodeId"
  	));
 
      writeText(response, out, textBlock19, textBlock19Bytes);
      out.print(     String.valueOf(
  		"selectedCustomerSegmentsName"
  	));
 
      writeText(response, out, textBlock20, textBlock20Bytes);
      out.print(      String.valueOf(
  		"segmentsTaxonomyById"
  	));
 
      writeText(response, out, textBlock21, textBlock21Bytes);
      out.print(      String.valueOf(
  		"segmentsTaxonomyByName"
  	));
 
      writeText(response, out, textBlock22, textBlock22Bytes);
      
    if (__jspThreadGetMessageTag == null) {
        __jspThreadGetMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }    
      __jspThreadGetMessageTag.setPageContext(pageContext);
      __jspThreadGetMessageTag.setParent(null);
      activeTag = __jspThreadGetMessageTag; 
	// The localized text for "usersegments" fills the title cell opened at the end of textBlock22.
	__jspThreadGetMessageTag.setMessageName(StringUtils.valueOf(
  		"usersegments"
  	));


	
	  switch(__jspThreadGetMessageTag.doStartTag()){
	    case BodyTag.EVAL_BODY_BUFFERED:
	      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	
		if(__jspThreadGetMessageTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      releaseTags(__jspThreadGetMessageTag);
	      return;
	    }
	    activeTag = __jspThreadGetMessageTag.getParent();
	    __jspThreadGetMessageTag.release();
    
      writeText(response, out, textBlock23, textBlock23Bytes);
      // The tree markup comes from the parent class. String.valueOf prints the text "null" if
      // generateTree returns null.
      out.print(      String.valueOf(
  	generateTree(request)
 ));
 
      writeText(response, out, textBlock24, textBlock24Bytes);
      // The URI is escaped before it goes inside the double-quoted action attribute, so a quote or
      // angle bracket in the path cannot end the attribute.
      out.print(     String.valueOf(
  		encodeAttribute(request.getRequestURI())
  	));
 
      writeText(response, out, textBlock25, textBlock25Bytes);
      // These four names must stay identical to the ones printed into the selectNode script above.
      out.print(     String.valueOf(
  		"selectedCustomerSegmentsNodeId"
  	));
 
      writeText(response, out, textBlock26, textBlock26Bytes);
      out.print(     String.valueOf(
  		"selectedCustomerSegmentsName"
  	));
 
      writeText(response, out, textBlock27, textBlock27Bytes);
      out.print(      String.valueOf(
  		"segmentsTaxonomyById"
  	));
 
      writeText(response, out, textBlock28, textBlock28Bytes);
      out.print(      String.valueOf(
  		"segmentsTaxonomyByName"
  	));
 
      // Closes the last hidden input and the form.
      writeText(response, out, textBlock29, textBlock29Bytes);

	} catch (Throwable t){
	      // Nested body writers are popped until out is the original writer again. Then any
	      // still-active tag chain is released, and the Throwable is passed to the page context's
	      // error handling.
	      while(out != null && out != __oldOut){
	        out = pageContext.popBody();
	      }
	      releaseTags(activeTag);
	      ((PageContextImpl)pageContext).handlePageException(t);
	
	} 
}
}
