package com.bea.p13n.delegation.management.internal;

import com.bea.p13n.delegation.common.DelegatedAdminRolePolicyItem;
import com.bea.p13n.delegation.management.DelegationRolePolicyException;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.entitlements.common.PolicyCreateException;
import com.bea.p13n.entitlements.common.PolicyException;
import com.bea.p13n.entitlements.common.PolicyExistsException;
import com.bea.p13n.entitlements.common.PolicyExpressionException;
import com.bea.p13n.entitlements.common.PolicyNotFoundException;
import com.bea.p13n.entitlements.common.PolicyRefException;
import com.bea.p13n.entitlements.common.PolicyRemoveException;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.i18n.DelegationExceptionTextFormatter;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * This class simplifies the management of the Delegated Administration
 * Role Policies.
 *
 * @see CustomRolePolicyManager
 *
 */
public class DelegationRolePolicyDelegate {
  private static final Debug DEBUG =
  Debug.getInstance(DelegationRolePolicyDelegate.class);

  /**
   * Creates the specified role policy.
   * @param aRoleName the name of the role being created
   * @param users the collection of user principals mapped to this role
   * @param groups the collection of group principals mapped to this role
   * @param aRoleSegment an optional role segment query document
   *@param aP13nContextHandler the context handler to be used while creating
   * role policis for custom resource. Creates a role policy with the given name in the entitlemens engine.
   *
   * @throws PolicyCreateException Thrown if there was a problem creating the policy.
   * @throws PolicyExistsException Thrown if the policy exists.
   * @throws PolicyException Thrown if there was a problem accessing the entitlement engine.
   * @throws PolicyNotFoundException Thrown if the policy cannot be found.
    */
  public static void createRole(String aRoleName,
      List users, List groups, String aRoleSegment, P13nContextHandler aP13nContextHandler)
      throws PolicyCreateException,
      PolicyExistsException,
      PolicyException,
      PolicyNotFoundException {

    RolePolicyItem rpi =
      new DelegatedAdminRolePolicyItem(aRoleName,users,groups, aRoleSegment, aP13nContextHandler);

    if (DEBUG.ON)
      DEBUG.out("Role Policy Item: ", rpi);

    // The role policy is stored before its members are mirrored into the global
    // PortalSystemAdministrator role, so a failure creating the policy leaves the global role
    // untouched. users and groups must be non-null, because addPredicatesToGlobalDARole iterates
    // both.
    CustomRolePolicyManager.createRolePolicy(rpi);
    addPredicatesToGlobalDARole(users, groups, aP13nContextHandler);
  }

  /**
   * Creates the specified role policy
   * @param aRoleName the name of the role being created
   * @param users the collection of user principals mapped to this role
   * @param groups the collection of group principals mapped to this role
   * @param aRoleSegment an optional role segment query document
   * @param aP13nContextHandler context handler containing values of key parameters
   * @param customPredicateAndFlag
   * this parameter determines whether to "AND"
   * the given role segment predicate with the defaut Predicate
   * role predicate.
   *
   * @throws PolicyCreateException Thrown if there was a problem creating the policy.
   * @throws PolicyExistsException Thrown if the policy exists.
   * @throws PolicyException Thrown if there was a problem accessing the entitlement engine.
   * @throws PolicyNotFoundException Thrown if the policy cannot be found.
    */
  public static void createRole(String aRoleName,
      List users, List groups, String aRoleSegment, P13nContextHandler aP13nContextHandler,
      boolean customPredicateAndFlag)
      throws PolicyCreateException,
      PolicyExistsException,
      PolicyException,
      PolicyNotFoundException {

    RolePolicyItem rpi =
      new DelegatedAdminRolePolicyItem(aRoleName,users,groups, aRoleSegment, aP13nContextHandler,
          customPredicateAndFlag);

    if (DEBUG.ON)
      DEBUG.out("Role Policy Item: ", rpi);

    // Same order as the other createRole: store the policy first, then mirror users and groups,
    // which must be non-null, into the global role.
    CustomRolePolicyManager.createRolePolicy(rpi);
          addPredicatesToGlobalDARole(users, groups, aP13nContextHandler);
  }


