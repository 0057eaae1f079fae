/*
 * Renders a delegated-administration table for the node selected in the session, with one row per
 * role and one checkbox per capability, and applies the add, remove and save actions that its own
 * forms post back. _jspService first sets the request attributes that the private helpers read
 * (capability names, editor name, the session keys for node and taxonomy, the web app name). It
 * then calls processAction before writing any table markup, so each response shows the state after
 * the posted change. Policy rows are cached in the session under a key from getEditorNamespace, as
 * a map from container name to a list of PolicyByRole rows. Remove and save drop that cache entry
 * so the next read reloads through DelegationPolicyViewHelper, and every read is trimmed to the
 * valid delegatees of the roles the current user holds.
 */
package jsp_servlet._portaltools;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Handles each request in _jspService and answers container reload checks through _isStale and
 * _staticIsStale. The names and namesAsList fields are instance state, so once filled they are
 * reused by later calls on the same instance rather than read again from the request.
 */
public final class __portaltoolsotherdeladmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Releases the given tag and all of its ancestors
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag _tag_) {
	// Walks from the given tag up through getParent until it runs out; passing null, as the error
	// handler does when no tag is active, releases nothing.
	while (_tag_ != null) {
	    javax.servlet.jsp.tagext.Tag tmp_ = _tag_;
	    // The parent is read before release so the walk still reaches the ancestors, whatever
	    // release resets on the tag.
	    _tag_ = _tag_.getParent();
	    try {
		// An exception from one release is swallowed so the remaining ancestors are still
		// released.
		tmp_.release();
	    } catch (Exception _ex_) {
	    }
	    tmp_ = null;
	}
    }

    /**
     * Parameter name shared by the per-row role checkboxes written in _jspService and the remove
     * action in processAction, which reads the checked role names back with getParameterValues.
     */
    private static final String POLICIES = "policies";
    
    /**
     * Resolves the container name in two steps: the request attribute nodeConstant names a session
     * attribute, and that attribute's value is returned. With nodeConstant set to selectedNodeId,
     * as _jspService does, the result is the session's selectedNodeId value. It is null when the
     * session lacks that value, which makes _jspService stop before drawing the table.
     */
    private String getContainerName(PageContext pageContext) {
        String nodeConst = (String)pageContext.getRequest().getAttribute("nodeConstant");
        // A missing nodeConstant is treated as a setup error and fails with NullPointerException
        // rather than returning null.
        if (null == nodeConst)
            throw new NullPointerException("Must specify nodeConstant in request attribute.");
        return (String)pageContext.getSession().getAttribute(nodeConst);
    }

    /**
     * Builds the session key under which getDelegationPolicyViews caches its map of policy rows.
     * webAppName takes precedence over daNamespacePrepend, and the two put the editor name in
     * different places. Editor Portal with webAppName shop gives POLICY_VIEW_Portal_shop, with
     * only daNamespacePrepend X it gives POLICY_VIEW_X_Portal, and with neither the key is just
     * Portal.
     */
    private String getEditorNamespace(PageContext pageContext) {
        String editor = (String)pageContext.getRequest().getAttribute("editorName");
        String portalName = (String)pageContext.getRequest().getAttribute("webAppName");
        String daNamespacePrepend = (String)pageContext.getRequest().getAttribute("daNamespacePrepend");
        // Unlike the optional web app name and prefix, editorName is required; without it no key
        // can be built.
        if (null == editor)
            throw new NullPointerException("Must specify editorName in request attribute.");
        if( null != portalName) {
            editor = "POLICY_VIEW_" + editor + "_" + portalName;
        } else if ( null != daNamespacePrepend){
            editor = "POLICY_VIEW_" + daNamespacePrepend + "_" + editor;
        }
        return editor;
    }
    
    /**
     * Capability names are loaded lazily from the capabilityNames request attribute; both
     * accessors below fill the array and its list view together, so either one can be called
     * first.
     */
    private String names[] = null;
    private List namesAsList = null;
    /**
     * Returns the cached array after the first call; if capabilityNames is absent on that first
     * call, Arrays.asList fails with NullPointerException.
     */
    private String[] getCapabilityNames(PageContext pageContext) {
        if (names == null) {
            names = (String[])pageContext.getRequest().getAttribute("capabilityNames");
            namesAsList = Arrays.asList(names);
        }
        return names;
    }
    /**
     * Same lazy load as getCapabilityNames, but tested on the list field; the list is a fixed-size
     * view backed by the array, so nothing can be added to or removed from it.
     */
    private List getCapabilityNamesAsList(PageContext pageContext) {
        if (namesAsList == null) {
            names = (String[])pageContext.getRequest().getAttribute("capabilityNames");
            namesAsList = Arrays.asList(names);
        }
        return namesAsList;        
    }
    
    /**
     * Builds the capability cells of one role row: a link icon for an inherited capability and a
     * checkbox otherwise. Checkbox numbers continue across rows through the request attribute
     * delAdmin_checkboxNum. With two capabilities, the first row uses checkbox0 and checkbox1 and
     * the second row uses checkbox2 and checkbox3. The number also advances for inherited cells,
     * which draw no checkbox, so each row's numbers keep the same offsets that the checkCheckbox
     * script pairs up.
     */
    private StringBuffer getCapabilityViews(PageContext pageContext,
                                            PolicyByRole pbr,
                                            boolean highlight, String inheritedValueAfter) {
        StringBuffer sBuf = new StringBuffer();
        Integer storedNum = (Integer)pageContext.getRequest().getAttribute("delAdmin_checkboxNum");
        // No stored counter means this is the first row of the response, so numbering starts at
        // zero.
        int checkboxNum = (storedNum == null) ? 0 : storedNum.intValue();
        
        String[] capsNames = getCapabilityNames(pageContext);
        for (int i = 0; i < capsNames.length; i++) {
            // Even indices use the left-column shades and odd indices the right-column ones.
            // rightColumn is true only for the final capability, whatever its parity, and then a
            // -right class replaces the shade.
            boolean leftColumn = (i % 2 == 0);
            boolean rightColumn = (i == (capsNames.length - 1));
            
            // With highlight set and three capabilities, the cells get bkgd_gray_medium,
            // bkgd_gray_light and table-row-dark-right; without highlight they get
            // bkgd_gray_light, bkgd_white and table-row-medium-right.
            String rightClass = null;
            // the last column uses the "-right" style variants
            if (leftColumn) {
                if (highlight) {
                    rightClass = "bkgd_gray_medium";
                    if (rightColumn) {
                        rightClass = "table-row-dark-right";
                    }
                } else {
                    rightClass = "bkgd_gray_light";
                    if (rightColumn) {
                        rightClass = "table-row-medium-right";
                    }
                }
            } else {
                if (highlight) {
                    rightClass = "bkgd_gray_light";
                    if (rightColumn) {
                        rightClass = "table-row-medium-right";
                    }
                } else {
                    rightClass = "bkgd_white";
                    if (rightColumn) {                        
                        rightClass = "table-row-light-right";
                    }
                }
            }
            sBuf.append("<td align='center' class='");
            sBuf.append(rightClass).append("'>");
            // Each capability name is expected to have a view in this row; rows come from
            // DelegationPolicyViewHelper or from the add action in processAction, which creates
            // one view per capability name.
            CapabilityView cv = pbr.getCapabilityView(capsNames[i]);
            String checkboxName = "checkbox" + checkboxNum; 
            // An inherited capability is shown as an icon and gets no checkbox, so it is never
            // posted back and the save action cannot change it.
            if (cv.isInherited()) {
                // The tab-separated resource id is joined with dashes for display, so a, b and c
                // separated by tabs become a-b-c. The id needs at least one token, because the
                // first nextToken call is made unconditionally.
                StringTokenizer taxTokens = new StringTokenizer(cv.getResourceId(), "\t");
                StringBuffer resourcePath = new StringBuffer(taxTokens.nextToken());
                while (taxTokens.hasMoreElements()) {
                    String tempToken = taxTokens.nextToken();
                    resourcePath.append("-");
                    resourcePath.append(tempToken);
                }
                // The same text, inheritedValueAfter followed by the joined path, is used for the
                // click alert, the title and the alt text.
                sBuf.append("<A HREF=\"#\" onClick=\"alert('");
                sBuf.append(inheritedValueAfter + " " + resourcePath.toString());
                sBuf.append("');\">").append("<img src=\"framework/skins/beaTools/images/icon_inherited.gif\"");
                sBuf.append(" title=\"").append(inheritedValueAfter + " " + resourcePath.toString());
                sBuf.append("\" alt=\"").append(inheritedValueAfter + " " + resourcePath.toString());
                sBuf.append("\" border=\"0\"></a>");
            } else {
                String custom_OnClick = (String)pageContext.getRequest().getAttribute("delAdmin_onChange");
                if (custom_OnClick == null)
                    custom_OnClick = "";
                else
                    custom_OnClick = "onClick=\""+custom_OnClick+"\"";
                    
                // Both branches write the same checkbox except for CHECKED. Its name is the
                // escaped role name and its value the capability name, so the form posts, per
                // role, the checked capability names that the save action reads with
                // getParameterValues(roleName). The onClick passes this checkbox's number to
                // checkCheckbox.
                if(cv.isGrant()) {
                    sBuf.append("<input type='checkbox' title='").append(com.bea.jsptools.common.TreeNode.htmlChars(pbr.getRoleName()))
                        .append(" ").append(cv.getName())
                        .append("' id='").append(checkboxName).append("' name='").append(com.bea.jsptools.common.TreeNode.htmlChars(pbr.getRoleName()))
                        .append("' value ='").append(cv.getName())
                        .append("' CHECKED ")
                        .append("onClick=checkCheckbox(\"")
                        .append(checkboxNum)
                        .append("\")")                        
                        .append(">");
                } else {
                    sBuf.append("<input type='checkbox' title='").append(com.bea.jsptools.common.TreeNode.htmlChars(pbr.getRoleName()))
                        .append(" ").append(cv.getName())
                        .append("' id='").append(checkboxName).append("' name='").append(com.bea.jsptools.common.TreeNode.htmlChars(pbr.getRoleName()))
                        .append("' value ='").append(cv.getName())
                        .append("' ")
                        .append("onClick=checkCheckbox(\"")
                        .append(checkboxNum)
                        .append("\")")                        
                        .append(">");
                } 
            }   
            // Incremented for every capability, inherited or not, so numbering stays aligned from
            // row to row.
            checkboxNum++;
            sBuf.append("</td>").append("\r\n");
        }
        // Stored back so the next row's call resumes where this one stopped.
        pageContext.getRequest().setAttribute("delAdmin_checkboxNum", new Integer(checkboxNum));
        return sBuf;
    }

    /**
     * Resolves the taxonomy with the same indirection as getContainerName, through the session
     * attribute named by nodeTaxonomy (portalTaxonomyById in _jspService). A daNamespacePrepend
     * value is joined in front with a tab, so prefix X and taxonomy t give X, tab, t. That is the
     * same separator getCapabilityViews splits inherited resource ids on.
     */
    private String getTaxonomy(PageContext pageContext) {
        String nodeTax = (String) pageContext.getRequest().getAttribute("nodeTaxonomy");
        String taxPrepend = (String) pageContext.getRequest().getAttribute("daNamespacePrepend");
        if (null == nodeTax)
            throw new NullPointerException("Must define nodeTaxonomy in request attribute.");
        String tax = (String) pageContext.getSession().getAttribute(nodeTax);

        if (taxPrepend != null) {
            return taxPrepend + "\t" + tax;
        }
        return tax;
    }
    
    /**
     * Returns the policy rows for the current container, loading them on a cache miss. The cache
     * is a session map, stored under the getEditorNamespace key, from container name to list, so
     * each container keeps its own rows within one editor. The returned list is the cached object
     * itself, so the add action in processAction and the sort in _jspService change what later
     * requests see until the entry is dropped.
     */
    private List getDelegationPolicyViews(PageContext pageContext) {
        HashMap editorPolMap = (HashMap)pageContext.getSession().getAttribute(getEditorNamespace(pageContext));
        // No map yet for this editor: start an empty one; the lookup below then misses, so the
        // load stores the new map in the session.
        if (null == editorPolMap) {
            editorPolMap = new HashMap();
        }
        List polViews = (List)editorPolMap.get(getContainerName(pageContext));
        if (null == polViews) {
            P13nContextHandler pch = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
            polViews = DelegationPolicyViewHelper.getPolicies((String)pageContext.getRequest().getAttribute("webAppName"), getTaxonomy(pageContext),
                    getCapabilityNamesAsList(pageContext), pch);
            editorPolMap.put(getContainerName(pageContext), polViews);
            // The map is set again even when it already existed, which also covers a map freshly
            // created above.
            pageContext.getSession().setAttribute(getEditorNamespace(pageContext), editorPolMap);
        }
        // make sure only the right roles are shown        
        polViews.retainAll(toPolicyByRole(getPrunedPolicies(pageContext)));
        // The trimming above runs on every call, for cached and freshly loaded rows alike, and
        // removes rows from the cached list itself, matching rows to role names by PolicyByRole
        // equality.
        return polViews;
    }

    /**
     * Wraps each role name in a PolicyByRole so a collection of names can be passed to retainAll
     * against PolicyByRole rows.
     */
    private List toPolicyByRole(Collection stringCollection) {
        ArrayList pbrList = new ArrayList();
        Iterator i = stringCollection.iterator();
        while (i.hasNext()) {
            pbrList.add(new PolicyByRole((String)i.next()));
        }
        return pbrList;
    }
    
    // collects the valid delegatees of every role the current user holds
    private Collection getPrunedPolicies(PageContext pageContext) {
        Map h;
        Set accessibleRoles = null;

        DelegationHierarchy hier = null;
        DelegationEntity de = null;
        ArrayList polList = new ArrayList();

        P13nContextHandler pch = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
        h = Authorization.getRoles(DelegationUtility.getP13nResource(), pch);
        hier = DelegationRoleManager.getHierarchy(pch);
        for (Iterator i = h.keySet().iterator(); i.hasNext(); ) {
            String r = (String)i.next();
            de = hier.getDelegationEntity(r);
            if (de != null)
                polList.addAll(de.getValidDelegatees());
        }
        return polList;
    }
    
    /**
     * Lists the roles the user may still add: the pruned delegatees, minus the hierarchy root,
     * minus roles that already have a row, sorted by name. With delegatees A, B and the root, and
     * an existing row for B, the result is [A].
     */
    private List getAllRoles(PageContext pageContext) {
        ArrayList roles = new ArrayList();
        // Reading the rows first also loads and trims the session cache, so the comparison below
        // sees the same rows the table shows.
        List polViews = getDelegationPolicyViews(pageContext);
        P13nContextHandler pch = DelegationUtility.getP13nContextHandler(pageContext.getRequest());

        Object nodeValue = null;
        DelegationEntity root = DelegationRoleManager
                                 .getHierarchy(pch).getHierarchyRoot();
        Set allRoles = new HashSet(getPrunedPolicies(pageContext));
        allRoles.remove(root.getName()); // the hierarchy root is never offered
        Iterator it = allRoles.iterator();
        while (it.hasNext()) {
            boolean foundIt = false;
            Object obj = it.next();            
            // Each candidate is compared with every row by role name, so the cost grows with
            // candidates times rows.
            Iterator it2 = polViews.iterator();
            while (it2.hasNext()) {
                PolicyByRole polRole = (PolicyByRole)it2.next();
                if (polRole.getRoleName().equals(obj)) {
                    foundIt = true;
                    break;
                }
            }
            if (!foundIt) {
                roles.add((String)obj);
            }
        }
        // Sorted in natural String order, which is the order of the options in the add drop-down.
        Collections.sort(roles);
        return roles;
    }

    /**
     * Applies the posted action to the cached rows before the page is drawn. Action codes match
     * the hidden action values the page writes: 0 from the add-role form, 1 from the remove button
     * and 2 from the save button. Other numbers fall to default and change nothing.
     */
    private void processAction(PageContext pageContext) {
        String actionStr = (String)pageContext.getRequest().getParameter("action");    
        String portalName = (String)pageContext.getRequest().getAttribute("webAppName");
        // Fetched before the action is checked, so even a request without an action loads and
        // trims the session cache.
        List views = getDelegationPolicyViews( pageContext );
        int action = -1;
        // No action parameter, as on a first visit, leaves everything unchanged.
        if (actionStr == null ) return;
        try {
            action = Integer.parseInt( actionStr );
        } catch (NumberFormatException e) {
            // not a numeric action: nothing to do
            return;
        }
        String[] ttt = null;
            switch(action) {
                case 0:
                    // The add form's placeholder option has value -1, so submitting without
                    // picking a role adds nothing.
                    String selectedRole = (String)pageContext.getRequest().getParameter("selectRole");
                    if (selectedRole == null || selectedRole.equals("-1"))
                        return;
                    else {
                        // The new row gets a view for every capability, with both CapabilityView
                        // flags false. It exists only in the session list until a save writes it
                        // through updateDelegationPolicies.
                        PolicyByRole pbr = new PolicyByRole(selectedRole);
                        String[] caps = getCapabilityNames(pageContext);
                        for (int i = 0; i < caps.length; i++) {
                            pbr.addCapabilityView(new CapabilityView(caps[i], getTaxonomy(pageContext),
                                                                     false, false));
                        }
                        // A role that already has a row is not added twice; this depends on
                        // PolicyByRole equality.
                        if (views.contains(pbr)) return;
                        views.add(pbr);
                    }
                    break;
                case 1:
                    // The checked row checkboxes all share the name POLICIES and carry role names;
                    // with none checked there is no parameter and nothing to do.
                    ttt = (String[])pageContext.getRequest().getParameterValues(POLICIES);
                    if (ttt == null) return;
                    List l = Arrays.asList(ttt);
                    
                    Iterator i = views.iterator();
                    while (i.hasNext()) {
                        PolicyByRole p = (PolicyByRole)i.next();
                        String roleName = p.getRoleName();
                        Iterator j = l.iterator();
                        // Every row whose role name matches a checked name has all its capability
                        // values removed from the delegation policies; a name posted twice
                        // triggers the removal twice.
                        while (j.hasNext()) {
                            if ( roleName.equals((String)j.next()) ) {
                                P13nContextHandler pch = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
                                try {
                                    DelegationPolicyManager.removeRoleFromDelegationPolicies( portalName,
                                        getTaxonomy(pageContext), p.getRoleName(), new ArrayList(p.getAllCapabilityValues()), pch);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // On failure the cache entry is dropped before rethrowing, so
                                    // the next request rereads what was actually stored; the
                                    // rethrown exception reaches the catch in _jspService.
                                    pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
                                    throw new RuntimeException(e.getMessage(), e);
                                }
                            }
                        }
                    }
                    // Dropping the cache makes the getDelegationPolicyViews calls later in this
                    // same response reload, so removed roles leave the table and can show up again
                    // in the add drop-down.
                    pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
                    break;
                case 2:
                    // Saves every row, not just changed ones; each row's checked capability names
                    // arrive under a parameter named by its role name.
                    Iterator it = views.iterator();
                    while(it.hasNext()) {
                        PolicyByRole pbr = (PolicyByRole)it.next();
                        String[] _tt = (String[])pageContext.getRequest().getParameterValues(pbr.getRoleName());
                        // Unchecked boxes are not posted, so all non-inherited grants are cleared
                        // first and only the posted names are set again; without the clearing,
                        // unchecking a box could never revoke a grant. A row with nothing checked
                        // has no parameter and is saved with all non-inherited grants off.
                        unSelectAll(pageContext, pbr);
                        if (_tt != null) {
                            for (int k = 0; k < _tt.length; k++) {
                                CapabilityView cv = pbr.getCapabilityView(_tt[k]);
                                cv.setEntitlement(true);
                            }
                        }
                        // Each row is written separately, so rows handled before a failure stay
                        // written.
                        try {
                                String xtax = getTaxonomy(pageContext);
                                P13nContextHandler pch = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
                                DelegationPolicyManager.updateDelegationPolicies(portalName,
                                    xtax, pbr.getRoleName(), new ArrayList(pbr.getAllCapabilityValues()), pch);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Setting a session attribute to null removes it, so this has the
                                // same effect as the removeAttribute used by the remove action.
                                pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);
                                throw new RuntimeException(e.getMessage(), e);
                            }

                    }
                    // drop the cached policy views so they are reloaded
                    pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);
                    break;
                default:
                    break;
            }
            
    }

    /**
     * Clears the grant on every non-inherited capability of the row; inherited views keep their
     * value, since no checkbox was rendered or posted for them.
     */
    private void unSelectAll(PageContext pageContext, PolicyByRole pbr) {
        String[] colStrings = getCapabilityNames(pageContext);

        for (int i = 0; i < colStrings.length; i++) {
            CapabilityView cv = pbr.getCapabilityView(colStrings[i]);
            if (cv.isInherited()) continue;
            cv.setEntitlement(false);
        }
    }

