/*
 * Serves a delegated-administration editor for the node currently selected in a content, type or
 * repository hierarchy. For each role it shows one row of capability checkboxes, and it lets the
 * user add a role, remove roles or save the checked capabilities. _jspService sets request
 * attributes: capability names, editor name, taxonomy and node keys, and a namespace prefix. The
 * private helpers read those attributes, so they work only after that setup. Role views are cached
 * in the session in a map keyed by editor namespace and then container name. Adding a role edits
 * that cached list; removing or saving writes to the policy store and drops the cache so the next
 * read reloads it.
 */
package jsp_servlet._cmstools;

import com.bea.jsptools.content.HierarchyManagementBean;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.PageContextImpl;

/**
 * Helpers receive the PageContext instead of reading fields, so all per-request state stays in the
 * request, the session and local variables. The static fields hold only fixed text and encoding
 * flags.
 */
public final class __cmsdeladmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Holds the same text as the literal checkbox name written for each role row and as the
     * parameter that processAction reads back when roles are removed.
     */
    private static final String POLICIES = "policies";

  /**
   * Walks from the given tag up through its parents, releasing each one and ignoring any
   * exception, so cleanup after an error or SKIP_PAGE still reaches the whole chain; a null tag
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
  	while (t != null) {
		javax.servlet.jsp.tagext.Tag nextTag = t;
		t = t.getParent();
		try {		
			nextTag.release();
		}
		catch (Exception ex) {
			// ignore errors
		}
	}
  }
  



    /**
     * return the container name from session scope
     * @param pageContext
     * @return
     */
    private String getContainerName(PageContext pageContext) {
        // The request attribute names a session attribute rather than holding the container
        // itself; here it is "currently_selected_id", whose session value is the selected node id.
        // A missing request attribute throws, while a missing session value returns null, which
        // _jspService treats as nothing to render.
        String session_var = (String)pageContext.getRequest().getAttribute("nodeConstant");
        if(session_var == null)
            throw new NullPointerException("Must specify nodeConstant in request attribute.");
        return (String)pageContext.getSession().getAttribute(session_var);
    }


    /**
     * returns the capability editor namespace
     * @param pageContext
     * @return
     */
    private String getEditorNamespace(PageContext pageContext) {
        // Builds the session key for the cached view map. For example, with editorName "Content",
        // no webAppName and daNamespacePrepend "content", the result is
        // "POLICY_VIEW_content_Content"; with webAppName "app" it is "POLICY_VIEW_Content_app".
        // With neither set, the bare editor name is the key.
        String retVal = (String)pageContext.getRequest().getAttribute("editorName");
        String webAppName = (String)pageContext.getRequest().getAttribute("webAppName");
        String daNamespaceConstant = (String)pageContext.getRequest().getAttribute("daNamespacePrepend");
        if(retVal == null)
            throw new NullPointerException("Must specify editorName in request attribute.");
        // webAppName wins over the namespace prefix, and the two orders differ: the web app name
        // goes after the editor name, while the prefix goes before it.
        if(webAppName != null) {
            retVal = new StringBuffer().append("POLICY_VIEW_").append(retVal).append("_").append(webAppName).toString();
        }
        else if (daNamespaceConstant != null) {
            retVal = new StringBuffer().append("POLICY_VIEW_").append(daNamespaceConstant).append("_").append(retVal).toString();
        }
        return retVal;

    }


    private String[] getCapabilityNames(PageContext pageContext) {
        // Returns the array that _jspService stores under "capabilityNames"; it holds one
        // localized name on this page. There is no null check, so callers that loop over it need
        // that attribute set.
        String[] names = (String[])pageContext.getRequest().getAttribute("capabilityNames");
        return names;
    }
    private List getCapabilityNamesAsList(PageContext pageContext) {
       String[] names = (String[])pageContext.getRequest().getAttribute("capabilityNames");
       // Arrays.asList gives a fixed-size view backed by the array, so this list can be read and
       // counted but not grown or shrunk.
       List namesAsList = Arrays.asList(names);
       return namesAsList;
    }

    /**
     * Returns one table cell per capability, in capabilityNames order, so the cells line up with
     * the header columns drawn in _jspService. Each cell shows an inherited icon or a checkbox,
     * depending on the role's CapabilityView for that name. The prefix is the localized inherited
     * message, and row_odd picks the shade family for the row.
     */
    private StringBuffer getCapabilityViews(PageContext pageContext, PolicyByRole policy, boolean row_odd, String prefix) {
        StringBuffer retVal = new StringBuffer();
        String[] capabilities = getCapabilityNames(pageContext);
        for(int i = 0; i < capabilities.length; i++) {
            boolean column_even = ((i % 2) == 0);
            boolean last_cell = (i == (capabilities.length - 1));
            String className;

            // The class depends on column parity, row shade and whether this is the last column.
            // Example: one capability in a row passed row_odd true gives i = 0, so the column is
            // even and is also the last cell, and the class is "table-row-dark-right". With two
            // capabilities and row_odd false, the cells get "bkgd_gray_light" and then
            // "table-row-light-right".
            if(column_even) {
                if (row_odd) {
                    if (last_cell) {
                        className = "table-row-dark-right";
                    }
                    else {
                        className = "bkgd_gray_medium";
                    }
                }
                else {
                    if (last_cell) {
                        className = "table-row-medium-right";
                    }
                    else {
                        className = "bkgd_gray_light";
                    }
                }
            }
            else {
                if (row_odd) {
                    if (last_cell) {
                        className = "table-row-medium-right";
                    }
                    else {
                        className = "bkgd_gray_light";
                    }
                }
                else {
                    if (last_cell) {
                        className = "table-row-light-right";
                    }
                    else {
                        className = "bkgd_white";
                    }
                }
            }
            retVal.append("<td align='center' class='");
            retVal.append(className);
            retVal.append("'>");

            // The view is looked up by capability name, so the policy needs a view for every
            // configured name; both the store loader and processAction case 0 build views from the
            // same name list.
            CapabilityView capability_view = policy.getCapabilityView(capabilities[i]);
            // The id depends only on the column index, so every row reuses checkbox0, checkbox1
            // and so on. The header labels in _jspService point at those same ids.
            String checkbox_id = new StringBuffer().append("checkbox").append(i).toString();

            if(capability_view.isInherited()) {
                // Turns the tab-separated resource id into a dash-joined label; for example
                // "content\tA\tB" becomes "content-A-B". The id needs at least one non-tab token,
                // or the first nextToken throws NoSuchElementException.
                StringTokenizer path = new StringTokenizer(capability_view.getResourceId(), "\t");
                StringBuffer label = new StringBuffer(path.nextToken());

                while(path.hasMoreElements()){
                    String next = path.nextToken();
                    label.append("-");
                    label.append(next);
                }
                 // An inherited capability is drawn as an icon link whose alert, title and alt all
                 // show the prefix and the label. No checkbox is written, so a save never posts
                 // it, and unSelectAll leaves it untouched.
                 retVal.append("<A HREF=\"#\" onClick=\"alert('").append(new StringBuffer().append(prefix).append(" ").append(label.toString()).toString()).append("');\"><img src=\"framework/skins/beaTools/images/icon_inherited.gif\"");
                retVal.append(new StringBuffer().append(" title=\"").append(prefix).append(" ").append(label.toString()).toString());
                retVal.append(new StringBuffer().append(" alt=\"").append(prefix).append(" ").append(label.toString()).toString());
                retVal.append("\" border=\"0\"></a>");
            }
            else {
              // delAdmin_onChange is an optional script call that is added to each editable
              // checkbox; when it is absent, no onClick attribute is written.
              String onClickEvent = (String)pageContext.getRequest().getAttribute("delAdmin_onChange");
              //if there is a javascript function to call
              String oce = "";
              if(onClickEvent != null)
                  oce = new StringBuffer().append("onClick=\"").append(onClickEvent).append("\"").toString();
              // The checkbox name is the escaped role name and its value is the capability name.
              // Browsers post only checked boxes, so processAction case 2 gets exactly the granted
              // capability names from getParameterValues(roleName). The two branches differ only
              // in the CHECKED attribute.
              if(capability_view.isGrant()) {
                  retVal.append(new StringBuffer().append("<input type='checkbox' id='").append(checkbox_id).append("' name='").append(com.bea.jsptools.common.TreeNode.htmlChars(policy.getRoleName())).append("' value ='").append(capability_view.getName()).append("' CHECKED ").append(oce).append(">").toString());
              }
              else {
                  retVal.append(new StringBuffer().append("<input type='checkbox' id='").append(checkbox_id).append("' name='").append(com.bea.jsptools.common.TreeNode.htmlChars(policy.getRoleName())).append("' value ='").append(capability_view.getName()).append("' ").append(oce).append(">").toString());
              }
          }

            retVal.append("</td>\r\n");
        }

        return retVal;
    }

    /**
     * @param pageContext
     * @return the taxonomy of the selected node, prefixed by the namespace if one is defined
     */
    private String getTaxonomy(PageContext pageContext) {
        // nodeTaxonomy names a session attribute whose value is the resource path. For example,
        // with nodeTaxonomy "contentTaxonomyById", a session value of "Virtual Content Repository"
        // and prefix "content", the result is "content\tVirtual Content Repository". Without a
        // prefix the session value is returned unchanged, even when it is null.
        String referField = (String)pageContext.getRequest().getAttribute("nodeTaxonomy");
        String taxonomy = (String)pageContext.getRequest().getAttribute("daNamespacePrepend");
        if(referField == null)
            throw new NullPointerException("Must define nodeTaxonomy in request attribute.");
        String value = (String)pageContext.getSession().getAttribute(referField);
        if(taxonomy != null)
            return new StringBuffer().append(taxonomy).append("\t").append(value).toString();
        else
            return value;
    }

    /**
     * @param pageContext
     * @return List of PolicyByRole
     */
    private List getDelegationPolicyViews(PageContext pageContext) {
        // Returns the session-cached list of role views for the current namespace and container.
        // On a miss it loads the list from the policy store and caches it. Then, on every call, it
        // prunes the list to roles that are valid delegatees of the current user's roles.
        HashMap container_map = (HashMap)pageContext.getSession().getAttribute(getEditorNamespace(pageContext));
        if(container_map == null){
            container_map = new HashMap();
        }
        // The list taken from the map is the cached object itself, so the retainAll below, the add
        // in processAction and the later sort all change what the session holds.
        List retVal = (List)container_map.get(getContainerName(pageContext));
        if(retVal == null) {
            // On a cache miss, views are built from the store for the web app, the resource path
            // from getTaxonomy and the capability names; the store helper decides what each view
            // contains.
            P13nContextHandler ctx = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
            String webAppName = (String)pageContext.getRequest().getAttribute("webAppName");

            retVal = DelegationPolicyViewHelper.getPolicies(webAppName,
		                                                    getTaxonomy(pageContext),
		                                                    getCapabilityNamesAsList(pageContext),
		                                                    ctx);


		    // The map is stored back into the session because it may have been created just above;
		    // without this a new map would be lost after the request.
		    container_map.put(getContainerName(pageContext), retVal);
		    pageContext.getSession().setAttribute(getEditorNamespace(pageContext), container_map);
        }
        // keep only the roles the current user may delegate to
        retVal.retainAll(toPolicyByRole(getPrunedPolicies(pageContext)));

        return retVal;
    }

    /**
     * Wraps each delegatee name in a PolicyByRole so that retainAll can compare names against
     * views. Which views match depends on how PolicyByRole defines equality.
     */
    private List toPolicyByRole(Collection policies){
        ArrayList byRole = new ArrayList();
       	Iterator it = policies.iterator();
		while(it.hasNext()) {
		    String policyName = (String)it.next();
		    byRole.add(new PolicyByRole(policyName));
        }
        return byRole;
    }

    /**
     * Gathers, for every role key returned by Authorization.getRoles for the delegation resource,
     * that role's valid delegatees from the hierarchy. The result is a list, so a delegatee
     * reachable from two roles appears twice. Duplicates do not affect retainAll, and getAllRoles
     * removes them with a HashSet.
     */
    private Collection getPrunedPolicies(PageContext pageContext){
        Map prunedPolicies = null;
        DelegationHierarchy dh = null;
        ArrayList policies = new ArrayList();


        P13nContextHandler ctx = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
        //get the role names from the policy store
        prunedPolicies = Authorization.getRoles(
                    DelegationUtility.getP13nResource(),
                    ctx);
        //get the roles hierarchy
        dh = DelegationRoleManager.getHierarchy(ctx);

        // collect the valid delegatees of each role
        Iterator it = prunedPolicies.keySet().iterator();
        String role;
        while(it.hasNext()){
            role = (String)it.next();
            // Roles that are missing from the delegation hierarchy add nothing rather than
            // failing.
            DelegationEntity entity = dh.getDelegationEntity(role);
            if(entity != null)
                policies.addAll(entity.getValidDelegatees());
        }
        return policies;
    }

    /**
     * @param pageContext
     * @return sorted role names that are not yet in the editor
     */
    private List getAllRoles(PageContext pageContext) {

        // fetch the available roles (all)
        ArrayList retVal = new ArrayList();
        // Loading the views here also fills the session cache when it is empty.
        List views = getDelegationPolicyViews(pageContext);

        P13nContextHandler ctx = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
        DelegationHierarchy dh = null;
        dh = DelegationRoleManager.getHierarchy(ctx);
        //get the root entity
        DelegationEntity root = dh.getHierarchyRoot();
        Collection pruned = getPrunedPolicies(pageContext);
        // remove the root
        pruned = new HashSet(pruned);
        // Copying into a HashSet drops duplicate delegatees and lets the hierarchy root be removed
        // by name, so the root can never be offered as a role to add.
        pruned.remove(root.getName());

            // remove items that are already in the editor
		Iterator it = pruned.iterator();
		while(it.hasNext()) {
		    String currentRole = (String)it.next();
		    boolean found = false;
            // A linear scan by role name over the current views; a role that already has a row is
            // not offered again in the add list.
            for(int i = 0; i < views.size(); i++) {

                PolicyByRole currentView = (PolicyByRole)views.get(i);

                if(currentView.getRoleName().equals(currentRole)) {

                    found = true;
                    break;
                }
            }
            if(!found) {

                retVal.add(currentRole);
            }
        }

        // Sorting gives the add drop-down a stable alphabetical order, because the HashSet
        // iteration order is arbitrary.
        Collections.sort(retVal);
        return retVal;
    }

    /**
     * Applies the request's action parameter: 0 adds a chosen role, 1 removes the checked roles, 2
     * saves the checked capabilities. A missing or non-numeric action, or any other number,
     * changes nothing. It runs before the editor is drawn, so the page shows the result of the
     * change.
     */
    private void processAction(PageContext pageContext) {
        String actionStr = pageContext.getRequest().getParameter("action");
        String webAppName = (String)pageContext.getRequest().getAttribute("webAppName");
        // Views are loaded before the action is checked, so even a plain page view fills the
        // session cache.
        List policies = getDelegationPolicyViews(pageContext);
        int action = -1;

        if(actionStr == null)
            return;

        try {
            // A non-numeric action such as "x" returns quietly and the page renders unchanged.
            action = Integer.parseInt(actionStr);
        }
        catch(NumberFormatException nfe) {
            return;
        }
        switch(action) {
            case 0: {
                // user chooses a role to add to the editor
                String newRole = pageContext.getRequest().getParameter("selectRole");
                // "-1" is the value of the placeholder option in the drop-down, so choosing no
                // role is ignored.
                if(newRole != null && !newRole.equals("-1")) {
                    // append it to the list of policies
                    PolicyByRole newPolicy = new PolicyByRole(newRole);

                    // construct capability views with initial values
                    String[] names = getCapabilityNames(pageContext);
                    // A new row starts with one view per capability name for the current resource,
                    // passing false for both flags, so it shows unchecked, non-inherited boxes. It
                    // is added only to the cached list; nothing reaches the store until a save.
                    for(int i = 0; i < names.length; i++)
                        newPolicy.addCapabilityView(new CapabilityView(names[i], getTaxonomy(pageContext), false, false));
                    // make sure this isn't already in the list
                    if(!policies.contains(newPolicy))
                        policies.add(newPolicy);
                }
                break;
            }
            case 1: {
                // user removes policies
                String[] roles = pageContext.getRequest().getParameterValues("policies");
                // With nothing checked, the request returns before the cache is dropped, so the
                // cached list stays as it is.
                if(roles == null)
                    return;
                // Each view whose role name equals a checked value is removed from the store with
                // all of its capability values. After the loop the whole namespace entry is
                // dropped from the session, so the next read reloads from the store.
                List ruoli = Arrays.asList(roles);
                Iterator it = policies.iterator();

                while(it.hasNext()){
                    PolicyByRole entity = (PolicyByRole)it.next();
                    String entityName = entity.getRoleName();
                    Iterator theOthers = ruoli.iterator();
                    while(theOthers.hasNext()){
                        String cog = (String)theOthers.next();
                        if(entityName.equals(cog)){
                            P13nContextHandler ctx = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
                            try{
                                DelegationPolicyManager.removeRoleFromDelegationPolicies(
		                                      webAppName, getTaxonomy(pageContext),
		                                      entity.getRoleName(),
		                                      new ArrayList(entity.getAllCapabilityValues()),
		                                      ctx
		                                      );
                            }
                            catch(Exception ex){
                                // On a store failure the cache for this namespace is dropped
                                // before the exception is rethrown as a RuntimeException, so the
                                // error page path runs and the next request starts from stored
                                // data.
                                ex.printStackTrace();
                                pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
                                throw new RuntimeException(ex);
                            }

                        }
                    }
                }
                // invalidate this order!!
                pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));

                break;
            }
            case 2: {
                // saving requires update permission, as for the save button
                Boolean canSave = (Boolean)pageContext.getRequest().getAttribute("canSave");
                // Only an explicit FALSE blocks saving; a missing canSave counts as allowed, the
                // same rule that decides whether the save button is drawn.
                if(canSave != null && !canSave.booleanValue())
                    break;
                Iterator it = policies.iterator();

                while(it.hasNext()) {
                    PolicyByRole currentPolicy = (PolicyByRole)it.next();

                    // The parameter name is the role name, matching the checkbox name that
                    // getCapabilityViews writes for that row.
                    String[] capabilities = pageContext.getRequest().getParameterValues(currentPolicy.getRoleName());

					// set all non inherited capabilities to false
					unSelectAll(pageContext, currentPolicy);

					// set the capabilities that are checked to true
	                if(capabilities != null) {
	                    // Each posted value is a capability name, so a box checked in the browser
	                    // turns that capability's entitlement on after unSelectAll has cleared the
	                    // rest.
	                    for(int i = 0; i < capabilities.length; i++) {
	                        CapabilityView capView = currentPolicy.getCapabilityView(capabilities[i]);
	                        capView.setEntitlement(true);
	                    }
	                }

    				// update the delegation policies
    				try {

    				    // Each role is written to the store separately, one call per row, with
    				    // every capability value for the current resource path.
    				    String resource = getTaxonomy(pageContext);
                        P13nContextHandler ctx = DelegationUtility.getP13nContextHandler(pageContext.getRequest());

                        DelegationPolicyManager.updateDelegationPolicies(
		                                        webAppName, resource,
                                                currentPolicy.getRoleName(),
                                                new ArrayList(currentPolicy.getAllCapabilityValues()),
		                                        ctx);
				    }
				    catch(Exception ex) {
				        ex.printStackTrace();
				        // Setting a session attribute to null removes it under the Servlet API, so
				        // this has the same effect as the removeAttribute used when roles are
				        // removed.
				        pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);
				        throw new RuntimeException(ex);
				    }
	            }
                // invalidate this order!!
                pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);
                break;
            }
        }
    }

    /**
     * Clears the entitlement of every non-inherited capability, so a box left unchecked in the
     * browser ends up false after a save. Inherited ones keep their state because this page cannot
     * change them.
     */
    private void unSelectAll(PageContext pageContext, PolicyByRole p) {
        String[] cap = getCapabilityNames(pageContext);

		for(int i = 0; i < cap.length; i++) {
            CapabilityView cv = p.getCapabilityView(cap[i]);

			// cannot un-inherit a capability
			if(cv.isInherited() == false) {
				cv.setEntitlement(false);
			}
        }
    }

  
  /**
   * Reports the page as out of date when the container's StaleChecker finds either of the two
   * listed JSP resources stale; the checks run in order and stop at the first stale one.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean stale = false;
    long now = 0;
    stale = checker.isResourceStale("/cmsTools/cmsDelAdmin.jsp", 1071145293385L, "8.1.2.0", "America/Los_Angeles");
    if (stale) {
      return true;
    }
    stale = checker.isResourceStale("/common/delAdmin.jsp", 1071145295073L, "8.1.2.0", "America/Los_Angeles");
    if (stale) {
      return true;
    }
    return false;
  }

  /**
   * Does the same two checks as _isStale, but with a checker passed in, so it can be called
   * without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    boolean stale = false;
    long now = 0;
    stale = checker.isResourceStale("/cmsTools/cmsDelAdmin.jsp", 1071145293385L, "8.1.2.0", "America/Los_Angeles");
    if (stale) {
      return true;
    }
    stale = checker.isResourceStale("/common/delAdmin.jsp", 1071145295073L, "8.1.2.0", "America/Los_Angeles");
    if (stale) {
      return true;
    }
    return false;
  }

  
     /**
      * Writes a text block either as its ready UTF-8 bytes or as a string. The byte path is used
      * only while byte encoding works and the response encoding is still UTF-8; otherwise printing
      * the string lets the writer encode it.
      */
     static private void _writeText(javax.servlet.ServletResponse res, javax.servlet.jsp.JspWriter out, String text, byte[] textBytes) throws java.io.IOException {
    /*
     * Invoke text writing methods differently depending on whether they're supported
     * or not. Check the page directive to see if the charset has been modified
     * from UTF-8. If so then don't use byte writing.
     */
    if (_WL_ENCODED_BYTES_OK  && !_hasEncodingChanged(res)) {
        ((weblogic.servlet.jsp.ByteWriter) out).write(textBytes,text);
    } else {
        out.print(text);    // Overhead, but correct.
    }
  }

    /**
     * Any response encoding other than exactly "UTF-8", including null, counts as changed, so the
     * byte path is used only when the bytes are known to match.
     */
    static private boolean _hasEncodingChanged(javax.servlet.ServletResponse res) {
    	if (_WL_ORIGINAL_ENCODING.equals(res.getCharacterEncoding())) {
			return false;
		}
		else {
			return true;
		}
    }

  

  /**
   * Each text block below is paired with its UTF-8 bytes; _jspService writes them in order around
   * the dynamic output.
   */
  private static final String _wl_block0 ="\r\n";
