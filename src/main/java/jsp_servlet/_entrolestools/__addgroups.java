/*
 * Serves a page for adding groups to the role policy of the node selected in the session. It shows
 * a group tree, a session-held list of pending groups, and buttons that either remove pending
 * entries or commit them to the role. _jspService drives each request in a fixed order: it ensures
 * a hierarchy bean in the session, returns early when no node is selected, applies tree expand or
 * collapse, renders the tree, adds or removes pending entries from request parameters, and then
 * calls processAction. For action 9, processAction merges the pending list into the role and saves
 * it through RolePolicyManager. The pending list lives in the session under the container name
 * plus "addGroups", and the role policy is cached in the session under the selected node id plus a
 * fixed suffix.
 */
package jsp_servlet._entrolestools;

import com.bea.jsptools.common.AddGroupAdapter;
import com.bea.jsptools.common.PortalToolsValidators;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean;
import com.bea.jsptools.usermgmt.UgmDaGroupTreeModel;
import com.bea.jsptools.usermgmt.cache.UgmCacheManager;
import com.bea.jsptools.usermgmt.tag.ObjectListView;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.p13n.entitlements.common.PolicyCreateException;
import com.bea.p13n.entitlements.common.PolicyException;
import com.bea.p13n.entitlements.common.PolicyExistsException;
import com.bea.p13n.entitlements.common.PolicyExpressionException;
import com.bea.p13n.entitlements.common.PolicyNotFoundException;
import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.ProcessTag;

/**
 * The handleItemInserted and handleItemRemoved calls made by _jspService are inherited from
 * AddGroupAdapter and are not defined here; _isStale satisfies StaleIndicator.
 */
public final class __addgroups extends AddGroupAdapter implements StaleIndicator {

  /**
   * Releases a tag and then every ancestor reached through getParent, stopping when the parent is
   * null; the catch block swallows exceptions so that one failing release does not stop the
   * others.
   */
  private static void _releaseTags(Tag t)
  {
    for (; t != null; )
    {
      Tag tmp = t;
      // The parent is read before release is called, so the walk can still move upward even if
      // release clears the tag's state.
      t = t.getParent();
      try {
          tmp.release();
      } catch (Exception e) {}
    }
  }

   /**
    * Builds a two-row HTML table. The first row holds an image button that runs the page's
    * submitRemoveSelected script. The second row holds a form that posts back to this page with
    * action 9, the pending list's session key and the group name. _jspService calls this only
    * after it has stored the message texts and the "attributeName" page attribute that are read
    * here.
    */
   public StringBuffer printButtonController(PageContext pageContext) {
			String path = ((HttpServletRequest)pageContext.getRequest()).getContextPath();
			// Image URLs are built from the web app's context path, so with context "/tools" the
			// remove button resolves to
			// "/tools/framework/skins/beaTools/images/button_remove_from_list.gif".
			path += "/framework/skins/beaTools/images/";

      StringBuffer sb = new StringBuffer();

      // Table
      sb.append("<table bgcolor=\"#FFFFFF\">");
      sb.append(System.getProperty("line.separator"));

      // Row 1: Remove from List
      sb.append("<tr>");
      sb.append(System.getProperty("line.separator"));
      sb.append("<td bgcolor=\"#FFFFFF\">");
      sb.append(System.getProperty("line.separator"));
      sb.append("<input type=\"image\" src=\"");
			sb.append(path);
			sb.append("button_remove_from_list.gif\"");				 
      sb.append(" title=\"");
      // The tooltip and alt text come from the page attribute that the "removeFromList" message
      // tag stored earlier in _jspService.
      sb.append(pageContext.getAttribute("removeFromList"));
	    sb.append("\" alt=\"");
	    sb.append(pageContext.getAttribute("removeFromList"));
	    sb.append("\" onClick='javascript:submitRemoveSelected()'>");
      sb.append(System.getProperty("line.separator"));
      sb.append("</td>");
      sb.append(System.getProperty("line.separator"));
      sb.append("</tr>");
      sb.append(System.getProperty("line.separator"));

      // Row 2: Add Groups To Role
      sb.append("<tr>");
      sb.append(System.getProperty("line.separator"));
      sb.append("<td bgcolor=\"#FFFFFF\">");
      sb.append(System.getProperty("line.separator"));
      sb.append("<form method=\"post\" action=\"");
      // The request URI is HTML-escaped before it goes into the quoted action attribute, so a
      // quote in the path cannot end the attribute.
      sb.append(escapeForHtmlAttribute(((HttpServletRequest)pageContext.getRequest()).getRequestURI()));
      sb.append("\">");
      sb.append(System.getProperty("line.separator"));

      // hidden ACTION = 9
      int action = 9;
      sb.append("<input type=\"hidden\" name=\"action\"");
      sb.append(" value=\"");
      sb.append(action);
      sb.append("\">");
      sb.append(System.getProperty("line.separator"));

     // hidden sessionBeanName
      sb.append("<input type=\"hidden\" name=\"sessionBeanName\"");
      sb.append(" value=\"");
      // "attributeName" is set by _jspService to the same key that getSessionList uses, which is
      // the container name followed by "addGroups".
      sb.append(pageContext.getAttribute("attributeName"));
      sb.append("\">");
      sb.append(System.getProperty("line.separator"));

      // hidden groupName
      sb.append("<input type=\"hidden\" name=\"groupName\"");
      sb.append(" value=\"");
      sb.append(getContainerName(pageContext));
      sb.append("\">");
      sb.append(System.getProperty("line.separator"));

      // Add Groups! button
      sb.append("<input type=\"image\"");
			sb.append(" src=\"");
			sb.append(path);
			sb.append("button_add_groups_to_role.gif\"");		 
      sb.append(" title=\"");
      sb.append(pageContext.getAttribute("addGroups"));
	    sb.append("\" alt=\"");
	    sb.append(pageContext.getAttribute("addGroups")); 	   
	    sb.append("\" >");      	      
      sb.append(System.getProperty("line.separator"));
      sb.append("</form>");
      sb.append(System.getProperty("line.separator"));
      sb.append("</td>");
      sb.append(System.getProperty("line.separator"));
      sb.append("</tr>");
      
      // End Table
      sb.append("</table>");

      return sb;
    }