  /**
   * Creates an empty role with the specified role policy name.
   * @param aRoleName the name of the role being created.
   * @param aP13nContextHandler context handler
   * @throws PolicyCreateException Thrown if there was a problem creating the policy.
   * @throws PolicyExistsException Thrown if the policy exists.
   * @throws PolicyException Thrown if there was a problem accessing the entitlement engine.
   * @throws PolicyNotFoundException Thrown if the policy cannot be found.
   */
  public static void createEmptyRole(String aRoleName, P13nContextHandler aP13nContextHandler)
      throws PolicyCreateException,
      PolicyExistsException,
      PolicyException,
      PolicyNotFoundException {

    // With null users, groups and segment the policy holds no members, so the global role needs no
    // update here, and addPredicatesToGlobalDARole could not iterate null lists anyway.
    RolePolicyItem rpi =
      new DelegatedAdminRolePolicyItem(aRoleName,null,null, null, aP13nContextHandler);

    if (DEBUG.ON)
      DEBUG.out("Role Policy Item: ", rpi);

    CustomRolePolicyManager.createRolePolicy(rpi);
  }


    /**
     * Checks whether the role is empty. That is whether Delegated
     * Administration Role has no Users, Groups or Role Segment defined.
     *
     * @param aRoleName the name of the Role
     * @param aP13nContextHandler the context handler to be used while creating
     * role policis for custom resource.
     * @return true if the role is empty, false otherwise
     * @throws PolicyException in case of policy management failures
     * @throws PolicyNotFoundException in case policy for role does not exists
     * @throws DelegationRolePolicyException in case role does not exists.
     */
    public static boolean isEmptyRole(String aRoleName, P13nContextHandler aP13nContextHandler)
        throws PolicyNotFoundException, PolicyException, DelegationRolePolicyException {
        RolePolicyItem rpi = new DelegatedAdminRolePolicyItem(aRoleName, null, null,
                null, aP13nContextHandler);
        // A missing role raises DelegationRolePolicyException rather than reporting the role as
        // empty.
        RolePolicyItem rrpi = CustomRolePolicyManager.getRolePolicy(rpi);
        if (rrpi == null) {
            throw new DelegationRolePolicyException((new DelegationExceptionTextFormatter()).
                roleDoesNotExistsException(aRoleName));
        }
        // A null list and an empty list both count as no members. A segment that is null or equal
        // to the empty string counts as no segment.
        boolean noUsers = rrpi.getUserList() == null || rrpi.getUserList().isEmpty();
        boolean noGroups = rrpi.getGroupList() == null || rrpi.getGroupList().isEmpty();
        boolean noSeg = (rrpi.getRoleSegmentDoc() == null) || rrpi.getRoleSegmentDoc().equals("");

        if (noUsers && noGroups && noSeg) {
            return true;
        } else {
            return false;
        }

    }
  /**
   * Updates a role policy of type com.bea.p13n.delegation.common.DelegatedAdminRolePolicyItem
   * @param aRolePolicyItem the updated role policy
   *
   * @throws PolicyExpressionException Thrown if there was a problem creating the policy.
   * @throws PolicyExistsException Thrown if the policy exists.
   * @throws PolicyException Thrown if there was a problem accessing the entitlement engine.
   * @throws PolicyNotFoundException Thrown if the policy cannot be found.
   */

  public static void updateRole(RolePolicyItem aRolePolicyItem)
      throws PolicyExpressionException,
      PolicyExistsException,
      PolicyException,
      PolicyNotFoundException, PolicyCreateException, DelegationRolePolicyException {
    // Every field of the item is passed on, including the logical-AND flag, so the stored policy
    // is replaced as a whole rather than merged.
    updateRole(aRolePolicyItem.getPolicyName(), aRolePolicyItem.getUserList(),
               aRolePolicyItem.getGroupList(), aRolePolicyItem.getRoleSegmentDoc(),
               aRolePolicyItem.getContextHandler(), aRolePolicyItem.getRoleSegmentLogicalAnd());
  }

