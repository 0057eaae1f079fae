package com.bea.p13n.delegation.management;

import com.bea.p13n.delegation.common.CapabilityView;
import com.bea.p13n.delegation.common.DelegatedAdminSecurityPolicyItem;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.entitlements.common.PolicyCreateException;
import com.bea.p13n.entitlements.common.PolicyExistsException;
import com.bea.p13n.entitlements.common.PolicyNotFoundException;
import com.bea.p13n.entitlements.common.PolicyRemoveException;
import com.bea.p13n.entitlements.management.SecurityPolicyManager;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.i18n.DelegationExceptionTextFormatter;
import com.bea.p13n.i18n.DelegationLogger;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

/**
 * This class is responsible to get the already defined Delegation policies and
 * set new delegation policies. Internally it uses the Entitlement Server for
 * storing the delegation policies in a specified PolicyStore.
 */

public class DelegationPolicyManager {
    /**
     * Every output call is guarded by DEBUG.ON, so role lists are not fetched for logging when
     * debugging is off.
     */
    private static final Debug DEBUG = Debug.getInstance(DelegationPolicyManager.class);

    /**
     * Gets the already defined delegation policies for the combination of passed
     * (resourceId aName, capability aCapability). The returned Hashtable contains a
     * CapabilityView object for each role which has the aResourceId and
     * aCapability in their delegation policies. They can lie in the roles policy
     * or in any of their ancestor policies.
     * The CapabilityView.isInherited property signifies whether the delegation policy
     * comes from a resource other than aResourceId, and
     * CapabilityView.isGrant signifies whether the actual delegation policy is
     * negative or positive
     *
     * @param aResourceId       aResourceId for which delegation policies are queried
     * @param aCapability       aCapability for which delegation policies are queried
     * @param aP13nContextHandler handler on which to query the delegation policies
     * @return Hashtable of role names and their CapabilityView
     */
    public static Hashtable getDelegationPolicies(String aWebAppName, String aResourceId, String aCapability,
                                                  P13nContextHandler aP13nContextHandler) {
        // aWebAppName and aP13nContextHandler are not checked and are passed through as given.
        checkForNullArg(aResourceId, "aResourceId");
        checkForNullArg(aCapability, "aCapability");

        // Hashtable rejects null keys, so a null entry in a policy's role list would throw
        // NullPointerException at the put below.
        Hashtable roles = new Hashtable();
        SecurityPolicyItem spiForGivenCapability =
          new DelegatedAdminSecurityPolicyItem(
            aWebAppName,
            aResourceId,
            aCapability,
            null,
            aP13nContextHandler);
        // Only resource and capability identify the query, so the role list is left null.
        Object[][] resultSPIForGivenCapability =
          SecurityPolicyManager.listPoliciesForResource(spiForGivenCapability);

        for (int i = 0; i < resultSPIForGivenCapability.length; i++) {
            // Column 0 of each row holds the P13nResource the row's policies belong to, so policy
            // items start at index 1. Null items are skipped.
            for (int j = 1; j < resultSPIForGivenCapability[i].length; j++) {
                SecurityPolicyItem sp =
                  (SecurityPolicyItem) resultSPIForGivenCapability[i][j];
                if (sp != null) {
                    String myCapability = sp.getCapability();
                    ListIterator li = sp.getRoleList().listIterator();
                    while (li.hasNext()) {
                        String aRole = (String) li.next();
                        P13nResource pr =
                          (P13nResource) resultSPIForGivenCapability[i][0];
                        //   inherited property in CapabilityView
                        boolean inherited = false;
                        // The comparison is exact, so any resource whose name is not exactly
                        // aResourceId marks the view as inherited.
                        if (!(pr.getResourceName().equals(aResourceId))) {
                            inherited = true;
                        }
                        // Granted is always true because only role lists of stored policies are
                        // read here, and none of them records a deny.
                        CapabilityView cv = new CapabilityView(
                          // name
                          myCapability,
                          // parent
                          pr.getResourceName(),
                          // inherited
                          inherited,
                          // granted
                          true);
                        // Only the first view seen for a role is kept, so the row order from
                        // listPoliciesForResource decides which resource and inherited flag the
                        // caller sees. For example, if role R appears first on a parent row and
                        // then on aResourceId, R is reported as inherited from the parent.
                        if (roles.get(aRole) == null) {
                            roles.put(aRole, cv);
                        }
                    }
                }
            }
        }
        return roles;
    }