    /**
     * Return the name of the container that the list box contents are rendered to. In
     * this case, it's the group.
     *
     * @return the group name rendered to the list box container
     */
    public String getContainerName(PageContext pageContext) {
      // Returns null when no node has been selected in this session; _jspService stops rendering
      // in that case.
      return (String)pageContext.getSession().getAttribute("VEntConstants_selectedNodeName");
    }
   
  /**
   * Expands or collapses one tree node in the hierarchy bean according to the "action" and
   * "nodeId" parameters. It does nothing when either parameter or the bean is missing, or when the
   * action is any other value, such as the numeric 9 that processAction handles from the same
   * parameter.
   */
  public void processNodes(PageContext pageContext) {
	  String action = pageContext.getRequest().getParameter("action");
	  String nodeId = pageContext.getRequest().getParameter("nodeId");
	  // findAttribute searches the page, request, session and application scopes in turn, so this
	  // finds the session-scoped bean that _jspService creates under "veHmBean".
	  UgDaHierarchyManagementBean hmBean=(UgDaHierarchyManagementBean)pageContext.findAttribute("veHmBean");
	  if(nodeId == null || action == null || hmBean == null) return;
	  if(action.equals("expandNode")){
		  hmBean.addNodeAsExpanded(nodeId);
	  }
	  else if(action.equals("collapseNode")){
		  hmBean.removeNodeAsExpanded(nodeId);
	  }
	
	  return;
  }
  
  /**
   * Acts on the numeric form of the "action" parameter. A missing or non-numeric value, such as
   * "expandNode", makes it return without doing anything, and every number other than 9 falls
   * through to the default branch.
   */
  public void processAction(PageContext pageContext) {
	  String action = pageContext.getRequest().getParameter("action");
	  if (action == null) return;
	  int actionInt = -1;
	  try {
	    actionInt = Integer.parseInt(action);
	  } catch (NumberFormatException nfe) {
	    return;
	  }
	  RolePolicyItem rp;
	  switch (actionInt) {
	    case 9:
			// This is the same List object bound in the session, so changes made to it here are
			// seen by later requests without calling setAttribute again.
			List sessionList = this.getSessionList(pageContext);

			for (int i = 0; i < sessionList.size(); i++)
			{
			   String groupName = (String)sessionList.get(i);
	           // The first pending name that contains a special character adds a localized error
	           // to the request's error list and aborts the whole save, so none of the pending
	           // groups are written.
	           boolean result = PortalToolsValidators.hasSpecialChar(groupName);

	           if (result) {
			       ResourceBundle resBundle = ResourceBundle.getBundle("com.bea.jsptools.common.ErrorMsgs", pageContext.getRequest().getLocale());
			       String message =(String)resBundle.getString("addingPredicateWithSpecialChars");
			       Utility.getErrorList(pageContext.getRequest()).add(message);
			       return;
			   }
			}
			   
			// The role policy comes from the session cache, or is loaded and cached on first use;
			// a null result means no stored policy was found, and nothing is saved.
			rp = this.getRolePolicyItem(pageContext);
			if (rp == null) return;
			// With pending ["A","B"] and role groups ["C"], merged becomes ["A","B","C"]. addAll
			// keeps every element, so a name present in both lists appears twice in merged.
			List rPList = rp.getGroupList();
			List merged = new ArrayList(sessionList);
			if (rPList != null) merged.addAll(rPList);
			
			// The second lookup finds the policy already cached in the session by the first call,
			// so it returns the same object.
			rp = this.getRolePolicyItem(pageContext);
			// The merged list holds the pending groups followed by the groups already in the role.
			// It is a new ArrayList, so the pending list in the session stays as it was until the
			// save succeeds.
			rp.setGroupList(merged);

		    //set the role
		    try { RolePolicyManager.setRolePolicy(rp);
			} catch (PolicyExpressionException pe) { pe.printStackTrace(); reportPolicySaveError(pageContext, pe); return;
	    	} catch (PolicyNotFoundException pnfe) { pnfe.printStackTrace(); reportPolicySaveError(pageContext, pnfe); return;
	    	} catch (PolicyExistsException pee) { pee.printStackTrace(); reportPolicySaveError(pageContext, pee); return;
	    	} catch (PolicyCreateException pce) { pce.printStackTrace(); reportPolicySaveError(pageContext, pce); return;
	    	} catch (PolicyException pe) { pe.printStackTrace(); reportPolicySaveError(pageContext, pe); return;
	    	}
		    // This empties the same List object that is bound in the session, so the pending
		    // groups are cleared once setRolePolicy has succeeded.
		    sessionList.removeAll(sessionList);
		    // On every failure path above the method returns before this clearing step, so the
		    // pending groups stay in the session and can be submitted again.
		    break;
	  	default: // do nothing, bring up page
	  		break;
      }

    }

  /**
   * Drops the cached role policy so that the next getRolePolicyItem call reloads it from the
   * policy store instead of keeping the unsaved merged list. It then adds the exception text to
   * the request's error list so the page can display it.
   */
  private void reportPolicySaveError(PageContext pageContext, Exception e) {
	    String selectedNodeId = (String)pageContext.getSession().getAttribute("VEntConstants_selectedNodeId");
	    pageContext.getSession().removeAttribute(selectedNodeId + "VEntConstants_role_policy_item");
	    Utility.getErrorList(pageContext.getRequest()).add(e.toString());
  }

