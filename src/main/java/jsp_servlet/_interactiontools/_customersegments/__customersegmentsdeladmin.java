/*
 * Renders and handles the delegated-administration page for customer segments: a table of roles
 * against capability columns, where each cell is either an inherited marker or a checkbox, plus
 * forms to add, remove and save roles. _jspService first sets request attributes that every helper
 * reads (capabilityNames, editorName, nodeConstant, nodeTaxonomy), stops if no container is
 * selected, runs processAction for the posted action number, then renders from the role list that
 * getDelegationPolicyViews returns. That list is cached in the session, in a HashMap from
 * container name to list stored under the editor namespace, and each read narrows it to the
 * delegatees of the current user's roles. Save and remove write through DelegationPolicyManager
 * and then drop the cache so the next read reloads it, while add only appends to the cached list
 * until a save. Fixed page text goes out through _writeText, which prefers pre-encoded UTF-8
 * bytes.
 */
package jsp_servlet._interactiontools._customersegments;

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
 * The class has no instance fields, so all per-request state lives in request attributes, request
 * parameters and the session; only the static text blocks and the encoding flag are shared.
 */
public final class __customersegmentsdeladmin extends JspBase implements StaleIndicator {

    /**
     * Name shared by every role row's removal checkbox and the stem of its id (da_policies0,
     * da_policies1, ...); the REMOVE_ROLES branch reads the checked values back with
     * getParameterValues under this name.
     */
    private static final String POLICIES = "policies";

    // Values of the "action" request parameter
    private static final int ADD_ROLE = 0;
    /**
     * These numbers are printed into the forms as the hidden action value and as submitAction
     * arguments, and processAction switches on the parsed number, so the values must stay distinct
     * and both ends change together.
     */
    private static final int REMOVE_ROLES = 1;
    private static final int UPDATE_ROLES = 2;

    /**
     * Releases a tag and then each ancestor in turn, walking up through getParent until null; the
     * catch block of _jspService uses it to free whatever tag was active when an error struck.
     */
    private static void _releaseTags(Tag tag) {
        while (tag != null) {
            Tag releasing = tag;
            // The parent is read before release because Tag.release is meant to reset the
            // handler's state, which can include its parent link.
            tag = tag.getParent();
            // Each release is wrapped on its own so one failing tag does not stop the ancestors
            // above it from being released.
            try {
                releasing.release();
            } catch (Exception e) {
                // ignore
            }
        }
    }

    /**
     * Two-step lookup: the request attribute nodeConstant names a session attribute, whose value
     * is the selected container. Here nodeConstant is selectedCustomerSegmentsNodeId, so the
     * result is that session entry, or null when nothing is selected, and _jspService stops
     * rendering on null.
     */
    private String getContainerName(PageContext pageContext) {
        String key = (String) pageContext.getRequest().getAttribute(
                "nodeConstant");
        // A missing nodeConstant is a setup error, so it fails with an exception instead of
        // returning null, which callers would read as no container selected.
        if (key == null) {
            throw new NullPointerException(
                    "Must specify nodeConstant in request attribute.");
        }
        return (String) pageContext.getSession().getAttribute(key);
    }

    /**
     * Builds the session key for this editor's cache. Examples with editorName
     * "Customer_Segments": webAppName "shop" gives "POLICY_VIEW_Customer_Segments_shop"; no
     * webAppName but daNamespacePrepend "X" gives "POLICY_VIEW_X_Customer_Segments"; neither gives
     * "Customer_Segments" unchanged.
     */
    private String getEditorNamespace(PageContext pageContext) {
        String editor = (String) pageContext.getRequest().getAttribute(
                "editorName");
        String webAppName = (String) pageContext.getRequest().getAttribute(
                "webAppName");
        String namespacePrepend = (String) pageContext.getRequest()
                .getAttribute("daNamespacePrepend");
        if (editor == null) {
            throw new NullPointerException(
                    "Must specify editorName in request attribute.");
        }
        // webAppName wins when both attributes are present, and the two forms place the editor
        // name at opposite ends of the key.
        if (webAppName != null) {
            editor = "POLICY_VIEW_" + editor + "_" + webAppName;
        } else if (namespacePrepend != null) {
            editor = "POLICY_VIEW_" + namespacePrepend + "_" + editor;
        }
        return editor;
    }

    /**
     * Returns the stored array as is, or null when the attribute is unset; every loop over it
     * would then throw, which is why _jspService sets capabilityNames before any helper runs.
     */
    private String[] getCapabilityNames(PageContext pageContext) {
        String[] names = (String[]) pageContext.getRequest().getAttribute(
                "capabilityNames");
        return names;
    }

    private List getCapabilityNamesAsList(PageContext pageContext) {
        String[] names = (String[]) pageContext.getRequest().getAttribute(
                "capabilityNames");
        // Arrays.asList gives a fixed-size list backed by the array, so callers can read it but
        // not add or remove; a null attribute makes asList throw NullPointerException.
        List namesAsList = Arrays.asList(names);
        return namesAsList;
    }