    /**
     * Creates new delegation policies in the Entitlement Server store for the passed
     * roles on the passed resourceId
     * @param aResourceId       aResourceId whose delegated management is to be given
     * @param aRoleName         aRoleName on who's delegated administrators this resource is to be given
     * @param capabilityViews   a list of CapabilityViews which is used to get the correct capabilities
     *                          and grant/revoke status of the delegated management privileges being given
     * @param aP13nContextHandler handler on which to query the delegation policies
     *
     */
    public static void updateDelegationPolicies(
        String aWebAppName,
        String aResourceId,
        String aRoleName,
        List capabilityViews,
        P13nContextHandler aP13nContextHandler)
        throws DelegationPolicyManagementException
    {
        checkForNullArg(aResourceId, "aResourceId");
        checkForNullArg(aRoleName, "aRoleName");
        checkForNullArg(capabilityViews, "capabilityViews");

        ListIterator li = capabilityViews.listIterator();
        // Each view is applied by its own store call. If one view fails, the views before it stay
        // stored. Inherited views are skipped whether they grant or deny.
        while (li.hasNext()) {
            CapabilityView cv = (CapabilityView) li.next();
            String aCapability = cv.getName();
            // if capability is inherited, means it has come from its parent
            // and we need not do anything
            if (!cv.isInherited()) {
                // check for grant or deny and set policy accordingly
                if (cv.isGrant()) {
                    grantPrivilegeToRole(
                        aWebAppName,
                        aResourceId,
                        aCapability,
                        aRoleName,
                        aP13nContextHandler);
                } else {
                    denyPrivilegeToRole(
                        aWebAppName,
                        aResourceId,
                        aCapability,
                        aRoleName,
                        aP13nContextHandler);
                }
            }
        }
    }

    /**
     * De-Associates given roleName from all the capability policies for a particular
     * resourceID - so it cannot be managed by that roleName
     * @param aResourceId       aResourceId from which a role has to be deassociated
     * @param aRoleName         aRoleName on who's delegated administrators this resource is to be removed
     * @param capabilityViews   a list of CapabilityViews which is used to get the correct capabilities
     *                          whose privileges have to be revoked
     * @param aP13nContextHandler handler on which to query the delegation policies
     *
     */
    public static void removeRoleFromDelegationPolicies(
        String aWebAppName,
        String aResourceId,
        String aRoleName,
        List capabilityViews,
        P13nContextHandler aP13nContextHandler)
        throws DelegationPolicyManagementException
    {
        checkForNullArg(aResourceId, "aResourceId");
        checkForNullArg(aRoleName, "aRoleName");
        checkForNullArg(capabilityViews, "capabilityViews");

        ListIterator li = capabilityViews.listIterator();
        // Views that are not granted are skipped, since the role is not in that policy's list to
        // begin with.
        while (li.hasNext()) {
            CapabilityView cv = (CapabilityView) li.next();
            String aCapability = cv.getName();
            // if capability is not inherited, means it has come from itself
            // get the policy and remove the role from policy
            if (!cv.isInherited()) {
                // only granted capabilities need to be revoked
                if (cv.isGrant()) {
                    denyPrivilegeToRole(
                        aWebAppName,
                        aResourceId,
                        aCapability,
                        aRoleName,
                        aP13nContextHandler);
                }
            }
        }
    }

    /**
     * This fails with a wrapped PolicyExistsException if a policy for this resource and capability
     * already exists. It does not merge the lists, so adding to an existing policy goes through
     * grantPrivilegeToRole. An empty roles list is not rejected here.
     */
    public static void createDelegationPolicy(
        String aWebAppName,
        String aResourceId,
        String aCapability,
        List roles,
        P13nContextHandler aP13nContextHandler)
        throws DelegationPolicyManagementException {

        checkForNullArg(aResourceId, "aResourceId");
        checkForNullArg(aCapability, "aCapability");
        checkForNullArg(roles, "roles");

        SecurityPolicyItem dspi =
          new DelegatedAdminSecurityPolicyItem(
            aWebAppName,
            aResourceId,
            aCapability,
            roles,
            aP13nContextHandler);
        try {
            SecurityPolicyManager.createSecurityPolicy(dspi);
        } catch (PolicyExistsException pe) {
            throw new DelegationPolicyManagementException(pe);
        } catch (PolicyCreateException pc) {
            throw new DelegationPolicyManagementException(pc);
        }
    }