/**
 * Reports whether the page's source resource is newer than the timestamp recorded in this class,
 * using the servlet context as the container's StaleChecker; true tells the container to reload
 * the page.
 */
public boolean _isStale() {
    ServletConfig _config_ = getServletConfig();
    javax.servlet.ServletContext _context_ = _config_.getServletContext();
    weblogic.servlet.jsp.StaleChecker _checker_ = (weblogic.servlet.jsp.StaleChecker)_context_;
    java.lang.Object _compileDate_ = null;
    long _classTime_ = 0;

    _classTime_ = 1071145317104L; 
    if (_checker_.isResourceStale("/portalTools/portalToolsOtherDelAdmin.jsp", _classTime_, "8.1.2.0", "America/Los_Angeles")) { 
        return true;
    }
    return false;
    }

/**
 * Same check as _isStale, for a caller that already holds a StaleChecker and has no instance.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker_) {
    java.lang.Object _compileDate_ = null;
    long _classTime_ = 0;

    _classTime_ = 1071145317104L; 
    if (_checker_.isResourceStale("/portalTools/portalToolsOtherDelAdmin.jsp", _classTime_, "8.1.2.0", "America/Los_Angeles")) { 
        return true;
    }
    return false;
    }

    /**
     * Writes template text as pre-encoded UTF-8 bytes when encoding them at class load worked and
     * the response still uses UTF-8; otherwise it prints the string and lets the writer encode it.
     * The byte path requires the JspWriter to be the container's ByteWriter.
     */
    private static void _writeText(ServletResponse response, JspWriter toWriter, String text,
      byte[] data)
      throws IOException
    {
        if (encodedBytesOk && !_hasEncodingChanged(response))
        {
            ((weblogic.servlet.jsp.ByteWriter)toWriter).write(data, text);
            return;
        }
        toWriter.print(text);
    }

    
    /**
     * Any response encoding other than the exact string UTF-8, including null or a different
     * spelling such as utf-8, counts as changed and selects the print path.
     */
    private static boolean _hasEncodingChanged(ServletResponse response)
    {
        String currentEncoding = response.getCharacterEncoding();
        if (originalEncoding.equals(currentEncoding))
        {
            return false;
        }
        
        return true;    
    }
    /**
     * Indicates if text can be directly encoded using the page language's
     * encoding for best performance.  If false, then text will be
     * encoded dynamically on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used at compilation time for the page language.
     */
    private static final String originalEncoding = "UTF-8";
    private static final String textBlock0 = "\r\n\r\n";
    /**
     * Encodes one template block with originalEncoding during class initialization. If that
     * encoding is unsupported, it returns null and turns off the byte path for every block, so
     * _writeText never uses the null bytes.
     */
    private static byte[] _getBytes(String text)
    {
        byte[] bytes;
        try
        {
            bytes = text.getBytes(originalEncoding);
        }
        catch(java.io.UnsupportedEncodingException use)
        {
            encodedBytesOk = false;
            bytes = null;
        }
        return bytes;
    }
    /**
     * These byte fields are initialized in textual order after encodedBytesOk, so a false set by
     * _getBytes is not overwritten by that field's own initializer.
     */
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
    private static final String textBlock1 = "\r\n\r\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static final String textBlock2 = "\r\n";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static final String textBlock3 = "\r\n";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    private static final String textBlock4 = "\r\n";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static final String textBlock5 = "\r\n";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    private static final String textBlock6 = "\r\n";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static final String textBlock7 = "\r\n";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static final String textBlock8 = "\r\n\r\n";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    /**
     * Script for the capability checkboxes: an even number n is paired with n+1 and an odd number
     * with n-1. When the even box of the pair is checked, the odd one is checked too. Clicking
     * checkbox3 looks at checkbox2 and, if it is checked, checks checkbox3. The numbers are the
     * ids that getCapabilityViews writes.
     */
    private static final String textBlock9 = "\r\n\r\n<script language=\"JavaScript\">\r\n\r\n    function checkCheckbox(checkboxNumber) \r\n    {\r\n        if (checkboxNumber % 2 == 0)\r\n        {\r\n            checkVar1 = \"checkbox\" + checkboxNumber;\r\n            newCheckNum = new Number(checkboxNumber);\r\n            newCheckNum++;\r\n            checkVar2 = \"checkbox\" + newCheckNum.toString();\r\n        }\r\n        else\r\n        {\r\n            checkVar2 = \"checkbox\" + checkboxNumber;\r\n            newCheckNum = new Number(checkboxNumber);\r\n            newCheckNum--;\r\n            checkVar1 = \"checkbox\" + newCheckNum.toString();\r\n\r\n        }\r\n            \r\n        canManageCheckbox = document.getElementById(checkVar1);\r\n        if (canManageCheckbox.checked)\r\n        {\r\n            canManageInstancesCheckbox = document.getElementById(checkVar2);\r\n            canManageInstancesCheckbox.checked = true;\r\n        }   \r\n    }\r\n    \r\n</script>\r\n\r\n\r\n";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
    private static final String textBlock10 = "\r\n";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
    /**
     * Script used by the remove and save buttons: it puts the command into the hidden action field
     * of the roleTable form and submits it, so processAction receives 1 or 2.
     */
    private static final String textBlock11 = "\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
    private static final String textBlock12 = "\r\n";
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
    /**
     * Start of the message shown when there is neither a role to add nor a row to show; its two
     * list items are filled by the noRoles and pleaseCreateRoles messages.
     */
    private static final String textBlock13 = "\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>";
    private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
    private static final String textBlock14 = "</li>\r\n\t        <li>";
    private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
    private static final String textBlock15 = "</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n";
    private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
    /**
     * Start of the main table; its heading is completed with the delAdminRoles message, a colspan
     * equal to the number of capabilities and the capabilities message.
     */
    private static final String textBlock16 = "\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";
    private static final byte[] textBlock16Bytes = _getBytes(textBlock16);
    private static final String textBlock17 = "</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";
    private static final byte[] textBlock17Bytes = _getBytes(textBlock17);
    private static final String textBlock18 = "\">\r\n\t\t\t<span class=\"text_bold_14px\">";
    private static final byte[] textBlock18Bytes = _getBytes(textBlock18);
    private static final String textBlock19 = "</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ";
    private static final byte[] textBlock19Bytes = _getBytes(textBlock19);
    private static final String textBlock20 = "\r\n            ";
    private static final byte[] textBlock20Bytes = _getBytes(textBlock20);
    /**
     * Add-role form: it posts to this page's own URI, with the action code written between this
     * block and the next.
     */
    private static final String textBlock21 = "\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='";
    private static final byte[] textBlock21Bytes = _getBytes(textBlock21);
    private static final String textBlock22 = "'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='";
    private static final byte[] textBlock22Bytes = _getBytes(textBlock22);
    /**
     * The placeholder option's value -1 is what processAction treats as no selection.
     */
    private static final String textBlock23 = "'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";
    private static final byte[] textBlock23Bytes = _getBytes(textBlock23);
    private static final String textBlock24 = "</option>\r\n\t\t\t\t\t";
    private static final byte[] textBlock24Bytes = _getBytes(textBlock24);
    private static final String textBlock25 = "\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" title=\"";
    private static final byte[] textBlock25Bytes = _getBytes(textBlock25);
    private static final String textBlock26 = "\" alt=\"";
    private static final byte[] textBlock26Bytes = _getBytes(textBlock26);
    private static final String textBlock27 = "\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";
    private static final byte[] textBlock27Bytes = _getBytes(textBlock27);
    /**
     * One header cell per capability, filled in with its class and label by the loop in
     * _jspService.
     */
    private static final String textBlock28 = "\r\n            <td nowrap class=\"";
    private static final byte[] textBlock28Bytes = _getBytes(textBlock28);
    private static final String textBlock29 = "\"\r\n                align=\"center\">";
    private static final byte[] textBlock29Bytes = _getBytes(textBlock29);
    private static final String textBlock30 = "</td>\r\n";
    private static final byte[] textBlock30Bytes = _getBytes(textBlock30);
    private static final String textBlock31 = "\r\n    </tr>\r\n    ";
    private static final byte[] textBlock31Bytes = _getBytes(textBlock31);
    /**
     * The roleTable form wraps all role rows, so remove and save post the row checkboxes and the
     * capability checkboxes together.
     */
    private static final String textBlock32 = "\r\n<form method=\"post\" name=\"roleTable\" action=\"";
    private static final byte[] textBlock32Bytes = _getBytes(textBlock32);
    private static final String textBlock33 = "\">\r\n    <input type=\"hidden\" name=\"action\" value='";
    private static final byte[] textBlock33Bytes = _getBytes(textBlock33);
    private static final String textBlock34 = "'/>\r\n";
    private static final byte[] textBlock34Bytes = _getBytes(textBlock34);
    private static final String textBlock35 = "\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"";
    private static final byte[] textBlock35Bytes = _getBytes(textBlock35);
    /**
     * Each row starts with a checkbox named by POLICIES whose value is the escaped role name, with
     * id pol plus the row index for its label.
     */
    private static final String textBlock36 = "\" nowrap>\r\n            <input type=\"checkbox\" name='";
    private static final byte[] textBlock36Bytes = _getBytes(textBlock36);
    private static final String textBlock37 = "'\r\n                value='";
    private static final byte[] textBlock37Bytes = _getBytes(textBlock37);
    private static final String textBlock38 = "' id=\"pol";
    private static final byte[] textBlock38Bytes = _getBytes(textBlock38);
    private static final String textBlock39 = "\">\r\n            ";
    private static final byte[] textBlock39Bytes = _getBytes(textBlock39);
    private static final String textBlock40 = "\r\n        </td>\r\n        ";
    private static final byte[] textBlock40Bytes = _getBytes(textBlock40);
    private static final String textBlock41 = "\r\n    </tr>\r\n";
    private static final byte[] textBlock41Bytes = _getBytes(textBlock41);
    private static final String textBlock42 = "\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";
    private static final byte[] textBlock42Bytes = _getBytes(textBlock42);
    private static final String textBlock43 = "\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"";
    private static final byte[] textBlock43Bytes = _getBytes(textBlock43);
    private static final String textBlock44 = "\" alt=\"";
    private static final byte[] textBlock44Bytes = _getBytes(textBlock44);
    private static final String textBlock45 = "\" onClick='javascript:submitAction(\"";
    private static final byte[] textBlock45Bytes = _getBytes(textBlock45);
    private static final String textBlock46 = "\")'/>\r\n";
    private static final byte[] textBlock46Bytes = _getBytes(textBlock46);
    private static final String textBlock47 = "\t\t\t&nbsp;\r\n";
    private static final byte[] textBlock47Bytes = _getBytes(textBlock47);
    /**
     * Footer: the remove button cell, a spacer, then the save cell spanning the capability
     * columns.
     */
    private static final String textBlock48 = "\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";
    private static final byte[] textBlock48Bytes = _getBytes(textBlock48);
    private static final String textBlock49 = "\">\r\n            ";
    private static final byte[] textBlock49Bytes = _getBytes(textBlock49);
    private static final String textBlock50 = "\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"";
    private static final byte[] textBlock50Bytes = _getBytes(textBlock50);
    private static final String textBlock51 = "\" \r\n                    alt=\"";
    private static final byte[] textBlock51Bytes = _getBytes(textBlock51);
    private static final String textBlock52 = "\" \r\n\t\t\t\t    onClick='javascript:submitAction(\"";
    private static final byte[] textBlock52Bytes = _getBytes(textBlock52);
    private static final String textBlock53 = "\")'/>\r\n            ";
    private static final byte[] textBlock53Bytes = _getBytes(textBlock53);
    private static final String textBlock54 = "&nbsp;";
    private static final byte[] textBlock54Bytes = _getBytes(textBlock54);
    private static final String textBlock55 = "\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n";
    private static final byte[] textBlock55Bytes = _getBytes(textBlock55);

    /**
     * Handles one request: sets up the page context and the request attributes the helpers depend
     * on, resolves localized labels, and stops early when no container is selected. If there is at
     * least one role to add or one row, it applies the posted action. It then writes the heading,
     * the add-role form, one row per role and the remove and save buttons. Otherwise it writes the
     * no-roles message and returns without processing any action. Any Throwable goes to the catch
     * at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext(); 
	javax.servlet.jsp.tagext.Tag _activeTag_ = null;
	int i18nCounter_ = 0;
	javax.servlet.jsp.JspWriter out = null;
	javax.servlet.jsp.tagext.Tag _parent_ = null;
	com.bea.p13n.taglib.i18n.GetMessageTag tag = null;
	com.bea.p13n.taglib.i18n.GetMessageTag subTag = null;
	__portaltoolsotherdeladmin thisTag_ = this;
	// The page context is created with session support, an 8192-character buffer, auto-flush and
	// no error page URL.
	javax.servlet.jsp.PageContext pageContext = 
		javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
	javax.servlet.jsp.JspWriter _originalOut_ = out;
	javax.servlet.http.HttpSession session = request.getSession(true); 
	try {

          _writeText(response, out, textBlock0, textBlock0Bytes);
                
          _writeText(response, out, textBlock1, textBlock1Bytes);
          _writeText(response, out, textBlock2, textBlock2Bytes);
          _writeText(response, out, textBlock3, textBlock3Bytes);
          _writeText(response, out, textBlock4, textBlock4Bytes);
          _writeText(response, out, textBlock5, textBlock5Bytes);
          _writeText(response, out, textBlock6, textBlock6Bytes);
          _writeText(response, out, textBlock7, textBlock7Bytes);
          _writeText(response, out, textBlock8, textBlock8Bytes);
          // These attributes must be set before any helper runs: getContainerName,
          // getEditorNamespace and getTaxonomy throw when their attribute is missing, and the
          // capability names feed every loop below.
          request.setAttribute("capabilityNames", com.bea.jsptools.common.Utility.getCapabilities("com.bea.jsptools.portal.PortalDelAdminOtherCapabilities", request));
          request.setAttribute("editorName", "Portal");
          request.setAttribute("nodeConstant", "selectedNodeId");
          request.setAttribute("nodeTaxonomy", "portalTaxonomyById");
          // A null web app name changes both the cache key built by getEditorNamespace and the
          // first argument passed to getPolicies.
          request.setAttribute("webAppName", session.getAttribute("selectedWebAppName"));
          request.setAttribute("delAdmin_onChange", "checkCheckbox(this)");
          _writeText(response, out, textBlock9, textBlock9Bytes);
          String inheritedMsg = null;
          // GetMessageTag calls follow one pattern throughout: reuse the instance, give it the
          // page context and no parent, set the message and bundle, run doStartTag and doEndTag,
          // then release it. A call that sets an id is read back with findAttribute under that id;
          // tag is used for those calls and subTag for calls without an id.
          if (tag == null) {
              tag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          tag.setPageContext(pageContext);
          tag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = tag;
          tag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("inherited"));
          tag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
          tag.setId((java.lang.String)weblogic.utils.StringUtils.valueOf("inheritedMsg"));
          // The tag is driven as a plain Tag, so a request for a buffered body is rejected as an
          // error.
          if (tag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          inheritedMsg = (String)pageContext.findAttribute("inheritedMsg");
          // SKIP_PAGE ends the response here, after the tag chain is released.
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;          
	      _releaseTags(tag);
              return;
          }
                   
          _parent_ = tag.getParent();
          _activeTag_ = _parent_;
          tag.release();
          // The value found after doEndTag overwrites the one read earlier, so whatever the tag
          // has stored by its end is the value used.
          inheritedMsg  = (String)pageContext.findAttribute("inheritedMsg");
          _writeText(response, out, textBlock10, textBlock10Bytes);
          String realCanManageLabel = null;
          if (tag == null) {
              tag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          tag.setPageContext(pageContext);
          tag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = tag;
          // realCanManageLabel later replaces the header text of the capability named Can Manage.
          tag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("realCanManageName"));
          tag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("portalToolsOtherDelAdmin"));
          tag.setId((java.lang.String)weblogic.utils.StringUtils.valueOf("realCanManageLabel"));
          if (tag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          realCanManageLabel = (String)pageContext.findAttribute("realCanManageLabel");
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;          
	      _releaseTags(tag);
              return;
          }
                   
          _parent_ = tag.getParent();
          _activeTag_ = _parent_;
          tag.release();
          realCanManageLabel  = (String)pageContext.findAttribute("realCanManageLabel");
          _writeText(response, out, textBlock11, textBlock11Bytes);
          _writeText(response, out, textBlock12, textBlock12Bytes);
          // An including page can set canSave to false to hide the save button; when it is unset,
          // the button is shown.
          Boolean canSave = (Boolean)request.getAttribute("canSave");
          if (canSave == null) 
              canSave = Boolean.TRUE;
          // With no container selected, nothing beyond the scripts is written and no action is
          // processed.
          if (getContainerName(pageContext) == null) return;
          // getAllRoles reads the rows itself, so the session cache is filled here, before any
          // posted action is applied.
          if (getAllRoles(pageContext).size() < 1 & getDelegationPolicyViews(pageContext).size() < 1) {
          _writeText(response, out, textBlock13, textBlock13Bytes);
          if (subTag == null) {
              subTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          subTag.setPageContext(pageContext);
          subTag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = subTag;
          subTag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("noRoles"));
          subTag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
          if (subTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (subTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;
              _releaseTags(subTag);
              return;
          }
          _parent_ = subTag.getParent();
          _activeTag_ = _parent_;
          subTag.release();
          _writeText(response, out, textBlock14, textBlock14Bytes);
          if (subTag == null) {
              subTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          subTag.setPageContext(pageContext);
          subTag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = subTag;
          subTag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("pleaseCreateRoles"));
          subTag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
          if (subTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (subTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;
              _releaseTags(subTag);
              return;
          }
          _parent_ = subTag.getParent();
          _activeTag_ = _parent_;
          subTag.release();
          _writeText(response, out, textBlock15, textBlock15Bytes);
  return;
          }
          
          else {
              // The action is applied before any table markup is written, so the add drop-down and
              // the rows below already show its result.
              processAction(pageContext);
    
          // numCaps sets the colspan of the capabilities heading and of the save cell.
          int numCaps = getCapabilityNamesAsList(pageContext).size();
          _writeText(response, out, textBlock16, textBlock16Bytes);
          if (subTag == null) {
              subTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          subTag.setPageContext(pageContext);
          subTag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = subTag;
          subTag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("delAdminRoles"));
          subTag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
          if (subTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (subTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;
              _releaseTags(subTag);
              return;
          }
          _parent_ = subTag.getParent();
          _activeTag_ = _parent_;
          subTag.release();
          _writeText(response, out, textBlock17, textBlock17Bytes);
          out.print( numCaps);
          _writeText(response, out, textBlock18, textBlock18Bytes);
          if (subTag == null) {
              subTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          subTag.setPageContext(pageContext);
          subTag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = subTag;
          subTag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("capabilities"));
          subTag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
          if (subTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (subTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;
              _releaseTags(subTag);
              return;
          }
          _parent_ = subTag.getParent();
          _activeTag_ = _parent_;
          subTag.release();
          _writeText(response, out, textBlock19, textBlock19Bytes);
          String chooseRole = null;
          if (tag == null) {
              tag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          tag.setPageContext(pageContext);
          tag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = tag;
          tag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("chooseRole"));
          tag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
          tag.setId((java.lang.String)weblogic.utils.StringUtils.valueOf("chooseRole"));
          if (tag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          chooseRole = (String)pageContext.findAttribute("chooseRole");
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;          
	      _releaseTags(tag);
              return;
          }
                   
          _parent_ = tag.getParent();
          _activeTag_ = _parent_;
          tag.release();
          chooseRole  = (String)pageContext.findAttribute("chooseRole");
          _writeText(response, out, textBlock20, textBlock20Bytes);
          String emptyRole = null;
          if (tag == null) {
              tag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          tag.setPageContext(pageContext);
          tag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = tag;
          tag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("emptyRole"));
          tag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("/common/delAdmin"));
          tag.setId((java.lang.String)weblogic.utils.StringUtils.valueOf("emptyRole"));
          if (tag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          emptyRole = (String)pageContext.findAttribute("emptyRole");
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;          
	      _releaseTags(tag);
              return;
          }
                   
          _parent_ = tag.getParent();
          _activeTag_ = _parent_;
          tag.release();
          emptyRole  = (String)pageContext.findAttribute("emptyRole");
          _writeText(response, out, textBlock21, textBlock21Bytes);
          // The form posts back to this page at its escaped request URI.
          out.print( com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI()));
          _writeText(response, out, textBlock22, textBlock22Bytes);
          // 0 is the add action code.
          out.print( 0);
          _writeText(response, out, textBlock23, textBlock23Bytes);
          out.print( chooseRole);
          _writeText(response, out, textBlock24, textBlock24Bytes);

                // The context handler is reused for the empty-role checks on both the drop-down
                // options and the table rows; emptyRoleSuffix is appended to the label of any role
                // that isEmptyRole reports.
                P13nContextHandler pch = DelegationUtility.getP13nContextHandler(request);
                String emptyRoleSuffix = emptyRole;
                // Read after processAction, so a role just added by the add action already has a
                // row and no longer appears as an option.
                Iterator it = getAllRoles(pageContext).iterator();
                while(it.hasNext()) {
                    String role = (String)it.next();
                    if (DelegationRoleManager.isEmptyRole(role, pch)) {
                        String roleLabel = com.bea.jsptools.common.TreeNode.htmlChars(role) + emptyRoleSuffix;
                        out.println("<option value=\"" + com.bea.jsptools.common.TreeNode.htmlChars(role) + "\">" + roleLabel + "</option>");
                    } else {
                    out.println("<option value=\"" + com.bea.jsptools.common.TreeNode.htmlChars(role) + "\">" + com.bea.jsptools.common.TreeNode.htmlChars(role) +
                                "</option>");
                    }
                }
           
          _writeText(response, out, textBlock25, textBlock25Bytes);
          if (subTag == null) {
              subTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          subTag.setPageContext(pageContext);
          subTag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = subTag;
          subTag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("addRole"));
          subTag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("portalToolsOtherDelAdmin"));
          if (subTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (subTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;
              _releaseTags(subTag);
              return;
          }
          _parent_ = subTag.getParent();
          _activeTag_ = _parent_;
          subTag.release();
          _writeText(response, out, textBlock26, textBlock26Bytes);
          if (subTag == null) {
              subTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          subTag.setPageContext(pageContext);
          subTag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = subTag;
          subTag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("addRole"));
          subTag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("portalToolsOtherDelAdmin"));
          if (subTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (subTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;
              _releaseTags(subTag);
              return;
          }
          _parent_ = subTag.getParent();
          _activeTag_ = _parent_;
          subTag.release();
          _writeText(response, out, textBlock27, textBlock27Bytes);
 List l = getCapabilityNamesAsList(pageContext); 
                int length = l.size();
                // Header cell classes: index 0 gets table-row-medium-left-right, other even
                // indices get table-row-medium-right and odd ones get table-row-light-right. Three
                // capabilities therefore give medium-left-right, light-right, medium-right.
                for (int i = 0; i < length; i++) {
                    String tdClass = null;
                    if (i % 2 == 0) {
                         if (i == 0) 
                            tdClass = "table-row-medium-left-right"; 
                         else 
                            tdClass = "table-row-medium-right"; 
                    }
                    else {
                        tdClass = "table-row-light-right";
                    }
                    String cname = (String)l.get(i);
                    // Only the capability named exactly Can Manage has its header replaced by the
                    // localized realCanManageLabel; other names print as given.
                    if (cname.equals("Can Manage")) {
                        cname = realCanManageLabel;
                    }
                    _writeText(response, out, textBlock28, textBlock28Bytes);
          out.print( tdClass);
          _writeText(response, out, textBlock29, textBlock29Bytes);
          out.print( cname);
          _writeText(response, out, textBlock30, textBlock30Bytes);
                }
          _writeText(response, out, textBlock31, textBlock31Bytes);
           // The cached list is sorted in place by PolicyByRole's natural ordering, so the session
           // copy keeps this order too.
           List policies = getDelegationPolicyViews(pageContext);
              Collections.sort(policies);
              int len = policies.size(); 
          _writeText(response, out, textBlock32, textBlock32Bytes);
          out.print( com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI()));
          _writeText(response, out, textBlock33, textBlock33Bytes);
          // 0 is written as the initial action value; submitAction overwrites it with 1 or 2
          // before submitting.
          out.print( 0);
          _writeText(response, out, textBlock34, textBlock34Bytes);

                  for (int j = 0; j < len; j++) {
                        PolicyByRole pbr = (PolicyByRole)policies.get(j);
                        // Rows alternate shades, starting with the highlighted one, and the same
                        // flag picks the capability cell shades in getCapabilityViews.
                        boolean highlight = (j % 2 == 0);
                        String tdClass = "table-row-light-left"; 
                        if (highlight) tdClass = "table-row-medium-left"; 
                  
          _writeText(response, out, textBlock35, textBlock35Bytes);
          out.print( tdClass);
          _writeText(response, out, textBlock36, textBlock36Bytes);
          out.print( POLICIES);
          _writeText(response, out, textBlock37, textBlock37Bytes);
          out.print( com.bea.jsptools.common.TreeNode.htmlChars(pbr.getRoleName()));
          _writeText(response, out, textBlock38, textBlock38Bytes);
          // The row index makes the checkbox ids pol0, pol1 and so on, which the label below
          // targets.
          out.print( j);
          _writeText(response, out, textBlock39, textBlock39Bytes);

                    
                        String roleName = pbr.getRoleName();
                        if (DelegationRoleManager.isEmptyRole(roleName, pch)) {
                            out.println("<label for=\"pol" + j + "\">" +
                                    com.bea.jsptools.common.TreeNode.htmlChars(roleName) + emptyRoleSuffix + "</label>");
                        } else {
                            out.println("<label for=\"pol" + j + "\">" +
                                    com.bea.jsptools.common.TreeNode.htmlChars(roleName) + "</label>");
                        }
                    
          _writeText(response, out, textBlock40, textBlock40Bytes);
                       
                        // The capability cells continue the checkbox numbering that the previous
                        // row left in the request.
                        out.println(getCapabilityViews(pageContext, pbr, 
                                                       highlight, inheritedMsg));
                  
          _writeText(response, out, textBlock41, textBlock41Bytes);
                  }

          _writeText(response, out, textBlock42, textBlock42Bytes);

                    // The remove button appears only when there is a row to remove; otherwise the
                    // cell holds a non-breaking space.
                    if ( policies.size() > 0  ) {

          _writeText(response, out, textBlock43, textBlock43Bytes);
          if (subTag == null) {
              subTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          subTag.setPageContext(pageContext);
          subTag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = subTag;
          subTag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("removeRoles"));
          subTag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("portalToolsOtherDelAdmin"));
          if (subTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (subTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;
              _releaseTags(subTag);
              return;
          }
          _parent_ = subTag.getParent();
          _activeTag_ = _parent_;
          subTag.release();
          _writeText(response, out, textBlock44, textBlock44Bytes);
          if (subTag == null) {
              subTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          subTag.setPageContext(pageContext);
          subTag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = subTag;
          subTag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("removeRoles"));
          subTag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("portalToolsOtherDelAdmin"));
          if (subTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (subTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;
              _releaseTags(subTag);
              return;
          }
          _parent_ = subTag.getParent();
          _activeTag_ = _parent_;
          subTag.release();
          _writeText(response, out, textBlock45, textBlock45Bytes);
          // 1 is the remove action code passed to submitAction.
          out.print( 1);
          _writeText(response, out, textBlock46, textBlock46Bytes);

                       } else {

          _writeText(response, out, textBlock47, textBlock47Bytes);

                       }

          _writeText(response, out, textBlock48, textBlock48Bytes);
          out.print( numCaps);
          _writeText(response, out, textBlock49, textBlock49Bytes);

                       // Whether the save button appears depends only on canSave, not on whether
                       // any rows exist.
                       if (canSave.booleanValue()) {

          _writeText(response, out, textBlock50, textBlock50Bytes);
          if (subTag == null) {
              subTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          subTag.setPageContext(pageContext);
          subTag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = subTag;
          subTag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("save"));
          subTag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("portalToolsOtherDelAdmin"));
          if (subTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (subTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;
              _releaseTags(subTag);
              return;
          }
          _parent_ = subTag.getParent();
          _activeTag_ = _parent_;
          subTag.release();
          _writeText(response, out, textBlock51, textBlock51Bytes);
          if (subTag == null) {
              subTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          subTag.setPageContext(pageContext);
          subTag.setParent((javax.servlet.jsp.tagext.Tag) null);
          _parent_ = null;
          _activeTag_ = subTag;
          subTag.setMessageName((java.lang.String)weblogic.utils.StringUtils.valueOf("save"));
          subTag.setBundleName((java.lang.String)weblogic.utils.StringUtils.valueOf("portalToolsOtherDelAdmin"));
          if (subTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (subTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag_ = _parent_;
              _releaseTags(subTag);
              return;
          }
          _parent_ = subTag.getParent();
          _activeTag_ = _parent_;
          subTag.release();
          _writeText(response, out, textBlock52, textBlock52Bytes);
          // 2 is the save action code passed to submitAction.
          out.print( 2);
          _writeText(response, out, textBlock53, textBlock53Bytes);

                       } else {

          _writeText(response, out, textBlock54, textBlock54Bytes);

                       }

          _writeText(response, out, textBlock55, textBlock55Bytes);
              }
      } catch (Throwable _t_) {
          // unwind any body buffers
          while (out != null && out != _originalOut_) {
              // Body buffers pushed by tags are popped until the writer is the original one. Then
              // the tag chain left active is released, and the page exception handler takes over,
              // which also covers the RuntimeExceptions rethrown by processAction.
              out = pageContext.popBody();
          } 
          // release any active tags
          _releaseTags(_activeTag_);
          ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(_t_);
      }
    }
}