    /**
     * Builds the <td> cells for one role row, one per capability in capabilityNames order, so the
     * cells line up with the header columns that _jspService writes from the same list.
     */
    private StringBuffer getCapabilityViews(PageContext pageContext,
            PolicyByRole role, boolean darkRole, String inheritedMsg) {
        // Render one cell per capability for this role. Inherited values
        // get an icon whose anchor alerts which taxonomy node provided
        // the value; explicit values get an editable checkbox.
        StringBuffer str = new StringBuffer();
        String[] caps = getCapabilityNames(pageContext);
        String tdClass;
        // Cell class depends on column parity, the row shade (darkRole) and whether the column is
        // last. With darkRole true and three capabilities: column 0 gives bkgd_gray_medium, column
        // 1 gives bkgd_gray_light, column 2 (even and last) gives table-row-dark-right.
        for (int i = 0; i < caps.length; i++) {
            boolean evenRow = ((i % 2) == 0);
            // The last column takes a "-right" class so the row's right edge is styled differently
            // from the inner cells.
            boolean lastRow = (i == (caps.length - 1));
            if (evenRow) {
                if (darkRole) {
                    if (lastRow) {
                        tdClass = "table-row-dark-right";
                    } else {
                        tdClass = "bkgd_gray_medium";
                    }
                } else {
                    if (lastRow) {
                        tdClass = "table-row-medium-right";
                    } else {
                        tdClass = "bkgd_gray_light";
                    }
                }
            } else {
                if (darkRole) {
                    if (lastRow) {
                        tdClass = "table-row-medium-right";
                    } else {
                        tdClass = "bkgd_gray_light";
                    }
                } else {
                    if (lastRow) {
                        tdClass = "table-row-light-right";
                    } else {
                        tdClass = "bkgd_white";
                    }
                }
            }
            str.append("<td align='center' class='");
            str.append(tdClass);
            str.append("'>");
            // The role must hold a view for every name in capabilityNames; the ADD_ROLE branch of
            // processAction builds one view per name for that reason.
            CapabilityView cview = role.getCapabilityView(caps[i]);
            // Ids restart at checkbox0 in every row, the same pattern the header's label for
            // attributes use (checkbox plus column index).
            String nameAttrib = "checkbox" + i; // unique id
            if (cview.isInherited()) {
                // Render the inherited icon with an anchor that alerts
                // which parent this role inherits from
                StringTokenizer st = new StringTokenizer(
                        cview.getResourceId(), "\t");
                StringBuffer b = new StringBuffer(st.nextToken());
                while (st.hasMoreElements()) {
                    String next = st.nextToken();
                    b.append("-");
                    b.append(next);
                }
                // The joined path with the inherited message appears three times: in the alert
                // shown on click, as the image tooltip and as its alt text.
                str.append("<A HREF=\"#\" onClick=\"alert('").append(
                        inheritedMsg + " " + b.toString()).append(
                        "');\"><img src=\"framework/skins/beaTools/images/icon_inherited.gif\"");
                str
                        .append(" title=\""
                                + inheritedMsg + " " + b.toString() + "\"");
                str.append(" alt=\"" +
                        inheritedMsg + " " + b.toString() + "\"");
                str.append(" border=\"0\"></a>");
            } else // This capability was explicitly set, render an
            // editable checkbox. Default is unchecked.
            {
                // delAdmin_onChange lets the including page attach one handler to every checkbox;
                // when it is absent no onClick attribute is written.
                String onClickStr = (String) pageContext.getRequest()
                        .getAttribute("delAdmin_onChange");
                if (onClickStr == null) {
                    onClickStr = "";
                } else {
                    onClickStr = "onClick=\"" + onClickStr + "\"";
                }
                // Checkbox name is the role name and value the capability name, and browsers post
                // only checked boxes, so UPDATE_ROLES reads getParameterValues(roleName) to get
                // exactly the granted capabilities of that row. The name is entity-encoded, which
                // the browser decodes, so the posted parameter name equals the raw role name.
                if (cview.isGrant()) {
                    str.append("<input type='checkbox' id='" + nameAttrib
                            + "' name='" + encodeAttribute(role.getRoleName()) + "' value ='"
                            + cview.getName() + "' CHECKED " + onClickStr
                            + ">");
                } else {
                    str.append("<input type='checkbox' id='" + nameAttrib
                            + "' name='" + encodeAttribute(role.getRoleName()) + "' value ='"
                            + cview.getName() + "' " + onClickStr + ">");
                }
            }
            str.append("</td>\r\n");
        }
        return str;
    }

    /**
     * Returns the taxonomy string used for every policy read and write on this page, optionally
     * prefixed with a namespace and a tab.
     */
    private String getTaxonomy(PageContext pageContext) {
        String nodeTaxonomy = (String) pageContext.getRequest().getAttribute(
                "nodeTaxonomy");
        String namespacePrepend = (String) pageContext.getRequest()
                .getAttribute("daNamespacePrepend");
        String taxonomy;

        if (nodeTaxonomy == null) {
            throw new NullPointerException(
                    "Must define nodeTaxonomy in request attribute.");
        } else {
            // nodeTaxonomy names a session attribute that holds the node's taxonomy; it is read
            // fresh on every call, and a missing entry yields null, which with a prefix turns into
            // the literal text "null" after the tab.
            taxonomy = (String) pageContext.getSession().getAttribute(
                    nodeTaxonomy);
        }

        // Example: daNamespacePrepend "X" and session taxonomy "seg\tvip" give "X\tseg\tvip";
        // without a prefix the session value is returned unchanged.
        if (namespacePrepend != null) {
            return namespacePrepend + "\t" + taxonomy;
        } else {
            return taxonomy;
        }

    }

    /**
     * Get the list of PolicyByRole for the current container. The list is
     * cached per container in the session under the editor namespace and
     * loaded when missing. Only roles the current user may delegate to are
     * kept.
     */
    private List getDelegationPolicyViews(PageContext pageContext) {

        // The session attribute is keyed by the editor namespace, so each editor keeps its own map
        // from container name to role list.
        HashMap containerToPolicyViewsMap = (HashMap) pageContext.getSession()
                .getAttribute(getEditorNamespace(pageContext));

        // If there's no entry in the session for this editor, create one
        if (containerToPolicyViewsMap == null) {
            containerToPolicyViewsMap = new HashMap();
        }

        // get the cached list (if one exists)
        List views = (List) containerToPolicyViewsMap
                .get(getContainerName(pageContext));
        if (views == null) {
            // Cache miss: loads the role list for this web app, taxonomy and capability set,
            // stores it under the container name and sets the map into the session again so a
            // newly created map is saved.
            P13nContextHandler cxtHandler = DelegationUtility
                    .getP13nContextHandler(pageContext.getRequest());
            views = DelegationPolicyViewHelper.getPolicies((String) pageContext
                    .getRequest().getAttribute("webAppName"),
                    getTaxonomy(pageContext), getCapabilityNamesAsList(pageContext), cxtHandler);
            containerToPolicyViewsMap.put(getContainerName(pageContext), views);
            pageContext.getSession().setAttribute(getEditorNamespace(pageContext),
                    containerToPolicyViewsMap);
        }
        // Keep only roles which are valid delegatees of the current
        // user's roles.
        views.retainAll(toPolicyByRole(getPrunedPolicies(pageContext)));
        return views;
    }