  /**
   * Updates the specified Role Policy
   * @param aRoleName the name of the updated role.
   * @param users the collection of updated user principals mapped to this role
   * @param groups the collection of updated group principals mapped to this role
   * @param aRoleSegmentDocument optional role segment query document.
   * @param aP13nContextHandler the context handler from which the distributed
   * role policis for custom realms can be evaluated.
   * @param customPredicateAndFlag
   * this parameter determines whether to "AND"
   * the given role segment predicate with the defaut Predicate
   * role predicate.
   * @throws PolicyExistsException
   * @throws PolicyException
   * @throws PolicyCreateException
   * @throws PolicyExpressionException
   * @throws PolicyNotFoundException
   * @throws DelegationRolePolicyException
   *
   */
public static void updateRole(String aRoleName,
                                List users, List groups,
                                String aRoleSegmentDocument,
                                P13nContextHandler aP13nContextHandler,
                                boolean customPredicateAndFlag)
throws PolicyExpressionException, PolicyExistsException, PolicyException,
PolicyNotFoundException, PolicyCreateException, DelegationRolePolicyException {

    List oldUsers = new ArrayList();
    List oldGroups = new ArrayList();
    RolePolicyItem rpi = new DelegatedAdminRolePolicyItem(aRoleName, users, groups,
                                                          aRoleSegmentDocument, aP13nContextHandler,
                                                          customPredicateAndFlag);
    // The role is looked up first so that a missing role fails with DelegationRolePolicyException
    // before anything is written.
    RolePolicyItem oldRpi = getRolePolicy(aRoleName, aP13nContextHandler);
    if (oldRpi == null) {
        throw new DelegationRolePolicyException((new DelegationExceptionTextFormatter()).
            roleDoesNotExistsException(aRoleName));
    }
    if (DEBUG.ON)
        DEBUG.out("Role Policy Item: ", rpi);

    // The old members must be read before setRolePolicy, because afterwards the stored policy
    // holds only the new lists and the dropped members could no longer be found for cleanup.
    oldUsers = CustomRolePolicyManager.getRolePolicy(oldRpi).getUserList();
    oldGroups = CustomRolePolicyManager.getRolePolicy(oldRpi).getGroupList();

    // Order matters. The new policy is stored before the cleanup so that
    // removePredicatesFromGlobalDARole sees the updated membership and keeps global entries for
    // users and groups this role still lists. For example, with old users [a, b], new users [b, c]
    // and no other role holding them, a is removed from the global role, b is kept, and then b and
    // c are added.
    CustomRolePolicyManager.setRolePolicy(rpi);
    removePredicatesFromGlobalDARole(oldUsers, oldGroups, aP13nContextHandler);
    // New members are added last, after the cleanup, so the global role ends up holding every
    // member of the new lists.
    addPredicatesToGlobalDARole(users, groups, aP13nContextHandler);
}

  /**
   * Renames a DA Role within the specified entitlements server services realm and domain.
   * The old role policy is removed and a new one is created with the same
   * users, groups and role segment.
   * @param aOldRoleName the Old Role Name
   * @param aNewRoleName the New Role Name
   * @param aP13nContextHandler the context handler used for the role policies
   * @throws PolicyNotFoundException
   * @throws PolicyRemoveException
   * @throws PolicyExistsException
   * @throws PolicyException
   * @throws PolicyCreateException
   * @throws DelegationRolePolicyException
   */
  public static void renameRole(String aOldRoleName, String aNewRoleName,
                                P13nContextHandler aP13nContextHandler)
      throws PolicyRemoveException, PolicyNotFoundException, PolicyRemoveException,
      PolicyExistsException, PolicyCreateException, PolicyException,
      DelegationRolePolicyException {

      RolePolicyItem oldRpi = new
          DelegatedAdminRolePolicyItem(aOldRoleName, null, null, null,
          aP13nContextHandler);
      RolePolicyItem resultRpi = null;

      if (DEBUG.ON)
          DEBUG.out("Role Policy Item: ", oldRpi);

      //get the RolePolicy Item
      resultRpi = CustomRolePolicyManager.getRolePolicy(oldRpi);
      if (resultRpi == null) {
          throw new DelegationRolePolicyException((new DelegationExceptionTextFormatter()).
              roleDoesNotExistsException(aOldRoleName));
      }

      // The new policy copies users, groups, segment and the logical-AND flag from the stored
      // role. Membership is therefore unchanged and the global role needs no update on rename.
      RolePolicyItem newRpi = new
          DelegatedAdminRolePolicyItem(aNewRoleName,resultRpi.getUserList(), resultRpi.getGroupList() , resultRpi.getRoleSegmentDoc(), aP13nContextHandler, resultRpi.getRoleSegmentLogicalAnd());

      RolePolicyItem checkRolePolicy = new
          DelegatedAdminRolePolicyItem(aNewRoleName, null, null, null, null);

      // The target name is checked before the old policy is removed, so a name clash leaves the
      // original role in place. The check item is built without a context handler.
      boolean exists = CustomRolePolicyManager.rolePolicyExists(checkRolePolicy);
      if(exists)
          throw new DelegationRolePolicyException(new PolicyExistsException((
          new DelegationExceptionTextFormatter()).roleExistsException(aNewRoleName)));

      //remove the RolePolicy Item
      CustomRolePolicyManager.removeRolePolicy(oldRpi);

      //now create a new RolePolicy Item
      CustomRolePolicyManager.createRolePolicy(newRpi);
  }
  /**
   * Returns the specified role policy.
   * @param aRoleName the name of the role policy.
   * @param aP13nContextHandler the context handler to be used while creating
   * role policis for custom resource.
   * @return the role policy associated with the specified role policy name.
   *
   * @throws PolicyNotFoundException Thrown if the policy cannot be found.
   * @throws PolicyException Thrown if there was a problem accessing the entitlement engine.
   */

