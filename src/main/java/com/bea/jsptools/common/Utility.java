package com.bea.jsptools.common;

import com.bea.p13n.entitlements.common.PolicyException;
import com.bea.p13n.entitlements.common.PolicyNotFoundException;
import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Stack;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class Utility {

	/**
	 * Capability arrays keyed by bundle path. Entries are never removed, so the locale of the
	 * first request for a path decides the cached contents.
	 */
	public static final Hashtable capHash = new Hashtable();

	public static final String NON_EXISTENT_USERS = "NON_EXISTENT_USERS";
	public static final String NON_EXISTENT_GROUPS = "NON_EXISTENT_GROUPS";

	public static String getMessage(PageContext pc, String msgName, String bundleName) {
		// msgVal is the page attribute that receives the message, so each call overwrites whatever
		// the previous call left there.
		return getMessage(pc, msgName, bundleName, "msgVal");
	}

	/**
	 * A role is empty only when it has no users, no groups and no segment document. A null list or
	 * document counts as empty.
	 */
	public static boolean isEmptyRole(RolePolicyItem item) {
		boolean rv = true;

		// check for users
		boolean userEmpty = item.getUserList() == null ? true : item.getUserList().isEmpty();
		if(!userEmpty) {
			return false;
		}
		boolean groupEmpty = item.getGroupList() == null ? true : item.getGroupList().isEmpty();
		if(!groupEmpty) {
			return false;
		}
		boolean conditionsEmpty = item.getRoleSegmentDoc() == null ? true : item.getRoleSegmentDoc().equals("");
		if(!conditionsEmpty) {
			return false;
		}

		return rv;
	}

	public static boolean isEmptyRole(String roleName, String webApp) {
		RolePolicyItem item = new RolePolicyItem();
		item.setEntAppName(ApplicationHelper.getApplicationName());
		item.setWebAppName(webApp);
		item.setResourceId("com_bea_p13n_role_policy_pool");
		item.setPolicyName(roleName);
		item.setResourceScope(5);

		RolePolicyItem newItem = null;
		try {
			newItem = RolePolicyManager.getRolePolicy(item);
		}
		catch(PolicyNotFoundException e) {
			e.printStackTrace();
		}
		catch(PolicyException e) {
			e.printStackTrace();
			return false;
		}
		// rv stays true when no policy was found, so a role without a policy is reported as
		// empty.
		boolean rv = true;
		if(newItem != null) {
			// check for users
			boolean userEmpty = newItem.getUserList() == null ? true : newItem.getUserList().isEmpty();
			if(!userEmpty) {
				return false;
			}
			boolean groupEmpty = newItem.getGroupList() == null ? true : newItem.getGroupList().isEmpty();
			if(!groupEmpty) {
				return false;
			}
			boolean conditionsEmpty = newItem.getRoleSegmentDoc() == null ? true : newItem.getRoleSegmentDoc().equals("");
			if(!conditionsEmpty) {
				return false;
			}
		}

		return rv;
	}

	/**
	 * Converts the user/group limit from a string to an interger. If the limit is equal to Integer.MAX_VALUE, we
	 * return Integer.MAX_VALUE. Otherwise, we have a string, parse into a int. If the string is not a valid int, we
	 * default back to 100 users.
	 */
	public static int getUserLimit(String val) {
		if(val == null) {
			throw new NullPointerException("Must specify a valid user limit.");
		}

		// check for max user limit
		if(val.equals("Integer.MAX_VALUE")) {
			return Integer.MAX_VALUE;
		}
		else {
			// attempt to parse string to integer value
			int tmp = 100;
			try {
				tmp = Integer.parseInt(val);
			}
			catch(NumberFormatException nfe) {
				System.err
						.println("Valid user limits are an Integer > 0 or you can specify [Integer.MAX_VALUE]. Defaulting to 100 users limit.");
			}
			return tmp;
		}
	}

	public static String getMessage(PageContext pc, String msgName, String bundleName, String id) {
		if(pc == null) {
			throw new NullPointerException("Utility::getMessage - PageContext cannot be null.");
		}
		if(msgName == null) {
			throw new NullPointerException("Utility::getMessage - message name cannot be null.");
		}
		if(id == null) {
			throw new NullPointerException("Utility::getMessage - an id must be specified. Use alternate.");
		}

		// The message is read back from the page attribute named by id after the tag runs. If that
		// attribute was never set, the toString call below throws NullPointerException.
		GetMessageTag tag = new GetMessageTag();
		tag.setPageContext(pc);
		tag.setParent(null);
		tag.setMessageName(msgName);
		tag.setBundleName(bundleName);
		tag.setId(id);
		try {
			tag.doStartTag();
		}
		catch(JspException e) {
			e.printStackTrace();
		}

		return pc.getAttribute(id).toString();
	}

	/**
	 * 
	 * @param pc
	 * @param stackName
	 *            name of stack in attribute variables which contain error messages.
	 * @return
	 */
	public static StringBuffer getErrorHtmlTable(PageContext pc, String stackName) {
		return getHtmlMessageTable(pc, stackName, "#FF0000");
	}

	/**
	 * 
	 * @param pc
	 * @param stackName
	 * @param color
	 * @return
	 */
	public static StringBuffer getHtmlMessageTable(PageContext pc, String stackName, String color) {
		// The stack is read from the request, not the page, so messages pushed earlier in the same
		// request are included.
		Stack errors = (Stack) pc.getRequest().getAttribute(stackName);
		StringBuffer buffer = new StringBuffer("");

		// we have no errors, go home.
		if(errors == null || errors.empty()) {
			return buffer; // empty buffer
		}

		// reverse the error stack for ordering.

		Collections.reverse(errors);
		// After the reverse, pop returns messages in the order they were pushed, oldest first.
		// Popping empties the request's stack, so a second call with the same name returns an
		// empty buffer.
		buffer.append("<center>");
		buffer.append("<table>");
		while(!errors.empty()) {
			buffer.append("<tr><td>");
			buffer.append("<font color='" + color + "'>");
			buffer.append("* " + errors.pop());
			buffer.append("</font>");
			buffer.append("</td></tr>");
		}
		buffer.append("</table>");
		buffer.append("</center>");

		return buffer;
	}

	/**
	 * 
	 * @param name
	 *            of the error/message stack to create or retrieve.
	 */
	public static Stack getMessageStack(PageContext pc, String name) {
		// Creates and stores the stack on first use, so every later caller in the same request
		// gets the same instance.
		Object stack = pc.getRequest().getAttribute(name);
		if(stack == null) {
			Stack errStack = new Stack();
			pc.getRequest().setAttribute(name, errStack);
			return errStack;
		}
		else {
			return (Stack) stack;
		}
	}

	/**
	 * Returns the stored list of errors for the screen.
	 * 
	 * @param request
	 * @return
	 */
	public static ArrayList getErrorList(ServletRequest request) {
		// Created on first use and kept on the request, so all code handling one request adds to
		// the same list.
		Object list = request.getAttribute("ERROR_LIST");
		if(list == null) {
			list = new ArrayList();
			request.setAttribute("ERROR_LIST", list);
		}
		return (ArrayList) list;
	}

	/**
	 * 
	 * @param code
	 * @return
	 */
	public static final String fixHash(int code) {
		// Makes a token without a minus sign. Example: 123 becomes 123_, and -123 becomes _123_.
		StringBuffer buffer = new StringBuffer(Integer.toString(code));
		buffer.append("_");
		if(code < 0)
			buffer.setCharAt(0, "_".charAt(0));
		return buffer.toString();
	}

	/**
	 * Return the capabilities. The array is stored based on the file path.
	 * 
	 * @param path
	 * @param request
	 * @return
	 */
	public static String[] getCapabilities(String path, ServletRequest request) {
		String[] capabilities = (String[]) capHash.get(path);
		if(capabilities == null) {

			// if we have not yet accessed this beans file, do the following
			ResourceBundle bundle = ResourceBundle.getBundle(path, request.getLocale());
			Enumeration e = bundle.getKeys();
			capabilities = new String[0];

			// assemble a permanent cache of the web capabilities
			int i = 0;
			while(e.hasMoreElements()) {
				String value = null;
				try {
					value = bundle.getString(Integer.toString(i));
				}
				catch(MissingResourceException mre) {
					break;
				}

				String[] tmp = capabilities;
				String[] newArray = new String[tmp.length + 1];
				System.arraycopy(tmp, 0, newArray, 0, tmp.length);
				newArray[newArray.length - 1] = value;
				capabilities = newArray;
				i++;
			}
			// If two first calls run at once, both load the bundle and the later put wins. The
			// arrays hold the same values.
			capHash.put(path, capabilities);
			return capabilities;
		}
		return capabilities;
	}

	/**
	 * 
	 * @param path
	 * @param index
	 * @param request
	 * @return
	 */
	public static String getCapability(String path, int index, ServletRequest request) {
		String[] caps = getCapabilities(path, request);
		// Negative or too-large indexes give null rather than an exception.
		if(caps != null && index > -1 && index < caps.length) {
			return caps[index];
		}
		else {
			return null;
		}
	}

	/**
	 * 
	 * @param s
	 * @return
	 */
	public static String URLEncode(String s) {
		try {
			// A null argument passes through as null.
			if(s == null) {
				return null;
			}
			else {
				return URLEncoder.encode(s, "UTF-8");
			}
		}
		// We can never get here since Java2 have mandated to support UTF-8
		catch(UnsupportedEncodingException encodingEx) {
			// log error and return default
			PortalAdminToolsLogger.urlEncodingFailed(s);
			return s;
		}
	}

	/**
	 * 
	 * @param s
	 * @return
	 */
	public static String URLDecode(String s) {
		try {
			// A null argument passes through as null.
			if(s == null) {
				return null;
			}
			else {
				return URLDecoder.decode(s, "UTF-8");
			}
		}
		// We can never get here since Java2 have mandated to support UTF-8
		catch(UnsupportedEncodingException encodingEx) {
			// log error and return default
			PortalAdminToolsLogger.urlDecodingFailed(s);
			return s;
		}
	}

	/**
	 * 
	 * @param str
	 * @param delimiter
	 * @return
	 */
	public static final String fixTaxonomy(String str, String delimiter) {

		// Replace delimiters with tabs; a trailing delimiter is stripped.

		if(str != null && str.length() - 1 >= 0) {
			// replaceAll treats delimiter as a regular expression, so characters such as . or |
			// must be escaped by the caller. Example: with delimiter / the string a/b/ becomes a,
			// tab, b.
			String newTest = str.replaceAll(delimiter, "\t");
			int lastCharIndex = (newTest.length()) - 1;
			String lastChar = Character.toString(newTest.charAt(lastCharIndex));
			if(lastChar.compareTo("\t") == 0)
				return newTest.substring(0, newTest.length() - 1);
			else
				return newTest;
		}

		// null and the empty string are returned unchanged.
		return str;
	} // fixTaxonomy

	/**
	 * 
	 * @param rpi
	 * @return table holding the lists of non-existent users and groups
	 */
	public static Hashtable getNonExistentPredicates(RolePolicyItem rpi) throws RemoteException {

		Hashtable result = new Hashtable();

		// rpi must have non-null user and group lists, since both are iterated without a check.
		List users = rpi.getUserList();
		List grps = rpi.getGroupList();

		List nonExistentUsers = new ArrayList();
		List nonExistentGrps = new ArrayList();

		// Check for users
		for(int i = 0; i < users.size(); i++) {
			String user = (String) users.get(i);
			// A name counts as missing when a lookup limited to one result returns null or
			// nothing.
			List r = UserGroupManager.getUserManager().getUserNames(user, 1);
			if(r == null || r.isEmpty()) {
				nonExistentUsers.add(user);
			}
		}
		// Both keys are always stored, even with empty lists, so callers can read either one
		// without a null check.
		result.put(NON_EXISTENT_USERS, nonExistentUsers);

		// Check for groups
		for(int i = 0; i < grps.size(); i++) {
			String grp = (String) grps.get(i);
			List r = UserGroupManager.getGroupManager().getGroupNames(grp, false, 1);
			if(r == null || r.isEmpty()) {
				nonExistentGrps.add(grp);
			}
		}
		result.put(NON_EXISTENT_GROUPS, nonExistentGrps);

		return result;
	}

	/**
	 * 
	 * @param rpi
	 * @return
	 * @throws RemoteException
	 */
	public static boolean hasNonExistantPreds(RolePolicyItem rpi) throws RemoteException {
		// True when at least one listed user or group is not found. All groups are still looked up
		// even when a missing user was already found.
		Hashtable res = getNonExistentPredicates(rpi);
		boolean missing = false;

		if(res != null && !res.isEmpty()) {
			List users = (List) res.get(NON_EXISTENT_USERS);
			List grps = (List) res.get(NON_EXISTENT_GROUPS);

			if(users != null && !users.isEmpty()) {
				missing = true;
			}
			if(!missing && grps != null && !grps.isEmpty()) {
				missing = true;
			}
		}
		return missing;
	}
}
