package com.bea.p13n.delegation.management.internal;

import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.entitlements.common.PolicyNotFoundException;
import com.bea.p13n.entitlements.common.PolicyRefException;
import com.bea.p13n.entitlements.common.PolicyRemoveException;
import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.entitlements.management.SecurityPolicyManager;
import com.bea.p13n.entitlements.management.internal.PolicyRefManager;
import com.bea.p13n.entitlements.management.internal.SynchronizedLDAP;
import com.bea.p13n.entitlements.management.internal.policyref.PolicyElement;
import com.bea.p13n.entitlements.management.internal.policyref.PolicyRefItem;
import com.bea.p13n.entitlements.management.internal.policyref.ResourceElement;
import com.bea.p13n.entitlements.management.internal.segment.RoleSegmentItem;
import com.bea.p13n.entitlements.management.internal.segment.RoleSegmentManager;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.i18n.DelegationExceptionTextFormatter;
import com.bea.p13n.i18n.DelegationLogger;
import com.bea.p13n.management.ApplicationHelper;

import java.util.List;

/**
 * @exclude
 */

public class CustomRolePolicyManager extends RolePolicyManager {
    /**
     * Removes a RolePolicyItem from the persistent store
     * @param aRolePolicyItem the RolePolicyItem
     * @param deleteMode the mode the RolePolicyItem should be deleted in
     * @throws PolicyRemoveException in case of errors deleting the policy
     * @throws PolicyNotFoundException in case of errors finding the policy
     * @throws EntitlementsException in case of other entitlements server errors
     **/
    public static void removeRolePolicy(RolePolicyItem aRolePolicyItem, int deleteMode)
		throws PolicyRemoveException, PolicyNotFoundException, EntitlementsException
    {
	// Work runs while holding the monitor of the shared SynchronizedLDAP instance, so it is
	// serialized with any other code that synchronizes on that object.
	synchronized (SynchronizedLDAP.getInstance()) {
  	    // A null or empty policy name makes the call a silent no-op: nothing is removed and no
  	    // exception is thrown.
  	    if ( aRolePolicyItem.getPolicyName() == null  || aRolePolicyItem.getPolicyName().length() == 0 )
	        return;

	    // Any deleteMode other than 0, 1 or 2 matches no case, so the call does nothing.
	    switch(deleteMode)
	    {
	        case 0:
		        // Mode 0 removes security policies across the current enterprise application,
		        // matched by the role policy's name; the role policy itself is not removed in this
		        // branch.
		        String entAppName = ApplicationHelper.getApplicationName();
		        SecurityPolicyManager.removeAllSecurityPolicies(entAppName, "", aRolePolicyItem.getPolicyName(),
		        2, aRolePolicyItem.getContextHandler());
		        break;
	        case 1:
		        // Mode 1 removes the matching role segment first, and only if it exists, then
		        // removes the role policy from the admin role policy pool.
		        RoleSegmentItem roleSegmentItem = getRoleSegmentItem(aRolePolicyItem);
		        if( RoleSegmentManager.roleSegmentExists(roleSegmentItem) )
		            RoleSegmentManager.removeRoleSegment(roleSegmentItem);
		        RolePolicyManager.removeRolePolicy(aRolePolicyItem, "com_bea_p13n_admin_role_policy_pool");
		        break;
	        case 2:
		        // Mode 2 hands removal to the single-argument overload, with no pool name and no
		        // segment handling.
		        RolePolicyManager.removeRolePolicy(aRolePolicyItem);
		        break;
	    }
        }
    }

    /**
     * Checks to see if a role policy is referenced by a security policy
     * @param aRolePolicyItem the RolePolicyItem
     * @param aSecurityPolicyItem the SecurityPolicyItem - if not null, this will be checked.
     * @return true if the  RolePolicyItem is referenced by a security policy or the SecurityPolicyItem
     * @throws PolicyRefException in case of errors retrieving the policy reference
     **/
    public static boolean rolePolicyHasRefs(RolePolicyItem aRolePolicyItem, SecurityPolicyItem aSecurityPolicyItem)
            throws PolicyRefException
    {
	// Takes the same lock as removeRolePolicy, so a reference check never overlaps a removal done
	// through this class.
	synchronized (SynchronizedLDAP.getInstance()) {
            // check whether the role policy is referenced by a security policy
	    if(aSecurityPolicyItem == null) {
	        // Without a specific security policy, the answer is whether any security policy
	        // references the role.
	        return RolePolicyManager.rolePolicyHasRefs(aRolePolicyItem);
	    }

	    ResourceElement resourceElement = new ResourceElement(aRolePolicyItem);

	    // get the policy reference
	    // check to see if the security policy is referenced
	    List policyRefList = PolicyRefManager.getPolicyRefList(aRolePolicyItem.getEntAppName(), aRolePolicyItem.getWebAppName(),
		    "com_bea_p13n_admin_policy_pool_ref", aRolePolicyItem.getContextHandler());
	    // A missing reference list is logged and thrown as an error, whereas a missing entry for
	    // this role below just returns false.
	    if(policyRefList == null) {
	        DelegationLogger.policyRefException("No policy ref list found", (Throwable)null);
	        throw new PolicyRefException(new DelegationExceptionTextFormatter().policyRefException(
		        "No policy ref list found"));
	    }

	    PolicyRefItem policyRefItem = null;
	    policyRefItem = PolicyRefManager.getPolicyRefItem(resourceElement, policyRefList,
	        "com_bea_p13n_admin_policy_pool_ref", aRolePolicyItem.getContextHandler());
	    if(policyRefItem == null)
	        return false;

	    List policyItemsList = policyRefItem.getPolicyElementList();
	    // A null or empty element list means no reference, so the result is false.
	    if ((policyItemsList != null) && (policyItemsList.size() > 0)) {
	        for (int i = 0; i < policyItemsList.size(); i++) {
	            PolicyElement pElement = (PolicyElement)policyItemsList.get(i);
		    // A match needs capability, enterprise app, web app and resource id all equal; each
		    // element value is dereferenced, so none may be null.
		    if(pElement.getCapability().equals(aSecurityPolicyItem.getCapability()) &&
		            pElement.getEntAppName().equals(aSecurityPolicyItem.getEntAppName()) &&
		            pElement.getWebAppName().equals(aSecurityPolicyItem.getWebAppName()) &&
		            pElement.getResourceId().equals(aSecurityPolicyItem.getResourceId()))
		        return true;
	        }
	        return false;
	    }
	    else
		    return false;
	}
    }

    /**
     * Builds the segment key from the role policy's application names and policy name in the admin
     * role segment pool, carrying its segment document and context handler.
     */
    private static RoleSegmentItem getRoleSegmentItem(RolePolicyItem aRolePolicyItem)
    {
	    return new RoleSegmentItem(aRolePolicyItem.getEntAppName(), aRolePolicyItem.getWebAppName(), aRolePolicyItem.getPolicyName(),
					"com_bea_p13n_admin_role_segment_pool", aRolePolicyItem.getRoleSegmentDoc(),
										aRolePolicyItem.getContextHandler());

    }
}