    /**
     * Wraps each name in a bare PolicyByRole with no capability views; the result serves only as
     * comparison keys for retainAll.
     */
    private List toPolicyByRole(Collection names) {
        ArrayList policies = new ArrayList();
        for (Iterator it = names.iterator(); it.hasNext();) {
            policies.add(new PolicyByRole((String) it.next()));
        }
        return policies;
    }

    // Collects the valid delegatees of every role the current user holds.
    private Collection getPrunedPolicies(PageContext pageContext) {
        Collection pruned = new ArrayList();
        P13nContextHandler cxtHandler = DelegationUtility
                .getP13nContextHandler(pageContext.getRequest());
        // getRoles returns the user's roles for the resource DelegationUtility supplies, keyed by
        // role name; only the keys are used here.
        Map roles = Authorization.getRoles(DelegationUtility
                .getP13nResource(), cxtHandler);
        DelegationHierarchy hierarchy = DelegationRoleManager
                .getHierarchy(cxtHandler);
        for (Iterator it = roles.keySet().iterator(); it.hasNext();) {
            String role = (String) it.next();
            DelegationEntity dentity = hierarchy.getDelegationEntity(role);
            // A held role that the delegation hierarchy does not know contributes no delegatees.
            if (dentity != null) {
                // Delegatees of several held roles are appended without removing repeats, so a
                // name can appear more than once; callers treat the result as a set through
                // retainAll or a HashSet.
                pruned.addAll(dentity.getValidDelegatees());
            }
        }
        return pruned;
    }

    /**
     * Lists the roles offered in the add-role dropdown: the user's delegatees, minus the hierarchy
     * root, minus roles already shown as rows, sorted. Example: delegatees {root, A, B, C} with B
     * already a row give [A, C].
     */
    private List getAllRoles(PageContext pageContext) {
        List all = new ArrayList();
        // Fetch the policies already shown in the UI
        List policies = getDelegationPolicyViews(pageContext);
        // The set of all roles returned is all those roles that are
        // editable by this user and are not already in the list of
        // policies in the UI.
        P13nContextHandler cxtHandler = DelegationUtility
                .getP13nContextHandler(pageContext.getRequest());
        DelegationEntity currentEntity = null;
        DelegationHierarchy hierarchy = DelegationRoleManager
                .getHierarchy(cxtHandler);
        // The hierarchy root is fetched only so its name can be excluded below.
        currentEntity = hierarchy.getHierarchyRoot();
        // fetch all this user's entities
        Set pruned = new HashSet(getPrunedPolicies(pageContext));
        // remove the hierarchy root, don't return this back
        pruned.remove(currentEntity.getName());
        // Linear search of the shown rows by role name for each candidate; the row list is small
        // enough that a nested loop is used.
        for (Iterator it = pruned.iterator(); it.hasNext();) {
            String roleName = (String) it.next();
            boolean found = false;
            for (Iterator i = policies.iterator(); i.hasNext();) {
                PolicyByRole role = (PolicyByRole) i.next();
                if (role.getRoleName().equals(roleName)) {
                    found = true;
                    break;
                }
            }
            // Have we found a roleName which hasn't been rendered yet?
            if (!found) {
                all.add(roleName);
            }
        }
        // Sorting uses String natural order, so the dropdown is ordered case-sensitively by code
        // point.
        Collections.sort(all);
        return all;
    }