  /**
   * Returns the role policy for the selected node, caching it in the session under the selected
   * node id followed by "VEntConstants_role_policy_item". When nothing is cached, it looks up the
   * stored policy named after the container and then reads it again through RolePolicyManager
   * using the item it found.
   */
  public RolePolicyItem getRolePolicyItem(PageContext pageContext) {
	    RolePolicyItem rP = null;
	    String selectedNodeId = (String)pageContext.getSession().getAttribute("VEntConstants_selectedNodeId");
	    String rPAttribute = selectedNodeId + "VEntConstants_role_policy_item";
	    rP = (RolePolicyItem)pageContext.getSession().getAttribute(rPAttribute);
	    if (rP == null) {
	    	try { RolePolicyItem stored = getRolePolicyItem(this.getContainerName(pageContext), pageContext);
	    	      if (stored != null) rP = RolePolicyManager.getRolePolicy(stored);
		    }  catch (PolicyNotFoundException e) { e.printStackTrace();
		    }  catch (PolicyException e) { e.printStackTrace();
		    }
		    // A null value stored through HttpSession.setAttribute acts like removeAttribute, so a
		    // failed lookup is not cached and the lookup is retried on the next call.
		    pageContext.getSession().setAttribute(rPAttribute, rP);
	    }
	    return rP;
	  }
	 /**
	  * Return an instance of RolePolicyItem
	  */
	 private RolePolicyItem getRolePolicyItem(String groupId, PageContext pageContext) {
	   RolePolicyItem rP = new RolePolicyItem();
	   String veWebAppName = (String)pageContext.getSession().getAttribute("veWebAppName");

	   rP.setEntAppName(ApplicationHelper.getApplicationName());
	   rP.setWebAppName(veWebAppName);
	   rP.setResourceId("com_bea_p13n_role_policy_pool");
	   rP.setPolicyName(groupId);
	   // The resource scope is passed as the literal 5 and is not named anywhere in this code.
	   rP.setResourceScope(5);

	   RolePolicyItem result = null;

	   try {
	     result = RolePolicyManager.getRolePolicy(rP);
	   } catch (PolicyNotFoundException e) {
	     e.printStackTrace();
	   } catch (PolicyException e) {
	     e.printStackTrace();
	   }
	   return result;
	 }
  
    /**
     * Return the list of items to be added to the role. This returns a List bound to the session
     * consisting of all the groups that will be added to the role.
     *
     * @return a list container that maintains groups to add to the role
     */
    public List getSessionList(PageContext pageContext) {
      return (List)pageContext.getAttribute(this.getContainerName(pageContext) + this.getPageName(), PageContext.SESSION_SCOPE);
    }

  /**
   * The argument is ignored, and the literal "#item#" is always returned. The ObjectListView body
   * in _jspService prints this value on each pass.
   */
  public StringBuffer getListItemHtml(String item) {
      StringBuffer sb = new StringBuffer();

      sb.append("#item#");
      return sb;
    }

    public String getPageName() {
      return "addGroups";
    }

  /**
   * Asks the servlet context, acting as a StaleChecker, whether the page or its included members
   * view has changed against the recorded values; either one being stale makes the result true.
   */
  public boolean _isStale() {
    StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
    Object[] deps;
    long[] lastModified;
    deps = null;
    lastModified = null;
    if (sc.isResourceStale("/entRolesTools/addGroups.jsp", 1071145296166l, "8.1.2.0", "America/Los_Angeles")) return true;
    if (sc.isResourceStale("/ugmTools/membersView.inc", 1071145319760l, "8.1.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Performs the same two checks as _isStale, but with a caller-supplied checker, so it can run
   * without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    Object[] deps = null;
    long[] lastModified = null;
    if (sc.isResourceStale("/entRolesTools/addGroups.jsp", 1071145296166l, "8.1.2.0", "America/Los_Angeles")) return true;
    if (sc.isResourceStale("/ugmTools/membersView.inc", 1071145319760l, "8.1.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Set to true by the static block before any text block is encoded. It switches to false for the
   * whole class if UTF-8 encoding ever fails, and from then on every write uses the character
   * path.
   */
  private static boolean encodedBytesOk;

  private static void _writeText(ServletResponse res, JspWriter out, String text, byte[] bytes) throws IOException {
    // Writes the pre-encoded UTF-8 bytes through the ByteWriter only when encoding succeeded and
    // the response charset is exactly "UTF-8"; otherwise it prints the String and lets the writer
    // encode it.
    if (!encodedBytesOk || _hasEncodingChanged(res)) out.print(text); else ((ByteWriter) out).write(bytes, text);
  }

  private static boolean _hasEncodingChanged(ServletResponse res)
  {
  	// Any response encoding other than the exact string "UTF-8", including null, counts as
  	// changed; _jspService sets a UTF-8 Content-Type header so that the byte path normally
  	// applies.
  	if ("UTF-8".equals(res.getCharacterEncoding())) return false;
  	else return true;
  }

  private static byte[] _getBytes(String value) {
  	try { 
  	  return value.getBytes("UTF-8");
  	} catch (UnsupportedEncodingException uee) {
  	  encodedBytesOk = false;
  	  // Returns null bytes, which is acceptable because the flag cleared above stops _writeText
  	  // from ever using them.
  	  return null;
  	}
  }

  // Escapes a value for use inside a quoted JavaScript string literal
  private static String escapeForJsString(String value) {
    if (value == null) return null;
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20) {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int p = hex.length(); p < 4; p++) sb.append('0');
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes a value for use inside a quoted HTML attribute
  private static String escapeForHtmlAttribute(String value) {
    // Returns null for null input; the caller passes that to String.valueOf, which prints the text
    // "null".
    if (value == null) return null;
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // Each markup-significant character becomes an entity, so the input a"b&c becomes
        // a&quot;b&amp;c and all other characters pass through unchanged.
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

  static {
  	encodedBytesOk = true;
  }

  private static final String originalEncoding = "UTF-8";
  /**
   * Each fixed text block of the page is held twice, as a String and as its UTF-8 bytes encoded
   * once when the class loads, so that _writeText can choose between them on each request.
   */
  private static final String _wl_block0Text = 
    "\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0Text);

  private static final String _wl_block1Text = 
    "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1Text);

  private static final String _wl_block2Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2Text);

  private static final String _wl_block3Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3Text);

  private static final String _wl_block4Text = 
    "\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4Text);

  private static final String _wl_block5Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5Text);

  private static final String _wl_block6Text = 
    "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6Text);

  private static final String _wl_block7Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7Text);

  private static final String _wl_block8Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8Text);

  private static final String _wl_block9Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9Text);