  public static RolePolicyItem getRolePolicy(String aRoleName, P13nContextHandler aP13nContextHandler)
      throws PolicyNotFoundException, PolicyException  {
    RolePolicyItem rpi =
      new DelegatedAdminRolePolicyItem(aRoleName,null,null, null, aP13nContextHandler);
    RolePolicyItem result = null;

    if (DEBUG.ON) {
      DEBUG.out("Role Policy Item:[ "+rpi.getEntAppName() +"\n" +rpi.getWebAppName()+"\n"+ rpi.getPolicyUser() + "]\n" );
    }


      // This may return null when the role does not exist. Callers that need the role check for
      // null themselves.
      result = CustomRolePolicyManager.getRolePolicy(rpi);

    if (DEBUG.ON)
      DEBUG.out("Role Policy Item:",result);


    return result;
  }

  /**
   * Deletes a Role within the specified entitlements server services realm and domain.
   * @param aRoleName the Role Name
   * @param aP13nContextHandler context handler to use while evaluating custom Context
   * @param deleteMode this indicates the way policies are to be treated
   *
   * @throws PolicyException, PolicyNotFoundException, PolicyRemoveException, DelegationRolePolicyException
   */
  public static void deleteRole(String aRoleName, P13nContextHandler aP13nContextHandler,
                                int deleteMode)
      throws PolicyException, PolicyNotFoundException, PolicyRemoveException, DelegationRolePolicyException {

    RolePolicyItem rpi = new DelegatedAdminRolePolicyItem(aRoleName, null, null, null,
                                                          aP13nContextHandler);
    List usersToDelete = new ArrayList();
    List groupsToDelete = new ArrayList();
    if (DEBUG.ON)
        DEBUG.out("Role Policy Item: ", rpi);

    RolePolicyItem aRolePolicyItem = CustomRolePolicyManager.getRolePolicy(rpi);
    if (aRolePolicyItem == null) {
        throw new DelegationRolePolicyException((new DelegationExceptionTextFormatter()).
            roleDoesNotExistsException(aRoleName));
    }
    // Members are captured before removal, because once the policy is removed they can no longer
    // be read back for the global cleanup.
    usersToDelete = aRolePolicyItem.getUserList();
    groupsToDelete = aRolePolicyItem.getGroupList();
    try {
        // Entitlements failures are wrapped so callers see a DelegationRolePolicyException. In
        // that case the global role is left as it was, since cleanup only runs after a successful
        // removal.
        CustomRolePolicyManager.removeRolePolicy(rpi, deleteMode);
    } catch (EntitlementsException ee) {
        throw new DelegationRolePolicyException(ee);
    }
    // Runs after the removal so that the deleted role's own members are not counted as still in
    // use by the scan.
    removePredicatesFromGlobalDARole(usersToDelete, groupsToDelete, aP13nContextHandler);
  }

