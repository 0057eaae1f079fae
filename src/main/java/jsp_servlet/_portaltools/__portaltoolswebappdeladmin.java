/*
 * Serves an HTML page for editing delegated administration on the container selected in the
 * session: each table row is a role and each column a capability, with checkboxes for granting
 * capabilities. _jspService first sets request attributes that the private helpers read, then runs
 * any posted action through processAction, then writes fixed text blocks interleaved with dynamic
 * rows and localized messages. The role rows are cached per session in a map keyed by an editor
 * key and then by container name. They are loaded through DelegationPolicyViewHelper and pruned to
 * the valid delegatees of the current user's roles. Actions 0, 1 and 2 add an unsaved row, remove
 * roles from the stored policies, and save checked capabilities; the last two discard the session
 * cache so the next view reloads.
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

import java.io.IOException;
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

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

/**
 * The fields of one instance are shared by every request it serves: names and namesAsList keep the
 * capability list once read, and checkboxNum keeps counting across calls. getCapabilityViews, the
 * only method that advances checkboxNum, is synchronized for that reason.
 */
public final class __portaltoolswebappdeladmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Form field name shared by the selection checkbox of every row and by processAction's delete
     * branch, which reads all checked values under this name.
     */
    private static final String POLICIES = "policies";
    /**
     * Capability names from the capabilityNames request attribute; once non-null, both getters
     * return the stored value without reading the request again.
     */
    private String[] names;
    /**
     * List view of names made with Arrays.asList, so it is fixed-size and backed by the same
     * array; both getters always fill the two fields together.
     */
    private List namesAsList;

    /**
     * Releases a tag and then each ancestor reached through getParent, stopping at the first null;
     * _jspService calls it when a tag asks to skip the page and when an exception ends the
     * request, and a null argument makes the loop do nothing.
     */
    private static void _releaseTags(Tag tag) {
				while(tag != null) {
					// The parent is captured before release() so the walk can still move upward if
					// release clears the tag's own fields.
					Tag currentObj = tag;
            tag = tag.getParent();
            // Any exception from release is ignored, so one failing tag does not stop the
            // remaining ancestors from being released.
            try {
                currentObj.release();
            }
            catch(Exception e) {}
        }
    }

    /**
     * Returns s with &, <, >, double quote and single quote replaced by entities, so the result
     * works as element text and inside attributes quoted either way; null comes back as null.
     * Example: Tom's <b> becomes Tom&#39;s &lt;b&gt;.
     */
    private static String escapeHtml(String s) {
        if(s == null)
            return s;
        StringBuffer sb = new StringBuffer(s.length());
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch(c) {
                // Ampersand maps to &amp; so that text already containing something like &lt; is
                // shown literally instead of being decoded by the browser.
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
     * Returns s escaped for a JavaScript string literal delimited by either quote: backslash and
     * both quotes get a leading backslash, and line feed and carriage return become \n and \r;
     * null comes back as null. Example: O'Neil becomes O\'Neil.
     */
    private static String escapeJsString(String s) {
        if(s == null)
            return s;
        StringBuffer sb = new StringBuffer(s.length());
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch(c) {
                // Doubling the backslash keeps an existing one from pairing with the next
                // character: the two characters \ and n become \\n, which JavaScript reads back as
                // \ followed by n.
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                // Raw line breaks would end the literal inside the inline onClick handler, so they
                // are written as escape sequences.
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Numbers the checkboxes written by getCapabilityViews; every capability cell, inherited or
     * not, takes the current value and then advances it, so the ids checkboxN, checkboxN+1, ...
     * are consecutive in page order and the checkCheckbox script can find a box's neighbours by
     * arithmetic.
     */
    private int checkboxNum = 0;
    /**
     * Resolves the selected container in two steps: the request attribute nodeConstant names a
     * session attribute, whose value is returned. Example: nodeConstant selectedNodeId yields
     * session.getAttribute("selectedNodeId"), or null when the session lacks it, which _jspService
     * treats as nothing to show. A missing nodeConstant throws NullPointerException.
     */
    private String getContainerName(PageContext pageContext) {
        String nodeConstant =
                (String) pageContext.getRequest().getAttribute("nodeConstant");
        if(nodeConstant == null)
            throw new NullPointerException(
                    "Must specify nodeConstant in request attribute.");
        return (String) pageContext.getSession().getAttribute(nodeConstant);
    }

    /**
     * Builds the session key under which getDelegationPolicyViews caches its role map. With
     * editorName Portal and webAppName shop the key is POLICY_VIEW_Portal_shop; with no webAppName
     * but daNamespacePrepend ns it is POLICY_VIEW_ns_Portal; with neither it stays Portal. A
     * missing editorName throws NullPointerException.
     */
    private String getEditorNamespace(PageContext pageContext) {
        String key = (String) pageContext.getRequest().getAttribute("editorName");
        String webAppName = (String) pageContext.getRequest().getAttribute("webAppName");
        String namespace = (String) pageContext.getRequest().getAttribute(
                "daNamespacePrepend");

        // webAppName wins over daNamespacePrepend when both are set, and the two put their part on
        // opposite sides of the editor name.
        if(key != null) {
            if(webAppName != null)
                key = "POLICY_VIEW_" + key + "_" + webAppName;
            else if(namespace != null)
                key = "POLICY_VIEW_" + namespace + "_" + key;

            return key;
        }
        else
            throw new NullPointerException("Must specify editorName in request attribute.");
    }

    /**
     * Reads the String[] from the capabilityNames request attribute on first use and stores it in
     * names and namesAsList; later calls return the stored array. When the attribute is absent,
     * Arrays.asList receives null and throws NullPointerException, and names stays null.
     */
    private String[] getCapabilityNames(PageContext pageContext) {
        if(names == null) {
            names = (String[]) pageContext.getRequest().getAttribute("capabilityNames");
            namesAsList = Arrays.asList(names);
        }
        return names;
    }

    /**
     * Same lazy fill as getCapabilityNames but keyed on namesAsList; the returned list is
     * fixed-size and backed by names, so add or remove on it throws UnsupportedOperationException.
     */
    private List getCapabilityNamesAsList(PageContext pageContext) {
        if(namesAsList == null) {
            names = (String[]) pageContext.getRequest().getAttribute("capabilityNames");
            namesAsList = Arrays.asList(names);
        }
        return namesAsList;
    }

    /**
     * Returns the HTML cells of one role row: one td per capability, holding either an inherited
     * marker that shows where the grant comes from or a checkbox named after the role and valued
     * with the capability name. shadeOdds picks the darker palette and inherited is the localized
     * prefix for the marker text.
     */
    private synchronized StringBuffer getCapabilityViews(PageContext pageContext, PolicyByRole pbr,
                                            boolean shadeOdds, String inherited) {
        String color;
        boolean even;
        boolean last;
        StringBuffer result = new StringBuffer();

        String[] names = getCapabilityNames(pageContext);
        CapabilityView cv;
        for(int a = 0; a < names.length; a++) {
            // Shades alternate by column and the last column gets a right-edge class. With three
            // capabilities and shadeOdds true the classes are bkgd_gray_medium, bkgd_gray_light,
            // table-row-dark-right; with shadeOdds false they are bkgd_gray_light, bkgd_white,
            // table-row-medium-right.
            even = (a % 2 == 0);
            last = (a == names.length - 1);

            if(even) {
                if(shadeOdds)
                    color = last ? "table-row-dark-right" : "bkgd_gray_medium";
                else
                    color = last ? "table-row-medium-right" : "bkgd_gray_light";
            }
            else {
                if(shadeOdds)
                    color = last ? "table-row-medium-right" : "bkgd_gray_light";
                else
                    color = last ? "table-row-light-right" : "bkgd_white";
            }
            result.append("<td align='center' class='");
            result.append(color);
            result.append("'>");

            // The view returned for each listed capability is used without a null check, so pbr
            // must carry a view for every name in the capability list.
            cv = pbr.getCapabilityView(names[a]);
            // The id is taken before the branch and checkboxNum is advanced after it, so an
            // inherited cell uses up a number even though it renders no checkbox.
            String idString = "checkbox" + checkboxNum;
            if (cv.isInherited()) {
            	// The inherited resource id is split on tabs and rejoined with hyphens for
            	// display; a tab-separated id made of a, b and c reads a-b-c. An id with no tokens
            	// makes the first nextToken throw NoSuchElementException.
            	StringTokenizer tokens = new StringTokenizer(cv.getResourceId(), "\t");
            	StringBuffer idBuffer = null;
            	String currentChunk = null;
            	idBuffer = new StringBuffer(tokens.nextToken());
            	while (tokens.hasMoreElements()) {
                    currentChunk = tokens.nextToken();
                    idBuffer.append("-"); //our path delimeter
            		idBuffer.append(currentChunk);
            	}
            	// The message is JavaScript-escaped first so it stays one string inside
            	// alert('...'), then HTML-escaped because the whole handler sits in a
            	// double-quoted onClick attribute, which the browser decodes before running the
            	// script.
            	result.append("<A HREF=\"#\" onClick=\"alert('").append(escapeHtml(escapeJsString(inherited + " " + idBuffer.toString()))).append("');\">");
                result.append("<img src=\"framework/skins/beaTools/images/icon_inherited.gif\"");
                //minimal accessability tags.
                result.append(" title=\"" + escapeHtml(inherited + " " + idBuffer.toString()) + "\"");
                result.append(" alt=\"" + escapeHtml(inherited + " " + idBuffer.toString()) + "\"");
            	result.append(" border=\"0\"></a>");
            }
            else {
                String onCheck = (String) pageContext.getRequest().getAttribute("delAdmin_onChange");
                if (onCheck == null) {
                    onCheck = "";
                }
                else
                    onCheck = "onClick=\"" + onCheck + "\"";

                // Both names are HTML-escaped because they land in single-quoted attributes; the
                // checkbox name is the role name, which is how the save action later collects a
                // row's checked values with getParameterValues(roleName).
                String roleNameText = escapeHtml(pbr.getRoleName());
                String capNameText = escapeHtml(cv.getName());
                // Granted capabilities render pre-checked; both variants pass this cell's number
                // to checkCheckbox so the page script can carry a check across the row's group of
                // three boxes.
                if(cv.isGrant())
                    result.append("<input type='checkbox' title='" + roleNameText + " " +
                                  capNameText + "' id='" + idString + "' name='" + roleNameText + "' value ='" +
                            capNameText + "' CHECKED " + "onClick=checkCheckbox(\"" + checkboxNum + "\")" +
                            ">");
                else
                    result.append("<input type='checkbox' title='" + roleNameText + " " +
                                  capNameText + "' id='" + idString + "' name='" + roleNameText + "' value ='" +
                            capNameText + "' " + "onClick=checkCheckbox(\"" + checkboxNum + "\")" +
                            ">");
            }
            // Advanced for every cell, so a row with three capabilities consumes three consecutive
            // numbers.
            checkboxNum++;
            result.append("</td>\r\n");
        }
        return result;
    }

    /**
     * This method provides the hierarchy that the capability
     * tags live in. Can be unnamespaced and live in a customizeLink
     * tag name namespace.
     * @param pageContext the current JSP environment.
     * @return the string that contains the taxonomy.
     */
    private String getTaxonomy(PageContext pageContext) {
        String taxonomyName =
                (String) pageContext.getRequest().getAttribute("nodeTaxonomy");
        String namespace = (String) pageContext.getRequest().getAttribute(
                "daNamespacePrepend");

        if(taxonomyName == null)
            throw new NullPointerException(
                    "Must define nodeTaxonomy in request attribute.");
        // The request attribute only names a session attribute; the taxonomy string itself comes
        // from the session, e.g. nodeTaxonomy portalTaxonomyById reads the session attribute
        // portalTaxonomyById.
        String taxonomy = (String) pageContext.getSession().getAttribute(taxonomyName);

        // The namespace becomes the first tab-separated segment: with daNamespacePrepend ns and
        // session taxonomy t the result is ns, a tab, then t.
        if(namespace != null)
            taxonomy =  namespace + "\t" + taxonomy;

        return taxonomy;
    }

    /** @noinspection unchecked*/
    private List getDelegationPolicyViews(PageContext pageContext) {
        // Returns the role rows of the current container, caching them in the session: the
        // attribute named by getEditorNamespace holds a HashMap from container name to a List of
        // PolicyByRole. Every call, cached or not, then prunes that list in place to the current
        // valid delegatees.
        HashMap roleMap =
                (HashMap) pageContext.getSession().getAttribute(getEditorNamespace(pageContext));

        // A fresh map is used when the session has none yet; it reaches the session only if the
        // list below has to be loaded.
        if(roleMap == null) {
            roleMap = new HashMap();
        }

        List policies = (List) roleMap.get(getContainerName(pageContext));

        // Loading happens once per container under a given key; later requests reuse the cached
        // list, including rows added by action 0 that were never saved.
        if(policies == null) {
            P13nContextHandler ctxHandler =
                    DelegationUtility.getP13nContextHandler(pageContext.getRequest());

            // The store is queried with the web app, the taxonomy and all capability names, so
            // every loaded row covers the same columns the page draws.
            policies = DelegationPolicyViewHelper.getPolicies(
                    (String) pageContext.getRequest().getAttribute("webAppName"),
                    getTaxonomy(pageContext),
                    getCapabilityNamesAsList(pageContext), ctxHandler);

            // The map is written back with setAttribute, which stores a newly created map and also
            // re-registers an existing one after it changed.
            roleMap.put(getContainerName(pageContext), policies);
            pageContext.getSession().setAttribute(getEditorNamespace(pageContext),
                    roleMap);
        }

        //now remove delegation roles which aren't valid anymore.
        Collection pruned = getPrunedPolicies(pageContext);
        // retainAll compares through PolicyByRole.equals against rows built from role names alone,
        // so a cached row stays only if it equals one built from a current valid delegatee; since
        // policies is the list held in the session map, the pruning changes the cache too.
        policies.retainAll(toPolicyByRole(pruned));

        return policies;
    }

    /**
     * Wraps each role name in a new PolicyByRole without capability views, giving comparison keys
     * for retainAll; a non-String element makes the cast throw ClassCastException.
     */
    private List toPolicyByRole(Collection roleNames) {
        List result = new ArrayList();
        Iterator it = roleNames.iterator();
        PolicyByRole pbr;
        while(it.hasNext()) {
            pbr = new PolicyByRole((String) it.next());
            result.add(pbr);
        }
        return result;
    }

    /** @noinspection unchecked*/
    private Collection getPrunedPolicies(PageContext pageContext) {
        // Collects the valid delegatees of every role the current user holds on the delegation
        // resource, looking each role up in the delegation hierarchy. The result is a list, so a
        // name reachable from several roles appears more than once.
        DelegationHierarchy hier = null;
        DelegationEntity entity = null;

        //now prune the list of delegation policies according to the list of current roles.
        List newList = new ArrayList();
        P13nContextHandler ctx = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
        // Only the keys of this map are used; each is looked up as a role name in the hierarchy.
        Map roles = Authorization.getRoles(DelegationUtility.getP13nResource(), ctx);

        //if the role no longer exists we must remove it from the list of policies to display.
        String key = null;
        hier = DelegationRoleManager.getHierarchy(ctx);
        Iterator it = roles.keySet().iterator();
        while(it.hasNext()) {
            key = (String) it.next();
            entity = hier.getDelegationEntity(key);
            // Roles with no entity in the hierarchy contribute nothing.
            if(entity != null)
                newList.addAll(entity.getValidDelegatees());
        }
        return newList;
    }

    /**
     * Returns the sorted role names that can still be added: valid delegatees of the user's roles,
     * minus the hierarchy root's name, minus roles already shown as rows. Example: delegatees
     * root, A, B, C with a row for B give [A, C]. The list fills the add-role dropdown and helps
     * decide whether the no-roles notice appears.
     */
    private List getAllRoles(PageContext pageContext) {
        String roleName = null;
        List result = new ArrayList();
        // Fetching the rows first also prunes them against the same delegatee set used below.
        List policies = getDelegationPolicyViews(pageContext);

        P13nContextHandler ctx = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
        DelegationHierarchy dhier = null;

        DelegationEntity partition = null;
        dhier = DelegationRoleManager.getHierarchy(ctx);
        partition = dhier.getHierarchyRoot();
        // Copying into a HashSet drops names shared by several of the user's roles, so each role
        // appears once in the dropdown.
        Set roles = new HashSet(getPrunedPolicies(pageContext));

        // The hierarchy root is never offered as a role to add.
        roles.remove(partition.getName());

        //then, get all the roles not listed.
        Iterator roleIt = roles.iterator();
        boolean found;
        while(roleIt.hasNext()) {
            found = false;
            roleName = (String) roleIt.next();

            // Linear search by role name; a name that already has a row is left out.
            Iterator it = policies.iterator();
            while(it.hasNext()) {
                if(((PolicyByRole) it.next()).getRoleName().equals(roleName)) {
                    found = true;
                    break;
                }
            }
            if(!found) {
                result.add(roleName);
            }
        }
        // Natural String order is case-sensitive, so names starting with uppercase letters sort
        // before lowercase ones.
        Collections.sort(result);
        return result;
    }

    /**
     * This method will process the action passed in via http request.
     * @param pageContext the current JSP environment.
     */
    /** @noinspection unchecked*/
    private void processAction(PageContext pageContext) {
        // Applies the posted action before the table is drawn: 0 adds the role from selectRole as
        // an unsaved row, 1 removes the roles checked under policies from the stored policies, 2
        // writes every row's checked capabilities to the store. A missing or non-numeric action,
        // or any other number, changes nothing.
        String index = pageContext.getRequest().getParameter("action");
        String webAppName =
                (String) pageContext.getRequest().getAttribute("webAppName");
        // Rows are fetched before the action is parsed, so the cache is loaded and pruned even
        // when nothing was posted.
        List policies = getDelegationPolicyViews(pageContext);

        int action = -1;
        String[] delRoles = null;
        if(index == null) //if no action has been posted, return.
            return;
        else {
            try {
                // A value such as abc makes parseInt throw, and the request is then treated as
                // having no action.
                action = Integer.parseInt(index);
            }
            catch(NumberFormatException ne) {
                return;
            }
        }
        switch(action) {
            case 0: //handle insertion of roles.
                String roleName = pageContext.getRequest().getParameter("selectRole");
                // -1 is the value of the dropdown's preselected placeholder option, so submitting
                // without picking a role does nothing.
                if(roleName == null || roleName.equals("-1")) //no role selected from dropdown.
                    return;
                PolicyByRole newRole = new PolicyByRole(roleName);

                String[] names = getCapabilityNames(pageContext);
                for(int a = 0; a < names.length; a++) {
                    // Every capability name gets a view under the current taxonomy, with both
                    // boolean arguments false.
                    newRole.addCapabilityView(new CapabilityView(names[a], getTaxonomy(pageContext),
                            false, false));
                }
                //now add the mapping to the list of policies.
                if(policies.contains(newRole))
                    return;
                // Only the cached list changes; nothing reaches the delegation store until action
                // 2 saves this row.
                policies.add(newRole); //membership tested in equals method of PolicyByRole.
                break;
            case 1: //handle deletion of roles.
                // The selection boxes of all rows share the name policies, so each value is a role
                // name chosen for removal.
                delRoles = pageContext.getRequest().getParameterValues(POLICIES);
                if(delRoles == null)
                    return; //nothing to delete, roles list is empty.
                List rList = Arrays.asList(delRoles);

                PolicyByRole pbr;
                String temp;
                Exception removeFailure = null;
                //for the names of the entries in the to delete form collection, hunt through
                //until you find it. then remove it from the delegation policies.
                Iterator iterator = policies.iterator();
                // Every row is compared with every selected name; each match issues one removal
                // carrying that row's full capability values, and a selected name with no row is
                // ignored.
                while(iterator.hasNext()) {
                    pbr = (PolicyByRole) iterator.next();
                    temp = pbr.getRoleName();
                    Iterator innerIt = rList.iterator();
                    while(innerIt.hasNext()) {
                        if(temp.equals((String) innerIt.next())) {
                            P13nContextHandler ctx =
                                    DelegationUtility.getP13nContextHandler(pageContext.getRequest());
                            try {
                                // A failure for one role is printed and the loop moves on to the
                                // remaining roles. The first failure is raised once all roles have
                                // been tried.
                                DelegationPolicyManager.removeRoleFromDelegationPolicies(
                                        webAppName,
                                        getTaxonomy(pageContext),
                                        pbr.getRoleName(),
                                        new ArrayList(pbr.getAllCapabilityValues()),
                                        ctx);
                            }
                            catch(Exception e) {
                                e.printStackTrace();
                                if(removeFailure == null)
                                    removeFailure = e;
                            }
                        }
                    }
                }
                // The whole session map under this editor key is discarded, not just this
                // container's list, so every container's rows under that key are reloaded on the
                // next read and no removed row lingers in the cache.
                pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
                // Raised only after the cache is cleared, so even a partial failure leaves the
                // next view reloading from what the store holds.
                if(removeFailure != null)
                    throw new RuntimeException(removeFailure);
                break;
            case 2: //handle saving of the checked capabilities.
                Exception saveFailure = null;
                // Runs over every row, including rows added by action 0 that have not been stored
                // yet.
                iterator = policies.iterator();
                while(iterator.hasNext()) {
                    pbr = (PolicyByRole) iterator.next();
                    // All checkboxes of one row carry the role name as their name, so this returns
                    // the capability names left checked in that row, or null when none are.
                    delRoles = pageContext.getRequest().getParameterValues(pbr.getRoleName());
                    // Clearing first makes every box the browser did not submit, that is every
                    // unchecked one, end up false; inherited views keep their state.
                    unSelectAll(pageContext, pbr);
                    if(delRoles != null) {
                        for(int a = 0; a < delRoles.length; a++) {
                            // Each submitted value must be a capability name of this row, since
                            // the returned view is used without a null check.
                            pbr.getCapabilityView(delRoles[a]).setEntitlement(true);
                        }
                    }
                    try {
                        String taxonomy = getTaxonomy(pageContext);

                        P13nContextHandler ctx =
                                DelegationUtility.getP13nContextHandler(pageContext.getRequest());
                        // Each role is written on its own. A failure is printed and the remaining
                        // roles are still saved. The first failure is raised once all roles have
                        // been tried.
                        DelegationPolicyManager.updateDelegationPolicies(
                                webAppName,
                                taxonomy,
                                pbr.getRoleName(),
                                new ArrayList(pbr.getAllCapabilityValues()),
                                ctx);
                    }
                    catch(Exception e) {
                        e.printStackTrace();
                        if(saveFailure == null)
                            saveFailure = e;
                    }
                }
                // Setting the attribute to null removes it under the servlet API, so the next read
                // reloads the saved rows from the store.
                pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);
                if(saveFailure != null)
                    throw new RuntimeException(saveFailure);
                break;
        }
    }

    /**
     * Sets the entitlement flag to false on each non-inherited capability view of the row and
     * leaves inherited views untouched; the save action calls it before re-applying the submitted
     * boxes.
     */
    private void unSelectAll(PageContext pageContext, PolicyByRole pbr) {
        CapabilityView cv;
        String[] names = getCapabilityNames(pageContext);
        for(int a = 0; a < names.length; a++) {
            cv = pbr.getCapabilityView(names[a]);
            if(!cv.isInherited())
                cv.setEntitlement(false);
        }
    }

    /**
     * Asks the servlet context, cast to the container's StaleChecker, whether the page resource at
     * the recorded path is stale against the recorded values; true means the container should
     * treat this class as out of date.
     */
    public boolean _isStale() {
        ServletContext application = getServletConfig().getServletContext();
        weblogic.servlet.jsp.StaleChecker checker =(weblogic.servlet.jsp.StaleChecker)application;
        Class c = null;
        int deps[] = null;

        if (checker.isResourceStale(
            "/portalTools/portalToolsWebAppDelAdmin.jsp",
              1071145317119L, "8.1.2.0", "America/Los_Angeles")) return true;


        return false;
    }

    /**
     * Static form of the same check for callers that supply a StaleChecker directly rather than
     * going through a servlet instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
        Class c = null;
        int deps[] = null;

              if (checker.isResourceStale(
            "/portalTools/portalToolsWebAppDelAdmin.jsp",
              1071145317119L, "8.1.2.0", "America/Los_Angeles")) return true;


        return false;
    }

    /**
     * Writes one fixed text block: while the UTF-8 byte path is enabled and the response still
     * uses UTF-8, the pre-encoded bytes go to the writer cast as a ByteWriter; otherwise the text
     * is printed and encoded by the writer.
     */
    private static void _writeText(ServletResponse _resp, JspWriter _out, String _text, byte[] bytes)throws IOException {
      if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(_resp)){
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
         _bw.write(bytes, _text);
      } else {
         _out.print(_text);
      }
   }

   /**
    * True whenever the response's character encoding differs from UTF-8, including when
    * getCharacterEncoding returns null, since equals(null) is false.
    */
   private static boolean _hasEncodingChanged(ServletResponse _resp) {
      if (_WL_ORIGINAL_ENCODING.equals(_resp.getCharacterEncoding())) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * The flag starts true and is cleared for the whole class the first time encoding fails, which
    * switches every later _writeText to the text path.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true; private static final String _WL_ORIGINAL_ENCODING  = "UTF-8";
   /**
    * Encodes a block as UTF-8 for _writeText; on UnsupportedEncodingException it returns null and
    * disables the byte path, so a null array is never handed to the ByteWriter.
    */
   private static byte[] _getBytes(String _text) {
      try {
         return _text.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException uee) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
    }
    /**
     * The _wl_block constants are the page's fixed text in output order, each paired with its
     * UTF-8 bytes computed once when the class loads; blocks 0 to 8 hold only line breaks.
     */
    private static final String  _wl_block0 ="\r\n\r\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);



    private static final String  _wl_block1 ="\r\n\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



    private static final String  _wl_block2 ="\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



    private static final String  _wl_block3 ="\r\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);



    private static final String  _wl_block4 ="\r\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



    private static final String  _wl_block5 ="\r\n";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



    private static final String  _wl_block6 ="\r\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



    private static final String  _wl_block7 ="\r\n";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



    private static final String  _wl_block8 ="\r\n\r\n";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



    /**
     * Row checkbox script: ids are taken in groups of three starting at multiples of three, and
     * when the first box of a group is checked the other two are checked as well. Example:
     * clicking checkbox4 gives 4 % 3 = 1 and 3 % 3 = 0, so the group is checkbox3, checkbox4,
     * checkbox5, and if checkbox3 is checked, 4 and 5 become checked.
     */
    private static final String  _wl_block9 ="\r\n\r\n<script language=\"JavaScript\">\r\n\r\n    function checkCheckbox(checkboxNumber) \r\n    {\r\n        if (checkboxNumber % 3 == 0)\r\n        {\r\n            checkVar1 = \"checkbox\" + checkboxNumber;\r\n            newCheckNum = new Number(checkboxNumber);\r\n            newCheckNum++;\r\n            checkVar2 = \"checkbox\" + newCheckNum.toString();\r\n            newCheckNum++;\r\n            checkVar3 = \"checkbox\" + newCheckNum.toString();\r\n        }\r\n        else\r\n        {\r\n            theCheckNum = new Number(checkboxNumber);\r\n            theCheckNum--;\r\n            if (theCheckNum % 3 == 0)\r\n            {\r\n                checkVar2 = \"checkbox\" + checkboxNumber;\r\n                newCheckNum = new Number(checkboxNumber);\r\n                newCheckNum++;\r\n                checkVar3 = \"checkbox\" + newCheckNum.toString();\r\n                checkVar1 = \"checkbox\" + theCheckNum.toString();\r\n            }\r\n            else\r\n            {\r\n                checkVar3 = \"checkbox\" + checkboxNumber;\r\n                newCheckNum = new Number(checkboxNumber);\r\n                newCheckNum--;\r\n                checkVar2 = \"checkbox\" + newCheckNum.toString();\r\n                newCheckNum--;\r\n                checkVar1 = \"checkbox\" + newCheckNum.toString();\r\n            }\r\n        }\r\n            \r\n        canManageCheckbox = document.getElementById(checkVar1);\r\n        if (canManageCheckbox.checked)\r\n        {\r\n            canManageInstancesCheckbox = document.getElementById(checkVar2);\r\n            canUseDefCheckbox = document.getElementById(checkVar3);\r\n            canManageInstancesCheckbox.checked = true;\r\n            canUseDefCheckbox.checked = true;\r\n        }   \r\n    }\r\n    \r\n</script>\r\n\r\n\r\n";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



    private static final String  _wl_block10 ="\r\n";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



    /**
     * submitAction stores cmd in the roleTable form's hidden action field and submits it; the
     * remove and save buttons call it with 1 and 2, the values processAction switches on.
     */
    private static final String  _wl_block11 ="\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



    private static final String  _wl_block12 ="\r\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



    /**
     * List shown instead of the table when there are no rows and no roles to add; two localized
     * messages fill its items.
     */
    private static final String  _wl_block13 ="\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);



    private static final String  _wl_block14 ="</li>\r\n\t        <li>";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



    private static final String  _wl_block15 ="</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



    /**
     * Header row of the main table: a role title cell, a spacer cell, then a capabilities title
     * whose colspan is printed between blocks 17 and 18.
     */
    private static final String  _wl_block16 ="\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);



    private static final String  _wl_block17 ="</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);



    private static final String  _wl_block18 ="\">\r\n\t\t\t<span class=\"text_bold_14px\">";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);



    private static final String  _wl_block19 ="</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



    private static final String  _wl_block20 ="\r\n            ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);



    /**
     * Add-role form posting back to the current URI; its hidden action field receives 0 and the
     * selectRole dropdown opens with a -1 placeholder, matching processAction's add branch.
     */
    private static final String  _wl_block21 ="\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);



    private static final String  _wl_block22 ="'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);



    private static final String  _wl_block23 ="'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);



    private static final String  _wl_block24 ="</option>\r\n\t\t\t\t\t";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);



    /**
     * Image input that submits the add-role form; its title and alt receive the localized addRole
     * text.
     */
    private static final String  _wl_block25 ="\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" title=\"";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



    private static final String  _wl_block26 ="\" alt=\"";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);



    private static final String  _wl_block27 ="\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);



    /**
     * One header cell per capability, with its class and label printed between these pieces.
     */
    private static final String  _wl_block28 ="\r\n            <td nowrap class=\"";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);



    private static final String  _wl_block29 ="\"\r\n                align=\"center\">";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);



    private static final String  _wl_block30 ="</td>\r\n";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);



    private static final String  _wl_block31 ="\r\n    </tr>\r\n    ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);



    /**
     * Main form: the row checkboxes and the remove and save buttons all post through it, with the
     * action value set by submitAction.
     */
    private static final String  _wl_block32 ="\r\n<form method=\"post\" name=\"roleTable\" action=\"";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);



    private static final String  _wl_block33 ="\">\r\n    <input type=\"hidden\" name=\"action\" value='";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



    private static final String  _wl_block34 ="'/>\r\n";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);



    private static final String  _wl_block35 ="\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



    /**
     * Selection checkbox of a row, named by the POLICIES constant and valued with the role name,
     * which the delete action reads.
     */
    private static final String  _wl_block36 ="\" nowrap>\r\n            <input type=\"checkbox\" name='";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);



    private static final String  _wl_block37 ="'\r\n                value='";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);



    /**
     * The id pol plus the row index ties the checkbox to the label written after it.
     */
    private static final String  _wl_block38 ="' id=\"pol";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);



    private static final String  _wl_block39 ="\">\r\n            ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);



    private static final String  _wl_block40 ="\r\n        </td>\r\n        ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);



    private static final String  _wl_block41 ="\r\n    </tr>\r\n";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);



    private static final String  _wl_block42 ="\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);



    /**
     * Remove button, written only when at least one row exists.
     */
    private static final String  _wl_block43 ="\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);



    private static final String  _wl_block44 ="\" alt=\"";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);



    private static final String  _wl_block45 ="\" onClick='javascript:submitAction(\"";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);



    private static final String  _wl_block46 ="\")'/>\r\n";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);



    private static final String  _wl_block47 ="\t\t\t&nbsp;\r\n";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);



    /**
     * Footer cell spanning one column per capability, which holds the save button or a blank.
     */
    private static final String  _wl_block48 ="\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);



    private static final String  _wl_block49 ="\">\r\n            ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);



    /**
     * Save button, written only when canSave is true.
     */
    private static final String  _wl_block50 ="\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);



    private static final String  _wl_block51 ="\" \r\n                    alt=\"";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);



    private static final String  _wl_block52 ="\" \r\n\t\t\t\t    onClick='javascript:submitAction(\"";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);



    private static final String  _wl_block53 ="\")'/>\r\n            ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);



    private static final String  _wl_block54 ="&nbsp;";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);



    /**
     * Closes the cell, form, table and centering opened above.
     */
    private static final String  _wl_block55 ="\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


    /**
     * Renders the page for one request: writes the leading blocks and scripts, publishes the
     * request attributes the helpers need, resolves localized strings, then shows either a
     * no-roles notice or, after processAction, the add-role form, the header and one row per role.
     * Any Throwable is routed to the container's page exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        ServletContext context = config.getServletContext();

        // Tracks the tag in use so the catch block can release it and its ancestors.
        javax.servlet.jsp.tagext.Tag _activeTag = null;
        int __curTagId = 0;
        com.bea.p13n.taglib.i18n.GetMessageTag messagesTag = null, propsTag = null;
        Object page = this;

        // Arguments: no error page, a session is needed, an 8192-character buffer, and autoflush
        // on.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(
                        this, request, response, null, true, 8192, true);
        // The UTF-8 charset here matches _WL_ORIGINAL_ENCODING, which is what lets _writeText send
        // pre-encoded bytes.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        JspWriter out = pageContext.getOut();

        // Kept so the catch block can pop nested body writers until out is this writer again.
        final JspWriter _originalJspWriter = out;
        // Creates a session if none exists; the row cache, container name and taxonomy all live
        // there.
        HttpSession session = request.getSession(true);

        try
        {

            _writeText( response, out, _wl_block0, _wl_block0Bytes);


            _writeText( response, out, _wl_block1, _wl_block1Bytes);


            _writeText( response, out, _wl_block2, _wl_block2Bytes);


            _writeText( response, out, _wl_block3, _wl_block3Bytes);


            _writeText( response, out, _wl_block4, _wl_block4Bytes);


            _writeText( response, out, _wl_block5, _wl_block5Bytes);


            _writeText( response, out, _wl_block6, _wl_block6Bytes);


            _writeText( response, out, _wl_block7, _wl_block7Bytes);


            _writeText( response, out, _wl_block8, _wl_block8Bytes);


                        // These attributes must be set before any helper runs: getContainerName,
                        // getEditorNamespace and getTaxonomy throw NullPointerException when their
                        // key attribute is missing, and getCapabilityNames reads capabilityNames
                        // from here.
                        request.setAttribute("capabilityNames", Utility.getCapabilities("com.bea.jsptools.portal.PortalDelAdminWebAppCapabilities", request));
                        request.setAttribute("editorName", "Portal");
                        request.setAttribute("nodeConstant", "selectedNodeId");
                        request.setAttribute("nodeTaxonomy", "portalTaxonomyById");
                        // May be null when the session holds no selected web app; the editor key
                        // then falls back as getEditorNamespace describes.
                        request.setAttribute("webAppName", session.getAttribute("selectedWebAppName"));
                        request.setAttribute("delAdmin_onChange", "checkCheckbox(this)");


            // Emits the checkCheckbox script before any row is written.
            _writeText( response, out, _wl_block9, _wl_block9Bytes);


            // Begin i18n
            if (propsTag == null) {
                __curTagId = 0;
                propsTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                    // One tag handler object is reused for every lookup that publishes under an
                    // id; each use resets its page context, parent and attributes before
                    // doStartTag.
                    propsTag.setPageContext(pageContext);
                    propsTag.setParent(null);
                    _activeTag = propsTag;
                
                        propsTag.setMessageName(StringUtils.valueOf("inherited"));
                    
                        propsTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
                    
                        propsTag.setId(StringUtils.valueOf("inheritedMsg"));
                    
                    // GetMessageTag is not a body tag, so a request to buffer its body cannot be
                    // honored and becomes a JspTagException.
                    if (propsTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                            + "not implement BodyTag, it cannot return BodyTag."
                            + "EVAL_BODY_BUFFERED");
                    }





                    // The id names the attribute holding the looked-up message; it is read here
                    // and again after doEndTag, and the later read is the value used.
                    String inherited = (String) pageContext.findAttribute("inheritedMsg");
                    // If the tag asks to skip the rest of the page, the tag chain is released and
                    // the response ends here.
                    if (propsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(propsTag);
                        return;
                    }
                    _activeTag = propsTag.getParent();
                    propsTag.release();
                    inherited = (String) pageContext.findAttribute("inheritedMsg");

            _writeText( response, out, _wl_block10, _wl_block10Bytes);


            // Begin i18n
            if (propsTag == null) {
                __curTagId = 0;
                propsTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                    propsTag.setPageContext(pageContext);
                    propsTag.setParent(null);
                    _activeTag = propsTag;
                
                        propsTag.setMessageName(StringUtils.valueOf("realCanManageName"));
                    
                        propsTag.setBundleName(StringUtils.valueOf("portalToolsWebAppDelAdmin"));
                    
                        propsTag.setId(StringUtils.valueOf("realCanManageLabel"));
                    
                    if (propsTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                            + "not implement BodyTag, it cannot return BodyTag."
                            + "EVAL_BODY_BUFFERED");
                    }





                    String crlTemp = (String) pageContext.findAttribute("realCanManageLabel");
                    if (propsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(propsTag);
                        return;
                    }
                    _activeTag = propsTag.getParent();
                    propsTag.release();

                // Localized label that replaces the Can Manage column heading in the header loop.
                final String canManageLabel = (String)pageContext.findAttribute("realCanManageLabel");

            _writeText( response, out, _wl_block11, _wl_block11Bytes);


            _writeText( response, out, _wl_block12, _wl_block12Bytes);


                // An absent canSave counts as true; false replaces the save button with a blank
                // cell.
                Boolean canSave = (Boolean) request.getAttribute("canSave");
                if (canSave == null) canSave = Boolean.TRUE;

                // With no selected container in the session, nothing beyond the scripts is
                // written.
                if (getContainerName(pageContext) == null) return;

                // Both sides run, since & does not short-circuit; the notice appears only when
                // there are neither roles to add nor rows to show.
                if (getAllRoles(pageContext).size() < 1
				          & getDelegationPolicyViews(pageContext).size() < 1) {

            _writeText( response, out, _wl_block13, _wl_block13Bytes);


                    // Begin i18n
                    if (messagesTag == null) {
                        __curTagId = 0;
                        messagesTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                            messagesTag.setPageContext(pageContext);
                            messagesTag.setParent(null);
                            _activeTag = messagesTag;
                        
                                // No id is set on this tag, so nothing is read back; the noRoles
                                // text sits between the list-item blocks around it.
                                messagesTag.setMessageName(StringUtils.valueOf("noRoles"));
                            
                                messagesTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
                            
                            if (messagesTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException(
                                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                                    + "not implement BodyTag, it cannot return BodyTag."
                                    + "EVAL_BODY_BUFFERED");
                            }





                            if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(messagesTag);
                                return;
                            }
                            _activeTag = messagesTag.getParent();
                            messagesTag.release();

            _writeText( response, out, _wl_block14, _wl_block14Bytes);


                    // Begin i18n
                    if (messagesTag == null) {
                        __curTagId = 0;
                        messagesTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                            messagesTag.setPageContext(pageContext);
                            messagesTag.setParent(null);
                            _activeTag = messagesTag;
                        
                                messagesTag.setMessageName(StringUtils.valueOf("pleaseCreateRoles"));
                            
                                messagesTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
                            
                            if (messagesTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException(
                                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                                    + "not implement BodyTag, it cannot return BodyTag."
                                    + "EVAL_BODY_BUFFERED");
                            }





                            if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(messagesTag);
                                return;
                            }
                            _activeTag = messagesTag.getParent();
                            messagesTag.release();

            _writeText( response, out, _wl_block15, _wl_block15Bytes);


                }
                else {
                    // The posted action runs before any part of the table is built, so the rows,
                    // dropdown and checks below already reflect an add, removal or save.
                    processAction(pageContext);
                    // One column per capability, printed as the colspan of the capabilities title.
                    int numColumns = getCapabilityNamesAsList(pageContext).size();

            _writeText( response, out, _wl_block16, _wl_block16Bytes);


                    // Begin i18n
                    if (messagesTag == null) {
                        __curTagId = 0;
                        messagesTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                            messagesTag.setPageContext(pageContext);
                            messagesTag.setParent(null);
                            _activeTag = messagesTag;
                        
                                messagesTag.setMessageName(StringUtils.valueOf("delAdminRoles"));
                            
                                messagesTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
                            
                            if (messagesTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException(
                                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                                    + "not implement BodyTag, it cannot return BodyTag."
                                    + "EVAL_BODY_BUFFERED");
                            }





                            if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(messagesTag);
                                return;
                            }
                            _activeTag = messagesTag.getParent();
                            messagesTag.release();

            _writeText( response, out, _wl_block17, _wl_block17Bytes);


                    out.print( numColumns);

            _writeText( response, out, _wl_block18, _wl_block18Bytes);


                    // Begin i18n
                    if (messagesTag == null) {
                        __curTagId = 0;
                        messagesTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                            messagesTag.setPageContext(pageContext);
                            messagesTag.setParent(null);
                            _activeTag = messagesTag;
                        
                                messagesTag.setMessageName(StringUtils.valueOf("capabilities"));
                            
                                messagesTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
                            
                            if (messagesTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException(
                                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                                    + "not implement BodyTag, it cannot return BodyTag."
                                    + "EVAL_BODY_BUFFERED");
                            }





                            if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(messagesTag);
                                return;
                            }
                            _activeTag = messagesTag.getParent();
                            messagesTag.release();

            _writeText( response, out, _wl_block19, _wl_block19Bytes);


                    // Begin i18n
                    if (propsTag == null) {
                        __curTagId = 0;
                        propsTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                            propsTag.setPageContext(pageContext);
                            propsTag.setParent(null);
                            _activeTag = propsTag;
                        
                                propsTag.setMessageName(StringUtils.valueOf("chooseRole"));
                            
                                propsTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
                            
                                propsTag.setId(StringUtils.valueOf("chooseRole"));
                            
                            if (propsTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException(
                                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                                    + "not implement BodyTag, it cannot return BodyTag."
                                    + "EVAL_BODY_BUFFERED");
                            }





                            String cRoleLab = (String) pageContext.findAttribute("chooseRole");
                            if (propsTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(propsTag);
                                return;
                            }
                            _activeTag = propsTag.getParent();
                            propsTag.release();
                                    // The chooseRole text becomes the label of the dropdown's -1
                                    // placeholder option.
                                    String chooseRole = (String) pageContext.findAttribute("chooseRole");

            _writeText( response, out, _wl_block20, _wl_block20Bytes);


                    // Begin i18n
                    if (propsTag == null) {
                        __curTagId = 0;
                        propsTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                            propsTag.setPageContext(pageContext);
                            propsTag.setParent(null);
                            _activeTag = propsTag;
                        
                                propsTag.setMessageName(StringUtils.valueOf("emptyRole"));
                            
                                propsTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
                            
                                propsTag.setId(StringUtils.valueOf("emptyRole"));
                            
                            if (propsTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException(
                                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                                    + "not implement BodyTag, it cannot return BodyTag."
                                    + "EVAL_BODY_BUFFERED");
                            }





                            String emptyRoleSuffix = (String) pageContext.findAttribute("emptyRole");
                            if (propsTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(propsTag);
                                return;
                            }
                            _activeTag = propsTag.getParent();
                            propsTag.release();
                                    // emptyRoleSuffix is appended to the names of roles that
                                    // isEmptyRole reports as empty, both in the dropdown and in
                                    // row labels.
                                    emptyRoleSuffix = (String) pageContext.findAttribute("emptyRole");

            _writeText( response, out, _wl_block21, _wl_block21Bytes);


                    // The form posts back to this page's own URI, escaped because it comes from
                    // the request.
                    out.print( escapeHtml(request.getRequestURI()));

            _writeText( response, out, _wl_block22, _wl_block22Bytes);


                    // 0 is the add action in processAction.
                    out.print( 0);

            _writeText( response, out, _wl_block23, _wl_block23Bytes);


                    out.print( chooseRole);

            _writeText( response, out, _wl_block24, _wl_block24Bytes);


                    P13nContextHandler ctx =
                        DelegationUtility.getP13nContextHandler(request);
                    String curRole;
		    String label;
                    // Each addable role becomes an option whose value is the escaped role name and
                    // whose text carries the empty-role suffix when isEmptyRole is true. Example:
                    // an empty role R shows as R plus the suffix but still posts R.
                    Iterator it = getAllRoles(pageContext).iterator();
                    while (it.hasNext()) {
                        curRole = (String) it.next();
			if (DelegationRoleManager.isEmptyRole(curRole, ctx)) {
			    label = new StringBuffer().append(curRole).append(emptyRoleSuffix).toString();
			    out.println(new StringBuffer().append("<option value=\"").append(escapeHtml(curRole)).append("\">").append(escapeHtml(label)).append("</option>").toString());
			} else { 
			    out.println(new StringBuffer().append("<option value=\"").append(escapeHtml(curRole)).append("\">").append(escapeHtml(curRole)).append("</option>").toString());
			} 
                    }

            _writeText( response, out, _wl_block25, _wl_block25Bytes);


                    // Begin i18n
                    if (messagesTag == null) {
                        __curTagId = 0;
                        messagesTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                            messagesTag.setPageContext(pageContext);
                            messagesTag.setParent(null);
                            _activeTag = messagesTag;
                        
                                messagesTag.setMessageName(StringUtils.valueOf("addRole"));
                            
                                messagesTag.setBundleName(StringUtils.valueOf("portalToolsWebAppDelAdmin"));
                            
                            if (messagesTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException(
                                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                                    + "not implement BodyTag, it cannot return BodyTag."
                                    + "EVAL_BODY_BUFFERED");
                            }





                            if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(messagesTag);
                                return;
                            }
                            _activeTag = messagesTag.getParent();
                            messagesTag.release();

            _writeText( response, out, _wl_block26, _wl_block26Bytes);


                    // Begin i18n
                    if (messagesTag == null) {
                        __curTagId = 0;
                        messagesTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                            messagesTag.setPageContext(pageContext);
                            messagesTag.setParent(null);
                            _activeTag = messagesTag;
                        
                                messagesTag.setMessageName(StringUtils.valueOf("addRole"));
                            
                                messagesTag.setBundleName(StringUtils.valueOf("portalToolsWebAppDelAdmin"));
                            
                            if (messagesTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException(
                                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                                    + "not implement BodyTag, it cannot return BodyTag."
                                    + "EVAL_BODY_BUFFERED");
                            }





                            if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(messagesTag);
                                return;
                            }
                            _activeTag = messagesTag.getParent();
                            messagesTag.release();

            _writeText( response, out, _wl_block27, _wl_block27Bytes);


                    // The same fixed-size list the helpers cached; its size also sets the footer
                    // colspan further down.
                    List names = getCapabilityNamesAsList(pageContext);

                    String curLabel;
                    String[] colors = {"table-row-medium-left-right", "table-row-medium-right", "table-row-light-right"};
                    String currentColor;
                    // Header classes: column 0 uses colors[0], other even columns colors[1], odd
                    // columns colors[2]; with three capabilities the sequence is
                    // table-row-medium-left-right, table-row-light-right, table-row-medium-right.
                    for (int a = 0, s1 = names.size(); a < s1; a++) {
                        if (a % 2 == 0) {
                            if (a == 0)
                                currentColor = colors[0];
                            else
                                currentColor = colors[1];
                        }
                        else {
                            currentColor = colors[2];
                        }
                        curLabel = (String) names.get(a);
                        //In addition to the taxonomy, we provide a name for the 'can manage'
                        //capability so that users can specialize this name.
                        if(curLabel.equals("Can Manage"))
                            curLabel = canManageLabel;

            _writeText( response, out, _wl_block28, _wl_block28Bytes);


                        out.print( currentColor);

            _writeText( response, out, _wl_block29, _wl_block29Bytes);


                        out.print( curLabel);

            _writeText( response, out, _wl_block30, _wl_block30Bytes);


                    }

            _writeText( response, out, _wl_block31, _wl_block31Bytes);


                     // Sorts the row list held in the session map in place using PolicyByRole's
                     // natural ordering, so rows and their checkbox numbers follow that order.
                     List listOfRoles = getDelegationPolicyViews(pageContext);
                     Collections.sort(listOfRoles);
                     PolicyByRole pbr;
                     int size = listOfRoles.size();
                     String colorString;
                     boolean evenRow;

            _writeText( response, out, _wl_block32, _wl_block32Bytes);


                    out.print( escapeHtml(request.getRequestURI()));

            _writeText( response, out, _wl_block33, _wl_block33Bytes);


                    // Initial action value; submitAction overwrites it with 1 or 2 before
                    // submitting.
                    out.print( 0);

            _writeText( response, out, _wl_block34, _wl_block34Bytes);


                     // For each row: a selection checkbox with its label, then the capability
                     // cells from getCapabilityViews.
                     for (int a = 0; a < size; a++) {
                        pbr = (PolicyByRole) listOfRoles.get(a);
                        // Row parity picks the left cell class, and the same parity goes in as
                        // shadeOdds, so even rows use the darker capability shades.
                        colorString = (a %2 == 0)? "table-row-medium-left" : "table-row-light-left";
                        evenRow = (a %2 == 0);

            _writeText( response, out, _wl_block35, _wl_block35Bytes);


                        out.print( colorString);

            _writeText( response, out, _wl_block36, _wl_block36Bytes);


                        out.print( POLICIES);

            _writeText( response, out, _wl_block37, _wl_block37Bytes);


                        // Escaped because the role name is placed in a single-quoted value
                        // attribute.
                        out.print( escapeHtml(pbr.getRoleName()));

            _writeText( response, out, _wl_block38, _wl_block38Bytes);


                        out.print( a);

            _writeText( response, out, _wl_block39, _wl_block39Bytes);


                            curRole = pbr.getRoleName();
                            // Reuses the handler taken for the dropdown; empty roles get the
                            // localized suffix in their label.
                            if (DelegationRoleManager.isEmptyRole(curRole, ctx)) {
				out.println(new StringBuffer().append("<label for=\"pol").append(a).append("\">").append(escapeHtml(curRole)).append(escapeHtml(emptyRoleSuffix)).append("</label>").toString());
			    } else { 
				out.println(new StringBuffer().append("<label for=\"pol").append(a).append("\">").append(escapeHtml(curRole)).append("</label>").toString());
			    } 
                            

            _writeText( response, out, _wl_block40, _wl_block40Bytes);


                        // println adds a line break after the cells; the inherited markers use the
                        // prefix resolved at the start of the page.
                        out.println( getCapabilityViews(pageContext, pbr, evenRow, inherited));

            _writeText( response, out, _wl_block41, _wl_block41Bytes);


                     }

            _writeText( response, out, _wl_block42, _wl_block42Bytes);


                    // With no rows the remove button is replaced by a blank.
                    if (listOfRoles.size() > 0) {

            _writeText( response, out, _wl_block43, _wl_block43Bytes);


                        // Begin i18n
                        if (messagesTag == null) {
                            __curTagId = 0;
                            messagesTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(null);
                                _activeTag = messagesTag;
                            
                                    messagesTag.setMessageName(StringUtils.valueOf("removeRoles"));
                                
                                    messagesTag.setBundleName(StringUtils.valueOf("portalToolsWebAppDelAdmin"));
                                
                                if (messagesTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException(
                                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                                        + "not implement BodyTag, it cannot return BodyTag."
                                        + "EVAL_BODY_BUFFERED");
                                }





                                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(messagesTag);
                                    return;
                                }
                                _activeTag = messagesTag.getParent();
                                messagesTag.release();

            _writeText( response, out, _wl_block44, _wl_block44Bytes);


                        // Begin i18n
                        if (messagesTag == null) {
                            __curTagId = 0;
                            messagesTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(null);
                                _activeTag = messagesTag;
                            
                                    messagesTag.setMessageName(StringUtils.valueOf("removeRoles"));
                                
                                    messagesTag.setBundleName(StringUtils.valueOf("portalToolsWebAppDelAdmin"));
                                
                                if (messagesTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException(
                                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                                        + "not implement BodyTag, it cannot return BodyTag."
                                        + "EVAL_BODY_BUFFERED");
                                }





                                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(messagesTag);
                                    return;
                                }
                                _activeTag = messagesTag.getParent();
                                messagesTag.release();

            _writeText( response, out, _wl_block45, _wl_block45Bytes);


                        // 1 is the delete action in processAction.
                        out.print( 1);

            _writeText( response, out, _wl_block46, _wl_block46Bytes);


                    }
                    else {

            _writeText( response, out, _wl_block47, _wl_block47Bytes);


                    }

            _writeText( response, out, _wl_block48, _wl_block48Bytes);


                    // Spans as many columns as there are capabilities.
                    out.print( names.size());

            _writeText( response, out, _wl_block49, _wl_block49Bytes);


                    // canSave is unboxed here; only a true value shows the save button.
                    if (canSave) {

            _writeText( response, out, _wl_block50, _wl_block50Bytes);


                        // Begin i18n
                        if (messagesTag == null) {
                            __curTagId = 0;
                            messagesTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(null);
                                _activeTag = messagesTag;
                            
                                    messagesTag.setMessageName(StringUtils.valueOf("save"));
                                
                                    messagesTag.setBundleName(StringUtils.valueOf("portalToolsWebAppDelAdmin"));
                                
                                if (messagesTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException(
                                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                                        + "not implement BodyTag, it cannot return BodyTag."
                                        + "EVAL_BODY_BUFFERED");
                                }





                                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(messagesTag);
                                    return;
                                }
                                _activeTag = messagesTag.getParent();
                                messagesTag.release();

            _writeText( response, out, _wl_block51, _wl_block51Bytes);


                        // Begin i18n
                        if (messagesTag == null) {
                            __curTagId = 0;
                            messagesTag = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(null);
                                _activeTag = messagesTag;
                            
                                    messagesTag.setMessageName(StringUtils.valueOf("save"));
                                
                                    messagesTag.setBundleName(StringUtils.valueOf("portalToolsWebAppDelAdmin"));
                                
                                if (messagesTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException(
                                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does "
                                        + "not implement BodyTag, it cannot return BodyTag."
                                        + "EVAL_BODY_BUFFERED");
                                }





                                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(messagesTag);
                                    return;
                                }
                                _activeTag = messagesTag.getParent();
                                messagesTag.release();

            _writeText( response, out, _wl_block52, _wl_block52Bytes);


                        // 2 is the save action in processAction.
                        out.print( 2);

            _writeText( response, out, _wl_block53, _wl_block53Bytes);


                    }
                    else {

            _writeText( response, out, _wl_block54, _wl_block54Bytes);


                    }

            _writeText( response, out, _wl_block55, _wl_block55Bytes);


                }

        }
        catch( Throwable _ee ) {
            // Unwinds any pushed body writers so the error handling writes to the page's own
            // writer.
            while (out != null && out != _originalJspWriter) {
                out = pageContext.popBody();
            }
            // Releases the tag in use when the failure happened, and its ancestors; null means
            // there is nothing to release.
            _releaseTags(_activeTag);
            ((PageContextImpl)pageContext).handlePageException(   _ee );
        }

    }


}
