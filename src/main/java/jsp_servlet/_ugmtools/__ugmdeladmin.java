/*
 * Renders and processes the delegation administration page for user and group management, where a
 * user grants capabilities to delegatable roles on the currently selected taxonomy node.
 * _jspService first stores request attributes (editor name, the session keys for the node and
 * taxonomy, capability names, checkbox handler) that the private helpers read back, so those
 * helpers only work after that setup. Each node's policy rows are loaded through
 * DelegationPolicyViewHelper, cached in a HashMap kept in the session under the editor namespace,
 * and filtered on every read to roles the current user may delegate to. processAction then applies
 * the posted action code (0 add role, 1 remove roles, 2 save), and the page is written as fixed
 * text blocks interleaved with dynamic values and localized messages.
 */
package jsp_servlet._ugmtools;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.delegation.DelegationPolicyViewHelper;
import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.jsptools.delegation.PolicyByRole;
import com.bea.jsptools.delegation.Pruner;
import com.bea.jsptools.usermgmt.UgmDelegationServiceAdapter;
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
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The page servlet; its _isStale and _staticIsStale methods report whether either of the two
 * source pages they list is stale.
 */
@SuppressWarnings("all")
public final class __ugmdeladmin extends JspBase implements StaleIndicator {


    /**
     * Shared name of the remove-role checkboxes written in each policy row and of the parameter
     * that processAction case 1 reads with getParameterValues, so both sides must use this one
     * constant.
     */
    private static final String POLICIES = "policies";

