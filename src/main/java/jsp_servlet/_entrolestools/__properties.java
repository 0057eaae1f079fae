/*
 * Renders and handles the role-policy properties page for the role selected in the session,
 * letting a user remove checked users or groups from the policy and choose whether its segments
 * are joined with AND or OR. _jspService drives each request: it ensures a hierarchy bean exists
 * in the session, applies any removals, loads or reuses the policy item cached in the session,
 * applies the posted AND/OR choice, then writes the form. The policy item is shared between
 * requests under the session key built from the selected node id plus a fixed suffix;
 * removeSelectedItems and the page read and write that same entry. Static text goes out through
 * _writeText, which uses bytes encoded once at class load while the response is still UTF-8.
 */
package jsp_servlet._entrolestools;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean;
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
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * This is an auto-generated class from a jsp file
 */

public final class __properties extends JspBase implements StaleIndicator{

  /**
   * Walks from the given tag up through its parents, releasing each one; a null tag does nothing.
   */
  private static void  _releaseTags(Tag tag)  {
    for (; tag != null;) {
      Tag t = tag;
      // The parent is read before release so the link is taken before release resets the tag's
      // state.
      tag = tag.getParent();
      try {
        // Failures are swallowed so every ancestor is still released.
        t.release();
      } catch (Exception ex) {}
    }
  }


public static final int ROLE_POLICY_STATE_OK    = 0;
public static final int ROLE_POLICY_STATE_EMPTY = 1;

/**
 * Escapes the five characters that can end or alter a quoted HTML attribute value, e.g. a"b<c
 * becomes a&quot;b&lt;c. The value must not be null.
 */
private static String escapeAttribute(String value) {
    // The buffer starts at the input length and grows as entities are added; each entity is longer
    // than the character it replaces.
    StringBuffer buf = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        switch (c) {
            case '&':  buf.append("&amp;");  break;
            case '<':  buf.append("&lt;");   break;
            case '>':  buf.append("&gt;");   break;
            case '"':  buf.append("&quot;"); break;
            case '\'': buf.append("&#39;");  break;
            default:   buf.append(c);
        }
    }
    return buf.toString();
}



/**
 * Looks up the stored policy for a role by building a key item and asking RolePolicyManager for
 * the matching policy. Returns null when the lookup throws a policy exception, after printing its
 * stack trace; _jspService then stops rendering the page.
 */
private RolePolicyItem getRolePolicyItem(String roleName, PageContext pageContext) {
    RolePolicyItem policyItem = new RolePolicyItem();
    policyItem.setEntAppName(ApplicationHelper.getApplicationName());
	// The web application name comes from the session attribute veWebAppName, so it is null if
	// that attribute was never set.
	policyItem.setWebAppName((String)pageContext.getSession().getAttribute("veWebAppName"));
    policyItem.setResourceId("com_bea_p13n_role_policy_pool");
    policyItem.setPolicyName(roleName);
    // The scope value and the fixed resource id above must match those of the stored policy, or
    // the lookup fails.
    policyItem.setResourceScope(5);

	RolePolicyItem retval = null;
	try {
                retval = RolePolicyManager.getRolePolicy(policyItem);
    }
	catch (PolicyNotFoundException notFound) {
	  notFound.printStackTrace();
	}
	catch (PolicyException policyError) {
	  policyError.printStackTrace();
	}

    return retval;
}


/**
 * Any posted value other than "and" sets the segments to be joined with OR. A save error is
 * reported and the choice undone, not rethrown, so the page still renders.
 */