/**
 * Starts true and is set false, for every block, once any UTF-8 conversion fails.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;
static private final String  _WL_ORIGINAL_ENCODING = "UTF-8";
/**
 * When UTF-8 is unsupported this returns null but also clears _WL_ENCODED_BYTES_OK, so _writeText
 * never hands a null array to the byte writer.
 */
static private byte[] _getBytes(String chars) {
	try {
		return chars.getBytes("UTF-8");
	}
	catch (java.io.UnsupportedEncodingException uee) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}
private static final byte[] _wl_block0Bytes =
    _getBytes("\r\n");


  private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes =
    _getBytes("\r\n");


  private static final String _wl_block2 ="\r\n";
private static final byte[] _wl_block2Bytes =
    _getBytes("\r\n");


  private static final String _wl_block3 ="\r\n";
private static final byte[] _wl_block3Bytes =
    _getBytes("\r\n");


  private static final String _wl_block4 ="\r\n\r\n";
private static final byte[] _wl_block4Bytes =
    _getBytes("\r\n\r\n");


  private static final String _wl_block5 ="\r\n";
private static final byte[] _wl_block5Bytes =
    _getBytes("\r\n");


  private static final String _wl_block6 ="\r\n";
private static final byte[] _wl_block6Bytes =
    _getBytes("\r\n");


  private static final String _wl_block7 ="\r\n\r\n";