    /**
     * Creates new delegation policies in the Entitlement Server store for the combination of
     * passed (resourceId aName, capability aCapability) and the role
     * @param aResourceId       aResourceId whose delegated management is to be given
     * @param aCapability       aCapability whose delegated management is to be given
     * @param aRoleName         the role which has to be given the delegated
     *                          management of passed (resourceId and aCapability)
     * @param aP13nContextHandler handler on which to query the delegation policies
     *
     */
    public static void createDelegationPolicy(
        String aWebAppName,
        String aResourceId,
        String aCapability,
        String aRoleName,
        P13nContextHandler aP13nContextHandler)
        throws DelegationPolicyManagementException {
        checkForNullArg(aResourceId, "aResourceId");
        checkForNullArg(aCapability, "aCapability");
        checkForNullArg(aRoleName, "aRoleName");

        // A single-role list lets this overload reuse the list-based create.
        List roles = new ArrayList();
        roles.add(aRoleName);
        createDelegationPolicy(
            aWebAppName,
            aResourceId,
            aCapability,
            roles,
            aP13nContextHandler);

    }

    /**
     * Removes the delegation policies in the Entitlement Server store for the combination of
     * passed (resourceId aName, capability aCapability)
     * @param aResourceId       aResourceId whose delegated management is to be revoked
     * @param aCapability       aCapability whose delegated management is to be revoked
     * @param aP13nContextHandler handler on which to query the delegation policies
     */
    public static void removeDelegationPolicy(
        String aWebAppName,
        String aResourceId,
        String aCapability,
        P13nContextHandler aP13nContextHandler)
        throws DelegationPolicyManagementException {
        checkForNullArg(aResourceId, "aResourceId");
        checkForNullArg(aCapability, "aCapability");

        SecurityPolicyItem dspi =
          new DelegatedAdminSecurityPolicyItem(
            aWebAppName,
            aResourceId,
            aCapability,
            null,
            aP13nContextHandler);

        try {
            // An absent policy surfaces as a wrapped PolicyNotFoundException, while
            // denyPrivilegeToRole returns quietly in that case.
            SecurityPolicyManager.removeSecurityPolicy(dspi);
        } catch (PolicyNotFoundException pnfe) {
            throw new DelegationPolicyManagementException(pnfe);
        } catch (PolicyRemoveException pre) {
            throw new DelegationPolicyManagementException(pre);
        }
    }

    /**
     * Removes a roleName aRoleName from the list of roles which have a delegation of
     * the combination of passed (resourceId aName, capability aCapability)
     * @param aResourceId       aResourceId whose delegated management is to be revoked
     * @param aCapability       aCapability whose delegated management is to be revoked
     * @param aRoleName         roleName to be removed from the aCapability + aResourceId combination
     * @param aP13nContextHandler handler on which to query the delegation policies
     */
    public static void denyPrivilegeToRole(
        String aWebAppName,
        String aResourceId,
        String aCapability,
        String aRoleName,
        P13nContextHandler aP13nContextHandler)
        throws DelegationPolicyManagementException {
        checkForNullArg(aResourceId, "aResourceId");
        checkForNullArg(aCapability, "aCapability");
        checkForNullArg(aRoleName, "aRoleName");

        SecurityPolicyItem dspi =
          new DelegatedAdminSecurityPolicyItem(
            aWebAppName,
            aResourceId,
            aCapability,
            null,
            aP13nContextHandler);
        SecurityPolicyItem rdspi = null;
        try {
            rdspi = SecurityPolicyManager.getSecurityPolicy(dspi);
            if (rdspi == null) {
                // no policy found, so this was not a delegated for this role,
                // also it means no other roles are delegated for this resource
                // we can return at this time
                if (DEBUG.ON)
                    DEBUG.out("No policy found..");
                return;
            }
            if (DEBUG.ON)
                DEBUG.out("current roles in policy: ", rdspi.getRoleList());
            // This edits the fetched item's role list in place, and that same item is written
            // back. List.remove drops only the first occurrence. If the role is absent, the
            // unchanged policy is still stored again.
            rdspi.getRoleList().remove(aRoleName);
            if (DEBUG.ON)
                DEBUG.out("new roles in policy: ", rdspi.getRoleList());
            // An empty role list is never stored. Removing the last role deletes the whole policy,
            // and any failure there propagates as thrown by removeDelegationPolicy.
            if (rdspi.getRoleList().size() > 0) {
                SecurityPolicyManager.setSecurityPolicy(rdspi);
            } else {
                // no roles left, remove the policy
                if (DEBUG.ON)
                    DEBUG.out("removing policy...");
                removeDelegationPolicy(
                    aWebAppName,
                    aResourceId,
                    aCapability,
                    aP13nContextHandler);
            }
        } catch (PolicyNotFoundException pnfe) {
            throw new DelegationPolicyManagementException(pnfe);
        } catch (PolicyCreateException pce) {
            throw new DelegationPolicyManagementException(pce);
        }
    }

