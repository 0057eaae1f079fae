/*
 * Renders the delegated-administration page for content selectors: a form for adding a role, and a
 * table with one row per role and one checkbox per capability, plus remove and save buttons.
 * _jspService first stores capabilityNames, editorName, nodeConstant and nodeTaxonomy as request
 * attributes, and every private helper reads them, so the helpers only work after that setup.
 * Policy views are cached in the session under the editor namespace key as a map from container
 * name to a list of PolicyByRole. processAction changes that list in place (add) or drops the
 * cache (remove, save) so the next read fetches again. The hidden "action" field posted back to
 * the request URI selects the action: 0 adds, 1 removes, 2 saves.
 */
package jsp_servlet._interactiontools._contentselectors;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.delegation.DelegationPolicyViewHelper;
import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.jsptools.delegation.PolicyByRole;
import com.bea.p13n.delegation.common.CapabilityView;
import com.bea.p13n.delegation.common.DelegationEntity;
import com.bea.p13n.delegation.common.DelegationHierarchy;
import com.bea.p13n.delegation.management.DelegationPolicyManager;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.entitlements.Authorization;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
 * This file is an internal implementation class for a JSP.
 * 
 * You should not call or use it directly.    
 * It is an artifact of the translation of a JSP to a Servlet and
 * is used by calling Servlet internally.
 */


public final class __contentselectordeladmin extends JspBase implements StaleIndicator {

    
  /**
   * Request parameter name shared by the role-removal checkboxes and the prefix of their element
   * ids (policies0, policies1, ...). processAction case 1 reads the same name, so the form and the
   * handler must keep using this one constant.
   */
  private static final String POLICIES = "policies";
  //  Re-used every action, so stored together
  //  editor name for P13n Id

  private static void releaseTags(final Tag tag) {
    // Walks from the given tag up through each parent, releasing every tag on the way; an
    // exception from one release is swallowed so the rest of the chain is still released. A null
    // tag does nothing.
    Tag zTag = tag;
    while(zTag != null) {
      final Tag thisTag = zTag;
      zTag = thisTag.getParent();
      try {
        thisTag.release();
      } catch(final Exception e) {}
    }
  }