    /**
     * Releases tag and then each ancestor reached through getParent, stopping at a null parent;
     * with null it does nothing.
     */
    private static void _releaseTags(Tag tag) {
        while (tag != null) {
            Tag current = tag;
            // The parent is read before release runs, because release may reset the tag's state
            // and the parent would then be lost.
            tag = tag.getParent();
            try {
                // Exceptions from one release are swallowed so the remaining ancestors are still
                // released.
                current.release();
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Get the container name.
     */
    private String getContainerName(PageContext pageContext) {
        // Two-step lookup: the request attribute only names a session key, and the session value
        // under that key is the container name. A missing request attribute is a setup error and
        // throws, while a missing session value returns null, which _jspService treats as nothing
        // to edit.
        String nodeConstant = (String) pageContext.getRequest().getAttribute("nodeConstant");
        if (nodeConstant == null) {
            throw new NullPointerException("Must specify nodeConstant in request attribute.");
        }

        String name = (String) pageContext.getSession().getAttribute(nodeConstant);

        return name;
    }

    /**
     * Get the unique ID of this Delegation Admin editor.
     * This is used to access the Policy List for this Admin, from the Delegation Admin session attributes.
     */
    private String getEditorNamespace(PageContext pageContext) {
        // Builds the session key for this editor's policy cache. Example with editorName
        // Users_Groups: webAppName portal gives POLICY_VIEW_Users_Groups_portal; no webAppName but
        // daNamespacePrepend ns gives POLICY_VIEW_ns_Users_Groups; with neither the bare
        // Users_Groups is returned. webAppName wins when both are set, and the two forms place the
        // parts in opposite order.
        String editorName1 = (String) pageContext.getRequest().getAttribute("editorName");
        String webAppName = (String) pageContext.getRequest().getAttribute("webAppName");
        String namespace = (String) pageContext.getRequest().getAttribute("daNamespacePrepend");

        if (editorName1 == null) {
            throw new NullPointerException("Must specify editorName in request attribute.");
        }

        // only if we have a webAppName do we use it in the namespace
        if (webAppName != null) {
            editorName1 = "POLICY_VIEW_" + editorName1 + "_" + webAppName;
        } else if (namespace != null) {
            editorName1 = "POLICY_VIEW_" + namespace + "_" + editorName1;
        }

        return editorName1;
    } // getEditorNamespace

    /**
     * Returns the array _jspService stored under capabilityNames; every caller reads its length
     * directly, so the attribute must be set before any helper runs.
     */
    private String[] getCapabilityNames(PageContext pageContext) {
        String[] names = (String[]) pageContext.getRequest().getAttribute("capabilityNames");

        return names;
    }

    private List getCapabilityNamesAsList(PageContext pageContext) {
        String[] names = (String[]) pageContext.getRequest().getAttribute("capabilityNames");
        // Arrays.asList gives a fixed-size view of the array, so callers may read and size it but
        // cannot add or remove entries.
        List namesAsList = Arrays.asList(names);

        return namesAsList;
    }

    private StringBuffer getCapabilityViews(PageContext pageContext, PolicyByRole clientRole,
	boolean isEvenRow, java.lang.String inheritedString) {

        // Builds one table row's capability cells for clientRole, one cell per capability name in
        // request order, so cell j lines up with header column j. Inherited views become a
        // read-only icon link, the others a checkbox named after the role whose value is the
        // capability name, which is what processAction case 2 reads back per role.
        StringBuffer buf = new StringBuffer();

        String[] capabilityNames = getCapabilityNames(pageContext);
        int capabilityNamesLength = capabilityNames.length;

        for (int j = 0; j < capabilityNamesLength; j++) {
            // isLast selects the right-edge class variants that close the row on the table's right
            // border.
            boolean isLast = (j == (capabilityNamesLength - 1));

            // Which class to use?
            String columnClass;

            // Shading alternates by column and by row: an even row uses bkgd_gray_medium on even
            // columns and bkgd_gray_light on odd ones, an odd row uses bkgd_gray_light and
            // bkgd_white. Example: three capabilities on an even row give columns 0, 1, 2 the
            // classes bkgd_gray_medium, bkgd_gray_light and table-row-dark-right.
            if ((j % 2) == 0) {   // even
                if (isEvenRow) {
                    if (isLast) {
                        columnClass = "table-row-dark-right";
                    } else {
                        columnClass = "bkgd_gray_medium";
                    }
                } else {
                    if (isLast) {
                        columnClass = "table-row-medium-right";
                    } else {
                        columnClass = "bkgd_gray_light";
                    }
                }
            } else { // odd
                if (isEvenRow) {
                    if (isLast) {
                        columnClass = "table-row-medium-right";
                    } else {
                        columnClass = "bkgd_gray_light";
                    }
                } else {
                    if (isLast) {
                        columnClass = "table-row-light-right";
                    } else {
                        columnClass = "bkgd_white";
                    }
                }
            }

            // the table cell
            buf.append("<td align='center' class='").append(columnClass).append("'>");

            // checkbox

            CapabilityView view = clientRole.getCapabilityView(capabilityNames[j]);
            // The id checkbox plus j repeats the column index, matching the label for= value
            // written in header column j.
            String checkbox = "checkbox" + j;

	    // Inherited grants get no form field at all, so they are never posted; unSelectAll leaves
	    // them untouched on save for the same reason.
	    if (view.isInherited() == true) {
                // join the tab-separated parts of the resource id with '-'
                
                StringTokenizer tokens = new StringTokenizer(view.getResourceId(), "\t");
 	 	// The resource id must contain at least one non-tab character, or this first nextToken
 	 	// throws NoSuchElementException. Example: the parts a, b and c separated by tabs are shown
 	 	// as a-b-c.
 	 	StringBuffer lastToken = new StringBuffer(tokens.nextToken());
              
                while (tokens.hasMoreElements()) {
 	 		String tmp = tokens.nextToken();
     	 		lastToken.append("-").append(tmp);
   		} 

                // inherited capabilities are shown read-only, with the inheritance source in an alert
                  buf.append("<A HREF=\"#\" onClick=\"alert('").append(inheritedString+" "+lastToken.toString()).append("');\">");

                // The same inherited text plus joined resource id is used for the alert, the
                // tooltip and the alt text.
                buf.append("<img src=\"framework/skins/beaTools/images/icon_inherited.gif\"");
                buf.append( " title=\""+inheritedString +" "+lastToken.toString() +"\""); 
 		buf.append( " alt=\"" +inheritedString +" "+lastToken.toString() + "\""); 
		buf.append( " border=\"0\">");
                buf.append("</a>");
            } else {
                // _jspService sets this attribute to enableReadOnly(this); without it the checkbox
                // gets no click handler.
                String attrib = (String) pageContext.getRequest().getAttribute("delAdmin_onChange");
                String onclick = (attrib == null) ? "" : "onClick=\"" + attrib + "\"";

                // The two branches differ only in CHECKED, taken from view.isGrant. The role name
                // in the name attribute is HTML-escaped, and the browser posts it back unescaped
                // as the parameter name processAction case 2 looks up.
                if (view.isGrant()) {
                    buf.append("<input type='checkbox' id='").append(checkbox).append("' name='").append(com.bea.jsptools.common.TreeNode.htmlChars(clientRole.getRoleName())).append("' value ='").append(view.getName()).append("' CHECKED ").append(onclick).append(">");
                } else {
                    buf.append("<input type='checkbox' id='").append(checkbox).append("' name='").append(com.bea.jsptools.common.TreeNode.htmlChars(clientRole.getRoleName())).append("' value ='").append(view.getName()).append("' ").append(onclick).append(">");
                }
            }

            buf.append("</td>\r\n");
        }

        return buf;
    }

    /**
     * Get the Taxonomy ID for the container.
     * WARNING: can return NULL.
     */
    private String getTaxonomy(PageContext pageContext) {
        // Same two-step lookup as getContainerName: nodeTaxonomy names the session key that holds
        // the taxonomy id. When daNamespacePrepend is set the result joins the namespace and
        // taxonomy with a tab, so ns and T1 give ns, a tab, then T1.
        String taxonomyConstant = (String) pageContext.getRequest().getAttribute("nodeTaxonomy");
        String namespace = (String) pageContext.getRequest().getAttribute("daNamespacePrepend");

        if (taxonomyConstant == null) {
            throw new NullPointerException("Must define nodeTaxonomy in request attribute.");
        }

        String taxonomy = (String) pageContext.getSession().getAttribute(taxonomyConstant);

        if (namespace != null) {
            return (new StringBuffer()).append(namespace).append("\t").append(taxonomy).toString();
        } else {
            return taxonomy;
        }
    } // getTaxonomy

    /**
     * Creates a list of DelegationPolicyView objects for the currently selected hierarchy node
     * @return List of DelegationPolicyView objects for the currently selected hierarchy node
     * pageContext is from the JSP Page
     */
    private List getDelegationPolicyViews(PageContext pageContext) {
        // the policy lists are cached per container in a Map kept in the Session under the editor namespace
        HashMap m = (HashMap) pageContext.getSession().getAttribute(getEditorNamespace(pageContext));

        // With no map yet, the list lookup below misses, so the load branch stores this new map in
        // the session.
        if (m == null) {
            m = new HashMap();
        }

        // get the List of PolicyByRole objects
        List policyInfoList = (List) m.get(getContainerName(pageContext));

        // if there is no List for this hierarchy node
        if (policyInfoList == null) {
            // First time; retrieve them from the data store
            P13nContextHandler handler = DelegationUtility.getP13nContextHandler(pageContext.getRequest());

            // get the Delegation Policy information from the DB, if any.
            // policyInfoList is a List of PolicyByRole objects
            policyInfoList = DelegationPolicyViewHelper.getPolicies((String) pageContext.getRequest().getAttribute("webAppName"),
                    getTaxonomy(pageContext), getCapabilityNamesAsList(pageContext), handler);

            // put the List of PolicyByRole objects into the Session Map
            m.put(getContainerName(pageContext), policyInfoList);

            // and put the Session Map back with the User's Session, set up above
            pageContext.getSession().setAttribute(getEditorNamespace(pageContext), m);
        }

        // Delegation Policies are constrained by the roles a user can delegate, so for
        // those roles, return only those Policies the user can view
        policyInfoList.retainAll(toPolicyByRole(getPrunedPolicies(pageContext)));

        // The returned list is the same object held in the session map, so processAction case 0
        // and the Collections.sort in _jspService change the cached copy that later calls see.
        // retainAll also shrinks that cached list in place, keeping only entries equal, by
        // PolicyByRole.equals, to one built from a delegatable role name; the pruned names are
        // recomputed on every call, even on a cache hit.
        return policyInfoList;
    } // getDelegationPolicyViews

    /*
    * Converts a collection of role names into a List of PolicyByRole objects.
    */
    private List toPolicyByRole(Collection policies) {
        // Each element must be a String role name. Duplicates in the input yield duplicate
        // entries, which does not affect retainAll, the only caller in this class.
        ArrayList list = new ArrayList();
        Iterator it = policies.iterator();
        PolicyByRole pol;

        while (it.hasNext()) {
            String p = (String) it.next();

            // create a PolicyByRole for the role name
            pol = new PolicyByRole(p);

            list.add(pol);
        } //while

        return list;
    } // toPolicyByRole

    /**
     * Need to get the list of policies based upon the list of roles.
     * Specifically we need to find the roles that be delegated to, and then grab the policy
     * via the policy name.
     */
    private Collection getPrunedPolicies(PageContext pageContext) {
        // Gathers, for each role key of the current user's role map, the valid delegatees of that
        // role's delegation entity. Example: user roles Admin and Editor, where Admin may delegate
        // to A and B and Editor to B, give A, B, B in key-set order. A role with no entity in the
        // hierarchy adds nothing, so a user with no such roles gets an empty list, and
        // getDelegationPolicyViews then filters out every cached policy.
        Iterator i;

        // role names
        Collection allroles = new ArrayList();

        // create a Set of role names
        Set roles = null;

        // get the userRoles from the subject for the current user
        P13nContextHandler handler = DelegationUtility.getP13nContextHandler(pageContext.getRequest());

        // there are no default user/roles for Delegation, it must come via a handler using a persistent store
        Map userRoles = Authorization.getRoles(DelegationUtility.getP13nResource(), handler);

        // get the DelegationHierarchy for the datastore and corresponding handler
        DelegationHierarchy hierarchy = DelegationRoleManager.getHierarchy(handler);

        // roles should be the Set of Roles from the current User
        roles = userRoles.keySet();
        String rl = null;

        for (i = roles.iterator(); i.hasNext();) {
            // need to go from
            // DelegationEntity -> validDelegatees (which is a list of Strings)
            rl = (String) i.next();

            // Get the delegation entity for this role name
            DelegationEntity e = hierarchy.getDelegationEntity(rl);

            if (e != null) {
                allroles.addAll(e.getValidDelegatees());
            }
        }

        // now allroles is a list of all the roles that are valid for my user. (Could be repeats)

        return allroles;
    } // getPrunedPolicies

    /**
     * Get the names of all delegatable roles that do not have policies yet.
     * @return  sorted List of role names
     */
    private List getAllRoles(PageContext pageContext) {
        // Computes the Add Role choices: delegatable roles from getPrunedPolicies, deduplicated by
        // the HashSet, minus the hierarchy root's name, minus any role that already has a row in
        // the policy list, then sorted. Example: pruned A, B, A and Root with an existing row for
        // B yields just A.
        List roles = new ArrayList();

        // get all of the *delegatable* roles for the user that have Delegation Polices
        List rolesWithPolicies = getDelegationPolicyViews(pageContext);

        // get all the Roles for this Delegation Hierarchy
        Set rolesWithoutPolicies;
        boolean found = false;

        P13nContextHandler handler = DelegationUtility.getP13nContextHandler(pageContext.getRequest());

        // get all *delegatable* roles, excluding the top node (hierarchyRoot)
        DelegationHierarchy hierarchy = DelegationRoleManager.getHierarchy(handler);
        DelegationEntity rootEntity = hierarchy.getHierarchyRoot();

        rolesWithoutPolicies = new HashSet(getPrunedPolicies(pageContext));
        // Removing the root's name keeps the top node out of the drop-down even when some entity
        // lists it as a delegatee.
        rolesWithoutPolicies.remove(rootEntity.getName());

        // skip those Roles which already have Policies for this hierarchy node
        Iterator i1 = rolesWithoutPolicies.iterator();

        while (i1.hasNext()) {
            String role1 = (String) i1.next();
            // found must be reset for each candidate, otherwise one match would hide every later
            // role.
            found = false;

            for (Iterator i2 = rolesWithPolicies.iterator(); i2.hasNext();) {
                PolicyByRole role2 = (PolicyByRole) i2.next();

                // Role names are compared with equals, so the match is exact and case-sensitive;
                // the nested scan costs candidates times existing rows.
                if (role2.getRoleName().equals(role1)) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                roles.add(role1);
            }
        }

        // Natural String order sorts by character code, so uppercase names come before lowercase
        // ones in the drop-down.
        Collections.sort(roles);

        return roles;
    } // getAllRoles

    /**
     * Dispatch to the proper action handler
     */
    private void processAction(PageContext pageContext) {
        // Applies the posted action code: 0 adds the role chosen in selectRole to the cached list
        // only, 1 removes the checked roles' policies from the store, 2 writes every row's checked
        // capabilities to the store. The list is fetched before the action is parsed, so even a
        // request with no action, or an invalid one, loads and caches this node's policies.
        String sAction = pageContext.getRequest().getParameter("action");
        String webAppName = (String) pageContext.getRequest().getAttribute("webAppName");
        String rolename = null;

        // get the current list of policies
        List policyInfoList = getDelegationPolicyViews(pageContext);

        int nAction = -1;

        // No action parameter means a plain page view.
        if (sAction == null) {
            return;
        }

        try {
            // A non-numeric action is ignored like a missing one; numbers other than 0, 1 and 2
            // fall through the switch with no effect.
            nAction = Integer.parseInt(sAction);
        } catch (NumberFormatException nfe) {
            return;
        }

        Iterator i;
        PolicyByRole role;
        List policiesToDelete;
        String[] policies;

        switch (nAction) {
            case 0:
                // -1 is the value of the drop-down's placeholder option, so choosing nothing adds
                // nothing; a missing selectRole, as when roleTable posts its default action 0, is
                // ignored the same way.
                rolename = pageContext.getRequest().getParameter("selectRole");

                if ((rolename != null) && (rolename.equals("-1") == false)) {
                    // create a new PolicyByRole
                    role = new PolicyByRole(rolename);

                    // for the new PolicyByRole, add a CapabilityView for each capability, none of them granted
                    String[] names = getCapabilityNames(pageContext);
                    // A view is created for every page capability so that getCapabilityViews and
                    // unSelectAll, which look up and use a view per column, find one for each cell
                    // of the new row.
                    int n = names.length;

                    for (int j = 0; j < n; j++) {
                        role.addCapabilityView(new CapabilityView(names[j], getTaxonomy(pageContext), false, false));
                    }

                    // nothing to do if it already exists
                    if (policyInfoList.contains(role)) {
                        // An equal row, by PolicyByRole.equals through contains, leaves the list
                        // unchanged.
                        return;
                    }

                    // add and display the proper page
                    policyInfoList.add(role);
                } // if

                // Nothing reaches the store here; the added row lives only in the cached list
                // until a save (action 2) persists it, so dropping the cache before that would
                // lose it.
                break;

            case 1:
                // DELETE Role(s)
                policies = pageContext.getRequest().getParameterValues(POLICIES);

                // No checked roles means there is nothing to delete.
                if (policies == null) {
                    return;
                }

                // The checkbox values are role names, so each one is compared directly with each
                // row's role name below.
                policiesToDelete = Arrays.asList(policies);

                // delete them from the current List
                String roleKey = null;

                String policyKey = null;

                // Each cached row whose role name equals a checked value has all its capability
                // values removed for this web app and taxonomy. The cached list itself is not
                // edited, because the whole cache is discarded after the loop.
                for (i = policyInfoList.iterator(); i.hasNext();) {
                    // PolicyByRoles
                    role = (PolicyByRole) i.next();
                    roleKey = role.getRoleName();

                    for (Iterator i2 = policiesToDelete.iterator(); i2.hasNext();) {
                        policyKey = (String) i2.next();

                        // delete the role
                        if (roleKey.equals(policyKey)) {
                            P13nContextHandler handler = DelegationUtility.getP13nContextHandler(pageContext.getRequest());

                            try {
                                // delete all Delegation Policies for this Role over the
                                // Policies currently selected
                                DelegationPolicyManager.removeRoleFromDelegationPolicies(webAppName,
                                        getTaxonomy(pageContext), role.getRoleName(),
                                        new ArrayList(role.getAllCapabilityValues()), handler);
                            } catch (Exception ex) {
                                // The cache is dropped before rethrowing so the next request
                                // reloads from the store instead of reusing this list; the
                                // RuntimeException propagates to the catch block in _jspService.
                                pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
                                throw new RuntimeException(ex);
                            }
                        }
                    }
                }

                // null out the data object as we need to re-query to see what came back
                pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));

                break;

            // Saves every row in the cached list, including rows added by action 0 that were never
            // stored.
            case 2: // SAVE Changes

                for (i = policyInfoList.iterator(); i.hasNext();) {
                    role = (PolicyByRole) i.next();
                    // Checkbox names are role names, so this returns the capability names checked
                    // in this role's row, or null when none are.
                    policies = pageContext.getRequest().getParameterValues(role.getRoleName());

                    // clear all check boxes, then just set the ones selected
                    unSelectAll(pageContext, role);

                    // Clearing first and then setting the posted values is what turns an unchecked
                    // box, which the browser does not post, into an ungranted capability.
                    if (policies != null) {
                        for (int j = 0; j < policies.length; j++) {
                            CapabilityView view = role.getCapabilityView(policies[j]);

                            view.setEntitlement(true);
                        }
                    }

                    try {
                        // save the current set of Polices for this Role
                        String taxonomy = getTaxonomy(pageContext);
                        // The role's full capability value list is written on each save, not only
                        // the values that changed.
                        P13nContextHandler handler = DelegationUtility.getP13nContextHandler(pageContext.getRequest());

                        DelegationPolicyManager.updateDelegationPolicies(webAppName, taxonomy, role.getRoleName(),
                                new ArrayList(role.getAllCapabilityValues()), handler);
                    } catch (Exception ex) {
                        // Same as the delete path: dropping the cache before rethrowing makes the
                        // next request reload this node from the store.
                        pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
                        throw new RuntimeException(ex);
                    }
                }

                // null out the data object as we need to re-query to see what came back
                pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);

                break;
        }
    }