    /**
     * Adds a roleName aRoleName to the list of roles which have a delegation on
     * the combination of passed (resourceId aName, capability aCapability)
     * @param aResourceId       aResourceId whose delegated management is to be given
     * @param aCapability       aCapability whose delegated management is to be given
     * @param aRoleName         roleName to be added to the aCapability + aResourceId combination
     * @param aP13nContextHandler handler on which to query the delegation policies
     */
    public static void grantPrivilegeToRole(
        String aWebAppName,
        String aResourceId,
        String aCapability,
        String aRoleName,
        P13nContextHandler aP13nContextHandler)
        throws DelegationPolicyManagementException {
        checkForNullArg(aResourceId, "aResourceId");
        checkForNullArg(aCapability, "aCapability");
        checkForNullArg(aRoleName, "aRoleName");

        SecurityPolicyItem dspi =
          new DelegatedAdminSecurityPolicyItem(
            aWebAppName,
            aResourceId,
            aCapability,
            null,
            aP13nContextHandler);
        SecurityPolicyItem rdspi = null;

        try {
            rdspi = SecurityPolicyManager.getSecurityPolicy(dspi);
            // The lookup item has a null role list, so a new item carrying only aRoleName is built
            // for the create.
            if (rdspi == null) {
                // create a new policy for the resource and capability
                List roles = new ArrayList();
                roles.add(aRoleName);
                dspi =
                  new DelegatedAdminSecurityPolicyItem(
                    aWebAppName,
                    aResourceId,
                    aCapability,
                    roles,
                    aP13nContextHandler);
                SecurityPolicyManager.createSecurityPolicy(dspi);
            } else {
                // The contains check keeps the list free of duplicates and skips the write when
                // the role is already present, so repeated grants change nothing.
                if (!rdspi.getRoleList().contains(aRoleName)) {
                    rdspi.getRoleList().add(aRoleName);
                    SecurityPolicyManager.setSecurityPolicy(rdspi);
                }
            }
        } catch (PolicyNotFoundException pnfe) {
            throw new DelegationPolicyManagementException(pnfe);
        } catch (PolicyCreateException pce) {
            throw new DelegationPolicyManagementException(pce);
        } catch (PolicyExistsException pee) {
            throw new DelegationPolicyManagementException(pee);
        }
    }
    /**
     * Role delegation policies use the role taxonomy as the resource, no web app name, and the
     * fixed capability "delegate_further_manage". denyRoleDelegationPrivilege and
     * getDelegationRolePolicy build the same key, so all three must stay in step.
     */
    public static void grantRoleDelegationPrivilege(
        String aRoleTaxonomy,
        String aRoleId,
        P13nContextHandler aP13nContextHandler)
        throws DelegationPolicyManagementException {
        checkForNullArg(aRoleTaxonomy, "aRoleTaxonomy");
        checkForNullArg(aRoleId, "aRoleId");

        SecurityPolicyItem dspi =
          new DelegatedAdminSecurityPolicyItem(
            null,
            aRoleTaxonomy,
            "delegate_further_manage",
            null,
            aP13nContextHandler);
        try {
            // The existence check and the create are separate calls. If the policy appears in
            // between, its PolicyExistsException comes out wrapped.
            if (!SecurityPolicyManager.policyExists(dspi)) {
                List newRoles = new ArrayList();
                newRoles.add(aRoleId);
                dspi.setRoleList(newRoles);
                SecurityPolicyManager.createSecurityPolicy(dspi);
            } else {
                SecurityPolicyItem rdspi =
                  SecurityPolicyManager.getSecurityPolicy(dspi);
                List originalRoles = rdspi.getRoleList();

                if (!originalRoles.contains(aRoleId)) {
                    originalRoles.add(aRoleId);
                    rdspi.setRoleList(originalRoles);
                    SecurityPolicyManager.setSecurityPolicy(rdspi);
                }
            }
        } catch (PolicyExistsException pee) {
            throw new DelegationPolicyManagementException(pee);
        } catch (PolicyCreateException pce) {
            throw new DelegationPolicyManagementException(pce);
        } catch (PolicyNotFoundException pnfe) {
            throw new DelegationPolicyManagementException(pnfe);
        }
    }

