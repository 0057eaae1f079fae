/*
 * Works out what Delegated Administration access the request's user has to a content path,
 * answering CAN_MANAGE, CAN_BROWSE or -1. getPermission first gives CAN_MANAGE for membership in
 * the hierarchy-root delegation role or the global "Admin" role. Next it gives CAN_MANAGE if
 * DelegationService allows the capability on the tab-joined full taxonomy. Last it asks for admin
 * policies on that path's root, using the user's policy-ref list. That list is cached in the HTTP
 * session under "__policyRef__". Each role check builds a new P13nContextHandler from the request.
 */
package com.bea.content.manager;

import com.bea.content.RepositoryException;
import com.bea.p13n.delegation.DelegationService;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.entitlements.Authorization;
import com.bea.p13n.entitlements.common.EntitlementHelper;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.entitlements.common.PolicyRefException;
import com.bea.p13n.entitlements.resource.GlobalRoleResource;
import com.bea.p13n.entitlements.resource.HierarchyRoleResource;
import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * This class is to check the Delegated Administration permissions for the current user
 */
public class DAHelper {

	 private static final Debug DEBUG = Debug.getInstance(DAHelper.class);
	 
	 /**
	  * getPermission also returns -1, which has no named constant, when neither level applies.
	  */
	 public static final int CAN_BROWSE = 0;
	 public static final int CAN_MANAGE = 1;
	
	public static int getPermission(String taxonomy, String capability, HttpServletRequest request) throws RepositoryException {
		DEBUG.out("Path: ", taxonomy);
		DEBUG.out("Capability: ", capability);
		// The || short-circuits, so the global Admin lookup runs only when the user is not in the
		// root delegation role.
		if (isRootDARole(request) || isAdminRole()) {// root DA or admin role can manage
			DEBUG.out("Is either Root DA or Admin role.");
			return CAN_MANAGE;
		} else {
			//else check for specific permissions
			P13nContextHandler ch = getP13nContextHandler(request);
			DEBUG.out("ContextHandler: ", ch);
			String fullPath = getFullTaxonomy(taxonomy);
			DEBUG.out("fullTaxonomy: ", fullPath);
			if (DelegationService.isAccessAllowed(null, fullPath, capability, ch)) {
				DEBUG.out("Access allowed from DelegationService.");
				return CAN_MANAGE;
			} else {
				try {
					// Once stored, this list is reused for the rest of the HTTP session and is
					// never fetched again by this method.
					List pollRefList = (List)request.getSession().getAttribute("__policyRef__");
					if (pollRefList == null ) {
						DEBUG.out("PolicyRef is null");
						pollRefList = DelegationService.getPolicyRefList(ch);
						DEBUG.out("PolicyRef: ", pollRefList);
						request.getSession().setAttribute("__policyRef__", pollRefList);
					}
					List parents = DelegationService.getAdminPoliciesOnResourceRoot(fullPath, pollRefList, ch);
					DEBUG.out("AdminPoliciesOnResourceRoot: ", parents);
					// Only a null result means no access; any non-null list, even an empty one,
					// yields CAN_BROWSE.
					if (parents == null) {
						return -1;
					} else {
						return CAN_BROWSE;
					}
					
				} catch (PolicyRefException e) {
					DEBUG.out("PolicyRefException: ", e);
					throw new RepositoryException(e.getMessage(), e);
				}
			}
		}
	}
	
	private static String getFullTaxonomy(String path) {		
		// For example, "a/b" gives "content\tVirtual Content Repository\ta/b".
		return ContentEntitlementHelper.RESOURCE_CONTENT + "\t" + ContentEntitlementHelper.REPOSITORY_ROOT + "\t" + path;
	}

	private static boolean isRootDARole(ServletRequest request) {
		P13nContextHandler ch = null;
		ch = getP13nContextHandler(request);

		Map roleMap = Authorization.getRoles(getP13nResource(), ch);
		// Roles are resolved against the hierarchy role resource, then matched to the name of the
		// delegation hierarchy's root role.
		if (Authorization.isUserInRole(DelegationRoleManager.getHierarchyRoot(ch).getName(), roleMap)) {
			return true;
		}
		return false; 
	}
	
	private static boolean isAdminRole() {
		// Roles on the global resource are fetched with no context handler and matched against the
		// literal role name "Admin".
		Map roleMap = Authorization.getRoles(getGlobalResource(), null);
		if (Authorization.isUserInRole("Admin", roleMap)) {
			return true;
		}
		return false; 
	}

	/**
	 * Used to get the P13nContextHandler instance
	 */
	final private static P13nContextHandler getP13nContextHandler(
			ServletRequest request) {
		String[] inpNames = new String[] { "com.bea.p13n.entitlements.rules.ExpressionPredicate.EntitlementRequest", };

		Object[] inAttrs = new Object[1];
		try {
			// If creating the entitlement request fails, the stack trace is printed and the
			// handler is still built, with a null attribute.
			inAttrs[0] = EntitlementHelper.createEntitlementRequest((HttpServletRequest)request);
		} catch (EntitlementsException e) {
			e.printStackTrace();
		}

		return new P13nContextHandler(inpNames, inAttrs);
	}
	
	/**
	 * Used to get the Global Resource instance
	 */
	final private static P13nResource getGlobalResource() {
		return new GlobalRoleResource(ApplicationHelper.getApplicationName(), "", "", "");
	}
	
	final private static P13nResource getP13nResource() {
		return new HierarchyRoleResource(ApplicationHelper.getApplicationName(), "", "com_bea_p13n_admin_role_policy_pool", "");
	}
}