  /**
   * Checks whether the specified role exists.
   * @param aRoleName The name of the corresponding role policy.
   * @param aP13nContextHandler context handler to get domain and entitlement server
   * name from.
   * @return true if the role policy exists.
   */
  public static boolean doesRoleExist(String aRoleName,P13nContextHandler aP13nContextHandler) {
    RolePolicyItem rpi =
      new DelegatedAdminRolePolicyItem(aRoleName,null,null, null, aP13nContextHandler);
    boolean result;

    if (DEBUG.ON)
      DEBUG.out("Role Policy Item: ", rpi);

    result = CustomRolePolicyManager.rolePolicyExists(rpi);

    if (DEBUG.ON)
      DEBUG.out("Role exists?:",result);

     return result;
  }

  /**
   * List the Delegated Administration Roles of the current application.
   * @param aP13nContextHandler the context handler (not used by the lookup).
   * @return collection of Delegated Administration Roles names
   */
  public static Set getDelegatedAdminRoles(P13nContextHandler aP13nContextHandler) {
    Set roles;

    // The lookup is keyed on the application name only; the context handler argument is not
    // consulted.
    Object[][]roleTable = CustomRolePolicyManager.
        listRolesForResource(4, ApplicationHelper.getApplicationName() ,null, "com_bea_p13n_admin_role_policy_pool");

    roles = new TreeSet();

    // Column 0 of the first row is skipped, so a row with a single column yields an empty set. The
    // TreeSet keeps the names sorted and drops duplicates.
    int columnCount = roleTable[0].length;
    // the role names are in the first row, starting at the second column
    for(int k=1; k<columnCount; k++)
    {
      roles.add(roleTable[0][k]);
    }

    if (DEBUG.ON)
      DEBUG.out("DA Roles:",roles);

    // Callers receive a read-only view; removePredicatesFromGlobalDARole copies it into its own
    // set before iterating.
    return Collections.unmodifiableSet(roles);
  }

  /**
   * Gets the list of PolicyRef objects of the role.
   * @param aRoleName the role policy name
   * @return the list of PolicyRef objects of the role.
   * @param aP13nContextHandler the context handler to use while evaluating custom
   * policy data.
   * @throws PolicyRefException, PolicyException, PolicyNotFoundException,
   *         DelegationRolePolicyException
   * @see CustomRolePolicyManager#getRolePolicyRefs
   */
  public static List getPolicyRefs(String aRoleName,
                                   P13nContextHandler aP13nContextHandler)
      throws PolicyRefException, PolicyException, PolicyNotFoundException,
      DelegationRolePolicyException {
    RolePolicyItem rpi = new DelegatedAdminRolePolicyItem(aRoleName,null,null, null,
                                                          aP13nContextHandler);
    RolePolicyItem resultRpi = null;

    //get the RolePolicy Item
    resultRpi = CustomRolePolicyManager.getRolePolicy(rpi);
    if (resultRpi == null) {
        throw new DelegationRolePolicyException((new DelegationExceptionTextFormatter()).
                roleDoesNotExistsException(aRoleName));
    }

    if (DEBUG.ON)
      DEBUG.out("Result from entitlements engine:",rpi);

    List refs = new ArrayList();
    refs = CustomRolePolicyManager.getRolePolicyRefs(resultRpi);

    return refs;
  }

    /**
     * Gets the list of PolicyRef objects of the role.
     * @param aRoleName the role policy name
     * @return the list of PolicyRef objects of the role.
     * @param aP13nContextHandler the context handler to use while evaluating custom
     * policy data.
     * @param policyRefs list of policies referencing this role.
     * @throws PolicyRefException, PolicyException, PolicyNotFoundException,
     *         DelegationRolePolicyException
     * @see CustomRolePolicyManager#getRolePolicyRefs
     */
    public static List getPolicyRefs(String aRoleName,
                                     P13nContextHandler aP13nContextHandler,
                                     List policyRefs)
        throws PolicyRefException, PolicyException, PolicyNotFoundException,
        DelegationRolePolicyException {
      RolePolicyItem rpi = new DelegatedAdminRolePolicyItem(aRoleName,null,null, null,
                                                            aP13nContextHandler);
      RolePolicyItem resultRpi = null;

      //get the RolePolicy Item
      resultRpi = CustomRolePolicyManager.getRolePolicy(rpi);
      if (resultRpi == null) {
          throw new DelegationRolePolicyException((new DelegationExceptionTextFormatter()).
                  roleDoesNotExistsException(aRoleName));
      }

      if (DEBUG.ON)
        DEBUG.out("Result from entitlements engine:", rpi);

      List refs = new ArrayList();

      // The supplied policyRefs list is handed to CustomRolePolicyManager together with the stored
      // role item.
      refs = CustomRolePolicyManager.getRolePolicyRefs(resultRpi, policyRefs);

      return refs;
    }

