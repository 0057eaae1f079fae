/*
 * Renders the campaign hierarchy tree page. Each request first updates per-session state: a shared
 * HierarchyManagementBean, the selected campaign, scenario and action names, the node id, the
 * campaign URI, the query user name and the taxonomy values. It then writes a selectNode script, a
 * bordered box holding the tree markup from generateTree, and two forms of hidden fields. Static
 * text is held as paired string and UTF-8 byte constants and written through _writeText, and each
 * custom tag is driven through setPageContext, doStartTag, an optional body loop, doEndTag and
 * release. _isStale and _staticIsStale report whether the page or its included file has changed.
 */
package jsp_servlet._interactiontools._campaigns;

/**
 * generateTree is not declared here, so it comes from the extended hierarchy servlet.
 * StaleIndicator lets the container ask this class whether its sources are out of date.
 */
public final class __campaignmgmttree extends com.bea.jsptools.interaction.CampaignHierarchyServlet implements weblogic.servlet.jsp.StaleIndicator {
 /**
  * Walks from the given tag up through its parents and releases each one. A null start does
  * nothing, and an exception from one release is swallowed so the rest of the chain is still
  * released.
  */
 private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
  while(t != null) {
   javax.servlet.jsp.tagext.Tag parent = t;
   // The parent is read before release() is called, because release resets the tag's state and the
   // link upward could be lost.
   t = t.getParent();
   try {
    parent.release();
   } catch(Exception e) {}
  }
 }

 /**
  * Casts the servlet context to the container's stale checker and returns true as soon as either
  * the page or its included form-processor file reports stale.
  */
 public boolean _isStale() {
  weblogic.servlet.jsp.StaleChecker checker =
       (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
  java.lang.Object[] deps = null;
  long timestamp = 0;
  if(checker.isResourceStale("/interactionTools/campaigns/campaignMgmtTree.jsp", 1071145314932L, "8.1.2.0", "America/Los_Angeles")) return true;
  if(checker.isResourceStale("/interactionTools/campaigns/campaignFormProcessor.inc", 1071145314932L, "8.1.2.0", "America/Los_Angeles")) return true;
  return false;
 }

 /**
  * Runs the same two checks as _isStale against a checker supplied by the caller, so no instance
  * or servlet config is needed.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  java.lang.Object[] deps = null;
  long timestamp = 0;
  if(checker.isResourceStale("/interactionTools/campaigns/campaignMgmtTree.jsp", 1071145314932L, "8.1.2.0", "America/Los_Angeles")) return true;
  if(checker.isResourceStale("/interactionTools/campaigns/campaignFormProcessor.inc", 1071145314932L, "8.1.2.0", "America/Los_Angeles")) return true;
  return false;
 }

 /**
  * Writes the pre-encoded bytes directly only while every constant encoded without error and the
  * response charset is still UTF-8. Otherwise it prints the string, so the writer encodes it with
  * the current charset and UTF-8 bytes never reach a response declared with a different encoding.
  */
 private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String s,
 byte[] b) throws java.io.IOException {
  if (encodedBytesOk && !_hasEncodingChanged(response)) {
   ((weblogic.servlet.jsp.ByteWriter)out).write(b, s);
  } else
   out.print(s);
 }

 /**
  * Escapes the five characters that could end or break a quoted HTML attribute, for example a"b<c
  * becomes a&quot;b&lt;c. Each input character is handled once and the output is never rescanned,
  * so "&" is not escaped twice. A null argument throws a NullPointerException.
  */
 private static String _escapeAttribute(String s) {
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
  * Compares against the exact string "UTF-8". A null current encoding counts as changed because
  * equals(null) is false, and so does "utf-8", which sends output down the slower print path in
  * _writeText.
  */
 private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
  String currentEnc = response.getCharacterEncoding();
  if (originalEncoding.equals(currentEnc))
   return false;
  return true;
 }

 /**
  * Must stay declared above the byte constants. Static initializers run in textual order, so if
  * this were moved below them, its "= true" would run after _getBytes and overwrite a false set by
  * a failed encoding.
  */
 private static boolean encodedBytesOk = true;
 private static final java.lang.String originalEncoding = "UTF-8";

 /**
  * Returns null when UTF-8 is unsupported and clears encodedBytesOk. That keeps _writeText from
  * ever handing a null array to the byte writer.
  */
 private static byte[] _getBytes(String s) {
  try {
   return s.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException e) {
   encodedBytesOk = false;
   return null;
  }
 }

 /**
  * Each bN string is static page text and bNB holds its UTF-8 bytes. They must be written in
  * numeric order, interleaved with the dynamic prints in _jspService.
  */
 private static final java.lang.String b0 = "\r\n\r\n\r\n\r\n\r\n";
 private static final byte[] b0B = _getBytes(b0);
 private static final java.lang.String b1 = "\r\n\r\n";
 private static final byte[] b1B = _getBytes(b1);
 private static final java.lang.String b2 = "\r\n\r\n";
 private static final byte[] b2B = _getBytes(b2);
 private static final java.lang.String b3 = "\r\n\r\n";
 private static final byte[] b3B = _getBytes(b3);
 private static final java.lang.String b4 = "\r\n\r\n";
 private static final byte[] b4B = _getBytes(b4);
 private static final java.lang.String b5 = "\r\n\r\n";
 private static final byte[] b5B = _getBytes(b5);
 private static final java.lang.String b6 = "\r\n    ";
 private static final byte[] b6B = _getBytes(b6);
 private static final java.lang.String b7 = "\r\n";
 private static final byte[] b7B = _getBytes(b7);
 private static final java.lang.String b8 = "\r\n\r\n";
 private static final byte[] b8B = _getBytes(b8);
 private static final java.lang.String b9 = "\r\n    ";
 private static final byte[] b9B = _getBytes(b9);
 private static final java.lang.String b10 = "\r\n";
 private static final byte[] b10B = _getBytes(b10);
 private static final java.lang.String b11 = "\r\n\r\n";
 private static final byte[] b11B = _getBytes(b11);
 private static final java.lang.String b12 = "\r\n    ";
 private static final byte[] b12B = _getBytes(b12);
 private static final java.lang.String b13 = "\r\n";
 private static final byte[] b13B = _getBytes(b13);
 private static final java.lang.String b14 = "\r\n\r\n";
 private static final byte[] b14B = _getBytes(b14);
 private static final java.lang.String b15 = "\r\n    ";
 private static final byte[] b15B = _getBytes(b15);
 private static final java.lang.String b16 = "\r\n";
 private static final byte[] b16B = _getBytes(b16);
 private static final java.lang.String b17 = "\r\n";
 private static final byte[] b17B = _getBytes(b17);
 /**
  * b18 through b30 form the client-side selectNode function, with form-field names and separator
  * strings printed between the pieces. It fills SelectNodeForm from the clicked node and submits
  * it.
  */
 private static final java.lang.String b18 = "\r\n\r\n<script language=\"Javascript\">\r\n// select a particular node to be shown in the right hand side of the explorer\r\nfunction selectNode(node)\r\n{\r\n    document.SelectNodeForm.";
 private static final byte[] b18B = _getBytes(b18);
 private static final java.lang.String b19 = ".value = node.nodeId;\r\n    if(node.parentNodeId != null && node.parentNodeId !=\r\n        \"";
 private static final byte[] b19B = _getBytes(b19);
 /**
  * The script derives the campaign URI from the parent id by cutting at the last "-scenario."
  * marker. For example, parent id "c1-scenario.s2" has the marker at index 2, so the URI is "c1",
  * and a parent id without the marker is used whole.
  */
 private static final java.lang.String b20 = "\") {\r\n        if(node.parentNodeId.lastIndexOf(\"";
 private static final byte[] b20B = _getBytes(b20);
 private static final java.lang.String b21 = "\") != -1)\r\n        {\r\n            document.SelectNodeForm.";
 private static final byte[] b21B = _getBytes(b21);
 private static final java.lang.String b22 = ".value = node.parentNodeId.substring(0, node.parentNodeId.lastIndexOf(\"";
 private static final byte[] b22B = _getBytes(b22);
 private static final java.lang.String b23 = "\"));\r\n        }\r\n        else\r\n        {\r\n            document.SelectNodeForm.";
 private static final byte[] b23B = _getBytes(b23);
 /**
  * The loop climbs parent links until it reaches the top-level node id, counting the steps. The
  * resulting depth of 0, 1 or 2 selects which of the campaign, scenario and action name fields are
  * filled.
  */
 private static final java.lang.String b24 = ".value = node.parentNodeId;\r\n        }\r\n    }\r\n    \r\n    //We want to show the campaign name as the selected campaign name (which will be directly under the root), so we iterate up \r\n    // to get that node name to then display at the top of the page\r\n    campaignName = null;\r\n    scenarioName = null;\r\n    actionName = null;\r\n    tempNode = node;\r\n    depthCounter = 0;\r\n    if(tempNode.parentNodeId != null)\r\n    {\r\n        while(tempNode.parentNodeId != \"";
 private static final byte[] b24B = _getBytes(b24);
 private static final java.lang.String b25 = "\")\r\n        {\r\n            depthCounter++;\r\n            tempNode = getNode(tempNode.parentNodeId);\r\n        }\r\n        //If depthCounter is equal to 0, we know the user clicked on a campaign\r\n        if(depthCounter == 0)\r\n        {\r\n            campaignName = node.nodeName;\r\n        }\r\n        //If depthCounter is equal to 1, we know the user clicked on a scenario\r\n        else if(depthCounter == 1)\r\n        {\r\n            scenarioName = node.nodeName;\r\n            campaignName = tempNode.nodeName;\r\n        }\r\n        //If depthCounter is equal to 2, we know the user clicked on a action\r\n        else if(depthCounter == 2)\r\n        {\r\n            actionName = node.nodeName;\r\n            scenarioName = getNode(node.parentNodeId).nodeName;\r\n            campaignName = tempNode.nodeName;\r\n        }\r\n    }\r\n    document.SelectNodeForm.";
 private static final byte[] b25B = _getBytes(b25);
 private static final java.lang.String b26 = ".value = campaignName;\r\n    document.SelectNodeForm.";
 private static final byte[] b26B = _getBytes(b26);
 private static final java.lang.String b27 = ".value = scenarioName;\r\n    document.SelectNodeForm.";
 private static final byte[] b27B = _getBytes(b27);
 private static final java.lang.String b28 = ".value = actionName;\r\n    \r\n    document.SelectNodeForm.";
 private static final byte[] b28B = _getBytes(b28);
 private static final java.lang.String b29 = ".value = node.taxonomyById;\r\n    document.SelectNodeForm.";
 private static final byte[] b29B = _getBytes(b29);
 /**
  * Closes the script and opens the bordered box. The title cell ends this piece so the localized
  * "campaigns" message can be written into it next.
  */
 private static final java.lang.String b30 = ".value = node.taxonomyByName;\r\n\tif(isIE) showWaitState();\r\n    document.SelectNodeForm.submit();\r\n    setSelectedNode(node.nodeId);\r\n}\r\n</script>\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width:1%;height:100%;\">\r\n  <tr>\r\n    <td align=\"left\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_nw_off.gif\" width=\"6\" height=\"3\" align=\"top\" alt=\"\"></td>\r\n    <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"2\" align=\"top\" alt=\"\"></td>\r\n    <td align=\"right\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_ne_off.gif\" width=\"6\" height=\"3\" align=\"top\" alt=\"\"></td>\r\n  </tr>\r\n  <tr> \r\n    <td width=\"6\" class=\"boxTitleLeftBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"5\" height=\"1\" align=\"top\" alt=\"\"></td>\r\n    <td nowrap class=\"boxTitleMiddleOffNoNav\">";
 private static final byte[] b30B = _getBytes(b30);
 /**
  * The tree cell calls setLocal(true) before the tree markup is printed after this piece.
  */
 private static final java.lang.String b31 = "</td>\r\n    <td width=\"6\" class=\"boxTitleRightBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"1\" align=\"top\" alt=\"\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td width=\"6\" class=\"boxBodyLeftBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"5\" height=\"1\" align=\"top\" alt=\"\"></td>\r\n    <td class=\"boxBodyMiddleOff\" valign=\"top\" style=\"height:100%;\">\r\n        <script language=\"javascript\">\r\n          setLocal(true);\r\n        </script>\r\n        <!-- create the javascript tree here -->\r\n        ";
 private static final byte[] b31B = _getBytes(b31);
 /**
  * Closes the box and opens SelectNodeForm. Its action attribute is left open here for the escaped
  * request URI.
  */
 private static final java.lang.String b32 = "\r\n    </td>\r\n    <td width=\"6\" class=\"boxBodyRightBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"1\" align=\"top\" alt=\"\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td align=\"left\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_sw_off.gif\" width=\"6\" height=\"3\" align=\"bottom\" alt=\"\"></td>\r\n    <td align=\"left\" valign=\"bottom\" class=\"boxBodyBottomBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"2\" align=\"bottom\" alt=\"\"></td>\r\n    <td align=\"right\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_se_off.gif\" width=\"6\" height=\"3\" align=\"absbottom\" alt=\"\"></td>\r\n  </tr>\r\n</table>\r\n\r\n<form method=\"post\" name=\"SelectNodeForm\" action=\"";
 private static final byte[] b32B = _getBytes(b32);
 /**
  * b33 through b40 alternate with the printed field names to produce seven empty hidden inputs,
  * one for each value that selectNode sets. b37 and b38 quote with single quotes, while the rest
  * use double quotes.
  */
 private static final java.lang.String b33 = "\">\r\n   <input type=\"hidden\" name=\"";
 private static final byte[] b33B = _getBytes(b33);
 private static final java.lang.String b34 = "\" value=\"\" />\r\n   <input type=\"hidden\" name=\"";
 private static final byte[] b34B = _getBytes(b34);
 private static final java.lang.String b35 = "\" value=\"\" />\r\n   <input type=\"hidden\" name=\"";
 private static final byte[] b35B = _getBytes(b35);
 private static final java.lang.String b36 = "\" value=\"\" />\r\n   <input type=\"hidden\" name=\"";
 private static final byte[] b36B = _getBytes(b36);
 private static final java.lang.String b37 = "\" value=\"\" />\r\n   <input type='hidden' name='";
 private static final byte[] b37B = _getBytes(b37);
 private static final java.lang.String b38 = "' value=''/>\r\n   <input type='hidden' name='";
 private static final byte[] b38B = _getBytes(b38);
 private static final java.lang.String b39 = "' value=''/>\r\n   <input type=\"hidden\" name=\"";
 private static final byte[] b39B = _getBytes(b39);
 /**
  * Also emits HierarchyManagementForm, whose action and nodeId fields carry the expand and
  * collapse requests handled by the node-action tags below.
  */
 private static final java.lang.String b40 = "\" value=\"\" />\r\n</form>\r\n\r\n<!-- a sample form used for expanding and collapsing nodes -->\r\n<form method=\"post\" name=\"HierarchyManagementForm\">\r\n  <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n  <input type=\"hidden\" name=\"action\" value=\"\" />\r\n  <input type=\"hidden\" name=\"nodeId\" value=\"\" />\r\n</form>\r\n\r\n";
 private static final byte[] b40B = _getBytes(b40);

 /**
  * Processes one request in a fixed order: session state updates, the expand and collapse actions,
  * the taxonomy values, and then the markup. Each tag may end the page early by returning
  * SKIP_PAGE.
  */
 public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
  getServletConfig().getServletContext();
  javax.servlet.jsp.tagext.Tag _last_tag = null;
  int __begin;
  com.bea.p13n.taglib.i18n.LocalizeTag __ALOCALIZETAG = null;
  com.bea.p13n.taglib.i18n.GetMessageTag __AGETMESSAGETAG = null;
  weblogicx.jsp.tags.ProcessTag __ANODEACTIONTAG = null;
  weblogicx.jsp.tags.ProcessTag __ATAXONOMYTAG = null;
  __campaignmgmttree _jsp_page = this;
  // Gets a page context with session support, an 8192-character buffer and autoflush enabled, with
  // no error page URL.
  javax.servlet.jsp.PageContext __pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The declared charset must stay UTF-8 to match the byte constants. Otherwise
  // _hasEncodingChanged forces every write onto the print path.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  javax.servlet.jsp.JspWriter out = __pageContext.getOut();
  // Kept so the catch block can pop any body writers pushed by tags back to the page's own writer.
  javax.servlet.jsp.JspWriter __originalOut = out;
  // Passing true creates a session when none exists, so session is never null below.
  javax.servlet.http.HttpSession session = request.getSession(true);
  try {

    _writeText(response, out, b0, b0B);
    _writeText(response, out, b1, b1B);
/* Intialise the HierarchyManagementBean
*/
java.util.Locale l = null;
// The bean is read again inside the session lock, so two concurrent requests of one session cannot
// each create and store a separate bean.
com.bea.jsptools.common.servlets.jsp.HierarchyManagementBean hmBean = (com.bea.jsptools.common.servlets.jsp.HierarchyManagementBean) session.getAttribute("camHMBean");
if (hmBean==null)
{
  synchronized (session)
  {
    hmBean = (com.bea.jsptools.common.servlets.jsp.HierarchyManagementBean) session.getAttribute("camHMBean");
    if (hmBean==null)
    {
      hmBean = new com.bea.jsptools.common.servlets.jsp.HierarchyManagementBean();
      session.setAttribute("camHMBean", hmBean);
    }
  }
}

    _writeText(response, out, b2, b2B);


  if(__ALOCALIZETAG == null){
    __ALOCALIZETAG = new com.bea.p13n.taglib.i18n.LocalizeTag();
  }
  __ALOCALIZETAG.setPageContext(__pageContext);
  __ALOCALIZETAG.setParent(null);
  _last_tag = __ALOCALIZETAG;
  
  // These tags are not body tags, so EVAL_BODY_BUFFERED is rejected instead of being given a body
  // buffer.
  if(__ALOCALIZETAG.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  // SKIP_PAGE stops the service at once. _last_tag is cleared first so that nothing is released a
  // second time.
  if(__ALOCALIZETAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _last_tag = null;
    _releaseTags(__ALOCALIZETAG);
    return;
  }
  // Moves _last_tag back to the parent, which is null here, so the catch block does not release
  // this tag again after the release below.
  _last_tag = __ALOCALIZETAG.getParent();
  __ALOCALIZETAG.release();

  java.util.ResourceBundle BUNDLE = null;
  java.lang.String LANGUAGE = null;
  java.lang.String COUNTRY = null;
  java.lang.String VARIANT = null;
  // findAttribute searches the page, request, session and application scopes in that order, and
  // yields null for a name that is in none of them.
  BUNDLE = (java.util.ResourceBundle)__pageContext.findAttribute("BUNDLE");
  LANGUAGE = (java.lang.String)__pageContext.findAttribute("LANGUAGE");
  COUNTRY = (java.lang.String)__pageContext.findAttribute("COUNTRY");
  VARIANT = (java.lang.String)__pageContext.findAttribute("VARIANT");

    _writeText(response, out, b3, b3B);
    _writeText(response, out, b4, b4B);
 
	/* Add selectedCampaigns<Uri,Name> parameter requests to the session
	*/ 
	if(request.getParameter("selectedCampaignsName") != null)
	{
		// Each selection parameter is copied only when present, so a request that omits it keeps
		// the earlier session value.
		session.setAttribute("selectedCampaignsName", request.getParameter("selectedCampaignsName"));
	}
	if(request.getParameter("selectedScenarioName") != null)
	{
		session.setAttribute("selectedScenarioName", request.getParameter("selectedScenarioName"));
	}
	if(request.getParameter("selectedActionName") != null)
	{
		session.setAttribute("selectedActionName", request.getParameter("selectedActionName"));
	}

	if(request.getParameter("selectedCampaignsNodeId") != null)
	{
		session.setAttribute("selectedCampaignsNodeId", request.getParameter("selectedCampaignsNodeId"));
		// Picking the top-level node clears the stored campaign name, because that node is not a
		// campaign. The scenario and action names are left untouched.
		if(request.getParameter("selectedCampaignsNodeId").equals("campaignTopLevelNodeId"))
		{
			session.removeAttribute("selectedCampaignsName");
		}
	}

	if(request.getParameter("campaignUri") != null)
	{
		session.setAttribute("campaignUri", request.getParameter("campaignUri"));
	}
	if(request.getParameter("queryUserName") != null)
	{
		// matches() must match the whole string, so "" and "   " clear the stored name, while "
		// bob " is stored with its spaces.
		String un = request.getParameter("queryUserName");
		// a blank user name clears the stored query user name
		if (!un.matches("\\s*"))
		{
			session.setAttribute("queryUserName", un);
		}
		else
		{
			session.removeAttribute("queryUserName");
		}
	}

    _writeText(response, out, b5, b5B);
 

  // The body runs only when doStartTag does not return SKIP_BODY, and ProcessTag makes that choice
  // from the name "action" and the value "expandNode" set here.
  if(__ANODEACTIONTAG == null){
    __ANODEACTIONTAG = new weblogicx.jsp.tags.ProcessTag();
  }
  __ANODEACTIONTAG.setPageContext(__pageContext);
  __ANODEACTIONTAG.setParent(null);
  _last_tag = __ANODEACTIONTAG;
  __ANODEACTIONTAG.setName(weblogic.utils.StringUtils.valueOf("action"));
  __ANODEACTIONTAG.setValue(weblogic.utils.StringUtils.valueOf("expandNode"));
  
  if((__begin = __ANODEACTIONTAG.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  else if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
    do{

      _writeText(response, out, b6, b6B);
// Records the requested node id as expanded in the session bean that generateTree reads later in
// this request.
hmBean.addNodeAsExpanded(request.getParameter("nodeId"));

      _writeText(response, out, b7, b7B);
 
    } while(__ANODEACTIONTAG.doAfterBody() ==  weblogicx.jsp.tags.ProcessTag.EVAL_BODY_AGAIN);
  }

  if(__ANODEACTIONTAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _last_tag = null;
    _releaseTags(__ANODEACTIONTAG);
    return;
  }
  _last_tag = __ANODEACTIONTAG.getParent();
  __ANODEACTIONTAG.release();

    _writeText(response, out, b8, b8B); 

  // The null check is false here, so the instance released above is reused and all of its
  // properties are set again.
  if(__ANODEACTIONTAG == null){
    __ANODEACTIONTAG = new weblogicx.jsp.tags.ProcessTag();
  }
  __ANODEACTIONTAG.setPageContext(__pageContext);
  __ANODEACTIONTAG.setParent(null);
  _last_tag = __ANODEACTIONTAG;
  __ANODEACTIONTAG.setName(weblogic.utils.StringUtils.valueOf("action"));
  // The same pattern as the expand block, with the value "collapseNode" in its place.
  __ANODEACTIONTAG.setValue(weblogic.utils.StringUtils.valueOf("collapseNode"));
   
  if((__begin = __ANODEACTIONTAG.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  else if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
    do{

      _writeText(response, out, b9, b9B);
// Removes the node id from the expanded set, so the tree drawn below shows that node closed.
hmBean.removeNodeAsExpanded(request.getParameter("nodeId"));

      _writeText(response, out, b10, b10B);
 
    } while(__ANODEACTIONTAG.doAfterBody() ==  weblogicx.jsp.tags.ProcessTag.EVAL_BODY_AGAIN);
  }

  if(__ANODEACTIONTAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _last_tag = null;
    _releaseTags(__ANODEACTIONTAG);
    return;
  }
  _last_tag = __ANODEACTIONTAG.getParent();
  __ANODEACTIONTAG.release();

    _writeText(response, out, b11, b11B);
    

  if(__ATAXONOMYTAG == null){
    __ATAXONOMYTAG = new weblogicx.jsp.tags.ProcessTag();
  }
  __ATAXONOMYTAG.setPageContext(__pageContext);
  __ATAXONOMYTAG.setParent(null);
  _last_tag = __ATAXONOMYTAG;
  // Only a name is set and no value, unlike the node-action tags, so the check depends on the
  // campaignTaxonomyById parameter alone.
  __ATAXONOMYTAG.setName("campaignTaxonomyById");
  
  if((__begin = __ATAXONOMYTAG.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  else if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
    do{

      _writeText(response, out, b12, b12B);
// Under the Servlet API, setting a null attribute value acts as removeAttribute, so an absent
// parameter clears the stored taxonomy id.
session.setAttribute("campaignTaxonomyById", request.getParameter("campaignTaxonomyById"));

      _writeText(response, out, b13, b13B);
 
    } while(__ATAXONOMYTAG.doAfterBody() ==  weblogicx.jsp.tags.ProcessTag.EVAL_BODY_AGAIN);
  }

  if(__ATAXONOMYTAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _last_tag = null;
    _releaseTags(__ATAXONOMYTAG);
    return;
  }
  _last_tag = __ATAXONOMYTAG.getParent();
  __ATAXONOMYTAG.release();

    _writeText(response, out, b14, b14B);
    

  if(__ATAXONOMYTAG == null){
    __ATAXONOMYTAG = new weblogicx.jsp.tags.ProcessTag();
  }
  __ATAXONOMYTAG.setPageContext(__pageContext);
  __ATAXONOMYTAG.setParent(null);
  _last_tag = __ATAXONOMYTAG;
  // The same reused tag, this time keyed on campaignTaxonomyByName.
  __ATAXONOMYTAG.setName("campaignTaxonomyByName");
  
  if((__begin = __ATAXONOMYTAG.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  else if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
    do{

      _writeText(response, out, b15, b15B);
// Stores the taxonomy name, and a null parameter likewise removes the attribute.
session.setAttribute("campaignTaxonomyByName", request.getParameter("campaignTaxonomyByName"));

      _writeText(response, out, b16, b16B);
 
    } while(__ATAXONOMYTAG.doAfterBody() ==  weblogicx.jsp.tags.ProcessTag.EVAL_BODY_AGAIN);
  }

  if(__ATAXONOMYTAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _last_tag = null;
    _releaseTags(__ATAXONOMYTAG);
    return;
  }
  _last_tag = __ATAXONOMYTAG.getParent();
  __ATAXONOMYTAG.release();

    _writeText(response, out, b17, b17B);
    _writeText(response, out, b18, b18B);
    // The printed values are fixed field names and separators that complete the script. They must
    // match the hidden input names written into SelectNodeForm below.
    out.print(String.valueOf("selectedCampaignsNodeId"));
    _writeText(response, out, b19, b19B);
    out.print(String.valueOf("campaignTopLevelNodeId"));
    _writeText(response, out, b20, b20B);
    // "-scenario." here and at the second print must be identical, because the script uses the
    // first to find the marker and the second to cut at it.
    out.print(String.valueOf("-scenario."));
    _writeText(response, out, b21, b21B);
    out.print(String.valueOf("campaignUri"));
    _writeText(response, out, b22, b22B);
    out.print(String.valueOf("-scenario."));
    _writeText(response, out, b23, b23B);
    out.print(String.valueOf("campaignUri"));
    _writeText(response, out, b24, b24B);
    out.print(String.valueOf("campaignTopLevelNodeId"));
    _writeText(response, out, b25, b25B);
    out.print(String.valueOf("selectedCampaignsName"));
    _writeText(response, out, b26, b26B);
    out.print(String.valueOf("selectedScenarioName"));
    _writeText(response, out, b27, b27B);
    out.print(String.valueOf("selectedActionName"));
    _writeText(response, out, b28, b28B);
    out.print(String.valueOf("campaignTaxonomyById"));
    _writeText(response, out, b29, b29B);
    out.print(String.valueOf("campaignTaxonomyByName"));
    _writeText(response, out, b30, b30B);
    

  if(__AGETMESSAGETAG == null){
    __AGETMESSAGETAG = new com.bea.p13n.taglib.i18n.GetMessageTag();
  }
  __AGETMESSAGETAG.setPageContext(__pageContext);
  __AGETMESSAGETAG.setParent(null);
  _last_tag = __AGETMESSAGETAG;
  // Prints the localized "campaigns" message into the title cell left open by b30.
  __AGETMESSAGETAG.setMessageName(weblogic.utils.StringUtils.valueOf("campaigns"));
  
  if(__AGETMESSAGETAG.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if(__AGETMESSAGETAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _last_tag = null;
    _releaseTags(__AGETMESSAGETAG);
    return;
  }
  _last_tag = __AGETMESSAGETAG.getParent();
  __AGETMESSAGETAG.release();


    _writeText(response, out, b31, b31B);
    // The tree markup is printed as returned, without escaping, because it is HTML and script.
    out.print(String.valueOf(generateTree(request)));
    _writeText(response, out, b32, b32B);
    // The request URI is escaped because it lands inside a quoted action attribute, so a quote in
    // the URI becomes &quot; and cannot close the attribute.
    out.print(_escapeAttribute(String.valueOf(request.getRequestURI())));
    _writeText(response, out, b33, b33B);
    out.print(String.valueOf("selectedCampaignsNodeId"));
    _writeText(response, out, b34, b34B);
    out.print(String.valueOf("selectedCampaignsName"));
    _writeText(response, out, b35, b35B);
    out.print(String.valueOf("selectedScenarioName"));
    _writeText(response, out, b36, b36B);
    out.print(String.valueOf("selectedActionName"));
    _writeText(response, out, b37, b37B);
    out.print(String.valueOf("campaignTaxonomyById"));
    _writeText(response, out, b38, b38B);
    out.print(String.valueOf("campaignTaxonomyByName"));
    _writeText(response, out, b39, b39B);
    out.print(String.valueOf("campaignUri"));
    _writeText(response, out, b40, b40B);
  }
  catch(java.lang.Throwable __tt) {
    // Pops body writers pushed by tags until the original writer is back, so the error handler
    // writes to the page's real output.
    while (out != null && out != __originalOut) {
     out = __pageContext.popBody();
    }
    // Releases the tag that was active when the failure happened, along with its parents, and does
    // nothing when no tag was active.
    _releaseTags(_last_tag);
    ((weblogic.servlet.jsp.PageContextImpl)__pageContext).handlePageException(__tt);
  }
 }
}