    /**
     * Uncheck all checkboxes for this Policy List.
     * NOTE: do not uncheck any views which are inherited.
     */
    private void unSelectAll(PageContext pageContext, PolicyByRole role) {
        // Walks the page's capability names rather than the role's own views, so each role must
        // hold a view for every name, which action 0 provides for new rows.
        String[] caps = getCapabilityNames(pageContext);
        int numCaps = caps.length;
        CapabilityView view = null;

        for (int i = 0; i < numCaps; i++) {
            view = role.getCapabilityView(caps[i]);

            // Inherited views keep their entitlement because they have no checkbox and could never
            // be set again from the posted form.
            if (view.isInherited() == false) {
                view.setEntitlement(false);
            }
        }
    }

    public boolean _isStale() {

        // The servlet context is cast to StaleChecker; the page counts as stale when either listed
        // source page is reported stale, and the checks stop at the first stale one.
        StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
        Object compilationEnv = null;
        long dependencyCheckInterval = 0;

        if (checker.isResourceStale("/ugmTools/ugmDelAdmin.jsp", 1071145319963L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

        if (checker.isResourceStale("/common/delAdmin.jsp", 1071145295073L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }

    /**
     * Static form of _isStale for callers that already hold a StaleChecker; it checks the same two
     * resources with the same arguments, so both methods must be changed together.
     */
    static public boolean _staticIsStale(StaleChecker checker) {
        Object compilationEnv = null;
        long dependencyCheckInterval = 0;

        if (checker.isResourceStale("/ugmTools/ugmDelAdmin.jsp", 1071145319963L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

        if (checker.isResourceStale("/common/delAdmin.jsp", 1071145295073L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }

    /**
     * Cleared once if UTF-8 encoding fails while the byte blocks are built; after that _writeText
     * prints the String form of every block.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset of the prepared byte arrays; _hasEncodingChanged compares the response encoding
     * against it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
    /**
     * Encodes one static text block during class initialization. On UnsupportedEncodingException
     * it returns null and clears the flag, and since _writeText checks that flag first, a null
     * array is never handed to the writer.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // failed to get pre-encoded bytes
            // so no hope to get un-encoded ones
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Static page text is held twice, as a String and as its UTF-8 bytes; _writeText picks one
     * form per write, so each String and byte array pair must hold identical text.
     */
    final static private String _wl_block0 ="\r\n";

    final static private byte[] _wl_block0Bytes = _getBytes("\r\n");

    /**
     * Opens the script that defines enableReadOnly. The quoted values are printed between this
     * block and the next two, so crudCap, profileAdminCap and readOnlyCap receive the capabilities
     * at indexes 2, 0 and 1 in that order.
     */
    final static private String _wl_block1 ="\r\n\r\n<script language=\"JavaScript\">\r\n    /**\r\n    * This function checks the implied read-only option when CRUD of profile\r\n    * Admin is selected.\r\n    */\r\n    function enableReadOnly(obj) {\r\n        //CRUD Capability value.\r\n        var crudCap = '";

    final static private byte[] _wl_block1Bytes = _getBytes("\r\n\r\n<script language=\"JavaScript\">\r\n    /**\r\n    * This function checks the implied read-only option when CRUD of profile\r\n    * Admin is selected.\r\n    */\r\n    function enableReadOnly(obj) {\r\n        //CRUD Capability value.\r\n        var crudCap = '");

    final static private String _wl_block2 ="';\r\n        //Profile Admin Capability value.\r\n\r\n        var profileAdminCap = '";

    final static private byte[] _wl_block2Bytes = _getBytes("';\r\n        //Profile Admin Capability value.\r\n\r\n        var profileAdminCap = '");

    final static private String _wl_block3 ="';\r\n\r\n        //Read-Only Capability value\r\n        var readOnlyCap = '";

    final static private byte[] _wl_block3Bytes = _getBytes("';\r\n\r\n        //Read-Only Capability value\r\n        var readOnlyCap = '");

    /**
     * Ends enableReadOnly: when a box whose value is the CRUD or Profile Admin capability becomes
     * checked, every element of roleTable whose value equals the read-only capability is checked
     * as well, across all rows.
     */
    final static private String _wl_block4 ="';\r\n        //Form reference\r\n        var form = document.roleTable;\r\n        if ((obj.value == crudCap && obj.checked) ||\r\n            (obj.value == profileAdminCap && obj.checked)) {\r\n\r\n            var inputs = form.elements;\r\n            //Gotta search for the read-only capability\r\n            for ( var i = 0; i < inputs.length; i++) {\r\n                var elementVal = inputs[i];\r\n                if (elementVal.value == readOnlyCap) {\r\n                    //select the checkbox.\r\n                    elementVal.checked = \"true\";\r\n                }\r\n            }\r\n        }\r\n    }\r\n</script>\r\n\r\n";

    final static private byte[] _wl_block4Bytes = _getBytes("';\r\n        //Form reference\r\n        var form = document.roleTable;\r\n        if ((obj.value == crudCap && obj.checked) ||\r\n            (obj.value == profileAdminCap && obj.checked)) {\r\n\r\n            var inputs = form.elements;\r\n            //Gotta search for the read-only capability\r\n            for ( var i = 0; i < inputs.length; i++) {\r\n                var elementVal = inputs[i];\r\n                if (elementVal.value == readOnlyCap) {\r\n                    //select the checkbox.\r\n                    elementVal.checked = \"true\";\r\n                }\r\n            }\r\n        }\r\n    }\r\n</script>\r\n\r\n");

    final static private String _wl_block5 ="\r\n\r\n";

    final static private byte[] _wl_block5Bytes = _getBytes("\r\n\r\n");

    final static private String _wl_block6 ="\r\n\r\n";

    final static private byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

    final static private String _wl_block7 ="\r\n\r\n";

    final static private byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");

    final static private String _wl_block8 ="\r\n\r\n";

    final static private byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");

    final static private String _wl_block9 ="\r\n";

    final static private byte[] _wl_block9Bytes = _getBytes("\r\n");

    final static private String _wl_block10 ="\r\n";

    final static private byte[] _wl_block10Bytes = _getBytes("\r\n");

    final static private String _wl_block11 ="\r\n";

    final static private byte[] _wl_block11Bytes = _getBytes("\r\n");

    final static private String _wl_block12 ="\r\n\r\n\r\n";

    final static private byte[] _wl_block12Bytes = _getBytes("\r\n\r\n\r\n");

    final static private String _wl_block13 ="\r\n\r\n";

    final static private byte[] _wl_block13Bytes = _getBytes("\r\n\r\n");

    /**
     * submitAction writes the action code into roleTable's hidden action field and submits the
     * form; the remove and save buttons pass 1 and 2.
     */
    final static private String _wl_block14 ="\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n";

    final static private byte[] _wl_block14Bytes = _getBytes("\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n");

    final static private String _wl_block15 ="\r\n";

    final static private byte[] _wl_block15Bytes = _getBytes("\r\n");

    /**
     * Message shown instead of the table when there are no roles and no policies; the two list
     * items are filled by the noRoles and pleaseCreateRoles messages.
     */
    final static private String _wl_block16 ="\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>";

    final static private byte[] _wl_block16Bytes = _getBytes("\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>");

    final static private String _wl_block17 ="</li>\r\n\t        <li>";

    final static private byte[] _wl_block17Bytes = _getBytes("</li>\r\n\t        <li>");

    final static private String _wl_block18 ="</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n";

    final static private byte[] _wl_block18Bytes = _getBytes("</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n");

    /**
     * Header row: the roles title, a spacer cell, then the capabilities title cell whose colspan
     * is printed between this block and the next as the capability count.
     */
    final static private String _wl_block19 ="\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";

    final static private byte[] _wl_block19Bytes = _getBytes("\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">");

    final static private String _wl_block20 ="</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";

    final static private byte[] _wl_block20Bytes = _getBytes("</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"");

    final static private String _wl_block21 ="\">\r\n\t\t\t<span class=\"text_bold_14px\">";

    final static private byte[] _wl_block21Bytes = _getBytes("\">\r\n\t\t\t<span class=\"text_bold_14px\">");

    final static private String _wl_block22 ="</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ";

    final static private byte[] _wl_block22Bytes = _getBytes("</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ");

    final static private String _wl_block23 ="\r\n            ";

    final static private byte[] _wl_block23Bytes = _getBytes("\r\n            ");

    /**
     * The Add Role form posts back to this page's own URI with hidden action 0 and the selectRole
     * drop-down, whose first option -1 is the placeholder that processAction ignores.
     */
    final static private String _wl_block24 ="\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='";

    final static private byte[] _wl_block24Bytes = _getBytes("\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='");

    final static private String _wl_block25 ="'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='";

    final static private byte[] _wl_block25Bytes = _getBytes("'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='");

    final static private String _wl_block26 ="'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";

    final static private byte[] _wl_block26Bytes = _getBytes("'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>");

    final static private String _wl_block27 ="</option>\r\n\t\t\t\t\t";

    final static private byte[] _wl_block27Bytes = _getBytes("</option>\r\n\t\t\t\t\t");

    final static private String _wl_block28 ="\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\" title=\"";

    final static private byte[] _wl_block28Bytes = _getBytes("\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\" title=\"");

    final static private String _wl_block29 ="\" alt=\"";

    final static private byte[] _wl_block29Bytes = _getBytes("\" alt=\"");

    final static private String _wl_block30 ="\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";

    final static private byte[] _wl_block30Bytes = _getBytes("\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n");

    /**
     * One header cell per capability; the label for= value of checkbox plus the column index pairs
     * with the checkbox ids built in getCapabilityViews.
     */
    final static private String _wl_block31 ="\r\n            <td nowrap class=\"";

    final static private byte[] _wl_block31Bytes = _getBytes("\r\n            <td nowrap class=\"");

    final static private String _wl_block32 ="\"\r\n                align=\"center\"><label for=\"checkbox";

    final static private byte[] _wl_block32Bytes = _getBytes("\"\r\n                align=\"center\"><label for=\"checkbox");

    final static private String _wl_block33 ="\">";

    final static private byte[] _wl_block33Bytes = _getBytes("\">");

    final static private String _wl_block34 ="</label></td>\r\n";

    final static private byte[] _wl_block34Bytes = _getBytes("</label></td>\r\n");

    final static private String _wl_block35 ="\r\n    </tr>\r\n    ";

    final static private byte[] _wl_block35Bytes = _getBytes("\r\n    </tr>\r\n    ");

    /**
     * The roleTable form also posts to this page; its hidden action field starts at 0 and
     * submitAction overwrites it.
     */
    final static private String _wl_block36 ="\r\n<form method=\"post\" name=\"roleTable\" action=\"";

    final static private byte[] _wl_block36Bytes = _getBytes("\r\n<form method=\"post\" name=\"roleTable\" action=\"");

    final static private String _wl_block37 ="\">\r\n    <input type=\"hidden\" name=\"action\" value='";

    final static private byte[] _wl_block37Bytes = _getBytes("\">\r\n    <input type=\"hidden\" name=\"action\" value='");

    final static private String _wl_block38 ="'/>\r\n";

    final static private byte[] _wl_block38Bytes = _getBytes("'/>\r\n");

    /**
     * Start of one policy row: a checkbox named policies with id da_policies plus the row index,
     * whose value is the role name, followed by its label; processAction case 1 reads these
     * values.
     */
    final static private String _wl_block39 ="\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"";

    final static private byte[] _wl_block39Bytes = _getBytes("\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"");

    final static private String _wl_block40 ="\" nowrap>\r\n            <input type=\"checkbox\" name='";

    final static private byte[] _wl_block40Bytes = _getBytes("\" nowrap>\r\n            <input type=\"checkbox\" name='");

    final static private String _wl_block41 ="' id='da_";

    final static private byte[] _wl_block41Bytes = _getBytes("' id='da_");

    final static private String _wl_block42 ="'\r\n                value='";

    final static private byte[] _wl_block42Bytes = _getBytes("'\r\n                value='");

    final static private String _wl_block43 ="'>\r\n            <label for=\"da_";

    final static private byte[] _wl_block43Bytes = _getBytes("'>\r\n            <label for=\"da_");

    final static private String _wl_block44 ="\">\r\n                ";

    final static private byte[] _wl_block44Bytes = _getBytes("\">\r\n                ");

    final static private String _wl_block45 ="\r\n            </label>\r\n        </td>\r\n        ";

    final static private byte[] _wl_block45Bytes = _getBytes("\r\n            </label>\r\n        </td>\r\n        ");

    final static private String _wl_block46 ="\r\n    </tr>\r\n";

    final static private byte[] _wl_block46Bytes = _getBytes("\r\n    </tr>\r\n");

    final static private String _wl_block47 ="\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";

    final static private byte[] _wl_block47Bytes = _getBytes("\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n");

    /**
     * Remove Roles button, written only when there are policy rows; its click calls submitAction
     * with 1.
     */
    final static private String _wl_block48 ="\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"";

    final static private byte[] _wl_block48Bytes = _getBytes("\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"");

    final static private String _wl_block49 ="\" alt=\"";

    final static private byte[] _wl_block49Bytes = _getBytes("\" alt=\"");

    final static private String _wl_block50 ="\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"";

    final static private byte[] _wl_block50Bytes = _getBytes("\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"");

    final static private String _wl_block51 ="\")'/>\r\n";

    final static private byte[] _wl_block51Bytes = _getBytes("\")'/>\r\n");

    final static private String _wl_block52 ="\t\t\t&nbsp;\r\n";

    final static private byte[] _wl_block52Bytes = _getBytes("\t\t\t&nbsp;\r\n");

    final static private String _wl_block53 ="\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";

    final static private byte[] _wl_block53Bytes = _getBytes("\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"");

    final static private String _wl_block54 ="\">\r\n            ";

    final static private byte[] _wl_block54Bytes = _getBytes("\">\r\n            ");

    /**
     * Save button, written only when canEdit is true; its click calls submitAction with 2.
     */
    final static private String _wl_block55 ="\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"";

    final static private byte[] _wl_block55Bytes = _getBytes("\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"");

    final static private String _wl_block56 ="\" alt=\"";

    final static private byte[] _wl_block56Bytes = _getBytes("\" alt=\"");

    final static private String _wl_block57 ="\"\r\n\t\t\t\t    onClick='javascript:submitAction(\"";

    final static private byte[] _wl_block57Bytes = _getBytes("\"\r\n\t\t\t\t    onClick='javascript:submitAction(\"");

    final static private String _wl_block58 ="\")'/>\r\n            ";

    final static private byte[] _wl_block58Bytes = _getBytes("\")'/>\r\n            ");

    final static private String _wl_block59 ="&nbsp;";

    final static private byte[] _wl_block59Bytes = _getBytes("&nbsp;");

    final static private String _wl_block60 ="\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n";

    final static private byte[] _wl_block60Bytes = _getBytes("\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n");

    final static private String _wl_block61 ="\r\n";

    final static private byte[] _wl_block61Bytes = _getBytes("\r\n");


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        getServletConfig().getServletContext();
        // Tracks the tag currently running, or null between tags, so the catch block can release
        // it and its ancestors on failure.
        Tag _activeTag = null;
        int __begIdx = 0;
        GetMessageTag __wl_tag0 = null;
        GetMessageTag __wl_tag1 = null;
        __ugmdeladmin _jsp = this;

        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // Page context with a session, a buffer size of 8192 and auto-flush; the helpers read all
        // request and session state through it.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is fixed to UTF-8 here, matching the byte blocks, so _writeText can
        // write them directly unless the response encoding changes later.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Kept so the error handler can pop nested body writers back to the page's own writer.
        JspWriter original_out = out;
        // Creates a session if none exists, because the policy cache, container name and taxonomy
        // are all read from it.
        request.getSession(true);
        try {
            _writeText(response, out, _wl_block0Bytes, _wl_block0);

            //
            // Set up request attribute
            //
            request.setAttribute("rootNode", "UgmConstantsSelectedTopNode");
            // These attributes configure the shared delegation helpers for the Users and Groups
            // editor and must be set before any of them runs: editorName feeds getEditorNamespace,
            // while nodeConstant and nodeTaxonomy name the session keys that getContainerName and
            // getTaxonomy read.
            String editorNamespace = "Users_Groups";
            request.setAttribute("editorName", editorNamespace);
            request.setAttribute("nodeConstant", "UgmConstantsSelectedNodeName");
            request.setAttribute("nodeTaxonomy", "UgmConstantsTaxonomyById");
            // get the currently selected Taxonomy
            String fullTaxonomy = (String) pageContext.getSession().getAttribute("UgmConstantsTaxonomyById");

            // The resulting capabilityNames array sets the number and order of capability columns,
            // the capability views created for new rows and the names unSelectAll walks, so every
            // later step depends on this choice.
            if (!Pruner.isAdminRole(request)) {
                // non-admin roles only get the capabilities they have access to on this taxonomy
                boolean canCreateUpdateDeleteUsersAndGroups = UgmDelegationServiceAdapter.isAccessAllowedForCapability(pageContext, fullTaxonomy, Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 2, pageContext.getRequest()));
                boolean canReadUsersAndGroups = UgmDelegationServiceAdapter.isAccessAllowedForCapability(pageContext, fullTaxonomy, Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 1, pageContext.getRequest()));
                boolean canProfileAdmin = UgmDelegationServiceAdapter.isAccessAllowedForCapability(pageContext, fullTaxonomy, Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 0, pageContext.getRequest()));

                // Names are added in a fixed order, Profile Admin, Read, then Create Update
                // Delete, whatever the order of the checks above. Example: a user allowed to read
                // and to create, update and delete gets two columns, Read User/Group and Create
                // Update Delete User/Group.
                List capabilityNamesL = new ArrayList();
                if (canProfileAdmin) capabilityNamesL.add("Profile Admin");
                if (canReadUsersAndGroups) capabilityNamesL.add("Read User/Group");
                if (canCreateUpdateDeleteUsersAndGroups) capabilityNamesL.add("Create Update Delete User/Group");

                // Copied into a String array because getCapabilityNames casts the attribute to
                // String[].
                String[] capabilitiesArray_ = new String[capabilityNamesL.size()];
                for (int i = 0; i < capabilityNamesL.size(); i++) {
                    capabilitiesArray_[i] = (String) capabilityNamesL.get(i);
                }
                request.setAttribute("capabilityNames", capabilitiesArray_);

            } else {
                // Admin roles get all capabilities without checking each one
                request.setAttribute("capabilityNames", Utility.getCapabilities("com.bea.jsptools.usermgmt.UgmCapabilities", request));
            }
            request.setAttribute("delAdmin_onChange", "enableReadOnly(this)");
            // canSave is set to TRUE here, and canEdit below reads it to decide whether the Save
            // button is written.
            request.setAttribute("canSave", Boolean.TRUE);

            _writeText(response, out, _wl_block1Bytes, _wl_block1);
            // The three capability values are printed into single-quoted script strings, so the
            // order of these prints must match the variable order in the script blocks around
            // them.
            out.print(String.valueOf(Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 2, request)));
            _writeText(response, out, _wl_block2Bytes, _wl_block2);
            out.print(String.valueOf(Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 0, request)));
            _writeText(response, out, _wl_block3Bytes, _wl_block3);
            out.print(String.valueOf(Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 1, request)));
            _writeText(response, out, _wl_block4Bytes, _wl_block4);
            _writeText(response, out, _wl_block5Bytes, _wl_block5);
            _writeText(response, out, _wl_block6Bytes, _wl_block6);
            _writeText(response, out, _wl_block7Bytes, _wl_block7);
            _writeText(response, out, _wl_block8Bytes, _wl_block8);
            _writeText(response, out, _wl_block9Bytes, _wl_block9);
            _writeText(response, out, _wl_block10Bytes, _wl_block10);
            _writeText(response, out, _wl_block11Bytes, _wl_block11);
            _writeText(response, out, _wl_block12Bytes, _wl_block12);
            _writeText(response, out, _wl_block13Bytes, _wl_block13);

            // Each tag handler is created at most once per request and reused: every use resets
            // the page context and parent, runs the tag, then releases it. If doEndTag returns
            // SKIP_PAGE, the rest of the page is skipped after the tag chain is released.
            if (__wl_tag0 == null) {
                __wl_tag0 = new GetMessageTag();
            }
            __wl_tag0.setPageContext(pageContext);
            __wl_tag0.setParent((Tag) null);
            _activeTag = __wl_tag0;
            __wl_tag0.setMessageName(StringUtils.valueOf("inherited"));
            __wl_tag0.setBundleName(StringUtils.valueOf("/common/delAdmin"));
            // The message is then read back with findAttribute under this same id.
            __wl_tag0.setId(StringUtils.valueOf("inheritedMsg"));
            // GetMessageTag has no body, so a buffered-body result is rejected as an error.
            if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__wl_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__wl_tag0);
                return;
            }
            _activeTag = __wl_tag0.getParent();
            __wl_tag0.release();
            // Read once here and passed to getCapabilityViews for every inherited cell in the
            // table.
            String inheritedString = (String) pageContext.findAttribute("inheritedMsg");

            _writeText(response, out, _wl_block14Bytes, _wl_block14);
            _writeText(response, out, _wl_block15Bytes, _wl_block15);

            // default to editable when canSave is not set
            Boolean canEdit = (Boolean) request.getAttribute("canSave");
            if (canEdit == null) {
                canEdit = Boolean.TRUE;
            }

            // Stop if no Containers to edit
            String containerName = getContainerName(pageContext);

            // Without a selected container only the scripts have been written, and the page ends
            // before any policy lookup or action runs.
            if (containerName == null) {
                return;
            }

            // Stop if no Roles and no Policy
            if (getAllRoles(pageContext).size() < 1 & getDelegationPolicyViews(pageContext).size() < 1) {

                _writeText(response, out, _wl_block16Bytes, _wl_block16);

                if (__wl_tag1 == null) {
                    __wl_tag1 = new GetMessageTag();
                }
                __wl_tag1.setPageContext(pageContext);
                __wl_tag1.setParent((Tag) null);
                _activeTag = __wl_tag1;
                __wl_tag1.setMessageName(StringUtils.valueOf("noRoles"));
                __wl_tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
                if (__wl_tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__wl_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__wl_tag1);
                    return;
                }
                _activeTag = __wl_tag1.getParent();
                __wl_tag1.release();

                _writeText(response, out, _wl_block17Bytes, _wl_block17);

                if (__wl_tag1 == null) {
                    __wl_tag1 = new GetMessageTag();
                }
                __wl_tag1.setPageContext(pageContext);
                __wl_tag1.setParent((Tag) null);
                _activeTag = __wl_tag1;
                __wl_tag1.setMessageName(StringUtils.valueOf("pleaseCreateRoles"));
                __wl_tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
                if (__wl_tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__wl_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__wl_tag1);
                    return;
                }
                _activeTag = __wl_tag1.getParent();
                __wl_tag1.release();

                _writeText(response, out, _wl_block18Bytes, _wl_block18);

                // Returning here also skips processAction, so a posted action is ignored while
                // there is nothing to show.
                return;
            }

            // Do the action (and define PolicyList or not)
            processAction(pageContext);

            // number of capabilities in the UI
            int capabilitiesWidth = getCapabilityNamesAsList(pageContext).size();

            // processAction has run by now, so everything below reflects the request's action;
            // capabilitiesWidth sets the colspan of both the capabilities title and the Save cell.
            _writeText(response, out, _wl_block19Bytes, _wl_block19);

            if (__wl_tag1 == null) {
                __wl_tag1 = new GetMessageTag();
            }
            __wl_tag1.setPageContext(pageContext);
            __wl_tag1.setParent((Tag) null);
            _activeTag = __wl_tag1;
            __wl_tag1.setMessageName(StringUtils.valueOf("delAdminRoles"));
            __wl_tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
            if (__wl_tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__wl_tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__wl_tag1);
                return;
            }
            _activeTag = __wl_tag1.getParent();
            __wl_tag1.release();

            _writeText(response, out, _wl_block20Bytes, _wl_block20);
            out.print(String.valueOf(capabilitiesWidth));
            _writeText(response, out, _wl_block21Bytes, _wl_block21);

            if (__wl_tag1 == null) {
                __wl_tag1 = new GetMessageTag();
            }
            __wl_tag1.setPageContext(pageContext);
            __wl_tag1.setParent((Tag) null);
            _activeTag = __wl_tag1;
            __wl_tag1.setMessageName(StringUtils.valueOf("capabilities"));
            __wl_tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
            if (__wl_tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__wl_tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__wl_tag1);
                return;
            }
            _activeTag = __wl_tag1.getParent();
            __wl_tag1.release();

            _writeText(response, out, _wl_block22Bytes, _wl_block22);

            if (__wl_tag0 == null) {
                __wl_tag0 = new GetMessageTag();
            }
            __wl_tag0.setPageContext(pageContext);
            __wl_tag0.setParent((Tag) null);
            _activeTag = __wl_tag0;
            __wl_tag0.setMessageName(StringUtils.valueOf("chooseRole"));
            __wl_tag0.setBundleName(StringUtils.valueOf("/common/delAdmin"));
            __wl_tag0.setId(StringUtils.valueOf("chooseRole"));
            if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__wl_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__wl_tag0);
                return;
            }
            _activeTag = __wl_tag0.getParent();
            __wl_tag0.release();
            // chooseRole becomes the placeholder option text below.
            String chooseRoleString = (String) pageContext.findAttribute("chooseRole");

            _writeText(response, out, _wl_block23Bytes, _wl_block23);

            if (__wl_tag0 == null) {
                __wl_tag0 = new GetMessageTag();
            }
            __wl_tag0.setPageContext(pageContext);
            __wl_tag0.setParent((Tag) null);
            _activeTag = __wl_tag0;
            __wl_tag0.setMessageName(StringUtils.valueOf("emptyRole"));
            __wl_tag0.setBundleName(StringUtils.valueOf("/common/delAdmin"));
            __wl_tag0.setId(StringUtils.valueOf("emptyRole"));
            if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__wl_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__wl_tag0);
                return;
            }
            _activeTag = __wl_tag0.getParent();
            __wl_tag0.release();
            // emptyRole is the suffix appended to role names that
            // DelegationRoleManager.isEmptyRole reports, in both the drop-down and the policy
            // rows.
            String emptyString = (String) pageContext.findAttribute("emptyRole");