  /**
   * Returns  boolean if the role has any role policy refs
   * @param aRoleName the role policy name
   * @return boolean if the role has any role policy refs
   * @param aP13nContextHandler the context handler to use while evaluating custom
   * policy data.
   * @throws PolicyRefException, PolicyException, PolicyNotFoundException,
   *         DelegationRolePolicyException
   * @see CustomRolePolicyManager#rolePolicyHasRefs
   */
  public static boolean hasPolicyRefs(String aRoleName,
                                   P13nContextHandler aP13nContextHandler)
      throws PolicyRefException, PolicyException, PolicyNotFoundException,
      DelegationRolePolicyException {
    RolePolicyItem rpi = new DelegatedAdminRolePolicyItem(aRoleName,null,null, null,
                                                          aP13nContextHandler);
    RolePolicyItem resultRpi = null;

    //get the RolePolicy Item
    resultRpi = CustomRolePolicyManager.getRolePolicy(rpi);
    if (resultRpi == null) {
        throw new DelegationRolePolicyException((new DelegationExceptionTextFormatter()).
                roleDoesNotExistsException(aRoleName));
    }

    if (DEBUG.ON)
      DEBUG.out("Result from entitlements engine:",rpi);

    // Passing null means no security policy item is excluded when looking for references.
    return CustomRolePolicyManager.rolePolicyHasRefs(resultRpi, null);
  }

  /**
   * Returns  boolean if the role has any role policy refs
   * @param aRoleName the role policy name
   * @return boolean if the role has any role policy refs
   * @param aP13nContextHandler the context handler to use while evaluating custom
   * policy data
   * @param aSecurityPolicyItem the SP item to ignore while evaluating policyrefs
   * @throws PolicyRefException, PolicyException, PolicyNotFoundException,
   *         DelegationRolePolicyException
   * @see CustomRolePolicyManager#rolePolicyHasRefs
   */
  public static boolean hasPolicyRefs(String aRoleName,
                                   P13nContextHandler aP13nContextHandler,
                                        SecurityPolicyItem aSecurityPolicyItem)
      throws PolicyRefException, PolicyException, PolicyNotFoundException,
      DelegationRolePolicyException {
    RolePolicyItem rpi = new DelegatedAdminRolePolicyItem(aRoleName,null,null, null,
                                                          aP13nContextHandler);
    RolePolicyItem resultRpi = null;

    //get the RolePolicy Item
    resultRpi = CustomRolePolicyManager.getRolePolicy(rpi);
    if (resultRpi == null) {
        throw new DelegationRolePolicyException((new DelegationExceptionTextFormatter()).
                roleDoesNotExistsException(aRoleName));
    }

    if (DEBUG.ON)
      DEBUG.out("Result from entitlements engine:",rpi);

    // The given security policy item is left out of the reference check, so a policy about to be
    // changed does not count as a reference to this role.
    return CustomRolePolicyManager.rolePolicyHasRefs(resultRpi, aSecurityPolicyItem);
  }

    /**
     * Grants each user and group of a DA role membership in the global PortalSystemAdministrator
     * role, groups first, then users. Neither list may be null, since both are iterated directly.
     */
    private static void addPredicatesToGlobalDARole(List users, List groups,
                                                   P13nContextHandler aP13nContextHandler) throws PolicyNotFoundException, PolicyException{

        Iterator grpIterator = groups.iterator();
        while(grpIterator.hasNext()) {
            String aGrp = (String)grpIterator.next();
            CustomRolePolicyManager.addGlobalRoleGroup("PortalSystemAdministrator", aGrp, aP13nContextHandler);
        }

        Iterator userIterator = users.iterator();
        while(userIterator.hasNext()) {
            String aUsr = (String)userIterator.next();
            CustomRolePolicyManager.addGlobalRoleUser("PortalSystemAdministrator",aUsr,aP13nContextHandler);
        }

    }

