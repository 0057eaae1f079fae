/*
 * Renders an HTML matrix of roles against capabilities for delegated administration of one
 * taxonomy node, and applies the add, remove and save actions that the matrix posts back to the
 * same URI. Request attributes such as nodeConstant, nodeTaxonomy, editorName, capabilityNames,
 * webAppName, daNamespacePrepend, canSave and delAdmin_onChange configure each request. The rows
 * are a List of PolicyByRole cached in the session under the key from getEditorNamespace, inside a
 * HashMap keyed by container name. getDelegationPolicyViews and getAllRoles both filter through
 * getPrunedPolicies, so only the valid delegatees of the current user's roles appear. _jspService
 * resolves localized messages, then either prints a notice that no roles exist, or runs
 * processAction and draws the add-role form, the capability headers, one row per policy and the
 * remove and save buttons.
 */
package jsp_servlet._common;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet whose helpers all read their configuration from the current PageContext, so any of
 * them may run many times per request, and each call repeats its request and session lookups.
 */
@SuppressWarnings("all")
public final class __deladmin extends JspBase implements StaleIndicator {


    /**
     * Request parameter name shared by the per-row remove checkboxes (name='policies') and by
     * processAction case 1, which reads every checked value with getParameterValues; also the
     * prefix of the checkbox ids, such as policies0 and policies1.
     */
    private static final String POLICIES = "policies";




