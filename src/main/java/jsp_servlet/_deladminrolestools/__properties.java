/*
 * Handles and redraws the properties page for a delegated administration role. Each request first
 * applies the participant removals and policy-form changes posted by the previous view, then draws
 * the form again. _jspService reads the selected node id from the session and calls
 * removeSelectedItems. It then loads or reuses the RolePolicyItem cached under
 * "da_role_policy_item" and calls processUpdatePolicyForm. Last, it checks whether the node
 * appears in the delegation role policy for the session's taxonomy. That cached item and the
 * "ugDaHmBean" hierarchy bean are the session state shared by the helpers and the two included
 * pages.
 */
package jsp_servlet._deladminrolestools;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean;
import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.p13n.delegation.management.DelegationPolicyManager;
import com.bea.p13n.delegation.management.DelegationRoleManagementException;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.delegation.management.NodeNotFoundException;
import com.bea.p13n.entitlements.common.InvalidArgsException;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.PageContextImpl;

/**
 *
 * JSP Servlet
 */
public final class __properties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	public static final int ROLE_POLICY_STATE_OK = 0;
	public static final int ROLE_POLICY_STATE_EMPTY = 1;


	/**
	 * Walks from the given tag up through getParent, releasing each tag on the way. The parent is
	 * read before release so the walk goes on even if release resets the tag's fields. Exceptions
	 * from release are swallowed so one failing tag does not stop the rest. A null tag makes the
	 * loop do nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
		for (javax.servlet.jsp.tagext.Tag localTag = tag; localTag != null; ) {
			javax.servlet.jsp.tagext.Tag currentTag = localTag;
			localTag = localTag.getParent();
			try {
				currentTag.release();
			}
			catch (Exception e) {}
		}
	}

	/**
	 * Removes checked groups or users from the cached RolePolicyItem and saves it through
	 * DelegationRoleManager. The checkbox parameter names are built from Utility.fixHash of the
	 * node id's hashCode. The group-component name is tried first and the user-component name only
	 * when it is absent, so a request carrying both removes only groups. Nothing happens when no
	 * policy item is cached or neither parameter is present.
	 */
	public void removeSelectedItems(javax.servlet.jsp.PageContext pageContext, String selectedNodeId) {
		String rolePolicyKey = "da_role_policy_item";
		RolePolicyItem rpi = (RolePolicyItem)pageContext.getSession().
			getAttribute(rolePolicyKey);
		if (rpi == null) {
			return;
		}

		// determine if request is for Containers or Users
		boolean isUserRequest = false;
		String checkboxesName = "checkedUsers_" +
			Utility.fixHash(selectedNodeId.hashCode()) + "groupComponent";
		String[] values = pageContext.getRequest().getParameterValues(
			checkboxesName);
		if (values == null) { // may be a request to remove users
			isUserRequest = true;
			checkboxesName = "checkedUsers_" +
				Utility.fixHash(selectedNodeId.hashCode()) + "userComponent";
			values = pageContext.getRequest().getParameterValues(
				checkboxesName);
		}
		if (values == null) {
			return;
		} // user has not selected anything to delete

		// Arrays.asList gives a fixed-size view of the posted values. It is only iterated and
		// passed to removeAll, so it is never modified.
		List participatingItems = Arrays.asList(values);
		List list = null; // 'participant' list - containers or users
		if (isUserRequest) { // operate on ROLE_USER list
			list = rpi.getUserList();
		}
		else { // operate on ROLE_CONTAINER list
			list = rpi.getGroupList();
		}
		Iterator iter = participatingItems.iterator();
		while (iter.hasNext()) { // remove users or groups
			Object obj = iter.next();
			if (obj != null) { // remove obj - user or container
				// List.remove(Object) drops only the first equal entry, so each checked value
				// removes one occurrence from the user or group list.
				list.remove(obj);
			}
		}

		// Update failures are logged and added to the request's error list instead of being
		// thrown, so the page still renders. The in-memory item keeps the removals either way.
		try {
			DelegationRoleManager.updateRole(rpi);
		}
		catch (NodeNotFoundException nnfe) {
			PortalAdminToolsLogger.daNodeNotFoundException();
			String error =
				Utility.getMessage(pageContext, "nodeNotFoundEx",
				"properties");
			Utility.getErrorList(pageContext.getRequest()).add(error);
		}
		catch (DelegationRoleManagementException drme) {
			PortalAdminToolsLogger.daDelegationRoleManagementException();
			String error =
				Utility.getMessage(pageContext, "daRoleMgmtEx",
				"properties");
			Utility.getErrorList(pageContext.getRequest()).add(error);
		}
		// Stores the same item under the session key again; this also happens after a failed
		// update.
		pageContext.getSession().setAttribute(rolePolicyKey, rpi);

		// refresh user/group lists
		if (!isUserRequest) { // unselect checkboxes for deleted items
			// For group removals only, the removed ids are also taken out of the set the hierarchy
			// bean returns as non-selectable for this node. User removals leave the bean alone.
			UgDaHierarchyManagementBean dhmbean =
				(UgDaHierarchyManagementBean)pageContext.getSession().
				getAttribute("ugDaHmBean");
			Set nonSelectable = dhmbean.getNonSelectable(selectedNodeId);
			if (nonSelectable != null) {
				nonSelectable.removeAll(participatingItems);
			}
		}
	}

	/**
	 * Acts only when the hidden "updatePolicyAction" field was posted, which the form on this page
	 * always sends. First, the AND/OR choice is written into the policy item and saved. Then the
	 * delegation privilege for the node in the session's taxonomy is granted when
	 * "delegateFurther" equals "GRANT". Otherwise it is denied, which covers an unticked checkbox,
	 * since that sends no parameter at all.
	 */
	private void processUpdatePolicyForm(
		RolePolicyItem rpi,
		String selectedNodeId,
		PageContext pageContext) {

		String updatePolicyAction =
			pageContext.getRequest().getParameter("updatePolicyAction");
		if (updatePolicyAction == null) {
			return;
		} // the policy form was not submitted

		String taxonomyId =
			(String)pageContext.getSession().getAttribute("da_TaxById");

		String isAnd =
			pageContext.getRequest().getParameter("andOrLbl");
		P13nContextHandler pch =
			DelegationUtility.getP13nContextHandler(pageContext.getRequest());
		if (isAnd != null && rpi != null) {
			boolean wasAnd = rpi.getRoleSegmentLogicalAnd();
			// Any value other than "and" selects OR; for example, "or" stores false.
			rpi.setRoleSegmentLogicalAnd(isAnd.equals("and"));
			try {
				DelegationRoleManager.updateRole(rpi);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Restores the previous flag after a failed save, so the cached item keeps the
				// value that was stored before this request.
				rpi.setRoleSegmentLogicalAnd(wasAnd);
				PortalAdminToolsLogger.daDelegationRoleManagementException();
				Utility.getErrorList(pageContext.getRequest()).add(
					Utility.getMessage(pageContext, "daRoleMgmtEx", "properties"));
			}
		}

		String canManage =
			pageContext.getRequest().getParameter("delegateFurther");
		// Grant or deny failures are only printed, not added to the error list. An
		// InvalidArgsException from deny is ignored separately, so it never reaches this outer
		// handler.
		try {
			if (canManage != null && canManage.equals("GRANT")) {
				DelegationPolicyManager.grantRoleDelegationPrivilege(
					taxonomyId, selectedNodeId, pch);
			}
			else {
				try {
					DelegationPolicyManager.denyRoleDelegationPrivilege(taxonomyId,
						selectedNodeId, pch);
				}
				catch (InvalidArgsException iae) {}
				; // ok, just in case
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns true only when the item has at least one user or group and also a role segment
	 * document. Null lists count as empty. For example, users [a], no groups and a segment
	 * document give true, while no users and no groups give false whatever the segments.
	 */
	public boolean showLogicOperators(RolePolicyItem rpi) {
		boolean hasUsers = !(rpi.getUserList() == null || rpi.getUserList().
				isEmpty());
		boolean hasGroups = !(rpi.getGroupList() == null || rpi.getGroupList().
				isEmpty());
		boolean hasSegments = rpi.getRoleSegmentDoc() != null;
		if (hasUsers || hasGroups) {
			return hasSegments;
		}
		else {
			return false;
		}
	}

	/**
	 * Casts the servlet context to the container's StaleChecker and returns true when it reports
	 * the JSP resource as changed since the recorded timestamp.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker checker = null;
		checker = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().
			getServletContext();
		String resource = null;
		long lastModified = -1;
		resource = "/delAdminRolesTools/properties.jsp";
		lastModified = 1071145295948L;
		if (checker.isResourceStale(resource, lastModified, "8.1.2.0",
			"America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Runs the same stale check as _isStale through a supplied checker, so no servlet instance or
	 * config is needed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		String resource = null;
		long lastModified = -1;
		resource = "/delAdminRolesTools/properties.jsp";
		lastModified = 1071145295948L;
		if (checker.isResourceStale(resource, lastModified, "8.1.2.0",
			"America/Los_Angeles"))
			return true;
		return false;
	}


	/**
	 * Writes the pre-encoded bytes through the ByteWriter only while encoding succeeded and the
	 * response charset is still UTF-8. Otherwise it prints the string so the writer encodes it
	 * with the current charset. The byte path relies on out being a ByteWriter.
	 */
	private static void _writeText(javax.servlet.ServletResponse res,
		javax.servlet.jsp.JspWriter out, String ptext, byte[] btext)
		throws java.io.IOException {
		if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res))
			((weblogic.servlet.jsp.ByteWriter)out).write(btext,ptext);
		else
			out.print(ptext);
	}

	/**
	 * This escapes the five HTML-special characters for use inside a quoted attribute, e.g. a"b&c
	 * becomes a&quot;b&amp;c. Callers pass String.valueOf, so a null value prints as "null".
	 */
	private static String _encodeAttribute(String value) {
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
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
	 * Any charset other than exactly "UTF-8", null included, counts as changed. For example,
	 * "ISO-8859-1" returns true, so _writeText prints the string form.
	 */
	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse res) {
		if("UTF-8".equals(res.getCharacterEncoding()))
			return false;
		return true;
	}

	/**
	 * Cleared by _getBytes when UTF-8 is unsupported, which switches every later _writeText call
	 * to the string path.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

	/**
	 * Returns null in that case. The null arrays are never written, because the cleared flag sends
	 * _writeText down the print path.
	 */
	private static byte[] _getBytes(String text) {
		try {
			return text.getBytes("UTF-8");
		}
		catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	/**
	 * Static page text chunks, each paired with UTF-8 bytes computed once at class load and
	 * written in numeric order by _jspService.
	 */
	private static final String _wl_block0 ="\r\n\r\n\r\n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\r\n\r\n";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="\r\n\r\n\r\n";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 ="\r\n";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 ="\r\n\r\n";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 ="\r\n";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 ="\r\n\r\n";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 ="\r\n\r\n<form method=\"post\" name=\"updatePolicyForm\" action=\"";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 ="\">\r\n    <input type=\"hidden\" name=\"taxonomy\" value=\"";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 ="\"/>\r\n    <input type=\"hidden\" name=\"role\" value=\"";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 ="\"/>\r\n    <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 ="\" value=\"";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Ends inside the checkbox tag, so the "CHECKED" or empty string printed after it lands as an
	 * attribute before block19 closes the tag.
	 */
	private static final String _wl_block18 ="\"/>\r\n    <input type=\"hidden\" name=\"updatePolicyAction\" value=\"true\"/>\r\n    <br/>\r\n    <br/>\r\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\r\n        <tr>\r\n\t\t  <td valign=\"top\" align=\"left\" nowrap class=\"table-label\">&nbsp;</td>\r\n\t\t</tr>\r\n        <tr>\r\n\t\t  <td valign=\"top\" align=\"left\" nowrap class=\"table-row-medium-left-right\">\r\n\t\t\t<input type='checkbox' name='delegateFurther' id='da_properties' value='GRANT'\r\n\t\t\t\t";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 ="/>\r\n\t\t\t<label for=\"da_properties\">";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 ="</label>\r\n          </td>\r\n        </tr>\r\n\r\n        ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 ="\r\n        ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 ="\r\n\r\n\r\n        ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 ="\r\n        <tr>\r\n            <td valign=\"top\" align=\"left\" class=\"table-row-medium-left-right-bottom\"\r\n                style=\"padding: 3px 6px;\">\r\n                <br/>\r\n                <input type=\"image\" src=\"";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 ="button_save.gif\" onclick=\"if(isIE) showWaitState();\" title=\"";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 ="\" alt=\"";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 ="\"/>\r\n            </td>\r\n        </tr>\r\n        </form>\r\n        <tr>\r\n            <td>\r\n                ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 ="\r\n                 ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 ="\r\n            </td>\r\n        </tr>\r\n\r\n      </table>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * Builds the page context, makes sure the hierarchy bean exists, and applies posted changes
	 * before writing the form. Every step after the page context is set up runs inside one try, so
	 * any Throwable goes to the page exception handler.
	 */
	public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
		throws java.io.IOException, ServletException {
		javax.servlet.ServletContext application = this.getServletConfig().
			getServletContext();
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut = null;
		javax.servlet.jsp.tagext.Tag _activeTag = null;

		// Arguments are no error page, session required, an 8192-byte buffer and autoflush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response,
			null, true, 8192, true);
		response.setHeader("Content-Type",
			"text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Kept so the error handler can pop nested body writers back to the page's own writer.
		_originalOut = out;

		session = request.getSession(true);

		try {
			_writeText(response, out, _wl_block0,_wl_block0Bytes);
			_writeText(response, out, _wl_block1,_wl_block1Bytes);
			_writeText(response, out, _wl_block2,_wl_block2Bytes);
			_writeText(response, out, _wl_block3,_wl_block3Bytes);
			_writeText(response, out, _wl_block4,_wl_block4Bytes);
			_writeText(response, out, _wl_block5,_wl_block5Bytes);
			_writeText(response, out, _wl_block6,_wl_block6Bytes);
			_writeText(response, out, _wl_block7,_wl_block7Bytes);
			_writeText(response, out, _wl_block8,_wl_block8Bytes);

	// Double-checked creation of the shared hierarchy bean. The second lookup inside
	// synchronized(session) stops two concurrent requests on the same session object from each
	// creating and storing one. block9 is written only when the bean is created here.
	UgDaHierarchyManagementBean bean = null;
	if ((bean =
		(UgDaHierarchyManagementBean)session.getAttribute(
			"ugDaHmBean")) == null) {
		synchronized (session) {
			if ((bean =
				(UgDaHierarchyManagementBean)session.getAttribute(
					"ugDaHmBean")) ==
				null) {
				bean = new UgDaHierarchyManagementBean();
				session.setAttribute("ugDaHmBean", bean);

			_writeText(response, out, _wl_block9,_wl_block9Bytes);

			}
		}
	}


			_writeText(response, out, _wl_block10,_wl_block10Bytes);
			_writeText(response, out, _wl_block11,_wl_block11Bytes);

	String selectedNodeId = null;
	
	selectedNodeId = (String)pageContext.getAttribute("da_selectedNodeId",
		PageContext.SESSION_SCOPE);
	// Without a selected node in session scope, the rest of the page is skipped, including the
	// form and both includes.
	if (selectedNodeId == null) {
		return;
	} // no selected node

	// first handle user/group removals
	removeSelectedItems(pageContext, selectedNodeId);

	// get current policies for the role
	RolePolicyItem rpi = null;
	String rolePolicyKey = "da_role_policy_item";
	// removeSelectedItems has already run against this key, so on a view where nothing is cached
	// yet it returned early and this load starts from the stored policy.
	rpi = (RolePolicyItem)pageContext.getSession().
		getAttribute(rolePolicyKey);
	// On failure the error is reported and rpi stays null.
	if (rpi == null) { // load the policy and cache it in the session
		// The loaded item is cached so later requests, and the helpers on this one, reuse it
		// instead of reloading it.
		try {
			P13nContextHandler pch =
				DelegationUtility.getP13nContextHandler(request);
			rpi = DelegationRoleManager.getRolePolicy(selectedNodeId, pch);
			pageContext.getSession().setAttribute(rolePolicyKey, rpi);
		}
		catch (Exception e) {
			e.printStackTrace();
			PortalAdminToolsLogger.daDelegationRoleManagementException();
			Utility.getErrorList(request).add(
				Utility.getMessage(pageContext, "daRoleMgmtEx", "properties"));
		}
	}


	// Runs after loading, so form changes apply to the item just cached. If loading failed, rpi is
	// null and only the privilege grant or deny runs.
	processUpdatePolicyForm(rpi, selectedNodeId,
		pageContext);

	// Read after processUpdatePolicyForm, so the checkbox shows a grant or deny made on this same
	// request. It becomes true only when the returned list contains the node id, and any failure
	// leaves it false.
	boolean userPrivilegeExists = false;

	// load basic policy information
	String taxonomyId = "";
	try {
		taxonomyId =
			(String)session.getAttribute("da_TaxById");
		List l =
			DelegationPolicyManager.getDelegationRolePolicy(
				taxonomyId,
				DelegationUtility.getP13nContextHandler(request));
		if (!(l.isEmpty())
			&& (l.contains(selectedNodeId))) {
			userPrivilegeExists = true;
		}
	}
	catch (Exception e) {
		e.printStackTrace();
	}


			_writeText(response, out, _wl_block12,_wl_block12Bytes);
			_writeText(response, out, _wl_block13,_wl_block13Bytes);
			// The form posts back to this same URI, so the next request runs the removal and
			// update steps above. Dynamic values are attribute-encoded before printing.
			out.print( _encodeAttribute( String.valueOf( request.getRequestURI() )));
			_writeText(response, out, _wl_block14,_wl_block14Bytes);
			out.print( _encodeAttribute( String.valueOf( taxonomyId )));
			_writeText(response, out, _wl_block15,_wl_block15Bytes);
			out.print( _encodeAttribute( String.valueOf( selectedNodeId )));
			_writeText(response, out, _wl_block16,_wl_block16Bytes);
			// Printed without encoding because it is a fixed literal. The hidden field carries the
			// node id under the same name as the session attribute read above.
			out.print( String.valueOf( "da_selectedNodeId" ));
			_writeText(response, out, _wl_block17,_wl_block17Bytes);
			out.print( _encodeAttribute( String.valueOf( selectedNodeId )));
			_writeText(response, out, _wl_block18,_wl_block18Bytes);
			// Pre-ticks the checkbox when the privilege exists. Unticking it and saving then
			// denies the privilege through processUpdatePolicyForm.
			out.print( String.valueOf( userPrivilegeExists ? "CHECKED" : "" ));
			_writeText(response, out, _wl_block19,_wl_block19Bytes);

                                        // Message tag lifecycle: set the context, a null parent,
                                        // bundle "properties" and the message name, then start the
                                        // tag. A buffered-body result is rejected because this tag
                                        // is not a BodyTag. If the end tag asks to skip the page,
                                        // the tag is released and the method returns. Otherwise
                                        // _activeTag goes back to the parent, which is null, and
                                        // the tag is released.
                                        GetMessageTag _wl_34_tag = new GetMessageTag();
                                        _wl_34_tag.setPageContext(pageContext);
                                        _wl_34_tag.setParent(null);
                                        // Tracks the tag in progress so the catch block at the end
                                        // can release it if the tag throws.
                                        _activeTag = _wl_34_tag;
                                        _wl_34_tag.setBundleName(weblogic.utils.StringUtils.valueOf( "properties" ));
						_wl_34_tag.setMessageName(weblogic.utils.StringUtils.valueOf( "canManageLbl" ));
                                                if (_wl_34_tag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
						if (_wl_34_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(_wl_34_tag);
							return;
						}
						_activeTag = _wl_34_tag.getParent();
						_wl_34_tag.release();

			_writeText(response, out, _wl_block20,_wl_block20Bytes);

	// lets include logical operators stuff for segments
	request.setAttribute("rolePolicyKey",
		rolePolicyKey);
	// Set as request attributes before the include, so they are in scope for /common/andOrTr.jsp
	// while pageContext.include runs.
	request.setAttribute("bundleName",
		"/delAdminRolesTools/properties");

			_writeText(response, out, _wl_block21,_wl_block21Bytes);
			pageContext.include("/common/andOrTr.jsp");
			_writeText(response, out, _wl_block22,_wl_block22Bytes);

	// buttons image path
	String imagePath = request.getContextPath() +
		"/framework/skins/beaTools/images/";

			// The image input submits updatePolicyForm; its source is button_save.gif under the
			// skin image path built from the context path.
			_writeText(response, out, _wl_block23,_wl_block23Bytes);
			out.print( String.valueOf( imagePath ));
			_writeText(response, out, _wl_block24,_wl_block24Bytes);

                                        // Same tag sequence as above, for the "save" message,
                                        // printed as the button's title attribute.
                                        GetMessageTag _wl_35_tag = new GetMessageTag();
                                        _wl_35_tag.setPageContext(pageContext);
                                        _wl_35_tag.setParent(null);
                                        _activeTag = _wl_35_tag;
                                        _wl_35_tag.setBundleName(weblogic.utils.StringUtils.valueOf( "properties" ));
						_wl_35_tag.setMessageName(weblogic.utils.StringUtils.valueOf( "save" ));
                                                if (_wl_35_tag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
						if (_wl_35_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(_wl_35_tag);
							return;
						}
						_activeTag = _wl_35_tag.getParent();
						_wl_35_tag.release();

			_writeText(response, out, _wl_block25,_wl_block25Bytes);

                                        // Same tag sequence again for "save", printed as the
                                        // button's alt text.
                                        GetMessageTag _wl_36_tag = new GetMessageTag();
                                        _wl_36_tag.setPageContext(pageContext);
                                        _wl_36_tag.setParent(null);
                                        _activeTag = _wl_36_tag;
                                        _wl_36_tag.setBundleName(weblogic.utils.StringUtils.valueOf( "properties" ));
						_wl_36_tag.setMessageName(weblogic.utils.StringUtils.valueOf( "save" ));
                                                if (_wl_36_tag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
						if (_wl_36_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(_wl_36_tag);
							return;
						}
						_activeTag = _wl_36_tag.getParent();
						_wl_36_tag.release();

			_writeText(response, out, _wl_block26,_wl_block26Bytes);

	// include role properties table - Containers and Users
	request.setAttribute("rpiKey", rolePolicyKey);
	// Request attributes for /common/roleProperties.jsp, naming the session key of the cached
	// policy item, the role and this page's bundle path.
	request.setAttribute("roleName", selectedNodeId);
	request.setAttribute("pageName",
		"/delAdminRolesTools/properties");

			_writeText(response, out, _wl_block27,_wl_block27Bytes);
			pageContext.include("/common/roleProperties.jsp");
			_writeText(response, out, _wl_block28,_wl_block28Bytes);
		} catch( Throwable ex ) {
			while (out != null && out != _originalOut) out = pageContext.popBody();
			// On any Throwable, the writer has just been popped back to the original one; then the
			// active tag chain is released and the exception goes to the page context's handler.
			_releaseTags(_activeTag);
			((PageContextImpl)pageContext).handlePageException(ex);
		}
	}
}