     /**
      * Removes global PortalSystemAdministrator entries for the given users and groups, but only
      * those that no DA role lists any more. The scan reads the current stored state of every DA
      * role, so callers must store or remove the changed role before calling this. Otherwise that
      * role's old members still count as in use and nothing is removed.
      */
     public static void removePredicatesFromGlobalDARole(List usersToDelete, List groupsToDelete, P13nContextHandler aP13nContextHandler)
     throws PolicyNotFoundException, PolicyException {
         // Every DA role is read from the store, so the cost of this cleanup grows with the number
         // of DA roles.
         Set daRoleSet = new TreeSet(getDelegatedAdminRoles(aP13nContextHandler));
         Iterator daRoleIt = daRoleSet.iterator();
         Set userSet = new HashSet();
         Set groupSet = new HashSet();
         while(daRoleIt.hasNext()) {
             String aDARole = (String)daRoleIt.next();
             if (DEBUG.ON)
                 DEBUG.out("Evaluating DA Role for possible user/grp predicates usage:",aDARole);

             // A role that is listed but not returned by getRolePolicy contributes no users or
             // groups.
             RolePolicyItem item = CustomRolePolicyManager.getRolePolicy(new DelegatedAdminRolePolicyItem(aDARole, null, null, null, aP13nContextHandler));
             if(item != null) {
                 if (item.getUserList() != null)
                     userSet.addAll(item.getUserList());
                 if (item.getGroupList() != null)
                     groupSet.addAll(item.getGroupList());
                   if (DEBUG.ON)
                 DEBUG.out(new StringBuffer().append("[DA Role:")
                           .append(aDARole)
                           .append("]\n")
                           .append("User Set: ")
                           .append(userSet)
                           .append("\nGroup Set:")
                           .append(groupSet)
                           .toString());
             }
         }

         Iterator usersIt = (usersToDelete == null ? Collections.EMPTY_LIST : usersToDelete).iterator();
         while(usersIt.hasNext()) {
             String aUser = (String)usersIt.next();
             // For example, if user u was in the deleted role and is also in another DA role, u is
             // in userSet and its global entry stays. A user held only by the deleted role is
             // removed.
             if(!userSet.contains(aUser)) {
                 if (DEBUG.ON)
                     DEBUG.out("Removing user predicate: ",aUser);
                 removeUserPredicateFromGlobalDARole(aUser, aP13nContextHandler);
             }
         }
         Iterator groupsIt = (groupsToDelete == null ? Collections.EMPTY_LIST : groupsToDelete).iterator();
         while(groupsIt.hasNext()) {
             String aGroup = (String)groupsIt.next();
             if(!groupSet.contains(aGroup)) {
                 if (DEBUG.ON)
                     DEBUG.out("Removing group predicate: ",aGroup);
                 removeGroupPredicateFromGlobalDARole(aGroup, aP13nContextHandler);
             }
         }

     }

      /**
       * The lookup item is a plain RolePolicyItem rather than a DelegatedAdminRolePolicyItem, so
       * the check is not limited to the DA role form used elsewhere in this class.
       */
      public static boolean doesGlobalRoleExist(String aRoleName, P13nContextHandler aP13nContextHandler) {

        RolePolicyItem rpi = new RolePolicyItem(null, null, aRoleName, 0, null, null, null,
                                                aP13nContextHandler);

        return CustomRolePolicyManager.rolePolicyExists(rpi);
    }

    /**
     * The user's entry is always removed from the global PortalSystemAdministrator role here.
     * Whether the user is still held by another DA role is checked by the caller.
     */
    private static void removeUserPredicateFromGlobalDARole(String aUser, P13nContextHandler aP13nContextHandler) throws  PolicyNotFoundException, PolicyException{
        CustomRolePolicyManager.removeGlobalRoleUser("PortalSystemAdministrator",aUser,aP13nContextHandler);
    }

    /**
     * The group's entry is always removed from the global PortalSystemAdministrator role here.
     * Whether the group is still held by another DA role is checked by the caller.
     */
    private static void removeGroupPredicateFromGlobalDARole(String aGroup, P13nContextHandler aP13nContextHandler) throws PolicyNotFoundException, PolicyException{
        CustomRolePolicyManager.removeGlobalRoleGroup("PortalSystemAdministrator",aGroup,aP13nContextHandler);
    }

}
