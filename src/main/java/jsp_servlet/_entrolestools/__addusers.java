/*
 * Renders the page for adding users to the role whose id is in the session attribute
 * VEntConstants_selectedNodeId, and applies the add and remove actions posted back to it.
 * _jspService writes static markup and a script whose form names come from componentId. It keeps a
 * session list of checked users for each page and role, runs processAction inside a process tag
 * keyed on the action parameter, and strips users from that list when action is removeSelected.
 * Adding saves the posted names with the role's current users through RolePolicyManager, using a
 * policy item that getRolePolicyItem caches in the session. Search results come from getList,
 * which drops users already in the role or already listed. The lists, paging values and button
 * markup reach the included Step1Find.jsp and Step23Selected.jsp through request attributes.
 */
package jsp_servlet._entrolestools;

import com.bea.jsptools.common.AddGroupAdapter;
import com.bea.jsptools.common.I18nSort;
import com.bea.jsptools.common.PortalToolsValidators;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.delegation.UgmDelegationUtility;
import com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean;
import com.bea.p13n.entitlements.common.PolicyCreateException;
import com.bea.p13n.entitlements.common.PolicyException;
import com.bea.p13n.entitlements.common.PolicyExistsException;
import com.bea.p13n.entitlements.common.PolicyExpressionException;
import com.bea.p13n.entitlements.common.PolicyNotFoundException;
import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.usermgmt.servlets.jsp.MembersHttpJspPage;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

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
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.ProcessTag;

/**
 * Entitlements UI for setting the members in a role.
 */
