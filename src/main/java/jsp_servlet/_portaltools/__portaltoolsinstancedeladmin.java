/*
 * Renders and processes a delegated-administration page for the selected portal instance, with one
 * row per role's delegation policy and one checkbox column per capability. _jspService first sets
 * the request attributes that the helpers use to find their session state: capability names,
 * editor name, the node and taxonomy session keys, and the web app name. getDelegationPolicyViews
 * caches lists of PolicyByRole in the session, in a HashMap keyed by editor namespace and then
 * container name, and prunes them to roles the caller may delegate to. processAction applies the
 * posted action to that cached list: 0 adds a role, 1 removes checked roles, 2 saves. Remove and
 * save write through DelegationPolicyManager and then drop the cache, so the next read reloads it.
 * The page then writes the role picker, the capability header, the policy rows and the remove and
 * save buttons.
 */
package jsp_servlet._portaltools;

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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet generated from JSP
 *
 */
public final class __portaltoolsinstancedeladmin extends JspBase implements StaleIndicator {

	/**
	 * Form field name shared by two places: the per-row checkboxes that the policy loop writes,
	 * and the REMOVE branch of processAction, which reads their values with getParameterValues.
	 */
	private static final String POLICIES = "policies";

    /**
     * Capability names cached on the servlet instance by getCapabilityNames and
     * getCapabilityNamesAsList. Once this is non-null, getCapabilityNames returns it without
     * reading the request attribute again.
     */
    private String[] names;
    /**
     * List view over the same array as names; both getters assign the two fields together, so they
     * always describe one array.
     */
    private List namesAsList;