private static final byte[] _wl_block7Bytes =
    _getBytes("\r\n\r\n");


  private static final String _wl_block8 ="\r\n\r\n";
private static final byte[] _wl_block8Bytes =
    _getBytes("\r\n\r\n");


  private static final String _wl_block9 ="\r\n   ";
private static final byte[] _wl_block9Bytes =
    _getBytes("\r\n   ");


  private static final String _wl_block10 ="\r\n\r\n";
private static final byte[] _wl_block10Bytes =
    _getBytes("\r\n\r\n");


  private static final String _wl_block11 ="\r\n\r\n";
private static final byte[] _wl_block11Bytes =
    _getBytes("\r\n\r\n");


  private static final String _wl_block12 ="\r\n\r\n";
private static final byte[] _wl_block12Bytes =
    _getBytes("\r\n\r\n");


  private static final String _wl_block13 ="\r\n";
private static final byte[] _wl_block13Bytes =
    _getBytes("\r\n");


  private static final String _wl_block14 ="\r\n";
private static final byte[] _wl_block14Bytes =
    _getBytes("\r\n");


  private static final String _wl_block15 ="\r\n";
private static final byte[] _wl_block15Bytes =
    _getBytes("\r\n");


  private static final String _wl_block16 ="\r\n\r\n\r\n";