  // encodes text for use inside a quoted HTML attribute value
  private static String escapeAttribute(final String value) {
    // Builds the escaped copy in one pass, replacing the five characters that can end or break a
    // quoted attribute. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. A null value throws
    // NullPointerException at value.length().
    final StringBuffer buf = new StringBuffer(value.length());
    for(int i = 0; i < value.length(); i++) {
      final char c = value.charAt(i);
      switch(c) {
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

  //
  //  returns the id of the container. 
  //  This is needed because the 'target' can be
  //  different from the container, but the management
  //  of the delegations are based on the container 
  //
  private String getContainerName(final PageContext pageContext) {
    // The request attribute only names a session attribute; the container id is read from the
    // session under that name. With "selectedContentSelectorNodeId" set by _jspService, the result
    // is null when the session holds nothing under that key, which _jspService checks before
    // rendering.
    final String nodeConstant = (String)
      pageContext.getRequest().getAttribute("nodeConstant");
    if(nodeConstant == null)
      throw new NullPointerException
        ("Must specify nodeConstant in request attribute.");
    return (String) pageContext.getSession().getAttribute(nodeConstant);
  }
  
  // editor name that is part of the unique name space.
  private String getEditorNamespace(final PageContext pageContext) {
    // Builds the session key of the policy cache. Example: editorName "Content_Selectors" with
    // webAppName "portal" gives POLICY_VIEW_Content_Selectors_portal. webAppName wins over
    // daNamespacePrepend, and the prepend value goes before the editor name rather than after it.
    // With neither attribute, the bare editor name is the key. A missing editorName throws
    // NullPointerException.
    final String editorAttr = (String)
      pageContext.getRequest().getAttribute("editorName");
    final String webAppName = (String)
      pageContext.getRequest().getAttribute("webAppName");
    final String daNamespacePrepend = (String)
      pageContext.getRequest().getAttribute("daNamespacePrepend");
    if(editorAttr != null) {
      String editor = editorAttr;
      if(webAppName != null) {
	editor = "POLICY_VIEW_" + editor + "_" + webAppName;
      } else if (daNamespacePrepend != null) {
	editor = "POLICY_VIEW_" + daNamespacePrepend + "_" + editor;
      }
      return editor;
    }
    throw new NullPointerException
      ("Must specify editorName in request attribute.");
  }

  private String[] getCapabilityNames(final PageContext pageContext) {
    // Returns the array stored under "capabilityNames" by _jspService. Its order fixes the column
    // order of both the header labels and the checkbox cells, and an index i becomes the id
    // "checkbox" + i.
    final String[] capNames = (String[])
      pageContext.getRequest().getAttribute("capabilityNames");
    return capNames;
  }

  private List getCapabilityNamesAsList(final PageContext pageContext) {
    final String[] capNames = (String[])
      pageContext.getRequest().getAttribute("capabilityNames");
    // Arrays.asList returns a fixed-size view backed by the array, so adding to or removing from
    // the returned list throws UnsupportedOperationException. A null array throws
    // NullPointerException.
    final List capList = Arrays.asList(capNames);
    return capList;
  }
  

  /**
   * One TD per capability: a checkbox, or an anchor for an inherited grant.
   * @return StringBuffer - TDs that represent the capability views for one role.
   */
  private StringBuffer getCapabilityViews(final PageContext pageContext,
					  final PolicyByRole policyByRole,
					  final boolean shaded,
					  final String tipMsg){
    // Appends one TD per capability, in array order, to a fresh buffer that the caller prints
    // after the role-name cell.
    final StringBuffer html = new StringBuffer();
    final String[] names = getCapabilityNames(pageContext);
   

    for(int i = 0; i < names.length; i++){
      // The cell class depends on column parity, on whether the row is shaded and on whether this
      // is the last column. With three capabilities a shaded row gets bkgd_gray_medium,
      // bkgd_gray_light and table-row-dark-right, and an unshaded row gets bkgd_gray_light,
      // bkgd_white and table-row-medium-right.
      final boolean even = i%2 == 0;
      final boolean last = i == names.length-1;
      String className;
      if ( even ){
        if(shaded){
          if (last){
            className = "table-row-dark-right";
          } else {
            className = "bkgd_gray_medium";
          }
        } else {
          if(last){
            className = "table-row-medium-right";
          } else {
            className = "bkgd_gray_light";
          }
        }
      } else {
        if(shaded){
          if (last){
            className = "table-row-medium-right";
          } else {
            className = "bkgd_gray_light";
          }
        } else {
          if (last){
            className = "table-row-light-right";
          } else {
            className = "bkgd_white";
          }
        }
      }
      html.append("<td align='center' class='");
      html.append(className);
      html.append("'>");
      
      
      // The view is used without a null check, so the role must hold a view for every current
      // capability name. Views built by processAction case 0 are made from the same names.
      final CapabilityView cview = policyByRole.getCapabilityView(names[i]);
      // The id matches the header label for="checkbox" + i that _jspService writes for the same
      // column index.
      final String checkboxId = "checkbox" + i;
      
      // An inherited grant is shown as an icon link instead of a checkbox, so it can't be changed
      // from this page. Its alert, title and alt texts each show tipMsg followed by the resource
      // path the grant comes from.
      if (cview.isInherited()) {
        //get resource path
          final StringTokenizer stThisRes =
              new StringTokenizer(cview.getResourceId(), "\t");
          final StringBuffer resBuf =
              new StringBuffer(stThisRes.nextToken());
          while (stThisRes.hasMoreElements()) {
              final String nextTokenThisPath =
                  stThisRes.nextToken();
              resBuf.append("-");
              resBuf.append(nextTokenThisPath);
          }

          html.append("<A HREF=\"#\" onClick=\"alert('")
              .append(tipMsg + " " + resBuf.toString())
              .append("');\">" +
                      "<img src=\"framework/skins/beaTools/images/icon_inherited.gif\"");
          html.append(" title=\"" + tipMsg + " " +
                      resBuf.toString() + "\"");
          html.append(" alt=\"" + tipMsg + " " +
                      resBuf.toString() + "\"");
          html.append(" border=\"0\">" +
                      "</a>");
        

      }
      else {
	// The optional delAdmin_onChange request attribute is a script placed in every checkbox's
	// onClick; when it is absent, no handler is written.
	final String htmlOnChangeStr = (String)pageContext.getRequest().getAttribute("delAdmin_onChange");
	final String htmlOnChange = htmlOnChangeStr == null ? "" : ("onClick=\"" + htmlOnChangeStr + "\"");
	// The checkbox name is the escaped role name and its value is the capability name. A post
	// therefore carries, for each role, the names of its checked capabilities, which processAction
	// case 2 reads with getParameterValues(roleName). CHECKED marks a capability the role is
	// currently granted.
	if (cview.isGrant()){
	  
	  html.append("<input type='checkbox' id='" + checkboxId + "' name='" + escapeAttribute(policyByRole.getRoleName())  + "' value ='" + cview.getName() + "' CHECKED "+htmlOnChange+">");
	} else {
	  html.append("<input type='checkbox' id='" + checkboxId + "' name='" + escapeAttribute(policyByRole.getRoleName())  + "' value ='" + cview.getName()  + "' "+htmlOnChange+">");
	}
	
      }
      html.append("</td>\r\n");
    }
    return html;
  }
  
  
  private String getTaxonomy(final PageContext pageContext) {
    // Like the container name, the request attribute names a session attribute that holds the
    // taxonomy. With daNamespacePrepend "ns" and taxonomy "selectors" the result is ns\tselectors.
    // With a prepend but no taxonomy in the session, concatenation yields ns\tnull; without a
    // prepend the result is that null.
    final String nodeTaxonomy = (String)
      pageContext.getRequest().getAttribute("nodeTaxonomy");
    final String daNamespacePrepend = (String)
      pageContext.getRequest().getAttribute("daNamespacePrepend");
    if(nodeTaxonomy == null)
      throw new NullPointerException
        ("Must define nodeTaxonomy in request attribute.");
    final String taxonomy = (String) pageContext.getSession().getAttribute(nodeTaxonomy);
    if (daNamespacePrepend != null) {
      return (daNamespacePrepend + "\t" + taxonomy);
    } else {
      return taxonomy;
    }
  }


  /**
   * The session map is looked up under the editor namespace key and then by container name, so
   * several containers share one map per editor.
   */
  private List getDelegationPolicyViews(final PageContext pageContext){
    // Store the policies cohesively.
    HashMap policyViewHashByNamespace = (HashMap)pageContext.getSession().getAttribute(getEditorNamespace(pageContext));
    if (policyViewHashByNamespace == null){
      policyViewHashByNamespace = new HashMap();
    }
    List policyViewList = (List)policyViewHashByNamespace.get(getContainerName(pageContext));
    // On a cache miss the views are fetched through DelegationPolicyViewHelper for this web app,
    // taxonomy and capability list, then put in the map. The map is then set back into the
    // session, which is needed when the map was just created. Because the session holds this same
    // list object, later in-place changes such as the add in processAction case 0 last across
    // requests without another write.
    if (policyViewList == null){
      final ServletRequest req = pageContext.getRequest();
      final P13nContextHandler contextHandler = DelegationUtility.getP13nContextHandler(req);
      policyViewList = DelegationPolicyViewHelper.getPolicies(
							      
							      (String)pageContext.getRequest().getAttribute("webAppName"),
							      getTaxonomy(
									  pageContext
									  ),
							      
							      getCapabilityNamesAsList(pageContext), contextHandler);
      //  set the policy view into the content selector
      policyViewHashByNamespace.put(getContainerName(pageContext),policyViewList);
      pageContext.getSession().setAttribute(getEditorNamespace(pageContext), policyViewHashByNamespace);
    } 
    //  we take the intersect between the available roles, and the roles that have
    //  policies.
    policyViewList.retainAll(toPolicyByRole(getPrunedPolicies(pageContext)));
    return policyViewList;
  }

  /**
   * Wraps each role name in a new PolicyByRole carrying only the name, for use as an equality
   * filter. Every element must be a String or the cast throws ClassCastException.
   */
  private List toPolicyByRole(final Collection policies){
    final ArrayList list = new ArrayList();
    final Iterator policiesIter = policies.iterator();
    while(policiesIter.hasNext()){
      list.add(new PolicyByRole((String)policiesIter.next()));
    }
    return list;
  }

  /**
   * Gathers the valid delegatees of every role that Authorization.getRoles returns for the p13n
   * resource, skipping roles with no entry in the delegation hierarchy. A delegatee reachable from
   * two roles appears twice. Callers either use the list as a filter in retainAll or load it into
   * a HashSet, so duplicates do no harm.
   */
  private Collection getPrunedPolicies(final PageContext pageContext){
    final ServletRequest req = pageContext.getRequest();
    final Map roleViews = null;
    final ArrayList list = new ArrayList();
    final P13nContextHandler contextHandler = DelegationUtility.getP13nContextHandler(req);
    final Map roles = Authorization.getRoles(DelegationUtility.getP13nResource(), contextHandler);

    final DelegationHierarchy dh = DelegationRoleManager.getHierarchy(contextHandler);
    final Iterator roleKeys = roles.keySet().iterator();
    while(roleKeys.hasNext()){
      final String roleName = (String)roleKeys.next();
      final DelegationEntity delEntity =
	dh.getDelegationEntity(roleName);
      //  some roles do not have entries in the delegation hierarchy
      if(delEntity != null){
	list.addAll(delEntity.getValidDelegatees());
      }
    }
    return list;
  }
  

  //returns the valid delegatees that don't have policies
  private List getAllRoles(final PageContext pageContext){
    final ArrayList availableRoles = new ArrayList();
    // Getting the policy views first also loads the cache on a miss and prunes it. Example:
    // delegatees A, B and the hierarchy root, with a policy already held for A, give [B].
    final List ownedDelegations = getDelegationPolicyViews(pageContext);
    final ServletRequest req = pageContext.getRequest();
    DelegationEntity root = null;
    final Set availableRoleNames = new HashSet();
    final P13nContextHandler contextHandler = DelegationUtility.getP13nContextHandler(req);
    final DelegationHierarchy dh = DelegationRoleManager.getHierarchy(contextHandler);

    root = dh.getHierarchyRoot();
    availableRoleNames.addAll(getPrunedPolicies(pageContext));

    // The hierarchy root is never offered in the add-role list. A null root would throw
    // NullPointerException here.
    availableRoleNames.remove(root.getName());
    // Collect the names of the roles that have no policies
    final Iterator availRoleNamesIter = availableRoleNames.iterator();
    while(availRoleNamesIter.hasNext()){
      final String roleName = (String)availRoleNamesIter.next();
      // check and see if there's an existing role with the same name as roleName
      boolean exists = false;
      final Iterator ownDelIter = ownedDelegations.iterator();
      while( ownDelIter.hasNext() ){
	final PolicyByRole policyByRole = (PolicyByRole)ownDelIter.next();
	// Role names are matched by exact, case-sensitive String equality; the inner loop rescans all
	// owned policies for each candidate name.
	if( policyByRole.getRoleName().equals(roleName) ) {
	  exists = true;
	  break;
	}
      } // end of OWNED DELEGATION ITER.
      
      if( !exists ) {
	availableRoles.add(roleName);
      } // end of if not exists

    } // end of AVAIL ROLE NAMES ITER.
    // Natural String order is case-sensitive, so "Zeta" sorts before "alpha" in the dropdown.
    Collections.sort(availableRoles);
    return availableRoles;
  }
  
  // process the action that is posted.
  private void processAction(final PageContext pageContext){
    final String action =
      pageContext.getRequest().getParameter("action");
    final String webAppName =
      (String)pageContext.getRequest().getAttribute("webAppName");                       
    
    // The policy list is loaded before the action check, so every request that reaches
    // processAction also loads and prunes the cache, even when no action was posted.
    final List policies = getDelegationPolicyViews(pageContext);
    
    // A missing or non-numeric action returns without change, and a number other than 0, 1 or 2
    // matches no case and also changes nothing.
    if(action == null) return;
    int index = -1;
    try{
      index = Integer.parseInt(action);
    } catch(final NumberFormatException nfe){
      return;
    }
    
    
    switch(index){
    case 1:
      //  remove check  
      final String[] names = pageContext.getRequest().getParameterValues(POLICIES);
      if(names == null) return;
      final List ls = Arrays.asList(names);
      final Iterator policyIter = policies.iterator();
      // For each cached role whose name was posted, the role is removed from the delegation
      // policies of every capability value it holds. The local list is not edited; the cache is
      // dropped afterwards so the next read reflects the removal.
      while(policyIter.hasNext()){
	final PolicyByRole policyByRole = (PolicyByRole)policyIter.next();
	final String roleName = policyByRole.getRoleName();
	final Iterator rolesIter = ls.iterator();
	while(rolesIter.hasNext()){
	  final String nextRole = (String)rolesIter.next();
	  if(roleName.equals(nextRole)){
	    final P13nContextHandler contextHandler = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
	    try {
	      DelegationPolicyManager.removeRoleFromDelegationPolicies(webAppName,
								       getTaxonomy(pageContext),
								       policyByRole.getRoleName(),
								       new ArrayList(policyByRole.getAllCapabilityValues()),
								       contextHandler);
	    } catch(final Exception e){
	      // On failure the session cache is dropped before the exception is rethrown, so the next
	      // request reloads from the policy store instead of showing a half-applied list. The
	      // RuntimeException reaches the catch in _jspService, which passes it to
	      // handlePageException.
	      e.printStackTrace();
	      pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
	      throw new RuntimeException(e);
	    }
	  }
	}
      }
	
      
      //  when a role is deleted, we want to ask for the policies again.
      pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
      
      // The cache was cleared above, so this request's later read of the views fetches them again
      // and the removed roles no longer show.
      break;
    case 2:  //get the actual values from the form.
      //  get the actual list selections, save the changes that have been made
      //  make (for each policyByRole) a list of selected capabilities.  Then set(selected list)
       
      final Iterator polIter = policies.iterator();
      
      // Each cached role is saved in turn: its editable grants are cleared, the posted ones are
      // turned back on, and then all its capability values are written. Example: capabilities X, Y
      // and Z with Y inherited and a post of Editors=X leaves X granted, Z revoked and Y as
      // before. Roles that post nothing lose every editable grant.
      while(polIter.hasNext()){
	final PolicyByRole policyByRole = (PolicyByRole)polIter.next();
	final String name = policyByRole.getRoleName();
	// The parameter name is the role name, matching the checkbox name written in
	// getCapabilityViews once the browser decodes the escaped attribute.
	final String[] selectedCapabilityNames = (String[])pageContext.getRequest().
	  getParameterValues(name);
	
	//   clear 
	unSelectAll(pageContext, policyByRole);

	//   turn on only the capabilities checked for this role
	if(selectedCapabilityNames != null){
	  for(int i = 0; i < selectedCapabilityNames.length; i++) {
	    // Every posted value must name a capability view the role has, since the looked-up view is
	    // used without a null check.
	    policyByRole.getCapabilityView(selectedCapabilityNames[i]).setEntitlement(true);	
	  }
	}
	try{
	  final String taxonomy = getTaxonomy(pageContext);
	  final P13nContextHandler contextHandler = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
	  DelegationPolicyManager.updateDelegationPolicies(webAppName,
							   taxonomy,
							   policyByRole.getRoleName(),
							   new ArrayList(policyByRole.getAllCapabilityValues()),
							   contextHandler);
	} catch(final Exception e){
	  e.printStackTrace();
	  // By the servlet API, setting a session attribute to null acts like removing it, so this
	  // drops the cache just as the remove action does.
	  pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);
	  throw new RuntimeException(e);
	}
	
      }
      // Clearing the cache after all roles are saved makes the following read fetch the stored
      // state rather than the in-memory edits.
      pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);
      break;
    case 0:
      final String actionRole =
	pageContext.getRequest().getParameter("selectRole");
      // "-1" is the value of the placeholder option in the role dropdown; choosing it, or posting
      // no selectRole, adds nothing.
      if(actionRole == null || actionRole.equals("-1")) return;
      //   create the policy instance here if the above conditions pass
      final PolicyByRole pbr = new PolicyByRole(actionRole);
      final String[] capabilityNames = getCapabilityNames(pageContext);
      for(int i = 0; i < capabilityNames.length; i++){
	pbr.addCapabilityView(new CapabilityView(capabilityNames[i],
						 getTaxonomy(pageContext),
						 false,
						 false));
      }
      // contains relies on PolicyByRole equality, so a role already in the list is not added
      // twice.
      if(policies.contains(pbr)){
	return;
      }
      //  add to the list the new role
      policies.add(pbr);
      break;
    }
    
  }

  //  clears the non-inherited entitlements of a role
  private void unSelectAll(final PageContext pageContext, 
			   final PolicyByRole policyByRole){
    // Only non-inherited views are cleared; inherited grants render as icons, never as checkboxes,
    // so a post can't set them back and clearing them would lose them on save.
    final String[] names = getCapabilityNames(pageContext);
    for(int i = 0; i < names.length; i++){
      final CapabilityView cap = policyByRole.getCapabilityView(names[i]);
      if (!cap.isInherited()){
	cap.setEntitlement(false);
      }
    }
  }



    /**
     * Asks the servlet context, used as a StaleChecker, whether either of the two listed page
     * resources is stale, returning true as soon as one is.
     */
    public boolean _isStale() {
	StaleChecker sc = 
	    (StaleChecker) getServletConfig().getServletContext();
	Object dm = null;
	long lastModified = 0l;
	if (sc.isResourceStale("/interactionTools/contentSelectors/contentSelectorDelAdmin.jsp",1071145315338l, "8.1.2.0", "America/Los_Angeles")) {
	    return true;
	}
	if (sc.isResourceStale("/common/delAdmin.jsp",1071145295073l, "8.1.2.0", "America/Los_Angeles")) {
	    return true;
	}
	return false;
    }

    /**
     * Same two checks as _isStale, but against a checker passed in, so it can run without an
     * instance.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
	Object dm = null;
	long lastModified = 0l;
	if (sc.isResourceStale("/interactionTools/contentSelectors/contentSelectorDelAdmin.jsp",1071145315338l, "8.1.2.0", "America/Los_Angeles")) {
	    return true;
	}
	if (sc.isResourceStale("/common/delAdmin.jsp",1071145295073l, "8.1.2.0", "America/Los_Angeles")) {
	    return true;
	}
	return false;
    }

    // To write optimally, we write the bytes directly for all static text.
    // However, this assumes that the page's encoding is what we expected.
    // So the generated servlet will be generated with the original
    // encoding and then if it is different at runtime, we use writers.
    private static void writeText(final ServletResponse res,
				  final JspWriter out,
                                  final String str,
				  final byte [] bytes)
	throws IOException
    {
	// Pre-encoded bytes are used only when every static block was encoded and the response still
	// uses UTF-8. Otherwise the string goes through the writer so the container encodes it. The
	// byte path casts the writer to ByteWriter.
	if (!encodedBytesOk || hasEncodingChanged(res))
	    out.print(str);
	else {
	    ((ByteWriter)out).write(bytes, str);
	}
    }

    // Detect if the Encoding has changed
    private  static boolean hasEncodingChanged(ServletResponse res)
    {
	// Calling equals on the constant means a null response encoding counts as changed instead of
	// throwing.
	return !originalEncoding.equals(res.getCharacterEncoding());
    }


	/**
	 * Cleared by getBytes when UTF-8 can't be encoded; once false, writeText always prints
	 * strings. This field must stay declared before the first getBytes-initialized field, since
	 * static initializers run in textual order and a later true would overwrite the false.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset of the pre-encoded blocks; it matches the charset in the Content-Type header that
	 * _jspService sets.
	 */
	private static final String originalEncoding = "UTF-8";
	private static final String textBlock0 = "\r\n";

	/**
	 * Returns null when encoding fails; writeText then never uses the null arrays because
	 * encodedBytesOk is false.
	 */
	private static byte [] getBytes(String str) {
	    byte [] result = null;
	    try {
		result = str.getBytes(originalEncoding);
	    } catch (UnsupportedEncodingException ue) {
		encodedBytesOk = false;
	    }
	    return result;
	}

	/**
	 * Each text block is paired with its UTF-8 bytes, and every writeText call passes a matching
	 * string and byte array.
	 */
	private static final byte [] textBlock0Bytes = getBytes(textBlock0);
	private static final String textBlock1 = "\r\n\r\n";
	private static final byte [] textBlock1Bytes = getBytes(textBlock1);
	private static final String textBlock2 = "\r\n";
	private static final byte [] textBlock2Bytes = getBytes(textBlock2);
	private static final String textBlock3 = "\r\n\r\n";
	private static final byte [] textBlock3Bytes = getBytes(textBlock3);
	private static final String textBlock4 = "\r\n\r\n";
	private static final byte [] textBlock4Bytes = getBytes(textBlock4);
	private static final String textBlock5 = "\r\n\r\n";
	private static final byte [] textBlock5Bytes = getBytes(textBlock5);
	private static final String textBlock6 = "\r\n";
	private static final byte [] textBlock6Bytes = getBytes(textBlock6);
	private static final String textBlock7 = "\r\n";
	private static final byte [] textBlock7Bytes = getBytes(textBlock7);
	private static final String textBlock8 = "\r\n";
	private static final byte [] textBlock8Bytes = getBytes(textBlock8);
	private static final String textBlock9 = "\r\n\r\n\r\n";
	private static final byte [] textBlock9Bytes = getBytes(textBlock9);
	private static final String textBlock10 = "\r\n\r\n";
	private static final byte [] textBlock10Bytes = getBytes(textBlock10);
	/**
	 * Defines submitAction(cmd), which stores cmd in the hidden action field of the roleTable form
	 * and submits it; the remove and save buttons call it with 1 and 2.
	 */
	private static final String textBlock11 = "\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n";
	private static final byte [] textBlock11Bytes = getBytes(textBlock11);
	private static final String textBlock12 = "\r\n";
	private static final byte [] textBlock12Bytes = getBytes(textBlock12);
	/**
	 * Opens the centered list that holds the noRoles and pleaseCreateRoles messages when there is
	 * nothing to show.
	 */
	private static final String textBlock13 = "\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>";
	private static final byte [] textBlock13Bytes = getBytes(textBlock13);
	private static final String textBlock14 = "</li>\r\n\t        <li>";
	private static final byte [] textBlock14Bytes = getBytes(textBlock14);
	private static final String textBlock15 = "</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n";
	private static final byte [] textBlock15Bytes = getBytes(textBlock15);
	private static final String textBlock16 = "\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";
	private static final byte [] textBlock16Bytes = getBytes(textBlock16);
	/**
	 * Ends the roles header cell and opens the capabilities header cell, whose colspan is printed
	 * next as the capability count.
	 */
	private static final String textBlock17 = "</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";
	private static final byte [] textBlock17Bytes = getBytes(textBlock17);
	private static final String textBlock18 = "\">\r\n\t\t\t<span class=\"text_bold_14px\">";
	private static final byte [] textBlock18Bytes = getBytes(textBlock18);
	private static final String textBlock19 = "</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ";
	private static final byte [] textBlock19Bytes = getBytes(textBlock19);
	private static final String textBlock20 = "\r\n            ";
	private static final byte [] textBlock20Bytes = getBytes(textBlock20);
	/**
	 * Opens the add-role form; its action URI and its hidden action value 0 are printed between
	 * this block and the next ones.
	 */
	private static final String textBlock21 = "\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='";
	private static final byte [] textBlock21Bytes = getBytes(textBlock21);
	private static final String textBlock22 = "'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='";
	private static final byte [] textBlock22Bytes = getBytes(textBlock22);
	/**
	 * The first option carries value -1, which processAction case 0 treats as no choice.
	 */
	private static final String textBlock23 = "'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";
	private static final byte [] textBlock23Bytes = getBytes(textBlock23);
	private static final String textBlock24 = "</option>\r\n\t\t\t\t\t";
	private static final byte [] textBlock24Bytes = getBytes(textBlock24);
	private static final String textBlock25 = "\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\" title=\"";
	private static final byte [] textBlock25Bytes = getBytes(textBlock25);
	private static final String textBlock26 = "\" alt=\"";
	private static final byte [] textBlock26Bytes = getBytes(textBlock26);
	/**
	 * The add button is an image input, so clicking it submits the add-role form with action 0.
	 */
	private static final String textBlock27 = "\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";
	private static final byte [] textBlock27Bytes = getBytes(textBlock27);
	private static final String textBlock28 = "\r\n            <td nowrap class=\"";
	private static final byte [] textBlock28Bytes = getBytes(textBlock28);
	/**
	 * The label's for attribute is completed with the column index, pointing at checkbox ids of
	 * the form checkbox + i.
	 */
	private static final String textBlock29 = "\"\r\n                align=\"center\"><label for=\"checkbox";
	private static final byte [] textBlock29Bytes = getBytes(textBlock29);
	private static final String textBlock30 = "\">";
	private static final byte [] textBlock30Bytes = getBytes(textBlock30);
	private static final String textBlock31 = "</label></td>\r\n";
	private static final byte [] textBlock31Bytes = getBytes(textBlock31);
	private static final String textBlock32 = "\r\n    </tr>\r\n    ";
	private static final byte [] textBlock32Bytes = getBytes(textBlock32);
	/**
	 * Opens the roleTable form that the remove and save buttons submit through submitAction.
	 */
	private static final String textBlock33 = "\r\n<form method=\"post\" name=\"roleTable\" action=\"";
	private static final byte [] textBlock33Bytes = getBytes(textBlock33);
	private static final String textBlock34 = "\">\r\n    <input type=\"hidden\" name=\"action\" value='";
	private static final byte [] textBlock34Bytes = getBytes(textBlock34);
	private static final String textBlock35 = "'/>\r\n";
	private static final byte [] textBlock35Bytes = getBytes(textBlock35);
	private static final String textBlock36 = "\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"";
	private static final byte [] textBlock36Bytes = getBytes(textBlock36);
	/**
	 * The removal checkbox is named with POLICIES, given the id da_policies + i, and uses the role
	 * name as its value.
	 */
	private static final String textBlock37 = "\" nowrap>\r\n            <input type=\"checkbox\" name='";
	private static final byte [] textBlock37Bytes = getBytes(textBlock37);
	private static final String textBlock38 = "' id='da_";
	private static final byte [] textBlock38Bytes = getBytes(textBlock38);
	private static final String textBlock39 = "'\r\n                value='";
	private static final byte [] textBlock39Bytes = getBytes(textBlock39);
	private static final String textBlock40 = "'>\r\n            <label for=\"da_";
	private static final byte [] textBlock40Bytes = getBytes(textBlock40);
	private static final String textBlock41 = "\">\r\n                ";
	private static final byte [] textBlock41Bytes = getBytes(textBlock41);
	private static final String textBlock42 = "\r\n            </label>\r\n        </td>\r\n        ";
	private static final byte [] textBlock42Bytes = getBytes(textBlock42);
	private static final String textBlock43 = "\r\n    </tr>\r\n";
	private static final byte [] textBlock43Bytes = getBytes(textBlock43);
	private static final String textBlock44 = "\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";
	private static final byte [] textBlock44Bytes = getBytes(textBlock44);
	/**
	 * Image input for removing the checked roles; its title, alt and onClick action number are
	 * filled in between blocks.
	 */
	private static final String textBlock45 = "\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"";
	private static final byte [] textBlock45Bytes = getBytes(textBlock45);
	private static final String textBlock46 = "\" alt=\"";
	private static final byte [] textBlock46Bytes = getBytes(textBlock46);
	private static final String textBlock47 = "\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"";
	private static final byte [] textBlock47Bytes = getBytes(textBlock47);
	private static final String textBlock48 = "\")'/>\r\n";
	private static final byte [] textBlock48Bytes = getBytes(textBlock48);
	private static final String textBlock49 = "\t\t\t&nbsp;\r\n";
	private static final byte [] textBlock49Bytes = getBytes(textBlock49);
	/**
	 * Footer cell under the capability columns; its colspan is printed next as the capability
	 * count.
	 */
	private static final String textBlock50 = "\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";
	private static final byte [] textBlock50Bytes = getBytes(textBlock50);
	private static final String textBlock51 = "\">\r\n            ";
	private static final byte [] textBlock51Bytes = getBytes(textBlock51);
	/**
	 * Save button start; it is written only when canSave is true.
	 */
	private static final String textBlock52 = "\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"";
	private static final byte [] textBlock52Bytes = getBytes(textBlock52);
	private static final String textBlock53 = "\" alt=\"";
	private static final byte [] textBlock53Bytes = getBytes(textBlock53);
	private static final String textBlock54 = "\"\r\n\t\t\t\t    onClick='javascript:submitAction(\"";
	private static final byte [] textBlock54Bytes = getBytes(textBlock54);
	private static final String textBlock55 = "\")'/>\r\n            ";
	private static final byte [] textBlock55Bytes = getBytes(textBlock55);
	private static final String textBlock56 = "&nbsp;";
	private static final byte [] textBlock56Bytes = getBytes(textBlock56);
	/**
	 * Closes the form, table and centered block at the end of the role table.
	 */
	private static final String textBlock57 = "\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n";
	private static final byte [] textBlock57Bytes = getBytes(textBlock57);
	private static final String textBlock58 = "\r\n";
	private static final byte [] textBlock58Bytes = getBytes(textBlock58);


    public void  _jspService(final HttpServletRequest request, final HttpServletResponse response)
	throws IOException, ServletException
    {
        // Handles each request in order: set up request attributes, load messages, check for a
        // container, then either show the no-roles notice or apply any posted action and render
        // the form and table.
        final javax.servlet.ServletConfig config = getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();
        Tag __currentTag = null;
        int __bodyCount = 0;
      GetMessageTag idMessageTag = null;
      GetMessageTag messageTag = null;
    final __contentselectordeladmin  _page = this;
    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Gets a page context with a session, an 8192-byte buffer and autoflush on.
    final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
    // The charset here must agree with originalEncoding, or the pre-encoded bytes and the header
    // would disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
	final JspWriter _originalOut = out; 
      javax.servlet.http.HttpSession session = request.getSession(true);
	

	try {

      writeText(response, out, textBlock0, textBlock0Bytes);

      String[] __capabilityNames = null;


      // The capability names come from Utility.getCapabilities for the named capabilities class
      // and are stored below for the helpers; this must happen before any helper runs.
      __capabilityNames = Utility.getCapabilities("com.bea.jsptools.deladmin.DelAdminCapabilities", 
                                        request);
      writeText(response, out, textBlock1, textBlock1Bytes);
      // editorName feeds getEditorNamespace, nodeConstant feeds getContainerName and nodeTaxonomy
      // feeds getTaxonomy. webAppName and daNamespacePrepend are not set here, so they are
      // whatever the request already carries. Without them the cache key is just
      // Content_Selectors.
      request.setAttribute("capabilityNames", __capabilityNames);
      request.setAttribute("editorName", "Content_Selectors");
      request.setAttribute("nodeConstant", "selectedContentSelectorNodeId");
      request.setAttribute("nodeTaxonomy", "selectorsTaxonomyById");
      writeText(response, out, textBlock2, textBlock2Bytes);
      writeText(response, out, textBlock3, textBlock3Bytes);
      writeText(response, out, textBlock4, textBlock4Bytes);
      writeText(response, out, textBlock5, textBlock5Bytes);
      writeText(response, out, textBlock6, textBlock6Bytes);
      writeText(response, out, textBlock7, textBlock7Bytes);
      writeText(response, out, textBlock8, textBlock8Bytes);
      writeText(response, out, textBlock9, textBlock9Bytes);
      writeText(response, out, textBlock10, textBlock10Bytes);

      String inheritedMsg = null;


      // The message tag is created once and reused; it is set up again before each use because
      // release clears its state.
      if (idMessageTag == null) {
          idMessageTag = new GetMessageTag();
          
      }
      idMessageTag.setPageContext(pageContext);
      idMessageTag.setParent(null);
        __currentTag = idMessageTag;
      idMessageTag.setMessageName(
          StringUtils.valueOf("inherited")
        );
      idMessageTag.setBundleName(
          StringUtils.valueOf("/common/delAdmin")
        );
      // With an id set, the tag exposes the message as the page attribute inheritedMsg, which
      // findAttribute reads. It is read after doStartTag and again after doEndTag, so the variable
      // ends up with the latest value either step produced.
      idMessageTag.setId(
          StringUtils.valueOf("inheritedMsg")
        );
      
      // GetMessageTag isn't a BodyTag, so a request to buffer its body can't be honored and is
      // treated as an error.
      if (idMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	inheritedMsg = (String) pageContext.findAttribute("inheritedMsg");

      
      // SKIP_PAGE ends the response here after the tag chain is released, leaving the page partly
      // written.
      if (idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(idMessageTag);
        return;
      }
      __currentTag = idMessageTag.getParent();
      idMessageTag.release();
	inheritedMsg = (String) pageContext.findAttribute("inheritedMsg");

      writeText(response, out, textBlock11, textBlock11Bytes);
      writeText(response, out, textBlock12, textBlock12Bytes);

	Boolean canSaveObj = (Boolean)
      request.getAttribute("canSave");

	// canSave defaults to true when the request has no canSave attribute; false replaces the save
	// button with a non-breaking space.
	boolean canSave = (canSaveObj != null) ? canSaveObj.booleanValue() : true;
    final String containerName = getContainerName(pageContext);
    // nothing to render without a container
    if(containerName == null){ 
	return;
    }
       // Both counts are taken before processAction runs, so a posted action can't change which
       // branch this request takes. getAllRoles also loads and prunes the cached views.
       final int availRolesSize = getAllRoles(pageContext).size();
       final int ownedDelegationsSize = getDelegationPolicyViews(pageContext).size();
       // The no-roles branch is taken only when there are no roles to add and no roles with
       // policies.
       if(availRolesSize < 1 & ownedDelegationsSize < 1){


      writeText(response, out, textBlock13, textBlock13Bytes);

      if (messageTag == null) {
          messageTag = new GetMessageTag();
          
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
        __currentTag = messageTag;
      messageTag.setMessageName(
          StringUtils.valueOf("noRoles")
        );
      messageTag.setBundleName(
          StringUtils.valueOf("/common/delAdmin")
        );
      
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return;
      }
      __currentTag = messageTag.getParent();
      messageTag.release();
      writeText(response, out, textBlock14, textBlock14Bytes);

      if (messageTag == null) {
          messageTag = new GetMessageTag();
          
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
        __currentTag = messageTag;
      messageTag.setMessageName(
          StringUtils.valueOf("pleaseCreateRoles")
        );
      messageTag.setBundleName(
          StringUtils.valueOf("/common/delAdmin")
        );
      
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return;
      }
      __currentTag = messageTag.getParent();
      messageTag.release();
      writeText(response, out, textBlock15, textBlock15Bytes);
  }else {
    // processAction only when there are roles or policies to deal with.
    processAction(pageContext);
    
    // main content here
	final int totalTaxConsts = getCapabilityNamesAsList(pageContext).size();

      // The capability count is used as the colspan of the capabilities header and footer cells,
      // so each spans one column per capability.
      writeText(response, out, textBlock16, textBlock16Bytes);

      if (messageTag == null) {
          messageTag = new GetMessageTag();
          
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
        __currentTag = messageTag;
      messageTag.setMessageName(
          StringUtils.valueOf("delAdminRoles")
        );
      messageTag.setBundleName(
          StringUtils.valueOf("/common/delAdmin")
        );
      
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return;
      }
      __currentTag = messageTag.getParent();
      messageTag.release();
      writeText(response, out, textBlock17, textBlock17Bytes);
	out.print( String.valueOf(totalTaxConsts));
      writeText(response, out, textBlock18, textBlock18Bytes);

      if (messageTag == null) {
          messageTag = new GetMessageTag();
          
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
        __currentTag = messageTag;
      messageTag.setMessageName(
          StringUtils.valueOf("capabilities")
        );
      messageTag.setBundleName(
          StringUtils.valueOf("/common/delAdmin")
        );
      
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return;
      }
      __currentTag = messageTag.getParent();
      messageTag.release();
      writeText(response, out, textBlock19, textBlock19Bytes);

      String chooseRole = null;


      if (idMessageTag == null) {
          idMessageTag = new GetMessageTag();
          
      }
      idMessageTag.setPageContext(pageContext);
      idMessageTag.setParent(null);
        __currentTag = idMessageTag;
      idMessageTag.setMessageName(
          StringUtils.valueOf("chooseRole")
        );
      idMessageTag.setBundleName(
          StringUtils.valueOf("/common/delAdmin")
        );
      idMessageTag.setId(
          StringUtils.valueOf("chooseRole")
        );
      
      if (idMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Label for the placeholder option of the role dropdown, read as a page attribute like
	// inheritedMsg.
	chooseRole = (String) pageContext.findAttribute("chooseRole");

      
      if (idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(idMessageTag);
        return;
      }
      __currentTag = idMessageTag.getParent();
      idMessageTag.release();
	chooseRole = (String) pageContext.findAttribute("chooseRole");
      writeText(response, out, textBlock20, textBlock20Bytes);

      String emptyRole = null;


      if (idMessageTag == null) {
          idMessageTag = new GetMessageTag();
          
      }
      idMessageTag.setPageContext(pageContext);
      idMessageTag.setParent(null);
        __currentTag = idMessageTag;
      idMessageTag.setMessageName(
          StringUtils.valueOf("emptyRole")
        );
      idMessageTag.setBundleName(
          StringUtils.valueOf("/common/delAdmin")
        );
      idMessageTag.setId(
          StringUtils.valueOf("emptyRole")
        );
      
      if (idMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Text appended to the name of any role that DelegationRoleManager reports as empty, in both
	// the dropdown and the table.
	emptyRole = (String) pageContext.findAttribute("emptyRole");

      
      if (idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(idMessageTag);
        return;
      }
      __currentTag = idMessageTag.getParent();
      idMessageTag.release();
	emptyRole = (String) pageContext.findAttribute("emptyRole");
      writeText(response, out, textBlock21, textBlock21Bytes);
	// The form posts back to this page's escaped request URI, and the hidden action is 0 so
	// processAction treats the post as an add.
	out.print( escapeAttribute(String.valueOf(request.getRequestURI())));
      writeText(response, out, textBlock22, textBlock22Bytes);
	out.print( String.valueOf(0));
      writeText(response, out, textBlock23, textBlock23Bytes);
	// String.valueOf prints "null" when the message attribute is missing.
	out.print( String.valueOf(chooseRole));
      writeText(response, out, textBlock24, textBlock24Bytes);
	// The context handler is fetched once here and reused for the empty-role checks in both the
	// dropdown and the table.
	final P13nContextHandler contextHandler = DelegationUtility.getP13nContextHandler(request);
	// getAllRoles runs after processAction, so a role just added by action 0 is now in the cached
	// list and drops out of the dropdown, and roles just removed show up again.
	for(final Iterator roleIter = getAllRoles(pageContext).iterator(); 
	    roleIter.hasNext();){
	  final String strRole = (String)roleIter.next();
	  // An empty role's label is the escaped role name followed by the emptyRole message; the
	  // option value is always the escaped name alone.
	  if (DelegationRoleManager.isEmptyRole(strRole, contextHandler)){
	    final String label = new StringBuffer()
	      .append(escapeAttribute(strRole)).append(emptyRole)
	      .toString();
	    out.println(new StringBuffer().append("<option value=\"")
			.append(escapeAttribute(strRole))
			.append("\">")
			.append(label)
			.append("</option>")
			.toString());
	  } else {
	    out.println(new StringBuffer().append("<option value=\"")
			.append(escapeAttribute(strRole))
			.append("\">")
			.append(escapeAttribute(strRole))
			.append("</option>")
			.toString());
	  }
	}
      writeText(response, out, textBlock25, textBlock25Bytes);

      if (messageTag == null) {
          messageTag = new GetMessageTag();
          
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
        __currentTag = messageTag;
      messageTag.setMessageName(
          StringUtils.valueOf("addRole")
        );
      messageTag.setBundleName(
          StringUtils.valueOf("/common/delAdmin")
        );
      
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return;
      }
      __currentTag = messageTag.getParent();
      messageTag.release();
      // The same addRole message is printed twice, once into the title and once into the alt of
      // the add button.
      writeText(response, out, textBlock26, textBlock26Bytes);

      if (messageTag == null) {
          messageTag = new GetMessageTag();
          
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
        __currentTag = messageTag;
      messageTag.setMessageName(
          StringUtils.valueOf("addRole")
        );
      messageTag.setBundleName(
          StringUtils.valueOf("/common/delAdmin")
        );
      
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return;
      }
      __currentTag = messageTag.getParent();
      messageTag.release();
      writeText(response, out, textBlock27, textBlock27Bytes);
	// Header labels, one per capability. With four capabilities the classes run
	// table-row-medium-left-right, table-row-light-right, table-row-medium-right,
	// table-row-light-right; only column 0 gets the left border.
	final List azNames = getCapabilityNamesAsList(pageContext);
	final int totalNames = azNames.size();
	for(int i = 0; i < totalNames; i++){
	  final boolean even = i%2 == 0;
	  String className;
	  if ( even ){
	    if(i ==0){
	      className = "table-row-medium-left-right";
	    }else {
	      className = "table-row-medium-right";
	    }
	  }else {  
	    className = "table-row-light-right";
	  }

      writeText(response, out, textBlock28, textBlock28Bytes);
	out.print( String.valueOf(className));
      writeText(response, out, textBlock29, textBlock29Bytes);
	// Completes for="checkbox" + i so the label points at a checkbox id from getCapabilityViews.
	out.print( String.valueOf(i));
      writeText(response, out, textBlock30, textBlock30Bytes);
	out.print( String.valueOf(((String)azNames.get(i))));
      writeText(response, out, textBlock31, textBlock31Bytes);
	} //end of AZ Names


      writeText(response, out, textBlock32, textBlock32Bytes);

	// Sorting changes the cached list itself, so the session copy keeps this order; it relies on
	// the PolicyByRole elements' natural ordering.
	final List policyAndCapViews = getDelegationPolicyViews
	  (pageContext);
	Collections.sort(policyAndCapViews);
	final int length = policyAndCapViews.size();

      writeText(response, out, textBlock33, textBlock33Bytes);
	out.print( escapeAttribute(String.valueOf(request.getRequestURI())));
      writeText(response, out, textBlock34, textBlock34Bytes);
	out.print( String.valueOf(0));
      writeText(response, out, textBlock35, textBlock35Bytes);
	// One row per role with a policy; even rows are shaded, which also selects the darker
	// capability-cell classes in getCapabilityViews.
	for(int i = 0; i < length; i++){
	  final PolicyByRole policyByRole = (PolicyByRole) policyAndCapViews.get(i);
	  //  set the even or odd classes for rendering
      	  boolean shaded = i%2 == 0;  // true == even
      	  String className;
      	  if(shaded){
            
	    className = "table-row-medium-left";
      
      	  } else {
      
	    className = "table-row-light-left";
      	  }
	  
      writeText(response, out, textBlock36, textBlock36Bytes);
	out.print( String.valueOf(className));
      writeText(response, out, textBlock37, textBlock37Bytes);
	// The checkbox name is POLICIES and its id is POLICIES + i, for example policies0 with id
	// da_policies0, which the label below points at.
	out.print( String.valueOf(POLICIES));
      writeText(response, out, textBlock38, textBlock38Bytes);
	out.print( String.valueOf(POLICIES) + i);
      writeText(response, out, textBlock39, textBlock39Bytes);
	out.print( escapeAttribute(String.valueOf(policyByRole.getRoleName())));
      writeText(response, out, textBlock40, textBlock40Bytes);
	out.print( String.valueOf(POLICIES) + i);
      writeText(response, out, textBlock41, textBlock41Bytes);
	final String roleToConvert = policyByRole.getRoleName();
	// Same empty-role rule as in the dropdown: the escaped name gets the emptyRole text appended.
	if (DelegationRoleManager.isEmptyRole(roleToConvert, contextHandler)){
	  out.println(
		       new StringBuffer().append(escapeAttribute(roleToConvert))
		       .append(emptyRole)
		       .toString()
		       );
	} else {
	  out.println(escapeAttribute(roleToConvert));
	}
      writeText(response, out, textBlock42, textBlock42Bytes);
	// The capability cells for this row are printed from the buffer built by getCapabilityViews,
	// with inheritedMsg as the text for inherited grants.
	out.println(getCapabilityViews
		    (pageContext,
		     policyByRole,
		     shaded,
		     inheritedMsg ));

      writeText(response, out, textBlock43, textBlock43Bytes);
	} //end of policies loop

      writeText(response, out, textBlock44, textBlock44Bytes);
	// The remove button is shown only when at least one role row exists; otherwise the cell holds
	// a non-breaking space.
	if (policyAndCapViews.size() > 0){
      writeText(response, out, textBlock45, textBlock45Bytes);

      if (messageTag == null) {
          messageTag = new GetMessageTag();
          
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
        __currentTag = messageTag;
      messageTag.setMessageName(
          StringUtils.valueOf("removeRoles")
        );
      messageTag.setBundleName(
          StringUtils.valueOf("/common/delAdmin")
        );
      
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return;
      }
      __currentTag = messageTag.getParent();
      messageTag.release();
      writeText(response, out, textBlock46, textBlock46Bytes);

      if (messageTag == null) {
          messageTag = new GetMessageTag();
          
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
        __currentTag = messageTag;
      messageTag.setMessageName(
          StringUtils.valueOf("removeRoles")
        );
      messageTag.setBundleName(
          StringUtils.valueOf("/common/delAdmin")
        );
      
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return;
      }
      __currentTag = messageTag.getParent();
      messageTag.release();
      writeText(response, out, textBlock47, textBlock47Bytes);
	// submitAction receives 1, which processAction handles as removing the checked roles.
	out.print( String.valueOf(1));
      writeText(response, out, textBlock48, textBlock48Bytes);
} else {
      writeText(response, out, textBlock49, textBlock49Bytes);
	}
      writeText(response, out, textBlock50, textBlock50Bytes);
	// The footer cell spans the capability columns, matching the header's colspan.
	out.print( String.valueOf(totalTaxConsts));
      writeText(response, out, textBlock51, textBlock51Bytes);
	if (canSave){
      writeText(response, out, textBlock52, textBlock52Bytes);

      if (messageTag == null) {
          messageTag = new GetMessageTag();
          
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
        __currentTag = messageTag;
      messageTag.setMessageName(
          StringUtils.valueOf("save")
        );
      messageTag.setBundleName(
          StringUtils.valueOf("/common/delAdmin")
        );
      
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return;
      }
      __currentTag = messageTag.getParent();
      messageTag.release();
      writeText(response, out, textBlock53, textBlock53Bytes);

      if (messageTag == null) {
          messageTag = new GetMessageTag();
          
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
        __currentTag = messageTag;
      messageTag.setMessageName(
          StringUtils.valueOf("save")
        );
      messageTag.setBundleName(
          StringUtils.valueOf("/common/delAdmin")
        );
      
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return;
      }
      __currentTag = messageTag.getParent();
      messageTag.release();
      writeText(response, out, textBlock54, textBlock54Bytes);
	// submitAction receives 2, which processAction handles as saving the checkbox states for every
	// listed role.
	out.print( String.valueOf(2));
      writeText(response, out, textBlock55, textBlock55Bytes);
} else {
      writeText(response, out, textBlock56, textBlock56Bytes);
	}
      writeText(response, out, textBlock57, textBlock57Bytes);
      writeText(response, out, textBlock58, textBlock58Bytes);
              
    }                  
	} catch (Throwable ex) {
	  // Pops any nested body writers until the page's own writer is current, so the error output
	  // goes to the real response.
	  while (out != null && out != _originalOut) {
	    out = pageContext.popBody();
	  }
	  // __currentTag is null between tags, so the release does nothing unless the error happened
	  // inside a tag's start or end call.
	  releaseTags(__currentTag);
	  ((PageContextImpl)pageContext).handlePageException(ex);
	}
  }
}