            _writeText(response, out, _wl_block24Bytes, _wl_block24);
            // The form posts back to this request's URI, HTML-escaped because it comes from the
            // client's request.
            out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())));
            _writeText(response, out, _wl_block25Bytes, _wl_block25);
            // Hidden action 0 makes a submit of this form the add-role action.
            out.print(String.valueOf(0));
            _writeText(response, out, _wl_block26Bytes, _wl_block26);
            out.print(String.valueOf(chooseRoleString));
            _writeText(response, out, _wl_block27Bytes, _wl_block27);

            // context handler used for the empty role checks
            P13nContextHandler handler = DelegationUtility.getP13nContextHandler(request);

            // getAllRoles runs again after processAction, so a role just added by action 0 is no
            // longer offered, and after a delete or save the choices come from the reloaded list.
            Iterator it = getAllRoles(pageContext).iterator();

            String rol = null;
            String rolAndEmpty;

            while (it.hasNext()) {

                rol = (String) it.next();

                // The option label gets the emptyRole suffix, while the option value stays the
                // bare escaped role name, which is what selectRole posts.
                if (DelegationRoleManager.isEmptyRole(rol, handler)) {
                    rolAndEmpty = new StringBuffer().append(com.bea.jsptools.common.TreeNode.htmlChars(rol)).append(emptyString).toString();
                    out.println(new StringBuffer().append("<option value=\"").append(com.bea.jsptools.common.TreeNode.htmlChars(rol)).append("\">").append(rolAndEmpty).append("</option>").toString());
                } else {
                    out.println(new StringBuffer().append("<option value=\"").append(com.bea.jsptools.common.TreeNode.htmlChars(rol)).append("\">").append(com.bea.jsptools.common.TreeNode.htmlChars(rol)).append("</option>").toString());
                }

            } // while

            _writeText(response, out, _wl_block28Bytes, _wl_block28);

            // The addRole message is used for both the button's title and its alt text.
            if (__wl_tag1 == null) {
                __wl_tag1 = new GetMessageTag();
            }
            __wl_tag1.setPageContext(pageContext);
            __wl_tag1.setParent((Tag) null);
            _activeTag = __wl_tag1;
            __wl_tag1.setMessageName(StringUtils.valueOf("addRole"));
            __wl_tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
            if (__wl_tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__wl_tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__wl_tag1);
                return;
            }
            _activeTag = __wl_tag1.getParent();
            __wl_tag1.release();

            _writeText(response, out, _wl_block29Bytes, _wl_block29);

            if (__wl_tag1 == null) {
                __wl_tag1 = new GetMessageTag();
            }
            __wl_tag1.setPageContext(pageContext);
            __wl_tag1.setParent((Tag) null);
            _activeTag = __wl_tag1;
            __wl_tag1.setMessageName(StringUtils.valueOf("addRole"));
            __wl_tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
            if (__wl_tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__wl_tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__wl_tag1);
                return;
            }
            _activeTag = __wl_tag1.getParent();
            __wl_tag1.release();

            _writeText(response, out, _wl_block30Bytes, _wl_block30);

            //////////// Print out the Capabilities /////////////////
            List capabilities = getCapabilityNamesAsList(pageContext);
            int n = capabilities.size();
            // The initial value is overwritten on the first pass. Header classes follow column
            // parity: column 0 medium-left-right, later even columns medium-right, odd columns
            // light-right.
            String columnClass = "table-row-dark-right";

            for (int i = 0; i < n; i++) {

                if ((i % 2) == 0) {
                    if (i == 0) {
                        columnClass = "table-row-medium-left-right";
                    } else {
                        columnClass = "table-row-medium-right";
                    }
                } else {
                    columnClass = "table-row-light-right";
                }


                _writeText(response, out, _wl_block31Bytes, _wl_block31);
                out.print(String.valueOf(columnClass));
                _writeText(response, out, _wl_block32Bytes, _wl_block32);
                out.print(String.valueOf(i));
                _writeText(response, out, _wl_block33Bytes, _wl_block33);
                out.print(String.valueOf((String) capabilities.get(i)));
                _writeText(response, out, _wl_block34Bytes, _wl_block34);
            } // for

            _writeText(response, out, _wl_block35Bytes, _wl_block35);

            // The sort reorders the cached list held in the session in place, using PolicyByRole's
            // natural ordering, and row indexes below follow that order.
            List lpbr = getDelegationPolicyViews(pageContext);
            Collections.sort(lpbr);
            PolicyByRole pbr;

            int sz = lpbr.size();

            _writeText(response, out, _wl_block36Bytes, _wl_block36);
            out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())));
            _writeText(response, out, _wl_block37Bytes, _wl_block37);
            // Default action 0; the remove and save buttons replace it through submitAction, and a
            // post that keeps 0 carries no selectRole, so processAction changes nothing.
            out.print(String.valueOf(0));
            _writeText(response, out, _wl_block38Bytes, _wl_block38);

            for (int i = 0; i < sz; i++) {

                pbr = (PolicyByRole) lpbr.get(i);
                // Even row indexes use the medium left cell and are passed as isEvenRow, so the
                // capability cells alternate with the rows: row 0 medium, row 1 light, row 2
                // medium.
                boolean isFirst = ((i % 2) == 0);

                columnClass = isFirst
                ? "table-row-medium-left"
                : "table-row-light-left";

                _writeText(response, out, _wl_block39Bytes, _wl_block39);
                out.print(String.valueOf(columnClass));
                _writeText(response, out, _wl_block40Bytes, _wl_block40);
                out.print(String.valueOf(POLICIES));
                _writeText(response, out, _wl_block41Bytes, _wl_block41);
                // Id da_policies plus the row index ties each row checkbox to its label, and stays
                // unique per row.
                out.print(String.valueOf(POLICIES) + i);
                _writeText(response, out, _wl_block42Bytes, _wl_block42);
                // The checkbox value is the escaped role name, which the browser posts back
                // unescaped for processAction case 1 to compare with each row's role name.
                out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(pbr.getRoleName())));
                _writeText(response, out, _wl_block43Bytes, _wl_block43);
                out.print(String.valueOf(POLICIES) + i);
                _writeText(response, out, _wl_block44Bytes, _wl_block44);

                String pr = pbr.getRoleName();

                // The visible label gets the emptyRole suffix for roles isEmptyRole reports,
                // matching the drop-down.
                if (DelegationRoleManager.isEmptyRole(pr, handler)) {
                    out.println(new StringBuffer().append(com.bea.jsptools.common.TreeNode.htmlChars(pr)).append(emptyString).toString());
                } else {
                    out.println(com.bea.jsptools.common.TreeNode.htmlChars(pr));
                }

                _writeText(response, out, _wl_block45Bytes, _wl_block45);
                // The cells come from getCapabilityViews, whose checkboxes are named after this
                // role, so a save can read back each row's choices separately.
                out.println(getCapabilityViews(pageContext, pbr, isFirst, inheritedString));
                _writeText(response, out, _wl_block46Bytes, _wl_block46);
            } // for

            _writeText(response, out, _wl_block47Bytes, _wl_block47);

            // Check for existence of Delegation Policy
            if (lpbr.size() > 0) {

                _writeText(response, out, _wl_block48Bytes, _wl_block48);

                if (__wl_tag1 == null) {
                    __wl_tag1 = new GetMessageTag();
                }
                __wl_tag1.setPageContext(pageContext);
                __wl_tag1.setParent((Tag) null);
                _activeTag = __wl_tag1;
                __wl_tag1.setMessageName(StringUtils.valueOf("removeRoles"));
                __wl_tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
                if (__wl_tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__wl_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__wl_tag1);
                    return;
                }
                _activeTag = __wl_tag1.getParent();
                __wl_tag1.release();

                _writeText(response, out, _wl_block49Bytes, _wl_block49);

                if (__wl_tag1 == null) {
                    __wl_tag1 = new GetMessageTag();
                }
                __wl_tag1.setPageContext(pageContext);
                __wl_tag1.setParent((Tag) null);
                _activeTag = __wl_tag1;
                __wl_tag1.setMessageName(StringUtils.valueOf("removeRoles"));
                __wl_tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
                if (__wl_tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__wl_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__wl_tag1);
                    return;
                }
                _activeTag = __wl_tag1.getParent();
                __wl_tag1.release();

                _writeText(response, out, _wl_block50Bytes, _wl_block50);
                // 1 is the delete action code handled by processAction case 1.
                out.print(String.valueOf(1));
                _writeText(response, out, _wl_block51Bytes, _wl_block51);

            // no Delegation Policies
            } else {

                // Without rows there is nothing to remove, so a spacer takes the button's place.
                _writeText(response, out, _wl_block52Bytes, _wl_block52);

            }

            _writeText(response, out, _wl_block53Bytes, _wl_block53);
            out.print(String.valueOf(capabilitiesWidth));
            _writeText(response, out, _wl_block54Bytes, _wl_block54);
            // canEdit comes from the canSave attribute; when it is false only a spacer replaces
            // the Save button.
            if (canEdit.booleanValue()) {
                _writeText(response, out, _wl_block55Bytes, _wl_block55);

                if (__wl_tag1 == null) {
                    __wl_tag1 = new GetMessageTag();
                }
                __wl_tag1.setPageContext(pageContext);
                __wl_tag1.setParent((Tag) null);
                _activeTag = __wl_tag1;
                __wl_tag1.setMessageName(StringUtils.valueOf("save"));
                __wl_tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
                if (__wl_tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__wl_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__wl_tag1);
                    return;
                }
                _activeTag = __wl_tag1.getParent();
                __wl_tag1.release();

                _writeText(response, out, _wl_block56Bytes, _wl_block56);

                if (__wl_tag1 == null) {
                    __wl_tag1 = new GetMessageTag();
                }
                __wl_tag1.setPageContext(pageContext);
                __wl_tag1.setParent((Tag) null);
                _activeTag = __wl_tag1;
                __wl_tag1.setMessageName(StringUtils.valueOf("save"));
                __wl_tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
                if (__wl_tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__wl_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__wl_tag1);
                    return;
                }
                _activeTag = __wl_tag1.getParent();
                __wl_tag1.release();

                _writeText(response, out, _wl_block57Bytes, _wl_block57);
                // 2 is the save action code handled by processAction case 2.
                out.print(String.valueOf(2));
                _writeText(response, out, _wl_block58Bytes, _wl_block58);
            } else {
                _writeText(response, out, _wl_block59Bytes, _wl_block59);
            }
            _writeText(response, out, _wl_block60Bytes, _wl_block60);
            _writeText(response, out, _wl_block61Bytes, _wl_block61);
        } catch (Throwable __wl_banner) {

            while (true) {
                // Pops nested body writers until out is back to the page writer, or null, so the
                // error output reaches the page's own stream.
                if (out == null || out == original_out) break;
                out = pageContext.popBody();
            }

            // Releases the tag that was running when the failure happened, together with its
            // ancestors; between tags _activeTag is null and nothing is released.
            _releaseTags(_activeTag);

            ((PageContextImpl) pageContext).handlePageException(__wl_banner);

        }
    }

    private static void _writeText(ServletResponse response, JspWriter out, byte[] bytes, String text) throws IOException {
        // Writes the prepared UTF-8 bytes through the writer, cast to ByteWriter, when every block
        // encoded and the response still uses UTF-8; otherwise prints the String so the writer
        // encodes it in the current charset. Example: if the response were switched to ISO-8859-1,
        // the UTF-8 bytes would not match it, so the text path is taken.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((ByteWriter) out).write(bytes, text);
        } else {
            out.print(text);
        }
    }

    private static boolean _hasEncodingChanged(ServletResponse response) {
        // A null encoding is not equal to UTF-8, so it counts as changed and forces the text path
        // in _writeText.
        if (_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding())) {
            // encoding has not changed
            return false;
        }
        return true;
    }
}
