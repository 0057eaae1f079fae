/*
 * Renders and handles a delegated-administration page for the campaign node that is currently
 * selected in the session. The page is a table with one row per role and one column per
 * capability, where each cell is either a checkbox or an inherited marker. _jspService first sets
 * the request attributes that every helper reads: the capability names, the editor name and the
 * names of two session attributes. It stops early when no container is selected or there is
 * nothing to show; otherwise it runs processAction on the posted "action" code and then draws the
 * add-role form and the policy form. Policy rows are cached in the session under an editor
 * namespace and keyed by container name. Add changes only that cache, while remove and save write
 * through DelegationPolicyManager and then drop the cache so the next read reloads it.
 */
package jsp_servlet._interactiontools._campaigns;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the two page
 * sources listed there have changed.
 */
public final class __campaigndeladmin extends JspBase implements StaleIndicator {

    /**
     * Used both as the name of each row's removal checkbox and as the prefix of that checkbox's
     * id. ACTION_REMOVE reads the request parameter "policies" as a literal string, so the two
     * must stay identical.
     */
    private static final String POLICIES = "policies";

    // values of the "action" request parameter
    private static final int ACTION_ADD = 0;
    private static final int ACTION_REMOVE = 1;
    /**
     * All three codes are printed as decimal strings into hidden fields and submitAction calls,
     * then read back with Integer.parseInt in processAction. Any other number falls through the
     * switch and does nothing.
     */
    private static final int ACTION_SAVE = 2;

    /**
     * Calls release on the given tag and then on each ancestor up the parent chain. An exception
     * from one release is swallowed so that the rest of the chain is still released. A null
     * argument does nothing.
     */
    private static void _releaseTags(Tag arghTag) {
        while (arghTag != null) {
            Tag currentArghTag = arghTag;
            // The parent is read before release, so the walk does not depend on what release does
            // to the tag's own fields.
            arghTag = arghTag.getParent();
            try {
                currentArghTag.release();
            } catch (Exception e) {}
        }
    }

    /**
     * Two-step lookup: the request attribute "nodeConstant" names a session attribute, and that
     * session attribute holds the selected container. With "selectedCampaignsNodeId", for example,
     * the session value stored under that key is returned. A missing request attribute throws a
     * NullPointerException with a message. A missing session value returns null, which _jspService
     * treats as "no selection".
     */
    private String getContainerName(PageContext pc) {
        String nodeConstant =
                (String) pc.getRequest().getAttribute("nodeConstant");
        if (nodeConstant == null) {
            throw new NullPointerException("Must specify nodeConstant in "
                    + "request attribute.");
        }
        return (String) pc.getSession().getAttribute(nodeConstant);
    }

    /**
     * Builds the session key under which the policy cache is stored. With editorName "Campaigns"
     * and webAppName "app", the result is "POLICY_VIEW_Campaigns_app". With no webAppName and a
     * prepend of "ns", the result is "POLICY_VIEW_ns_Campaigns". With neither attribute, the bare
     * editor name is used. webAppName wins when both are present.
     */
    private String getEditorNamespace(PageContext pc) {
        String name = (String) pc.getRequest().getAttribute("editorName");
        String moduleName = (String) pc.getRequest().getAttribute("webAppName");
        String daNamespacePrepend = (String) pc.getRequest().getAttribute("daNamespacePrepend");
        if (name == null) {
            throw new NullPointerException("Must specify editorName in "
                    + "request attribute.");
        }
        if(moduleName != null){
            name = "POLICY_VIEW_"+name+'_'+moduleName;
        } else if(daNamespacePrepend != null){
            name = "POLICY_VIEW_"+daNamespacePrepend+'_'+name;	
        }
        return name;
    }