    /**
     * Walks from the given tag up through its parents, releasing each one; an exception from one
     * release is swallowed so the rest of the chain is still released, and a null argument does
     * nothing.
     */
    private static void _releaseTags(Tag t) {
        while (t != null) {
            Tag parent = t;
            t = parent.getParent();
            try {
                parent.release();
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Two-step lookup: the request attribute nodeConstant holds the name of a session attribute,
     * and that session attribute's value is the container name. A missing request attribute throws
     * NullPointerException, while a missing session value returns null, which makes _jspService
     * stop early.
     */
    private String getContainerName(PageContext pageContext) {
        String contextName = (String)pageContext.getRequest().getAttribute("nodeConstant");

        if (contextName == null) {
            throw new NullPointerException("Must specify nodeConstant in request attribute.");
        }
        return (String)pageContext.getSession().getAttribute(contextName);
    }

    /**
     * Builds the session key for the cached policy rows. For example editorName "cat" with
     * webAppName "app" gives "POLICY_VIEW_cat_app"; with no webAppName but daNamespacePrepend
     * "ext" it gives "POLICY_VIEW_ext_cat"; with neither it is just "cat". webAppName wins when
     * both are present.
     */
    private String getEditorNamespace(PageContext pageContext) {
			String name = (String)pageContext.getRequest().getAttribute("editorName");
			String app = (String)pageContext.getRequest().getAttribute("webAppName");
			String ext = (String)pageContext.getRequest().getAttribute("daNamespacePrepend");

			if(name != null) {
				if(app != null) {
					name = "POLICY_VIEW_" + name + "_" + app;
				}
				else if(ext != null) {
					name = "POLICY_VIEW_" + ext + "_" + name;
				}

				return name;
			}
			else {
				// editorName is required, because every read and invalidation of the session cache
				// goes through this key.
				throw new NullPointerException("Must specify editorName in request attribute.");
			}

    }




    /**
     * Returns the request attribute array itself, or null when capabilityNames is not set; callers
     * iterate it directly.
     */
    private String[] getCapabilityNames(PageContext pageContext) {
        String[] names = (String[])pageContext.getRequest().getAttribute("capabilityNames");
        return names;
    }

    /**
     * Arrays.asList gives a fixed-size list view backed by the same array, so callers may read and
     * size it but not add or remove elements.
     */
    private List getCapabilityNamesAsList(PageContext pageContext) {
        String[] names = (String[])pageContext.getRequest().getAttribute("capabilityNames");
        List namesAsList = Arrays.asList(names);
        return namesAsList;
    }

   /**
    * Builds one <td> per capability for a single policy row, in capabilityNames order, so column i
    * lines up with header label i. The cell class depends on row shade, column parity and whether
    * the cell is last. Example with three capabilities on a dark row: i=0 gets bkgd_gray_medium,
    * i=1 bkgd_gray_light, and i=2, a left-parity column that is also last, gets
    * table-row-dark-right.
    */
   private StringBuffer getCapabilityViews(PageContext pageContext, PolicyByRole policy,
     boolean isDarkRowColor, String inheritedMsg) {

        // returns a series of <td></td> strings, one per capability name.
        StringBuffer s = new StringBuffer();
        String[] capNames = getCapabilityNames(pageContext);
		
        for (int i = 0; i < capNames.length; i++) {
            // Even indexes are treated as the left column of a pair; the right column swaps to the
            // next lighter shade so adjacent cells alternate.
            boolean isLeftColumn = (i % 2) == 0;
            // The last cell gets a "-right" class so the row's right border is drawn, whatever its
            // parity.
            boolean isLastCapability = i == capNames.length - 1;
            String rowClass;
            if (isLeftColumn) {
				if (isDarkRowColor) {
					if (isLastCapability) rowClass = "table-row-dark-right";
					else rowClass = "bkgd_gray_medium";
				} else {
					if (isLastCapability) rowClass = "table-row-medium-right";
					else rowClass = "bkgd_gray_light";
				}
			}
            else {
            	if (isDarkRowColor) {
					if (isLastCapability) rowClass = "table-row-medium-right";
					else rowClass = "bkgd_gray_light";
				} else {
					if (isLastCapability) rowClass = "table-row-light-right";
					else rowClass = "bkgd_white";
				}
			}
            s.append("<td align='center' class='");
            s.append(rowClass);
            s.append("'>");

            // Expects the policy to hold a view for every name in capabilityNames; the result is
            // dereferenced at once.
            CapabilityView view = policy.getCapabilityView(capNames[i]);

            // The id checkbox<i> matches the header label for="checkbox<i>" written in
            // _jspService, so clicking a header label toggles that column's checkbox.
            String checkNumName = "checkbox" + i;
			if(view.isInherited()) {
				// The resource id is tab-separated; its parts are joined with "-" for display,
				// e.g. "a\tb\tc" becomes "a-b-c". The first nextToken runs without a hasMoreTokens
				// check, so the id must not be empty.
				StringTokenizer tokenizer = new StringTokenizer (view.getResourceId(), "\t");
				StringBuffer hierarchicalName = new StringBuffer (tokenizer.nextToken());
				while(tokenizer.hasMoreElements()) {
					String name = tokenizer.nextToken();
					hierarchicalName.append("-");
					hierarchicalName.append(name);
				}
				//this capability is inherited from its parent.
				//This capability is derived from a role
				s.append("<A HREF=\"#\" onClick=\"alert('"	+ (inheritedMsg + " " + hierarchicalName.toString()) 
					+ "');\"><img src=\"framework/skins/beaTools/images/icon_inherited.gif\"" );
				s.append(" title=\"" + inheritedMsg + " " +  hierarchicalName.toString() + "\"");
				s.append(" alt=\""   + inheritedMsg + " " +  hierarchicalName.toString());
				s.append("\" border=\"0\"></a>");
			}
			else {
                // Optional script from the request attribute delAdmin_onChange, attached as an
                // onClick handler to every editable checkbox; when absent, no handler is written.
                String onClick=(String)pageContext.getRequest().getAttribute("delAdmin_onChange");
                String onClickStr = (onClick==null)? "" : ("onClick=\""+onClick+"\"");
				// Each checkbox is named after the HTML-escaped role name and carries the
				// capability name as its value. The browser decodes the entities, so on save
				// processAction gets the checked capability names from
				// getParameterValues(roleName).
				if(view.isGrant()) {
					//grant the capability
                    s.append("<input type='checkbox' id='" + checkNumName + "' name='"+com.bea.jsptools.common.TreeNode.htmlChars(policy.getRoleName())+"' value ='" + view.getName() +"' CHECKED " + onClickStr + ">");
				}
				else {
					//not grant the capability
                    s.append("<input type='checkbox' id='" + checkNumName + "' name='"+com.bea.jsptools.common.TreeNode.htmlChars(policy.getRoleName())+"' value ='" + view.getName() +"' " + onClickStr + ">");
				}
			}

            s.append("</td>\r\n");
        }

        return s;
    }

    /**
     * Two-step lookup like getContainerName: nodeTaxonomy names a session attribute holding the
     * taxonomy. A daNamespacePrepend value is added in front with a tab, e.g. prefix "x" and
     * taxonomy "a\tb" give "x\ta\tb".
     */
    private String getTaxonomy(PageContext pageContext) {
        String s = (String)pageContext.getRequest().getAttribute("nodeTaxonomy");
		String ext = (String)pageContext.getRequest().getAttribute("daNamespacePrepend");
        // The check comes after both attribute reads, so a missing nodeTaxonomy still fails before
        // the session is touched.
        if (s == null) throw new NullPointerException("Must define nodeTaxonomy in request attribute.");
        
		
		String taxonomy = (String) pageContext.getSession().getAttribute(s);
		if(ext != null) { 
			return ext + "\t" + taxonomy;
		}
		else 
			return taxonomy;
    }

    /**
     * Returns the session-cached row list for this editor and container, loading it through
     * DelegationPolicyViewHelper on first use. Because the same List object stays in the session
     * map, later in-place changes such as add in processAction and sort in _jspService persist
     * across requests until the editor key is cleared.
     */
    private List getDelegationPolicyViews(PageContext pageContext) {
        HashMap roleMap = (HashMap)pageContext.getSession().getAttribute(getEditorNamespace(pageContext));

        // A missing map is created here and only stored back in the session on a cache miss below.
        if (roleMap == null) {
            roleMap = new HashMap();
        }

        List roles = (List)roleMap.get(getContainerName(pageContext));
        if (roles == null) {
            P13nContextHandler ctxHandler = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
            roles = DelegationPolicyViewHelper.getPolicies(
                    (String)pageContext.getRequest().getAttribute("webAppName"),
                                               getTaxonomy(pageContext),
                                               getCapabilityNamesAsList(pageContext),
                                               ctxHandler);

            // Stores the new list, then writes the map back under the editor key so the next
            // request finds it.
            roleMap.put(getContainerName(pageContext), roles);
            pageContext.getSession().setAttribute(getEditorNamespace(pageContext), roleMap);
        }
        //retain all the policies which is in the system now
        roles.retainAll(toPolicyByRole(getPrunedPolicies(pageContext)));
                              
        return roles;
    }

    /**
     * Wraps each name in a new PolicyByRole so the names can be compared with the cached rows in
     * retainAll; each element must be a String.
     */
    private List toPolicyByRole(Collection coll) {
        ArrayList list = new ArrayList();
        for(Iterator i = coll.iterator(); i.hasNext();)
            list.add(new PolicyByRole((String)i.next()));
        return list;
    }
    /**
     * Gathers the union of valid delegatees of every role the current user holds, taken from the
     * delegation hierarchy. Roles with no hierarchy entity add nothing, the same name may appear
     * more than once, and a user with no roles gets an empty list.
     */
    private Collection getPrunedPolicies(PageContext pageContext) {
        Collection parents = null; //the pruned policies is the valid policies
        Collection children = null;
        ArrayList prunedPolicies = new ArrayList();
        P13nContextHandler ctxHandler = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
        //collect the valid delegatees of the roles that current user is in
        Map currentRoles = Authorization.getRoles(DelegationUtility.getP13nResource(), ctxHandler);
        DelegationHierarchy dh = DelegationRoleManager.getHierarchy(ctxHandler);
        for (Iterator iterator = currentRoles.keySet().iterator(); iterator.hasNext();) {
            String roleName = (String) iterator.next();
            DelegationEntity entity = dh.getDelegationEntity(roleName);
            if (entity!=null)
                prunedPolicies.addAll(entity.getValidDelegatees());
        }
        return prunedPolicies;
    }
    /**
     * Produces the sorted names offered in the add-role dropdown: valid delegatees of the user's
     * roles, minus the hierarchy root, minus every role that already has a row. Example:
     * delegatees {root, A, B, C} and existing rows for B give [A, C].
     */
    private List getAllRoles(PageContext pageContext) {

        ArrayList optionRoles = new ArrayList();

        // Loading the rows first also applies the retainAll pruning, so roles just dropped from
        // the rows become offerable again only if they are still valid delegatees.
        List roles = getDelegationPolicyViews(pageContext);
        P13nContextHandler handler = DelegationUtility.getP13nContextHandler(pageContext.getRequest());

        DelegationEntity hierarchyRoot = null;
        hierarchyRoot = DelegationRoleManager.getHierarchy(handler).getHierarchyRoot();

        // The HashSet collapses duplicate delegatee names gathered from several of the user's
        // roles.
        Set rolesAll = new HashSet(getPrunedPolicies(pageContext));
        // The hierarchy root is never offered as a delegation target.
        rolesAll.remove(hierarchyRoot.getName());

        //Now, you have all the pruned policies, you cannot use all the roles in the wls!

        for (Iterator iterator = rolesAll.iterator(); iterator.hasNext();) {
            String role = (String) iterator.next();
            boolean found = false;
            // Linear scan of the rows by role name; a role already present is skipped.
            for (Iterator i = roles.iterator(); i.hasNext();) {
                PolicyByRole policy = (PolicyByRole) i.next();
                String roleName = policy.getRoleName();
                if (roleName.equals(role)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                optionRoles.add(role);
            }
        }

        // Natural String order, so the dropdown is alphabetical.
        Collections.sort(optionRoles);

        return optionRoles;
    }

    /**
     * Applies the posted action before the page renders: 0 adds a role row to the session list
     * only, 1 removes the checked roles' delegation policies, and 2 saves every row's checkbox
     * state. A missing or non-numeric action, or any other number, changes nothing.
     */
    private void processAction(PageContext pageContext) {
        String action = pageContext.getRequest().getParameter("action");
        String appName = (String)pageContext.getRequest().getAttribute("webAppName");
        // Loaded before the action is checked, so even a plain view request fills and prunes the
        // session cache.
        List delegationPolicyViews = getDelegationPolicyViews(pageContext);
        int actionValue = -1;

        if (action == null) {
            return;
        }

        try {
            int a = Integer.parseInt(action);
            actionValue = a;

        }
        catch (NumberFormatException e) {
            return;
        }

        switch(actionValue) {
            case 0: //add role to delegation.
                String newRole = pageContext.getRequest().getParameter("selectRole");
                // "-1" is the value of the placeholder option written first in the dropdown,
                // meaning no role was chosen.
                if (newRole == null || newRole.equals("-1")) {
                    return;
                }
                // Only names currently offered by getAllRoles may be added, so roles already in
                // the table or outside the user's delegatees are ignored.
                if (!getAllRoles(pageContext).contains(newRole)) {
                    return;
                }
                // The new row gets one CapabilityView per capability name, all for this taxonomy
                // and with both boolean flags false. It lives only in the session list until a
                // save persists it.
                PolicyByRole polByRole = new PolicyByRole(newRole);
                String[] capabilityNames = getCapabilityNames(pageContext);
                for (int i=0;i<capabilityNames.length;i++)
                    polByRole.addCapabilityView(new CapabilityView(capabilityNames[i],getTaxonomy(pageContext),false,false));
                // Duplicate detection relies on PolicyByRole.equals; an existing equal row makes
                // the request a no-op.
                if (!delegationPolicyViews.contains(polByRole)) {
                    delegationPolicyViews.add(polByRole);
                } else {
                    return;
                }

                break;
            case 1: //remove policy from table
                // Role names of the checked remove checkboxes; none checked means nothing is done.
                String[] policies = pageContext.getRequest().getParameterValues(POLICIES);

                if (policies == null) {
                    return;
                }

                List policiesList = Arrays.asList(policies);

                for (Iterator i = delegationPolicyViews.iterator(); i.hasNext(); ) {
                    PolicyByRole pbr = (PolicyByRole)i.next();
                    String pRoleName = pbr.getRoleName();
                    for (Iterator j = policiesList.iterator(); j.hasNext(); ) {
                        String checkRoleName = (String)j.next();

                        // For each cached row whose role name was checked, removes that role from
                        // the delegation policies of this taxonomy for all its capability values.
                        if (pRoleName.equals(checkRoleName)) {
                            P13nContextHandler handler = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
                            try {
                                DelegationPolicyManager.removeRoleFromDelegationPolicies(appName, getTaxonomy(pageContext), pbr.getRoleName(),new ArrayList(pbr.getAllCapabilityValues()), handler);
                            } catch (Exception e) {
                                e.printStackTrace();
                                pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
                                throw new RuntimeException(e);
                            }
                        }
                    }
                }
                // The cache is cleared after the loop rather than edited row by row; the next
                // getDelegationPolicyViews call reloads from the stored policies, which no longer
                // include the removed roles.
                pageContext.getSession().removeAttribute(getEditorNamespace(pageContext));
                break;
            case 2: //save changes
                // Unchecked checkboxes are not posted, so each row is first cleared and then only
                // the posted capability names are set. Example: capabilities [view, edit] with
                // only edit posted for role R leave view false and edit true, and that state is
                // then persisted for R.
                for (Iterator i = delegationPolicyViews.iterator(); i.hasNext(); ) {
                    PolicyByRole pbr = (PolicyByRole)i.next();
                    String roleName = pbr.getRoleName();
                    String[] checkedCapabilities = pageContext.getRequest().getParameterValues(roleName);
                    unSelectAll( pageContext,  pbr);
                    if (checkedCapabilities != null) {
                        for (int k = 0; k < checkedCapabilities.length; k++) {
                            // Each posted value must name a capability view of the row; the lookup
                            // result is used directly.
                            pbr.getCapabilityView(checkedCapabilities[k]).setEntitlement(true);
                        }
                    }
                    try {
                        String  taxonomy = getTaxonomy(pageContext);
                        P13nContextHandler handler = DelegationUtility.getP13nContextHandler(pageContext.getRequest());
                        DelegationPolicyManager.updateDelegationPolicies(appName,  taxonomy, pbr.getRoleName(),new ArrayList(pbr.getAllCapabilityValues()),handler);

                    } catch (Exception e) {
                        e.printStackTrace();
                        // Setting a session attribute to null removes it, as the Servlet API
                        // defines, so a failed update also forces a reload next time.
                        pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);
                        throw new RuntimeException(e);
                    }

                }
                // Clearing the cache after saving makes the next render reread the persisted
                // state.
                pageContext.getSession().setAttribute(getEditorNamespace(pageContext), null);
                break;


        }
    }

    /**
     * Clears the entitlement on every non-inherited capability of the row; inherited views keep
     * their value because their cells have no checkbox that could post it back.
     */
    private void unSelectAll(PageContext pageContext,PolicyByRole pbr) {
        String[] capabilityNames = getCapabilityNames(pageContext);
            for (int k=0; k<capabilityNames.length;k++) {
                CapabilityView cv = pbr.getCapabilityView(capabilityNames[k]);
                if (!cv.isInherited())
                  cv.setEntitlement(false);
            }
    }


    /**
     * Asks the servlet context, cast to StaleChecker, whether /common/delAdmin.jsp has changed
     * against the recorded timestamp; true means the page should be reloaded.
     */
    public boolean _isStale() {

        javax.servlet.ServletContext con = getServletConfig().getServletContext();
        StaleChecker checker =  (StaleChecker)con;
        String includes[] = null;
        includes = new String [] {

        };
        if (checker.isResourceStale("/common/delAdmin.jsp", 1071145295073L, "8.1.2.0", "America/Los_Angeles"))
            return true;


        return false;
    }

    /**
     * Same check as _isStale, for callers that hold a StaleChecker but no instance.
     */
    static public boolean _staticIsStale(StaleChecker checker) {
        String includes[] = null;
        includes = new String [] {

        };
        if (checker.isResourceStale("/common/delAdmin.jsp", 1071145295073L, "8.1.2.0", "America/Los_Angeles"))
            return true;


        return false;
    }

	/**
	 * Writes a static text block as its pre-encoded UTF-8 bytes when that is still valid, and
	 * otherwise prints the String through the writer's own encoding.
	 */
	private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] b) throws IOException {
		if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
			((ByteWriter)out).write(b, text);
		}
		else {
			out.print(text);
		}
	}