  private static final String _wl_block10Text = 
    "\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10Text);

  private static final String _wl_block11Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11Text);

  private static final String _wl_block12Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12Text);

  /**
   * Opens the centered layout table whose left cell receives the group tree.
   */
  private static final String _wl_block13Text = 
    "\r\n<center>\r\n<table>\r\n<tr>\r\n    <tr><td>&nbsp;</td></tr>\r\n    <td align=\"left\" valign=\"top\">\r\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13Text);

  private static final String _wl_block14Text = 
    "\r\n    </td>\r\n    <td>&nbsp;</td>\r\n    <td>\r\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14Text);

  private static final String _wl_block15Text = 
    "\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15Text);

  private static final String _wl_block16Text = 
    "\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16Text);

  private static final String _wl_block17Text = 
    "\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17Text);

  private static final String _wl_block18Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18Text);

  private static final String _wl_block19Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19Text);

  /**
   * Starts the client script. showAddToGroups makes the group collection bin visible and then
   * embeds the selected node id as a double-quoted string.
   */
  private static final String _wl_block20Text = 
    "\r\n\r\n<script language=\"JavaScript\">\r\n    function showAddToGroups() {\r\n        document.HierarchyManagementForm.groupCollectionBinVisible.value=\r\n            \"visible\";\r\n        var selectedId = \"";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20Text);

  private static final String _wl_block21Text = 
    "\";\r\n\r\n\t\tvar taxonomy = '";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21Text);

  private static final String _wl_block22Text = 
    "';\r\n\r\n        for(var n=0; n<nodes.length; n++) {\r\n            var node = nodes[n];\r\n\r\n            if (node.treeId == \"";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22Text);

  private static final String _wl_block23Text = 
    "\" ||\r\n                node.treeId == \"";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23Text);

  /**
   * For each node in either of the two embedded tree ids, the script adds an arrow link that calls
   * submitUser with the node name. This happens only when the node is selectable, has a
   * placeholder element, is neither the selected node nor its child, and does not appear in the
   * taxonomy string. submitUser posts the name through addValueForm, and submitRemoveSelected
   * submits the list view's form, whose name ends with a hash suffix.
   */
  private static final String _wl_block24Text = 
    "\" ) {\r\n\r\n                var placeholderNodeStr = \"placeholder\" + node.nodeId;\r\n\r\n                if (node.nonSelectable != \"true\" &&\r\n                    document.getElementById(placeholderNodeStr) != null &&\r\n                    node.nodeId != selectedId &&\r\n                    taxonomy.indexOf(node.nodeId) == -1 &&\r\n                    node.parentNodeId != selectedId) \r\n                {\r\n\r\n                    document.getElementById(placeholderNodeStr).innerHTML =\r\n                        \"  &nbsp;<a href='javascript:submitUser(\\\"\" +\r\n                        node.nodeName +\r\n                        \"\\\")'><img border=\\\"0\\\" src=\\\"framework/skins/beaTools/images/icon_arrow.gif\\\" alt=\\\"\\\"/></a>\";\r\n                }\r\n            }\r\n        }\r\n    }\r\n\r\n    function submitUser(user) {\r\n        document.addValueForm.insertValue.value=user;\r\n\t\tif(isIE) showWaitState();\r\n        document.addValueForm.submit();\r\n    }\r\n\r\n    function submitRemoveSelected() {\r\n        if(isIE) showWaitState();\r\n\t\tdocument.searchUsersForm_";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24Text);

  private static final String _wl_block25Text = 
    ".submit();\r\n    }\r\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25Text);

  private static final String _wl_block26Text = 
    "\r\n</script>\r\n\r\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26Text);

  private static final String _wl_block27Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27Text);

  private static final String _wl_block28Text = 
    "\r\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28Text);

  private static final String _wl_block29Text = 
    "\r\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29Text);

  private static final String _wl_block30Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30Text);

  private static final String _wl_block31Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31Text);

  private static final String _wl_block32Text = 
    "\r\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32Text);

  private static final String _wl_block33Text = 
    "\r\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33Text);

  private static final String _wl_block34Text = 
    "\r\n\r\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34Text);

  private static final String _wl_block35Text = 
    "\r\n\r\n<table width=\"100%\">\r\n    <tr>\r\n        <td colspan=\"2\">\r\n\t\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35Text);

  private static final String _wl_block36Text = 
    "\r\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36Text);

  private static final String _wl_block37Text = 
    "\r\n             ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37Text);

  private static final String _wl_block38Text = 
    "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td colspan=\"2\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td width=\"1%\" nowrap>\r\n\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38Text);

  private static final String _wl_block39Text = 
    "\r\n\t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39Text);

  private static final String _wl_block40Text = 
    "\r\n\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40Text);

  private static final String _wl_block41Text = 
    "\r\n\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41Text);

  private static final String _wl_block42Text = 
    "\r\n\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42Text);

  private static final String _wl_block43Text = 
    "\r\n\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43Text);

  private static final String _wl_block44Text = 
    "\r\n\r\n\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44Text);

  private static final String _wl_block45Text = 
    "\r\n        </td>\r\n\t\t<td width=\"99%\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" colspan=\"2\">\r\n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45Text);

  /**
   * Starts addValueForm, which posts back to this page and carries the insertValue parameter that
   * the first ProcessTag reads.
   */
  private static final String _wl_block46Text = 
    "\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<form method=\"post\" name=\"addValueForm\"\r\n\taction=\"";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46Text);

  private static final String _wl_block47Text = 
    "\">\r\n\t<input type=\"hidden\" name=\"insertValue\" value=\"\">\r\n</form>\r\n";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47Text);

  private static final String _wl_block48Text = 
    "\r\n    </td>\r\n</tr>\r\n</table>\r\n</center>\r\n\r\n\r\n";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48Text);

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {
    this.getServletConfig().getServletContext();

    Tag _activeTag1 = null;
    int _activeLoopIndex1 = 0;
    ObjectListView _activeTag6 = null;
    GetSkinPath _activeTag3 = null;
    GetMessageTag _activeTag7 = null;
    GetMessageTag _activeTag9 = null;
    ProcessTag _activeTag2 = null;

    // Takes a page context with a session, an 8192-character buffer and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The starting writer is kept so that the catch block can pop any body writers pushed by tags
    // and return to it.
    final JspWriter outAtStart = out;
    HttpSession session_ = request.getSession(true);
    try {
      _writeText(response,out,_wl_block0Text, _wl_block0Bytes);
      _writeText(response,out,_wl_block1Text, _wl_block1Bytes);
      _writeText(response,out,_wl_block2Text, _wl_block2Bytes);
      _writeText(response,out,_wl_block3Text, _wl_block3Bytes);
      _writeText(response,out,_wl_block4Text, _wl_block4Bytes);
      _writeText(response,out,_wl_block5Text, _wl_block5Bytes);
      UgDaHierarchyManagementBean hmBean = null;
      // Double-checked creation under the session lock ensures that concurrent requests in one
      // session share a single hierarchy bean; the text block inside is written only on the
      // request that creates it.
      if ( (hmBean= (UgDaHierarchyManagementBean) session_.getAttribute("veHmBean")) == null) {
        synchronized(session_) {
          if ( (hmBean=
            (UgDaHierarchyManagementBean)session_.getAttribute("veHmBean")) == null) {
            hmBean = new UgDaHierarchyManagementBean();
            session_.setAttribute("veHmBean", hmBean);
      
      _writeText(response,out,_wl_block6Text, _wl_block6Bytes);
      
          }
        }
      }
      
      _writeText(response,out,_wl_block7Text, _wl_block7Bytes);
      UgmCacheManager ugmCache = null;
      // The cache is request-scoped, so each request creates at most one; the inner check repeats
      // the outer one without a lock.
      if ((ugmCache=
            (UgmCacheManager)request.getAttribute("ugmCache")) == null) {
        if ((ugmCache= 
              (UgmCacheManager)request.getAttribute("ugmCache")) == null) {
          ugmCache = new UgmCacheManager();
          request.setAttribute("ugmCache", ugmCache);
        }
      }
      
      _writeText(response,out,_wl_block8Text, _wl_block8Bytes);
      out.print( String.valueOf(Utility.getErrorHtmlTable(pageContext, "VEntMessageStack")) );
      _writeText(response,out,_wl_block9Text, _wl_block9Bytes);
      if (_activeTag7 == null) {
        _activeTag7 = new GetMessageTag();
      }
      _activeTag7.setPageContext(pageContext);
      _activeTag7.setParent(null);
      _activeTag1 = _activeTag7;
      _activeTag7.setBundleName( StringUtils.valueOf( "addGroups") );
      _activeTag7.setMessageName( StringUtils.valueOf( "removeFromList") );
      _activeTag7.setId( StringUtils.valueOf( "removeFromList") );
      // GetMessageTag is not a BodyTag, so a buffered-body result is treated as an error rather
      // than pushing a body writer.
      if (_activeTag7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      String removeFromList = (String) pageContext.findAttribute("removeFromList");

      // SKIP_PAGE ends the response at this point after the tag chain is released; the same
      // pattern follows every tag below.
      if (_activeTag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1 = null;
        _releaseTags(_activeTag7);
        return;
      }
      _activeTag1 = _activeTag7.getParent();
      _activeTag7.release();

      // The message text is read again after doEndTag, and printButtonController later reads it
      // from the page attributes by the same id.
      removeFromList = (String) pageContext.findAttribute("removeFromList");

      _writeText(response,out,_wl_block10Text, _wl_block10Bytes);
      if (_activeTag7 == null) {
        _activeTag7 = new GetMessageTag();
      }
      _activeTag7.setPageContext(pageContext);
      _activeTag7.setParent(null);
      _activeTag1 = _activeTag7;
      _activeTag7.setBundleName( StringUtils.valueOf( "addGroups") );
      _activeTag7.setMessageName( StringUtils.valueOf( "addGroups") );
      _activeTag7.setId( StringUtils.valueOf( "addGroups") );
      if (_activeTag7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      String addGroups = (String) pageContext.findAttribute("addGroups");

      if (_activeTag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1 = null;
        _releaseTags(_activeTag7);
        return;
      }
      _activeTag1 = _activeTag7.getParent();
      _activeTag7.release();

      addGroups = (String) pageContext.findAttribute("addGroups");

      _writeText(response,out,_wl_block11Text, _wl_block11Bytes);
      _writeText(response,out,_wl_block12Text, _wl_block12Bytes);
   
	
	String nodeName = getContainerName(pageContext);
	
	// With no selected node, or with the node named "Visitor Roles", the response ends after the
	// error table and the message lookups, with no tree, lists or script.
	if(nodeName == null || nodeName.equals("Visitor Roles")) return;
	
	
      _writeText(response,out,_wl_block13Text, _wl_block13Bytes);
   // Expand and collapse requests are applied before the tree is built, so the tree rendered by
   // this same request already reflects them.
   processNodes(pageContext);
      
    /* 
     * Listen for events from the Group tree.
     */ 
    if (getRolePolicyItem(pageContext) == null) return;
    // The role's current group list, the container name and the hierarchy bean are passed to the
    // adapter's insert and remove handlers before the tree is built.
    handleItemInserted( getRolePolicyItem(pageContext).getGroupList(), getContainerName(pageContext), hmBean, pageContext);
    handleItemRemoved( pageContext, hmBean, getContainerName(pageContext), getPageName());

    /* 
     * initialize a UgmDaGroup Tree
     */
    
	UgmDaGroupTreeModel treeModel = new UgmDaGroupTreeModel();
	List rPList = this.getRolePolicyItem(pageContext).getGroupList();
	
	if (rPList != null) {
      Iterator iter = rPList.iterator();
      while (iter.hasNext()) {
        // Each group already in the role is registered under the container name as non-selectable
        // in the hierarchy bean before the tree is generated.
        hmBean.addNonSelectable(  getContainerName(pageContext), (String)iter.next());
      }
    }
   
// The tree HTML is built from the hierarchy bean, the role's groups, the pending session list and
// the node name.
out.println(treeModel.generateNewTree(hmBean, pageContext, getRolePolicyItem(pageContext)
.getGroupList(), this.getSessionList(pageContext), nodeName));
       
   
      _writeText(response,out,_wl_block14Text, _wl_block14Bytes);
      _writeText(response,out,_wl_block15Text, _wl_block15Bytes);
      _writeText(response,out,_wl_block16Text, _wl_block16Bytes);
      _writeText(response,out,_wl_block17Text, _wl_block17Bytes);
      _writeText(response,out,_wl_block18Text, _wl_block18Bytes);

    // This is the same session key that getSessionList computes, such as "AdminsaddGroups" for
    // container "Admins".
    String mapKey = getContainerName(pageContext) + getPageName();
    // A request parameter takes precedence over any attribute stored under the same name.
    String selectedNodeId = request.getParameter("UgmConstantsSelectedNodeId");
    if (selectedNodeId == null) {
      selectedNodeId = (String) pageContext.findAttribute("UgmConstantsSelectedNodeId");
    }

      _writeText(response,out,_wl_block19Text, _wl_block19Bytes);
    if (getContainerName(pageContext) == null) return;
    // The flag is never changed after this point, so the showAddToGroups() call below is always
    // emitted.
    boolean showAddToGroupsFlag = true;

      _writeText(response,out,_wl_block20Text, _wl_block20Bytes);
      out.print( String.valueOf(escapeForJsString(selectedNodeId)) );
      _writeText(response,out,_wl_block21Text, _wl_block21Bytes);
      out.print( String.valueOf(session_.getAttribute("UgmConstantsTaxonomyById")) );
      _writeText(response,out,_wl_block22Text, _wl_block22Bytes);
      out.print( String.valueOf("daUgTreeId") );
      _writeText(response,out,_wl_block23Text, _wl_block23Bytes);
      out.print( String.valueOf("ugmTree") );
      _writeText(response,out,_wl_block24Text, _wl_block24Bytes);
      // The form-name suffix is Utility.fixHash of the key's hashCode. The same value names the
      // remove checkboxes and identifies the list view, which keeps the script, checkboxes and
      // form in agreement.
      out.print( String.valueOf(Utility.fixHash(mapKey.hashCode())) );
      _writeText(response,out,_wl_block25Text, _wl_block25Bytes);
      if (showAddToGroupsFlag) {
        out.println("showAddToGroups();");
      }
      _writeText(response,out,_wl_block26Text, _wl_block26Bytes);
      // Publishes the session key for printButtonController's hidden sessionBeanName field.
      pageContext.setAttribute("attributeName", mapKey);
      Object bean = pageContext.getAttribute(mapKey, PageContext.SESSION_SCOPE);
      List valueList = null;
      // Without a bound list, valueList starts as an empty list that is not in the session; it is
      // bound only when one of the ProcessTag bodies below stores it.
      if (bean == null)  {
        valueList = new java.util.ArrayList();
      }
      else {
        valueList = (List)bean;
      }  
      
      _writeText(response,out,_wl_block27Text, _wl_block27Bytes);
  if (_activeTag2 == null) {
    _activeTag2 = new ProcessTag();
  }
  _activeTag2.setPageContext(pageContext);
  _activeTag2.setParent(null);
  _activeTag1 = _activeTag2;

  
  _activeTag2.setName( StringUtils.valueOf( "insertValue") );
  int __eval2 = _activeTag2.doStartTag();
  if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The body runs only when doStartTag does not return SKIP_BODY, and it repeats while doAfterBody
  // returns EVAL_BODY_AGAIN.
  if (__eval2 != Tag.SKIP_BODY) {
  do {
        _writeText(response,out,_wl_block28Text, _wl_block28Bytes);
 
      String insertValue = request.getParameter("insertValue");
      // Adds the inserted value only if it is not already present, so inserting the same name
      // twice keeps a single entry.
      if(!valueList.contains(insertValue))
         valueList.add(insertValue);
      // Rebinding the list is what creates the session entry on the first insert.
      session_.setAttribute(mapKey, valueList);
      
        _writeText(response,out,_wl_block29Text, _wl_block29Bytes);
  } while (_activeTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  int doEndTag2 = _activeTag2.doEndTag();
  if (doEndTag2 == Tag.SKIP_PAGE) {
        _activeTag1 = null;
    _releaseTags(_activeTag2); 
    return;
  }

      _activeTag1 = _activeTag2.getParent();
      _activeTag2.release();
      
      _writeText(response,out,_wl_block30Text, _wl_block30Bytes);
      // The checkbox parameter name is "checkedUsers_" followed by the same hash suffix used for
      // the list view and its form.
      String checkName = new StringBuffer().append("checkedUsers").append("_").append(Utility.fixHash(mapKey.hashCode())).toString();
      
      _writeText(response,out,_wl_block31Text, _wl_block31Bytes);
  if (_activeTag2 == null) {
    _activeTag2 = new ProcessTag();
  }
  _activeTag2.setPageContext(pageContext);
  _activeTag2.setParent(null);
  _activeTag1 = _activeTag2;

  
  _activeTag2.setName(checkName);
  int __eval5 = _activeTag2.doStartTag();
  if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__eval5 != Tag.SKIP_BODY) {
  do {
        _writeText(response,out,_wl_block32Text, _wl_block32Bytes);
      String[] removeVals = request.getParameterValues(checkName);
      // List.remove(Object) removes only the first matching entry; values that are not in the list
      // are ignored.
      for (int i=0; i<removeVals.length; i++)
        valueList.remove(removeVals[i]);
      session_.setAttribute(mapKey, valueList);
      
        _writeText(response,out,_wl_block33Text, _wl_block33Bytes);
  } while (_activeTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  int doEndTag5 = _activeTag2.doEndTag();
  if (doEndTag5 == Tag.SKIP_PAGE) {
        _activeTag1 = null;
    _releaseTags(_activeTag2); 
    return;
  }

      _activeTag1 = _activeTag2.getParent();
      _activeTag2.release();
      _writeText(response,out,_wl_block34Text, _wl_block34Bytes);
    // Runs after this request's inserts and removals, so action 9 saves the list as just updated.
    // Because valueList is the bound list, a successful save also empties what the list view shows
    // below.
    processAction(pageContext);          
      _writeText(response,out,_wl_block35Text, _wl_block35Bytes);
  if (_activeTag3 == null) {
    _activeTag3 = new GetSkinPath();
  }
  _activeTag3.setPageContext(pageContext);
  _activeTag3.setParent(null);
  _activeTag1 = _activeTag3;
  _activeTag3.setImageName( StringUtils.valueOf( "icon_arrow.gif") );
  _activeTag3.setId( StringUtils.valueOf( "icon_arrow") );
  if (_activeTag3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // GetSkinPath stores the image path under its id "icon_arrow", and the next lines read it from
  // the page attributes.
  String icon_arrow = (String) pageContext.findAttribute("icon_arrow");

  if (_activeTag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag1 = null;
    _releaseTags(_activeTag3);
    return;
  }
  _activeTag1 = _activeTag3.getParent();
  _activeTag3.release();

  icon_arrow = (String) pageContext.findAttribute("icon_arrow");

      _writeText(response,out,_wl_block36Text, _wl_block36Bytes);
String arrow = (String)pageContext.getAttribute("icon_arrow");
   // The arrow image markup is passed as the argument of the "addGroup2GroupInfo" message, so the
   // help text shows the same icon as the tree links.
   String arrowTag = new StringBuffer().append("<img src='").append(arrow).
     append("' hspace='3' alt=''/>").toString();
    
      _writeText(response,out,_wl_block37Text, _wl_block37Bytes);
  if (_activeTag9 == null) {
    _activeTag9 = new GetMessageTag();
  }
  _activeTag9.setPageContext(pageContext);
  _activeTag9.setParent(null);
  _activeTag1 = _activeTag9;
  // getPageName returns "addGroups", so this and the following messages come from the same bundle
  // that the first two message tags name literally.
  _activeTag9.setBundleName(getPageName());
  _activeTag9.setMessageName( StringUtils.valueOf( "addGroup2GroupInfo") );

  _activeTag9.setMessageArgs(new String[] { arrowTag });
  if (_activeTag9.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_activeTag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag1 = null;
    _releaseTags(_activeTag9);
    return;
  }
  _activeTag1 = _activeTag9.getParent();
  _activeTag9.release();
      
      _writeText(response,out,_wl_block38Text, _wl_block38Bytes);
  if (_activeTag7 == null) {
    _activeTag7 = new GetMessageTag();
  }
  _activeTag7.setPageContext(pageContext);
  _activeTag7.setParent(null);
  _activeTag1 = _activeTag7;
  _activeTag7.setBundleName( getPageName() );
  _activeTag7.setMessageName( StringUtils.valueOf( "resultsPerPage") );
  _activeTag7.setId( StringUtils.valueOf( "resultsPerPage") );
  if (_activeTag7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // Like the labels below, this text is read after the tag runs and is passed to the
  // ObjectListView setters.
  String resultsPerPage = (String) pageContext.findAttribute("resultsPerPage");

  if (_activeTag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag1 = null;
    _releaseTags(_activeTag7);
    return;
  }
  _activeTag1 = _activeTag7.getParent();
  _activeTag7.release();

  resultsPerPage = (String) pageContext.findAttribute("resultsPerPage");

      _writeText(response,out,_wl_block39Text, _wl_block39Bytes);
  if (_activeTag7 == null) {
    _activeTag7 = new GetMessageTag();
  }
  _activeTag7.setPageContext(pageContext);
  _activeTag7.setParent(null);
  _activeTag1 = _activeTag7;
  _activeTag7.setBundleName( getPageName() );
  _activeTag7.setMessageName( StringUtils.valueOf( "ObjectListView.headerLbl") );
  _activeTag7.setId( StringUtils.valueOf( "headerLbl") );
  if (_activeTag7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  String headerLbl = (String) pageContext.findAttribute("headerLbl");

  if (_activeTag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag1 = null;
    _releaseTags(_activeTag7);
    return;
  }
  _activeTag1 = _activeTag7.getParent();
  _activeTag7.release();

  headerLbl = (String) pageContext.findAttribute("headerLbl");

      _writeText(response,out,_wl_block40Text, _wl_block40Bytes);
  if (_activeTag7 == null) {
    _activeTag7 = new GetMessageTag();
  }
  _activeTag7.setPageContext(pageContext);
  _activeTag7.setParent(null);
  _activeTag1 = _activeTag7;
  _activeTag7.setBundleName( getPageName() );
  _activeTag7.setMessageName( StringUtils.valueOf( "ObjectListView.nextLbl") );
  _activeTag7.setId( StringUtils.valueOf( "nextLbl") );
  if (_activeTag7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  String nextLbl = (String) pageContext.findAttribute("nextLbl");

  if (_activeTag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag1 = null;
    _releaseTags(_activeTag7);
    return;
  }
  _activeTag1 = _activeTag7.getParent();
  _activeTag7.release();

  nextLbl = (String) pageContext.findAttribute("nextLbl");

      _writeText(response,out,_wl_block41Text, _wl_block41Bytes);
  if (_activeTag7 == null) {
    _activeTag7 = new GetMessageTag();
  }
  _activeTag7.setPageContext(pageContext);
  _activeTag7.setParent(null);
  _activeTag1 = _activeTag7;
  _activeTag7.setBundleName( getPageName() );
  _activeTag7.setMessageName( StringUtils.valueOf( "ObjectListView.previousLbl") );
  _activeTag7.setId( StringUtils.valueOf( "previousLbl") );
  if (_activeTag7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  String previousLbl = (String) pageContext.findAttribute("previousLbl");

  if (_activeTag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag1 = null;
    _releaseTags(_activeTag7);
    return;
  }
  _activeTag1 = _activeTag7.getParent();
  _activeTag7.release();

  previousLbl = (String) pageContext.findAttribute("previousLbl");

      _writeText(response,out,_wl_block42Text, _wl_block42Bytes);
  if (_activeTag7 == null) {
    _activeTag7 = new GetMessageTag();
  }
  _activeTag7.setPageContext(pageContext);
  _activeTag7.setParent(null);
  _activeTag1 = _activeTag7;
  _activeTag7.setBundleName( getPageName() );
  _activeTag7.setMessageName( StringUtils.valueOf( "ObjectListView.noResultsLbl") );
  _activeTag7.setId( StringUtils.valueOf( "noResultsLbl") );
  if (_activeTag7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  String noResultsLbl = (String) pageContext.findAttribute("noResultsLbl");

  if (_activeTag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag1 = null;
    _releaseTags(_activeTag7);
    return;
  }
  _activeTag1 = _activeTag7.getParent();
  _activeTag7.release();

  noResultsLbl = (String) pageContext.findAttribute("noResultsLbl");

      _writeText(response,out,_wl_block43Text, _wl_block43Bytes);
  if (_activeTag7 == null) {
    _activeTag7 = new GetMessageTag();
  }
  _activeTag7.setPageContext(pageContext);
  _activeTag7.setParent(null);
  _activeTag1 = _activeTag7;
  _activeTag7.setBundleName( getPageName() );
  _activeTag7.setMessageName( StringUtils.valueOf( "ObjectListView.singlePageHeaderLbl") );
  _activeTag7.setId( StringUtils.valueOf( "singlePageHeaderLbl") );
  if (_activeTag7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  String singlePageHeaderLbl = (String) pageContext.findAttribute("singlePageHeaderLbl");

  if (_activeTag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag1 = null;
    _releaseTags(_activeTag7);
    return;
  }
  _activeTag1 = _activeTag7.getParent();
  _activeTag7.release();

  singlePageHeaderLbl = (String) pageContext.findAttribute("singlePageHeaderLbl");

      _writeText(response,out,_wl_block44Text, _wl_block44Bytes);
       
  if (_activeTag6 == null) {
    _activeTag6 = new ObjectListView();
  }
  _activeTag6.setPageContext(pageContext);
  _activeTag6.setParent(null);
  _activeTag1 = _activeTag6;
  // The list view reads the pending list from session scope under mapKey, and its id is the same
  // hash suffix used in the form and checkbox names.
  _activeTag6.setListName(mapKey);
  _activeTag6.setScope( StringUtils.valueOf( "session") );
  _activeTag6.setResultsPerPage( resultsPerPage );
  _activeTag6.setHeaderBgcolor( StringUtils.valueOf( "#CADAED") );
  _activeTag6.setHeaderLbl(headerLbl);
  _activeTag6.setNextLbl(nextLbl);
  _activeTag6.setPreviousLbl(previousLbl);
  _activeTag6.setId(Utility.fixHash(mapKey.hashCode()));
  _activeTag6.setNoResultsLbl(noResultsLbl);
  _activeTag6.setSinglePageHeaderLbl(singlePageHeaderLbl);
  int __eval6 = _activeTag6.doStartTag();
  if (__eval6 != Tag.SKIP_BODY) {
    // A buffered body pushes a body writer for the tag, and the finally block pops it even if the
    // body throws, so that out is restored to the page writer.
    if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _activeTag6.setBodyContent((BodyContent) out);
      _activeTag6.doInitBody();
    }
    try {
      do {
        out.print("\r\n\t\t\t\t");
      out.print( String.valueOf(getListItemHtml( "#item#")) );
      out.print("\r\n\t\t\t");
      } while (__eval6 != Tag.SKIP_BODY && _activeTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
  }
  int doEndTag6 = _activeTag6.doEndTag();
  if (doEndTag6 == Tag.SKIP_PAGE) {
    _activeTag1 = null;
    _releaseTags(_activeTag6);
    return;
  }
  _activeTag1 = _activeTag6.getParent();
  _activeTag6.release();

      _writeText(response,out,_wl_block45Text, _wl_block45Bytes);
 // The remove and add buttons appear only while the pending list has entries; otherwise a
 // non-breaking space fills the cell.
 if ((valueList != null) && (!valueList.isEmpty())) {
        out.println(printButtonController(pageContext));
      } else {
        out.println("&nbsp;");
      }
      _writeText(response,out,_wl_block46Text, _wl_block46Bytes);
      // addValueForm posts back to this page's escaped URI, and submitUser fills its insertValue
      // field.
      out.print( String.valueOf(escapeForHtmlAttribute(request.getRequestURI())) );
      _writeText(response,out,_wl_block47Text, _wl_block47Bytes);
      _writeText(response,out,_wl_block48Text, _wl_block48Bytes);
  } catch (Throwable t) {
    // Pops any body writers left pushed by a failing tag, releases the active tag chain, and hands
    // the error to the page context's exception handling.
    while (out != null && out != outAtStart) {out = pageContext.popBody();}
    _releaseTags(_activeTag1);
    ((PageContextImpl) pageContext).handlePageException(t);
  }
}
}