    /**
     * Returns the array exactly as stored in the request, which may be null. Every caller loops
     * over its length, so the attribute must be set first, as _jspService does at its start.
     */
    private String[] getCapabilityNames(PageContext pc) {
        String[] names = (String[]) pc.getRequest().getAttribute("capabilityNames");
        return names;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the same array, so its order matches
     * getCapabilityNames and the column indexes used elsewhere.
     */
    private List getCapabilityNamesAsList(PageContext pc) {
        String[] names = (String[]) pc.getRequest().getAttribute("capabilityNames");
        List namesAsList = Arrays.asList(names);
        return namesAsList;
    }

    /**
     * Builds the td cells for one policy row, one cell per capability in capabilityNames order.
     * alternate is the row parity passed in from _jspService, and prefix is the localized
     * inherited message shown beside the source resource id.
     */
    private StringBuffer getCapabilityViews(PageContext pc,
            PolicyByRole policy,
            boolean alternate,
            String prefix) {
        StringBuffer sb = new StringBuffer();
        String cNames[] = getCapabilityNames(pc);
        for (int i=0; i<cNames.length; i++) {
            // Even columns take the darker shade of the row's pair and odd columns the lighter
            // one. Example with three capabilities on an alternate row: column 0 gets
            // bkgd_gray_medium, column 1 gets bkgd_gray_light, and column 2, being even and last,
            // gets table-row-dark-right.
            boolean dealWithHeader = ((i % 2) == 0);
            // Only the last column gets a "-right" class, which closes the row's right edge. With
            // a single capability, column 0 is both a header column and the right column.
            boolean right = (i == (cNames.length-1));
            String cssClass = "";

            if (dealWithHeader) {
                if (alternate) {
                    if (right) cssClass = "table-row-dark-right";
                    else cssClass = "bkgd_gray_medium";
                }
                else {
                    if (right) cssClass = "table-row-medium-right";
                    else cssClass = "bkgd_gray_light";
                }
            }
            else {
                if (alternate) {
                    if (right) cssClass = "table-row-medium-right";
                    else cssClass = "bkgd_gray_light";
                }
                else {
                    if (right) cssClass = "table-row-light-right";
                    else cssClass = "bkgd_white";
                }
            }


            sb.append("<td align='center' class='");
            sb.append(cssClass);
            sb.append("'>");

            // The policy must hold a view for every configured capability name, because the result
            // is dereferenced immediately below.
            CapabilityView capView = policy.getCapabilityView(cNames[i]);
            String checkboxId = "checkbox"+i;

            // An inherited capability is not editable here. Instead of a checkbox it shows an icon
            // that pops up an alert, and carries a tooltip, naming the resource it is inherited
            // from.
            if(capView.isInherited()) {
                // The resource id is tab-separated and is shown joined with hyphens: "a\tb\tc"
                // becomes "a-b-c". An id with no tokens makes the first nextToken throw
                // NoSuchElementException.
                StringTokenizer stringTokenizer =
                        new StringTokenizer(capView.getResourceId(), "\t");
                StringBuffer resourceIdBuf =
                        new StringBuffer(stringTokenizer.nextToken());

                while(stringTokenizer.hasMoreElements()) {
                    String token = stringTokenizer.nextToken();
                    resourceIdBuf.append("-");
                    resourceIdBuf.append(token);
                }

                sb.append("<A HREF=\"#\" onClick=\"alert('")
                .append(prefix+" "+resourceIdBuf.toString())
                .append("');\"><img src=\"framework/skins/beaTools/images/icon_inherited.gif\"");
                sb.append(" title=\""+prefix+" "+resourceIdBuf.toString()+"\"");
                sb.append(" alt=\""+prefix+" "+resourceIdBuf.toString()+"\"");
                sb.append(" border=\"0\"></a>");
            }
            else {
                // The optional request attribute delAdmin_onChange is copied into an onClick
                // handler on every editable checkbox. When it is absent, no handler is written.
                String onClick = (String) pc.getRequest().getAttribute("delAdmin_onChange");
                if (onClick == null) onClick="";
                else onClick = "onClick=\"" + onClick + "\"";

                // The checkbox name is the role name and its value is the capability name;
                // ACTION_SAVE reads parameters by role name to get the checked capabilities.
                // htmlChars escapes the name for the attribute, and the browser decodes it again,
                // so the submitted name equals the raw role name.
                if(capView.isGrant()) {
                    sb.append("<input type='checkbox' id='").append(checkboxId)
                    .append("' name='")
                    .append(com.bea.jsptools.common.TreeNode.htmlChars(policy.getRoleName()))
                    .append("' value ='")
                    .append(capView.getName())
                    .append("' CHECKED ")
                    .append(onClick).append(">");
                }
                else {
                    sb.append("<input type='checkbox' id='").append(checkboxId)
                    .append("' name='")
                    .append(com.bea.jsptools.common.TreeNode.htmlChars(policy.getRoleName()))
                    .append("' value ='")
                    .append(capView.getName())
                    .append("' ")
                    .append(onClick)
                    .append(">");
                }
            }

            sb.append("</td>\r\n");
        }
        return sb;
    }

    /**
     * Same two-step lookup as getContainerName, this time through the request attribute
     * "nodeTaxonomy". With a prepend, a tab joins the two parts: "ns" and "t1" give "ns\tt1". If
     * the session value is missing, the result is null without a prepend, or the prepend followed
     * by a tab and "null" with one.
     */
    private String getTaxonomy(PageContext pc) {
        String nodeTaxonomy =
                (String) pc.getRequest().getAttribute("nodeTaxonomy");
        String daNamespacePrepend =
                (String) pc.getRequest().getAttribute("daNamespacePrepend");
        if (nodeTaxonomy == null) {
            throw new NullPointerException("Must define nodeTaxonomy in "
                    + "request attribute.");
        }
        String taxonomy = (String) pc.getSession().getAttribute(nodeTaxonomy);
        if(daNamespacePrepend != null) {
            return daNamespacePrepend + '\t' + taxonomy;
        } else {
            return taxonomy;
        }
    }

    /**
     * Returns the cached list of PolicyByRole rows for the selected container, loading it once per
     * session namespace. The cache is a HashMap stored in the session under getEditorNamespace,
     * mapping container name to list. The same list object is returned on every call, so changes
     * made by callers persist in the session.
     */
    private List getDelegationPolicyViews(PageContext pc) {
        HashMap dpviewNamespace =
                (HashMap) pc.getSession().getAttribute(getEditorNamespace(pc));
        // A fresh map is only stored in the session when a list also has to be loaded, which
        // happens in the branch below.
        if (dpviewNamespace == null) {
            dpviewNamespace = new HashMap();
        }
        List pbrList = (List) dpviewNamespace.get(getContainerName(pc));
        if(pbrList == null) {
            P13nContextHandler p13nCtxtHandler =
                    DelegationUtility.getP13nContextHandler(pc.getRequest());
            // Loads the policies for the web application, taxonomy and capability list, using the
            // request's context handler.
            pbrList = DelegationPolicyViewHelper.getPolicies(
                    (String)pc.getRequest().getAttribute("webAppName"),
                    getTaxonomy(pc),
                    getCapabilityNamesAsList(pc),
                    p13nCtxtHandler
                    );
            // The list is stored before pruning, so the cached instance is the one that is pruned
            // and later changed by processAction.
            dpviewNamespace.put(getContainerName(pc), pbrList);
            pc.getSession().setAttribute(getEditorNamespace(pc),
                    dpviewNamespace);
        }
        // Prunes the list in place to roles the current user may delegate to. The match depends on
        // PolicyByRole equality against instances built from a role name alone. Because the list
        // is the cached one, each call prunes it again.
        pbrList.retainAll(toPolicyByRole(getPrunedPolicies(pc)));
        return pbrList;
    }

    /**
     * Wraps each role name in a PolicyByRole. Every element must be a String, or the cast throws
     * ClassCastException.
     */
    private List toPolicyByRole(Collection collection) {
        List newList = new ArrayList();
        for(Iterator iter = collection.iterator(); iter.hasNext();) {
            newList.add(new PolicyByRole((String)iter.next()));
        }

        return newList;
    }

    /**
     * Collects the valid delegatees of each role the current user holds on the delegation
     * resource; the keys of the map returned by Authorization.getRoles are read as role names.
     * Roles that are not in the hierarchy are skipped. Because the result is an ArrayList, a
     * delegatee reachable from two roles appears twice; both callers tolerate this.
     */
    private Collection getPrunedPolicies(PageContext pc) {
        DelegationHierarchy hierarchy = null;
        Collection allRoles = null;
        Collection validRoles = new ArrayList();
        P13nContextHandler p13nCtxtHandler =
                DelegationUtility.getP13nContextHandler(pc.getRequest());

        Map entitledRoles =
                Authorization.getRoles(DelegationUtility.getP13nResource(), p13nCtxtHandler);

        hierarchy = DelegationRoleManager.getHierarchy(p13nCtxtHandler);

        for(Iterator iter = entitledRoles.keySet().iterator(); iter.hasNext();) {
            String entitledRole = (String) iter.next();

            DelegationEntity delEntity =
                    hierarchy.getDelegationEntity(entitledRole);
            if(delEntity != null) {
                validRoles.addAll(delEntity.getValidDelegatees());
            }
        }

        return validRoles;
    }

    /**
     * Computes the roles offered in the add-role dropdown: the user's valid delegatees, minus the
     * hierarchy root, minus roles that already have a row in the cached policy list.
     */
    private List getAllRoles(PageContext pc) {
        List allRoles = new ArrayList();
        // This call also loads and prunes the cache, so the exclusions match what the table shows.
        List exclude = getDelegationPolicyViews(pc);

        P13nContextHandler p13nCtxtHandler =
                DelegationUtility.getP13nContextHandler(pc.getRequest());
        HashSet validRoles = null;
        DelegationEntity rootNode =
                DelegationRoleManager.getHierarchy(p13nCtxtHandler).getHierarchyRoot();

        // The HashSet removes duplicates from getPrunedPolicies, and removing the root's name
        // keeps the root out of the dropdown.
        validRoles = new HashSet(getPrunedPolicies(pc));
        validRoles.remove(rootNode.getName());

        // Each candidate is compared by name against every existing row, so the cost grows with
        // roles times rows.
        for(Iterator iter = validRoles.iterator(); iter.hasNext(); ) {
            String validRole = (String) iter.next();
            boolean inExcludedList = false;
            for(Iterator policyIter=exclude.iterator(); policyIter.hasNext();) {
                PolicyByRole pByRole = (PolicyByRole) policyIter.next();
                if(pByRole.getRoleName().equals(validRole)) {
                    inExcludedList = true;
                    break;
                }
            }
            if(!inExcludedList) {
                allRoles.add(validRole);
            }
        }

        // Uses String natural order, which is case-sensitive, so "Zeta" sorts before "alpha"
        // because uppercase letters come first.
        Collections.sort(allRoles);

        return allRoles;
    }

    /**
     * Applies the posted "action" code to the cached policy list. Add changes only the cache,
     * while remove and save write to DelegationPolicyManager and then drop the cache. _jspService
     * runs this before drawing anything, so the page reflects the result.
     */
    private void processAction(PageContext pc) {
        String action = pc.getRequest().getParameter("action");
        String moduleName =
                (String) pc.getRequest().getAttribute("webAppName");
        List dpolicyList =  null;
        int actionCode = -1;

        // Runs before the action check, so every request loads and prunes the cache even when
        // nothing was posted.
        dpolicyList = getDelegationPolicyViews(pc);

        // A missing or non-numeric action returns quietly with no change.
        if (action == null) return;

        try { actionCode = Integer.parseInt(action); }
        catch (NumberFormatException e) { return; }

        switch (actionCode) {
            case ACTION_ADD:
                String newRole = (String)pc.getRequest().getParameter("selectRole");

                // "-1" is the value of the default "choose a role" option, so submitting without
                // choosing a role does nothing.
                if (newRole == null || newRole.equals("-1")) return;

                // The new row gets one view per configured capability, built with the current
                // taxonomy and two false flags.
                PolicyByRole pbr = new PolicyByRole(newRole);
                String[] capabilities = getCapabilityNames(pc);
                for (int i=0; i<capabilities.length; i++) {
                    pbr.addCapabilityView(new CapabilityView(capabilities[i],
                            getTaxonomy(pc),
                            false,
                            false));
                }

                // contains relies on PolicyByRole equality, so adding a role that already has a
                // row is ignored. The new row lives only in the session cache until a save writes
                // it out.
                if( dpolicyList.contains(pbr) ) return;
                else dpolicyList.add(pbr);
                break;
            case ACTION_REMOVE:
                // Holds the role names of the checked "policies" checkboxes; null means none were
                // checked.
                String[] values = (String[])
                        pc.getRequest().getParameterValues("policies");
                if(values == null) return;
                List valuesAsList = Arrays.asList(values);
                PolicyByRole org = null;

                // For each cached row whose role name was submitted, the role is removed from the
                // delegation policies along with all its capability values. Submitted names that
                // match no row are ignored.
                Iterator dpolicyIter = dpolicyList.iterator();
                while (dpolicyIter.hasNext()) {
                    String existingType;

                    org = (PolicyByRole) dpolicyIter.next();
                    existingType = org.getRoleName();

                    Iterator iter = valuesAsList.iterator();
                    while (iter.hasNext()) {
                        String removedType = (String) iter.next();
                        if (existingType.equals(removedType)) {

                            P13nContextHandler p13nCtxtHandler =
                                    DelegationUtility.getP13nContextHandler(pc.getRequest());

                            // On failure the stack trace is printed, the cache is dropped and the
                            // exception is rethrown wrapped. Roles removed earlier in the loop
                            // stay removed.
                            try {
                                DelegationPolicyManager.removeRoleFromDelegationPolicies(
                                        moduleName,
                                        getTaxonomy(pc),
                                        org.getRoleName(),
                                        new ArrayList(org.getAllCapabilityValues()),
                                        p13nCtxtHandler
                                        );
                            } catch(Exception e) {
                                e.printStackTrace();
                                pc.getSession().removeAttribute(getEditorNamespace(pc));
                                throw new RuntimeException(e);
                            }
                        }
                    }
                }
                // Drops the whole namespace map, covering every container of this editor. The
                // later getDelegationPolicyViews call in this same request therefore reloads from
                // the manager.
                pc.getSession().removeAttribute(getEditorNamespace(pc));
            break;
            case ACTION_SAVE:
                // Save writes every cached row, changed or not, including rows added only to the
                // cache.
                Iterator policyIter = dpolicyList.iterator();
                String[] allCapabilites = null;

                while (policyIter.hasNext()) {
                    PolicyByRole policy = (PolicyByRole) policyIter.next();
                    // The parameter name is the row's role name, and its values are the capability
                    // names checked in that row; the result is null when none are checked.
                    allCapabilites = pc.getRequest().getParameterValues(
                            policy.getRoleName()
                            );

                    // now clear policy
                    unSelectAll(pc, policy);

                    // unSelectAll runs first because browsers send nothing for an unchecked box.
                    // Without the reset, a capability the user unchecked would stay granted. Each
                    // submitted value is then set back to granted.
                    if (allCapabilites != null)
                        for (int i=0; i<allCapabilites.length; i++) {
                            CapabilityView capability =
                                    policy.getCapabilityView(allCapabilites[i]);
                            capability.setEntitlement(true);
                        }

                    try {
                        String taxonomy = getTaxonomy(pc);
                        P13nContextHandler p13nCtxtHandler =
                                DelegationUtility.getP13nContextHandler(pc.getRequest());
                        // Persists the role's full set of capability values for this web
                        // application and taxonomy.
                        DelegationPolicyManager.updateDelegationPolicies(
                                moduleName,
                                taxonomy,
                                policy.getRoleName(),
                                new ArrayList(policy.getAllCapabilityValues()),
                                p13nCtxtHandler);
                    } catch(Exception e) {
                        e.printStackTrace();
                        pc.getSession().removeAttribute(getEditorNamespace(pc));
                        throw new RuntimeException(e);
                    }
                }
                // force update now
                pc.getSession().setAttribute(getEditorNamespace(pc), null);
                break;
        }
        return;
    }

    /**
     * Clears the entitlement of every non-inherited capability of the policy. Inherited ones are
     * left as they are, since the page cannot edit them.
     */
    private void unSelectAll(PageContext pc, PolicyByRole policy) {
        String[] cNames = getCapabilityNames(pc);
        for (int i=0; i<cNames.length; i++) {
            CapabilityView capView = policy.getCapabilityView(cNames[i]);
            if (!capView.isInherited()) {
                capView.setEntitlement(false);
            }
        }
    }
    /**
     * Returns true when the checker reports either of the two source resources as stale. The
     * servlet context is cast to StaleChecker, so the container must supply one.
     */
    public boolean _isStale() {
        ServletContext application = getServletConfig().getServletContext();
        StaleChecker checker = (StaleChecker) application;
        Object dependencies[] = null;
        long lastModified[] = null;
        if (checker.isResourceStale("/interactionTools/campaigns/campaignDelAdmin.jsp", 1071145314916L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (checker.isResourceStale("/common/delAdmin.jsp", 1071145295073L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Performs the same two checks as _isStale, but against a checker passed in, with no instance
     * needed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        Object dependencies[] = null;
        long lastModified[] = null;
        if (checker.isResourceStale("/interactionTools/campaigns/campaignDelAdmin.jsp", 1071145314916L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (checker.isResourceStale("/common/delAdmin.jsp", 1071145295073L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Charset of the pre-encoded byte blocks, also compared against the response charset before
     * each write.
     */
    private static final String originalEncoding = "UTF-8";
    /**
     * Shared by all requests. It is cleared when any block fails to encode, and from then on every
     * write uses the print path.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Runs during static initialization for each block and returns null when the charset is
     * unsupported.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Writes one static block, either as its pre-encoded bytes or as text.
     */
    private static void _writeText(ServletResponse response,
            JspWriter    out,
            String       text,
            byte[]       textBytes)
            throws java.io.IOException {
        // The byte fast path is used only when encoding succeeded and the response is still UTF-8.
        // The cast assumes the container's writer is a ByteWriter.
        if (encodedBytesOk && !_hasEncodingChanged(response)) {
            ((ByteWriter)out).write(textBytes, text);
        } else {
            out.print(text);
        }
    }
    /**
     * Uses an exact, case-sensitive comparison, so a charset of "utf-8" or null counts as changed
     * and the slower text path is used.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        String charSet = response.getCharacterEncoding();
        return !originalEncoding.equals(charSet);
    }

    /**
     * Blocks 0 through 57 are the page's static text, written in numeric order between the dynamic
     * values. Each has a byte twin encoded once when the class loads.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n\r\n";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\r\n\r\n\r\n";
    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\r\n\r\n";
    private static final byte[] block9Bytes = _getBytes(block9);

    /**
     * Defines submitAction, which sets the hidden "action" field of the roleTable form and submits
     * it; the remove and save buttons call it.
     */
    private static final String block10 = "\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n";
    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\r\n";
    private static final byte[]  block11Bytes = _getBytes(block11);


    /**
     * Opens the message list that is shown when there are no roles and no policies.
     */
    private static final String block12 = "\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>";
    private static final byte[] block12Bytes = _getBytes(block12);

    private static final String block13 = "</li>\r\n\t        <li>";
    private static final byte[] block13Bytes = _getBytes(block13);

    private static final String block14 = "</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n";
    private static final byte[] block14Bytes = _getBytes(block14);

    /**
     * Opens the header table; the first header cell holds the roles label.
     */
    private static final String block15 = "\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";
    private static final byte[] block15Bytes = _getBytes(block15);

    /**
     * Ends just after colspan=", so the capability count printed next makes the capability header
     * span every column.
     */
    private static final String block16 = "</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";
    private static final byte[] block16Bytes = _getBytes(block16);

    private static final String block17 = "\">\r\n\t\t\t<span class=\"text_bold_14px\">";
    private static final byte[] block17Bytes = _getBytes(block17);

    private static final String block18 = "</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ";
    private static final byte[] block18Bytes = _getBytes(block18);

    private static final String block19 = "\r\n            ";
    private static final byte[] block19Bytes = _getBytes(block19);

    /**
     * The add-role form posts back to the same URI, and its hidden action field receives
     * ACTION_ADD.
     */
    private static final String block20 = "\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='";
    private static final byte[] block20Bytes = _getBytes(block20);

    private static final String block21 = "'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='";
    private static final byte[] block21Bytes = _getBytes(block21);

    /**
     * The default option's value "-1" is the one that processAction's add branch rejects.
     */
    private static final String block22 = "'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";
    private static final byte[] block22Bytes = _getBytes(block22);

    private static final String block23 = "</option>\r\n\t\t\t\t\t";
    private static final byte[] block23Bytes = _getBytes(block23);

    private static final String block24 = "\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\" title=\"";
    private static final byte[] block24Bytes = _getBytes(block24);

    private static final String block25 = "\" alt=\"";
    private static final byte[] block25Bytes = _getBytes(block25);

    private static final String block26 = "\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";
    private static final byte[] block26Bytes = _getBytes(block26);

    /**
     * Blocks 27 to 30 frame one header cell per capability, with a label whose "for" target is
     * "checkbox" followed by the column index.
     */
    private static final String block27 = "\r\n            <td nowrap class=\"";
    private static final byte[] block27Bytes = _getBytes(block27);

    private static final String block28 = "\"\r\n                align=\"center\"><label for=\"checkbox";
    private static final byte[] block28Bytes = _getBytes(block28);

    private static final String block29 = "\">";
    private static final byte[] block29Bytes = _getBytes(block29);

    private static final String block30 = "</label></td>\r\n";
    private static final byte[] block30Bytes = _getBytes(block30);

    private static final String block31 = "\r\n    </tr>\r\n    ";
    private static final byte[] block31Bytes = _getBytes(block31);

    /**
     * Opens the roleTable form, which holds the policy rows and is submitted by submitAction.
     */
    private static final String block32 = "\r\n<form method=\"post\" name=\"roleTable\" action=\"";
    private static final byte[] block32Bytes = _getBytes(block32);

    private static final String block33 = "\">\r\n    <input type=\"hidden\" name=\"action\" value='";
    private static final byte[] block33Bytes = _getBytes(block33);

    private static final String block34 = "'/>\r\n";
    private static final byte[] block34Bytes = _getBytes(block34);

    private static final String block35 = "\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"";
    private static final byte[] block35Bytes = _getBytes(block35);

    /**
     * Opens a row's removal checkbox; the name printed after it is POLICIES.
     */
    private static final String block36 = "\" nowrap>\r\n            <input type=\"checkbox\" name='";
    private static final byte[] block36Bytes = _getBytes(block36);

    private static final String block37 = "' id='da_";
    private static final byte[] block37Bytes = _getBytes(block37);

    private static final String block38 = "'\r\n                value='";
    private static final byte[] block38Bytes = _getBytes(block38);

    private static final String block39 = "'>\r\n            <label for=\"da_";
    private static final byte[] block39Bytes = _getBytes(block39);

    private static final String block40 = "\">\r\n                ";
    private static final byte[] block40Bytes = _getBytes(block40);

    private static final String block41 = "\r\n            </label>\r\n        </td>\r\n        ";
    private static final byte[] block41Bytes = _getBytes(block41);

    private static final String block42 = "\r\n    </tr>\r\n";
    private static final byte[] block42Bytes = _getBytes(block42);

    private static final String block43 = "\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";
    private static final byte[] block43Bytes = _getBytes(block43);

    private static final String block44 = "\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"";
    private static final byte[] block44Bytes = _getBytes(block44);

    private static final String block45 = "\" alt=\"";
    private static final byte[] block45Bytes = _getBytes(block45);

    /**
     * Ends inside the remove button's submitAction call, and ACTION_REMOVE is printed next.
     */
    private static final String block46 = "\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"";
    private static final byte[] block46Bytes = _getBytes(block46);

    private static final String block47 = "\")'/>\r\n";
    private static final byte[] block47Bytes = _getBytes(block47);

    private static final String block48 = "\t\t\t&nbsp;\r\n";
    private static final byte[] block48Bytes = _getBytes(block48);

    private static final String block49 = "\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";
    private static final byte[] block49Bytes = _getBytes(block49);

    private static final String block50 = "\">\r\n            ";
    private static final byte[] block50Bytes = _getBytes(block50);

    private static final String block51 = "\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"";
    private static final byte[] block51Bytes = _getBytes(block51);

    private static final String block52 = "\" alt=\"";
    private static final byte[] block52Bytes = _getBytes(block52);

    private static final String block53 = "\"\r\n\t\t\t\t    onClick='javascript:submitAction(\"";
    private static final byte[] block53Bytes = _getBytes(block53);

    private static final String block54 = "\")'/>\r\n            ";
    private static final byte[] block54Bytes = _getBytes(block54);

    private static final String block55 = "&nbsp;";
    private static final byte[] block55Bytes = _getBytes(block55);

    /**
     * Closes the roleTable form, the table and the centered block.
     */
    private static final String block56 = "\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n";
    private static final byte[] block56Bytes = _getBytes(block56);

    private static final String block57 = "\r\n";
    private static final byte[] block57Bytes = _getBytes(block57);

    /**
     * Handles every request: it sets the helper attributes, shows the messages, applies the posted
     * action, then draws the dropdown, the header, one row per cached policy, and the remove and
     * save buttons.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
        JspFactory factory = JspFactory.getDefaultFactory();

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        Tag _tag_0 = null;
        Tag _jsp__tag1 = null;
        Tag _jsp__tag2 = null;

        Object page = this;

        // Arguments: this servlet, request, response, no error page URL, session required, an
        // 8192-byte buffer and autoflush on.
        PageContext pageContext=factory.getPageContext(this,
                request,
                response,
                null,
                true,
                8192,
                true);
        // Declares UTF-8, matching the charset the static byte blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        JspWriter _originalOut = out;
        // Creates the session if needed, because the policy cache and the selected node are kept
        // there.
        HttpSession session = request.getSession(true);

        try {
            _writeText(response, out, block0, block0Bytes);
            // These four attributes must be set before any helper runs, since every helper reads
            // them from the request. The capability names come from the named capability source.
            request.setAttribute("capabilityNames",
                    Utility.getCapabilities("com.bea.jsptools.deladmin.DelAdminCapabilities",
                    request));
            // With this editor name, the cache key is "Campaigns", or a POLICY_VIEW_ form when
            // webAppName or daNamespacePrepend is set.
            request.setAttribute("editorName", "Campaigns");
            // Names the session attributes holding the selected node and its taxonomy;
            // getContainerName and getTaxonomy read them.
            request.setAttribute("nodeConstant", "selectedCampaignsNodeId");
            request.setAttribute("nodeTaxonomy", "campaignTaxonomyById");
            _writeText(response, out, block1, block1Bytes);
            _writeText(response, out, block2, block2Bytes);
            _writeText(response, out, block3, block3Bytes);
            _writeText(response, out, block4, block4Bytes);
            _writeText(response, out, block5, block5Bytes);
            _writeText(response, out, block6, block6Bytes);
            _writeText(response, out, block7, block7Bytes);
            _writeText(response, out, block8, block8Bytes);
            _writeText(response, out, block9, block9Bytes);

            // Holds the localized inherited message, later passed to getCapabilityViews as the
            // tooltip prefix.
            String inheritedMsg = null;
                {
                    // Tag objects are reused across uses and reset by release. The parent is null
                    // because the tag is top level, and _tag_0 tracks the active tag so the catch
                    // block can release it.
                    if( _jsp__tag1==null ) _jsp__tag1 = new GetMessageTag();
                    _jsp__tag1.setPageContext(pageContext);
                    _jsp__tag1.setParent(null);
                    _tag_0 = _jsp__tag1;
                    do
                    {
                        {
                            {
                                {
                                    {
                                        ((GetMessageTag)_jsp__tag1).setMessageName(StringUtils.valueOf("inherited"));
                                        ((GetMessageTag)_jsp__tag1).setBundleName(StringUtils.valueOf("/common/delAdmin"));
                                        ((GetMessageTag)_jsp__tag1).setId(StringUtils.valueOf("inheritedMsg"));
                                    }
                                }
                            }
                        }
                    }
                    while( false );
                    // GetMessageTag has no body, so a request to buffer a body is refused with
                    // JspTagException.
                    if( ((GetMessageTag)_jsp__tag1).doStartTag()==BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The message is read back from the page-scope lookup under the id set above.
                    inheritedMsg = (String) pageContext.findAttribute("inheritedMsg");
                    // SKIP_PAGE ends the page at once, after the tag chain is released.
                    if( ((GetMessageTag)_jsp__tag1).doEndTag()==GetMessageTag.SKIP_PAGE ) {
                        _tag_0 = null;
                        _releaseTags(_jsp__tag1);
                        return;
                    }
                    _tag_0 = _jsp__tag1.getParent();
                    _jsp__tag1.release();
                }

            inheritedMsg = (String) pageContext.findAttribute("inheritedMsg");

            _writeText(response, out, block10, block10Bytes);
            _writeText(response, out, block11, block11Bytes);
    
            {
            // evaluate canSave attribute;
            // if absent, default is save action will be available.
        
                Boolean _canSave = null; // get it out here for later use
                // The optional request attribute "canSave" controls whether the save button
                // appears; when it is absent, saving is allowed.
                _canSave = (Boolean) request.getAttribute("canSave");
                if (_canSave == null) _canSave = Boolean.TRUE;

            // nothing to show without a selected container
            if (getContainerName(pageContext) == null) return;

            // we got no roles nor policies
            // so state error message
            if (getAllRoles(pageContext).size() < 1 &
                getDelegationPolicyViews(pageContext).size() < 1) {

            // Reached only when the user has no role to add and no existing rows. The page shows
            // two messages and returns before processAction, so a posted action is not applied in
            // this case.
            _writeText(response, out, block12, block12Bytes);

            {
             if( _jsp__tag2==null ) _jsp__tag2 = new GetMessageTag();
                _jsp__tag2.setPageContext(pageContext);
                _jsp__tag2.setParent(null);
                _tag_0 = _jsp__tag2;
                {
                    {
                        {
                            {
                                ((GetMessageTag)_jsp__tag2).setMessageName(StringUtils.valueOf("noRoles"));
                                ((GetMessageTag)_jsp__tag2).setBundleName(StringUtils.valueOf("/common/delAdmin"));
                            }
                        }
                    }
                }
                if( ((GetMessageTag)_jsp__tag2).doStartTag()==BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if( ((GetMessageTag)_jsp__tag2).doEndTag()==GetMessageTag.SKIP_PAGE ) {
                    _tag_0 = null;
                    _releaseTags(_jsp__tag2);
                    return;
                }
                _tag_0 = _jsp__tag2.getParent();
                _jsp__tag2.release();
            }
        
            _writeText(response, out, block13, block13Bytes);

            {
             if( _jsp__tag2==null ) _jsp__tag2 = new GetMessageTag();
                _jsp__tag2.setPageContext(pageContext);
                _jsp__tag2.setParent(null);
                _tag_0 = _jsp__tag2;
                {
                    {
                        {
                            {
                                ((GetMessageTag)_jsp__tag2).setMessageName(StringUtils.valueOf("pleaseCreateRoles"));
                                ((GetMessageTag)_jsp__tag2).setBundleName(StringUtils.valueOf("/common/delAdmin"));
                            }
                        }
                    }
                }
                if( ((GetMessageTag)_jsp__tag2).doStartTag()==BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if( ((GetMessageTag)_jsp__tag2).doEndTag()==GetMessageTag.SKIP_PAGE ) {
                    _tag_0 = null;
                    _releaseTags(_jsp__tag2);
                    return;
                }
                _tag_0 = _jsp__tag2.getParent();
                _jsp__tag2.release();
            }
        
            _writeText(response, out, block14, block14Bytes);

            // This return also skips the final block57.
            return;
            }

            // where we process any requests from user
            processAction(pageContext);
        
            // The capability count is used twice, as the colspan of the capability header and of
            // the save-button cell.
            int capSize = getCapabilityNamesAsList(pageContext).size();
        
            _writeText(response, out, block15, block15Bytes);

            {
             if( _jsp__tag2==null ) _jsp__tag2 = new GetMessageTag();
                _jsp__tag2.setPageContext(pageContext);
                _jsp__tag2.setParent(null);
                _tag_0 = _jsp__tag2;
                {
                    {
                        {
                            {
                                ((GetMessageTag)_jsp__tag2).setMessageName(StringUtils.valueOf("delAdminRoles"));
                                ((GetMessageTag)_jsp__tag2).setBundleName(StringUtils.valueOf("/common/delAdmin"));
                            }
                        }
                    }
                }
                if( ((GetMessageTag)_jsp__tag2).doStartTag()==BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if( ((GetMessageTag)_jsp__tag2).doEndTag()==GetMessageTag.SKIP_PAGE ) {
                    _tag_0 = null;
                    _releaseTags(_jsp__tag2);
                    return;
                }
                _tag_0 = _jsp__tag2.getParent();
                _jsp__tag2.release();
            }
        
            _writeText(response, out, block16, block16Bytes);
            out.print( String.valueOf(capSize));
            _writeText(response, out, block17, block17Bytes);

            {
             if( _jsp__tag2==null ) _jsp__tag2 = new GetMessageTag();
                _jsp__tag2.setPageContext(pageContext);
                _jsp__tag2.setParent(null);
                _tag_0 = _jsp__tag2;
                {
                    {
                        {
                            {
                                ((GetMessageTag)_jsp__tag2).setMessageName(StringUtils.valueOf("capabilities"));
                                ((GetMessageTag)_jsp__tag2).setBundleName(StringUtils.valueOf("/common/delAdmin"));
                            }
                        }
                    }
                }
                if( ((GetMessageTag)_jsp__tag2).doStartTag()==BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if( ((GetMessageTag)_jsp__tag2).doEndTag()==GetMessageTag.SKIP_PAGE ) {
                    _tag_0 = null;
                    _releaseTags(_jsp__tag2);
                    return;
                }
                _tag_0 = _jsp__tag2.getParent();
                _jsp__tag2.release();
            }
        
            _writeText(response, out, block18, block18Bytes);

            // Holds the localized "choose role" text, used as the label of the default dropdown
            // option.
            String talk  = null;
            {
                if( _jsp__tag1==null ) _jsp__tag1 = new GetMessageTag();
                _jsp__tag1.setPageContext(pageContext);
                _jsp__tag1.setParent(null);
                _tag_0 = _jsp__tag1;
                do
                {
                    {
                        {
                            {
                                {
                                    ((GetMessageTag)_jsp__tag1).setMessageName(StringUtils.valueOf("chooseRole"));
                                    ((GetMessageTag)_jsp__tag1).setBundleName(StringUtils.valueOf("/common/delAdmin"));
                                    ((GetMessageTag)_jsp__tag1).setId(StringUtils.valueOf("chooseRole"));
                                }
                            }
                        }
                    }
                }
                while( false );
                if( ((GetMessageTag)_jsp__tag1).doStartTag()==BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                talk = (String) pageContext.findAttribute("chooseRole");
                if( ((GetMessageTag)_jsp__tag1).doEndTag()==GetMessageTag.SKIP_PAGE ) {
                    _tag_0 = null;
                    _releaseTags(_jsp__tag1);
                    return;
                }
                _tag_0 = _jsp__tag1.getParent();
                _jsp__tag1.release();
            }

            talk = (String) pageContext.findAttribute("chooseRole");

            _writeText(response, out, block19, block19Bytes);

    
            // Starts as an empty string and is replaced by the localized suffix that is appended
            // to the names of empty roles.
            String emptyRole = new String();

            {
                if( _jsp__tag1==null ) _jsp__tag1 = new GetMessageTag();
                _jsp__tag1.setPageContext(pageContext);
                _jsp__tag1.setParent(null);
                _tag_0 = _jsp__tag1;
                do
                {
                    {
                        {
                            {
                                {
                                    ((GetMessageTag)_jsp__tag1).setMessageName(StringUtils.valueOf("emptyRole"));
                                    ((GetMessageTag)_jsp__tag1).setBundleName(StringUtils.valueOf("/common/delAdmin"));
                                    ((GetMessageTag)_jsp__tag1).setId(StringUtils.valueOf("emptyRole"));
                                }
                            }
                        }
                    }
                }
                while( false );
                if( ((GetMessageTag)_jsp__tag1).doStartTag()==BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                emptyRole = (String) pageContext.findAttribute("emptyRole");
                if( ((GetMessageTag)_jsp__tag1).doEndTag()==GetMessageTag.SKIP_PAGE ) {
                    _tag_0 = null;
                    _releaseTags(_jsp__tag1);
                    return;
                }
                _tag_0 = _jsp__tag1.getParent();
                _jsp__tag1.release();
            }

            emptyRole = (String) pageContext.findAttribute("emptyRole");

            _writeText(response, out, block20, block20Bytes);
            // The request URI is escaped before it goes into the form's action attribute.
            out.print( com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())));
            _writeText(response, out, block21, block21Bytes);
            out.print( String.valueOf(ACTION_ADD));
            _writeText(response, out, block22, block22Bytes);
            out.print( String.valueOf(talk));
            _writeText(response, out, block23, block23Bytes);
            
            // populate roles drop down, marking empty roles
            P13nContextHandler p13nCtxtHandler = 
                DelegationUtility.getP13nContextHandler(request);
        
            // Computed after processAction, so a role just added is no longer offered and a role
            // just removed appears again.
            for(Iterator iter = getAllRoles(pageContext).iterator();
                iter.hasNext();) {
                String roleName = (String) iter.next();
            
                // Empty roles are still listed, but the emptyRole suffix is appended to their text
                // while the option value stays the plain name.
                if(DelegationRoleManager.isEmptyRole(roleName, p13nCtxtHandler)) {
                    out.println("<option value=\"" + com.bea.jsptools.common.TreeNode.htmlChars(roleName) + "\">"
                                + com.bea.jsptools.common.TreeNode.htmlChars(roleName) + emptyRole + "</option>");
                } else {
                    out.println("<option value=\""
                                + com.bea.jsptools.common.TreeNode.htmlChars(roleName)
                                + "\">"
                                + com.bea.jsptools.common.TreeNode.htmlChars(roleName)
                                + "</option>");
                }
            }

            _writeText(response, out, block24, block24Bytes);
        
            {
                // The same "addRole" message fills both the title and the alt text of the add
                // button.
                if( _jsp__tag2==null ) _jsp__tag2 = new GetMessageTag();
                _jsp__tag2.setPageContext(pageContext);
                _jsp__tag2.setParent(null);
                _tag_0 = _jsp__tag2;
                {
                    {
                        {
                            {
                                ((GetMessageTag)_jsp__tag2).setMessageName(StringUtils.valueOf("addRole"));
                                ((GetMessageTag)_jsp__tag2).setBundleName(StringUtils.valueOf("/common/delAdmin"));
                            }
                        }
                    }
                }
                if( ((GetMessageTag)_jsp__tag2).doStartTag()==BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if( ((GetMessageTag)_jsp__tag2).doEndTag()==GetMessageTag.SKIP_PAGE ) {
                    _tag_0 = null;
                    _releaseTags(_jsp__tag2);
                    return;
                }
                _tag_0 = _jsp__tag2.getParent();
                _jsp__tag2.release();
            }
        
            _writeText(response, out, block25, block25Bytes);
            
            {
             if( _jsp__tag2==null ) _jsp__tag2 = new GetMessageTag();
                _jsp__tag2.setPageContext(pageContext);
                _jsp__tag2.setParent(null);
                _tag_0 = _jsp__tag2;
                {
                    {
                        {
                            {
                                ((GetMessageTag)_jsp__tag2).setMessageName(StringUtils.valueOf("addRole"));
                                ((GetMessageTag)_jsp__tag2).setBundleName(StringUtils.valueOf("/common/delAdmin"));
                            }
                        }
                    }
                }
                if( ((GetMessageTag)_jsp__tag2).doStartTag()==BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if( ((GetMessageTag)_jsp__tag2).doEndTag()==GetMessageTag.SKIP_PAGE ) {
                    _tag_0 = null;
                    _releaseTags(_jsp__tag2);
                    return;
                }
                _tag_0 = _jsp__tag2.getParent();
                _jsp__tag2.release();
            }
        
            _writeText(response, out, block26, block26Bytes);
            
            // Draws one header cell per capability, in the same order as the row cells.
            List capList = getCapabilityNamesAsList(pageContext);
            int capListLength = capList.size();
            for (int j=0; j<capListLength; j++) {
                String cssClass = "";

                // Column 0 gets table-row-medium-left-right, other even columns get
                // table-row-medium-right and odd columns get table-row-light-right: for three
                // capabilities the classes are left-right, light-right, medium-right.
                if ((j % 2) == 0) {
                    if (j==0) cssClass="table-row-medium-left-right";
                    else cssClass = "table-row-medium-right";
                }
                else cssClass = "table-row-light-right";

                _writeText(response, out, block27, block27Bytes);
                out.print( String.valueOf(cssClass));
                _writeText(response, out, block28, block28Bytes);
                // The index becomes the label's "for" target, matching the "checkbox" id that
                // getCapabilityViews gives to the checkbox in the same column.
                out.print( String.valueOf(j));
                _writeText(response, out, block29, block29Bytes);
                out.print( String.valueOf((String) capList.get(j)));
                _writeText(response, out, block30, block30Bytes);
            }

            _writeText(response, out, block31, block31Bytes);


            // display policies here if there are any
            List dpViewList = getDelegationPolicyViews(pageContext);
            // Sorts the cached session list in place, which requires PolicyByRole to be
            // Comparable; the row order therefore persists between requests.
            Collections.sort(dpViewList);
            int length = dpViewList.size();
            _writeText(response, out, block32, block32Bytes);
            out.print( com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI()));
            _writeText(response, out, block33, block33Bytes);
            // The hidden action starts as ACTION_ADD; submitAction overwrites it with the remove
            // or save code before submitting.
            out.print( String.valueOf(ACTION_ADD));
            _writeText(response, out, block34, block34Bytes);

            for (int i=0; i<length; i++) {
                PolicyByRole dp = (PolicyByRole) dpViewList.get(i);
                // Row 0 is alternate and uses the medium class, row 1 uses the light class, and so
                // on; the flag is also passed on for the cell shading.
                boolean alternate = (i % 2) == 0;
                String cssClass = (alternate)?"table-row-medium-left":
                    "table-row-light-left";

                _writeText(response, out, block35, block35Bytes);
                out.print( String.valueOf(cssClass));
                _writeText(response, out, block36, block36Bytes);
                out.print( String.valueOf(POLICIES));
                _writeText(response, out, block37, block37Bytes);
                // Ids such as "policies0" and "policies1" tie each checkbox to its label, and the
                // checkbox value is the escaped role name that ACTION_REMOVE reads.
                out.print( String.valueOf(POLICIES) + i);
                _writeText(response, out, block38, block38Bytes);
                out.print( com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(dp.getRoleName())));
                _writeText(response, out, block39, block39Bytes);
                out.print( String.valueOf(POLICIES) + i);
                _writeText(response, out, block40, block40Bytes);

                // The shown name is escaped, and empty roles get the emptyRole suffix, as in the
                // dropdown.
                String displayName = dp.getRoleName();
                // mark those roles that are empty
            
                if(DelegationRoleManager.isEmptyRole(displayName, p13nCtxtHandler)) {
                    displayName = com.bea.jsptools.common.TreeNode.htmlChars(displayName) + emptyRole;
                    out.println(displayName);
                } else {
                    out.println(com.bea.jsptools.common.TreeNode.htmlChars(displayName));
                }
            
                _writeText(response, out, block41, block41Bytes);
                // Appends the capability cells of this row, using the row parity and the inherited
                // message.
                out.println(getCapabilityViews(pageContext, dp,
                                               alternate, inheritedMsg));
                _writeText(response, out, block42, block42Bytes);
            }

            _writeText(response, out, block43, block43Bytes);
            
            // The remove button appears only when there is at least one row; otherwise a spacer
            // fills the cell.
            if (dpViewList.size() > 0) {
                _writeText(response, out, block44, block44Bytes);

                {
                    if( _jsp__tag2==null ) _jsp__tag2 = new GetMessageTag();
                    _jsp__tag2.setPageContext(pageContext);
                    _jsp__tag2.setParent(null);
                    _tag_0 = _jsp__tag2;
                    {
                        {
                            {
                                {
                                    ((GetMessageTag)_jsp__tag2).setMessageName(StringUtils.valueOf("removeRoles"));
                                    ((GetMessageTag)_jsp__tag2).setBundleName(StringUtils.valueOf("/common/delAdmin"));
                                }
                            }
                        }
                    }
                    if( ((GetMessageTag)_jsp__tag2).doStartTag()==BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if( ((GetMessageTag)_jsp__tag2).doEndTag()==GetMessageTag.SKIP_PAGE ) {
                        _tag_0 = null;
                        _releaseTags(_jsp__tag2);
                        return;
                    }
                    _tag_0 = _jsp__tag2.getParent();
                    _jsp__tag2.release();
                }
        
                _writeText(response, out, block45, block45Bytes);
                    
                {
                    if( _jsp__tag2==null ) _jsp__tag2 = new GetMessageTag();
                    _jsp__tag2.setPageContext(pageContext);
                    _jsp__tag2.setParent(null);
                    _tag_0 = _jsp__tag2;
                    {
                        {
                            {
                                {
                                    ((GetMessageTag)_jsp__tag2).setMessageName(StringUtils.valueOf("removeRoles"));
                                    ((GetMessageTag)_jsp__tag2).setBundleName(StringUtils.valueOf("/common/delAdmin"));
                                }
                            }
                        }
                    }
                    if( ((GetMessageTag)_jsp__tag2).doStartTag()==BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if( ((GetMessageTag)_jsp__tag2).doEndTag()==GetMessageTag.SKIP_PAGE ) {
                        _tag_0 = null;
                        _releaseTags(_jsp__tag2);
                        return;
                    }
                    _tag_0 = _jsp__tag2.getParent();
                    _jsp__tag2.release();
                }
        
                _writeText(response, out, block46, block46Bytes);
                out.print( String.valueOf(ACTION_REMOVE));
                _writeText(response, out, block47, block47Bytes);
            }
            else {
                _writeText(response, out, block48, block48Bytes);
            }

            _writeText(response, out, block49, block49Bytes);
            out.print( String.valueOf(capSize));
            _writeText(response, out, block50, block50Bytes);
            
            // save button only when saving is allowed
            if (_canSave.booleanValue())
            {
            // Draws the save button, whose title and alt both use the "save" message and which
            // submits ACTION_SAVE.
            _writeText(response, out, block51, block51Bytes);

                {
                    if( _jsp__tag2==null ) _jsp__tag2 = new GetMessageTag();
                    _jsp__tag2.setPageContext(pageContext);
                    _jsp__tag2.setParent(null);
                    _tag_0 = _jsp__tag2;
                    {
                        {
                            {
                                {
                                    ((GetMessageTag)_jsp__tag2).setMessageName(StringUtils.valueOf("save"));
                                    ((GetMessageTag)_jsp__tag2).setBundleName(StringUtils.valueOf("/common/delAdmin"));
                                }
                            }
                        }
                    }
                    if( ((GetMessageTag)_jsp__tag2).doStartTag()==BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if( ((GetMessageTag)_jsp__tag2).doEndTag()==GetMessageTag.SKIP_PAGE ) {
                        _tag_0 = null;
                        _releaseTags(_jsp__tag2);
                        return;
                    }
                    _tag_0 = _jsp__tag2.getParent();
                    _jsp__tag2.release();
                }
        
                _writeText(response, out, block52, block52Bytes);
    
                {
                    if( _jsp__tag2==null ) _jsp__tag2 = new GetMessageTag();
                    _jsp__tag2.setPageContext(pageContext);
                    _jsp__tag2.setParent(null);
                    _tag_0 = _jsp__tag2;
                    {
                        {
                            {
                                {
                                    ((GetMessageTag)_jsp__tag2).setMessageName(StringUtils.valueOf("save"));
                                    ((GetMessageTag)_jsp__tag2).setBundleName(StringUtils.valueOf("/common/delAdmin"));
                                }
                            }
                        }
                    }
                    if( ((GetMessageTag)_jsp__tag2).doStartTag()==BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if( ((GetMessageTag)_jsp__tag2).doEndTag()==GetMessageTag.SKIP_PAGE ) {
                        _tag_0 = null;
                        _releaseTags(_jsp__tag2);
                        return;
                    }
                    _tag_0 = _jsp__tag2.getParent();
                    _jsp__tag2.release();
                }
        
                _writeText(response, out, block53, block53Bytes);
                out.print( String.valueOf(ACTION_SAVE));
                _writeText(response, out, block54, block54Bytes);
            }
            else {
                // When saving is not allowed, a non-breaking space fills the cell instead.
                _writeText(response, out, block55, block55Bytes);
            }

            _writeText(response, out, block56, block56Bytes);

            }
            // Written only on the full path, since both early returns leave before this point.
            _writeText(response, out, block57, block57Bytes);
        }
        catch (Throwable t) {
            // Pops any nested body writers until the original writer is back, so the error output
            // goes to the real response.
            while ((out != null) && (out != _originalOut)) {
                out = pageContext.popBody();
            }
        // Releases the tag that was active when the exception was thrown, along with its
        // ancestors, before handing the error to the page context.
        _releaseTags(_tag_0);

        ((PageContextImpl) pageContext).handlePageException(t);
        }
    }
}