	/**
	 * True when the response's character encoding is no longer UTF-8, in which case the cached
	 * UTF-8 bytes would be wrong.
	 */
	private static boolean _hasEncodingChanged(ServletResponse response) {
		return !_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding());
	}

	/**
	 * Starts true and is switched off by _getBytes if UTF-8 encoding fails, which sends every
	 * later write through out.print.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

	/**
	 * Encodes a block once during class initialization; on failure it returns null and disables
	 * the byte path for all blocks.
	 */
	private static byte[] _getBytes(String text) {
		try {
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

    /**
     * Each _wl_blockN String holds a piece of the page's static markup and _wl_blockNBytes its
     * UTF-8 form; _jspService writes them in numeric order between dynamic values.
     */
    private final static String _wl_block0 = "\r\n\r\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String _wl_block1 = "\r\n\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 = "\r\n\r\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 = "\r\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 = "\r\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 = "\r\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 = "\r\n\r\n\r\n";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 = "\r\n\r\n";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Defines submitAction, which stores a command number in the hidden action field of the
     * roleTable form and submits it; the remove and save buttons call it with 1 and 2.
     */
    private final static String _wl_block8 ="\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 = "\r\n";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 ="\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 ="</li>\r\n\t        <li>";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 ="</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 ="\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 ="</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 ="\">\r\n\t\t\t<span class=\"text_bold_14px\">";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 ="</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 ="\r\n            ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 ="\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 ="'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    /**
     * Opens the add-role dropdown with the "-1" placeholder option that processAction ignores.
     */
    private final static String _wl_block20 ="'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 ="</option>\r\n\t\t\t\t\t";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 ="\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\" title=\"";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String _wl_block23 ="\" alt=\"";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private final static String _wl_block24 ="\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private final static String _wl_block25 ="\r\n            <td nowrap class=\"";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * The label's for attribute is completed with the column index, tying it to the checkbox<i>
     * ids built in getCapabilityViews.
     */
    private final static String _wl_block26 ="\"\r\n                align=\"center\"><label for=\"checkbox";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private final static String _wl_block27 ="\">";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private final static String _wl_block28 ="</label></td>\r\n";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private final static String _wl_block29 ="\r\n    </tr>\r\n    ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String _wl_block30 ="\r\n<form method=\"post\" name=\"roleTable\" action=\"";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 ="\">\r\n    <input type=\"hidden\" name=\"action\" value='";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 ="'/>\r\n";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 ="\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Opens each row's remove checkbox; its name is filled with POLICIES and its value with the
     * escaped role name.
     */
    private final static String _wl_block34 ="\" nowrap>\r\n            <input type=\"checkbox\" name='";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 ="' id='da_";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private final static String _wl_block36 ="'\r\n                value='";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private final static String _wl_block37 ="'>\r\n            <label for=\"da_";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private final static String _wl_block38 ="\">\r\n                ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private final static String _wl_block39 ="\r\n            </label>\r\n        </td>\r\n        ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private final static String _wl_block40 ="\r\n    </tr>\r\n";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private final static String _wl_block41 ="\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private final static String _wl_block42 ="\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private final static String _wl_block43 ="\" alt=\"";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * The action number printed after this block is passed to submitAction.
     */
    private final static String _wl_block44 ="\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private final static String _wl_block45 ="\")'/>\r\n";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private final static String _wl_block46 ="\t\t\t&nbsp;\r\n";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private final static String _wl_block47 ="\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private final static String _wl_block48 ="\">\r\n            ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private final static String _wl_block49 ="\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private final static String _wl_block50 ="\" alt=\"";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private final static String _wl_block51 ="\"\r\n\t\t\t\t    onClick='javascript:submitAction(\"";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private final static String _wl_block52 ="\")'/>\r\n            ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private final static String _wl_block53 ="&nbsp;";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private final static String _wl_block54 ="\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);




    /**
     * Renders the page for one request: sets up the page context and UTF-8 output, resolves
     * messages through GetMessageTag, and then picks between the no-roles notice and the full
     * matrix. Any Throwable unwinds nested writers and tags and goes to the page context's
     * exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        PageContext pageContext = null;
        JspWriter out = null;
        Tag __tag = null;
        int __oldIndex = 0;
        GetMessageTag __idMessageTag = null;
        GetMessageTag __messageTag = null;
        jsp_servlet._common.__deladmin __page = this;

        // Page context with a session, an 8192-byte buffer and auto-flush on.
        pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8 so the response encoding matches _WL_ORIGINAL_ENCODING and the
		// pre-encoded byte blocks can be used.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		JspWriter __originalOut = out;
        // Creates the session if needed, since the rows are cached there.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {


        // ======================================================================

        // File    : delAdmin.jsp
        // Desc    : creates a role/capability entitlement matrix to set and
        //           manage delegated administration entitlements per taxonomy class.
        // Inputs  : nodeConstant      : this is the session attribute key name String for an attribute
        //                               that will capture the taxonomy context for which delegated
        //                               administration capabilities are being requested.  The corresponding
        //                               session attribute must contain a valid taxonomy reference.
        //           nodeTaxonomy      : the session attribute key name String for the taxonomy.
        //           capabilityNames   : is a String[] of values representing names of capabilities
        //                               to show up for this taxonomy.
        //           editorName        : the name that is used to store capability information in the session.
		//
		//			 webAppName		   : optional override for alternate component editors
        //
        // ======================================================================


        _writeText(response, out,_wl_block0,_wl_block0Bytes);
        _writeText(response, out,_wl_block1,_wl_block1Bytes);
        _writeText(response, out,_wl_block2,_wl_block2Bytes);
        _writeText(response, out,_wl_block3,_wl_block3Bytes);
        _writeText(response, out,_wl_block4,_wl_block4Bytes);
        _writeText(response, out,_wl_block5,_wl_block5Bytes);
        _writeText(response, out,_wl_block6,_wl_block6Bytes);
        _writeText(response, out,_wl_block7,_wl_block7Bytes);

              // GetMessageTag with an id: after doEndTag the localized text is read back from the
              // page context attribute of that id. A single handler object is reused across uses,
              // reset each time with setPageContext and setParent.
              if (__idMessageTag == null) {
                  __idMessageTag = new GetMessageTag();
              }
              __idMessageTag.setPageContext(pageContext);__idMessageTag.setParent(null);

              __tag = __idMessageTag;
              __idMessageTag.setMessageName(StringUtils.valueOf(__jsp_tag_0));
            __idMessageTag.setBundleName(StringUtils.valueOf(__jsp_tag_1));
            __idMessageTag.setId(StringUtils.valueOf(__jsp_tag_2));

            // GetMessageTag is used without a body, so EVAL_BODY_BUFFERED is rejected.
            if (__idMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read once after doStartTag and again after doEndTag; the value read after doEndTag
            // is the one used later.
            java.lang.String inheritedMsg = (String)pageContext.findAttribute("inheritedMsg");


            // SKIP_PAGE ends the response at once; the tag chain is released first.
            if (__idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
              __tag = null;
              _releaseTags(__idMessageTag);
              return;
            }

            __tag = __idMessageTag.getParent();
            __idMessageTag.release();
            // inheritedMsg is later passed to getCapabilityViews as the tooltip and alert text for
            // inherited capabilities.
            inheritedMsg = (String)pageContext.findAttribute("inheritedMsg");

        _writeText(response, out,_wl_block8,_wl_block8Bytes);
        _writeText(response, out,_wl_block9,_wl_block9Bytes);
        {
            // canSave is optional; a missing attribute means the save button is shown.
            Boolean canSave   = (Boolean)request.getAttribute("canSave");
            if(canSave == null) canSave = Boolean.TRUE;

            // get a list of roles for which this taxonomy class is capable of being administered.
            // this list is a List<String> and can be compared to a List<PolicyByRole>'s roleNames
            // to see which entries already exist and need not be available for further delegation.

            // Get the container name
            String containerName = getContainerName(pageContext);
            // Without a container name in the session nothing more is written.
            if(containerName == null) return;
            // The notice is shown only when there are no roles to add and no existing rows; in
            // that case processAction is not run, so posted actions are ignored.
            if (getAllRoles(pageContext).size() < 1 & getDelegationPolicyViews(pageContext).size() < 1) {

                // no roles exist from which a policy can be created.

        _writeText(response, out,_wl_block10,_wl_block10Bytes);

              // Message tags without an id write their localized text straight into the output.
              if (__messageTag == null) {
                  __messageTag = new GetMessageTag();
              }
              __messageTag.setPageContext(pageContext);__messageTag.setParent(null);

              __tag = __messageTag;
              __messageTag.setMessageName(StringUtils.valueOf(__jsp_tag_3));
            __messageTag.setBundleName(StringUtils.valueOf(__jsp_tag_4));

            if (__messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (__messageTag.doEndTag() == Tag.SKIP_PAGE) {
              __tag = null;
              _releaseTags(__messageTag);
              return;
            }

            __tag = __messageTag.getParent();
            __messageTag.release();



        _writeText(response, out,_wl_block11,_wl_block11Bytes);

              if (__messageTag == null) {
                  __messageTag = new GetMessageTag();
              }
              __messageTag.setPageContext(pageContext);__messageTag.setParent(null);

              __tag = __messageTag;
              __messageTag.setMessageName(StringUtils.valueOf(__jsp_tag_5));
            __messageTag.setBundleName(StringUtils.valueOf(__jsp_tag_6));

            if (__messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (__messageTag.doEndTag() == Tag.SKIP_PAGE) {
              __tag = null;
              _releaseTags(__messageTag);
              return;
            }

            __tag = __messageTag.getParent();
            __messageTag.release();



        _writeText(response, out,_wl_block12,_wl_block12Bytes);


            } else {

                // process user input

                processAction(pageContext);

                // roles exist with which you can enter into a delegation relationship.
                // get a List<PolicyByRole> for which all roles entries must be a subset.

                int numCapabilities = getCapabilityNamesAsList(pageContext).size();
				

        // processAction has run by this point, so the header, dropdown and rows below reflect any
        // add, remove or save from this request.
        _writeText(response, out,_wl_block13,_wl_block13Bytes);

              if (__messageTag == null) {
                  __messageTag = new GetMessageTag();
              }
              __messageTag.setPageContext(pageContext);__messageTag.setParent(null);

              __tag = __messageTag;
              __messageTag.setMessageName(StringUtils.valueOf(__jsp_tag_7));
            __messageTag.setBundleName(StringUtils.valueOf(__jsp_tag_8));

            if (__messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (__messageTag.doEndTag() == Tag.SKIP_PAGE) {
              __tag = null;
              _releaseTags(__messageTag);
              return;
            }

            __tag = __messageTag.getParent();
            __messageTag.release();



        _writeText(response, out,_wl_block14,_wl_block14Bytes);
        // The capabilities header spans one column per capability name.
        out.print(
        String.valueOf(numCapabilities));
        _writeText(response, out,_wl_block15,_wl_block15Bytes);

              if (__messageTag == null) {
                  __messageTag = new GetMessageTag();
              }
              __messageTag.setPageContext(pageContext);__messageTag.setParent(null);

              __tag = __messageTag;
              __messageTag.setMessageName(StringUtils.valueOf(__jsp_tag_9));
            __messageTag.setBundleName(StringUtils.valueOf(__jsp_tag_10));

            if (__messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (__messageTag.doEndTag() == Tag.SKIP_PAGE) {
              __tag = null;
              _releaseTags(__messageTag);
              return;
            }

            __tag = __messageTag.getParent();
            __messageTag.release();



        _writeText(response, out,_wl_block16,_wl_block16Bytes);

              if (__idMessageTag == null) {
                  __idMessageTag = new GetMessageTag();
              }
              __idMessageTag.setPageContext(pageContext);__idMessageTag.setParent(null);

              __tag = __idMessageTag;
              __idMessageTag.setMessageName(StringUtils.valueOf(__jsp_tag_11));
            __idMessageTag.setBundleName(StringUtils.valueOf(__jsp_tag_12));
            __idMessageTag.setId(StringUtils.valueOf(__jsp_tag_13));

            if (__idMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // chooseRole becomes the text of the dropdown's placeholder option.
            java.lang.String chooseRole = (String)pageContext.findAttribute("chooseRole");


            if (__idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
              __tag = null;
              _releaseTags(__idMessageTag);
              return;
            }

            __tag = __idMessageTag.getParent();
            __idMessageTag.release();
            chooseRole = (String)pageContext.findAttribute("chooseRole");


        _writeText(response, out,_wl_block17,_wl_block17Bytes);

              if (__idMessageTag == null) {
                  __idMessageTag = new GetMessageTag();
              }
              __idMessageTag.setPageContext(pageContext);__idMessageTag.setParent(null);

              __tag = __idMessageTag;
              __idMessageTag.setMessageName(StringUtils.valueOf(__jsp_tag_14));
            __idMessageTag.setBundleName(StringUtils.valueOf(__jsp_tag_15));
            __idMessageTag.setId(StringUtils.valueOf(__jsp_tag_16));

            if (__idMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // emptyRole is appended to the label of any role that DelegationRoleManager reports as
            // empty.
            java.lang.String emptyRole = (String)pageContext.findAttribute("emptyRole");


            if (__idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
              __tag = null;
              _releaseTags(__idMessageTag);
              return;
            }

            __tag = __idMessageTag.getParent();
            __idMessageTag.release();
            emptyRole = (String)pageContext.findAttribute("emptyRole");


        _writeText(response, out,_wl_block18,_wl_block18Bytes);
        // The add form posts back to this same URI; the request URI is HTML-escaped before it is
        // written into the attribute.
        out.print(
        com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())));
        _writeText(response, out,_wl_block19,_wl_block19Bytes);
        // Hidden action 0 means add role in processAction.
        out.print(
        String.valueOf(0));
        _writeText(response, out,_wl_block20,_wl_block20Bytes);
        // Printed unescaped into the placeholder option.
        out.print(
        String.valueOf(chooseRole));
        _writeText(response, out,_wl_block21,_wl_block21Bytes);

            P13nContextHandler handler = DelegationUtility.getP13nContextHandler(request);
            // getAllRoles is computed again after processAction, so a role added in this request
            // is no longer offered.
            Iterator iter = getAllRoles(pageContext).iterator();
            String optional = emptyRole;
            while (iter.hasNext())
             {
                 String option = (String)iter.next();
                 // Empty roles show the emptyRole suffix after the escaped name; the option value
                 // stays the bare escaped name, so the posted selectRole matches the name from
                 // getAllRoles.
                 if (DelegationRoleManager.isEmptyRole(option,handler)){
                     String newOption = com.bea.jsptools.common.TreeNode.htmlChars(option) + optional;
                     out.println("<option value=\"" + com.bea.jsptools.common.TreeNode.htmlChars(option) + "\">" + newOption +"</option>");
                 }
                else
                    out.println("<option value=\"" + com.bea.jsptools.common.TreeNode.htmlChars(option) + "\">" + com.bea.jsptools.common.TreeNode.htmlChars(option) +"</option>");

                 }

        _writeText(response, out,_wl_block22,_wl_block22Bytes);

              if (__messageTag == null) {
                  __messageTag = new GetMessageTag();
              }
              __messageTag.setPageContext(pageContext);__messageTag.setParent(null);

              __tag = __messageTag;
              __messageTag.setMessageName(StringUtils.valueOf(__jsp_tag_17));
            __messageTag.setBundleName(StringUtils.valueOf(__jsp_tag_18));

            if (__messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (__messageTag.doEndTag() == Tag.SKIP_PAGE) {
              __tag = null;
              _releaseTags(__messageTag);
              return;
            }

            __tag = __messageTag.getParent();
            __messageTag.release();


        _writeText(response, out,_wl_block23,_wl_block23Bytes);

              if (__messageTag == null) {
                  __messageTag = new GetMessageTag();
              }
              __messageTag.setPageContext(pageContext);__messageTag.setParent(null);

              __tag = __messageTag;
              __messageTag.setMessageName(StringUtils.valueOf(__jsp_tag_19));
            __messageTag.setBundleName(StringUtils.valueOf(__jsp_tag_20));

            if (__messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (__messageTag.doEndTag() == Tag.SKIP_PAGE) {
              __tag = null;
              _releaseTags(__messageTag);
              return;
            }

            __tag = __messageTag.getParent();
            __messageTag.release();


        _writeText(response, out,_wl_block24,_wl_block24Bytes);
        {


                // Header cells use the same capabilityNames order as the row cells, so column i
                // lines up.
                List capNames = getCapabilityNamesAsList(pageContext);

                int numCap = capNames.size();

                for (int i = 0; i < numCap; i++) {
                    String rowClass;

                    // Example: i=0 gets table-row-medium-left-right, i=2 gets
                    // table-row-medium-right, and every odd index gets table-row-light-right.
                    int columnValue = i % 2;
                    if (columnValue == 0) {
                        // even entry is the left column
                        if (i == 0) rowClass = "table-row-medium-left-right";
                        else rowClass = "table-row-medium-right";
                    }
                    // odd numbered column position
                    else {
                        rowClass = "table-row-light-right";
                    }


        _writeText(response, out,_wl_block25,_wl_block25Bytes);
        out.print(
         String.valueOf(rowClass) );
        _writeText(response, out,_wl_block26,_wl_block26Bytes);
        out.print(
         String.valueOf(i) );
        _writeText(response, out,_wl_block27,_wl_block27Bytes);
        // The capability name is printed without HTML escaping.
        out.print(
         String.valueOf((String)capNames.get(i)) );
        _writeText(response, out,_wl_block28,_wl_block28Bytes);

                }

            }
        _writeText(response, out,_wl_block29,_wl_block29Bytes);
        {
            // Sorting the session-held list in place keeps the sorted order in the cache; the
            // order comes from PolicyByRole's compareTo.
            List policyList = getDelegationPolicyViews(pageContext);
            Collections.sort(policyList);
            int size = policyList.size();
            // The matrix form also posts to this URI; its hidden action starts at 0 and is
            // overwritten by submitAction for remove (1) and save (2).
            _writeText(response, out,_wl_block30,_wl_block30Bytes);
            out.print(
            com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())));
            _writeText(response, out,_wl_block31,_wl_block31Bytes);
            out.print(
            String.valueOf(0));
            _writeText(response, out,_wl_block32,_wl_block32Bytes);

                    for (int i = 0; i < size; i++) {
                        PolicyByRole pbr = (PolicyByRole)policyList.get(i);
                        // Even rows are dark and odd rows light; the same flag picks the cell
                        // classes in getCapabilityViews.
                        boolean isDarkRowColor = i % 2 == 0;
                        String borderClass = isDarkRowColor?
                                   "table-row-medium-left" :
                                   "table-row-light-left";

        _writeText(response, out,_wl_block33,_wl_block33Bytes);
        out.print(
             String.valueOf(borderClass) );
        _writeText(response, out,_wl_block34,_wl_block34Bytes);
        // Every remove checkbox shares the name policies, so processAction case 1 gets all checked
        // role names as one array.
        out.print(
             String.valueOf(POLICIES) );
        _writeText(response, out,_wl_block35,_wl_block35Bytes);
        // The id policies<i> pairs the checkbox with the role-name label written after it.
        out.print(
             String.valueOf(POLICIES) + i );
        _writeText(response, out,_wl_block36,_wl_block36Bytes);
        out.print(
          com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(pbr.getRoleName())));
        _writeText(response, out,_wl_block37,_wl_block37Bytes);
        out.print(
          String.valueOf(POLICIES) + i );
        _writeText(response, out,_wl_block38,_wl_block38Bytes);
        {
                    String roleName = pbr.getRoleName();
                            // Reuses the handler and emptyRole suffix set up for the dropdown, so
                            // empty roles are marked the same way in both places.
                            if (DelegationRoleManager.isEmptyRole(roleName,handler)) {
                                String newRoleName = com.bea.jsptools.common.TreeNode.htmlChars(roleName) + optional;
                                out.println(newRoleName);
                            }else
                               out.println( com.bea.jsptools.common.TreeNode.htmlChars(roleName));
                }
        _writeText(response, out,_wl_block39,_wl_block39Bytes);
        // Writes the capability cells for this row; their checkbox names are the role name, which
        // is what the save action reads.
        out.println( getCapabilityViews(pageContext,pbr,isDarkRowColor, inheritedMsg) );
        _writeText(response, out,_wl_block40,_wl_block40Bytes);

                    }

                    //==> here are your base remove choices

        _writeText(response, out,_wl_block41,_wl_block41Bytes);

                    // The remove button is drawn only when rows exist; otherwise the cell gets a
                    // non-breaking space.
                    if (policyList.size() > 0) {

        _writeText(response, out,_wl_block42,_wl_block42Bytes);

              if (__messageTag == null) {
                  __messageTag = new GetMessageTag();
              }
              __messageTag.setPageContext(pageContext);__messageTag.setParent(null);

              __tag = __messageTag;
              __messageTag.setMessageName(StringUtils.valueOf(__jsp_tag_21));
            __messageTag.setBundleName(StringUtils.valueOf(__jsp_tag_22));

            if (__messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (__messageTag.doEndTag() == Tag.SKIP_PAGE) {
              __tag = null;
              _releaseTags(__messageTag);
              return;
            }

            __tag = __messageTag.getParent();
            __messageTag.release();


        _writeText(response, out,_wl_block43,_wl_block43Bytes);

              if (__messageTag == null) {
                  __messageTag = new GetMessageTag();
              }
              __messageTag.setPageContext(pageContext);__messageTag.setParent(null);

              __tag = __messageTag;
              __messageTag.setMessageName(StringUtils.valueOf(__jsp_tag_23));
            __messageTag.setBundleName(StringUtils.valueOf(__jsp_tag_24));

            if (__messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (__messageTag.doEndTag() == Tag.SKIP_PAGE) {
              __tag = null;
              _releaseTags(__messageTag);
              return;
            }

            __tag = __messageTag.getParent();
            __messageTag.release();


        _writeText(response, out,_wl_block44,_wl_block44Bytes);
        // Remove button submits action 1.
        out.print(
            String.valueOf(1) );
        _writeText(response, out,_wl_block45,_wl_block45Bytes);

                    }
                    else {

        _writeText(response, out,_wl_block46,_wl_block46Bytes);

                    }

        _writeText(response, out,_wl_block47,_wl_block47Bytes);
        out.print(
        String.valueOf(numCapabilities));
        _writeText(response, out,_wl_block48,_wl_block48Bytes);
        // Unboxes the Boolean read earlier; canSave false leaves only a non-breaking space in
        // place of the save button.
        if (canSave) {

        _writeText(response, out,_wl_block49,_wl_block49Bytes);

              if (__messageTag == null) {
                  __messageTag = new GetMessageTag();
              }
              __messageTag.setPageContext(pageContext);__messageTag.setParent(null);

              __tag = __messageTag;
              __messageTag.setMessageName(StringUtils.valueOf(__jsp_tag_25));
            __messageTag.setBundleName(StringUtils.valueOf(__jsp_tag_26));

            if (__messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (__messageTag.doEndTag() == Tag.SKIP_PAGE) {
              __tag = null;
              _releaseTags(__messageTag);
              return;
            }

            __tag = __messageTag.getParent();
            __messageTag.release();


        _writeText(response, out,_wl_block50,_wl_block50Bytes);

              if (__messageTag == null) {
                  __messageTag = new GetMessageTag();
              }
              __messageTag.setPageContext(pageContext);__messageTag.setParent(null);

              __tag = __messageTag;
              __messageTag.setMessageName(StringUtils.valueOf(__jsp_tag_27));
            __messageTag.setBundleName(StringUtils.valueOf(__jsp_tag_28));

            if (__messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (__messageTag.doEndTag() == Tag.SKIP_PAGE) {
              __tag = null;
              _releaseTags(__messageTag);
              return;
            }

            __tag = __messageTag.getParent();
            __messageTag.release();


        _writeText(response, out,_wl_block51,_wl_block51Bytes);
        // Save button submits action 2.
        out.print(
            String.valueOf(2) );
        _writeText(response, out,_wl_block52,_wl_block52Bytes);
        }
        else {

        _writeText(response, out,_wl_block53,_wl_block53Bytes);
        }
        _writeText(response, out,_wl_block54,_wl_block54Bytes);
        }

            }
        }

        } catch( Throwable e ) {
            // Pops any nested body writers until the page's own writer is current again, so the
            // error goes through the top-level output.
            while (out != null && out != __originalOut) {
                out = pageContext.popBody();
            }

            // Releases the tag in use when the error happened, along with its parents.
            _releaseTags(__tag);
	    ((PageContextImpl)pageContext).handlePageException(e);
        }

    }

    /**
     * Message keys and bundle paths for each GetMessageTag use, in pairs (or triples when an id is
     * set): the key names the localized text, the bundle is always /common/delAdmin, and the id is
     * the page attribute the text is read back from.
     */
    private static final String __jsp_tag_0 = "inherited";
    private static final String __jsp_tag_1 = "/common/delAdmin";
    private static final String __jsp_tag_2 = "inheritedMsg";
    private static final String __jsp_tag_3 = "noRoles";
    private static final String __jsp_tag_4 = "/common/delAdmin";
    private static final String __jsp_tag_5 = "pleaseCreateRoles";
    private static final String __jsp_tag_6 = "/common/delAdmin";
    private static final String __jsp_tag_7 = "delAdminRoles";
    private static final String __jsp_tag_8 = "/common/delAdmin";
    private static final String __jsp_tag_9 = "capabilities";
    private static final String __jsp_tag_10 = "/common/delAdmin";
    private static final String __jsp_tag_11 = "chooseRole";
    private static final String __jsp_tag_12 = "/common/delAdmin";
    private static final String __jsp_tag_13 = "chooseRole";
    private static final String __jsp_tag_14 = "emptyRole";
    private static final String __jsp_tag_15 = "/common/delAdmin";
    private static final String __jsp_tag_16 = "emptyRole";
    private static final String __jsp_tag_17 = "addRole";
    private static final String __jsp_tag_18 = "/common/delAdmin";
    private static final String __jsp_tag_19 = "addRole";
    private static final String __jsp_tag_20 = "/common/delAdmin";
    private static final String __jsp_tag_21 = "removeRoles";
    private static final String __jsp_tag_22 = "/common/delAdmin";
    private static final String __jsp_tag_23 = "removeRoles";
    private static final String __jsp_tag_24 = "/common/delAdmin";
    private static final String __jsp_tag_25 = "save";
    private static final String __jsp_tag_26 = "/common/delAdmin";
    private static final String __jsp_tag_27 = "save";
    private static final String __jsp_tag_28 = "/common/delAdmin";

}