    /**
     * Applies the posted action to the cached role list and to storage before the page renders, so
     * the table drawn afterwards reflects the change. Save and remove rethrow storage failures as
     * RuntimeException after dropping the cache.
     */
    private void processAction(PageContext pageContext) {
        // Get the action to do:
        String actionStr = pageContext.getRequest().getParameter("action");
        String webAppName = (String) pageContext.getRequest().getAttribute(
                "webAppName");
        // The list is fetched before the action is parsed, so even a request with no action loads
        // and caches it.
        List policies = getDelegationPolicyViews(pageContext);
        int action = -1;
        // A missing or non-numeric action leaves everything unchanged; an unknown number reaches
        // default and also does nothing.
        if (actionStr == null) {
            return;
        }
        try {
            action = Integer.parseInt(actionStr);
        } catch (NumberFormatException e) {
            return;
        }
        switch (action) {
        case UPDATE_ROLES:
            // Every shown row is rewritten, not only rows whose boxes changed, because an
            // unchecked box posts nothing and so cannot be told apart from an untouched one.
            for (Iterator it = policies.iterator(); it.hasNext();) {
                PolicyByRole role = (PolicyByRole) it.next();
                // Get the values selected for each role from the request
                String[] values = pageContext.getRequest().getParameterValues(
                        role.getRoleName());
                // unSelectAll all capabilities for this role before proceeding
                unSelectAll(pageContext, role);
                // Selected checkboxes are actually set on the request
                // lookup each CV from it's name and set it true.
                if (values != null) {
                    // Example: capabilities A, B and C, with boxes A and C checked for role
                    // Editors, post Editors=A and Editors=C; after unSelectAll and this loop A and
                    // C are granted and B is cleared unless inherited.
                    for (int j = 0; j < values.length; j++) {
                        role.getCapabilityView(values[j])
                                .setEntitlement(true);
                    }
                }
                // now that all capabilities are set, update the DB
                try {
                    String taxonomy = getTaxonomy(pageContext);
                    P13nContextHandler cxtHandler = DelegationUtility
                            .getP13nContextHandler(pageContext.getRequest());
                    // Each role is written in its own call with all of its capability values; if
                    // one call fails, the calls for earlier roles have already returned.
                    DelegationPolicyManager.updateDelegationPolicies(webAppName,
                            taxonomy, role.getRoleName(), new ArrayList(role
                                    .getAllCapabilityValues()), cxtHandler);
                } catch (Exception e) {
                    // On failure the cache is dropped so the next view reloads from storage, then
                    // the error is rethrown unchecked and ends in the catch block of _jspService.
                    e.printStackTrace();
                    pageContext.getSession().setAttribute(getEditorNamespace(pageContext),
                            null);
                    throw new RuntimeException(e);
                }
            }
            // set the cached list to null to force a refresh
            pageContext.getSession().setAttribute(getEditorNamespace(pageContext),
                    null);
            break;
        case REMOVE_ROLES:
            // Checked removal boxes post their role names under "policies"; when none is checked
            // the method returns and the cache is kept.
            String[] roleNames = pageContext.getRequest().getParameterValues(POLICIES);
            if (roleNames == null) {
                return;
            }
            List selected = Arrays.asList(roleNames);
            for (Iterator it = policies.iterator(); it.hasNext();) {
                PolicyByRole dbRole = (PolicyByRole) it.next();
                String dbRoleName = dbRole.getRoleName();
                // Matches posted names against the shown rows, so a posted name that is not a
                // shown row is ignored.
                for (Iterator es = selected.iterator(); es.hasNext();) {
                    String selectedRole = (String) es.next();
                    if (dbRoleName.equals(selectedRole)) {
                        P13nContextHandler cxtHandler = DelegationUtility
                                .getP13nContextHandler(pageContext.getRequest());
                        // remove this role's policies from the DB
                        try {
                            // Removes this role from the policies using its current capability
                            // values and the page's taxonomy.
                            DelegationPolicyManager.removeRoleFromDelegationPolicies(
                                    webAppName, getTaxonomy(pageContext), dbRole
                                            .getRoleName(), new ArrayList(dbRole
                                            .getAllCapabilityValues()), cxtHandler);
                        } catch (Exception e) {
                            // Same failure handling as the save branch: the cache is removed and
                            // the error rethrown unchecked.
                            e.printStackTrace();
                            pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
            // drop the cached list to force a refresh
            pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
            break;
        case ADD_ROLE:
            // "-1" is the value of the placeholder option that the add form selects by default, so
            // submitting without a choice does nothing.
            String newRole = pageContext.getRequest().getParameter("selectRole");
            if (newRole == null || newRole.equals("-1")) {
                return;
            }
            // The new row lives only in the session-cached list; nothing is stored until a save
            // runs UPDATE_ROLES, which writes every shown row through updateDelegationPolicies.
            PolicyByRole role = new PolicyByRole(newRole);
            String[] caps = getCapabilityNames(pageContext);
            // initialize all capabilites with false values
            for (int j = 0; j < caps.length; j++) {
                role.addCapabilityView(new CapabilityView(caps[j],
                        getTaxonomy(pageContext), false, false));
            }
            // If this is already in the list, don't add it.
            if (!policies.contains(role)) {
                // add new role to the UI
                policies.add(role);
            }
            break;
        default:
            break;
        }
    }

    /**
     * Escapes the five characters that can end or break an HTML attribute or text node. Example:
     * "R&D's" becomes "R&amp;D&#39;s". A null argument throws NullPointerException, so callers
     * pass role names or wrap values in String.valueOf.
     */
    private static String encodeAttribute(String s) {
        StringBuffer b = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '&': b.append("&amp;"); break;
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '"': b.append("&quot;"); break;
            case '\'': b.append("&#39;"); break;
            default: b.append(c);
            }
        }
        return b.toString();
    }

    /**
     * Clears the grant on each explicitly set capability of the role so that only boxes posted in
     * this request end up granted.
     */
    private void unSelectAll(PageContext pageContext, PolicyByRole role) {
        CapabilityView cview;
        String[] caps = getCapabilityNames(pageContext);
        for (int i = 0; i < caps.length; i++) {
            cview = role.getCapabilityView(caps[i]);
            // Inherited views are skipped because they come from another node and render as icons,
            // not checkboxes, so no posted value could set them back.
            if (!cview.isInherited()) {
                cview.setEntitlement(false);
            }
        }
    }



/**
 * Reports whether this page or the file it includes has changed relative to the recorded stamps,
 * letting the container decide to reload the page.
 */
public boolean _isStale() {
    // The servlet context itself is cast to StaleChecker, so this works only in a container whose
    // context implements that interface.
    StaleChecker stale = (StaleChecker)getServletConfig().getServletContext();
    java.util.ArrayList files = null;
    long lastMod = 0L;
    if (stale.isResourceStale("/interactionTools/customerSegments/customerSegmentsDelAdmin.jsp",1071145315526L,"8.1.2.0","America/Los_Angeles" )) {
        return true;
    }
    // The included delAdmin page is checked too, since a change there alone also makes this page
    // out of date.
    if (stale.isResourceStale("/common/delAdmin.jsp",1071145295073L,"8.1.2.0","America/Los_Angeles" )) {
        return true;
    }
    return false;
}



/**
 * Same two checks as _isStale, but with a checker passed in, so it can be called without a page
 * instance.
 */
public static boolean _staticIsStale(StaleChecker stale) {
        java.util.ArrayList files = null;
        long lastMod = 0L;
        if (stale.isResourceStale("/interactionTools/customerSegments/customerSegmentsDelAdmin.jsp",1071145315526L,"8.1.2.0","America/Los_Angeles" )) {
            return true;
        }
        if (stale.isResourceStale("/common/delAdmin.jsp",1071145295073L,"8.1.2.0","America/Los_Angeles" )) {
            return true;
        }
        return false;
}



    /**
     * Writes one fixed text block, either as its pre-encoded bytes through the ByteWriter or, as a
     * fallback, as characters through the writer.
     */
    private static void _writeText(final ServletResponse response, final JspWriter out, final String text, final byte[] bytes)
        throws IOException {

        // The byte path is used only when encoding worked at class load and the response still
        // uses UTF-8; otherwise bytes in the wrong charset would reach the client.
        if (!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(response)) {
            out.print(text);
            return;
        }

        ((ByteWriter)out).write(bytes, text);
    }

    /**
     * Compares with a case-sensitive equals, so a response charset reported as "utf-8" in lower
     * case counts as changed and takes the character path.
     */
    private static boolean _hasEncodingChanged(final ServletResponse response) {
        final String encoding1 = "UTF-8";
        if (encoding1.equals(response.getCharacterEncoding())) {
            return false;
        }
        return true;
    }

    /**
     * Set to false by _getBytes when UTF-8 encoding fails, in which case the byte arrays are null;
     * _writeText checks this flag first so a null array never reaches the ByteWriter. It must stay
     * declared above the block fields, or its initializer would run after them and reset a false
     * value to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

/**
 * Encodes a text block at class initialization; on failure it records that in _WL_ENCODED_BYTES_OK
 * and returns null.
 */
private static byte[] _getBytes(final String text) {
    try {
        return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}
    /**
     * Each _wl_blockN string holds fixed page text and _wl_blockNBytes the same text in UTF-8;
     * _jspService writes the blocks in numeric order between the dynamic parts.
     */
    private static final String _wl_block0 ="\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Defines submitAction, which writes the command number into the roleTable form's hidden
     * action field and then submits, so the remove and save buttons post their own action instead
     * of the field's default.
     */
    private static final String _wl_block11 ="\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Opening markup of the "no roles" notice; two messages follow inside <li> items before
     * _wl_block15 closes the list and the page returns.
     */
    private static final String _wl_block13 ="\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="</li>\r\n\t        <li>";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Starts the role table and its first header cell; the next block leaves colspan open so the
     * capability count can be printed into it.
     */
    private static final String _wl_block16 ="\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\">\r\n\t\t\t<span class=\"text_bold_14px\">";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\r\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * The add-role form posts to the current request URI with its own hidden action field, which
     * _jspService fills with ADD_ROLE.
     */
    private static final String _wl_block21 ="\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * Opens the role dropdown with the placeholder option whose value "-1" processAction treats as
     * no choice.
     */
    private static final String _wl_block23 ="'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="</option>\r\n\t\t\t\t\t";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\" title=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\" alt=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Image button that submits the add form directly, showing the wait state first in Internet
     * Explorer.
     */
    private static final String _wl_block27 ="\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Per-column header cell; the label's for attribute is completed with "checkbox" plus the
     * column index, the id pattern getCapabilityViews uses for cell checkboxes.
     */
    private static final String _wl_block28 ="\r\n            <td nowrap class=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\"\r\n                align=\"center\"><label for=\"checkbox";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\">";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="</label></td>\r\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\r\n    </tr>\r\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * The roleTable form that submitAction targets; it wraps all role rows so their checkboxes
     * post together.
     */
    private static final String _wl_block33 ="\r\n<form method=\"post\" name=\"roleTable\" action=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\">\r\n    <input type=\"hidden\" name=\"action\" value='";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="'/>\r\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    /**
     * Row checkbox named "policies" with id da_policiesN and the role name as value, feeding the
     * REMOVE_ROLES branch.
     */
    private static final String _wl_block37 ="\" nowrap>\r\n            <input type=\"checkbox\" name='";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="' id='da_";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="'\r\n                value='";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="'>\r\n            <label for=\"da_";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\">\r\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\r\n            </label>\r\n        </td>\r\n        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\r\n    </tr>\r\n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 ="\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    /**
     * Remove button; its onClick passes the REMOVE_ROLES number to submitAction.
     */
    private static final String _wl_block45 ="\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 ="\" alt=\"";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 ="\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="\")'/>\r\n";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 ="\t\t\t&nbsp;\r\n";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * Bottom button cell spans all capability columns; _jspService prints the count into colspan.
     */
    private static final String _wl_block50 ="\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 ="\">\r\n            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    /**
     * Save button; its onClick passes the UPDATE_ROLES number to submitAction.
     */
    private static final String _wl_block52 ="\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 ="\" alt=\"";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 ="\"\r\n\t\t\t\t    onClick='javascript:submitAction(\"";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 ="\")'/>\r\n            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 ="&nbsp;";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    /**
     * Closes the last row, the roleTable form, the table and the centering wrapper.
     */
    private static final String _wl_block57 ="\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 ="\r\n";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);



    /**
     * Handles each request: sets the helper attributes, reads localized messages, returns early
     * when no container is chosen or no roles exist, applies the posted action, then renders the
     * add form, header, role rows and buttons.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        getServletConfig().getServletContext();
        Tag __oldVanillaTag = null;
        int evalDoAfterBody = 0;
        GetMessageTag __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0 = null;
        GetMessageTag __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1 = null;



        JspFactory   _jspxFactory   = null;
        PageContext  pageContext    = null;
        __customersegmentsdeladmin page        = this;
        JspWriter    _jspx_out      = null;

        _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session required, an 8192-byte buffer and auto-flush on.
        pageContext = _jspxFactory.getPageContext(
           this, request, response,
           /*out*/ null, true, 8192, true);
       _jspx_out = pageContext.getOut();
       JspWriter out = _jspx_out;
        // Declares UTF-8, the charset _writeText checks before writing pre-encoded bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // Makes sure a session exists, because the helpers read the selection and the cache
        // through pageContext.getSession().
        request.getSession(true);

        try {
            _writeText(response, out, _wl_block0,_wl_block0Bytes);
 // Pull out the capabilities from the DAE context
        String[] caps = Utility.getCapabilities(
                "com.bea.jsptools.deladmin.DelAdminCapabilities", request);
    
            _writeText(response, out, _wl_block1,_wl_block1Bytes);
 // These four attributes must be set before any helper runs, since getCapabilityNames,
 // getEditorNamespace, getContainerName and getTaxonomy read them and the last three throw when
 // theirs are missing.
 request.setAttribute("capabilityNames", caps);
        request.setAttribute("editorName", "Customer_Segments");
        // Example of the lookup chain: getContainerName reads the session attribute named
        // selectedCustomerSegmentsNodeId, and getTaxonomy reads the one named
        // segmentsTaxonomyById.
        request.setAttribute("nodeConstant", "selectedCustomerSegmentsNodeId");
        request.setAttribute("nodeTaxonomy", "segmentsTaxonomyById");

            _writeText(response, out, _wl_block2,_wl_block2Bytes);

            _writeText(response, out, _wl_block3,_wl_block3Bytes);

            _writeText(response, out, _wl_block4,_wl_block4Bytes);

            _writeText(response, out, _wl_block5,_wl_block5Bytes);

            _writeText(response, out, _wl_block6,_wl_block6Bytes);

            _writeText(response, out, _wl_block7,_wl_block7Bytes);

            _writeText(response, out, _wl_block8,_wl_block8Bytes);

            _writeText(response, out, _wl_block9,_wl_block9Bytes);

            _writeText(response, out, _wl_block10,_wl_block10Bytes);

        String inherited = null;
        // Standard handler sequence for a message tag: page context, no parent, message and bundle
        // names, and an id under which the tag exposes the text, then start and end calls and
        // release.
        if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0==null) 
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0 = new GetMessageTag();
        __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setPageContext(pageContext);
        __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setParent((Tag)null);
        __oldVanillaTag = __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0;
        __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setMessageName(StringUtils.valueOf("inherited"));
        __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setBundleName(StringUtils.valueOf("/common/delAdmin"));
        __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setId(StringUtils.valueOf("inheritedMsg"));


        // The tag is used without a body, so a start result asking for a buffered body is refused
        // with an exception.
        if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



        // The message is read after doStartTag and again after doEndTag, so the value is picked up
        // whichever of the two calls stores it.
        inherited = (String) pageContext.findAttribute("inheritedMsg");
        // SKIP_PAGE from the tag ends the page at once, after releasing the tag chain.
        if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.doEndTag()==Tag.SKIP_PAGE) { __oldVanillaTag = null; _releaseTags(__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0); return; }
          // __oldVanillaTag tracks the tag currently open so the catch block can release it;
          // stepping to the parent (null here) marks this tag as finished.
          __oldVanillaTag = __oldVanillaTag.getParent();
        __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.release();
        inherited = (String) pageContext.findAttribute("inheritedMsg");

            _writeText(response, out, _wl_block11,_wl_block11Bytes);

            _writeText(response, out, _wl_block12,_wl_block12Bytes);


	    // If save permission is denied, hide the save button.
            Boolean canSave = (Boolean)request.getAttribute("canSave");
            // With no canSave attribute saving is allowed; the value is unboxed later when the
            // save button is decided.
            if (canSave == null)
                canSave = Boolean.TRUE;

            // If no container is selected, return without rendering the controls
    	    if (getContainerName(pageContext) == null) 
               return;


            // If there are no roles left to add and no policies to show,
            // ask the user to create roles and stop rendering.
            if (getAllRoles(pageContext).size() < 1 & 
                getDelegationPolicyViews(pageContext).size() < 1) {
            
            // Both sizes are computed (a single & evaluates both sides), and this branch returns
            // before processAction, so no posted action is handled while there are no roles to
            // show or add.
            _writeText(response, out, _wl_block13,_wl_block13Bytes);

                // No id is set on this tag, so nothing is read back; its output lands between the
                // surrounding <li> markup.
                if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1==null) 
                    __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1 = new GetMessageTag();
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setPageContext(pageContext);
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setParent((Tag)null);
                __oldVanillaTag = __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1;
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setMessageName(StringUtils.valueOf("noRoles"));
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setBundleName(StringUtils.valueOf("/common/delAdmin"));


                if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) 
                     throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doEndTag()==Tag.SKIP_PAGE) { __oldVanillaTag = null; _releaseTags(__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1); return; }
                  __oldVanillaTag = __oldVanillaTag.getParent();
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.release();

            _writeText(response, out, _wl_block14,_wl_block14Bytes);

                if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1==null) 
                    __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1 = new GetMessageTag();
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setPageContext(pageContext);
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setParent((Tag)null);
                __oldVanillaTag = __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1;
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setMessageName(StringUtils.valueOf("pleaseCreateRoles"));
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setBundleName(StringUtils.valueOf("/common/delAdmin"));


                if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) 
                     throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doEndTag()==Tag.SKIP_PAGE) { __oldVanillaTag = null; _releaseTags(__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1); return; }
                  __oldVanillaTag = __oldVanillaTag.getParent();
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.release();

            _writeText(response, out, _wl_block15,_wl_block15Bytes);

                // Ends the page after the notice, leaving the table and forms unrendered.
                return; 
            }

            // Process the submitted action
            processAction(pageContext);

            // number of capability columns
            int size = getCapabilityNamesAsList(pageContext).size();
            
            // Header row: a roles heading, a spacer cell, and a capabilities heading spanning one
            // column per capability.
            _writeText(response, out, _wl_block16,_wl_block16Bytes);

                if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1==null) 
                    __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1 = new GetMessageTag();
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setPageContext(pageContext);
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setParent((Tag)null);
                __oldVanillaTag = __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1;
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setMessageName(StringUtils.valueOf("delAdminRoles"));
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setBundleName(StringUtils.valueOf("/common/delAdmin"));


                if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) 
                     throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doEndTag()==Tag.SKIP_PAGE) { __oldVanillaTag = null; _releaseTags(__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1); return; }
                  __oldVanillaTag = __oldVanillaTag.getParent();
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.release();

            _writeText(response, out, _wl_block17,_wl_block17Bytes);

            // size is the capability count taken after processAction, and it sets the colspan that
            // matches the per-column header cells.
            out.print( String.valueOf(size));
            _writeText(response, out, _wl_block18,_wl_block18Bytes);

                if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1==null) 
                    __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1 = new GetMessageTag();
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setPageContext(pageContext);
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setParent((Tag)null);
                __oldVanillaTag = __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1;
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setMessageName(StringUtils.valueOf("capabilities"));
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setBundleName(StringUtils.valueOf("/common/delAdmin"));


                if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) 
                     throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doEndTag()==Tag.SKIP_PAGE) { __oldVanillaTag = null; _releaseTags(__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1); return; }
                  __oldVanillaTag = __oldVanillaTag.getParent();
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.release();

            _writeText(response, out, _wl_block19,_wl_block19Bytes);

            // Stays null until the dropdown code assigns it; the row loop later passes it to
            // isEmptyRole, so that assignment must come first.
            P13nContextHandler cxtHandler = null;
            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0==null) 
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0 = new GetMessageTag();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setPageContext(pageContext);
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setParent((Tag)null);
            __oldVanillaTag = __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0;
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setMessageName(StringUtils.valueOf("chooseRole"));
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setBundleName(StringUtils.valueOf("/common/delAdmin"));
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setId(StringUtils.valueOf("chooseRole"));


            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) 
                 throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            // Same double read as for the inherited message, here for the dropdown's placeholder
            // text.
            String chooseRole = (String) pageContext.findAttribute("chooseRole");
            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.doEndTag()==Tag.SKIP_PAGE) { __oldVanillaTag = null; _releaseTags(__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0); return; }
              __oldVanillaTag = __oldVanillaTag.getParent();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.release();
            chooseRole = (String) pageContext.findAttribute("chooseRole");

            _writeText(response, out, _wl_block20,_wl_block20Bytes);

            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0==null) 
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0 = new GetMessageTag();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setPageContext(pageContext);
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setParent((Tag)null);
            __oldVanillaTag = __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0;
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setMessageName(StringUtils.valueOf("emptyRole"));
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setBundleName(StringUtils.valueOf("/common/delAdmin"));
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.setId(StringUtils.valueOf("emptyRole"));


            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) 
                 throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            // emptyRole is a suffix appended to the display name of roles that isEmptyRole
            // reports, both in the dropdown and in the rows.
            String emptyRole = (String) pageContext.findAttribute("emptyRole");
            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.doEndTag()==Tag.SKIP_PAGE) { __oldVanillaTag = null; _releaseTags(__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0); return; }
              __oldVanillaTag = __oldVanillaTag.getParent();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_0.release();
            emptyRole = (String) pageContext.findAttribute("emptyRole");

            _writeText(response, out, _wl_block21,_wl_block21Bytes);

            // The add form posts back to this page's URI, escaped for the single-quoted attribute.
            out.print( encodeAttribute(String.valueOf(request.getRequestURI())));
            _writeText(response, out, _wl_block22,_wl_block22Bytes);

            out.print( String.valueOf( ADD_ROLE ));
            _writeText(response, out, _wl_block23,_wl_block23Bytes);

            // Placeholder option text; its value "-1" is written by the surrounding block.
            out.print( String.valueOf( chooseRole ));
            _writeText(response, out, _wl_block24,_wl_block24Bytes);

                // Assigned here and reused by the row loop below for isEmptyRole checks.
                cxtHandler = 
                    DelegationUtility.getP13nContextHandler(request);
                // getAllRoles runs after processAction, so a role added in this request already
                // has a row and is left out of the dropdown.
                for (Iterator it = getAllRoles(pageContext).iterator(); it.hasNext();) 
                {
                    String roleName = (String)it.next();
                    // Empty roles keep the plain name as the option value and add the suffix only
                    // to the visible text, so the posted selectRole is the bare role name.
                    if (DelegationRoleManager.isEmptyRole(roleName,cxtHandler)) {
                        String roleStr = encodeAttribute(roleName) + emptyRole;
                        out.println("<option value=\"" +
                                    encodeAttribute(roleName) + "\">" + roleStr + 
                                    "</option>");
                    } else {
                        out.println("<option value=\"" +
                                    encodeAttribute(roleName) + "\">" + encodeAttribute(roleName) + 
                                    "</option>");
                    }
                }

            _writeText(response, out, _wl_block25,_wl_block25Bytes);

            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1==null) 
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1 = new GetMessageTag();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setPageContext(pageContext);
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setParent((Tag)null);
            __oldVanillaTag = __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1;
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setMessageName(StringUtils.valueOf("addRole"));
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setBundleName(StringUtils.valueOf("/common/delAdmin"));


            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) 
                 throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doEndTag()==Tag.SKIP_PAGE) { __oldVanillaTag = null; _releaseTags(__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1); return; }
              __oldVanillaTag = __oldVanillaTag.getParent();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.release();

            _writeText(response, out, _wl_block26,_wl_block26Bytes);

            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1==null) 
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1 = new GetMessageTag();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setPageContext(pageContext);
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setParent((Tag)null);
            __oldVanillaTag = __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1;
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setMessageName(StringUtils.valueOf("addRole"));
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setBundleName(StringUtils.valueOf("/common/delAdmin"));


            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) 
                 throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doEndTag()==Tag.SKIP_PAGE) { __oldVanillaTag = null; _releaseTags(__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1); return; }
              __oldVanillaTag = __oldVanillaTag.getParent();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.release();

            _writeText(response, out, _wl_block27,_wl_block27Bytes);

            // Header cells, one per capability, in the same order getCapabilityViews uses for the
            // row cells.
            List capabilities = getCapabilityNamesAsList(pageContext);
            String clazz = null;
            int len = capabilities.size();
            for (int i=0; i<len; i++) {
                // Column 0 gets the left-and-right border class and other even columns the medium
                // right class, while odd columns get the light right class; for three
                // capabilities: medium-left-right, light-right, medium-right.
                if ((i%2) == 0) {
                    if (i==0) {
                        clazz = "table-row-medium-left-right";
                    } else {
                        clazz = "table-row-medium-right";
                    }
                } else clazz = "table-row-light-right";
                
            _writeText(response, out, _wl_block28,_wl_block28Bytes);

            out.print( String.valueOf( clazz));
            _writeText(response, out, _wl_block29,_wl_block29Bytes);

            // The index completes for="checkbox" + i, pointing the label at the checkbox id
            // pattern of that column.
            out.print( String.valueOf( i));
            _writeText(response, out, _wl_block30,_wl_block30Bytes);

            out.print( String.valueOf( (String) capabilities.get(i)));
            _writeText(response, out, _wl_block31,_wl_block31Bytes);

            }

            _writeText(response, out, _wl_block32,_wl_block32Bytes);

	    // Get the existing list of PolicyByRole for this container
            List controlledRoles = getDelegationPolicyViews(pageContext);
            
            // Sorts in place the same list the session map holds, so the cached order changes too;
            // this needs PolicyByRole to be Comparable.
            Collections.sort(controlledRoles);
            int rsz = controlledRoles.size();
        
            _writeText(response, out, _wl_block33,_wl_block33Bytes);

            out.print( encodeAttribute(String.valueOf(request.getRequestURI())));
            _writeText(response, out, _wl_block34,_wl_block34Bytes);

            // The hidden action defaults to ADD_ROLE; the remove and save buttons overwrite it
            // through submitAction before posting.
            out.print( String.valueOf( ADD_ROLE ));
            _writeText(response, out, _wl_block35,_wl_block35Bytes);


            PolicyByRole r = null;
            for (int i=0; i<rsz; i++) 
            {
                r = (PolicyByRole) controlledRoles.get(i);
                // alternate row colors
                boolean bdr = ((i%2) == 0);
                // Even rows use the medium shade and odd rows the light one; the same flag goes to
                // getCapabilityViews as darkRole so the capability cells shade to match.
                clazz = (bdr ? "table-row-medium-left" : "table-row-light-left");

            _writeText(response, out, _wl_block36,_wl_block36Bytes);

            out.print( String.valueOf( clazz));
            _writeText(response, out, _wl_block37,_wl_block37Bytes);

            // Name, id stem and value of the removal checkbox; the value is the escaped role name,
            // which the browser decodes back to the raw name on submit.
            out.print( String.valueOf( POLICIES));
            _writeText(response, out, _wl_block38,_wl_block38Bytes);

            out.print( String.valueOf( POLICIES ) + i);
            _writeText(response, out, _wl_block39,_wl_block39Bytes);

            out.print( encodeAttribute(String.valueOf( r.getRoleName())));
            _writeText(response, out, _wl_block40,_wl_block40Bytes);

            out.print( String.valueOf( POLICIES) + i);
            _writeText(response, out, _wl_block41,_wl_block41Bytes);

	        String roleName = r.getRoleName();
                // Uses the context handler assigned in the dropdown section; the suffix marks
                // roles that isEmptyRole reports.
                if (DelegationRoleManager.isEmptyRole(roleName,cxtHandler)) {
	            out.println(encodeAttribute(roleName) + emptyRole);
		} else {
	            out.println(encodeAttribute(roleName));
		}

            _writeText(response, out, _wl_block42,_wl_block42Bytes);

            // Prints the StringBuffer of capability cells, passing the inherited message fetched
            // at the top for the inherited icons.
            out.println(getCapabilityViews(pageContext, r, bdr, inherited));
            
            _writeText(response, out, _wl_block43,_wl_block43Bytes);

            }
            
            _writeText(response, out, _wl_block44,_wl_block44Bytes);

            // The remove button appears only when at least one row exists; otherwise a
            // non-breaking space holds the cell.
            if (controlledRoles.size() > 0) {
	    
            _writeText(response, out, _wl_block45,_wl_block45Bytes);

            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1==null) 
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1 = new GetMessageTag();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setPageContext(pageContext);
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setParent((Tag)null);
            __oldVanillaTag = __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1;
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setMessageName(StringUtils.valueOf("removeRoles"));
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setBundleName(StringUtils.valueOf("/common/delAdmin"));


            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) 
                 throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doEndTag()==Tag.SKIP_PAGE) { __oldVanillaTag = null; _releaseTags(__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1); return; }
              __oldVanillaTag = __oldVanillaTag.getParent();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.release();

            _writeText(response, out, _wl_block46,_wl_block46Bytes);

            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1==null) 
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1 = new GetMessageTag();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setPageContext(pageContext);
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setParent((Tag)null);
            __oldVanillaTag = __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1;
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setMessageName(StringUtils.valueOf("removeRoles"));
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setBundleName(StringUtils.valueOf("/common/delAdmin"));


            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) 
                 throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doEndTag()==Tag.SKIP_PAGE) { __oldVanillaTag = null; _releaseTags(__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1); return; }
              __oldVanillaTag = __oldVanillaTag.getParent();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.release();

            _writeText(response, out, _wl_block47,_wl_block47Bytes);

            out.print( String.valueOf(REMOVE_ROLES));
            _writeText(response, out, _wl_block48,_wl_block48Bytes);

            } else {
            
            _writeText(response, out, _wl_block49,_wl_block49Bytes);

            }
            
            _writeText(response, out, _wl_block50,_wl_block50Bytes);

            // Same capability count as the header, so the button cell spans every capability
            // column.
            out.print( String.valueOf( size));
            _writeText(response, out, _wl_block51,_wl_block51Bytes);

   	        // Without save permission the save button is replaced by a non-breaking space, though
   	        // rows and checkboxes still render.
   	        if (canSave) {
            
            _writeText(response, out, _wl_block52,_wl_block52Bytes);

            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1==null) 
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1 = new GetMessageTag();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setPageContext(pageContext);
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setParent((Tag)null);
            __oldVanillaTag = __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1;
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setMessageName(StringUtils.valueOf("save"));
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setBundleName(StringUtils.valueOf("/common/delAdmin"));


            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) 
                 throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doEndTag()==Tag.SKIP_PAGE) { __oldVanillaTag = null; _releaseTags(__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1); return; }
              __oldVanillaTag = __oldVanillaTag.getParent();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.release();

            _writeText(response, out, _wl_block53,_wl_block53Bytes);

            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1==null) 
                __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1 = new GetMessageTag();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setPageContext(pageContext);
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setParent((Tag)null);
            __oldVanillaTag = __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1;
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setMessageName(StringUtils.valueOf("save"));
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.setBundleName(StringUtils.valueOf("/common/delAdmin"));


            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) 
                 throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.doEndTag()==Tag.SKIP_PAGE) { __oldVanillaTag = null; _releaseTags(__JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1); return; }
              __oldVanillaTag = __oldVanillaTag.getParent();
            __JspTag_com_bea_p13n_taglib_i18n_GetMessageTag_1.release();

            _writeText(response, out, _wl_block54,_wl_block54Bytes);

            // submitAction receives UPDATE_ROLES, which makes processAction rewrite every shown
            // row on the next request.
            out.print( String.valueOf( UPDATE_ROLES));
            _writeText(response, out, _wl_block55,_wl_block55Bytes);

   	        } else {
   	        
            _writeText(response, out, _wl_block56,_wl_block56Bytes);

   	        }
            
            _writeText(response, out, _wl_block57,_wl_block57Bytes);

    
            _writeText(response, out, _wl_block58,_wl_block58Bytes);


        } catch (Throwable e) {
            // Unwinds any body writers pushed onto the page context back to the page's own writer,
            // so the error is reported through the right output.
            while (out != null && out != _jspx_out) {
                out = pageContext.popBody();
            }
            // Releases the tag that was open when the error occurred, together with its ancestors,
            // before the page context handles the exception.
            _releaseTags(__oldVanillaTag);
            ((PageContextImpl)pageContext).handlePageException(e);
        }
    }

}
