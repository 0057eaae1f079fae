/*
 * Renders a delegated-administration table for the selected node, with one row per delegation role
 * and one checkbox column per capability, and applies the posted add, remove or save action before
 * drawing it. _jspService first stores request attributes: the capability names, the editor name,
 * the session keys for node and taxonomy, and the web app name. The private helpers read these
 * back on every call, so those attributes must be set before any helper runs. Role views are
 * cached in the session under an editor-namespace key as a map from container name to a list.
 * processAction and getDelegationPolicyViews change that list in place, and remove and save drop
 * the whole map so the next read reloads it. Static markup goes out as precomputed UTF-8 bytes
 * while the response charset stays UTF-8, and as text otherwise.
 */
package jsp_servlet._entrolestools;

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
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The page servlet; as a StaleIndicator it lets the container ask whether either of its two page
 * sources has changed.
 */
public final class __ventdeladmin extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, releasing each one. Exceptions are
	 * swallowed so one failing release does not stop the rest of the chain. A null tag does
	 * nothing. It is used when a tag returns SKIP_PAGE and in the catch block of _jspService.
	 */
	private static void releaseTags(Tag tag) {
			while (tag != null) {
			Tag parent;
			parent = tag.getParent();
			try {
				tag.release();
			}
			catch (Exception e) {}
			tag = parent;
		}
	}

    /**
     * Replaces the five HTML-significant characters with entities, and returns null for null. For
     * example a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
     */
    private static String encodeHtml(String text) {
        if (text == null)
            return null;
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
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
     * Escapes text for a quoted JavaScript string literal and returns null for null. Backslash and
     * both quote kinds get a backslash, and CR and LF become \r and \n. The characters < and >
     * become \x3c and \x3e so no literal tag can appear in the script text. For example It's "x"
     * becomes It\'s \"x\".
     */
    private static String escapeJavaScript(String text) {
        if (text == null)
            return null;
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': buf.append("\\\\"); break;
                case '\'': buf.append("\\'"); break;
                case '"': buf.append("\\\""); break;
                case '\r': buf.append("\\r"); break;
                case '\n': buf.append("\\n"); break;
                case '<': buf.append("\\x3c"); break;
                case '>': buf.append("\\x3e"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }


    /**
     * Shared name of the role-selection checkboxes in the role table, so action 1 can read every
     * checked role with getParameterValues. It also prefixes the per-row checkbox ids, which come
     * out as da_policies0, da_policies1 and so on.
     */
    private static final String POLICIES = "policies";

    /**
     * Two-step lookup: the request attribute nodeConstant names a session attribute, and that
     * attribute's value is the container name. It throws NullPointerException when nodeConstant is
     * missing. It returns null when the session lacks the named attribute, and _jspService tests
     * for that before drawing the table.
     */
    private String getContainerName(PageContext pctx) {
        String containerConstant =
            (String)pctx.getRequest().getAttribute("nodeConstant");

        if (containerConstant == null) {
            throw new NullPointerException("Must specify nodeConstant " +
                "in request attribute.");
        }

        return (String)pctx.getSession().getAttribute(containerConstant);
    }

    /**
     * Builds the session key for the view cache, and webAppName wins over daNamespacePrepend. For
     * example, editorName Vistitor_Entitlements with webAppName shop gives
     * POLICY_VIEW_Vistitor_Entitlements_shop. With only a prepend P it gives
     * POLICY_VIEW_P_Vistitor_Entitlements. With neither, the bare editor name is returned with no
     * prefix.
     */
    private String getEditorNamespace(PageContext pctx) {
        String editorName =
            (String)pctx.getRequest().getAttribute("editorName");

        String webAppName =
            (String)pctx.getRequest().getAttribute("webAppName");

        String daNamespachePrepend =
            (String)pctx.getRequest().getAttribute("daNamespacePrepend");

        if (editorName == null) {
            throw new NullPointerException("Must specify editorName " +
                "in request attribute.");
        }

		if (webAppName != null) {
			editorName = "POLICY_VIEW_" + editorName + "_" + webAppName;
		} else if (daNamespachePrepend != null) {
			editorName = "POLICY_VIEW_" + daNamespachePrepend + "_" +
				editorName;
		}

        return editorName;
    }

    /**
     * Reads capabilityNames from the request on every call. The attribute must be set, because
     * Arrays.asList throws NullPointerException for a null array. namesAsList is a fixed-size
     * view over the same array.
     */
    private String[] getCapabilityNames(PageContext pctx) {
        String[] names = (String[])pctx.getRequest().getAttribute("capabilityNames");
        return names;
    }

    private List getCapabilityNamesAsList(PageContext pctx) {
        String[] names = (String[])pctx.getRequest().getAttribute("capabilityNames");
        // This list is passed to the policy helper when loading views, and its size sets the
        // column count and colspans.
        List namesAsList = Arrays.asList(names);
        return namesAsList;
    }

    /**
     * Builds one table cell per capability for a single role row. alternateRows is true for
     * even-indexed rows, and inherited is the localized prefix for the inherited-from tooltip. The
     * cell class depends on the row flag, the column parity and whether the column is last. With
     * three capabilities, an even row gets bkgd_gray_medium, bkgd_gray_light,
     * table-row-dark-right. An odd row gets bkgd_gray_light, bkgd_white, table-row-medium-right.
     */
    private StringBuffer getCapabilityViews(PageContext pctx,
		PolicyByRole view, boolean alternateRows, String inherited) {

        StringBuffer buf = new StringBuffer();
        String[] capabilityNames = getCapabilityNames(pctx);

        for (int i = 0; i < capabilityNames.length; i++) {
            boolean even = i % 2 == 0;
            boolean lastColumn = i == (capabilityNames.length - 1);

            String className = null;

            if (even) {
		if (alternateRows) {
			if (lastColumn) {
                className = "table-row-dark-right";
            } else {
                className = "bkgd_gray_medium";
            }
        } else {
            if (lastColumn) {
                className = "table-row-medium-right";
            } else {
                className = "bkgd_gray_light";
            }
        }
    } else {
        if (alternateRows) {
            if (lastColumn) {
                className = "table-row-medium-right";
            } else {
                className = "bkgd_gray_light";
            }
        } else {
            if (lastColumn) {
                className = "table-row-light-right";
            } else {
                className = "bkgd_white";
            }
        }
    }

    buf.append("<td align='center' class='").
        append(className).append("'>");

    // The view is expected to carry an entry for every capability name; views added by action 0
    // get exactly one per name.
    CapabilityView capbility = view.getCapabilityView(
        capabilityNames[i]);
    // Matches the label for="checkbox" + i written in the header cell of the same column.
    String inputName = "checkbox" + i;

    // Inherited capabilities show an icon with an alert instead of a checkbox, so they cannot be
    // changed here. unSelectAll also leaves them untouched.
    if (capbility.isInherited()) {
        // resource id segments are tab separated; show them joined by dashes
        StringTokenizer st = new StringTokenizer(
            capbility.getResourceId(), "\t");
        // The first token is taken before the loop, so the resource id must hold at least one
        // non-tab character, or nextToken throws NoSuchElementException. For example, a resource
        // id of A, tab, B, tab, C is shown as A-B-C.
        StringBuffer inheritedFrom = new StringBuffer(st.nextToken());

        while (st.hasMoreElements()) {
            String name = st.nextToken();
            inheritedFrom.append("-");
            inheritedFrom.append(name);
        }

        String inheritedText = inherited + " " + inheritedFrom.toString();

	// JavaScript escaping comes first because the text is a string literal inside alert. HTML
	// encoding comes second because the whole script sits in an onClick attribute, which the
	// browser entity-decodes before running it. For example, it's becomes it\'s and then
	// it\&#39;s, which the browser turns back into it\'s.
	buf.append("<A HREF=\"#\" onClick=\"alert('").
            append(encodeHtml(escapeJavaScript(inheritedText))).
            append("');\">").
            append("<img src=\"framework/skins/beaTools/images/icon_inherited.gif\"");
        buf.append(" title=\"" + encodeHtml(inheritedText)).
            append("\"");
        buf.append(" alt=\"" + encodeHtml(inheritedText)).
            append("\"");
        buf.append(" border=\"0\">").
        append("</a>");
    } else {
        // An optional handler from the request. When present it is wrapped into an onClick
        // attribute exactly as given, and when absent the checkbox gets no handler.
        String onChangeAction =
            (String)pctx.getRequest().getAttribute("delAdmin_onChange");

	if (onChangeAction == null) {
            onChangeAction = "";
        } else {
            onChangeAction = "onClick=\"" + onChangeAction + "\"";
        }

        // The checkbox name is the role name and its value is the capability name. A submitted
        // form therefore carries one parameter per role that lists its checked capabilities, which
        // action 2 reads with getParameterValues(roleName). Granted capabilities are rendered
        // CHECKED so an unchanged save keeps them.
        if (capbility.isGrant()) {
            buf.append("<input type='checkbox' id='").
                append(inputName).
                append("' name='").
                append(encodeHtml(view.getRoleName())).
                append("' value ='").
                    append(encodeHtml(capbility.getName())).
                    append("' CHECKED ").
                    append(onChangeAction).
                    append(">");
            } else {
                buf.append("<input type='checkbox' id='").
                        append(inputName).
                        append("' name='").
                        append(encodeHtml(view.getRoleName())).
                        append("' value ='").
                        append(encodeHtml(capbility.getName())).
                        append("' ").
                        append(onChangeAction).
                        append(">");
                }
            }

            buf.append("</td>\r\n");
        }

        return buf;
    }

    /**
     * Uses the same two-step lookup as getContainerName, but through nodeTaxonomy. A namespace
     * prepend is joined in front with a tab: prepend X and taxonomy A, tab, B give X, tab, A, tab,
     * B. If the session lacks the named attribute, plain string concatenation yields X, tab, null
     * when a prepend is present, and null otherwise.
     */
    private String getTaxonomy(PageContext pctx) {
        String taxonomyConstant =
            (String)pctx.getRequest().getAttribute("nodeTaxonomy");

        String daNamespachePrepend =
            (String)pctx.getRequest().getAttribute("daNamespacePrepend");

        if (taxonomyConstant == null) {
            throw new NullPointerException("Must define " +
                "nodeTaxonomy in request attribute.");
        }

        String taxonomy =
            (String)pctx.getSession().getAttribute(taxonomyConstant);

		if (daNamespachePrepend != null)
			return (daNamespachePrepend + "\t" +
				taxonomy);
		return taxonomy;
	}

    // Views are cached in the session per editor namespace, keyed by container name.
    private List getDelegationPolicyViews(PageContext pctx) {
        HashMap taxonomyToViews =
            (HashMap)pctx.getSession().getAttribute(getEditorNamespace(pctx));

        // A fresh map always misses below, so it is always written back to the session before this
        // method returns.
        if (taxonomyToViews == null) {
            taxonomyToViews = new HashMap();
        }

        List views =
            (List)taxonomyToViews.get(getContainerName(pctx));

        // On a cache miss the views are loaded for the web app, the taxonomy and the capability
        // names, using the request's context handler.
        if (views == null) {
            P13nContextHandler ch = DelegationUtility.getP13nContextHandler(
                pctx.getRequest());
            views = DelegationPolicyViewHelper.getPolicies(
                (String)pctx.getRequest().getAttribute("webAppName"),
                getTaxonomy(pctx), getCapabilityNamesAsList(pctx), ch);
            // Storing the list in the map, and the map in the session, means later in-place edits
            // by processAction and retainAll persist across requests.
            taxonomyToViews.put(getContainerName(pctx), views);
            pctx.getSession().setAttribute(getEditorNamespace(pctx),
                taxonomyToViews);
        }

        // This keeps only the views whose role is a delegatee of a role the current user holds. It
        // relies on PolicyByRole.equals matching a full view to a bare instance built from the
        // same role name. It runs on every call, including cache hits, and prunes the cached list
        // itself.
        views.retainAll(toPolicyByRole(getPrunedPolicies(pctx)));

        return views;
    }

    /**
     * Wraps each name in a bare PolicyByRole, keeping duplicates and order. Every element must be
     * a String, or the cast throws ClassCastException.
     */
    private List toPolicyByRole(Collection names) {
	ArrayList result = new ArrayList();
        Iterator itr = names.iterator();

        while(itr.hasNext())
            result.add(new PolicyByRole((String)itr.next()));

	return result;
    }

    /**
     * For each role the current user holds on the p13n resource, taken from the keys of the roles
     * map, it collects that role's valid delegatees from the delegation hierarchy. Held roles
     * missing from the hierarchy add nothing. The result may hold duplicates when two held roles
     * share delegatees. getAllRoles removes them with a HashSet, and retainAll uses the result
     * only for membership. A user holding no hierarchy role gets an empty result.
     */
    private Collection getPrunedPolicies(PageContext pctx) {

        ArrayList result = new ArrayList();
        P13nContextHandler ch =
            DelegationUtility.getP13nContextHandler(pctx.getRequest());

        Map curRoles = Authorization.getRoles(
            DelegationUtility.getP13nResource(), ch);

		DelegationHierarchy hierarchy =
			DelegationRoleManager.getHierarchy(ch);
        Iterator itr = curRoles.keySet().iterator();

        while(itr.hasNext()) {
	        DelegationEntity delEntity =
                hierarchy.getDelegationEntity((String) itr.next());

            if(delEntity!=null)
                result.addAll(delEntity.getValidDelegatees());
        }

        return result;
    }

    /**
     * Lists the candidates for the add-role drop-down: the pruned delegatees, minus the hierarchy
     * root, minus any role already shown as a table row, sorted by name. For example, delegatees
     * root, C, A, B with a row for B give [A, C]. It calls getDelegationPolicyViews, so it may
     * load and prune the session cache as a side effect.
     */
    private List getAllRoles(PageContext pctx) {

        ArrayList result = new ArrayList();
        List views = getDelegationPolicyViews(pctx);
        P13nContextHandler ch =
            DelegationUtility.getP13nContextHandler(pctx.getRequest());

        DelegationHierarchy hierarchy =
            DelegationRoleManager.getHierarchy(ch);

		String hrRoot = hierarchy.getHierarchyRoot().getName();

        Set allRoles = new HashSet(getPrunedPolicies(pctx));

        // The hierarchy root is never offered, even when it is listed as a delegatee.
        allRoles.remove(hrRoot);

        Iterator itr = allRoles.iterator();

        while(itr.hasNext()) {
            String name = (String)itr.next();
            boolean add = true;

            // A linear scan of the views for each candidate; a role matching any row name is
            // skipped.
            for(int index = 0; index < views.size(); index++) {
                if (((PolicyByRole)views.get(index)).getRoleName().
                    equals(name)) {
                    add = false;
                    break;
                }
            }
            if(add)
                result.add(name);
        }

        // Natural String order, so the sort is case-sensitive and uppercase names sort before
        // lowercase ones.
        Collections.sort(result);

        return result;
    }

    // action codes: 0 = add role, 1 = remove selected roles, 2 = save capabilities
    private void processAction(PageContext pctx) {

        String myaction = pctx.getRequest().getParameter("action");
        String webAppName =
            (String)pctx.getRequest().getAttribute("webAppName");
        List views = getDelegationPolicyViews(pctx);

        // A missing or non-numeric action does nothing. Numbers other than 0, 1 and 2 match no
        // case and also do nothing.
        if (myaction == null)
            return;

        int action = -1;

        try {
            action = Integer.parseInt(myaction);
        } catch (NumberFormatException ex) {
            return;
        }

        switch(action) {
            case 0:

		String selectedRole = pctx.getRequest().getParameter("selectRole");
                // The value -1 belongs to the placeholder option that the add form writes first
                // and marks selected.
                if(selectedRole == null || selectedRole.equals("-1"))
                    return;
		PolicyByRole policyByRole = new PolicyByRole(selectedRole);
		String[] names = getCapabilityNames(pctx);
		// Each new capability view is built with the current taxonomy and both boolean flags
		// false, one for each capability name, in column order.
		for (int i = 0; i < names.length; i++)
                    policyByRole.addCapabilityView(new CapabilityView(names[i],
                        getTaxonomy(pctx), false, false));

                // A role already in the table is not added twice. The new view exists only in the
                // cached session list, and no policy manager call is made until action 2 saves it.
                if(views.contains(policyByRole))
                    return;
                views.add(policyByRole);
                break;

            case 1:
                String[] selectedRoles = pctx.getRequest().
                    getParameterValues(POLICIES);

                // When no row checkbox was ticked, nothing is removed and the cache is kept.
                if (selectedRoles == null)
                    return;

                List selectedRolesList = Arrays.asList(selectedRoles);

                // Each view whose role name was ticked has that role removed from the delegation
                // policies for all of its capability values. The views stay in the list, and the
                // cache is dropped below so the next read reloads them from the policy manager.
                for (int i = 0; i < views.size(); i++) {
                    PolicyByRole pbr = (PolicyByRole)views.get(i);
                    String roleName = pbr.getRoleName();

                    for (int j = 0; j < selectedRolesList.size(); j++) {
                        if (roleName.equals(selectedRolesList.get(j))) {
                            P13nContextHandler ch = DelegationUtility.
                                getP13nContextHandler(pctx.getRequest());

                            // A failed removal drops the cached views and ends the request with
                            // the error.
                            try {
                                DelegationPolicyManager.
                                removeRoleFromDelegationPolicies(
                                    webAppName, getTaxonomy(pctx),
                                        pbr.getRoleName(),
                                        new ArrayList(pbr.getAllCapabilityValues()), ch);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                pctx.getSession().removeAttribute(getEditorNamespace(pctx));
                                throw new RuntimeException(ex);
                            }
                        }
                    }
                }

                // Dropping the namespace entry makes the next getDelegationPolicyViews call, still
                // in this request, reload from the policy manager.
                pctx.getSession().removeAttribute(getEditorNamespace(pctx));
                break;

            case 2:
                // Every row is saved, not only changed ones, because the form posts the state of
                // all checkboxes.
                for(int i = 0; i < views.size();i++) {
                    PolicyByRole pbr = (PolicyByRole)views.get(i);
                    String[] capabilityValues =
                        pctx.getRequest().getParameterValues(
                            pbr.getRoleName());

                    // Clearing first is what turns an unticked box into a revoke, since unticked
                    // boxes send no value. For example, capabilities read and write with
                    // Editors=write posted leave read false and write true for the Editors role.
                    unSelectAll(pctx, pbr);

                    if (capabilityValues != null) {
                        for (int j = 0; j < capabilityValues.length; j++) {
                            CapabilityView cv =
                                pbr.getCapabilityView(capabilityValues[j]);
                            cv.setEntitlement(true);
                        }
                    }

                    // Each role is saved separately; a failure drops the cached views and ends the
                    // request with the error.
                    try {
		        // Roles are saved one at a time, so roles saved before a failing one stay saved,
		        // while the roles after it are not processed.
		        String taxonomy = getTaxonomy(pctx);
                        P13nContextHandler ch =
                            DelegationUtility.getP13nContextHandler(
                                pctx.getRequest());

                        DelegationPolicyManager.
                            updateDelegationPolicies(webAppName,
                                taxonomy, pbr.getRoleName(),
                                    new ArrayList(pbr.getAllCapabilityValues()), ch);

                    } catch (Exception ex) {
                        ex.printStackTrace();
                        pctx.getSession().removeAttribute(getEditorNamespace(pctx));
                        throw new RuntimeException(ex);
                    }
                }

                // Under the servlet API, setting an attribute to null acts like removing it, so
                // the table drawn next reloads the saved state.
                pctx.getSession().setAttribute(getEditorNamespace(pctx),
                    null);
                break;
        }
    }

    /**
     * Sets the entitlement to false on each non-inherited capability of the role. Inherited ones
     * keep their state, which matches them being shown as icons rather than checkboxes.
     */
    private void unSelectAll(PageContext pctx, PolicyByRole pbr) {

        String[] capabilityNames = getCapabilityNames(pctx);

	for (int i = 0; i < capabilityNames.length; i++) {
            String capabilityValue = capabilityNames[i];
            CapabilityView capbility =
                pbr.getCapabilityView(capabilityValue);

            if (!capbility.isInherited())
                capbility.setEntitlement(false);
        }
    }

  /**
   * Returns true when either of the two page sources this class depends on is newer than its
   * recorded timestamp, so the container can replace the servlet.
   */
  public boolean _isStale() {
    StaleChecker stub =
      (StaleChecker)
      getServletConfig().getServletContext();

    if (stub.isResourceStale("/entRolesTools/ventDelAdmin.jsp",1071145296557L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (stub.isResourceStale("/common/delAdmin.jsp",1071145295073L, "8.1.2.0", "America/Los_Angeles")) return true;


    return false;
}




  /**
   * The same two checks as _isStale, against a checker passed in by the caller instead of the
   * servlet context.
   */
  public static boolean _staticIsStale(StaleChecker spcl) {

    if (spcl.isResourceStale("/entRolesTools/ventDelAdmin.jsp",1071145296557L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (spcl.isResourceStale("/common/delAdmin.jsp",1071145295073L, "8.1.2.0", "America/Los_Angeles")) return true;


    return false;
}


  /**
   * The fast path writes pre-encoded bytes only while every block encoded successfully and the
   * response charset is still UTF-8. Otherwise it prints the text and lets the writer encode it.
   * The fast path assumes out is a ByteWriter.
   */
  private static void writeText(ServletResponse response, JspWriter out, String text, byte[] bytes) throws IOException {
    if (encodedBytesOk && ! hasEncodingChanged(response))
      ((ByteWriter)out).write(bytes,text);
    else
      out.print(text);
  }

  /**
   * Any charset other than the exact string UTF-8 counts as changed, including null and a
   * lowercase utf-8, because String.equals is case-sensitive. Either case selects the slower text
   * path.
   */
  private static boolean hasEncodingChanged(ServletResponse response) {
	  if ("UTF-8".equals(response.getCharacterEncoding())) return false;
	   return true;
  }

  /**
   * This flag is declared before the blocks, so its initializer runs before their getBytes calls.
   * A failure cleared during class loading is therefore not reset to true afterwards.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8";

  /**
   * Returns null and clears encodedBytesOk when UTF-8 is not supported. Clearing the flag keeps
   * writeText from ever passing a null byte array to the writer.
   */
  private static byte[] getBytes(String text) {
    byte[] theBytes = null;
    try {
      theBytes = text.getBytes("UTF-8");
    }
    catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
    }
    return theBytes;
  }

  /**
   * Each static markup block is paired with its UTF-8 bytes, computed once when the class loads,
   * and writeText chooses between the two.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n\r\n";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n\r\n";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\r\n";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\r\n\r\n\r\n";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\r\n\r\n";
  private static final byte[] block13Bytes = getBytes(block13);
  /**
   * Defines submitAction, which stores the command in the roleTable form's hidden action field and
   * submits it. The remove and save buttons call it with 1 and 2.
   */
  private static final String block14 = "\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = "\r\n";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String block16 = "\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>";
  private static final byte[] block16Bytes = getBytes(block16);
  private static final String block17 = "</li>\r\n\t        <li>";
  private static final byte[] block17Bytes = getBytes(block17);
  private static final String block18 = "</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n";
  private static final byte[] block18Bytes = getBytes(block18);
  private static final String block19 = "\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";
  private static final byte[] block19Bytes = getBytes(block19);
  private static final String block20 = "</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";
  private static final byte[] block20Bytes = getBytes(block20);
  private static final String block21 = "\">\r\n\t\t\t<span class=\"text_bold_14px\">";
  private static final byte[] block21Bytes = getBytes(block21);
  private static final String block22 = "</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ";
  private static final byte[] block22Bytes = getBytes(block22);
  private static final String block23 = "\r\n            ";
  private static final byte[] block23Bytes = getBytes(block23);
  /**
   * The add-role form posts back to the same URI with action 0 and the selectRole drop-down.
   */
  private static final String block24 = "\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='";
  private static final byte[] block24Bytes = getBytes(block24);
  private static final String block25 = "'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='";
  private static final byte[] block25Bytes = getBytes(block25);
  private static final String block26 = "'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";
  private static final byte[] block26Bytes = getBytes(block26);
  private static final String block27 = "</option>\r\n\t\t\t\t\t";
  private static final byte[] block27Bytes = getBytes(block27);
  private static final String block28 = "\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\" title=\"";
  private static final byte[] block28Bytes = getBytes(block28);
  private static final String block29 = "\" alt=\"";
  private static final byte[] block29Bytes = getBytes(block29);
  private static final String block30 = "\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";
  private static final byte[] block30Bytes = getBytes(block30);
  private static final String block31 = "\r\n            <td nowrap class=\"";
  private static final byte[] block31Bytes = getBytes(block31);
  private static final String block32 = "\"\r\n                align=\"center\"><label for=\"checkbox";
  private static final byte[] block32Bytes = getBytes(block32);
  private static final String block33 = "\">";
  private static final byte[] block33Bytes = getBytes(block33);
  private static final String block34 = "</label></td>\r\n";
  private static final byte[] block34Bytes = getBytes(block34);
  private static final String block35 = "\r\n    </tr>\r\n    ";
  private static final byte[] block35Bytes = getBytes(block35);
  /**
   * The role-table form carries the row checkboxes named policies and one checkbox group per role,
   * posted for actions 1 and 2.
   */
  private static final String block36 = "\r\n<form method=\"post\" name=\"roleTable\" action=\"";
  private static final byte[] block36Bytes = getBytes(block36);
  private static final String block37 = "\">\r\n    <input type=\"hidden\" name=\"action\" value='";
  private static final byte[] block37Bytes = getBytes(block37);
  private static final String block38 = "'/>\r\n";
  private static final byte[] block38Bytes = getBytes(block38);
  private static final String block39 = "\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"";
  private static final byte[] block39Bytes = getBytes(block39);
  private static final String block40 = "\" nowrap>\r\n            <input type=\"checkbox\" name='";
  private static final byte[] block40Bytes = getBytes(block40);
  private static final String block41 = "' id='da_";
  private static final byte[] block41Bytes = getBytes(block41);
  private static final String block42 = "'\r\n                value='";
  private static final byte[] block42Bytes = getBytes(block42);
  private static final String block43 = "'>\r\n            <label for=\"da_";
  private static final byte[] block43Bytes = getBytes(block43);
  private static final String block44 = "\">\r\n                ";
  private static final byte[] block44Bytes = getBytes(block44);
  private static final String block45 = "\r\n            </label>\r\n        </td>\r\n        ";
  private static final byte[] block45Bytes = getBytes(block45);
  private static final String block46 = "\r\n    </tr>\r\n";
  private static final byte[] block46Bytes = getBytes(block46);
  private static final String block47 = "\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";
  private static final byte[] block47Bytes = getBytes(block47);
  private static final String block48 = "\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"";
  private static final byte[] block48Bytes = getBytes(block48);
  private static final String block49 = "\" alt=\"";
  private static final byte[] block49Bytes = getBytes(block49);
  private static final String block50 = "\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"";
  private static final byte[] block50Bytes = getBytes(block50);
  private static final String block51 = "\")'/>\r\n";
  private static final byte[] block51Bytes = getBytes(block51);
  private static final String block52 = "\t\t\t&nbsp;\r\n";
  private static final byte[] block52Bytes = getBytes(block52);
  private static final String block53 = "\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";
  private static final byte[] block53Bytes = getBytes(block53);
  private static final String block54 = "\">\r\n            ";
  private static final byte[] block54Bytes = getBytes(block54);
  private static final String block55 = "\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"";
  private static final byte[] block55Bytes = getBytes(block55);
  private static final String block56 = "\" alt=\"";
  private static final byte[] block56Bytes = getBytes(block56);
  private static final String block57 = "\"\r\n\t\t\t\t    onClick='javascript:submitAction(\"";
  private static final byte[] block57Bytes = getBytes(block57);
  private static final String block58 = "\")'/>\r\n            ";
  private static final byte[] block58Bytes = getBytes(block58);
  private static final String block59 = "&nbsp;";
  private static final byte[] block59Bytes = getBytes(block59);
  private static final String block60 = "\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n";
  private static final byte[] block60Bytes = getBytes(block60);
  private static final String block61 = "\r\n";
  private static final byte[] block61Bytes = getBytes(block61);
  private static final String block62 = "\r\n\r\n    ";
  private static final byte[] block62Bytes = getBytes(block62);
  private static final String block63 = "\r\n\r\n    ";
  private static final byte[] block63Bytes = getBytes(block63);
  private static final String block64 = "\r\n";
  private static final byte[] block64Bytes = getBytes(block64);
  private static final String block65 = "\r\n";
  private static final byte[] block65Bytes = getBytes(block65);


  /**
   * Stores the helper inputs, reads localized messages, applies any posted action, then writes
   * either the role table or the no-container message. Any Throwable is routed to the page's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    getServletConfig().getServletContext();
    Tag _activeTag = null;
    GetMessageTag _tag0 = null;
    GetMessageTag _tag1 = null;
    // The arguments request no error page, a session, an 8192-character buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    JspWriter _originalOut = out;
    // Creates a session if none exists, since the cache and the node keys live there.
    HttpSession session = request.getSession(true);
    try {
      writeText(response, out, block0, block0Bytes);
      writeText(response, out, block1, block1Bytes);
      // Writes the queued error messages for the message stack before any other content.
      out.print(Utility.getErrorHtmlTable(pageContext, "VEntMessageStack"));
      writeText(response, out, block2, block2Bytes);

      // These attributes are the inputs that every helper reads, so they must be set before the
      // first helper call. If the session lacks veWebAppName, webAppName is null and the editor
      // namespace falls back to the prepend or the bare name.
      request.setAttribute("capabilityNames",
          Utility.getCapabilities("com.bea.jsptools.vent.VentCapabilities", request));
      request.setAttribute("editorName", "Vistitor_Entitlements");
      request.setAttribute("nodeConstant", "VEntConstants_selectedNodeName");
      request.setAttribute("nodeTaxonomy", "VEntConstantsTaxonomyById");
      request.setAttribute("webAppName", session.getAttribute("veWebAppName"));
      writeText(response, out, block3, block3Bytes);

      // Each message uses the same sequence: configure the reused tag, start it, read the variable
      // it exports by id, then end it. SKIP_PAGE releases the tag chain and stops the page.
      // Otherwise the tag is released before it is reconfigured, and the exported value is read
      // again after doEndTag.
      if (_tag0 == null)
        _tag0 = new GetMessageTag();
      _tag0.setPageContext(pageContext);
      _tag0.setParent(null);
      _activeTag = _tag0;
      _tag0.setBundleName(StringUtils.valueOf("properties"));
      _tag0.setMessageName(StringUtils.valueOf("noContainerDisplayMessage"));
      _tag0.setId(StringUtils.valueOf("noContainerDisplayMessage"));
      if (_tag0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String noContainerDisplayMessage = (String)pageContext.findAttribute("noContainerDisplayMessage");
      if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(_tag0);
        return;
      }
      _activeTag = _tag0.getParent();
      _tag0.release();
      noContainerDisplayMessage = (String)pageContext.findAttribute("noContainerDisplayMessage");
      writeText(response, out, block4, block4Bytes);

      // Without a selected node id in the session, only the no-container message is written.
      if (((String)session.getAttribute("VEntConstants_selectedNodeId")) != null) {
        writeText(response, out, block5, block5Bytes);
        writeText(response, out, block6, block6Bytes);
        writeText(response, out, block7, block7Bytes);
        writeText(response, out, block8, block8Bytes);
        writeText(response, out, block9, block9Bytes);
        writeText(response, out, block10, block10Bytes);
        writeText(response, out, block11, block11Bytes);
        writeText(response, out, block12, block12Bytes);
        writeText(response, out, block13, block13Bytes);

        if (_tag0 == null)
          _tag0 = new GetMessageTag();
        _tag0.setPageContext(pageContext);
        _tag0.setParent(null);
        _activeTag = _tag0;
        _tag0.setMessageName(StringUtils.valueOf("inherited"));
        _tag0.setBundleName(StringUtils.valueOf("/common/delAdmin"));
        _tag0.setId(StringUtils.valueOf("inheritedMsg"));
        if (_tag0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The localized prefix for the inherited-from tooltips built by getCapabilityViews.
        String inheritedMsg = (String)pageContext.findAttribute("inheritedMsg");
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(_tag0);
          return;
        }
        _activeTag = _tag0.getParent();
        _tag0.release();
        inheritedMsg = (String)pageContext.findAttribute("inheritedMsg");

        writeText(response, out, block14, block14Bytes);
        writeText(response, out, block15, block15Bytes);

        // When no canSave attribute is given, saving is allowed. The value is unboxed where it
        // decides whether to show the save button.
        Boolean canSave = (Boolean)request.getAttribute("canSave");
        if (canSave == null)
          canSave = Boolean.TRUE;
        // With no container name the page stops after its preamble, before any action is applied.
        if (getContainerName(pageContext) == null) {
          return;
        }
        // Both operands are evaluated because & does not short-circuit. The empty-state message
        // shows only when there is no role to add and no role in the table. The check runs before
        // processAction, so it reflects the state before the posted action.
        if (getAllRoles(pageContext).size() < 1 &
            getDelegationPolicyViews(pageContext).size() < 1) {

          writeText(response, out, block16, block16Bytes);

          if (_tag1 == null)
            _tag1 = new GetMessageTag();
          _tag1.setPageContext(pageContext);
          _tag1.setParent(null);
          _activeTag = _tag1;
          _tag1.setMessageName(StringUtils.valueOf("noRoles"));
          _tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
          if (_tag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag1);
            return;
          }
          _activeTag = _tag1.getParent();
          _tag1.release();

          writeText(response, out, block17, block17Bytes);

          if (_tag1 == null)
            _tag1 = new GetMessageTag();
          _tag1.setPageContext(pageContext);
          _tag1.setParent(null);
          _activeTag = _tag1;
          _tag1.setMessageName(StringUtils.valueOf("pleaseCreateRoles"));
          _tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
          if (_tag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag1);
            return;
          }
          _activeTag = _tag1.getParent();
          _tag1.release();

          writeText(response, out, block18, block18Bytes);
          return;
        }
        // The action is applied before any table markup, so the table shows the result. A failed
        // remove or save throws a RuntimeException that reaches the catch block below.
        processAction(pageContext);
        // The number of capability columns, used for both colspans.
        int columns = getCapabilityNamesAsList(pageContext).size();

        writeText(response, out, block19, block19Bytes);

        if (_tag1 == null)
          _tag1 = new GetMessageTag();
        _tag1.setPageContext(pageContext);
        _tag1.setParent(null);
        _activeTag = _tag1;
        _tag1.setMessageName(StringUtils.valueOf("delAdminRoles"));
        _tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
        if (_tag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(_tag1);
          return;
        }
        _activeTag = _tag1.getParent();
        _tag1.release();

        writeText(response, out, block20, block20Bytes);
        out.print( columns );
        writeText(response, out, block21, block21Bytes);

        if (_tag1 == null)
          _tag1 = new GetMessageTag();
        _tag1.setPageContext(pageContext);
        _tag1.setParent(null);
        _activeTag = _tag1;
        _tag1.setMessageName(StringUtils.valueOf("capabilities"));
        _tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
        if (_tag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(_tag1);
          return;
        }
        _activeTag = _tag1.getParent();
        _tag1.release();

        writeText(response, out, block22, block22Bytes);

        if (_tag0 == null)
          _tag0 = new GetMessageTag();
        _tag0.setPageContext(pageContext);
        _tag0.setParent(null);
        _activeTag = _tag0;
        _tag0.setMessageName(StringUtils.valueOf("chooseRole"));
        _tag0.setBundleName(StringUtils.valueOf("/common/delAdmin"));
        _tag0.setId(StringUtils.valueOf("chooseRole"));
        if (_tag0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text for the placeholder option of the add-role drop-down.
        String chooseRole = (String)pageContext.findAttribute("chooseRole");
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(_tag0);
          return;
        }
        _activeTag = _tag0.getParent();
        _tag0.release();
        chooseRole = (String)pageContext.findAttribute("chooseRole");

        writeText(response, out, block23, block23Bytes);

        if (_tag0 == null)
          _tag0 = new GetMessageTag();
        _tag0.setPageContext(pageContext);
        _tag0.setParent(null);
        _activeTag = _tag0;
        _tag0.setMessageName(StringUtils.valueOf("emptyRole"));
        _tag0.setBundleName(StringUtils.valueOf("/common/delAdmin"));
        _tag0.setId(StringUtils.valueOf("emptyRole"));
        if (_tag0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A suffix appended as is to the names of roles that isEmptyRole reports as empty, in both
        // the drop-down and the table.
        String emptyRole = (String)pageContext.findAttribute("emptyRole");
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(_tag0);
          return;
        }
        _activeTag = _tag0.getParent();
        _tag0.release();
        emptyRole = (String)pageContext.findAttribute("emptyRole");

        writeText(response, out, block24, block24Bytes);
        out.print(encodeHtml(request.getRequestURI()));
        writeText(response, out, block25, block25Bytes);
        // The add form always posts action 0.
        out.print( 0 );
        writeText(response, out, block26, block26Bytes);
        out.print(chooseRole);
        writeText(response, out, block27, block27Bytes);

            // One context handler serves both the drop-down and the table rows below.
            P13nContextHandler contextHandler =
                DelegationUtility.getP13nContextHandler(request);

            // getAllRoles runs after processAction, so a role just added by action 0 is already in
            // the views and is left out of the drop-down.
            Iterator iterator = getAllRoles(pageContext).iterator();

            while (iterator.hasNext()) {
                String roleName = (String)iterator.next();
                if (DelegationRoleManager.
					isEmptyRole(roleName, contextHandler)) {

                    String emptyDisplayName = encodeHtml(roleName) + emptyRole;

                    out.println("<option value=\"" + encodeHtml(roleName) + "\">" +
						emptyDisplayName + "</option>");
                }
                else {
                    out.println("<option value=\"" + encodeHtml(roleName) + "\">" +
						encodeHtml(roleName) + "</option>");
                }
            }

        writeText(response, out, block28, block28Bytes);

        if (_tag1 == null)
          _tag1 = new GetMessageTag();
        _tag1.setPageContext(pageContext);
        _tag1.setParent(null);
        _activeTag = _tag1;
        _tag1.setMessageName(StringUtils.valueOf("addRole"));
        _tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
        if (_tag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(_tag1);
          return;
        }
        _activeTag = _tag1.getParent();
        _tag1.release();

        // The same addRole message is rendered twice, once for title and once for alt.
        writeText(response, out, block29, block29Bytes);

        if (_tag1 == null)
          _tag1 = new GetMessageTag();
        _tag1.setPageContext(pageContext);
        _tag1.setParent(null);
        _activeTag = _tag1;
        _tag1.setMessageName(StringUtils.valueOf("addRole"));
        _tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
        if (_tag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(_tag1);
          return;
        }
        _activeTag = _tag1.getParent();
        _tag1.release();

        writeText(response, out, block30, block30Bytes);
        List capabilityNames = getCapabilityNamesAsList(pageContext);
        int numOfCap = capabilityNames.size();
        // Header cell classes: the first column gets table-row-medium-left-right, other even
        // columns get table-row-medium-right, and odd columns get table-row-light-right. With
        // three capabilities that gives left-right, light-right, medium-right.
        for (int i = 0; i < numOfCap; i++) {
            String className = null;
            boolean even = i % 2 == 0;

            if (even) {
                if (i == 0) {
                    className = "table-row-medium-left-right";
                } else {
                    className = "table-row-medium-right";
                }
            } else {
                className = "table-row-light-right";
            }
       writeText(response, out, block31, block31Bytes);
       out.print(className);
       writeText(response, out, block32, block32Bytes);
       out.print( i );
       writeText(response, out, block33, block33Bytes);
         // The header text is the capability name exactly as configured.
         out.print((String)capabilityNames.get(i));
       writeText(response, out, block34, block34Bytes);
        }
       writeText(response, out, block35, block35Bytes);

        // Sorting changes the cached session list itself and relies on PolicyByRole being
        // Comparable, so the order persists into later requests.
        List allPolicyToGrant = getDelegationPolicyViews(pageContext);
        Collections.sort(allPolicyToGrant);

        int policyToGrant = allPolicyToGrant.size();

       writeText(response, out, block36, block36Bytes);
       out.print(encodeHtml(request.getRequestURI()));
       writeText(response, out, block37, block37Bytes);
       // The hidden action starts at 0, and submitAction overwrites it with 1 or 2. If the form is
       // sent with 0 and no selectRole, action 0 returns without changes.
       out.print( 0 );
       writeText(response, out, block38, block38Bytes);

        for (int i = 0; i < policyToGrant; i++) {
            PolicyByRole pp = (PolicyByRole)allPolicyToGrant.get(i);
            // The row parity picks the left cell class and is passed to getCapabilityViews as
            // alternateRows, so the capability cells follow the same banding.
            boolean even = i % 2 == 0;
            String className;

            if (even) {
                className = "table-row-medium-left";
            } else {
                className = "table-row-light-left";
            }
       writeText(response, out, block39, block39Bytes);
       out.print(className);
       writeText(response, out, block40, block40Bytes);
       // Every row shares the name policies and uses its role name as the value, so action 1
       // receives the ticked role names.
       out.print(POLICIES);
       writeText(response, out, block41, block41Bytes);
       out.print(POLICIES + i);
       writeText(response, out, block42, block42Bytes);
       out.print(encodeHtml(pp.getRoleName()));
       writeText(response, out, block43, block43Bytes);
       out.print(POLICIES + i);
       writeText(response, out, block44, block44Bytes);
       String roleName = pp.getRoleName();
                if (DelegationRoleManager.isEmptyRole(roleName,
                    contextHandler)) {
                    out.println(encodeHtml(roleName) + emptyRole);
                }
                else {
                    out.println(encodeHtml(roleName));
                }

       writeText(response, out, block45, block45Bytes);
        // Printing the StringBuffer writes its text, which holds all capability cells for the row.
        out.println(getCapabilityViews(pageContext, pp, even, inheritedMsg));
       writeText(response, out, block46, block46Bytes);
        }
       writeText(response, out, block47, block47Bytes);
        // The remove button appears only when the table has rows, and a blank cell takes its place
        // otherwise.
        if (allPolicyToGrant.size() > 0) {
          writeText(response, out, block48, block48Bytes);

          if (_tag1 == null)
            _tag1 = new GetMessageTag();
          _tag1.setPageContext(pageContext);
          _tag1.setParent(null);
          _activeTag = _tag1;
          _tag1.setMessageName(StringUtils.valueOf("removeRoles"));
          _tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
          if (_tag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag1);
            return;
          }
          _activeTag = _tag1.getParent();
          _tag1.release();

          writeText(response, out, block49, block49Bytes);

          if (_tag1 == null)
            _tag1 = new GetMessageTag();
          _tag1.setPageContext(pageContext);
          _tag1.setParent(null);
          _activeTag = _tag1;
          _tag1.setMessageName(StringUtils.valueOf("removeRoles"));
          _tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
          if (_tag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag1);
            return;
          }
          _activeTag = _tag1.getParent();
          _tag1.release();

          writeText(response, out, block50, block50Bytes);
          // The remove button submits action 1.
          out.print( 1 );
          writeText(response, out, block51, block51Bytes);
        } else {
          writeText(response, out, block52, block52Bytes);
        }
        writeText(response, out, block53, block53Bytes);
        out.print( columns );
        writeText(response, out, block54, block54Bytes);
        // The save button appears only when canSave is true.
        if (canSave) {
          writeText(response, out, block55, block55Bytes);

          if (_tag1 == null)
            _tag1 = new GetMessageTag();
          _tag1.setPageContext(pageContext);
          _tag1.setParent(null);
          _activeTag = _tag1;
          _tag1.setMessageName(StringUtils.valueOf("save"));
          _tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
          if (_tag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag1);
            return;
          }
          _activeTag = _tag1.getParent();
          _tag1.release();

          writeText(response, out, block56, block56Bytes);

          if (_tag1 == null)
            _tag1 = new GetMessageTag();
          _tag1.setPageContext(pageContext);
          _tag1.setParent(null);
          _activeTag = _tag1;
          _tag1.setMessageName(StringUtils.valueOf("save"));
          _tag1.setBundleName(StringUtils.valueOf("/common/delAdmin"));
          if (_tag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag1);
            return;
          }
          _activeTag = _tag1.getParent();
          _tag1.release();

          writeText(response, out, block57, block57Bytes);
          // The save button submits action 2.
          out.print( 2 );
          writeText(response, out, block58, block58Bytes);
        } else {
          writeText(response, out, block59, block59Bytes);
        }
        writeText(response, out, block60, block60Bytes);
        writeText(response, out, block61, block61Bytes);
      } else {
        // The no-node branch shows the localized no-container message.
        writeText(response, out, block62, block62Bytes);

        if (_tag0 == null)
          _tag0 = new GetMessageTag();
        _tag0.setPageContext(pageContext);
        _tag0.setParent(null);
        _activeTag = _tag0;
        _tag0.setBundleName(StringUtils.valueOf("properties"));
        _tag0.setMessageName(StringUtils.valueOf("noContainerDisplayMessage"));
        _tag0.setId(StringUtils.valueOf("noContainerDisplayMessage"));
        if (_tag0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        String noContainerDisplayMessage1 = (String)pageContext.findAttribute("noContainerDisplayMessage");
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(_tag0);
          return;
        }
        _activeTag = _tag0.getParent();
        _tag0.release();
        noContainerDisplayMessage1 = (String)pageContext.findAttribute("noContainerDisplayMessage");

        writeText(response, out, block63, block63Bytes);
        out.println(noContainerDisplayMessage1);
        writeText(response, out, block64, block64Bytes);
      }
      writeText(response, out, block65, block65Bytes);

    } catch (Throwable localThrowable) {
      // Pops any nested body writers until out is the page's own writer, releases the active tag
      // chain, and passes the throwable to the page context's exception handling.
      for (; out != null && out != _originalOut; out = pageContext.popBody());
      releaseTags(_activeTag);
	((PageContextImpl) pageContext).handlePageException(localThrowable);
    }
  }

}