private void processUpdatePolicyForm(RolePolicyItem policyItem, PageContext context) {
	// A null parameter means no AND/OR choice was posted, for example on a first visit, and the
	// item is left untouched.
	String andOr = context.getRequest().getParameter("andOrLbl");
  //Get the variables from form
  if(andOr != null) {
    // The previous setting is kept so the item can be restored if saving fails, keeping the cached
    // session copy equal to what is stored.
    boolean wasAnd = policyItem.getRoleSegmentLogicalAnd();
    Exception saveError = null;
    // The comparison is case-sensitive: "AND" or "or" both yield OR.
    policyItem.setRoleSegmentLogicalAnd(andOr.equals("and")?true:false);
  	try {
		RolePolicyManager.setRolePolicy(policyItem);
	} catch (PolicyExpressionException e) {
		e.printStackTrace();
		saveError = e;
	}
	catch (PolicyNotFoundException e) {
		e.printStackTrace();
		saveError = e;
	} catch (PolicyExistsException e) {
		e.printStackTrace();
		saveError = e;
	} catch (PolicyCreateException pce) {
		pce.printStackTrace();
		saveError = pce;
	}
    catch (PolicyException pe) {
        pe.printStackTrace();
        saveError = pe;
    }
    if(saveError != null) {
        policyItem.setRoleSegmentLogicalAnd(wasAnd);
        // The message is added to the error list obtained from the request; nothing here prints
        // it.
        Utility.getErrorList(context.getRequest()).add(saveError.toString());
    }
  }
}

/**
 * Returns true only when the policy has at least one user or group and also a role segment
 * document. For example, one user and a null segment document gives false, and a segment document
 * with empty user and group lists also gives false.
 */
public boolean showLogicOperators(RolePolicyItem policyItem){
    boolean bUsers = false;
    boolean bGroups = false;
    boolean bStart = false;
    // A null list counts the same as an empty one.
    bUsers = null==policyItem.getUserList()?false:!policyItem.getUserList().isEmpty();
    bGroups = null==policyItem.getGroupList()?false:!policyItem.getGroupList().isEmpty();
    bStart = null != policyItem.getRoleSegmentDoc();
    if (bUsers || bGroups){
	return bStart;
    }
    else{
	return false;
    }
}

/**
 * Removes the users or groups whose checkboxes were posted from the role policy cached in the
 * session, saves it, and writes it back. Returns early if no policy is cached or neither checkbox
 * parameter was posted.
 */