public final class __addusers extends AddGroupAdapter implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents and releases each one. The parent is read
	 * before release, so the walk still works if release clears it. Exceptions are swallowed so
	 * one failing tag does not stop the rest, and a null tag does nothing.
	 */
	private static void _releaseTags(Tag tag) {
		while (tag != null) {
			Tag parent;
			parent = tag.getParent();
			try {
				tag.release();
			} catch (Exception e) {
			}
			tag = parent;
		}
	}

	/**
	 * Escapes the five HTML-special characters for a quoted attribute value, e.g. a<b's becomes
	 * a&lt;b&#39;s. A null argument yields the empty string rather than the text null.
	 */
	private static String _encodeAttribute(String text) {
		if (text == null) {
			return "";
		}
		StringBuffer sb = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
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
	 * USER is written as the value of the selected type field in the submitUserFormAb form.
	 */
	public final String getUserConstant() {
		return "USER";
	}

	/**
	 * Names the hidden field in submitUserFormAb that carries the value from getUserConstant.
	 */
	public final String getSelectedTypeKey() {
		return "VEntConstants_selectedNodeType";
	}

	/**
	 * Used as a hidden field name in submitUserFormAb and also as the field that the page's
	 * submitUser script fills with the clicked user name before it submits.
	 */
	public final String getUserNameKey() {
		return "VEntConstants_userName";
	}

	/** The key to store the previous user search expression
	 * @return the key to the session attribute for storing the previous
	 *  search expression */
	public final String getPreviousSearchExprKey() {
		return "VEntConstants_AddGroups_previousSearchKey";
	}

	/**
	 * Builds the add button markup for the included selection component. Its title and alt text
	 * are read from the page attribute addUsers, which _jspService fills through the getMessage
	 * tag with that id.
	 */
	public StringBuffer printButtonController(PageContext pageContext) {
		String appPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
		String imageSrc = appPath
				+ "/framework/skins/beaTools/images/button_add_users_to_role.gif";
		// Clicking calls the page script's submitAction with "10", which sets the component form's
		// action field and submits it. processAction treats 10 as the add request, so the two
		// values must stay equal.
		int editOpButtonMode = 10;
		StringBuffer sb = new StringBuffer();
		sb.append("<table>");
		sb.append("<tr>");
		sb.append("<td align=\"left\" width=\"100%\">");

		sb.append("<input type=\"image\" title=\""
				+ pageContext.getAttribute("addUsers") + "\" alt=\""
				+ pageContext.getAttribute("addUsers") + "\" ");
		sb.append("src=\"" + imageSrc + "\"");
		sb.append("onclick='javascript:submitAction(\""
				+ Integer.toString(editOpButtonMode) + "\")'>");

		sb.append("</td>");
		sb.append("</tr>");
		sb.append("</table>");
		return sb;
	}

	/**
	 * Handles the add request: reads the numeric action parameter and the selectedItems names, and
	 * for action 10 merges those names into the role's user list and saves the policy. Errors go
	 * to Utility.getErrorList on the request, and each early return leaves the policy unchanged.
	 */
	public void processAction(PageContext pageContext) {

		String actionTmp = pageContext.getRequest().getParameter("action");
		int action = -1;
		// A missing or non-numeric action ends processing without any message, e.g. action=abc is
		// caught as NumberFormatException.
		if (actionTmp == null) {
			return;
		} else {
			try {
				action = Integer.parseInt(actionTmp);
			} catch (java.lang.NumberFormatException nfe) {
				return;
			}
		}
		// Here selectedItems holds the names to add. The same parameter feeds the removal loop in
		// _jspService when action is removeSelected.
		String[] itemsToUnselect = pageContext.getRequest().getParameterValues(
				"selectedItems");
		if (itemsToUnselect == null) {
			return;
		}

		// Copied into an ArrayList because Arrays.asList returns a fixed-size list and addAll is
		// called on this one later.
		List toSelect = new ArrayList(Arrays.asList(itemsToUnselect));
		// A single name with a special character, as judged by PortalToolsValidators, rejects the
		// whole batch. A localized message from the ErrorMsgs bundle for the request locale is
		// added and nothing is saved.
		for (int i = 0; i < toSelect.size(); i++) {
			if (PortalToolsValidators.hasSpecialChar((String) toSelect.get(i))) {
				Locale locale = pageContext.getRequest().getLocale();
				ResourceBundle b = ResourceBundle
						.getBundle("com.bea.jsptools.common.ErrorMsgs", locale);
				String msg = b.getString("addingPredicateWithSpecialChars");

				ArrayList col = Utility.getErrorList(pageContext.getRequest());
				col.add(msg);

				return;
			}
		}

		switch (action) {
		case 10:

			// sessionList names a session attribute that holds the current search results. If it
			// is absent, nothing is pruned after saving.
			String sessionListStr = pageContext.getRequest().getParameter("sessionList");
			Collection searchList = (Collection) pageContext.getSession().getAttribute(
					sessionListStr);

			// A null policy item, e.g. when the lookup failed, ends the action without an error
			// message.
			RolePolicyItem pi = getRolePolicyItem(pageContext);
			if (pi == null) {
				return;
			}
			// This reference is kept so it can be put back if the save fails.
			List usersInacl = pi.getUserList();
			// reject user names with special characters
			for (Iterator iter = toSelect.iterator(); iter.hasNext();) {
				String elem = (String) iter.next();
				if (PortalToolsValidators.hasSpecialChar(elem)) {
					Locale locale = pageContext.getRequest().getLocale();
					ResourceBundle b = ResourceBundle.getBundle(
							"com.bea.jsptools.common.ErrorMsgs", locale);
					String msg = b.getString("addingPredicateWithSpecialChars");

					ArrayList col = Utility.getErrorList(pageContext.getRequest());
					col.add(msg);

					return;
				}
			}

			// keep the users already in the policy
			if (usersInacl != null) {
				// Posted names come first, then the existing members. For example, posted [ann]
				// with existing [bob, cy] gives [ann, bob, cy].
				toSelect.addAll(usersInacl);
			}

			// The cached item's user list is replaced before saving, so the session copy shows the
			// new members once the save succeeds.
			pi.setUserList(toSelect);

			// Each policy exception type is handled the same way: the trace is printed and the
			// exception is kept so the single block below can roll back.
			Exception saveError = null;
			try {
				RolePolicyManager.setRolePolicy(pi);
			} catch (PolicyExpressionException e) {
				e.printStackTrace();
				saveError = e;
			} catch (PolicyNotFoundException e) {
				e.printStackTrace();
				saveError = e;
			} catch (PolicyExistsException e) {
				e.printStackTrace();
				saveError = e;
			} catch (PolicyCreateException e) {
				e.printStackTrace();
				saveError = e;
			} catch (PolicyException e) {
				e.printStackTrace();
				saveError = e;
			}
			// On failure the original list is put back on the cached item and the exception's
			// toString text becomes the error shown. The session search list is left as it was.
			if (saveError != null) {
				pi.setUserList(usersInacl);
				Utility.getErrorList(pageContext.getRequest()).add(saveError.toString());
				return;
			}
			// After a successful save the saved names leave the session search list, so they are
			// not offered again.
			if (searchList != null) {
				searchList.removeAll(toSelect);
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Returns the role's policy item, cached in the session under the selected node id followed by
	 * VEntConstants_role_policy_item, e.g. node Admin gives AdminVEntConstants_role_policy_item.
	 * On a cache miss it looks up the stored item by name, fetches it again with
	 * RolePolicyManager.getRolePolicy, and prints and swallows policy exceptions.
	 */
	public RolePolicyItem getRolePolicyItem(PageContext pageContext) {
		String containerName = (String) pageContext.getSession().getAttribute(
				"VEntConstants_selectedNodeId");

		// When no node is selected, Java string concatenation makes the key start with null.
		String sessionKey = containerName + "VEntConstants_role_policy_item";

		RolePolicyItem sessionItem = (RolePolicyItem) pageContext.getSession().getAttribute(
				sessionKey);

		if (sessionItem == null) {
			RolePolicyItem pi = null;
			try {
				RolePolicyItem stored = getRolePolicyItem(getContainerName(pageContext), pageContext);
				if (stored != null) {
					pi = RolePolicyManager.getRolePolicy(stored);
				}
			} catch (PolicyNotFoundException e) {
				e.printStackTrace();
			} catch (PolicyException e) {
				e.printStackTrace();
			}
			// The result is stored even when null. Under the servlet rules, setAttribute with a
			// null value acts as removal, so a failed lookup is tried again on the next request.
			pageContext.getSession().setAttribute(sessionKey, pi);
			return pi;
		} else
			return sessionItem;
	}

	/**
	 * Builds a query item naming the role inside the role policy pool of this enterprise
	 * application and of the web application in the session attribute veWebAppName. It returns
	 * what RolePolicyManager finds, or null when either policy exception is thrown.
	 */
	private RolePolicyItem getRolePolicyItem(String roleName, PageContext pageContext) {
		RolePolicyItem item = new RolePolicyItem();
		item.setEntAppName(ApplicationHelper.getApplicationName());
		item.setWebAppName(
			(String) pageContext.getSession().getAttribute(
					"veWebAppName"));
		item.setResourceId("com_bea_p13n_role_policy_pool");
		item.setPolicyName(roleName);
		item.setResourceScope(5);

		RolePolicyItem policyItem = null;
		try {
			policyItem = RolePolicyManager.getRolePolicy(item);
		} catch (PolicyNotFoundException e) {
			e.printStackTrace();
		} catch (PolicyException e) {
			e.printStackTrace();
		}
		return policyItem;
	}

	/**
	 * Supplies the search results: up to searchLimit user names matching searchExpression, minus
	 * those already in the role and those in the session list named by sessionList. The remainder
	 * is then passed through UgmDelegationUtility.pruneUsers with the group manager.
	 */
	public List getList(PageContext pageContext) {

		// Both inputs are looked up with findAttribute across scopes. _jspService sets them as
		// page attributes before calling, and if either is missing a NullPointerException is
		// thrown.
		Object tmp = pageContext.findAttribute("searchExpression");
		if (tmp == null) {
			throw new NullPointerException(
					"Errot finding search Expression in page context.");
		}
		String searchExpression = (String) tmp;

		String searchLimit = (String) pageContext.findAttribute("searchLimit");
		if (searchLimit == null) {
			throw new NullPointerException("Error finding search limit in page context.");
		}

		//  We need to pull the list from the session so we know
		//  Which elements to filter out of the result set.
		String sessionListStr = pageContext.getRequest().getParameter("sessionList");
		Collection searchList = (Collection) pageContext.getSession().getAttribute(
				sessionListStr);

		// A non-numeric limit throws NumberFormatException, which this method does not catch.
		int iLimit = Integer.parseInt(searchLimit);

		List returnVal = null;
		List userNames = null;
		try {
			userNames = getUserManager().getUserNames(searchExpression, iLimit);
			RolePolicyItem pi = getRolePolicyItem(pageContext);
			List usersInacl = (pi == null) ? null : pi.getUserList();

			// removeAll edits the list returned by getUserNames in place.
			if (usersInacl != null) {
				userNames.removeAll(usersInacl);
			}

			if (searchList != null) {
				userNames.removeAll(searchList);
			}

			returnVal =
					UgmDelegationUtility.pruneUsers(
							getGroupManager(),
							pageContext,
							userNames);

		} catch (RemoteException e) {
			// A remote failure yields an empty list, so the page still renders with no results.
			e.printStackTrace();
			return new ArrayList();
		}
		return returnVal;
	}

	/**
	 * The page name serves as the message bundle name, as the prefix of componentId and as part of
	 * the selected-users session key, so changing it changes all three.
	 */
	public final String getPageName() {
		return "/entRolesTools/addUsers";
	}

	/**
	 * Reads the selected node id from session scope. getRolePolicyItem reads the same attribute
	 * directly from the session.
	 */
	public String getContainerName(PageContext pageContext) {
		String containerName =
				(String) pageContext.getAttribute(
						"VEntConstants_selectedNodeId",
						PageContext.SESSION_SCOPE);
		return containerName;
	}

	/**
	 * Returns the fixed placeholder #item# whatever the expression is.
	 */
	public StringBuffer getListItemHtml(String searchExpression) {
		StringBuffer sb = new StringBuffer();
		sb.append("#item#");
		return sb;
	}

	/**
	 * Only null and the empty string count as empty; a blank of spaces does not.
	 */
	public boolean isExpressionEmpty(String expression) {
		if (expression == null || expression.equals("")) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true if the jsp page is stale.
	 * @return <code>true</code> if the jsp page is stale; otherwise returns <code>false</code>.
	 */
	public boolean _isStale() {
		// The page is stale when either the page source or the group members include file has
		// changed against its recorded stamp. _staticIsStale must list the same resources and
		// stamps.
		StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();

		if (sc.isResourceStale(
			"/entRolesTools/addUsers.jsp",
			1071145296182L,
			"8.1.2.0",
			"America/Los_Angeles"))
			return true;

		if (sc.isResourceStale(
			"/ugmTools/groupMembers.inc",
			1071145319744L,
			"8.1.2.0",
			"America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Is the jsp stale
	 * @param sc - the StaleChecker
	 * @return <code>true</code> if the jsp page is stale; otherwise returns <code>false</code>.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {

		if (sc.isResourceStale(
			"/entRolesTools/addUsers.jsp",
			1071145296182L,
			"8.1.2.0",
			"America/Los_Angeles"))
			return true;

		if (sc.isResourceStale(
			"/ugmTools/groupMembers.inc",
			1071145319744L,
			"8.1.2.0",
			"America/Los_Angeles"))
			return true;
		return false;
	}

	private static void _writeText(
		ServletResponse response,
		JspWriter writer,
		String text,
		byte[] bytes)
		throws IOException {
		// Pre-encoded UTF-8 bytes are used only while every block converted and the response still
		// uses UTF-8. Otherwise the writer encodes the text itself.
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
			((ByteWriter) writer).write(bytes, text);
		} else {
			writer.print(text);
		}
	}
	/**
	 * Has encoding changed
	 * @param response - the ServletResponse
	 * @return <code>false</code> if encoding is unchanged
	 */
	private static boolean _hasEncodingChanged(ServletResponse response) {
		// A null response encoding also counts as changed.
		if (_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding()))
			return false;

		return true;
	}

	/**
	 * Shared by all requests. It is cleared once if UTF-8 conversion fails while the static blocks
	 * are built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

	private static byte[] _getBytes(String text) {
		try {
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// Clearing the flag makes _writeText print the text from then on, so a null byte array
			// from a failed conversion is never written.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final String _wl_block0 = "\r\n";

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

	private static final String _wl_block8 = "\r\n";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\r\n";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\r\n";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\r\n\r\n";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\r\n\r\n";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\r\n\r\n";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\r\n\r\n";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\r\n\r\n";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\r\n";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\r\n\r\n\r\n\r\n\r\n";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\r\n";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\r\n";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\r\n";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\r\n\r\n\r\n";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\r\n\r\n";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\r\n";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\r\n";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Blocks 25 to 36 form a script. componentId is printed between blocks to name the selection
	 * component's form, and getUserNameKey names the field that submitUser fills. Three localized
	 * messages become the alert texts for a password under eight characters, an empty user name
	 * and passwords that do not match.
	 */
	private static final String _wl_block25 =
			"\r\n\r\n\r\n<script LANGUAGE=\"JavaScript\">\r\nfunction submitSearchForm() {\r\n     if(isIE) showWaitState();\r\n\t document.searchForm.submit();\r\n}\r\n\r\nfunction submitAdd() {\r\n    if(isIE) showWaitState();\r\n\tdocument.searchUsersForm_";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 =
			".submit();\r\n}\r\n\r\nfunction submitAction(action) {\r\n    selectedBinSelectAll();\r\n    document.";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 =
			".action.value=action;\r\n\tif(isIE) showWaitState();\r\n    document.";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 =
			".submit();\r\n}\r\n\r\nfunction submitUser(userName) {\r\n    document.submitUserFormAb.";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 =
			".value = userName;\r\n\tif(isIE) showWaitState();\r\n    document.submitUserFormAb.submit();\r\n}\r\n\r\nfunction submitRemove(action) {\r\n    document.";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 =
			".action.value=action;\r\n\tif(isIE) showWaitState();\r\n    document.";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 =
			".submit();\r\n}\r\n\r\n//Create a user and add them to this group\r\nfunction createUser()\r\n{\r\n  var pWord = document.CreateUserForm.";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 =
			".value;\r\n  var uName = document.CreateUserForm.";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 =
			".value;\r\n  if( pWord == document.CreateUserForm.confirmPassword.value )\r\n  {\r\n\t\tif (pWord.length < 8)\r\n\t\t{\r\n\t\t\talert(\"";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 =
			"\");\r\n\t\t} else\r\n\t\t{\r\n\t\t   if (uName.length < 1)\r\n\t\t   {\r\n\t\t\t alert (\"";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 =
			"\");\r\n\t\t   }\r\n\t\t   else\r\n\t\t   {\r\n\t\t\t  // now post back to the server with the new child information\r\n\t\t\t  if(isIE) showWaitState();\r\n\t\t\t  document.CreateUserForm.submit();\r\n\t\t   }\r\n\t\t}\r\n  } else {\r\n\t  alert(\"";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 =
			"\");\r\n  }\r\n\r\n}\r\n</script>\r\n\r\n\r\n\r\n";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Blocks 37 to 43 write the submitUserFormAb form. It posts back to this page's URI with
	 * hidden fields for the selected type, the user name set by submitUser, targetPageId userBook
	 * and placeVariablesInSession true.
	 */
	private static final String _wl_block37 =
			"\r\n\r\n<form method=\"post\" name=\"submitUserFormAb\" action=\"";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 =
			"\">\r\n    <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\"\r\n        value=\"";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 =
			"\"/>\r\n    <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 =
			"\" value=\"\"/>\r\n    <input TYPE=\"hidden\" name=\"";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 =
			"\"\r\n        value=\"userBook\"/>\r\n    <input TYPE=\"hidden\"\r\n        name=\"";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 =
			"\"\r\n        value=\"true\"/>\r\n</FORM>\r\n\r\n";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\r\n<br>\r\n<br>\r\n";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\r\n";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\r\n\r\n";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\r\n\r\n\r\n";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\r\n    ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\r\n";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\r\n\r\n";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\r\n    ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\r\n        ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\r\n    ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\r\n";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\r\n\r\n";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\r\n\r\n\r\n";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "\r\n            ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "\r\n        ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "\r\n\r\n";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\r\n\r\n";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\r\n";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	/**
	 * The order of steps matters. processAction runs before the search, so newly added members are
	 * filtered out of the results. searchLimit and searchExpression are set before getList, and
	 * the request attributes are set before the final include reads them.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		Tag _activeTag = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		int __jspIndex__ = 0;
		int __tagIndex__ = 0;
		GetMessageTag _jspx_th_bea_p13n_i18n_getMessage_0 = null;
		GetMessageTag _jspx_th_bea_p13n_i18n_getMessage_1 = null;
		ProcessTag _jspx_th_weblogicx_process_0 = null;
		ProcessTag _jspx_th_weblogicx_process_1 = null;
		ProcessTag _jspx_th_weblogicx_process_2 = null;

		// Get an initialized pageContext
		pageContext =
				JspFactory.getDefaultFactory().getPageContext(
						this,
						request,
						response,
						null,
						true,
						8192,
						true);

		// set content type header
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		// initalize local vars
		out = pageContext.getOut();
		// _originalOut marks the base writer, so the catch block can pop any body writers pushed
		// above it.
		_originalOut = out;
		session = request.getSession(true);

		try {
			_writeText(response, out, _wl_block0, _wl_block0Bytes);
			_writeText(response, out, _wl_block1, _wl_block1Bytes);
			_writeText(response, out, _wl_block2, _wl_block2Bytes);
			_writeText(response, out, _wl_block3, _wl_block3Bytes);
			_writeText(response, out, _wl_block4, _wl_block4Bytes);
			_writeText(response, out, _wl_block5, _wl_block5Bytes);
			_writeText(response, out, _wl_block6, _wl_block6Bytes);
			_writeText(response, out, _wl_block7, _wl_block7Bytes);
			_writeText(response, out, _wl_block8, _wl_block8Bytes);
			_writeText(response, out, _wl_block9, _wl_block9Bytes);
			_writeText(response, out, _wl_block10, _wl_block10Bytes);
			_writeText(response, out, _wl_block11, _wl_block11Bytes);
			// Writes the message table kept under VEntMessageStack, in black, before the page
			// content.
			out.print(
					String.valueOf(
							Utility.getHtmlMessageTable(
									pageContext,
									"VEntMessageStack",
									"#000000")));
			_writeText(response, out, _wl_block12, _wl_block12Bytes);
			// The tag's id is addUsers, so its message is read back under that name once the tag
			// ends. printButtonController reads the same name from page scope for the button text.
			if (_jspx_th_bea_p13n_i18n_getMessage_0 == null) {
				_jspx_th_bea_p13n_i18n_getMessage_0 = new GetMessageTag();
			}
			_jspx_th_bea_p13n_i18n_getMessage_0.setPageContext(pageContext);
			_jspx_th_bea_p13n_i18n_getMessage_0.setParent(null);
			_activeTag = _jspx_th_bea_p13n_i18n_getMessage_0;
			_jspx_th_bea_p13n_i18n_getMessage_0.setBundleName(
					StringUtils.valueOf("addUsers"));
			_jspx_th_bea_p13n_i18n_getMessage_0.setMessageName(
					StringUtils.valueOf("addUsers"));
			_jspx_th_bea_p13n_i18n_getMessage_0.setId(StringUtils.valueOf("addUsers"));
			if (_jspx_th_bea_p13n_i18n_getMessage_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			String addUsers = (String) pageContext.findAttribute("addUsers");
			if (_jspx_th_bea_p13n_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(_jspx_th_bea_p13n_i18n_getMessage_0);
				return;
			}
			_activeTag = _jspx_th_bea_p13n_i18n_getMessage_0.getParent();
			_jspx_th_bea_p13n_i18n_getMessage_0.release();
			addUsers = (String) pageContext.findAttribute("addUsers");
			_writeText(response, out, _wl_block13, _wl_block13Bytes);
			_writeText(response, out, _wl_block14, _wl_block14Bytes);
			// For the container named Visitor Roles, the page stops after the leading blocks and
			// renders no add form.
			String containerName = getContainerName(pageContext);
			if ((containerName != null) && containerName.equals(
					"Visitor Roles")) {
				return;
			}
			_writeText(response, out, _wl_block15, _wl_block15Bytes);
			String capabilityClassName = "com.bea.jsptools.vent.VentCapabilities";
			_writeText(response, out, _wl_block16, _wl_block16Bytes);
			_writeText(response, out, _wl_block17, _wl_block17Bytes);
			_writeText(response, out, _wl_block18, _wl_block18Bytes);
			_writeText(response, out, _wl_block19, _wl_block19Bytes);
			_writeText(response, out, _wl_block20, _wl_block20Bytes);
			_writeText(response, out, _wl_block21, _wl_block21Bytes);
			_writeText(response, out, _wl_block22, _wl_block22Bytes);
			// page is this object, so the check depends only on the class hierarchy. If it is not
			// a MembersHttpJspPage, a plain notice is printed and the page stops.
			if (!(page instanceof MembersHttpJspPage)) {
				out.println(
						"please extend the " + "MembersHttpJspPage" + " Page.");
				return;
			}
			_writeText(response, out, _wl_block23, _wl_block23Bytes);
			// Derived from the page name: /entRolesTools/addUsers becomes
			// _entRolesTools_addUsers_selectedUsers. It also forms the checkbox parameter name
			// checkedUsers_ followed by this id, read below.
			String componentId =
					getPageName().replace('/', '_') + "_selectedUsers";
			_writeText(response, out, _wl_block24, _wl_block24Bytes);
			// A UserPropertyBean is put in page scope only when none is already there.
			UserPropertyBean userPropertyBean =
					(UserPropertyBean) pageContext.getAttribute(
							"userPropertyBean");
			if (userPropertyBean == null) {
				userPropertyBean =
						(UserPropertyBean) pageContext.getAttribute(
								"userPropertyBean");
				if (userPropertyBean == null) {
					pageContext.setAttribute(
							"userPropertyBean",
							new UserPropertyBean());
				}
			}
			_writeText(response, out, _wl_block25, _wl_block25Bytes);
			out.print(String.valueOf(componentId));
			_writeText(response, out, _wl_block26, _wl_block26Bytes);
			out.print(String.valueOf(componentId));
			_writeText(response, out, _wl_block27, _wl_block27Bytes);
			out.print(String.valueOf(componentId));
			_writeText(response, out, _wl_block28, _wl_block28Bytes);
			out.print(String.valueOf(getUserNameKey()));
			_writeText(response, out, _wl_block29, _wl_block29Bytes);
			out.print(String.valueOf(componentId));
			_writeText(response, out, _wl_block30, _wl_block30Bytes);
			out.print(String.valueOf(componentId));
			_writeText(response, out, _wl_block31, _wl_block31Bytes);
			out.print(String.valueOf("password"));
			_writeText(response, out, _wl_block32, _wl_block32Bytes);
			out.print(String.valueOf("UgmConstantsUserName"));
			_writeText(response, out, _wl_block33, _wl_block33Bytes);
			// The same tag instance is reset with setPageContext and setParent and used again
			// after each release, once for each of the three script messages.
			if (_jspx_th_bea_p13n_i18n_getMessage_1 == null) {
				_jspx_th_bea_p13n_i18n_getMessage_1 = new GetMessageTag();
			}
			_jspx_th_bea_p13n_i18n_getMessage_1.setPageContext(pageContext);
			_jspx_th_bea_p13n_i18n_getMessage_1.setParent(null);
			_activeTag = _jspx_th_bea_p13n_i18n_getMessage_1;
			_jspx_th_bea_p13n_i18n_getMessage_1.setBundleName(
					StringUtils.valueOf("ugmTools/groupMembers"));
			_jspx_th_bea_p13n_i18n_getMessage_1.setMessageName(
					StringUtils.valueOf("passwordTooShort"));
			if (_jspx_th_bea_p13n_i18n_getMessage_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_bea_p13n_i18n_getMessage_1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(_jspx_th_bea_p13n_i18n_getMessage_1);
				return;
			}
			_activeTag = _jspx_th_bea_p13n_i18n_getMessage_1.getParent();
			_jspx_th_bea_p13n_i18n_getMessage_1.release();
			_writeText(response, out, _wl_block34, _wl_block34Bytes);
			if (_jspx_th_bea_p13n_i18n_getMessage_1 == null) {
				_jspx_th_bea_p13n_i18n_getMessage_1 = new GetMessageTag();
			}
			_jspx_th_bea_p13n_i18n_getMessage_1.setPageContext(pageContext);
			_jspx_th_bea_p13n_i18n_getMessage_1.setParent(null);
			_activeTag = _jspx_th_bea_p13n_i18n_getMessage_1;
			_jspx_th_bea_p13n_i18n_getMessage_1.setBundleName(
					StringUtils.valueOf("ugmTools/groupMembers"));
			_jspx_th_bea_p13n_i18n_getMessage_1.setMessageName(
					StringUtils.valueOf("emptyUserName"));
			if (_jspx_th_bea_p13n_i18n_getMessage_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_bea_p13n_i18n_getMessage_1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(_jspx_th_bea_p13n_i18n_getMessage_1);
				return;
			}
			_activeTag = _jspx_th_bea_p13n_i18n_getMessage_1.getParent();
			_jspx_th_bea_p13n_i18n_getMessage_1.release();
			_writeText(response, out, _wl_block35, _wl_block35Bytes);
			if (_jspx_th_bea_p13n_i18n_getMessage_1 == null) {
				_jspx_th_bea_p13n_i18n_getMessage_1 = new GetMessageTag();
			}
			_jspx_th_bea_p13n_i18n_getMessage_1.setPageContext(pageContext);
			_jspx_th_bea_p13n_i18n_getMessage_1.setParent(null);
			_activeTag = _jspx_th_bea_p13n_i18n_getMessage_1;
			_jspx_th_bea_p13n_i18n_getMessage_1.setBundleName(
					StringUtils.valueOf("ugmTools/groupMembers"));
			_jspx_th_bea_p13n_i18n_getMessage_1.setMessageName(
					StringUtils.valueOf("nonMatchingPasswords"));
			if (_jspx_th_bea_p13n_i18n_getMessage_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_bea_p13n_i18n_getMessage_1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(_jspx_th_bea_p13n_i18n_getMessage_1);
				return;
			}
			_activeTag = _jspx_th_bea_p13n_i18n_getMessage_1.getParent();
			_jspx_th_bea_p13n_i18n_getMessage_1.release();
			_writeText(response, out, _wl_block36, _wl_block36Bytes);
			// START finding property info
			String searchExpression = request.getParameter("groupMembersSearchExp");
			// The search expression goes into a Properties object under the request attribute
			// props, with null stored as the empty string because Properties rejects null values.
			// SearchComp-PropsKey later gives the component that attribute name.
			Properties props = new Properties();
			String SearchComp_PROPS_KEY = "props";
			props.setProperty(
					"groupMembersSearchExp",
					searchExpression == null ? "" : searchExpression);
			request.setAttribute(SearchComp_PROPS_KEY, props);
			_writeText(response, out, _wl_block37, _wl_block37Bytes);
			// The request URI is escaped because it is placed inside a quoted attribute.
			out.print(_encodeAttribute(request.getRequestURI()));
			_writeText(response, out, _wl_block38, _wl_block38Bytes);
			out.print(String.valueOf(getSelectedTypeKey()));
			_writeText(response, out, _wl_block39, _wl_block39Bytes);
			out.print(String.valueOf(getUserConstant()));
			_writeText(response, out, _wl_block40, _wl_block40Bytes);
			out.print(String.valueOf(getUserNameKey()));
			_writeText(response, out, _wl_block41, _wl_block41Bytes);
			out.print(String.valueOf("targetPageId"));
			_writeText(response, out, _wl_block42, _wl_block42Bytes);
			out.print(String.valueOf("placeVariablesInSession"));
			_writeText(response, out, _wl_block43, _wl_block43Bytes);
			// Without a selected node the page ends after the hidden form, before any search or
			// action processing.
			if (getContainerName(pageContext) == null) {
				return;
			}
			_writeText(response, out, _wl_block44, _wl_block44Bytes);
			request.setAttribute("messageBundle", getPageName());
			// The include reads messageBundle and searchExpression from request attributes, so
			// both are set just before it.
			request.setAttribute("searchExpression", searchExpression);
			_writeText(response, out, _wl_block45, _wl_block45Bytes);
			pageContext.include("/common/Step1Find.jsp");
			_writeText(response, out, _wl_block46, _wl_block46Bytes);
			/* Grab the previous search expression from the session.
			* If it is not the current search expression then reset the
			* page context of the search user component to show no search results.
			* If the previous search expression is the current search expression
			* then allow the user to navigate the list of results.
			*/
			Object prevSearchExpr =
					pageContext.getAttribute(
							getPreviousSearchExprKey(),
							PageContext.SESSION_SCOPE);
			// Example: a previous a* and a current b* set RESET_searchUsers to true in page scope
			// and store b*. The same expression leaves paging alone, and with no previous value
			// the current one is stored without a reset.
			if (prevSearchExpr == null) {
				pageContext.setAttribute(
						getPreviousSearchExprKey(),
						searchExpression,
						PageContext.SESSION_SCOPE);
			} else if (!prevSearchExpr.equals(searchExpression)) {
				pageContext.setAttribute(
						"RESET_searchUsers",
						"true");
				pageContext.setAttribute(
						getPreviousSearchExprKey(),
						searchExpression,
						PageContext.SESSION_SCOPE);
			}
			// Checked users arrive under checkedUsers_ followed by componentId.
			String[] usersCheckedVals =
					request.getParameterValues("checkedUsers_" + componentId);
			String[] usersToRemove =
					request.getParameterValues("selectedItems");
			// The chosen users are kept in the session for each page and role, e.g. role Admin
			// gives /entRolesTools/addUsers_Admin_SelectedUsersAdd, so choices last across
			// searches.
			String selectedUsersKey =
					getPageName() + "_" + getContainerName(pageContext) + "_" + "SelectedUsersAdd";
			Object value = pageContext.getAttribute(selectedUsersKey, PageContext.SESSION_SCOPE);
			List selectedUsers = null;
			if (value == null) {
				selectedUsers = new ArrayList();
			} else {
				selectedUsers = (List) value;
			}
			// Each checked name is appended and result paging is reset. A list that came from the
			// session is changed in place, and setAttribute stores it back.
			if (usersCheckedVals != null) {
				for (int i = 0; i < usersCheckedVals.length; i++) {
					selectedUsers.add(usersCheckedVals[i]);
				}
				pageContext.setAttribute(
						selectedUsersKey,
						selectedUsers,
						PageContext.SESSION_SCOPE);
				pageContext.setAttribute(
						"RESET_searchUsers",
						"true");
			}
			// Page attribute selectedUsers is set on every request, as an empty list when nothing
			// is stored.
			pageContext.setAttribute(
					"selectedUsers",
					selectedUsers);
			_writeText(response, out, _wl_block47, _wl_block47Bytes);
			// This tag is configured with name action and notValue removeSelected, and its body
			// calls processAction. processAction itself ignores requests without a numeric action.
			if (_jspx_th_weblogicx_process_0 == null) {
				_jspx_th_weblogicx_process_0 = new ProcessTag();
			}
			_jspx_th_weblogicx_process_0.setPageContext(pageContext);
			_jspx_th_weblogicx_process_0.setParent(null);
			_activeTag = _jspx_th_weblogicx_process_0;
			_jspx_th_weblogicx_process_0.setName(StringUtils.valueOf("action"));
			_jspx_th_weblogicx_process_0.setNotValue(
					StringUtils.valueOf("removeSelected"));
			int _jspx_eval_weblogicx_process_0 = _jspx_th_weblogicx_process_0.doStartTag();
			if (_jspx_eval_weblogicx_process_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class weblogicx.jsp.tags.ProcessTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_weblogicx_process_0 != Tag.SKIP_BODY) {
				do {
					_writeText(response, out, _wl_block48, _wl_block48Bytes);
					processAction(pageContext);
					_writeText(response, out, _wl_block49, _wl_block49Bytes);
				} while (_jspx_th_weblogicx_process_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_weblogicx_process_0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(_jspx_th_weblogicx_process_0);
				return;
			}
			_activeTag = _jspx_th_weblogicx_process_0.getParent();
			_jspx_th_weblogicx_process_0.release();
			_writeText(response, out, _wl_block50, _wl_block50Bytes);
			if (_jspx_th_weblogicx_process_1 == null) {
				_jspx_th_weblogicx_process_1 = new ProcessTag();
			}
			_jspx_th_weblogicx_process_1.setPageContext(pageContext);
			_jspx_th_weblogicx_process_1.setParent(null);
			_activeTag = _jspx_th_weblogicx_process_1;
			// The outer tag is keyed on the selectedItems parameter and the nested tag on action
			// equal to removeSelected. Together they guard the removal loop, whose usersToRemove
			// came from that same selectedItems parameter.
			_jspx_th_weblogicx_process_1.setName(StringUtils.valueOf("selectedItems"));
			int _jspx_eval_weblogicx_process_1 = _jspx_th_weblogicx_process_1.doStartTag();
			if (_jspx_eval_weblogicx_process_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class weblogicx.jsp.tags.ProcessTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_weblogicx_process_1 != Tag.SKIP_BODY) {
				do {
					_writeText(response, out, _wl_block51, _wl_block51Bytes);
					if (_jspx_th_weblogicx_process_2 == null) {
						_jspx_th_weblogicx_process_2 = new ProcessTag();
					}
					_jspx_th_weblogicx_process_2.setPageContext(pageContext);
					_jspx_th_weblogicx_process_2.setParent(_jspx_th_weblogicx_process_1);
					_activeTag = _jspx_th_weblogicx_process_2;
					_jspx_th_weblogicx_process_2.setName(StringUtils.valueOf("action"));
					_jspx_th_weblogicx_process_2.setValue(
							StringUtils.valueOf("removeSelected"));
					int _jspx_eval_weblogicx_process_2 = _jspx_th_weblogicx_process_2.doStartTag();
					if (_jspx_eval_weblogicx_process_2 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class weblogicx.jsp.tags.ProcessTag does not implement "
										+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_eval_weblogicx_process_2 != Tag.SKIP_BODY) {
						do {
							_writeText(response, out, _wl_block52, _wl_block52Bytes);
							// List.remove drops only the first equal entry for each name, so a
							// name appended twice needs two removals.
							for (int i = 0; i < usersToRemove.length; i++) {
								selectedUsers.remove(usersToRemove[i]);
							}
							_writeText(response, out, _wl_block53, _wl_block53Bytes);
						} while (_jspx_th_weblogicx_process_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_weblogicx_process_2.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(_jspx_th_weblogicx_process_2);
						return;
					}
					_activeTag = _jspx_th_weblogicx_process_2.getParent();
					_jspx_th_weblogicx_process_2.release();
					_writeText(response, out, _wl_block54, _wl_block54Bytes);
				} while (_jspx_th_weblogicx_process_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_weblogicx_process_1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(_jspx_th_weblogicx_process_1);
				return;
			}
			_activeTag = _jspx_th_weblogicx_process_1.getParent();
			_jspx_th_weblogicx_process_1.release();
			_writeText(response, out, _wl_block55, _wl_block55Bytes);
			// The first message tag instance is reused for the user limit. Its id userLimit makes
			// the value readable through findAttribute, and Utility.getUserLimit turns it into the
			// searchLimit page attribute that getList requires.
			if (_jspx_th_bea_p13n_i18n_getMessage_0 == null) {
				_jspx_th_bea_p13n_i18n_getMessage_0 = new GetMessageTag();
			}
			_jspx_th_bea_p13n_i18n_getMessage_0.setPageContext(pageContext);
			_jspx_th_bea_p13n_i18n_getMessage_0.setParent(null);
			_activeTag = _jspx_th_bea_p13n_i18n_getMessage_0;
			_jspx_th_bea_p13n_i18n_getMessage_0.setBundleName(
					StringUtils.valueOf("/ugmTools/userLimit"));
			_jspx_th_bea_p13n_i18n_getMessage_0.setMessageName(
					StringUtils.valueOf("userLimit"));
			_jspx_th_bea_p13n_i18n_getMessage_0.setId(
					StringUtils.valueOf("userLimit"));
			if (_jspx_th_bea_p13n_i18n_getMessage_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			String userLimit = (String) pageContext.findAttribute("userLimit");
			if (_jspx_th_bea_p13n_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(_jspx_th_bea_p13n_i18n_getMessage_0);
				return;
			}
			_activeTag = _jspx_th_bea_p13n_i18n_getMessage_0.getParent();
			_jspx_th_bea_p13n_i18n_getMessage_0.release();
			userLimit = (String) pageContext.findAttribute("userLimit");
			_writeText(response, out, _wl_block56, _wl_block56Bytes);
			pageContext.setAttribute(
					"searchLimit",
					Integer.toString(Utility.getUserLimit(userLimit)));
			List allUsersSorted = null;
			// Only a non-empty expression triggers a search, with results sorted by I18nSort using
			// the LANGUAGE attribute. Otherwise the list is empty, so allUsersSorted is never null
			// below.
			if (searchExpression != null && !searchExpression.equals("")) {
				pageContext.setAttribute(
						"searchExpression",
						searchExpression);
				allUsersSorted =
						I18nSort.sortList(
								getList(pageContext),
								(String) pageContext.findAttribute(
										"LANGUAGE"));
			} else {
				allUsersSorted = (List) new ArrayList();
			}
			pageContext.setAttribute(
					"allUsersSorted",
					allUsersSorted,
					PageContext.REQUEST_SCOPE);
			String resultsPerPage =
					(String) pageContext.getAttribute(
							"PerPageResults.resultsPerPage",
							PageContext.SESSION_SCOPE);
			// Without a per-session setting, the default count comes from the
			// PerPageResults.default message in the page bundle. A non-numeric value makes the
			// parseInt below throw into the catch block.
			if (resultsPerPage == null) {
				_writeText(response, out, _wl_block57, _wl_block57Bytes);
				if (_jspx_th_bea_p13n_i18n_getMessage_0 == null) {
					_jspx_th_bea_p13n_i18n_getMessage_0 = new GetMessageTag();
				}
				_jspx_th_bea_p13n_i18n_getMessage_0.setPageContext(pageContext);
				_jspx_th_bea_p13n_i18n_getMessage_0.setParent(null);
				_activeTag = _jspx_th_bea_p13n_i18n_getMessage_0;
				_jspx_th_bea_p13n_i18n_getMessage_0.setMessageName(
						StringUtils.valueOf("PerPageResults.default"));
				_jspx_th_bea_p13n_i18n_getMessage_0.setBundleName(getPageName());
				_jspx_th_bea_p13n_i18n_getMessage_0.setId(
						StringUtils.valueOf("resultsPerPageTmp"));
				if (_jspx_th_bea_p13n_i18n_getMessage_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				String resultsPerPageTmp =
						(String) pageContext.findAttribute(
								"resultsPerPageTmp");
				if (_jspx_th_bea_p13n_i18n_getMessage_0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(_jspx_th_bea_p13n_i18n_getMessage_0);
					return;
				}
				_activeTag = _jspx_th_bea_p13n_i18n_getMessage_0.getParent();
				_jspx_th_bea_p13n_i18n_getMessage_0.release();
				resultsPerPageTmp =
						(String) pageContext.findAttribute(
								"resultsPerPageTmp");
				resultsPerPage = resultsPerPageTmp;
				_writeText(response, out, _wl_block58, _wl_block58Bytes);
			}
			int resultsPerPageInt = Integer.parseInt(resultsPerPage);
			// When both lists fit on one page, pad only to the longer list.
			if (selectedUsers.size() < resultsPerPageInt
					& allUsersSorted.size() < resultsPerPageInt) {
				// Example with 10 per page: 3 selected and 7 found gives padding 7, both empty
				// gives 1, and when either list has 10 or more it stays 10.
				if (selectedUsers.size() == 0 && allUsersSorted.size() == 0) {
					resultsPerPageInt = 1;
				} else {
					resultsPerPageInt =
							Math.max(
									selectedUsers.size(),
									allUsersSorted.size());
				}
			}
			// An empty result shows createSearchExpression when no expression was entered, and
			// noResultsFound otherwise.
			String searchNoResults = "";
			if (allUsersSorted == null || allUsersSorted.size() == 0) {
				if (this.isExpressionEmpty(searchExpression)) {
					searchNoResults =
							Utility.getMessage(
									pageContext,
									"createSearchExpression",
									getPageName());
				} else {
					searchNoResults =
							Utility.getMessage(
									pageContext,
									"noResultsFound",
									getPageName());
				}
			}
			String  SearchComp_SessionListSearchKey = "searchUsersKey";
			request.setAttribute(
					SearchComp_SessionListSearchKey,
					allUsersSorted);
			// The button markup from printButtonController is handed over as a new StringBuffer
			// under the name stored in buttonControllerKey.
			String buttonControllerKey = "buttonController";
			request.setAttribute(
					buttonControllerKey,
					new StringBuffer(printButtonController(pageContext).toString()));
			// Users checked on this post were already appended to selectedUsers, so they are taken
			// out of the results. This runs after the list was set as searchUsersKey.
			if (usersCheckedVals != null) {
				allUsersSorted.removeAll(Arrays.asList(usersCheckedVals));
			}
			_writeText(response, out, _wl_block59, _wl_block59Bytes);
			request.setAttribute("messageBundle", getPageName());
			request.setAttribute(
					"sessionListSearchKey",
					SearchComp_SessionListSearchKey);
			request.setAttribute(
					"sessionListSelectedKey",
					selectedUsersKey);
			// SearchComp-ResultsPerPage keeps the configured count, while SearchComp-Padding
			// carries the value adjusted above.
			request.setAttribute("SearchComp-ResultsPerPage", resultsPerPage);
			request.setAttribute(
					"SearchComp-Padding",
					Integer.toString(resultsPerPageInt));
			request.setAttribute(
					"Search-NoResultsLbl",
					searchNoResults);
			request.setAttribute(
					"SearchComp-PropsKey",
					SearchComp_PROPS_KEY);
			request.setAttribute("componentId", componentId);
			request.setAttribute(
					"buttonControllerKey",
					buttonControllerKey);
			request.setAttribute(
					"capabilityProps",
					capabilityClassName);
			_writeText(response, out, _wl_block60, _wl_block60Bytes);
			// Step23Selected.jsp renders the result and selected lists from the request attributes
			// set above.
			pageContext.include("/common/Step23Selected.jsp");
			_writeText(response, out, _wl_block61, _wl_block61Bytes);
		} catch (Throwable t) {
			// On any error, body writers are popped back to the original writer and the active tag
			// chain is released before the page exception handler takes over.
			while (out != null && out != _originalOut) {
				out = pageContext.popBody();
			}
			_releaseTags(_activeTag);
			((PageContextImpl) pageContext).handlePageException(t);
		}
	}
}