    public static void denyRoleDelegationPrivilege(
        String aRoleTaxonomy,
        String aRoleId,
        P13nContextHandler aP13nContextHandler)
        throws DelegationPolicyManagementException {
        checkForNullArg(aRoleTaxonomy, "aRoleTaxonomy");
        checkForNullArg(aRoleId, "aRoleId");

        SecurityPolicyItem dspi =
          new DelegatedAdminSecurityPolicyItem(
            null,
            aRoleTaxonomy,
            "delegate_further_manage",
            null,
            aP13nContextHandler);
        try {
            // If no policy exists, the call does nothing.
            if (SecurityPolicyManager.policyExists(dspi)) {
                SecurityPolicyItem rdspi =
                  SecurityPolicyManager.getSecurityPolicy(dspi);
                List originalRoles = rdspi.getRoleList();
                originalRoles.remove(aRoleId);
                // Removing the last role deletes the policy rather than storing an empty list, the
                // same rule denyPrivilegeToRole follows.
                if (originalRoles.size() > 0) {
                    rdspi.setRoleList(originalRoles);
                    SecurityPolicyManager.setSecurityPolicy(rdspi);
                } else {
                    SecurityPolicyManager.removeSecurityPolicy(dspi);
                }
            }
        } catch (PolicyNotFoundException pnfe) {
            throw new DelegationPolicyManagementException(pnfe);
        } catch (PolicyCreateException pce) {
            throw new DelegationPolicyManagementException(pce);
        } catch (PolicyRemoveException pre) {
            throw new DelegationPolicyManagementException(pre);
        }
    }

    /**
     * aRoleTaxonomy is not checked here, unlike in the grant and deny methods.
     */
    public static List getDelegationRolePolicy(
        String aRoleTaxonomy,
        P13nContextHandler aP13nContextHandler) {
        SecurityPolicyItem spiForGivenCapability =
          new DelegatedAdminSecurityPolicyItem(
            null,
            aRoleTaxonomy,
            "delegate_further_manage",
            null,
            aP13nContextHandler);
        SecurityPolicyItem result =
          SecurityPolicyManager.getSecurityPolicy(spiForGivenCapability);
        if (result != null) {
            return result.getRoleList();
        }
        // An absent policy yields a new empty list, so callers never receive null.
        return new ArrayList();
    }

    /**
     * Tries to remove all the policies based on a substring of resourceID.
     *
     * @param aResourceIdSubString substring of the resourceIDs whose policies are removed
     */
    public static void removePoliciesOnResourceSubString(
        String aResourceIdSubString,
        String aWebAppName,
        boolean onResourceIdRoot,
        P13nContextHandler aP13nContextHandler)
        throws DelegationPolicyManagementException {
        try {
            SecurityPolicyManager.removePoliciesOnResourceSubString(
              aResourceIdSubString,
              aWebAppName,
              onResourceIdRoot,
              2,
              aP13nContextHandler);
        } catch (EntitlementsException ee) {
            // The failure is logged before it is rethrown with a localized message and the
            // original exception as cause.
            DelegationLogger.removePoliciesException(aResourceIdSubString, ee);
            throw new DelegationPolicyManagementException(
              new DelegationExceptionTextFormatter().removePoliciesException(
                aResourceIdSubString),
              ee);
        }
    }

    /**
     * This throws NullPointerException with a localized message naming the argument. Object.class
     * is reported for every argument whatever its declared type.
     */
    private static void checkForNullArg(Object arg, String name) {
        if (arg == null) {
            throw new NullPointerException(
              new DelegationExceptionTextFormatter().nullArgumentException(
                Object.class,
                name));
        }
    }

}
