/*
 * Serves a delegated-administration page for the portal library node selected in the session: it
 * lists the roles that hold delegation policies on that node, shows which capabilities each role
 * holds, and lets the user add, remove or save roles. _jspService first sets the request
 * attributes that every private helper reads (capability names, editor name, session keys for the
 * node and taxonomy, web app name), and each helper throws NullPointerException when its key is
 * missing, so that setup must come before any helper call. The policy list is cached in the
 * session as a map stored under the editor namespace, with one list per selected node id.
 * processAction changes that list or persists it through DelegationPolicyManager, and the remove
 * and save actions drop the cache so the next read reloads it from DelegationPolicyViewHelper. The
 * page then renders a role picker form and a role-by-capability checkbox table whose ids are tied
 * to the client script checkCheckbox.
 */
package jsp_servlet._portaltools;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.delegation.DelegationPolicyViewHelper;
import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.jsptools.delegation.PolicyByRole;
import com.bea.p13n.delegation.common.CapabilityView;
import com.bea.p13n.delegation.common.DelegationEntity;
import com.bea.p13n.delegation.common.DelegationHierarchy;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.entitlements.Authorization;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

/**
 * One instance serves every request to the page; the names and namesAsList fields belong to the
 * instance, while all other state lives in the request, page context or session.
 */
public final class __portaltoolslibrarydeladmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


 /**
  * Walks from the given tag up through getParent and releases each tag, so the whole ancestor
  * chain is freed; a null tag does nothing. The parent is read before release is called because
  * release may reset the tag's fields, and exceptions from release are swallowed so one failing
  * tag does not stop its ancestors from being released.
  */
 private static void releaseTags(javax.servlet.jsp.tagext.Tag t)
 {
    for (;t != null;)
    {
       javax.servlet.jsp.tagext.Tag temp = t;
       t = temp.getParent();
       try
       {
          temp.release();
       }
       catch(Exception e)
       {
       }
    }
 }

    /**
     * Replaces the five characters & < > " and ' with entities so the text can sit inside HTML
     * content or quoted attributes; for example a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. Null
     * returns null, which String.valueOf at the call sites prints as the word null.
     */
    private static String escapeHtml(String s)
    {
        if (s == null) return null;
        // The input length is only a starting capacity; the buffer grows whenever an entity makes
        // the output longer.
        StringBuffer buf = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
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

    /**
     * This is the name of the row-selection checkboxes in the role table, and processAction case 1
     * reads getParameterValues("policies"), so the two strings must stay equal.
     */
    private static final String POLICIES = "policies";
    /**
     * Capability names taken from the "capabilityNames" request attribute. Once set they are
     * reused on every later call to this instance, because both getters read the request only
     * while the field is null.
     */
    private String[] names;
    /**
     * A fixed-size list view over names made with Arrays.asList; both getters always set the two
     * fields together.
     */
    private java.util.List namesAsList;




    /**
     * Two-step lookup: the "nodeConstant" request attribute names a session attribute, and that
     * session attribute's value is returned. With _jspService's setting "selectedNodeId", the
     * result is session.getAttribute("selectedNodeId"). A missing request attribute throws
     * NullPointerException; a missing session value returns null, which _jspService treats as
     * nothing to render.
     */
    private String getContainerName(javax.servlet.jsp.PageContext pageContext)
    {
        javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)pageContext.getRequest();
        String selectedNodeConstant = (String) request.getAttribute("nodeConstant");
        if (selectedNodeConstant == null)
            throw new NullPointerException("Must specify nodeConstant in request " +
                                           "attribute.");
        String selectedNodeId =
            (String) pageContext.getSession().getAttribute(selectedNodeConstant);
        return selectedNodeId;
    }

    /**
     * Builds the session key under which the policy cache is stored. For editorName "Portal" and
     * webAppName "shop" it returns "POLICY_VIEW_Portal_shop"; with no web app but
     * daNamespacePrepend "x" it returns "POLICY_VIEW_x_Portal". webAppName wins when both are set,
     * and when neither is set the bare editor name is returned. Both processAction and
     * getDelegationPolicyViews rebuild this key on each use, so they agree only while these
     * attributes stay unchanged during the request.
     */
    private String getEditorNamespace(javax.servlet.jsp.PageContext pageContext)
    {
        javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)pageContext.getRequest();
        String namespace = (String) request.getAttribute("editorName");
        String webAppName = (String) request.getAttribute("webAppName");
        String daPrepend = (String) request.getAttribute("daNamespacePrepend");
        if (namespace != null)
        {
            if (webAppName != null)
            {
                namespace = "POLICY_VIEW_" + namespace + "_" + webAppName;
            }
            else if (daPrepend != null)
            {
                namespace = "POLICY_VIEW_" + daPrepend + "_" + namespace;
            }
        }
        else
            throw new NullPointerException("Must specify editorName in request " +
                                           "attribute.");
        return namespace;
    }

    /**
     * Reads the names lazily and fills both cache fields at once. If the request attribute is
     * absent, Arrays.asList receives a null array and throws NullPointerException.
     */
    private String[] getCapabilityNames(javax.servlet.jsp.PageContext pageContext)
    {
        if (names == null)
        {
            javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)pageContext.getRequest();
            names = (String[])request.getAttribute("capabilityNames");
            namesAsList = java.util.Arrays.asList(names);
        }
        return names;
    }


    /**
     * Same lazy load as getCapabilityNames, keyed on namesAsList instead; after either getter
     * runs, both fields are set and later calls return the cached values.
     */
    private java.util.List getCapabilityNamesAsList(javax.servlet.jsp.PageContext pageContext)
    {
        if (namesAsList == null)
        {
            javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)pageContext.getRequest();
            names = (String[])request.getAttribute("capabilityNames");
            namesAsList = java.util.Arrays.asList(names);
        }
        return namesAsList;
    }


    /**
     * Builds the HTML cells of one role's row, one td per capability in getCapabilityNames order.
     * Checkbox ids use a counter kept in the page-scope attribute "checkboxNum", so ids stay
     * unique across rows: if the first row has three capabilities it uses checkbox0 to checkbox2,
     * and the next row starts at checkbox3. The client script checkCheckbox groups ids in threes
     * by checkboxNumber % 3, so that grouping lines up with the rows only when each row has three
     * capabilities.
     */
    private StringBuffer getCapabilityViews(
        javax.servlet.jsp.PageContext pageContext, PolicyByRole policy, boolean shade, String inheritedMsg)
    {
        StringBuffer cap = new StringBuffer();
        Integer counter = (Integer) pageContext.getAttribute("checkboxNum");
        // A missing counter means this is the first row in the request, so numbering starts at 0.
        int checkboxNum = (counter == null) ? 0 : counter.intValue();
        String[] capNames = getCapabilityNames(pageContext);
        for (int scan = 0; scan < capNames.length; scan++)
        {
            // The cell class depends on the column parity (even columns are shaded), on the row
            // shade passed in, and on whether this is the last column, which gets a "-right"
            // border class. For a shaded row with three capabilities: column 0 is
            // bkgd_gray_medium, column 1 is table-row-medium-right's sibling bkgd_gray_light, and
            // column 2 is table-row-dark-right.
            boolean shaded = ((scan & 0x1) == 0);
            boolean lastCheckbox = (scan == capNames.length-1);
            String td = null;
            if (shaded)
                if (shade)
                    if (lastCheckbox)
                        td = "table-row-dark-right";
                    else
                        td = "bkgd_gray_medium";
                else
                    if (lastCheckbox)
                        td = "table-row-medium-right";
                    else
                        td = "bkgd_gray_light";
            else
                if (shade)
                    if (lastCheckbox)
                        td = "table-row-medium-right";
                    else
                        td = "bkgd_gray_light";
                else
                    if (lastCheckbox)
                        td = "table-row-light-right";
                    else
                        td = "bkgd_white";


            cap.append("<td align=\'center\' class=\'" + td + "\'>");
            CapabilityView cv = policy.getCapabilityView(capNames[scan]);
            String checkId = "checkbox" + checkboxNum;
            // An inherited capability is drawn as an icon link with no checkbox, so the form never
            // posts a value for it. The counter below still advances, so the ids of the later
            // columns keep their position in the group of three.
            if (cv.isInherited())
            {
                // The resource id is split on tabs, the same character as PTALibrary_TAXSEPARATOR,
                // and rejoined with dashes for display: "a\tb\tc" shows as "a-b-c". An id with no
                // tokens makes the first nextToken throw NoSuchElementException.
                StringTokenizer st = new StringTokenizer(cv.getResourceId(), "\t");
                StringBuffer fullPathBuf = new StringBuffer(st.nextToken());
                while(st.hasMoreElements())
                {
                    fullPathBuf.append("-" + st.nextToken());
                }

                // The same message and path appear in the click alert, the title and the alt text.
                cap.append("<A HREF=\"#\" onClick=\"alert('"  + inheritedMsg  + " "  +  fullPathBuf.toString() + "');\">" +
                           "<img src=\"framework/skins/beaTools/images/icon_inherited.gif\"");
                cap.append( " title=\"" + inheritedMsg  + " " +  fullPathBuf.toString() + "\"");
                cap.append( " alt=\""  + inheritedMsg  + " "  +  fullPathBuf.toString() + "\"");
                cap.append( " border=\"0\">" + "</a>");
            }

            else
            {
                String onChange =
                    (String)((javax.servlet.http.HttpServletRequest)pageContext.
                             getRequest()).getAttribute("delAdmin_onChange");
                onChange = (onChange == null) ? "" : "onClick=\"" + onChange + "\"";

                // The checkbox name is the role name and its value is the capability name.
                // processAction case 2 relies on this: getParameterValues(roleName) returns
                // exactly the checked capabilities of that role.
                String roleAttr = escapeHtml(policy.getRoleName());
                String capAttr = escapeHtml(cv.getName());
                // A granted capability starts checked. Either way the click handler passes this
                // checkbox's number to checkCheckbox, which may tick the other boxes in its group.
                if (cv.isGrant())
                {
                    cap.append("<input type=\'checkbox\' title=\'" + roleAttr + " " +
                               capAttr + "' id='" + checkId +
                               "' name='" + roleAttr + "' value ='" +
                               capAttr + "' CHECKED onClick=checkCheckbox" + "(\"" + checkboxNum + "\")" + ">");
                }
                else
                {
                    cap.append("<input type=\'checkbox\' title=\'" + roleAttr + " " + capAttr + "' id='" +
                               checkId + "' name='" + roleAttr +
                               "' value ='" + capAttr + "' " + "onClick=checkCheckbox" + "(\"" + checkboxNum + "\")" + ">");
                }

            }
            // The counter advances for every column, inherited or not, so a row of n capabilities
            // always uses n consecutive numbers.
            checkboxNum += 1;
            cap.append("</td>\r\n");
        }
        // The counter is written back so the next row in this request continues the numbering
        // instead of restarting at zero.
        pageContext.setAttribute("checkboxNum", new Integer(checkboxNum));
        return cap;
    }


    /**
     * Same two-step lookup as getContainerName: "nodeTaxonomy" names the session attribute holding
     * the taxonomy. When daNamespacePrepend is set, it is joined to the taxonomy with a tab, so
     * prefix "lib" and taxonomy "t1" give "lib\tt1". Without a prefix the session value is
     * returned unchanged and may be null. A missing nodeTaxonomy attribute throws
     * NullPointerException.
     */
    private String getTaxonomy(javax.servlet.jsp.PageContext pageContext)
    {
        javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)pageContext.getRequest();
        String selectedTaxonomyConstant = (String) request.getAttribute("nodeTaxonomy");
        String namespacePre = (String) request.getAttribute("daNamespacePrepend");
        if (selectedTaxonomyConstant == null)
            throw new NullPointerException("Must define nodeTaxonomy in request " +
                                           "attribute.");

        String selectTaxonomy =
            (String) pageContext.getSession().getAttribute(selectedTaxonomyConstant);
        if (namespacePre != null)
            return (namespacePre + PTALibrary_TAXSEPARATOR + selectTaxonomy);
        else
            return selectTaxonomy;
    }


    /**
     * Returns the policy list for the selected node. It reads the session map stored under the
     * editor namespace and looks up the container name in it. On a miss it loads the list from
     * DelegationPolicyViewHelper using the web app name, taxonomy and capability names, then
     * stores the list and the map back in the session. The returned list is the cached object
     * itself, so the filtering below, processAction's additions and the sort in _jspService all
     * change the session copy.
     */
    private java.util.List getDelegationPolicyViews(javax.servlet.jsp.PageContext pageContext)
    {
        java.util.HashMap policies = (java.util.HashMap)pageContext.getSession().getAttribute(getEditorNamespace(pageContext));
        // A new map always misses the lookup below, so it reaches the session only together with a
        // freshly loaded list.
        if (policies == null)
            policies = new java.util.HashMap();
        java.util.List policyList = (java.util.List)policies.get(getContainerName(pageContext));
        if (policyList == null)
        {
            P13nContextHandler contextHandler = DelegationUtility.getP13nContextHandler((javax.servlet.http.HttpServletRequest)pageContext.getRequest());
            policyList =
              DelegationPolicyViewHelper.getPolicies(
                  (String)((javax.servlet.http.HttpServletRequest)pageContext.getRequest()).getAttribute("webAppName"),
                  this.getTaxonomy(pageContext),
                  this.getCapabilityNamesAsList(pageContext), contextHandler);
            // The container name and namespace are computed again here; they read the same request
            // attributes, so they give the same keys as the lookup above.
            policies.put(getContainerName(pageContext),policyList);
            pageContext.getSession().setAttribute(getEditorNamespace(pageContext), policies);
        }
        // filter out roles we do not have access to.
        policyList.retainAll(toPolicyByRole(getPrunedPolicies(pageContext)));
        return policyList;
    }


    /**
     * Wraps each role name in a new PolicyByRole so the names can be compared with equals against
     * policy entries. Each element is cast to String, so any other element type throws
     * ClassCastException; an empty input gives an empty list.
     */
    private java.util.List toPolicyByRole(java.util.Collection pruned)
    {
        ArrayList list = new ArrayList();
       java.util.Iterator iterator = pruned.iterator();
       while (iterator.hasNext())
       {
           list.add(new PolicyByRole((String)iterator.next()));
       }
        return list;
    }


    /**
     * Collects, for every role the caller holds on the personalization resource, that role's valid
     * delegatees from the delegation hierarchy. Caller roles with no hierarchy entity are skipped.
     * The result is an ArrayList and may hold duplicates: if role A delegates to X and Y and role
     * B to Y, the result is [X, Y, Y]. getAllRoles removes duplicates through a HashSet, and
     * retainAll in getDelegationPolicyViews ignores them.
     */
    private java.util.Collection getPrunedPolicies(javax.servlet.jsp.PageContext pageContext)
    {
        java.util.Set rolesAuthorizedByCallersRoles = null;
        java.util.Map callersRoles = null;
        java.util.Collection result = new java.util.ArrayList();
        P13nContextHandler contextHandler = DelegationUtility.getP13nContextHandler((javax.servlet.http.HttpServletRequest)pageContext.getRequest());
        // Only the key set of the returned map is used, as the caller's role names.
        callersRoles = Authorization.getRoles(DelegationUtility.getP13nResource(), contextHandler);
        DelegationHierarchy hier = DelegationRoleManager.getHierarchy(contextHandler);
        for (java.util.Iterator it = callersRoles.keySet().iterator(); it.hasNext();)
        {
            String role = (String)it.next();
            DelegationEntity delegationEntity = hier.getDelegationEntity(role);
            if (delegationEntity != null)
            {
                result.addAll(delegationEntity.getValidDelegatees());
            }
        }
        return result;
    }

    // Delegatable roles, without the hierarchy root and roles that already have a policy, sorted.
    private java.util.List getAllRoles(javax.servlet.jsp.PageContext pageContext)
    {
        java.util.ArrayList allRoles = new java.util.ArrayList();
        // Called first because it also loads and filters the cached policy list that the loop
        // below checks against.
        java.util.List policyList = this.getDelegationPolicyViews(pageContext);
        P13nContextHandler contextHandler = DelegationUtility.getP13nContextHandler((javax.servlet.http.HttpServletRequest)pageContext.getRequest());
        java.util.List roleList = null;
        DelegationHierarchy hierarchy =
            DelegationRoleManager.getHierarchy(contextHandler);
        DelegationEntity rootRole = hierarchy.getHierarchyRoot();
        // The HashSet drops duplicate delegatees, and removing the root name keeps the hierarchy
        // root out of the picker even when it appears as a delegatee.
        Set allRolesSet = new java.util.HashSet(this.getPrunedPolicies(pageContext));
        allRolesSet.remove(rootRole.getName());
        // The labeled continue skips a role as soon as any existing policy has the same name, so
        // only roles that are not yet in the table are offered. The cost grows with roles times
        // policies.
        roleIterator: for (java.util.Iterator roleIterator = allRolesSet.iterator(); roleIterator.hasNext();)
        {
            String roleName = (String)roleIterator.next();
            for (int scan = 0; scan < policyList.size(); scan++)
            {
                String existingRole = ((PolicyByRole)policyList.get(scan)).getRoleName();
                if (existingRole.equals(roleName))
                {
                    continue roleIterator;
                }
            }
            allRoles.add(roleName);
        }
        // The sort uses String natural order, which is case-sensitive, so "Zed" sorts before
        // "alpha".
        java.util.Collections.sort(allRoles);
        return allRoles;
    }



    // action: 0 = add the selected role, 1 = remove the checked roles, 2 = save the capabilities
    private void processAction(javax.servlet.jsp.PageContext pageContext)
    {
        // Runs once per request before the table is drawn, so the rendered table already shows the
        // result of the posted action.
        javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)pageContext.getRequest();
        int actionIdx = -1;
        String actionStr = request.getParameter("action");
        String appName = (String)request.getAttribute("webAppName");
        // The policy list is loaded before the action check, so even a request with no action
        // fills the session cache.
        java.util.List list = this.getDelegationPolicyViews(pageContext);
        if (actionStr == null) return;
        try
        {
            // A non-numeric action is ignored silently; a number other than 0, 1 or 2 falls to the
            // default case and changes nothing.
            actionIdx = java.lang.Integer.parseInt(actionStr);
        }
        catch (NumberFormatException ex)
        {
            return;
        }
        switch (actionIdx)
        {
            case 0:
                String pickRole = request.getParameter("selectRole");
                // "-1" is the value of the placeholder option that textBlock23 writes at the top
                // of the select.
                if (pickRole == null || pickRole.equals("-1")) return;
                // The new role gets one capability view per capability name, built with the
                // current taxonomy and both flags false. It is added only to the cached session
                // list; nothing reaches DelegationPolicyManager until a save.
                PolicyByRole pr = new PolicyByRole(pickRole);
                String[] values = this.getCapabilityNames(pageContext);
                for (int i = 0; i < values.length; i++)
                {
                    pr.addCapabilityView(new CapabilityView(values[i],
                        this.getTaxonomy(pageContext), false, false));
                }
                // A role whose entry already equals one in the list is not added twice.
                if (list.contains(pr)) return;
                list.add(pr);
                break;

            case 1:
                // These values are the role names of the row checkboxes that were ticked.
                String[] checkedRoles = request.getParameterValues("policies");
                if (checkedRoles == null) return;
                java.util.List checkedRolesList = java.util.Arrays.asList(checkedRoles);
                // For each cached policy whose role name was ticked, every capability value of
                // that role is removed from the delegation policies of this web app and taxonomy.
                for (java.util.Iterator it = list.iterator(); it.hasNext();)
                {
                    PolicyByRole role = (PolicyByRole)it.next();
                    String roleName = role.getRoleName();
                    for (java.util.Iterator it2 = checkedRolesList.iterator(); it2.hasNext();)
                    {
                        String str = (String)it2.next();
                        if (roleName.equals(str))
                        {
                            P13nContextHandler contextHandler = DelegationUtility.getP13nContextHandler((javax.servlet.http.HttpServletRequest)pageContext.getRequest());
                            try
                            {
                                com.bea.p13n.delegation.management.DelegationPolicyManager.removeRoleFromDelegationPolicies(
                                    appName, this.getTaxonomy(pageContext),
                                    role.getRoleName(),
                                    new ArrayList(role.getAllCapabilityValues()),
                                    contextHandler);
                            }
                            catch (Exception e)
                            {
                                // On failure the session cache is dropped so the next request
                                // reloads the real state, and the error is rethrown; the catch
                                // block in _jspService passes it to handlePageException.
                                e.printStackTrace();
                                pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        }
                    }
                }
                // After removal the cache is dropped, so the later getDelegationPolicyViews calls
                // in this request reload the list without the removed roles.
                pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
                break;
            case 2:
                // Save persists every cached role, changed or not, sending each role's full set of
                // capability values.
                for (java.util.Iterator it = list.iterator(); it.hasNext();)
                {
                    PolicyByRole role = (PolicyByRole)it.next();
                    String[] selectedCaps = request.getParameterValues(role.getRoleName());
                    // Unticked checkboxes are not posted at all, so every non-inherited capability
                    // is first reset to not granted and only the posted names are set back to
                    // granted. A role with nothing ticked ends up with all non-inherited
                    // capabilities revoked.
                    unSelectAll(pageContext, role);
                    if (selectedCaps != null)
                    {
                       for (int i = 0; i < selectedCaps.length; i++)
                       {
                          // The posted values are capability names, because getCapabilityViews
                          // uses the capability name as the checkbox value.
                          CapabilityView cv = role.getCapabilityView(selectedCaps[i]);
                          cv.setEntitlement(true);
                       }
                    }
                    try
                    {
                        String taxonomy = this.getTaxonomy(pageContext);
                        P13nContextHandler contextHandler = DelegationUtility.getP13nContextHandler((javax.servlet.http.HttpServletRequest)pageContext.getRequest());
                        com.bea.p13n.delegation.management.DelegationPolicyManager.updateDelegationPolicies(
                            appName, taxonomy, role.getRoleName(),
                            new ArrayList(role.getAllCapabilityValues()),
                            contextHandler);
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                        // Under the servlet API, setting a session attribute to null has the same
                        // effect as removing it, so this drops the cache before rethrowing.
                        pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);
                        throw new RuntimeException(e.getMessage(), e);
                    }
                }
                // After all roles are saved the cache is dropped, so the table drawn next reloads
                // from the stored policies.
                pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);
                break;
            default: break;
        }
        return;
    }


    /**
     * Sets every non-inherited capability of the role to not granted. Inherited capabilities are
     * left alone because they are never shown as checkboxes and so are never posted back.
     */
    private void unSelectAll(javax.servlet.jsp.PageContext pageContext, PolicyByRole p)
    {
        String[] caps = getCapabilityNames(pageContext);
        for (int scan = 0; scan < caps.length; scan++)
        {
            CapabilityView cv = p.getCapabilityView(caps[scan]);
            if (! cv.isInherited())
                cv.setEntitlement(false);
        }
    }


    /**
     * Asks the servlet context, used as a StaleChecker, whether the page resource at the fixed
     * path differs from the recorded values passed with it; true tells the container the page must
     * be reloaded.
     */
    public boolean _isStale() {
		/*
	 * Test if this page is stale, i.e. if its JSP source has changed.
	 */
		weblogic.servlet.jsp.StaleChecker ctx = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		StringBuffer changedResource = null;
		long lastModifiedTime = 0L;

		if ( ctx.isResourceStale("/portalTools/portalToolsLibraryDelAdmin.jsp", 1071145317088L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

 /*
 * Test if a page is stale, i.e. if its JSP source has changed.
 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker ctx) {
		StringBuffer changedResource  =   null;
		long lastModifiedTime = 0L;

		if ( ctx.isResourceStale("/portalTools/portalToolsLibraryDelAdmin.jsp", 1071145317088L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Writes a fixed text block. When the UTF-8 bytes were built and the response still uses
	 * UTF-8, it writes the bytes directly through ByteWriter; otherwise it prints the String and
	 * lets the writer encode it. The byte path casts out to ByteWriter, so it depends on the
	 * container's writer being that type.
	 */
	private static void writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] utf8Bytes)
		throws java.io.IOException {
		if (encodedBytesOk && !hasEncodingChanged(response))
			((weblogic.servlet.jsp.ByteWriter)out).write(utf8Bytes, text);
		else
			out.print(text);
	}

	/**
	 * Any encoding other than the exact string "UTF-8", including null or "utf-8" in lower case,
	 * counts as changed and sends output through print.
	 */
	private static boolean hasEncodingChanged(javax.servlet.ServletResponse response) {
		String newEncoding = response.getCharacterEncoding();
		if ("UTF-8".equals(newEncoding))
			return false;
		return true;
	}

	/**
	 * Static initializers run in textual order, so this must be declared above the textBlock byte
	 * fields; placed after them, its initializer would set it back to true after getBytes had
	 * cleared it.
	 */
	private static boolean encodedBytesOk = true;

	private static final String originalEncoding = "UTF-8";
	/**
	 * Encodes a text block as UTF-8 while the class loads. If the encoding is unsupported it
	 * returns null and clears encodedBytesOk, which keeps writeText from ever handing a null array
	 * to ByteWriter.
	 */
	private static byte[] getBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
  /**
   * The textBlock fields are the fixed HTML fragments of the page, written in numeric order by
   * _jspService between the dynamic values, each paired with its UTF-8 bytes.
   */
  private static final String textBlock0 =
    "\r\n\r\n";
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);
  private static final String textBlock1 =
    "\r\n\r\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);
  private static final String textBlock2 =
    "\r\n";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);
  private static final String textBlock3 =
    "\r\n";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);
  private static final String textBlock4 =
    "\r\n";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);
  private static final String textBlock5 =
    "\r\n";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);
  private static final String textBlock6 =
    "\r\n";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);
  private static final String textBlock7 =
    "\r\n";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);
  private static final String textBlock8 =
    "\r\n\r\n";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);
  /**
   * Client script tied to the checkbox numbering. For checkbox n it finds the group of three that
   * n belongs to: if n % 3 is 0, n is first; if (n-1) % 3 is 0, n is second; otherwise n is third.
   * When the first box of the group is checked, it checks the other two. Clicking checkbox4 gives
   * 4 % 3 = 1 and 3 % 3 = 0, so the group is checkbox3 to checkbox5; if checkbox3 is checked,
   * checkbox4 and checkbox5 are checked too.
   */
  private static final String textBlock9 =
    "\r\n\r\n<script language=\"JavaScript\">\r\n\r\n    function checkCheckbox(che" +
    "ckboxNumber) \r\n    {\r\n        if (checkboxNumber % 3 == 0)\r\n        {\r" +
    "\n            checkVar1 = \"checkbox\" + checkboxNumber;\r\n            newC" +
    "heckNum = new Number(checkboxNumber);\r\n            newCheckNum++;\r\n     " +
    "       checkVar2 = \"checkbox\" + newCheckNum.toString();\r\n            newC" +
    "heckNum++;\r\n            checkVar3 = \"checkbox\" + newCheckNum.toString();" +
    "\r\n        }\r\n        else\r\n        {\r\n            theCheckNum = new N" +
    "umber(checkboxNumber);\r\n            theCheckNum--;\r\n            if (theC" +
    "heckNum % 3 == 0)\r\n            {\r\n                checkVar2 = \"checkbox\"" +
    " + checkboxNumber;\r\n                newCheckNum = new Number(checkboxNumb" +
    "er);\r\n                newCheckNum++;\r\n                checkVar3 = \"checkb" +
    "ox\" + newCheckNum.toString();\r\n                checkVar1 = \"checkbox\" " +
    "+ theCheckNum.toString();\r\n            }\r\n            else\r\n           " +
    " {\r\n                checkVar3 = \"checkbox\" + checkboxNumber;\r\n         " +
    "       newCheckNum = new Number(checkboxNumber);\r\n                newCheck" +
    "Num--;\r\n                checkVar2 = \"checkbox\" + newCheckNum.toString();\r" +
    "\n                newCheckNum--;\r\n                checkVar1 = \"checkbox\"" +
    " + newCheckNum.toString();\r\n            }\r\n        }\r\n            \r\n " +
    "       canManageCheckbox = document.getElementById(checkVar1);\r\n        i" +
    "f (canManageCheckbox.checked)\r\n        {\r\n            canManageInstancesCh" +
    "eckbox = document.getElementById(checkVar2);\r\n            canUseDefCheckbox" +
    " = document.getElementById(checkVar3);\r\n            canManageInstancesCheck" +
    "box.checked = true;\r\n            canUseDefCheckbox.checked = true;\r\n      " +
    "  }   \r\n    }\r\n    \r\n</script>\r\n\r\n\r\n";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);
  private static final String textBlock10 =
    "\r\n";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);
  /**
   * submitAction writes the action code into the roleTable form's hidden action field and submits
   * the form. The remove and save buttons use it to post their code instead of the form's default.
   */
  private static final String textBlock11 =
    "\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r" +
    "\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();" +
    "\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);
  private static final String textBlock12 =
    "\r\n";
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);
  /**
   * Blocks 13 to 15 wrap the two localized notices shown when there are no roles to add and no
   * existing policies.
   */
  private static final String textBlock13 =
    "\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></t" +
    "r>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>";
  private static final byte[] textBlock13Bytes = getBytes(textBlock13);
  private static final String textBlock14 =
    "</li>\r\n\t        <li>";
  private static final byte[] textBlock14Bytes = getBytes(textBlock14);
  private static final String textBlock15 =
    "</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table" +
    ">\r\n\r\n        </center>\r\n";
  private static final byte[] textBlock15Bytes = getBytes(textBlock15);
  /**
   * Blocks 16 to 20 open the centered outer table, with a header row whose capability heading has
   * the column count written as its colspan.
   */
  private static final String textBlock16 =
    "\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" c" +
    "ellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"cent" +
    "er\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";
  private static final byte[] textBlock16Bytes = getBytes(textBlock16);
  private static final String textBlock17 =
    "</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top" +
    "\" align=\"center\" valign=\"middle\" nowrap colspan=\"";
  private static final byte[] textBlock17Bytes = getBytes(textBlock17);
  private static final String textBlock18 =
    "\">\r\n\t\t\t<span class=\"text_bold_14px\">";
  private static final byte[] textBlock18Bytes = getBytes(textBlock18);
  private static final String textBlock19 =
    "</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-li" +
    "ght-left-right\" nowrap>\r\n            ";
  private static final byte[] textBlock19Bytes = getBytes(textBlock19);
  private static final String textBlock20 =
    "\r\n            ";
  private static final byte[] textBlock20Bytes = getBytes(textBlock20);
  /**
   * Block 21 opens the role picker form, which posts back to the page's own URI with a hidden
   * action field that _jspService fills with ADD_ROLE.
   */
  private static final String textBlock21 =
    "\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='";
  private static final byte[] textBlock21Bytes = getBytes(textBlock21);
  private static final String textBlock22 =
    "'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='";
  private static final byte[] textBlock22Bytes = getBytes(textBlock22);
  private static final String textBlock23 =
    "'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=" +
    "\"-1\" selected>";
  private static final byte[] textBlock23Bytes = getBytes(textBlock23);
  private static final String textBlock24 =
    "</option>\r\n\t\t\t\t\t";
  private static final byte[] textBlock24Bytes = getBytes(textBlock24);
  /**
   * The image input submits the picker form, posting selectRole along with action 0.
   */
  private static final String textBlock25 =
    "\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\"\r\n                " +
    "    src=\"framework/skins/beaTools/images/button_add_role.gif\" title=\"";
  private static final byte[] textBlock25Bytes = getBytes(textBlock25);
  private static final String textBlock26 =
    "\" alt=\"";
  private static final byte[] textBlock26Bytes = getBytes(textBlock26);
  private static final String textBlock27 =
    "\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n" +
    "        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";
  private static final byte[] textBlock27Bytes = getBytes(textBlock27);
  /**
   * Blocks 28 to 30 wrap one capability column header, with its cell class and label written in
   * between.
   */
  private static final String textBlock28 =
    "\r\n            <td nowrap class=\"";
  private static final byte[] textBlock28Bytes = getBytes(textBlock28);
  private static final String textBlock29 =
    "\"\r\n                align=\"center\">";
  private static final byte[] textBlock29Bytes = getBytes(textBlock29);
  private static final String textBlock30 =
    "</td>\r\n";
  private static final byte[] textBlock30Bytes = getBytes(textBlock30);
  private static final String textBlock31 =
    "\r\n    </tr>\r\n    ";
  private static final byte[] textBlock31Bytes = getBytes(textBlock31);
  /**
   * Block 32 opens the roleTable form, which also posts back to the page's own URI. Its hidden
   * action starts as ADD_ROLE until submitAction overwrites it.
   */
  private static final String textBlock32 =
    "\r\n<form method=\"post\" name=\"roleTable\" action=\"";
  private static final byte[] textBlock32Bytes = getBytes(textBlock32);
  private static final String textBlock33 =
    "\">\r\n    <input type=\"hidden\" name=\"action\" value='";
  private static final byte[] textBlock33Bytes = getBytes(textBlock33);
  private static final String textBlock34 =
    "'/>\r\n";
  private static final byte[] textBlock34Bytes = getBytes(textBlock34);
  /**
   * Blocks 35 to 41 make one role row: a selection checkbox named by POLICIES with the role name
   * as its value and id "pol" plus the row index, then the capability cells.
   */
  private static final String textBlock35 =
    "\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"";
  private static final byte[] textBlock35Bytes = getBytes(textBlock35);
  private static final String textBlock36 =
    "\" nowrap>\r\n            <input type=\"checkbox\" name='";
  private static final byte[] textBlock36Bytes = getBytes(textBlock36);
  private static final String textBlock37 =
    "'\r\n                value='";
  private static final byte[] textBlock37Bytes = getBytes(textBlock37);
  private static final String textBlock38 =
    "' id=\"pol";
  private static final byte[] textBlock38Bytes = getBytes(textBlock38);
  private static final String textBlock39 =
    "\">\r\n            ";
  private static final byte[] textBlock39Bytes = getBytes(textBlock39);
  private static final String textBlock40 =
    "\r\n        </td>\r\n        ";
  private static final byte[] textBlock40Bytes = getBytes(textBlock40);
  private static final String textBlock41 =
    "\r\n    </tr>\r\n";
  private static final byte[] textBlock41Bytes = getBytes(textBlock41);
  /**
   * Blocks 42 to 54 make the footer row with the remove button or a spacer, and the save button or
   * a spacer, spanning the capability columns.
   */
  private static final String textBlock42 =
    "\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"l" +
    "eft\">\r\n";
  private static final byte[] textBlock42Bytes = getBytes(textBlock42);
  private static final String textBlock43 =
    "\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_r" +
    "emove_roles.gif\" title=\"";
  private static final byte[] textBlock43Bytes = getBytes(textBlock43);
  private static final String textBlock44 =
    "\" alt=\"";
  private static final byte[] textBlock44Bytes = getBytes(textBlock44);
  private static final String textBlock45 =
    "\" onClick='javascript:submitAction(\"";
  private static final byte[] textBlock45Bytes = getBytes(textBlock45);
  private static final String textBlock46 =
    "\")'/>\r\n";
  private static final byte[] textBlock46Bytes = getBytes(textBlock46);
  private static final String textBlock47 =
    "\t\t\t&nbsp;\r\n";
  private static final byte[] textBlock47Bytes = getBytes(textBlock47);
  private static final String textBlock48 =
    "\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td" +
    ">\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" co" +
    "lspan=\"";
  private static final byte[] textBlock48Bytes = getBytes(textBlock48);
  private static final String textBlock49 =
    "\">\r\n            ";
  private static final byte[] textBlock49Bytes = getBytes(textBlock49);
  private static final String textBlock50 =
    "\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/ski" +
    "ns/beaTools/images/button_save.gif\"\r\n                    title=\"";
  private static final byte[] textBlock50Bytes = getBytes(textBlock50);
  private static final String textBlock51 =
    "\" \r\n                    alt=\"";
  private static final byte[] textBlock51Bytes = getBytes(textBlock51);
  private static final String textBlock52 =
    "\" \r\n\t\t\t\t    onClick='javascript:submitAction(\"";
  private static final byte[] textBlock52Bytes = getBytes(textBlock52);
  private static final String textBlock53 =
    "\")'/>\r\n            ";
  private static final byte[] textBlock53Bytes = getBytes(textBlock53);
  private static final String textBlock54 =
    "&nbsp;";
  private static final byte[] textBlock54Bytes = getBytes(textBlock54);
  /**
   * Closes the footer cell, the form, the table and the center element.
   */
  private static final String textBlock55 =
    "\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n";
  private static final byte[] textBlock55Bytes = getBytes(textBlock55);

  /**
   * Handles one request. It sets up the page context and the UTF-8 header, writes the scripts,
   * sets the request attributes that the helpers read, and resolves the localized labels. If no
   * node is selected it stops; if there are neither addable roles nor existing policies it shows a
   * notice and stops. Otherwise it applies any posted action, then renders the role picker and the
   * role-by-capability table with its remove and save buttons. Any Throwable is handed to the page
   * context's exception handling after tags are released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    javax.servlet.jsp.tagext.Tag __tag = null;
    int __tag_count_http_request = 0;
    GetMessageTag __mateTag0 = null;
    GetMessageTag __mateTag2 = null;
    JspBase __page = this;

    // The page context joins the session, uses an 8192-byte buffer and flushes automatically.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset here matches the UTF-8 bytes that writeText writes directly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter _originalOut = out;
    javax.servlet.http.HttpSession session = request.getSession(true); 

    try
    {
      writeText(response, out, textBlock0, textBlock0Bytes);
      writeText(response, out, textBlock1, textBlock1Bytes);
      writeText(response, out, textBlock2, textBlock2Bytes);
      writeText(response, out, textBlock3, textBlock3Bytes);
      writeText(response, out, textBlock4, textBlock4Bytes);
      writeText(response, out, textBlock5, textBlock5Bytes);
      writeText(response, out, textBlock6, textBlock6Bytes);
      writeText(response, out, textBlock7, textBlock7Bytes);
      writeText(response, out, textBlock8, textBlock8Bytes);



      // These attributes feed every private helper and must be set before the first of them runs.
      // The capability names come from Utility.getCapabilities for the named capability class, and
      // the web app name is copied from the session attribute "selectedWebAppName".
      request.setAttribute("capabilityNames", Utility.getCapabilities("com.bea.jsptools.portal.PortalDelAdminLibraryCapabilities", request));
      request.setAttribute("editorName", "Portal");
      request.setAttribute("nodeConstant", "selectedNodeId");
      request.setAttribute("nodeTaxonomy", "portalTaxonomyById");
      request.setAttribute("webAppName", session.getAttribute("selectedWebAppName"));
      request.setAttribute("delAdmin_onChange", "checkCheckbox(this)");
      writeText(response, out, textBlock9, textBlock9Bytes);
      Object m;
      // Each message lookup follows the same pattern: set up the GetMessageTag and run it. A
      // doStartTag result of 2, EVAL_BODY_BUFFERED, is rejected because this tag has no body
      // support, and a SKIP_PAGE end result releases the tags and ends the page. When setId is
      // given, the message is exposed as a page attribute and read back with findAttribute.
      if (__mateTag0 == null) {
        __mateTag0 = new GetMessageTag();
      }
      __mateTag0.setPageContext(pageContext);
      __mateTag0.setParent((javax.servlet.jsp.tagext.Tag)null);
      __tag = __mateTag0;
      __mateTag0.setMessageName(StringUtils.valueOf("inherited"));
      __mateTag0.setBundleName(StringUtils.valueOf("/common/delAdmin"));
      __mateTag0.setId(StringUtils.valueOf("inheritedMsg"));
      if(__mateTag0.doStartTag()==2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String inheritedMsg =  (String) pageContext.findAttribute("inheritedMsg");
      if(__mateTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__mateTag0);
        return;
      }
      __tag = __mateTag0.getParent();
      __mateTag0.release();
      // This message becomes the prefix of the inherited-capability alert, title and alt text in
      // getCapabilityViews.
      m = (String) pageContext.findAttribute("inheritedMsg"); String inheritedMsgText = (String) m;
      writeText(response, out, textBlock10, textBlock10Bytes);
      if (__mateTag0 == null) {
        __mateTag0 = new GetMessageTag();
      }
      __mateTag0.setPageContext(pageContext);
      __mateTag0.setParent((javax.servlet.jsp.tagext.Tag)null);
      __tag = __mateTag0;
      __mateTag0.setMessageName(StringUtils.valueOf("realCanManageName"));
      __mateTag0.setBundleName(StringUtils.valueOf("portalToolsLibraryDelAdmin"));
      __mateTag0.setId(StringUtils.valueOf("realCanManageLabel"));
      if(__mateTag0.doStartTag()==2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String realCanManageLabel =  (String) pageContext.findAttribute("realCanManageLabel");
      if(__mateTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__mateTag0);
        return;
      }
      __tag = __mateTag0.getParent();
      __mateTag0.release();
      // This label replaces the "Can Manage" capability name in the column headers.
      m = (String) pageContext.findAttribute("realCanManageLabel"); String realCanManageName = (String) m;
      writeText(response, out, textBlock11, textBlock11Bytes);
      writeText(response, out, textBlock12, textBlock12Bytes);

      // canSave defaults to true when the request has no "canSave" attribute; an attribute of any
      // type other than Boolean throws ClassCastException.
      m=(Boolean)request.getAttribute("canSave");Boolean canSave = m==null ? Boolean.TRUE : (Boolean) m;
    
      // With no node selected, the page ends after the scripts and shows nothing else.
      if (getContainerName(pageContext) == null) return;
      // When there are no roles to add and no existing policies, only the notice is shown, and any
      // posted action is left unprocessed.
      if (getAllRoles(pageContext).size() < 1 & getDelegationPolicyViews(pageContext).size() < 1)
      {
        writeText(response, out, textBlock13, textBlock13Bytes);
        if (__mateTag2 == null) {
          __mateTag2 = new GetMessageTag();
        }
        __mateTag2.setPageContext(pageContext);
        __mateTag2.setParent((javax.servlet.jsp.tagext.Tag)null);
        __tag = __mateTag2;
        __mateTag2.setMessageName(StringUtils.valueOf("noRoles"));
        __mateTag2.setBundleName(StringUtils.valueOf("/common/delAdmin"));
        if(__mateTag2.doStartTag()==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__mateTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag = null;
          releaseTags(__mateTag2);
          return;
        }
        __tag = __mateTag2.getParent();
        __mateTag2.release();
        writeText(response, out, textBlock14, textBlock14Bytes);
        if (__mateTag2 == null) {
          __mateTag2 = new GetMessageTag();
        }
        __mateTag2.setPageContext(pageContext);
        __mateTag2.setParent((javax.servlet.jsp.tagext.Tag)null);
        __tag = __mateTag2;
        __mateTag2.setMessageName(StringUtils.valueOf("pleaseCreateRoles"));
        __mateTag2.setBundleName(StringUtils.valueOf("/common/delAdmin"));
        if(__mateTag2.doStartTag()==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__mateTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag = null;
          releaseTags(__mateTag2);
          return;
        }
        __tag = __mateTag2.getParent();
        __mateTag2.release();
        writeText(response, out, textBlock15, textBlock15Bytes);
        return;
      }
      else
      {
        // The action is applied before rendering. After a remove or save the cache is gone, so the
        // getDelegationPolicyViews call below reloads the list.
        processAction(pageContext);
      }
      // The number of capability columns, used as the colspan of the capability header and of the
      // footer cell.
      int width = getCapabilityNamesAsList(pageContext).size();
      writeText(response, out, textBlock16, textBlock16Bytes);
      if (__mateTag2 == null) {
        __mateTag2 = new GetMessageTag();
      }
      __mateTag2.setPageContext(pageContext);
      __mateTag2.setParent((javax.servlet.jsp.tagext.Tag)null);
      __tag = __mateTag2;
      __mateTag2.setMessageName(StringUtils.valueOf("delAdminRoles"));
      __mateTag2.setBundleName(StringUtils.valueOf("/common/delAdmin"));
      if(__mateTag2.doStartTag()==2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__mateTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__mateTag2);
        return;
      }
      __tag = __mateTag2.getParent();
      __mateTag2.release();
      writeText(response, out, textBlock17, textBlock17Bytes);
      out.print(String.valueOf(width));
      writeText(response, out, textBlock18, textBlock18Bytes);
      if (__mateTag2 == null) {
        __mateTag2 = new GetMessageTag();
      }
      __mateTag2.setPageContext(pageContext);
      __mateTag2.setParent((javax.servlet.jsp.tagext.Tag)null);
      __tag = __mateTag2;
      __mateTag2.setMessageName(StringUtils.valueOf("capabilities"));
      __mateTag2.setBundleName(StringUtils.valueOf("/common/delAdmin"));
      if(__mateTag2.doStartTag()==2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__mateTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__mateTag2);
        return;
      }
      __tag = __mateTag2.getParent();
      __mateTag2.release();
      writeText(response, out, textBlock19, textBlock19Bytes);
      if (__mateTag0 == null) {
        __mateTag0 = new GetMessageTag();
      }
      __mateTag0.setPageContext(pageContext);
      __mateTag0.setParent((javax.servlet.jsp.tagext.Tag)null);
      __tag = __mateTag0;
      __mateTag0.setMessageName(StringUtils.valueOf("chooseRole"));
      __mateTag0.setBundleName(StringUtils.valueOf("/common/delAdmin"));
      __mateTag0.setId(StringUtils.valueOf("chooseRole"));
      if(__mateTag0.doStartTag()==2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String chooseRole =  (String) pageContext.findAttribute("chooseRole");
      if(__mateTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__mateTag0);
        return;
      }
      __tag = __mateTag0.getParent();
      __mateTag0.release();
      m = (String) pageContext.findAttribute("chooseRole"); String chooseRoleText = (String) m;
      writeText(response, out, textBlock20, textBlock20Bytes);
      if (__mateTag0 == null) {
        __mateTag0 = new GetMessageTag();
      }
      __mateTag0.setPageContext(pageContext);
      __mateTag0.setParent((javax.servlet.jsp.tagext.Tag)null);
      __tag = __mateTag0;
      __mateTag0.setMessageName(StringUtils.valueOf("emptyRole"));
      __mateTag0.setBundleName(StringUtils.valueOf("/common/delAdmin"));
      __mateTag0.setId(StringUtils.valueOf("emptyRole"));
      if(__mateTag0.doStartTag()==2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String emptyRole =  (String) pageContext.findAttribute("emptyRole");
      if(__mateTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__mateTag0);
        return;
      }
      __tag = __mateTag0.getParent();
      __mateTag0.release();
      m = (String) pageContext.findAttribute("emptyRole"); String emptyRoleText = (String) m;
      writeText(response, out, textBlock21, textBlock21Bytes);
      // The form posts back to the current request URI, escaped for the quoted attribute.
      out.print(String.valueOf(escapeHtml(request.getRequestURI())));
      writeText(response, out, textBlock22, textBlock22Bytes);
      out.print(String.valueOf(ADD_ROLE));
      writeText(response, out, textBlock23, textBlock23Bytes);
      out.print(String.valueOf(chooseRoleText));
      writeText(response, out, textBlock24, textBlock24Bytes);
      // Roles for which isEmptyRole is true get the localized emptyRole suffix after their name.
      P13nContextHandler ph = DelegationUtility.getP13nContextHandler(request);
      String roleName;
      // getAllRoles runs again here, so the picker reflects any action processed above; a role
      // just added no longer appears.
      for (java.util.Iterator it = getAllRoles(pageContext).iterator(); it.hasNext();)
      {
        roleName = (String)it.next();
        if (DelegationRoleManager.isEmptyRole(roleName, ph))
        {
          String decoratedRoleName = escapeHtml(roleName) + emptyRoleText;
          out.println("<option value=\"" + escapeHtml(roleName) + "\">" + decoratedRoleName + "</option>");
        }
        else
        {
          out.println("<option value=\"" + escapeHtml(roleName) + "\">" + escapeHtml(roleName) + "</option>");
        }
      }
      writeText(response, out, textBlock25, textBlock25Bytes);
      // The addRole message is looked up twice, once for the image's title and once for its alt
      // text.
      if (__mateTag2 == null) {
        __mateTag2 = new GetMessageTag();
      }
      __mateTag2.setPageContext(pageContext);
      __mateTag2.setParent((javax.servlet.jsp.tagext.Tag)null);
      __tag = __mateTag2;
      __mateTag2.setMessageName(StringUtils.valueOf("addRole"));
      __mateTag2.setBundleName(StringUtils.valueOf("portalToolsLibraryDelAdmin"));
      if(__mateTag2.doStartTag()==2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__mateTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__mateTag2);
        return;
      }
      __tag = __mateTag2.getParent();
      __mateTag2.release();
      writeText(response, out, textBlock26, textBlock26Bytes);
      if (__mateTag2 == null) {
        __mateTag2 = new GetMessageTag();
      }
      __mateTag2.setPageContext(pageContext);
      __mateTag2.setParent((javax.servlet.jsp.tagext.Tag)null);
      __tag = __mateTag2;
      __mateTag2.setMessageName(StringUtils.valueOf("addRole"));
      __mateTag2.setBundleName(StringUtils.valueOf("portalToolsLibraryDelAdmin"));
      if(__mateTag2.doStartTag()==2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__mateTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__mateTag2);
        return;
      }
      __tag = __mateTag2.getParent();
      __mateTag2.release();
      writeText(response, out, textBlock27, textBlock27Bytes);
      String td;
      java.util.List capabilityNames = getCapabilityNamesAsList(pageContext);
      int max = capabilityNames.size();
      // Header cell classes: column 0 gets table-row-medium-left-right, other even columns
      // table-row-medium-right, and odd columns table-row-light-right. With three capabilities
      // that gives medium-left-right, light-right, medium-right.
      for (int scan = 0; scan < max; scan++)
      {
         if ((scan & 0x1) == 0)
         {
            if (scan == 0)
               td = "table-row-medium-left-right";
            else
               td = "table-row-medium-right";
         }
         else
         {
            td = "table-row-light-right";
         }
         String capName = (String)capabilityNames.get(scan);
         // The capability name "Can Manage" is shown as its localized label; other names are
         // printed as given.
         if (capName.equals("Can Manage")) capName = realCanManageName;
         writeText(response, out, textBlock28, textBlock28Bytes);
         out.print(String.valueOf(td));
         writeText(response, out, textBlock29, textBlock29Bytes);
         out.print(String.valueOf(capName));
         writeText(response, out, textBlock30, textBlock30Bytes);
         continue;
      }
      writeText(response, out, textBlock31, textBlock31Bytes);
      // The sort orders the cached list in place, so it needs PolicyByRole elements that are
      // comparable, and the session copy keeps the new order. The rows and their checkbox numbers
      // follow this order.
      java.util.List policies = this.getDelegationPolicyViews(pageContext);
      Collections.sort(policies);
      int policyCount = policies.size();
      writeText(response, out, textBlock32, textBlock32Bytes);
      out.print(String.valueOf(escapeHtml(request.getRequestURI())));
      writeText(response, out, textBlock33, textBlock33Bytes);
      out.print(String.valueOf(ADD_ROLE));
      writeText(response, out, textBlock34, textBlock34Bytes);
      for (int scan = 0; scan < policyCount; scan++)
      {
         PolicyByRole policy = (PolicyByRole)policies.get(scan);
         // Row shading alternates, with even rows in the medium style; the same flag is passed to
         // getCapabilityViews so the capability cells match their row.
         boolean shade = ((scan & 1) == 0);
         td = shade?  "table-row-medium-left" : "table-row-light-left";
         writeText(response, out, textBlock35, textBlock35Bytes);
         out.print(String.valueOf(td));
         writeText(response, out, textBlock36, textBlock36Bytes);
         // The row checkbox's name, value and id match what processAction case 1 reads and what
         // the label's for attribute points at.
         out.print(String.valueOf(POLICIES));
         writeText(response, out, textBlock37, textBlock37Bytes);
         out.print(String.valueOf(escapeHtml(policy.getRoleName())));
         writeText(response, out, textBlock38, textBlock38Bytes);
         out.print(String.valueOf(scan));
         writeText(response, out, textBlock39, textBlock39Bytes);
         String roleForListing = policy.getRoleName();
         if (DelegationRoleManager.isEmptyRole(roleForListing, ph))
         {
           out.println("<label for=\"pol" + scan + "\">" + escapeHtml(roleForListing) + emptyRoleText + "</label>");
         }
         else
         {
           out.println("<label for=\"pol" + scan + "\">" + escapeHtml(roleForListing) + "</label>");
         }
         writeText(response, out, textBlock40, textBlock40Bytes);
         // The capability cells for this role; their checkbox numbering continues from the
         // previous row through the page-scope counter.
         out.println(getCapabilityViews(pageContext, policy, shade, inheritedMsgText));
         writeText(response, out, textBlock41, textBlock41Bytes);
         continue;
      }
      writeText(response, out, textBlock42, textBlock42Bytes);
      // The remove button is shown only when the table has rows; otherwise a spacer keeps the cell
      // filled.
      if (policies.size() > 0)
      {
        writeText(response, out, textBlock43, textBlock43Bytes);
        if (__mateTag2 == null) {
          __mateTag2 = new GetMessageTag();
        }
        __mateTag2.setPageContext(pageContext);
        __mateTag2.setParent((javax.servlet.jsp.tagext.Tag)null);
        __tag = __mateTag2;
        __mateTag2.setMessageName(StringUtils.valueOf("removeRoles"));
        __mateTag2.setBundleName(StringUtils.valueOf("portalToolsLibraryDelAdmin"));
        if(__mateTag2.doStartTag()==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__mateTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag = null;
          releaseTags(__mateTag2);
          return;
        }
        __tag = __mateTag2.getParent();
        __mateTag2.release();
        writeText(response, out, textBlock44, textBlock44Bytes);
        if (__mateTag2 == null) {
          __mateTag2 = new GetMessageTag();
        }
        __mateTag2.setPageContext(pageContext);
        __mateTag2.setParent((javax.servlet.jsp.tagext.Tag)null);
        __tag = __mateTag2;
        __mateTag2.setMessageName(StringUtils.valueOf("removeRoles"));
        __mateTag2.setBundleName(StringUtils.valueOf("portalToolsLibraryDelAdmin"));
        if(__mateTag2.doStartTag()==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__mateTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag = null;
          releaseTags(__mateTag2);
          return;
        }
        __tag = __mateTag2.getParent();
        __mateTag2.release();
        writeText(response, out, textBlock45, textBlock45Bytes);
        // The remove button posts DELETE_ROLE through submitAction.
        out.print(String.valueOf(DELETE_ROLE));
        writeText(response, out, textBlock46, textBlock46Bytes);
      }
      else
      {
        writeText(response, out, textBlock47, textBlock47Bytes);
      }
      writeText(response, out, textBlock48, textBlock48Bytes);
      out.print(String.valueOf(width));
      writeText(response, out, textBlock49, textBlock49Bytes);
      // When canSave is false, a spacer takes the place of the save button, so no save request can
      // come from this page.
      if (canSave)
      {
          writeText(response, out, textBlock50, textBlock50Bytes);
          if (__mateTag2 == null) {
            __mateTag2 = new GetMessageTag();
          }
          __mateTag2.setPageContext(pageContext);
          __mateTag2.setParent((javax.servlet.jsp.tagext.Tag)null);
          __tag = __mateTag2;
          __mateTag2.setMessageName(StringUtils.valueOf("save"));
          __mateTag2.setBundleName(StringUtils.valueOf("portalToolsLibraryDelAdmin"));
          if(__mateTag2.doStartTag()==2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__mateTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__mateTag2);
            return;
          }
          __tag = __mateTag2.getParent();
          __mateTag2.release();
          writeText(response, out, textBlock51, textBlock51Bytes);
          if (__mateTag2 == null) {
            __mateTag2 = new GetMessageTag();
          }
          __mateTag2.setPageContext(pageContext);
          __mateTag2.setParent((javax.servlet.jsp.tagext.Tag)null);
          __tag = __mateTag2;
          __mateTag2.setMessageName(StringUtils.valueOf("save"));
          __mateTag2.setBundleName(StringUtils.valueOf("portalToolsLibraryDelAdmin"));
          if(__mateTag2.doStartTag()==2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__mateTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__mateTag2);
            return;
          }
          __tag = __mateTag2.getParent();
          __mateTag2.release();
          writeText(response, out, textBlock52, textBlock52Bytes);
          // The save button posts SAVE_ROLE through submitAction.
          out.print(String.valueOf(SAVE_ROLE));
          writeText(response, out, textBlock53, textBlock53Bytes);
      }
      else {
        writeText(response, out, textBlock54, textBlock54Bytes);
      }
      writeText(response, out, textBlock55, textBlock55Bytes);
      return;
    }
    catch (Throwable t)
    {
      // Any bodies pushed during tag handling are popped back to the original writer, the current
      // tag chain is released, and the Throwable is passed to the page context's error handling.
      while(out != null && out != _originalOut) {  out = pageContext.popBody(); }
      releaseTags(__tag);
      ((PageContextImpl) pageContext).handlePageException(t);
    }
  }
	/**
	 * These codes are written into the forms' hidden action fields and must match the cases in
	 * processAction's switch.
	 */
	private static final int ADD_ROLE = 0;
	private static final int DELETE_ROLE = 1;
	private static final int SAVE_ROLE = 2;
	/**
	 * This tab separator joins the namespace prefix to the taxonomy in getTaxonomy;
	 * getCapabilityViews splits inherited resource ids on the same tab character.
	 */
	private static final String PTALibrary_TAXSEPARATOR = "\t";

}