    /**
     * Escapes the five HTML-significant characters so role and capability names can sit inside
     * element text and inside single- or double-quoted attributes; every other character passes
     * through unchanged. Example: a<b's becomes a&lt;b&#39;s. A null value is rendered as the text
     * "null" through String.valueOf.
     */
    private static String encodeHtml(Object value) {
        String s = String.valueOf(value);
        // The length of the input is only the starting capacity; each escape sequence makes the
        // buffer grow past it as needed.
        StringBuffer buf = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Releases the given tag and then each ancestor, walking upward through getParent until null.
     * The parent is read before release is called, so the walk does not depend on the tag's state
     * after release. Exceptions from release are swallowed so one failing tag does not stop the
     * rest of the chain from being released.
     */
    private static void _releaseTags(Tag t) {
        while (t != null) {
            Tag tmp = t;
            t = t.getParent();
            try {
                tmp.release();
            } catch (Exception e) {
            }
        }
    }

    //--------------------------------------------------------------------------
    /**
     * gets the selected container name from the session
     */
    private String getContainerName(PageContext pageContext) {
        // The request attribute holds the name of a session attribute, not the container itself.
        // The page sets it to "selectedNodeId", so the result is whatever the session stores under
        // that key, which may be null.
        final String CONTAINER_NAME = "nodeConstant";
        String containerName = (String) pageContext.getRequest().getAttribute(CONTAINER_NAME);

        // A missing request attribute is a setup error by the including page and is reported as a
        // NullPointerException with the key named.
        if (containerName == null) {
            throw new NullPointerException("Must specify " + CONTAINER_NAME + " in request attribute.");
        }
        return (String) pageContext.getSession().getAttribute(containerName);    }

    /**
     * determines the editor namespace
     */
    private String getEditorNamespace(PageContext pageContext) {
        // Builds the session key under which the policy-view cache is stored, and webAppName wins
        // when both optional attributes are set. Example: editorName "Portal" with webAppName
        // "app" gives "POLICY_VIEW_Portal_app". With no webAppName but daNamespacePrepend "x" it
        // gives "POLICY_VIEW_x_Portal". With neither, the bare editor name is returned without a
        // prefix.
        final String EDITOR_NAME = "editorName";
        String editorNamespace = (String) pageContext.getRequest().getAttribute(EDITOR_NAME);
        String webAppName = (String)  pageContext.getRequest().getAttribute("webAppName");
        String daNamespacePrepend = (String) pageContext.getRequest().getAttribute("daNamespacePrepend");
                if (editorNamespace != null) {
                    if(webAppName != null){
                        editorNamespace = "POLICY_VIEW_" + editorNamespace + "_" + webAppName;
                    } else if(daNamespacePrepend != null) {
                        editorNamespace = "POLICY_VIEW_" + daNamespacePrepend + "_" + editorNamespace;
                    }

                } else {
                    throw new NullPointerException("Must specify " + EDITOR_NAME + " in request attribute.");
                }

        return editorNamespace;
    }

    /**
     * Reads capabilityNames lazily, only while the cached array is null. If the attribute is
     * absent, Arrays.asList is handed a null array and throws NullPointerException.
     */
    private String[] getCapabilityNames(final PageContext pageContext) {
        if (names == null) {
            names = (String[]) pageContext.getRequest().getAttribute("capabilityNames");
            namesAsList = Arrays.asList(names);
        }
        return names;
    }

    /**
     * Same lazy load as getCapabilityNames, but keyed on the list field; either getter fills both
     * fields.
     */
    private List getCapabilityNamesAsList(final PageContext pageContext) {
        if (namesAsList == null) {
            names = (String[]) pageContext.getRequest().getAttribute("capabilityNames");
            namesAsList = Arrays.asList(names);
        }
        return namesAsList;
    }

    /**
     * Builds one table cell per capability for a single policy row, in the order of the capability
     * name array. The shade alternates with the column parity and with the row parity passed in as
     * roleDark, and the last column gets a right-edge class. Example, roleDark true with 3
     * capabilities: column 0 is "bkgd_gray_medium", column 1 "bkgd_gray_light", and column 2, even
     * and last, "table-row-dark-right".
     */
    private StringBuffer getCapabilityViews(final PageContext pageContext, PolicyByRole policyView, final boolean roleDark,String inherited) {
        StringBuffer views = new StringBuffer();
        final String[] names = getCapabilityNames(pageContext);

        for (int i = 0; i < names.length; i++) {
            final boolean dark = (i % 2 == 0);   // even number gets dark coloring
            final boolean rightEdge = (i == names.length - 1);   // last one gets right end coloring

            String color;
            if (dark) {
                if (roleDark) {
                    color = (rightEdge ? "table-row-dark-right" : "bkgd_gray_medium");
                } else {
                    color = (rightEdge ? "table-row-medium-right" : "bkgd_gray_light");
                }
            } else {
                if (roleDark) {
                    color = (rightEdge ? "table-row-medium-right" : "bkgd_gray_light");
                } else {
                    color = (rightEdge ? "table-row-light-right" : "bkgd_white");
                }
            }
            views.append("<td align='center' class='").append(color).append("'>");

            // The view is looked up by capability name, so the policy's capability views must
            // carry the same names as the capabilityNames attribute.
            final CapabilityView cv = policyView.getCapabilityView(names[i]);
            // The checkbox id is derived from the column index only, so the same id strings recur
            // in every row.
            String ckId = "checkbox" + i;
            // Inherited capabilities get an icon in place of a checkbox, so SAVE never receives a
            // posted value for them, and unSelectAll leaves them unchanged.
            if (cv.isInherited()) {
                // An inherited resource id is made of tab-separated segments, rejoined here with
                // dashes for display: "a\tb\tc" shows as "a-b-c". The first nextToken expects at
                // least one segment; an empty id makes it throw NoSuchElementException.
                StringTokenizer st = new StringTokenizer(cv.getResourceId(),"\t");
                StringBuffer fullResourceId = new StringBuffer(st.nextToken());
                while(st.hasMoreElements()) {
                    String tmp = st.nextToken();
                    fullResourceId.append("-");
                    fullResourceId.append(tmp);
                }

                // The link does not navigate (href "#"); clicking it only pops up the inherited
                // label followed by the source path. The title and alt attributes carry the same
                // text, HTML-escaped.
                views.append("<A HREF=\"#\" onClick=\"alert('").append(inherited + " " + fullResourceId.toString() ).append("');\">");
                views.append("<img src=\"framework/skins/beaTools/images/icon_inherited.gif\"");
                views.append(" title=\"").append(encodeHtml(inherited + " " + fullResourceId.toString())).append("\"");
                views.append(" alt=\"").append(encodeHtml(inherited + " " + fullResourceId.toString())).append("\"");
                views.append(" border=\"0\"").append(">");
                views.append("</a>");
            } else {
                // An including page can set this optional attribute to attach one click handler to
                // every editable checkbox. When it is absent, no onClick attribute is written at
                // all.
                String onChange = (String) pageContext.getRequest().getAttribute("delAdmin_onChange");

                if (onChange==null) onChange = "";
                else onChange = "onClick=\"" + onChange + "\"";

                // Each checkbox is named after the role and takes the capability name as its
                // value, so on submit getParameterValues(roleName) yields exactly the checked
                // capabilities that SAVE reads back. The two branches differ only in the CHECKED
                // flag.
                if (cv.isGrant()) {
                    views.append("<input type='checkbox' title='" + encodeHtml(policyView.getRoleName() + " " + cv.getName()) +  "' id='" + ckId + "'").
                            append(" name='").append(encodeHtml(policyView.getRoleName())).append("'").append(" value ='").
                            append(encodeHtml(cv.getName())).append("' CHECKED ").append(onChange).append(">");
                } else {
                    views.append("<input type='checkbox' title='" + encodeHtml(policyView.getRoleName() + " " + cv.getName()) +  "' id='" + ckId + "'").
                            append(" name='").append(encodeHtml(policyView.getRoleName())).append("'").append(" value ='").
                            append(encodeHtml(cv.getName())).append("' ").append(onChange).append(">");
                }
            }
            views.append("</td>\r\n");
        }
        return views;
    }

    /**
     * Conditionally return prepended taxonomy
     */
    private String getTaxonomy(final PageContext pageContext) {
        // The request attribute names a session key whose value is the taxonomy. If
        // daNamespacePrepend is set, it is joined in front with a tab: session value "T" with
        // prefix "P" gives "P\tT". A missing nodeTaxonomy attribute throws NullPointerException.
        final String taxonomyConstant = "nodeTaxonomy";
        final String daNamespacePrepend = "daNamespacePrepend";

        String taxonomy = (String) pageContext.getRequest().getAttribute(taxonomyConstant);
        String daNamespace = (String) pageContext.getRequest().getAttribute(daNamespacePrepend);

        if (taxonomy == null) {
            throw new NullPointerException("Must define " + taxonomyConstant + " in request attribute.");
        }
        String tax = (String) pageContext.getSession().getAttribute(taxonomy);
        if (daNamespace != null) {

             tax = daNamespace + "\t" + tax;

        }
        return tax;

    }

    /**
     * extract the policy  from the session and create it is absent from the session
     */
    private List getDelegationPolicyViews(final PageContext pageContext) {
        // Cache layout: session[editor namespace] maps to a HashMap from container name to a List
        // of PolicyByRole. A new map built here is written back to the session only when the list
        // also had to be loaded.
        HashMap containers = (HashMap) pageContext.getSession().getAttribute(getEditorNamespace(pageContext));

        if (containers == null) {
            containers = new HashMap();
        }
        List views = (List) containers.get(getContainerName(pageContext));

        // On a cache miss, policies are loaded for the web app, the taxonomy and the capability
        // list, then stored. Later calls in this request and in later requests get the same list
        // object back, so in-place edits by processAction and by Collections.sort stay in the
        // session.
        if (views == null) {
            P13nContextHandler ctx = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
            views = DelegationPolicyViewHelper.getPolicies((String)pageContext.getRequest().getAttribute("webAppName"),getTaxonomy(pageContext), getCapabilityNamesAsList(pageContext), ctx);
            containers.put(getContainerName(pageContext), views);
            pageContext.getSession().setAttribute(getEditorNamespace(pageContext), containers);
        }

        // Every call prunes the cached list in place. retainAll keeps only the entries that equal
        // one of the PolicyByRole keys built from the delegatee names, so policies for roles the
        // caller can no longer delegate to disappear from the session copy.
        views.retainAll(toPolicyByRole(getPrunedPolicies(pageContext)));

        return views;
    }

    /**
     * Take a list of Strings and turn it in to a list of PolicyByRoles
     */
    private List toPolicyByRole(final Collection _collection) {
        // Wraps each role name in a PolicyByRole built from the name alone, for use only as
        // comparison keys in retainAll. Every element must be a String or the cast throws
        // ClassCastException.
        ArrayList _returnedList = new ArrayList();
        for (Iterator iterator = _collection.iterator(); iterator.hasNext();) {
            final String next = (String) iterator.next();
            _returnedList.add(new PolicyByRole(next));
        }
        return _returnedList;
    }

    /**
     * Collect the valid delegatees of the roles held for the resource
     */
    private Collection getPrunedPolicies(final PageContext pageContext) {
        // Gathers the roles the caller may delegate to. For each role the caller holds on the p13n
        // resource, it looks up that role's entity in the delegation hierarchy and adds the
        // entity's valid delegatees. Roles with no entity in the hierarchy contribute nothing. The
        // result is an ArrayList, so a delegatee reachable from two held roles appears twice;
        // getAllRoles removes the duplicates with a HashSet, and retainAll is unaffected by them.
        Map resRoles = null;
        Collection pruned = new ArrayList();

        P13nContextHandler pc = DelegationUtility.getP13nContextHandler(pageContext.getRequest());

        // Only the keys of the returned map, the role names, are used below.
        resRoles = Authorization.getRoles(DelegationUtility.getP13nResource(), pc);

        DelegationHierarchy dh = DelegationRoleManager.getHierarchy(pc);

        Iterator resRolesIter = resRoles.keySet().iterator();
        while (resRolesIter.hasNext()) {
            String role = (String) resRolesIter.next();

            DelegationEntity de = dh.getDelegationEntity(role);
            if (de != null) {
                pruned.addAll(de.getValidDelegatees());
            }
        }

        return pruned;
    }

    /**
     * @return List of all the roles which are not already part of the policy view
     */
    private List getAllRoles(final PageContext pageContext) {
        // Lists the candidates for the add-role picker: delegatable roles, minus the hierarchy
        // root, minus roles that already have a policy view, sorted in natural String order.
        // Example: delegatees [A, B, root, B] with an existing policy for A give [B]. It calls
        // getDelegationPolicyViews, so it also loads and prunes the session cache.
        ArrayList rolesNotInPolicy = new ArrayList();
        List policyViews = getDelegationPolicyViews(pageContext);

        P13nContextHandler pc = DelegationUtility.getP13nContextHandler(pageContext.getRequest());

        DelegationHierarchy dh = DelegationRoleManager.getHierarchy(pc);

        DelegationEntity root = dh.getHierarchyRoot();

        // The HashSet collapses delegatees reached through several held roles into one entry each.
        Set s = new HashSet(getPrunedPolicies(pageContext));
        // The root of the hierarchy is never offered as a choice.
        s.remove(root.getName());

        boolean found;
        Iterator availRolesIter = s.iterator();
        while (availRolesIter.hasNext()) {
            String r = (String) availRolesIter.next();
            found = false;
            // A linear scan of the policy views for each candidate, so the cost is candidates
            // times policies.
            Iterator iter = policyViews.iterator();

            /**
             * roles that already have a policy view are skipped
             */
            while (iter.hasNext()) {
                if (((PolicyByRole) (iter.next())).getRoleName().equals(r)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                rolesNotInPolicy.add(r);
            }
        }
        // Sorted after filtering because the iteration order of the HashSet is unspecified.
        Collections.sort(rolesNotInPolicy);

        return rolesNotInPolicy;
    }

    /**
     * based on the action form parameter, look in the session to modify the policy view
     */
    private void processAction(final PageContext pageContext) {
        // The action codes match the values the page writes into its hidden "action" fields: 0
        // from the add-role form, and 1 or 2 from the remove and save buttons through
        // submitAction. The policy list is fetched before the action is parsed, so the cache is
        // loaded and pruned even when nothing was posted.
        final String actionConstant = "action";
        final int ADD = 0;
        final int REMOVE = 1;
        final int SAVE = 2;

        String strAction = pageContext.getRequest().getParameter(actionConstant);

        String  webAppName = (String) pageContext.getRequest().getAttribute("webAppName");

        final List views = getDelegationPolicyViews(pageContext);

        // Any value outside 0 to 2 matches no case of the switch and leaves everything unchanged.
        int action = -1;

        // With no action, or a non-numeric one, the request is a plain view and no state is
        // touched.
        if (strAction == null) {
            return;
        }

        try {
            action = Integer.parseInt(strAction);
        } catch (NumberFormatException nfx) {
            return;
        }

        switch (action) {
            case ADD:
                String role = pageContext.getRequest().getParameter("selectRole");

                // "-1" is the placeholder option of the role list
                if (role == null || role.equals("-1")){
                    return;
                }

                // ADD builds a new policy holding one non-inherited, ungranted CapabilityView per
                // capability under the current taxonomy. Nothing is persisted here; the policy
                // exists only in the cached session list until a SAVE writes it.
                PolicyByRole policy = new PolicyByRole(role);

                final String[] capabilityNames = getCapabilityNames(pageContext);

                for (int i = 0; i < capabilityNames.length; i++) {
                    final CapabilityView capabilityView = new CapabilityView(capabilityNames[i], getTaxonomy(pageContext), false, false);
                    policy.addCapabilityView(capabilityView);
                }

                // if the policy already exists, do not add it...
                if (views.contains(policy)) {
                    return;
                }

                views.add(policy);
                break;

            case REMOVE:
                // get the names of the selected roles
                String[] tmpRoles = pageContext.getRequest().getParameterValues(POLICIES);

                // nothing to delete
                if (tmpRoles == null) {
                    return;
                }

                // REMOVE removes each cached policy whose role name was checked from the persisted
                // delegation policies, using all of that policy's capability values. The in-memory
                // list is not edited. Instead, the editor namespace entry is dropped afterward,
                // which also clears the cached lists of every other container under the same
                // editor, and the next getDelegationPolicyViews reloads from the store.
                List roles = Arrays.asList(tmpRoles);
                Iterator iterator = views.iterator();
                while (iterator.hasNext()) {
                    final PolicyByRole next = (PolicyByRole) iterator.next();
                    String checkName = next.getRoleName();
                    // remove all role who's names are in the "roles" field

                    for (Iterator iter = roles.iterator(); iter.hasNext();) {
                        String rName = (String) iter.next();
                        if (checkName.equals(rName)) {

                            // A context handler is built for each matched role; the nested loop
                            // compares every policy with every posted name.
                            P13nContextHandler ctx = DelegationUtility.getP13nContextHandler(
                                    pageContext.getRequest());
                            try {
                                DelegationPolicyManager.removeRoleFromDelegationPolicies(
                                        webAppName,getTaxonomy(pageContext), next.getRoleName(), new ArrayList(
                                                next.getAllCapabilityValues()), ctx);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // On failure the cache is dropped before the exception is
                                // rethrown, so a later view reloads from the store instead of
                                // reusing the in-memory list. The RuntimeException then reaches
                                // the catch block in _jspService.
                                pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        }
                    }
                }
                // drop the cached policy views from the session
                pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
                break;

            case SAVE:
                // SAVE handles every cached policy, whether or not any of its boxes were checked.
                // It clears the non-inherited entitlements, grants the capabilities posted under
                // the role's name, and writes the full capability set through
                // updateDelegationPolicies. Example: role R with capabilities X and Y where only X
                // is checked; both are cleared, X is set true, and the update sends both values.
                iterator = views.iterator();
                while (iterator.hasNext()) {
                    final PolicyByRole next = (PolicyByRole) iterator.next();

                    tmpRoles = pageContext.getRequest().getParameterValues(next.getRoleName());
                    // clear all
                    unSelectAll(pageContext, next);

                    // set selected
                    if (tmpRoles != null) {
                        for (int i = 0; i < tmpRoles.length; i++) {
                            // Posted values are capability names, taken from the checkbox value
                            // attribute written by getCapabilityViews.
                            next.getCapabilityView(tmpRoles[i]).setEntitlement(true);
                        }
                    }
                    // save the entitlements of this role
                    try {
                        // The taxonomy and the context handler are recomputed for each role,
                        // inside the try block.
                        String taxonomy = getTaxonomy(pageContext);
                        P13nContextHandler ctx = DelegationUtility.getP13nContextHandler(
                                    pageContext.getRequest());

                        DelegationPolicyManager.updateDelegationPolicies(webAppName,taxonomy, next.getRoleName(), new ArrayList(next.getAllCapabilityValues()), ctx);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Setting a session attribute to null has the same effect as removing it
                        // under the Servlet API. The cache is dropped before rethrowing, so partly
                        // applied edits are not reused on the next view.
                        pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);
                        throw new RuntimeException(e.getMessage(), e);
                    }
                }// end while for updating each next entitlement
                // remove it from the session
                pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);
                // After every role is saved, the cache is dropped, so the rendering later in this
                // request reloads the policies from the store.
                break;
        }
    }

    /**
     * Clears the entitlement of every capability except inherited ones. Inherited views render as
     * icons rather than checkboxes, so they are never posted and must keep their current value
     * through a SAVE.
     */
    private void unSelectAll(final PageContext pageContext, final PolicyByRole policy) {
        String[] names = getCapabilityNames(pageContext);
        for (int i = 0; i < names.length; i++) {
            CapabilityView view = policy.getCapabilityView(names[i]);
            if(!view.isInherited())
            {
                view.setEntitlement(false);
            }
        }
    }


        /**
         * Asks the container's StaleChecker whether the single listed source resource has changed
         * relative to the recorded modification time, version and locale; true means the page is
         * out of date. Only index 0 is checked, and each array holds exactly one element.
         */
        public boolean _isStale() {
            StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
                long[] modtimes = {1071145317088L,};
                String[] resources = {"/portalTools/portalToolsInstanceDelAdmin.jsp",};
                String[] versions = {"8.1.2.0",};
                String[] locales = {"America/Los_Angeles",};


            if (sc.isResourceStale(resources[0], modtimes[0], versions[0], locales[0]))
                return true;

            return false;
        }
        /**
         * Static form of _isStale for callers that hold a StaleChecker but no instance; it runs
         * the same single-resource check.
         */
        public static boolean _staticIsStale(StaleChecker sc) {
                long[] modtimes = {1071145317088L,};
                String[] resources = {"/portalTools/portalToolsInstanceDelAdmin.jsp",};
                String[] versions = {"8.1.2.0",};
                String[] locales = {"America/Los_Angeles",};


            if (sc.isResourceStale(resources[0], modtimes[0], versions[0], locales[0]))
                return true;

            return false;
        }
    /**
     * Writes the pre-encoded UTF-8 bytes straight through the ByteWriter when the response still
     * uses UTF-8 and encoding succeeded at class load. Otherwise it prints the text through the
     * writer, so the response's current charset applies. Both arguments carry the same content.
     */
    private static void _writeText(ServletResponse res, JspWriter out, String txt, byte[] preEncoded) throws IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res) ) {
            // we are bypassing the Writer
            ((ByteWriter)out).write(preEncoded, txt);
        } else {
            out.print(txt);
        }
    }

    /**
     * If getCharacterEncoding returns null or any charset other than UTF-8, equals fails and
     * _writeText takes the print path.
     */
    private static boolean _hasEncodingChanged(ServletResponse res) {
        if (_WL_ORIGINAL_ENCODING.equals(res.getCharacterEncoding())) {
            return false;
        }
        return true;
    }

    /**
     * Declared before the block fields, and static initializers run in textual order. That way, a
     * false value set by _getBytes during their initialization is not overwritten by this
     * initializer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
    private static final String _wl_block0 = "\r\n\r\n";

    /**
     * Runs during static initialization, once for each text block. If UTF-8 is unsupported it
     * returns null and turns off the byte path for the whole class, so the null arrays are never
     * written.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\r\n\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Defines submitAction(cmd), which the remove and save buttons call: it copies the action code
     * into the roleTable form's hidden action field and submits the form.
     */
    private static final String _wl_block11 = "\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Opens the hint list that is shown in place of the table when there are neither candidate
     * roles nor policies.
     */
    private static final String _wl_block13 = "\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "</li>\r\n\t        <li>";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * The header cell that spans all capability columns; its colspan is filled with the capability
     * count.
     */
    private static final String _wl_block17 = "</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\">\r\n\t\t\t<span class=\"text_bold_14px\">";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\r\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    /**
     * The add-role form posts back to this page's URI with action 0 and the chosen role in
     * selectRole. The option value "-1" is the placeholder that ADD ignores.
     */
    private static final String _wl_block21 = "\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "</option>\r\n\t\t\t\t\t";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" title=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\" alt=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\r\n            <td nowrap class=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\"\r\n                align=\"center\">";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "</td>\r\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\r\n    </tr>\r\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Form wrapping the policy rows; submitAction sets its hidden action before submitting, and
     * its checkboxes carry both the remove selections and the save entitlements.
     */
    private static final String _wl_block32 = "\r\n<form method=\"post\" name=\"roleTable\" action=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\">\r\n    <input type=\"hidden\" name=\"action\" value='";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "'/>\r\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Start of a policy row: the checkbox named "policies" with the role name as its value feeds
     * REMOVE.
     */
    private static final String _wl_block35 = "\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\" nowrap>\r\n            <input type=\"checkbox\" name='";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "'\r\n                value='";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "'>\r\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\r\n        </td>\r\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\r\n    </tr>\r\n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\"\r\n                   title=\"";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\" \r\n                   alt=\"";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\")'/>\r\n";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\t\t\t&nbsp;\r\n";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    /**
     * Footer cell under the capability columns, again spanning the capability count; it holds the
     * save button or a blank.
     */
    private static final String _wl_block47 = "\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\">\r\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\"\r\n                    alt=\"";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\"\r\n\t\t\t\t    onClick='javascript:submitAction(\"";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\")'/>\r\n            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "&nbsp;";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Writes the leading text, sets the request attributes the helpers depend on, and resolves the
     * message strings the page needs. It then either shows the no-roles hint and returns, or
     * applies the posted action and renders the picker, the header, the rows and the buttons. Any
     * Throwable, including a RuntimeException from processAction, goes to handlePageException
     * after the body writers are unwound and the active tags released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        Tag _activeTag = null;
        // message tag whose text is exposed as a page attribute
        GetMessageTag _idMessageTag = null;
        // message tag whose text is written to the page
        GetMessageTag _messageTag = null;
        // Page context with session support, an 8192-byte buffer and autoflush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        JspWriter _originalOut = out;
        HttpSession session = request.getSession(true);

        try {
            _writeText(response,out,_wl_block0,_wl_block0Bytes);
            _writeText(response,out,_wl_block1,_wl_block1Bytes);
            _writeText(response,out,_wl_block2,_wl_block2Bytes);
            _writeText(response,out,_wl_block3,_wl_block3Bytes);
            _writeText(response,out,_wl_block4,_wl_block4Bytes);
            _writeText(response,out,_wl_block5,_wl_block5Bytes);
            _writeText(response,out,_wl_block6,_wl_block6Bytes);
            _writeText(response,out,_wl_block7,_wl_block7Bytes);
            _writeText(response,out,_wl_block8,_wl_block8Bytes);

            // These attributes must be set before any helper runs. Their keys are the ones read by
            // getCapabilityNames, getEditorNamespace, getContainerName, getTaxonomy and
            // getDelegationPolicyViews. The nodeConstant and nodeTaxonomy attributes hold session
            // keys, not the values themselves.
            request.setAttribute("capabilityNames",
                    Utility.getCapabilities("com.bea.jsptools.portal.PortalDelAdminInstanceCapabilities", request));
            request.setAttribute("editorName", "Portal");
            request.setAttribute("nodeConstant", "selectedNodeId");
            request.setAttribute("nodeTaxonomy", "portalTaxonomyById");
            request.setAttribute("webAppName", session.getAttribute("selectedWebAppName"));

            _writeText(response,out,_wl_block9,_wl_block9Bytes);
            //  begin [macro]: getMessage   {
              if (_idMessageTag == null) {
                  _idMessageTag = new GetMessageTag();
              }
              _idMessageTag.setPageContext(pageContext);
              _idMessageTag.setParent(null);
              _activeTag = _idMessageTag;
              _idMessageTag.setMessageName("inherited");
              _idMessageTag.setBundleName("/common/delAdmin");
              // Because an id is set, the message text is stored as a page attribute and read back
              // with findAttribute, rather than printed at this point.
              _idMessageTag.setId("inheritedMsg");
              if (_idMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_idMessageTag);
                  return;
              }
              _activeTag = _idMessageTag.getParent();
              _idMessageTag.release();
          // } end [macro]: getMessage

              String inherited = (String) pageContext.findAttribute("inheritedMsg");

            _writeText(response,out,_wl_block10,_wl_block10Bytes);
            //  begin [macro]: getMessage   {
              if (_idMessageTag == null) {
                  _idMessageTag = new GetMessageTag();
              }
              _idMessageTag.setPageContext(pageContext);
              _idMessageTag.setParent(null);
              _activeTag = _idMessageTag;
              _idMessageTag.setMessageName("realCanManageName");
              _idMessageTag.setBundleName("portalToolsInstanceDelAdmin");
              _idMessageTag.setId("realCanManageLabel");
              if (_idMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_idMessageTag);
                  return;
              }
              _activeTag = _idMessageTag.getParent();
              _idMessageTag.release();
          // } end [macro]: getMessage

              String realCanManageLabel = (String) pageContext.findAttribute("realCanManageLabel");


            _writeText(response,out,_wl_block11,_wl_block11Bytes);
            _writeText(response,out,_wl_block12,_wl_block12Bytes);

        // Defaults to true. An including page can set it to false, and the save button is then
        // replaced by a non-breaking space.
        Boolean canSave = (Boolean)request.getAttribute("canSave");

        if (canSave == null) {
            canSave = Boolean.TRUE;
        }

        // even though it seems impossible to get here without having this set, check
        // just in case.  If not in session, return.
        String containerName = getContainerName(pageContext);
        if (containerName == null) {
            return;
        }

        boolean noPolicies, noRoles;

        // with neither roles nor policies, show a hint instead of the table
        noRoles = (getAllRoles(pageContext).size() < 1);
        // Both counts are taken before processAction runs, so the decision to show the hint
        // reflects the state before this request's action.
        noPolicies = getDelegationPolicyViews(pageContext).size() < 1;

        // The hint replaces the table only when both lists are empty; either list alone is enough
        // to show the full table.
        if (noRoles & noPolicies) {

            _writeText(response,out,_wl_block13,_wl_block13Bytes);
            //  begin [macro]: getMessage   {
              if (_messageTag == null) {
                  _messageTag = new GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              _activeTag = _messageTag;
              _messageTag.setMessageName("noRoles");
              _messageTag.setBundleName("/common/delAdmin");
              if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_messageTag);
                  return;
              }
              _activeTag = _messageTag.getParent();
              _messageTag.release();
          // } end [macro]: getMessage

            _writeText(response,out,_wl_block14,_wl_block14Bytes);
            //  begin [macro]: getMessage   {
              if (_messageTag == null) {
                  _messageTag = new GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              _activeTag = _messageTag;
              _messageTag.setMessageName("pleaseCreateRoles");
              _messageTag.setBundleName("/common/delAdmin");
              if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_messageTag);
                  return;
              }
              _activeTag = _messageTag.getParent();
              _messageTag.release();
          // } end [macro]: getMessage

            _writeText(response,out,_wl_block15,_wl_block15Bytes);

            return;
        }

        // The action is applied before any rendering reads, so an ADD shows up in this same
        // response. After REMOVE or SAVE, the later calls to getDelegationPolicyViews reload the
        // dropped cache from the store.
        processAction(pageContext);
        // The capability count, used as the colspan of the header cell and the footer cell.
        int size = getCapabilityNamesAsList(pageContext).size();


            _writeText(response,out,_wl_block16,_wl_block16Bytes);
            //  begin [macro]: getMessage   {
              if (_messageTag == null) {
                  _messageTag = new GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              _activeTag = _messageTag;
              _messageTag.setMessageName("delAdminRoles");
              _messageTag.setBundleName("/common/delAdmin");
              if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_messageTag);
                  return;
              }
              _activeTag = _messageTag.getParent();
              _messageTag.release();
          // } end [macro]: getMessage

            _writeText(response,out,_wl_block17,_wl_block17Bytes);
            out.print(String.valueOf(size));
            _writeText(response,out,_wl_block18,_wl_block18Bytes);
            //  begin [macro]: getMessage   {
              if (_messageTag == null) {
                  _messageTag = new GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              _activeTag = _messageTag;
              _messageTag.setMessageName("capabilities");
              _messageTag.setBundleName("/common/delAdmin");
              if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_messageTag);
                  return;
              }
              _activeTag = _messageTag.getParent();
              _messageTag.release();
          // } end [macro]: getMessage

            _writeText(response,out,_wl_block19,_wl_block19Bytes);
            //  begin [macro]: getMessage   {
              if (_idMessageTag == null) {
                  _idMessageTag = new GetMessageTag();
              }
              _idMessageTag.setPageContext(pageContext);
              _idMessageTag.setParent(null);
              _activeTag = _idMessageTag;
              _idMessageTag.setMessageName("chooseRole");
              _idMessageTag.setBundleName("/common/delAdmin");
              _idMessageTag.setId("chooseRole");
              if (_idMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_idMessageTag);
                  return;
              }
              _activeTag = _idMessageTag.getParent();
              _idMessageTag.release();
          // } end [macro]: getMessage

              String chooseRole = (String) pageContext.findAttribute("chooseRole");

            _writeText(response,out,_wl_block20,_wl_block20Bytes);
            //  begin [macro]: getMessage   {
              if (_idMessageTag == null) {
                  _idMessageTag = new GetMessageTag();
              }
              _idMessageTag.setPageContext(pageContext);
              _idMessageTag.setParent(null);
              _activeTag = _idMessageTag;
              _idMessageTag.setMessageName("emptyRole");
              _idMessageTag.setBundleName("/common/delAdmin");
              _idMessageTag.setId("emptyRole");
              if (_idMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_idMessageTag);
                  return;
              }
              _activeTag = _idMessageTag.getParent();
              _idMessageTag.release();
          // } end [macro]: getMessage

              String emptyRole = (String) pageContext.findAttribute("emptyRole");

            _writeText(response,out,_wl_block21,_wl_block21Bytes);
            // The request URI is escaped because it is written inside a single-quoted action
            // attribute.
            out.print(encodeHtml(request.getRequestURI()));
            _writeText(response,out,_wl_block22,_wl_block22Bytes);
            // add action
            out.print(String.valueOf(0));
            _writeText(response,out,_wl_block23,_wl_block23Bytes);
            out.print(String.valueOf(chooseRole));
            _writeText(response,out,_wl_block24,_wl_block24Bytes);

            // Build the roles choice box.
            P13nContextHandler ctx13n = DelegationUtility.getP13nContextHandler(request);
            // getAllRoles is called again here, after processAction, so a role added in this
            // request no longer appears in the picker.
            Iterator itr = getAllRoles(pageContext).iterator();
            while (itr.hasNext())
            {
                String roleName = (String)itr.next();
                if (DelegationRoleManager.isEmptyRole(roleName, ctx13n))
                {
                    // An empty role keeps its plain name as the option value but gets the
                    // emptyRole suffix in its visible label.
                    String modifiedRoleName = encodeHtml(roleName) + emptyRole;
                    out.println("<option value=\"" + encodeHtml(roleName) + "\">" + modifiedRoleName + "</option>");
                }
                else
                    out.println("<option value=\"" + encodeHtml(roleName) + "\">" + encodeHtml(roleName) + "</option>");
            }

            _writeText(response,out,_wl_block25,_wl_block25Bytes);
            //  begin [macro]: getMessage   {
              if (_messageTag == null) {
                  _messageTag = new GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              _activeTag = _messageTag;
              _messageTag.setMessageName("addRole");
              _messageTag.setBundleName("portalToolsInstanceDelAdmin");
              if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_messageTag);
                  return;
              }
              _activeTag = _messageTag.getParent();
              _messageTag.release();
          // } end [macro]: getMessage

            _writeText(response,out,_wl_block26,_wl_block26Bytes);
            //  begin [macro]: getMessage   {
              if (_messageTag == null) {
                  _messageTag = new GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              _activeTag = _messageTag;
              _messageTag.setMessageName("addRole");
              _messageTag.setBundleName("portalToolsInstanceDelAdmin");
              if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_messageTag);
                  return;
              }
              _activeTag = _messageTag.getParent();
              _messageTag.release();
          // } end [macro]: getMessage

            _writeText(response,out,_wl_block27,_wl_block27Bytes);

            // Header cell classes: the first column gets a left-right class, other even columns
            // medium-right, and odd columns light-right. Example with 3 capabilities: left-right,
            // light-right, medium-right. A capability named "Can Manage" is shown with the
            // localized realCanManageLabel instead.
            List allCapability = getCapabilityNamesAsList(pageContext);

            int i = 0;
            String color;

            int cbsize = allCapability.size();

            for (i = 0; i < cbsize; i++) {
                if ((i % 2) == 0) {
                    if (i==0) {
                        color = "table-row-medium-left-right";
                    } else {
                        color = "table-row-medium-right";
                    }
                } else {
                    color = "table-row-light-right";
                }

                String nextName = (String)allCapability.get(i);

                if (nextName.equals("Can Manage")) {
                    nextName = realCanManageLabel;
                }

            _writeText(response,out,_wl_block28,_wl_block28Bytes);
            out.print(String.valueOf(color));
            _writeText(response,out,_wl_block29,_wl_block29Bytes);
            out.print(String.valueOf(nextName));
            _writeText(response,out,_wl_block30,_wl_block30Bytes);
 }
            _writeText(response,out,_wl_block31,_wl_block31Bytes);


            // Sorted in place by PolicyByRole's natural ordering. Since this is the cached session
            // list, the sorted order also stays in the session.
            List roles = getDelegationPolicyViews(pageContext);

            Collections.sort(roles);

            int len = roles.size();

            _writeText(response,out,_wl_block32,_wl_block32Bytes);
            out.print(encodeHtml(request.getRequestURI()));
            _writeText(response,out,_wl_block33,_wl_block33Bytes);
            // add action
            out.print(String.valueOf(0));
            _writeText(response,out,_wl_block34,_wl_block34Bytes);

            // The row shade alternates with the index, and the same flag is passed to
            // getCapabilityViews as roleDark so the capability cells match the row.
            for (i = 0; i < len; i++) {
                PolicyByRole nextRole = (PolicyByRole) (roles.get(i));
                boolean mod = (((i % 2) == 0));
                color = ((mod) ? "table-row-medium-left" : "table-row-light-left");

            _writeText(response,out,_wl_block35,_wl_block35Bytes);
            out.print(String.valueOf(color));
            _writeText(response,out,_wl_block36,_wl_block36Bytes);
            out.print(String.valueOf(POLICIES));
            _writeText(response,out,_wl_block37,_wl_block37Bytes);
            out.print(encodeHtml(nextRole.getRoleName()));
            _writeText(response,out,_wl_block38,_wl_block38Bytes);
            String roleName = nextRole.getRoleName();

            // Is this an empty role??
            if (DelegationRoleManager.isEmptyRole(roleName, ctx13n)) {
                // Empty roles get the same emptyRole suffix here as in the picker.
                out.println("<label for=\"pol" + i + "\">" + encodeHtml(roleName) + emptyRole + "</label>");
            } else {
                out.println("<label for=\"pol" + i + "\">" + encodeHtml(roleName) + "</label>");
            }

            _writeText(response,out,_wl_block39,_wl_block39Bytes);
            // The capability cells for this row, one per capability in column order; their
            // checkbox names carry the role name used by SAVE.
            out.println(getCapabilityViews(pageContext, nextRole, mod,inherited));
            _writeText(response,out,_wl_block40,_wl_block40Bytes);

            }
            _writeText(response,out,_wl_block41,_wl_block41Bytes);

            // the remove button is only shown when policies are defined
            if (roles.size() > 0) {

            // The remove button submits action 1 through submitAction.
            _writeText(response,out,_wl_block42,_wl_block42Bytes);
            //  begin [macro]: getMessage   {
              if (_messageTag == null) {
                  _messageTag = new GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              _activeTag = _messageTag;
              _messageTag.setMessageName("removeRoles");
              _messageTag.setBundleName("portalToolsInstanceDelAdmin");
              if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_messageTag);
                  return;
              }
              _activeTag = _messageTag.getParent();
              _messageTag.release();
          // } end [macro]: getMessage

            _writeText(response,out,_wl_block43,_wl_block43Bytes);
            //  begin [macro]: getMessage   {
              if (_messageTag == null) {
                  _messageTag = new GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              _activeTag = _messageTag;
              _messageTag.setMessageName("removeRoles");
              _messageTag.setBundleName("portalToolsInstanceDelAdmin");
              if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_messageTag);
                  return;
              }
              _activeTag = _messageTag.getParent();
              _messageTag.release();
          // } end [macro]: getMessage

            _writeText(response,out,_wl_block44,_wl_block44Bytes);
            // remove action
            out.print(String.valueOf(1));
            _writeText(response,out,_wl_block45,_wl_block45Bytes);
            } else {

            _writeText(response,out,_wl_block46,_wl_block46Bytes);
            }

            _writeText(response,out,_wl_block47,_wl_block47Bytes);
            out.print(String.valueOf(size));
            _writeText(response,out,_wl_block48,_wl_block48Bytes);