private static final byte[] _wl_block16Bytes =
    _getBytes("\r\n\r\n\r\n");


  private static final String _wl_block17 ="\r\n\r\n";
private static final byte[] _wl_block17Bytes =
    _getBytes("\r\n\r\n");


  /**
   * Defines submitAction, which puts the given command into the roleTable form's action field and
   * submits the form. The remove and save buttons call it with 1 and 2.
   */
  private static final String _wl_block18 ="\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n";
private static final byte[] _wl_block18Bytes =
    _getBytes("\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n");


  private static final String _wl_block19 ="\r\n";
private static final byte[] _wl_block19Bytes =
    _getBytes("\r\n");


  private static final String _wl_block20 ="\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>";
private static final byte[] _wl_block20Bytes =
    _getBytes("\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>");


  private static final String _wl_block21 ="</li>\r\n\t        <li>";
private static final byte[] _wl_block21Bytes =
    _getBytes("</li>\r\n\t        <li>");


  private static final String _wl_block22 ="</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n";
private static final byte[] _wl_block22Bytes =
    _getBytes("</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n");


  private static final String _wl_block23 ="\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";
private static final byte[] _wl_block23Bytes =
    _getBytes("\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">");


  private static final String _wl_block24 ="</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";
private static final byte[] _wl_block24Bytes =
    _getBytes("</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"");


  private static final String _wl_block25 ="\">\r\n\t\t\t<span class=\"text_bold_14px\">";
private static final byte[] _wl_block25Bytes =
    _getBytes("\">\r\n\t\t\t<span class=\"text_bold_14px\">");


  private static final String _wl_block26 ="</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ";
private static final byte[] _wl_block26Bytes =
    _getBytes("</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ");


  private static final String _wl_block27 ="\r\n            ";
private static final byte[] _wl_block27Bytes =
    _getBytes("\r\n            ");


  /**
   * Opens the add-role form, which posts back to this page's own URI with a hidden action field;
   * _jspService prints 0 as its value.
   */
  private static final String _wl_block28 ="\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='";
private static final byte[] _wl_block28Bytes =
    _getBytes("\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='");


  private static final String _wl_block29 ="'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='";
private static final byte[] _wl_block29Bytes =
    _getBytes("'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='");


  /**
   * The first option has value -1 and is preselected, which processAction case 0 treats as no
   * choice.
   */
  private static final String _wl_block30 ="'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";
private static final byte[] _wl_block30Bytes =
    _getBytes("'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>");


  private static final String _wl_block31 ="</option>\r\n\t\t\t\t\t";
private static final byte[] _wl_block31Bytes =
    _getBytes("</option>\r\n\t\t\t\t\t");


  private static final String _wl_block32 ="\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\" title=\"";
private static final byte[] _wl_block32Bytes =
    _getBytes("\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\" title=\"");


  private static final String _wl_block33 ="\" alt=\"";
private static final byte[] _wl_block33Bytes =
    _getBytes("\" alt=\"");


  private static final String _wl_block34 ="\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";
private static final byte[] _wl_block34Bytes =
    _getBytes("\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n");


  private static final String _wl_block35 ="\r\n            <td nowrap class=\"";
private static final byte[] _wl_block35Bytes =
    _getBytes("\r\n            <td nowrap class=\"");


  private static final String _wl_block36 ="\"\r\n                align=\"center\"><label for=\"checkbox";
private static final byte[] _wl_block36Bytes =
    _getBytes("\"\r\n                align=\"center\"><label for=\"checkbox");


  private static final String _wl_block37 ="\">";
private static final byte[] _wl_block37Bytes =
    _getBytes("\">");


  private static final String _wl_block38 ="</label></td>\r\n";
private static final byte[] _wl_block38Bytes =
    _getBytes("</label></td>\r\n");


  private static final String _wl_block39 ="\r\n    </tr>\r\n    ";
private static final byte[] _wl_block39Bytes =
    _getBytes("\r\n    </tr>\r\n    ");


  /**
   * Opens the main role table form, whose hidden action starts at 0 and is overwritten by
   * submitAction before each submit.
   */
  private static final String _wl_block40 ="\r\n<form method=\"post\" name=\"roleTable\" action=\"";
private static final byte[] _wl_block40Bytes =
    _getBytes("\r\n<form method=\"post\" name=\"roleTable\" action=\"");


  private static final String _wl_block41 ="\">\r\n    <input type=\"hidden\" name=\"action\" value='";
private static final byte[] _wl_block41Bytes =
    _getBytes("\">\r\n    <input type=\"hidden\" name=\"action\" value='");


  private static final String _wl_block42 ="'/>\r\n";
private static final byte[] _wl_block42Bytes =
    _getBytes("'/>\r\n");


  private static final String _wl_block43 ="\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"";
private static final byte[] _wl_block43Bytes =
    _getBytes("\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"");


  /**
   * Each row's checkbox is named "policies" with the role as its value; these are the values
   * processAction case 1 reads back.
   */
  private static final String _wl_block44 ="\" nowrap>\r\n            <input type=\"checkbox\" name='";
private static final byte[] _wl_block44Bytes =
    _getBytes("\" nowrap>\r\n            <input type=\"checkbox\" name='");


  private static final String _wl_block45 ="' id='da_";
private static final byte[] _wl_block45Bytes =
    _getBytes("' id='da_");


  private static final String _wl_block46 ="'\r\n                value='";
private static final byte[] _wl_block46Bytes =
    _getBytes("'\r\n                value='");


  private static final String _wl_block47 ="'>\r\n            <label for=\"da_";
private static final byte[] _wl_block47Bytes =
    _getBytes("'>\r\n            <label for=\"da_");


  private static final String _wl_block48 ="\">\r\n                ";
private static final byte[] _wl_block48Bytes =
    _getBytes("\">\r\n                ");


  private static final String _wl_block49 ="\r\n            </label>\r\n        </td>\r\n        ";
private static final byte[] _wl_block49Bytes =
    _getBytes("\r\n            </label>\r\n        </td>\r\n        ");


  private static final String _wl_block50 ="\r\n    </tr>\r\n";
private static final byte[] _wl_block50Bytes =
    _getBytes("\r\n    </tr>\r\n");


  private static final String _wl_block51 ="\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";
private static final byte[] _wl_block51Bytes =
    _getBytes("\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n");


  private static final String _wl_block52 ="\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"";
private static final byte[] _wl_block52Bytes =
    _getBytes("\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"");


  private static final String _wl_block53 ="\" alt=\"";
private static final byte[] _wl_block53Bytes =
    _getBytes("\" alt=\"");


  /**
   * The printed number after this block becomes the submitAction command, so the remove button
   * sends action 1.
   */
  private static final String _wl_block54 ="\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"";
private static final byte[] _wl_block54Bytes =
    _getBytes("\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"");


  private static final String _wl_block55 ="\")'/>\r\n";
private static final byte[] _wl_block55Bytes =
    _getBytes("\")'/>\r\n");


  private static final String _wl_block56 ="\t\t\t&nbsp;\r\n";
private static final byte[] _wl_block56Bytes =
    _getBytes("\t\t\t&nbsp;\r\n");


  private static final String _wl_block57 ="\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";
private static final byte[] _wl_block57Bytes =
    _getBytes("\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"");


  private static final String _wl_block58 ="\">\r\n            ";
private static final byte[] _wl_block58Bytes =
    _getBytes("\">\r\n            ");


  private static final String _wl_block59 ="\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"";
private static final byte[] _wl_block59Bytes =
    _getBytes("\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"");


  private static final String _wl_block60 ="\" alt=\"";
private static final byte[] _wl_block60Bytes =
    _getBytes("\" alt=\"");


  private static final String _wl_block61 ="\"\r\n\t\t\t\t    onClick='javascript:submitAction(\"";
private static final byte[] _wl_block61Bytes =
    _getBytes("\"\r\n\t\t\t\t    onClick='javascript:submitAction(\"");


  private static final String _wl_block62 ="\")'/>\r\n            ";
private static final byte[] _wl_block62Bytes =
    _getBytes("\")'/>\r\n            ");


  private static final String _wl_block63 ="&nbsp;";
private static final byte[] _wl_block63Bytes =
    _getBytes("&nbsp;");


  private static final String _wl_block64 ="\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n";
private static final byte[] _wl_block64Bytes =
    _getBytes("\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n");


  private static final String _wl_block65 ="\r\n";
private static final byte[] _wl_block65Bytes =
    _getBytes("\r\n");


  private static final String _wl_block66 ="\r\n   ";
private static final byte[] _wl_block66Bytes =
    _getBytes("\r\n   ");


  private static final String _wl_block67 ="\r\n";
private static final byte[] _wl_block67Bytes =
    _getBytes("\r\n");




  /**
   * Sets up the session beans and the request attributes that the helpers need, applies any posted
   * action, then draws either the role editor, a no-roles message or a disabled notice. Any
   * Throwable is routed to the container's page exception handler after open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    Tag _activeTag = null;
    int __tag_depth = 0;

    GetMessageTag _jsp_messages_tag1 = null;
    GetMessageTag _jsp_messages_tag2 = null;

    __cmsdeladmin page = this;
    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Creates the page context with a session and an 8192-byte autoflushing buffer; the helper
    // methods read the request and session through it.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter current = pageContext.getOut();
    JspWriter out = current;

    // Creates the session when it is missing, since the beans and the view cache below live in it.
    HttpSession session = request.getSession(true);

    try {
                _writeText(response, out, _wl_block0, _wl_block0Bytes);
                _writeText(response, out, _wl_block1, _wl_block1Bytes);
                _writeText(response, out, _wl_block2, _wl_block2Bytes);
                _writeText(response, out, _wl_block3, _wl_block3Bytes);
                _writeText(response, out, _wl_block4, _wl_block4Bytes);
 
    HierarchyManagementBean chmContent;
   
    // The attribute is checked, then checked again while holding the session lock, so concurrent
    // requests on one session share a single bean per key instead of each storing its own. The
    // same pattern follows for chmSchema and chmRepo.
    if ((chmContent = (HierarchyManagementBean)session.getAttribute("chmContent")) == null) {
       synchronized (session) {
        if ((chmContent = (HierarchyManagementBean)session.getAttribute("chmContent")) == null) {
          chmContent = new com.bea.jsptools.content.HierarchyManagementBean();
  
          session.setAttribute("chmContent", chmContent);
        }
      }
    }
  
             _writeText(response, out, _wl_block5, _wl_block5Bytes);

    HierarchyManagementBean chmSchema;
   
    if ((chmSchema = (HierarchyManagementBean)session.getAttribute("chmSchema")) == null) {
       synchronized (session) {
        if ((chmSchema = (HierarchyManagementBean)session.getAttribute("chmSchema")) == null) {
          chmSchema = new com.bea.jsptools.content.HierarchyManagementBean();
  
          session.setAttribute("chmSchema", chmSchema);
        }
      }
    }
  
             _writeText(response, out, _wl_block6, _wl_block6Bytes);

    HierarchyManagementBean chmRepo;
   
    if ((chmRepo = (HierarchyManagementBean)session.getAttribute("chmRepo")) == null) {
       synchronized (session) {
        if ((chmRepo = (HierarchyManagementBean)session.getAttribute("chmRepo")) == null) {
          chmRepo = new com.bea.jsptools.content.HierarchyManagementBean();
  
          session.setAttribute("chmRepo", chmRepo);
        }
      }
    }
  
             _writeText(response, out, _wl_block7, _wl_block7Bytes);


        // set attributes that will be used by the delegation admin code
        request.setAttribute("capabilityNames", new String[] { java.util.ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet", request.getLocale()).getString("can_manage") });
        // These attributes feed the helpers: the editor name and mode prefix form the cache
        // namespace, and nodeTaxonomy names the session attribute that holds the resource path.
        request.setAttribute("editorName", "Content");
        request.setAttribute("nodeTaxonomy", "contentTaxonomyById");
        // A session without a mode defaults to content.
        String modeStr = (String)session.getAttribute("selectModeType");

        if(modeStr == null)
        modeStr = "content";




        HierarchyManagementBean bean = null;

        // Only "content", "type" and "repository" pick a bean; with any other mode, bean stays
        // null and the getSelectedNodeId call below throws.
        if(modeStr.equals("content")) {
            bean = chmContent;
           
        }
        else if(modeStr.equals("type")) {
            bean = chmSchema;
        }
        else if(modeStr.equals("repository")) {
            bean = chmRepo;
        }

        // The selected node id is copied into the session on every request, so getContainerName
        // always sees the current selection and caches views under that id.
        request.setAttribute("nodeConstant", "currently_selected_id");
        // assure that this gets refreshed while this bean is in session scope
        session.setAttribute("currently_selected_id", bean.getSelectedNodeId());
        // The mode string becomes both the cache namespace prefix and the first tab-separated part
        // of the resource path, keeping the three hierarchies apart.
        request.setAttribute("daNamespacePrepend", modeStr);

        // Without this default, getTaxonomy would return the mode prefix joined with null.
        if(session.getAttribute("contentTaxonomyById") == null)
            session.setAttribute("contentTaxonomyById", "Virtual Content Repository");

             _writeText(response, out, _wl_block8, _wl_block8Bytes);

       // A disabled selection skips the whole editor and draws only the disabled_da message at the
       // end.
       if(bean.isSelectedNodeEnabled()) {
                _writeText(response, out, _wl_block9, _wl_block9Bytes);
                _writeText(response, out, _wl_block10, _wl_block10Bytes);
                _writeText(response, out, _wl_block11, _wl_block11Bytes);
                _writeText(response, out, _wl_block12, _wl_block12Bytes);
                _writeText(response, out, _wl_block13, _wl_block13Bytes);
                _writeText(response, out, _wl_block14, _wl_block14Bytes);
                _writeText(response, out, _wl_block15, _wl_block15Bytes);
                _writeText(response, out, _wl_block16, _wl_block16Bytes);
                _writeText(response, out, _wl_block17, _wl_block17Bytes);

                    // message used to tell the user that a permission is inherited
if(_jsp_messages_tag1 == null) {
        _jsp_messages_tag1 = new GetMessageTag();
      }
      // Each message tag is reset with the page context and no parent. It is marked as the active
      // tag so the error handler can release it. Its message name and bundle are set, and then it
      // runs through doStartTag and doEndTag.
      _jsp_messages_tag1.setPageContext(pageContext);
      _jsp_messages_tag1.setParent(null);
_activeTag = _jsp_messages_tag1;
      _jsp_messages_tag1.setMessageName(
weblogic.utils.StringUtils.valueOf("inherited"));
      _jsp_messages_tag1.setBundleName(
weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
       _jsp_messages_tag1.setId(
weblogic.utils.StringUtils.valueOf("inheritedMsg"));
// This tag may not ask for a buffered body; that return value raises JspTagException instead of
// being handled.
if (_jsp_messages_tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
// The tag stores its message under the id "inheritedMsg", so it is read back from page scope.
String inheritedMsg = (String)pageContext.findAttribute("inheritedMsg");

// When the tag returns SKIP_PAGE, the tag chain is released and the rest of the page is skipped.
if (_jsp_messages_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag1);
  
      return;
}
_activeTag = _jsp_messages_tag1.getParent();
      _jsp_messages_tag1.release();
// The value is read again after doEndTag, so the variable holds whatever the tag had stored by the
// end; it becomes the prefix of the inherited-icon tooltips.
inheritedMsg = (String)pageContext.findAttribute("inheritedMsg");

                    _writeText(response, out, _wl_block18, _wl_block18Bytes);
                    _writeText(response, out, _wl_block19, _wl_block19Bytes);

                    /*
                     * if the user does not have update permission then the save button is not shown
                     *
                     */
                    Boolean update_permission = (Boolean)request.getAttribute("canSave");

                    // if the user forgets to define a value for "canSave" then so be it - it will be considered TRUE.
                    if(update_permission == null)
                        update_permission = Boolean.TRUE;


                    // if the container has not been defined then avoid rendering this page
                    if(getContainerName(pageContext) == null)
                        return;


                    // if there are no roles or no policy at all
                    if(getAllRoles(pageContext).size() < 1 & getDelegationPolicyViews(pageContext).size() < 1) {
                
                             // Reached when there is no role to add and no existing view; both
                             // sizes are always computed because & does not short-circuit. The
                             // page shows the noRoles and pleaseCreateRoles messages and returns
                             // without running any posted action.
                             _writeText(response, out, _wl_block20, _wl_block20Bytes);
if(_jsp_messages_tag2 == null) {
        _jsp_messages_tag2 = new GetMessageTag();
      }
      _jsp_messages_tag2.setPageContext(pageContext);
      _jsp_messages_tag2.setParent(null);
_activeTag = _jsp_messages_tag2;
      _jsp_messages_tag2.setMessageName(
weblogic.utils.StringUtils.valueOf("noRoles"));
      _jsp_messages_tag2.setBundleName(
weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
    if (_jsp_messages_tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jsp_messages_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag2);
  
      return;
}
_activeTag = _jsp_messages_tag2.getParent();
      _jsp_messages_tag2.release();
                                            _writeText(response, out, _wl_block21, _wl_block21Bytes);
if(_jsp_messages_tag2 == null) {
        _jsp_messages_tag2 = new GetMessageTag();
      }
      _jsp_messages_tag2.setPageContext(pageContext);
      _jsp_messages_tag2.setParent(null);
_activeTag = _jsp_messages_tag2;
      _jsp_messages_tag2.setMessageName(
weblogic.utils.StringUtils.valueOf("pleaseCreateRoles"));
      _jsp_messages_tag2.setBundleName(
weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
    if (_jsp_messages_tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jsp_messages_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag2);
  
      return;
}
_activeTag = _jsp_messages_tag2.getParent();
      _jsp_messages_tag2.release();
                 _writeText(response, out, _wl_block22, _wl_block22Bytes);

                        return;
                    }

                    // render out the editor

                    processAction(pageContext);



                    // The count sets the colspan of the capabilities header and of the save cell,
                    // so both span one column per capability.
                    int capabilityNum = getCapabilityNamesAsList(pageContext).size();

                    
                         _writeText(response, out, _wl_block23, _wl_block23Bytes);
if(_jsp_messages_tag2 == null) {
        _jsp_messages_tag2 = new GetMessageTag();
      }
      _jsp_messages_tag2.setPageContext(pageContext);
      _jsp_messages_tag2.setParent(null);
_activeTag = _jsp_messages_tag2;
      _jsp_messages_tag2.setMessageName(
weblogic.utils.StringUtils.valueOf("delAdminRoles"));
      _jsp_messages_tag2.setBundleName(
weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
    if (_jsp_messages_tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jsp_messages_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag2);
  
      return;
}
_activeTag = _jsp_messages_tag2.getParent();
      _jsp_messages_tag2.release();
                    _writeText(response, out, _wl_block24, _wl_block24Bytes);
// Prints the column count as the colspan value inside the quoted attribute.
out.print( String.valueOf(capabilityNum));
                       _writeText(response, out, _wl_block25, _wl_block25Bytes);
if(_jsp_messages_tag2 == null) {
        _jsp_messages_tag2 = new GetMessageTag();
      }
      _jsp_messages_tag2.setPageContext(pageContext);
      _jsp_messages_tag2.setParent(null);
_activeTag = _jsp_messages_tag2;
      _jsp_messages_tag2.setMessageName(
weblogic.utils.StringUtils.valueOf("capabilities"));
      _jsp_messages_tag2.setBundleName(
weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
    if (_jsp_messages_tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jsp_messages_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag2);
  
      return;
}
_activeTag = _jsp_messages_tag2.getParent();
      _jsp_messages_tag2.release();

                        _writeText(response, out, _wl_block26, _wl_block26Bytes);

if(_jsp_messages_tag1 == null) {
        _jsp_messages_tag1 = new GetMessageTag();
      }
      _jsp_messages_tag1.setPageContext(pageContext);
      _jsp_messages_tag1.setParent(null);
_activeTag = _jsp_messages_tag1;
      _jsp_messages_tag1.setMessageName(
weblogic.utils.StringUtils.valueOf("chooseRole"));
      _jsp_messages_tag1.setBundleName(
weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
       _jsp_messages_tag1.setId(
weblogic.utils.StringUtils.valueOf("chooseRole"));
if (_jsp_messages_tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
String chooseRole = (String)pageContext.findAttribute("chooseRole");

if (_jsp_messages_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag1);
  
      return;
}
_activeTag = _jsp_messages_tag1.getParent();
      _jsp_messages_tag1.release();
chooseRole = (String)pageContext.findAttribute("chooseRole");

                             _writeText(response, out, _wl_block27, _wl_block27Bytes);

                                    // suffix shown after the names of empty roles
if(_jsp_messages_tag1 == null) {
        _jsp_messages_tag1 = new GetMessageTag();
      }
      _jsp_messages_tag1.setPageContext(pageContext);
      _jsp_messages_tag1.setParent(null);
_activeTag = _jsp_messages_tag1;
      _jsp_messages_tag1.setMessageName(
weblogic.utils.StringUtils.valueOf("emptyRole"));
      _jsp_messages_tag1.setBundleName(
weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
       _jsp_messages_tag1.setId(
weblogic.utils.StringUtils.valueOf("emptyRole"));
if (_jsp_messages_tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
String emptyRole = (String)pageContext.findAttribute("emptyRole");

if (_jsp_messages_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag1);
  
      return;
}
_activeTag = _jsp_messages_tag1.getParent();
      _jsp_messages_tag1.release();
emptyRole = (String)pageContext.findAttribute("emptyRole");

           _writeText(response, out, _wl_block28, _wl_block28Bytes);
// The form posts back to this page, with the URI escaped for the attribute.
out.print( String.valueOf( com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI()) ) );
               _writeText(response, out, _wl_block29, _wl_block29Bytes);
// Action 0 means adding a role, so submitting this form runs processAction case 0 on the next
// request.
out.print( String.valueOf( 0 ) );
               _writeText(response, out, _wl_block30, _wl_block30Bytes);
out.print( String.valueOf( chooseRole ) );
               _writeText(response, out, _wl_block31, _wl_block31Bytes);
 // One context handler is taken here and reused both for these empty-role checks and for the row
 // labels below.
 P13nContextHandler ctx = DelegationUtility.getP13nContextHandler(pageContext.getRequest()); 
                                   
                                    // getAllRoles runs again after processAction, so a role that
                                    // was just added no longer appears as an option.
                                    Iterator it = getAllRoles(pageContext).iterator();
                                    String currentRole;

                                    while(it.hasNext()){
                                        currentRole = (String)it.next();

                                        // Empty roles get the localized emptyRole suffix after the
                                        // escaped name; both forms use the escaped role name as
                                        // the option value.
                                        if(DelegationRoleManager.isEmptyRole(currentRole, ctx)){
                                            String newRole = new StringBuffer().append(com.bea.jsptools.common.TreeNode.htmlChars(currentRole)).append(emptyRole).toString();
                                            out.println(new StringBuffer().append("<option value=\"").append(com.bea.jsptools.common.TreeNode.htmlChars(currentRole)).append("\">").append(newRole).append("</option>").toString());
                                        }else{
                                            out.println(new StringBuffer().append("<option value=\"").append(com.bea.jsptools.common.TreeNode.htmlChars(currentRole)).append("\">").append(com.bea.jsptools.common.TreeNode.htmlChars(currentRole)).append("</option>").toString());
                                        }
                                    }

               _writeText(response, out, _wl_block32, _wl_block32Bytes);
if(_jsp_messages_tag2 == null) {
        _jsp_messages_tag2 = new GetMessageTag();
      }
      _jsp_messages_tag2.setPageContext(pageContext);
      _jsp_messages_tag2.setParent(null);
_activeTag = _jsp_messages_tag2;
      _jsp_messages_tag2.setMessageName(
weblogic.utils.StringUtils.valueOf("addRole"));
      _jsp_messages_tag2.setBundleName(
weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
    if (_jsp_messages_tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jsp_messages_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag2);
  
      return;
}
_activeTag = _jsp_messages_tag2.getParent();
      _jsp_messages_tag2.release();
                                                               _writeText(response, out, _wl_block33, _wl_block33Bytes);
if(_jsp_messages_tag2 == null) {
        _jsp_messages_tag2 = new GetMessageTag();
      }
      _jsp_messages_tag2.setPageContext(pageContext);
      _jsp_messages_tag2.setParent(null);
_activeTag = _jsp_messages_tag2;
      _jsp_messages_tag2.setMessageName(
weblogic.utils.StringUtils.valueOf("addRole"));
      _jsp_messages_tag2.setBundleName(
weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
    if (_jsp_messages_tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jsp_messages_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag2);
  
      return;
}
_activeTag = _jsp_messages_tag2.getParent();
      _jsp_messages_tag2.release();
             _writeText(response, out, _wl_block34, _wl_block34Bytes);



                        // render the map key list along the top
                                                List keyList = getCapabilityNamesAsList(pageContext);
                                                int keyNum = keyList.size();

                                                // One header cell per capability. The first gets the
                                                // left-right medium class, other even columns
                                                // medium-right and odd columns light-right; each
                                                // label's for attribute points at the checkbox of
                                                // that column index.
                                                for(int i = 0; i < keyNum; i++) {
                                                    String column_value;
                                                    boolean column_even = ((i % 2) == 0);

                                                    if(column_even) {
                                                        if(i == 0)
                                                            column_value = "table-row-medium-left-right";
                                                        else
                                                            column_value = "table-row-medium-right";
                                                    }
                                                    else
                                                            column_value = "table-row-light-right";



_writeText(response, out, _wl_block35, _wl_block35Bytes);
out.print( String.valueOf(column_value) );
                        _writeText(response, out, _wl_block36, _wl_block36Bytes);
out.print( String.valueOf(i) );
                          _writeText(response, out, _wl_block37, _wl_block37Bytes);
out.print( String.valueOf((String)keyList.get(i)) );
                          _writeText(response, out, _wl_block38, _wl_block38Bytes);
                                                }
                                            
_writeText(response, out, _wl_block39, _wl_block39Bytes);
 // sort the policies
                                            List delegationPolicies = getDelegationPolicyViews(pageContext);
                                            // Sorting changes the cached session list in place, so
                                            // processAction and later requests see the same order.
                                            Collections.sort(delegationPolicies);
                                            int numPolicies = delegationPolicies.size();
                                        
_writeText(response, out, _wl_block40, _wl_block40Bytes);
out.print( String.valueOf( com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI()) ) );
               _writeText(response, out, _wl_block41, _wl_block41Bytes);
out.print( String.valueOf( 0 ) );
               _writeText(response, out, _wl_block42, _wl_block42Bytes);

                                            // Rows alternate shades by position; an even counter
                                            // gives the medium row class and passes true as
                                            // row_odd to getCapabilityViews.
                                            for(int counter = 0; counter < numPolicies; counter++) {
                                            PolicyByRole p = (PolicyByRole)delegationPolicies.get(counter);
                                            boolean plain_background = ((counter % 2) == 0);
                                            String row_value;
                                            if(plain_background)
                                                row_value = "table-row-medium-left";
                                            else
                                                row_value = "table-row-light-left";


_writeText(response, out, _wl_block43, _wl_block43Bytes);
out.print( String.valueOf( row_value ) );
                  _writeText(response, out, _wl_block44, _wl_block44Bytes);
// Every row uses the same checkbox name, while the id "da_policies" plus the counter ties each
// checkbox to its label.
out.print( String.valueOf( "policies" ) );
                  _writeText(response, out, _wl_block45, _wl_block45Bytes);
out.print( String.valueOf( "policies" ) + counter );
                  _writeText(response, out, _wl_block46, _wl_block46Bytes);
out.print( String.valueOf( com.bea.jsptools.common.TreeNode.htmlChars(p.getRoleName()) ) );
                  _writeText(response, out, _wl_block47, _wl_block47Bytes);
out.print( String.valueOf( "policies" ) + counter );
                  _writeText(response, out, _wl_block48, _wl_block48Bytes);
 String roleName = p.getRoleName();
                            if(DelegationRoleManager.isEmptyRole(roleName, ctx)){
                                String newRole = new StringBuffer().append(com.bea.jsptools.common.TreeNode.htmlChars(roleName)).append(emptyRole).toString();
                                out.println(newRole);
                            }else{
                                out.println(com.bea.jsptools.common.TreeNode.htmlChars(roleName));
                            }
                           
                        _writeText(response, out, _wl_block49, _wl_block49Bytes);
// getCapabilityViews returns the capability cells for this row; the inherited message is passed as
// the tooltip prefix.
out.println( getCapabilityViews(pageContext, p, plain_background, inheritedMsg) );
               _writeText(response, out, _wl_block50, _wl_block50Bytes);

                                            }

                        _writeText(response, out, _wl_block51, _wl_block51Bytes);

                                // hide "Delete" button if no policies to delete
                                if(delegationPolicies.size() > 0) {
                        
                             _writeText(response, out, _wl_block52, _wl_block52Bytes);
if(_jsp_messages_tag2 == null) {
        _jsp_messages_tag2 = new GetMessageTag();
      }
      _jsp_messages_tag2.setPageContext(pageContext);
      _jsp_messages_tag2.setParent(null);
_activeTag = _jsp_messages_tag2;
      _jsp_messages_tag2.setMessageName(
weblogic.utils.StringUtils.valueOf("removeRoles"));
      _jsp_messages_tag2.setBundleName(
weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
    if (_jsp_messages_tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jsp_messages_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag2);
  
      return;
}
_activeTag = _jsp_messages_tag2.getParent();
      _jsp_messages_tag2.release();
                                                          _writeText(response, out, _wl_block53, _wl_block53Bytes);
if(_jsp_messages_tag2 == null) {
        _jsp_messages_tag2 = new GetMessageTag();
      }
      _jsp_messages_tag2.setPageContext(pageContext);
      _jsp_messages_tag2.setParent(null);
_activeTag = _jsp_messages_tag2;
      _jsp_messages_tag2.setMessageName(
weblogic.utils.StringUtils.valueOf("removeRoles"));
      _jsp_messages_tag2.setBundleName(
weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
    if (_jsp_messages_tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jsp_messages_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag2);
  
      return;
}
_activeTag = _jsp_messages_tag2.getParent();
      _jsp_messages_tag2.release();
                        _writeText(response, out, _wl_block54, _wl_block54Bytes);
// The remove button sends action 1 through submitAction; it is drawn only when at least one row
// exists, otherwise a blank cell takes its place.
out.print( String.valueOf( 1 ) );
               _writeText(response, out, _wl_block55, _wl_block55Bytes);
} else { 
                        _writeText(response, out, _wl_block56, _wl_block56Bytes);
 }
                 _writeText(response, out, _wl_block57, _wl_block57Bytes);
out.print( String.valueOf( capabilityNum ) );
               _writeText(response, out, _wl_block58, _wl_block58Bytes);
 // update_permission was set to TRUE when canSave was missing, so only an explicit FALSE hides the
 // save button.
 if(update_permission.booleanValue()) { 
                 _writeText(response, out, _wl_block59, _wl_block59Bytes);
if(_jsp_messages_tag2 == null) {
        _jsp_messages_tag2 = new GetMessageTag();
      }
      _jsp_messages_tag2.setPageContext(pageContext);
      _jsp_messages_tag2.setParent(null);
_activeTag = _jsp_messages_tag2;
      _jsp_messages_tag2.setMessageName(
weblogic.utils.StringUtils.valueOf("save"));
      _jsp_messages_tag2.setBundleName(
weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
    if (_jsp_messages_tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jsp_messages_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag2);
  
      return;
}
_activeTag = _jsp_messages_tag2.getParent();
      _jsp_messages_tag2.release();
                        _writeText(response, out, _wl_block60, _wl_block60Bytes);
if(_jsp_messages_tag2 == null) {
        _jsp_messages_tag2 = new GetMessageTag();
      }
      _jsp_messages_tag2.setPageContext(pageContext);
      _jsp_messages_tag2.setParent(null);
_activeTag = _jsp_messages_tag2;
      _jsp_messages_tag2.setMessageName(
weblogic.utils.StringUtils.valueOf("save"));
      _jsp_messages_tag2.setBundleName(
weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
    if (_jsp_messages_tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jsp_messages_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag2);
  
      return;
}
_activeTag = _jsp_messages_tag2.getParent();
      _jsp_messages_tag2.release();
                          _writeText(response, out, _wl_block61, _wl_block61Bytes);
// The save button sends action 2, which processAction case 2 handles.
out.print( String.valueOf( 2 ) );
               _writeText(response, out, _wl_block62, _wl_block62Bytes);
} else {
                 _writeText(response, out, _wl_block63, _wl_block63Bytes);
}
                 _writeText(response, out, _wl_block64, _wl_block64Bytes);
             _writeText(response, out, _wl_block65, _wl_block65Bytes);
                 // Returning here ends the enabled path, so the disabled notice after this block
                 // is drawn only when the selected node is not enabled.
                 return;
            }

             // The disabled notice uses the "main" bundle rather than the delegation admin bundle
             // used by the other messages.
             _writeText(response, out, _wl_block66, _wl_block66Bytes);
if(_jsp_messages_tag2 == null) {
        _jsp_messages_tag2 = new GetMessageTag();
      }
      _jsp_messages_tag2.setPageContext(pageContext);
      _jsp_messages_tag2.setParent(null);
_activeTag = _jsp_messages_tag2;
      _jsp_messages_tag2.setMessageName(
weblogic.utils.StringUtils.valueOf("disabled_da"));
      _jsp_messages_tag2.setBundleName(
weblogic.utils.StringUtils.valueOf("main"));
    if (_jsp_messages_tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jsp_messages_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp_messages_tag2);
  
      return;
}
_activeTag = _jsp_messages_tag2.getParent();
      _jsp_messages_tag2.release();
             _writeText(response, out, _wl_block67, _wl_block67Bytes);
	} catch (Throwable e) {
    		// pop out of all the nested body buffers
	    	while (out != null && out != current) out = pageContext.popBody();
	    	// Nested body writers are popped back to the page writer before the active tag chain
	    	// is released, so the exception handler writes to the real page output.
	    	_releaseTags(_activeTag);
		    ((PageContextImpl)pageContext).handlePageException(e);
    }
  }
}