public void removeSelectedItems(PageContext pageContext, String roleName){
    String rolePolicyItemKey = (String)pageContext.getSession().getAttribute("VEntConstants_selectedNodeId");
    rolePolicyItemKey =  rolePolicyItemKey + "VEntConstants_role_policy_item";
    // Same key scheme as _jspService uses, so this edits the very item the page later renders.
    RolePolicyItem policyItem = (RolePolicyItem)pageContext.getSession().getAttribute(rolePolicyItemKey);
    if(policyItem == null){
	return;
    }
    try{
	policyItem.clone();
    }catch(java.lang.CloneNotSupportedException e){
	e.printStackTrace();
    }
    boolean bGroup = false;
    // Parameter names combine the role name's hash, passed through Utility.fixHash, with a
    // component suffix. Group checkboxes are checked first, so if both kinds are posted only the
    // groups are removed.
    String[] checkedItems = pageContext.getRequest().getParameterValues("checkedUsers_"+Utility.fixHash(roleName.hashCode())+ "groupComponent");
    if(checkedItems == null){
	checkedItems = pageContext.getRequest().getParameterValues("checkedUsers_"+Utility.fixHash(roleName.hashCode())+ "userComponent");
	if(checkedItems == null) {
	    return;
	}
    }
    else{
	bGroup = true;
    }
    // A fixed-size view of the posted array; it is only iterated and passed to removeAll.
    List checkedList = Arrays.asList(checkedItems);
    String searchStr = null;
    // from here on, bGroup is true when users were checked
    bGroup = !bGroup;
    List principals = null;
    if( bGroup ) {
        principals = policyItem.getUserList();
    }
    else{
        principals = policyItem.getGroupList();
    }
    for(Iterator it = checkedList.iterator(); it.hasNext();){
	searchStr = (String)it.next();
	// Null entries are skipped.
	if(null == searchStr) {
	    continue;
	}
	// Removes the name from the principal list the item returned; a name not in the list is simply
	// ignored by List.remove.
	principals.remove(searchStr);
    }


    // Save failures are only printed; the edited item is still put back in the session below, so
    // the cached copy keeps the removals even when the save did not succeed.
    try{
	RolePolicyManager.setRolePolicy(policyItem);
    }
    catch(PolicyExpressionException policyExpressionError){
      policyExpressionError.printStackTrace();
    }
    catch(PolicyNotFoundException policyNotFoundError){
      policyNotFoundError.printStackTrace();
    }
    catch(PolicyExistsException policyExistsError){
      policyExistsError.printStackTrace();
    }
    catch(PolicyCreateException policyCreateError){
      policyCreateError.printStackTrace();
    }
    catch(PolicyException policyError){
      policyError.printStackTrace();
    }
    pageContext.getSession().setAttribute(rolePolicyItemKey, policyItem);
    
    // Runs only when groups were removed: the removed names are also taken out of the bean's
    // non-selectable set for this role.
    if(!bGroup) {
        // The bean is the one _jspService puts in the session under veHmBean before calling this
        // method.
        UgDaHierarchyManagementBean hmBean = (UgDaHierarchyManagementBean)pageContext.getSession().getAttribute("veHmBean");
        Set nsList = hmBean.getNonSelectable(roleName);
        if(null != nsList) {
            nsList.removeAll(checkedList);
        }
    }
}

  /**
   * Shared by all instances; once an encoding failure is seen, every later write goes through the
   * writer's own encoding.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  static private final String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Encodes text as UTF-8 once for the static blocks below; on failure it clears the flag and
   * returns null, which _writeText then never writes.
   */
  private static byte[] _getBytes ( String s ) {
    try {
      return s.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch( UnsupportedEncodingException uee ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
   
  /*
   * JSP implementation 
   * Does not implement singleThreadModel
   */
  public boolean _isStale()  {
    // Asks the servlet context, which must also be a StaleChecker, whether the page's source
    // resource has changed since the recorded stamp.
    StaleChecker stale    = 
      (StaleChecker) this.getServletConfig().getServletContext();
    if (stale.isResourceStale("/entRolesTools/properties.jsp", 1071145296354L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    
    return false;
  }
    
  /* Caching support */
  public static boolean _staticIsStale( StaleChecker stale ) {
    // Same check as _isStale, but with a checker supplied by the caller, so it works without a
    // servlet instance.
    if (stale.isResourceStale("/entRolesTools/properties.jsp", 1071145296354L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    
    return false;
  } 
  
  /**
   * Writes the prepared bytes straight to the output when they are valid and the response is still
   * UTF-8; otherwise prints the string so the writer encodes it in the current charset.
   */
  private static void _writeText( ServletResponse response, JspWriter out, String text,
                                  byte[] textBytes )   throws IOException {
    if( _WL_ENCODED_BYTES_OK && !_hasEncodingChanged( response ) ) {
      ( (ByteWriter) out ).write( textBytes, text );               
    }                                                                          
    else {
      out.print( text );
    }
  }

   private static boolean _hasEncodingChanged( ServletResponse response ) {
     // A null response encoding also counts as changed, since equals(null) is false.
     if( _WL_ORIGINAL_ENCODING.equals( response.getCharacterEncoding() ) ) {
       return false;
     }

     return true;
   }

  /**
   * Static text of the page, each block paired with its UTF-8 bytes computed once when the class
   * loads.
   */
  static private final String _wl_block0 = "\r\n\r\n\r\n";
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   
  static private final String _wl_block1 = "\r\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   
  static private final String _wl_block2 = "\r\n\r\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   
  static private final String _wl_block3 = "\r\n";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   
  static private final String _wl_block4 = "\r\n\r\n";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   
  static private final String _wl_block5 = "\r\n\r\n";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   
  static private final String _wl_block6 = "\r\n\r\n";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   
  /**
   * Ends with an open action attribute; the escaped request URI is printed next, so the form posts
   * back to this same page.
   */
  static private final String _wl_block7 = "\r\n<br>\r\n<br>\r\n<center>\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n<form method=\"post\" name=\"updatePolicyForm\" action=\"";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   
  static private final String _wl_block8 = "\">\r\n    ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   
  static private final String _wl_block9 = "\r\n        <tr>\r\n          <td valign=\"top\" align=\"left\" nowrap class=\"table-label\">&nbsp;</td>\r\n        </tr>\r\n\r\n        ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   
  static private final String _wl_block10 = "\r\n        ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   
  static private final String _wl_block11 = "\r\n\r\n        ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   
  static private final String _wl_block12 = "\r\n        <tr>\r\n            <td valign=\"top\" align=\"left\" class=\"table-row-medium-left-right-bottom\"\r\n                style=\"padding: 3px 6px;\">\r\n                <br/>\r\n                <input type=\"image\" src=\"";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   
  static private final String _wl_block13 = "button_save.gif\" onclick=\"if(isIE) showWaitState();\" title=\"";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   
  static private final String _wl_block14 = "\" alt=\"";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   
  static private final String _wl_block15 = "\"/>\r\n            </td>\r\n        </tr>\r\n    ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   
  static private final String _wl_block16 = "\r\n    </form>\r\n    <tr>\r\n        <td>\r\n            ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   
  static private final String _wl_block17 = "\r\n            ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   
  static private final String _wl_block18 = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n</center>\r\n\r\n\r\n\r\n\r\n";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Serves one request in fixed order: create the hierarchy bean if absent, apply checkbox
   * removals, load or reuse the cached policy, apply the AND/OR choice, then render. Removal and
   * the AND/OR update run before rendering so the page shows the policy after those changes.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config              = getServletConfig();
    ServletContext application        = config.getServletContext();
    Tag _activeTag                    = null;
    int __begin                       = 0;
    GetMessageTag __GetMessageTag0   = null;
    JspWriter out                     = null;
   
    __properties page = this;

    // Creates the page context with a session, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                                                this, 
                                                                request, 
                                                                response,
                                                                null,
                                                                true, 
                                                                8192, 
                                                                true );
    // The charset set here equals _WL_ORIGINAL_ENCODING, which keeps _writeText on its byte path.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    JspWriter __out_saved = out;
    HttpSession session = request.getSession(true);
    try {
      _writeText(response, out, _wl_block0 , _wl_block0Bytes);
      
              
              _writeText(response, out, _wl_block1 , _wl_block1Bytes);

              
      _writeText(response, out, _wl_block2 , _wl_block2Bytes);

                              	    UgDaHierarchyManagementBean hmBean;
                                
                              	    // The bean is re-read under the session lock so two concurrent
                              	    // requests of one session cannot each create and store their
                              	    // own bean.
                              	    hmBean = (UgDaHierarchyManagementBean)session.getAttribute("veHmBean");
                              	    if(null == hmBean) {
                              		synchronized(session){
                              		    hmBean = (UgDaHierarchyManagementBean)session.getAttribute("veHmBean");
                              		    if(null == hmBean) {
                              			hmBean = new UgDaHierarchyManagementBean();
                              			session.setAttribute("veHmBean", hmBean);
                                                                  _writeText(response, out, _wl_block3 , _wl_block3Bytes);
                              		    }
                                                    }
                              	    }
                              	
              
              _writeText(response, out, _wl_block4 , _wl_block4Bytes);

        /*
        this file edits role policy properties
        expects the selected node id in the session
        */
      
              
              _writeText(response, out, _wl_block5 , _wl_block5Bytes);
      
              
              _writeText(response, out, _wl_block6 , _wl_block6Bytes);

        // Builds the session key of the cached policy item for the selected node.
        String policyKey = (String)pageContext.getSession().getAttribute("VEntConstants_selectedNodeId");
        policyKey = policyKey + "VEntConstants_role_policy_item";

        //process parameters
        String selectedId = (String)pageContext.getAttribute("VEntConstants_selectedNodeId", pageContext.SESSION_SCOPE);

        // With no selected node, or the Visitor Roles node, nothing further is rendered.
        if(selectedId == null || selectedId.equals("Visitor Roles")){
          return;
        }
        removeSelectedItems(pageContext, selectedId);
        // Prints the error table kept under VEntMessageStack before the policy content.
        out.println(Utility.getErrorHtmlTable(pageContext, "VEntMessageStack"));
        // print error stack
        RolePolicyItem storedPolicyItem = (RolePolicyItem)pageContext.getSession().getAttribute(policyKey);
        // The policy is fetched only on the first visit for a node; later requests reuse the
        // session copy, which holds earlier edits.
        if(storedPolicyItem == null){//get policy item and set in session for later reference
            storedPolicyItem = getRolePolicyItem(selectedId, pageContext);
            if(storedPolicyItem == null){
              return;
            }
            pageContext.getSession().setAttribute(policyKey, storedPolicyItem);
        }

		// Must run after the item is cached so a posted AND/OR choice changes the same object held
		// in the session.
		processUpdatePolicyForm(storedPolicyItem, pageContext);
      
              
              _writeText(response, out, _wl_block7 , _wl_block7Bytes);
      // The URI is escaped because it is placed inside a double-quoted attribute.
      out.print( escapeAttribute(String.valueOf(request.getRequestURI())) );
              
              _writeText(response, out, _wl_block8 , _wl_block8Bytes);

        // The AND/OR selector and save button appear only when the policy has users or groups and
        // a segment document.
        if(showLogicOperators(storedPolicyItem)){
      
              
              _writeText(response, out, _wl_block9 , _wl_block9Bytes);

            // These request attributes are the way the included page learns which cached policy
            // and message bundle to use.
            request.setAttribute("rolePolicyKey", policyKey);
            request.setAttribute("bundleName", "/entRolesTools/properties");
          
              
              _writeText(response, out, _wl_block10 , _wl_block10Bytes);
            pageContext.include("/common/andOrTr.jsp");
          
              
              _writeText(response, out, _wl_block11 , _wl_block11Bytes);

            String webSkin = request.getContextPath()+"/framework/skins/beaTools/images/";
          
              
              _writeText(response, out, _wl_block12 , _wl_block12Bytes);
      out.print( String.valueOf(webSkin) );
              _writeText(response, out, _wl_block13 , _wl_block13Bytes);
      //------------  getMessageTag
      if (__GetMessageTag0 == null) {
        // One tag instance is reused for both the title and alt text; page context and parent are
        // set again each time because release clears the tag's state.
        __GetMessageTag0 = new GetMessageTag();
      }
      __GetMessageTag0.setPageContext(pageContext);
      __GetMessageTag0.setParent(null);
      _activeTag = __GetMessageTag0; 
      __GetMessageTag0.setBundleName(StringUtils.valueOf( "properties" ));
      __GetMessageTag0.setMessageName(StringUtils.valueOf( "save" ));

      // GetMessageTag has no body, so a buffered-body result cannot be handled and is turned into
      // an error.
      if (__GetMessageTag0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If the tag asks to skip the rest of the page, the tag chain is released and the response
      // ends here.
      if (__GetMessageTag0.doEndTag() == __GetMessageTag0.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__GetMessageTag0);
        return; 
      }

      // The tag's parent is null, so after this line no tag is active.
      _activeTag = _activeTag.getParent();
      __GetMessageTag0.release();
      
              
              _writeText(response, out, _wl_block14 , _wl_block14Bytes);
      //------------  getMessageTag
      if (__GetMessageTag0 == null) {
        __GetMessageTag0 = new GetMessageTag();
      }
      __GetMessageTag0.setPageContext(pageContext);
      __GetMessageTag0.setParent(null);
      _activeTag = __GetMessageTag0; 
      __GetMessageTag0.setBundleName(StringUtils.valueOf( "properties" ));
      __GetMessageTag0.setMessageName(StringUtils.valueOf( "save" ));

      if (__GetMessageTag0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__GetMessageTag0.doEndTag() == __GetMessageTag0.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__GetMessageTag0);
        return; 
      }

      _activeTag = _activeTag.getParent();
      __GetMessageTag0.release();
      
              
              _writeText(response, out, _wl_block15 , _wl_block15Bytes);
  }
      
              
              _writeText(response, out, _wl_block16 , _wl_block16Bytes);

        // Passes the policy key, role name and page name to roleProperties.jsp through request
        // attributes.
        request.setAttribute("rpiKey", policyKey);
        request.setAttribute("roleName", selectedId);
        request.setAttribute("pageName", "/entRolesTools/properties");
      
              
              _writeText(response, out, _wl_block17 , _wl_block17Bytes);
        pageContext.include("/common/roleProperties.jsp");
      
              
              _writeText(response, out, _wl_block18 , _wl_block18Bytes);

    }
    catch (Throwable ex) {
     // Pops any nested body writers back to the page's own writer so the error page writes to the
     // real output.
     while (out != null && out != __out_saved) {
        out = pageContext.popBody();
      }
      // Releases whatever tag was active when the failure happened, and its parents, before the
      // page exception is handled.
      _releaseTags(_activeTag);      
      ((PageContextImpl)pageContext).handlePageException(ex);
    }
  }
}