// canSave was given a default of TRUE earlier, so the unboxing here never sees null.
if (canSave) {

            // The save button submits action 2 through submitAction.
            _writeText(response,out,_wl_block49,_wl_block49Bytes);
            //  begin [macro]: getMessage   {
              if (_messageTag == null) {
                  _messageTag = new GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              _activeTag = _messageTag;
              _messageTag.setMessageName("save");
              _messageTag.setBundleName("portalToolsInstanceDelAdmin");
              if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_messageTag);
                  return;
              }
              _activeTag = _messageTag.getParent();
              _messageTag.release();
          // } end [macro]: getMessage

            _writeText(response,out,_wl_block50,_wl_block50Bytes);
            //  begin [macro]: getMessage   {
              if (_messageTag == null) {
                  _messageTag = new GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              _activeTag = _messageTag;
              _messageTag.setMessageName("save");
              _messageTag.setBundleName("portalToolsInstanceDelAdmin");
              if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_messageTag);
                  return;
              }
              _activeTag = _messageTag.getParent();
              _messageTag.release();
          // } end [macro]: getMessage

            _writeText(response,out,_wl_block51,_wl_block51Bytes);
            // save action
            out.print(String.valueOf(2));
            _writeText(response,out,_wl_block52,_wl_block52Bytes);
            } else {

            _writeText(response,out,_wl_block53,_wl_block53Bytes);
            }

            _writeText(response,out,_wl_block54,_wl_block54Bytes);
        } catch (Throwable t) {
            // Pops nested body writers until output is back on the original writer, then releases
            // the active tag chain and passes the error to the page context's error handling.
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(_activeTag);
            pageContext.handlePageException(t);

        }
    }



}
