package com.bea.p13n.delegation.management;

import com.bea.p13n.delegation.common.DelegatedAdminSecurityPolicyItem;
import com.bea.p13n.delegation.common.DelegationEntity;
import com.bea.p13n.delegation.common.DelegationHierarchy;
import com.bea.p13n.delegation.common.DelegationSystemException;
import com.bea.p13n.delegation.common.NoAccessException;
import com.bea.p13n.delegation.common.SecurityHelper;
import com.bea.p13n.delegation.management.internal.DelegationHierarchyDelegate;
import com.bea.p13n.delegation.management.internal.DelegationRolePolicyDelegate;
import com.bea.p13n.entitlements.common.PolicyCreateException;
import com.bea.p13n.entitlements.common.PolicyException;
import com.bea.p13n.entitlements.common.PolicyExistsException;
import com.bea.p13n.entitlements.common.PolicyExpressionException;
import com.bea.p13n.entitlements.common.PolicyNotFoundException;
import com.bea.p13n.entitlements.common.PolicyRefException;
import com.bea.p13n.entitlements.common.PolicyRemoveException;
import com.bea.p13n.entitlements.management.internal.SynchronizedLDAP;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.i18n.DelegationExceptionTextFormatter;
import com.bea.p13n.i18n.DelegationLogger;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Static entry point that keeps the delegation hierarchy and the delegated admin role policies in
 * step. Operations that change both run their checks before changing either, then apply the two
 * changes in a fixed order.
 */
public class DelegationRoleManager {
  private static final Debug DEBUG = Debug.getInstance(
      DelegationRoleManager.class);

  /*****************************************************************
                      DELEGATION ROLE HIERARCHY OPERATIONS
   *****************************************************************/
  /**
   * Returns the delegation hierarchy tree for the current context.
   *
   * @param aP13nContextHandler  the context handler used to get a domain context
   *
   * @return a DelegationHierarchy tree
   */
  public static DelegationHierarchy getHierarchy(
      P13nContextHandler aP13nContextHandler) {
    // The debug pause runs after the lock is taken, so concurrent callers queue behind it.
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      return DelegationHierarchyDelegate.getHierarchy(aP13nContextHandler);
    }
  }

  /**
   * Returns the root node from the delegation hierarchy tree.
   *
   * @param aP13nContextHandler  the context handler used to get domain context
   *
   * @return {@link com.bea.p13n.delegation.common.DelegationEntity} object of the root
   */
  public static DelegationEntity getHierarchyRoot(
      P13nContextHandler aP13nContextHandler) {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      return DelegationHierarchyDelegate.getHierarchyRoot(aP13nContextHandler);
    }
  }

  /**
   * Moves a node in the current delegation hierarchy. The move is not allowed
   * if the node being moved, or any of its delegatees, is referenced by other
   * policies.
   *
   * @param aFromNodeName the node to be moved
   * @param aToNodeName the new parent location
   * @param aP13nContextHandler  the context handler used to get the domain context
   * @throws NodeMoveNotAllowedException if the node or one of its delegatees has
   *     policy references
   * @throws NodeNameNotUniqueException if the new parent contains a child with the
   *     name of the node being moved
   * @throws NodeNotFoundException if a node could not be found
   * @throws DelegationRoleManagementException other delegation exceptions
   */
  public static void moveDelegationNode(String aFromNodeName,
      String aToNodeName, P13nContextHandler aP13nContextHandler)
      throws NodeMoveNotAllowedException, NodeNameNotUniqueException,
      NodeNotFoundException, DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      boolean hasRefs = false;
      try {
        if (DEBUG.ON) {
          DEBUG.out("-from- node : " + aFromNodeName + "/-to- node:" +
              aToNodeName);
        }

        // The from-node and each of its valid delegatees are checked against a delegated-admin
        // policy item built on that node's taxonomy with "delegate_further_manage". The first one
        // with references aborts the move before anything in the hierarchy changes.
        SecurityPolicyItem dspi = new DelegatedAdminSecurityPolicyItem(
            null, DelegationHierarchyDelegate.getTaxonomy(aFromNodeName,
            aP13nContextHandler), "delegate_further_manage",
            null, aP13nContextHandler);
        hasRefs = hasPolicyRefs(aFromNodeName, aP13nContextHandler, dspi);
        if (hasRefs) {
          throw new NodeMoveNotAllowedException(new
              DelegationExceptionTextFormatter().nodeMoveNotAllowedHasRefs(
              aFromNodeName));
        } else {
          // The hierarchy is fetched again under the same lock, which this thread already holds,
          // so the delegatee list reflects the current state.
          List delegateesFromNode = getHierarchy(aP13nContextHandler).
              getDelegationEntity(aFromNodeName).getValidDelegatees();
          for (int i = 0; i < delegateesFromNode.size(); i++) {
            String aRoleItem = (String) delegateesFromNode.get(i);
            dspi = new DelegatedAdminSecurityPolicyItem(
                null, DelegationHierarchyDelegate.getTaxonomy(aRoleItem, aP13nContextHandler),
                "delegate_further_manage", null, aP13nContextHandler);
            hasRefs = hasPolicyRefs(aRoleItem, aP13nContextHandler, dspi);
            if (DEBUG.ON) {
              DEBUG.out("-from- node delegatee: " + aRoleItem +
                  "/has refs?:" + hasRefs);
            }
            if (hasRefs) {
              throw new NodeMoveNotAllowedException(new
                  DelegationExceptionTextFormatter().nodeMoveNotAllowedHasRefs(
                  aRoleItem));
            }
          } // end for loop
        }
      } catch (DelegationRoleManagementException e) {
        throw e;
      }
      if (DEBUG.ON) {
        DEBUG.out("move allowed..");
      }
      // Reached only when neither the node nor any valid delegatee has references.
      DelegationHierarchyDelegate.moveDelegationNode(
          aFromNodeName, aToNodeName, aP13nContextHandler);
    }
  }

  /**
   * Returns the names of all roles editable from the current role as a list.
   *
   * @param aCurrentRoleName  the current role
   * @param aP13nContextHandler  the context handler used to get the domain context
   *
   * @return a list with the role names editable from aCurrentRoleName
   */
  public static List getEditableRoles(String aCurrentRoleName,
      P13nContextHandler aP13nContextHandler) {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      return DelegationHierarchyDelegate.
          getEditableRoles(aCurrentRoleName, aP13nContextHandler);
    }
  }

  /**
   * Returns the names of all roles that the current role can only read.
   *
   * @param aCurrentRoleName  the current role, for which the read-only list is obtained
   * @param aP13nContextHandler  the context handler used to get the domain context
   * @return a list with the roles that are read-only from the current role
   */
  public static List getReadOnlyRoles(String aCurrentRoleName,
      P13nContextHandler aP13nContextHandler) {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      return DelegationHierarchyDelegate.getReadOnlyRoles(
          aCurrentRoleName, aP13nContextHandler);
    }
  }

  /*****************************************************************
                      DELEGATION ROLE HIERARCHY OPERATIONS
   *****************************************************************/

  /*****************************************************************
                      DELEGATED ADMIN ROLE OPERATIONS
   *****************************************************************/
  /**
   * Creates a new empty role. Does nothing if a role policy with the name
   * <code>aRoleName</code> already exists.
   *
   * <P>If the role could be inserted in the hierarchy and the policy creation fails
   * unexpectedly then the newly inserted node is deleted.</P>
   *
   * @param aParentRoleName the parent role, not null
   * @param aRoleName the new role, not null
   * @param aP13nContextHandler  the context handler used to get the domain context
   *
   * @throws NodeNotFoundException if the <code>aParentRoleName</code> is not in the hierarchy
   * @throws NodeNameNotUniqueException if the <code>aRoleName</code> already exists in the hierarchy
   * @throws DelegationRoleManagementException wrapping policy exceptions:<BR>
   *           com.bea.p13n.entitlements.common.PolicyExistsException<BR>
   *           com.bea.p13n.entitlements.common.PolicyNotFoundException, thrown when
   *           the parent role could not be found <BR>
   *           com.bea.p13n.entitlements.common.PolicyCreateException<BR>
   *           com.bea.p13n.entitlements.common.PolicyException
   */
  public static void createRole(String aParentRoleName, String aRoleName,
      P13nContextHandler aP13nContextHandler) throws NodeNotFoundException,
      NodeNameNotUniqueException, DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      boolean rolePolicyAlreadyExists = false;
      // check if role(s) exist and if names are allowed
      try {
        // Because the hierarchy is checked first, a name already in the hierarchy fails with
        // NodeNameNotUniqueException. A role policy that exists without a hierarchy node makes
        // this method return quietly and add nothing.
        createRoleCheck(aParentRoleName, aRoleName, aP13nContextHandler);
      } catch (PolicyExistsException pexe) {
        rolePolicyAlreadyExists = true;
      } catch (PolicyNotFoundException pnfe) {
        throw new DelegationRoleManagementException(pnfe);
      }
      if (rolePolicyAlreadyExists) {
        return;
      }
      // first create node in hierarchy
      DelegationHierarchyDelegate.addDelegationNode(
          aParentRoleName, aRoleName, aP13nContextHandler);
      // then create role
      try {
        // The node was added to the hierarchy just before this, so from here on a failure has to
        // consider the node already in place.
        DelegationRolePolicyDelegate.createEmptyRole(aRoleName, aP13nContextHandler);
      } catch (PolicyExistsException pexe) {
        throw new DelegationRoleManagementException(pexe);
      } catch (PolicyNotFoundException pnfe) {
        DelegationHierarchyDelegate.deleteDelegationNode(aRoleName, aP13nContextHandler);
        throw new DelegationRoleManagementException(pnfe);
      } catch (PolicyCreateException pce) {
        DelegationHierarchyDelegate.deleteDelegationNode(aRoleName, aP13nContextHandler);
        throw new DelegationRoleManagementException(pce);
      } catch (PolicyException pe) {
        DelegationHierarchyDelegate.deleteDelegationNode(aRoleName, aP13nContextHandler);
        throw new DelegationRoleManagementException(pe);
      } catch (Throwable t) {
        // sanitize
        try {
          // Only failures other than the policy exceptions caught above reach this branch. Those
          // remove the node just added too, except PolicyExistsException, whose policy stands.
          // Whether or not removing the node succeeds, the original failure is rethrown as
          // DelegationSystemException.
          DelegationLogger.sanitizingDARole(aRoleName);
          DelegationHierarchyDelegate.deleteDelegationNode(aRoleName, aP13nContextHandler);
        } catch (Exception e) {
          DelegationLogger.sanitizeDAHierarchyException(aRoleName, e);
        }
        throw new DelegationSystemException(t);
      }
    }
  }

  /**
   * Creates a new role including its users, groups and role segment.
   * Same as calling the seven argument <code>createRole</code> with
   * <code>customPredicateFlag</code> set to true.
   *
   * @param aParentRoleName the parent role name, not null
   * @param aRoleName the new role name, not null
   * @param users  a list with usernames
   * @param groups a list with group names
   * @param aRoleSegmentDocument  the role segment for this role
   * @param aP13nContextHandler  the context handler used to get the domain context
   * @throws NodeNotFoundException when the parent does not exist in the delegated role hierarchy
   * @throws NodeNameNotUniqueException if the new role already exists in the hierarchy
   * @throws DelegationRoleManagementException wrapping policy exceptions:<BR>
   *          com.bea.p13n.entitlements.common.PolicyExistsException<BR>
   *          com.bea.p13n.entitlements.common.PolicyNotFoundException, thrown when
   *          the parent role could not be found<BR>
   *          com.bea.p13n.entitlements.common.PolicyCreateException<BR>
   *          com.bea.p13n.entitlements.common.PolicyException
   */
  public static void createRole(String aParentRoleName, String aRoleName,
      List users, List groups, String aRoleSegmentDocument,
      P13nContextHandler aP13nContextHandler) throws NodeNotFoundException,
      NodeNameNotUniqueException, DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      // Passes customPredicateFlag as true. With DEBUG on, every nested locked call sleeps again.
      // This call, the seven-argument call, two hierarchy fetches and two existence checks in
      // createRoleCheck add up to at least 6 × 500 = 3,000 ms before the node is added.
      createRole(aParentRoleName, aRoleName, users, groups, aRoleSegmentDocument,
            true, aP13nContextHandler);
    }
  }

  /**
   * Creates a new role including its users, groups and role segment.
   * Does nothing if a role policy with the name <code>aRoleName</code> already exists.
   *
   * <P>If the role could be inserted in the hierarchy and the policy creation fails
   * unexpectedly then the newly inserted node is deleted.</P>
   *
   * @param aParentRoleName the parent role name, not null
   * @param aRoleName the new role name, not null
   * @param users  a list with usernames
   * @param groups a list with group names
   * @param aRoleSegmentDocument  the role segment for this role
   * @param customPredicateFlag  the custom predicate flag passed to the role policy
   * @param aP13nContextHandler  the context handler used to get the domain context
   * @throws NodeNotFoundException when the parent does not exist in the delegated role hierarchy
   * @throws NodeNameNotUniqueException if the new role already exists in the hierarchy
   * @throws DelegationRoleManagementException wrapping policy exceptions:<BR>
   *          com.bea.p13n.entitlements.common.PolicyExistsException<BR>
   *          com.bea.p13n.entitlements.common.PolicyNotFoundException, thrown when
   *          the parent role could not be found<BR>
   *          com.bea.p13n.entitlements.common.PolicyCreateException<BR>
   *          com.bea.p13n.entitlements.common.PolicyException
   */
  public static void createRole(String aParentRoleName, String aRoleName,
      List users, List groups, String aRoleSegmentDocument,
      boolean customPredicateFlag, P13nContextHandler aP13nContextHandler)
      throws NodeNotFoundException, NodeNameNotUniqueException,
      DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      boolean rolePolicyAlreadyExists = false;
      // check if role(s) exist and if names are allowed
      try {
        createRoleCheck(aParentRoleName, aRoleName, aP13nContextHandler);
      } catch (PolicyExistsException pexe) {
        rolePolicyAlreadyExists = true;
      } catch (PolicyNotFoundException pnfe) {
        throw new DelegationRoleManagementException(pnfe);
      }
      if (rolePolicyAlreadyExists) {
        return;
      }
      // first create node in hierarchy
      DelegationHierarchyDelegate.addDelegationNode(aParentRoleName, aRoleName, aP13nContextHandler);
      // then create role
      try {
        DelegationRolePolicyDelegate.createRole(aRoleName,
            users, groups, aRoleSegmentDocument, aP13nContextHandler, customPredicateFlag);
      } catch (PolicyExistsException pexe) {
        throw new DelegationRoleManagementException(pexe);
      } catch (PolicyNotFoundException pnfe) {
        DelegationHierarchyDelegate.deleteDelegationNode(aRoleName, aP13nContextHandler);
        throw new DelegationRoleManagementException(pnfe);
      } catch (PolicyCreateException pce) {
        DelegationHierarchyDelegate.deleteDelegationNode(aRoleName, aP13nContextHandler);
        throw new DelegationRoleManagementException(pce);
      } catch (PolicyException pe) {
        DelegationHierarchyDelegate.deleteDelegationNode(aRoleName, aP13nContextHandler);
        throw new DelegationRoleManagementException(pe);
      } catch (Throwable t) {
        // sanitize
        try {
          // Only failures other than the policy exceptions caught above reach this branch. Those
          // remove the node just added too, except PolicyExistsException, whose policy stands.
          // Whether or not the removal succeeds, the original failure is rethrown as
          // DelegationSystemException.
          DelegationLogger.sanitizingDARole(aRoleName);
          DelegationHierarchyDelegate.deleteDelegationNode(aRoleName, aP13nContextHandler);
        } catch (Exception e) {
          DelegationLogger.sanitizeDAHierarchyException(aRoleName, e);
        }
        throw new DelegationSystemException(t);
      }
    }
  }

  /**
   * Determines if a Delegated Administrator role is empty.
   *
   * @param aRoleName the role, not null
   * @param aP13nContextHandler  the context handler used to get the domain context
   * @return true if the role is empty
   * @throws PolicyNotFoundException, thrown when the role does not exist
   * @throws DelegationRoleManagementException, other delegation related exceptions
   */
  public static boolean isEmptyRole(String aRoleName,
      P13nContextHandler aP13nContextHandler) throws PolicyNotFoundException,
      DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      boolean result = false;
      checkForNullArg(aRoleName, "aRoleName");
      // Existence is checked first, so a missing role raises PolicyNotFoundException directly
      // instead of arriving wrapped in DelegationRoleManagementException.
      if (!doesRoleExist(aRoleName, aP13nContextHandler)) {
        throw new PolicyNotFoundException(new
            DelegationExceptionTextFormatter().roleDoesNotExistsException(
            aRoleName));
      }
      try {
        result = DelegationRolePolicyDelegate.isEmptyRole(aRoleName, aP13nContextHandler);
      } catch (PolicyException pe) {
        throw new DelegationRoleManagementException(pe);
      } catch(DelegationRolePolicyException drpde) {
        throw new DelegationRoleManagementException(drpde);
      }
      return result;
    }
  }

  /**
   * Updates an existing role including its users, groups and role segment.
   *
   * @param aRolePolicyItem an instance of the RolePolicyItem class containing all the required data
   * @throws NodeNotFoundException when the role does not exist in the delegated role hierarchy
   * @throws DelegationRoleManagementException wrapping policy exceptions:<BR>
   *           com.bea.p13n.entitlements.common.PolicyNotFoundException, thrown when
   *           the role whose policy is to be modified could not be found<BR>
   *           com.bea.p13n.entitlements.common.PolicyExpressionException<BR>
   *           com.bea.p13n.entitlements.common.PolicyExistsException<BR>
   *           com.bea.p13n.entitlements.common.PolicyCreateException<BR>
   *           com.bea.p13n.entitlements.common.PolicyException<BR>
   *           com.bea.p13n.delegation.management.DelegationRolePolicyException
   */
  public static void updateRole(RolePolicyItem aRolePolicyItem)
      throws NodeNotFoundException, DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      // The context handler comes from the item itself, and the item's role segment logical AND
      // flag becomes customPredicateAndFlag.
      updateRole(aRolePolicyItem.getPolicyName(),
          aRolePolicyItem.getUserList(), aRolePolicyItem.getGroupList(),
          aRolePolicyItem.getRoleSegmentDoc(), aRolePolicyItem.getContextHandler(),
          aRolePolicyItem.getRoleSegmentLogicalAnd());
    }
  }

  /**
   * Updates an existing role including its users, groups and role segment.
   *
   * @param aRoleName the role to be modified, not null
   * @param users  a list with usernames
   * @param groups a list with group names
   * @param aRoleSegmentDocument  the role segment for this role
   * @param aP13nContextHandler  the context handler used to get the domain context
   * @param customPredicateAndFlag  the role segment logical AND flag passed to the role policy
   * @throws NodeNotFoundException when the role does not exist in the delegated role hierarchy
   * @throws DelegationRoleManagementException wrapping policy exceptions:<BR>
   *           com.bea.p13n.entitlements.common.PolicyNotFoundException, thrown when
   *           the role whose policy is to be modified could not be found<BR>
   *           com.bea.p13n.entitlements.common.PolicyExpressionException<BR>
   *           com.bea.p13n.entitlements.common.PolicyExistsException<BR>
   *           com.bea.p13n.entitlements.common.PolicyCreateException<BR>
   *           com.bea.p13n.entitlements.common.PolicyException<BR>
   *           com.bea.p13n.delegation.management.DelegationRolePolicyException
   */
  public static void updateRole(String aRoleName, List users, List groups,
      String aRoleSegmentDocument, P13nContextHandler aP13nContextHandler,
      boolean customPredicateAndFlag) throws NodeNotFoundException,
      DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      try {
        // A role missing from the hierarchy propagates as NodeNotFoundException. A role missing
        // only from the repository is wrapped in DelegationRoleManagementException.
        updateRoleCheck(aRoleName, aP13nContextHandler);
      } catch (PolicyNotFoundException pnfe) {
        throw new DelegationRoleManagementException(pnfe);
      }
      try {
        DelegationRolePolicyDelegate.updateRole(aRoleName, users, groups,
            aRoleSegmentDocument, aP13nContextHandler, customPredicateAndFlag);
      } catch (PolicyNotFoundException pnfe) {
        throw new DelegationRoleManagementException(pnfe);
      } catch (PolicyExpressionException pexpe) {
        throw new DelegationRoleManagementException(pexpe);
      } catch (PolicyExistsException pexe) {
        throw new DelegationRoleManagementException(pexe);
      } catch (PolicyException pe) {
        throw new DelegationRoleManagementException(pe);
      } catch (PolicyCreateException pce) {
        // This catch after PolicyException compiles only because PolicyCreateException is not a
        // subtype of PolicyException. The same holds for PolicyRemoveException in renameRole and
        // deleteRole, so each catch here is reachable.
        throw new DelegationRoleManagementException(pce);
      } catch (DelegationRolePolicyException drpde) {
        throw new DelegationRoleManagementException(drpde);
      } catch (Throwable t) {
        DelegationLogger.roleManagementException(aRoleName, t);
        throw new DelegationSystemException(t);
      }
    }
  }

  /**
   * Renames a role.
   * Throws PolicyRefException, if the role being renamed has any references to it.
   *
   * @param aOldRoleName  the role to be renamed, not null
   * @param aNewRoleName  the new role name, needs to be unique
   * @param aP13nContextHandler  the context handler used to get the domain context
   * @throws PolicyRefException if the policy being renamed is used by other policies
   * @throws NodeNameNotUniqueException if the new role name <code>aNewRoleName</code> already
   *           exists in the hierarchy
   * @throws NodeNotFoundException if the old role name <code>aOldRoleName</code> does not exist
   *           in the hierarchy
   * @throws DelegationRoleManagementException wrapping policy exceptions:<BR>
   *           com.bea.p13n.entitlements.common.PolicyExistsException, thrown if
   *           the new policy's name already exists <BR>
   *           com.bea.p13n.entitlements.common.PolicyNotFoundException, thrown if
   *           the policy could not be found <BR>
   *           com.bea.p13n.entitlements.common.PolicyCreateException<BR>
   *           com.bea.p13n.entitlements.common.PolicyException<BR>
   *           com.bea.p13n.entitlements.common.PolicyRemoveException<BR>
   *           com.bea.p13n.delegation.management.DelegationRolePolicyException
   */
  public static void renameRole(String aOldRoleName, String aNewRoleName,
      P13nContextHandler aP13nContextHandler) throws PolicyRefException,
      NodeNameNotUniqueException, NodeNotFoundException,
      DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      // check if the role can be renamed
      try {
        renameRoleCheck(aOldRoleName, aNewRoleName, aP13nContextHandler);
      } catch (PolicyRefException pre) {
        throw pre;
      } catch (PolicyExistsException peex) {
        throw new DelegationRoleManagementException(peex);
      } catch (PolicyNotFoundException pnfe) {
        throw new DelegationRoleManagementException(pnfe);
      }
      // then rename role
      try {
        // The policy is renamed before the hierarchy node. If renameDelegationNode then fails, the
        // policy already carries the new name while the node still has the old one.
        DelegationRolePolicyDelegate.renameRole(aOldRoleName, aNewRoleName,
            aP13nContextHandler);
      } catch (PolicyExistsException pexe) {
        throw new DelegationRoleManagementException(pexe);
      } catch (PolicyNotFoundException pnfe) {
        throw new DelegationRoleManagementException(pnfe);
      } catch (PolicyException pe) {
        throw new DelegationRoleManagementException(pe);
      } catch (PolicyCreateException pce) {
        throw new DelegationRoleManagementException(pce);
      } catch (PolicyRemoveException pre) {
        throw new DelegationRoleManagementException(pre);
      } catch (DelegationRolePolicyException drpde) {
        throw new DelegationRoleManagementException(drpde);
      } catch (Throwable t) {
        DelegationLogger.roleManagementException(aNewRoleName, t);
        throw new DelegationSystemException(t);
      }
      // finally rename in the hierarchy
      DelegationHierarchyDelegate.renameDelegationNode(aOldRoleName, 
          aNewRoleName, aP13nContextHandler);
    }
  }

  /**
   * Retrieves a role from the repository as an instance of the
   * <code>RolePolicyItem</code> class.
   *
   * @param aRoleName  the role to be searched, not null
   * @param aP13nContextHandler  the context handler used to get the domain context
   * @return an instance of the requested role
   * @throws DelegationRoleManagementException wrapping policy exceptions:<BR>
   *           com.bea.p13n.entitlements.common.PolicyNotFoundException, thrown when
   *           a policy could not be retrieved<BR>
   *           com.bea.p13n.entitlements.common.PolicyException
   */
  public static RolePolicyItem getRolePolicy(String aRoleName,
      P13nContextHandler aP13nContextHandler)
      throws DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      checkForNullArg(aRoleName, "aRoleName");
      RolePolicyItem rpi = null;
      try {
        rpi = DelegationRolePolicyDelegate.getRolePolicy(aRoleName, aP13nContextHandler);
      } catch (PolicyNotFoundException pnfe) {
        throw new DelegationRoleManagementException(pnfe);
      } catch (PolicyException pe) {
        throw new DelegationRoleManagementException(pe);
      }
      return rpi;
    }
  }

  /**
   * Deletes an existing role. Child roles below it in the delegation hierarchy
   * are deleted first. Does nothing if there is no hierarchy or the role is not
   * part of it.
   *
   * @param aRoleName the role to be deleted, not null
   * @param aP13nContextHandler  the context handler used to get the domain context
   * @throws NodeNotFoundException if the role name <code>aRoleName</code> does not exist
   * @throws PolicyRefException if the policy being deleted is used
   * @throws DelegationRoleManagementException other high level generic delegation exceptions.
   */
  public static void deleteRole(String aRoleName,
      P13nContextHandler aP13nContextHandler)
      throws NodeNotFoundException, PolicyRefException,
      DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      // Each pass refetches the hierarchy, because the previous pass deleted nodes. The loop ends
      // when the role has no valid delegatees left. It also ends when the hierarchy or the node
      // itself is gone, and then the method returns without deleting the role. If a pass throws,
      // children deleted in earlier passes stay deleted.
      while (true) {
        DelegationHierarchy dh = getHierarchy(aP13nContextHandler);
        if (dh == null) {
          return;
        }
        DelegationEntity de = dh.getDelegationEntity(aRoleName);
        if (de == null) { // the hierarchy does not contain this node
          return;
        }

        // A null list and an empty list both mean no children remain, and the role itself can be
        // deleted.
        List delegatees = de.getValidDelegatees();
        if (delegatees == null || delegatees.isEmpty()) {
          break;
        }
        if (DEBUG.ON) {
          DEBUG.out("calling deleteNoDelegateeRole() for:", aRoleName);
        }
        deleteNoDelegateeRole(dh, delegatees, aRoleName, aP13nContextHandler);
      }
      if (DEBUG.ON) {
        DEBUG.out("Deleting main role:", aRoleName);
      }
      try {
        // The role is checked and deleted only after all its delegatees are gone. Its policy is
        // removed before its hierarchy node.
        deleteRoleCheck(aRoleName, aP13nContextHandler);
      } catch (PolicyRefException pre) {
        throw pre;
      }
      try {
        DelegationRolePolicyDelegate.deleteRole(
            aRoleName, aP13nContextHandler, 2);
      } catch (PolicyException pe) {
        throw new DelegationRoleManagementException(pe);
      } catch (PolicyRemoveException pre) {
        throw new DelegationRoleManagementException(pre);
      } catch (DelegationRolePolicyException drpde) {
        throw new DelegationRoleManagementException(drpde);
      } catch (Throwable t) {
        DelegationLogger.roleManagementException(aRoleName, t);
        throw new DelegationSystemException(t);
      }
      // The hierarchy node is removed only after the policy delete succeeded, so a failed policy
      // delete leaves the node in place.
      DelegationHierarchyDelegate.deleteDelegationNode(aRoleName, aP13nContextHandler);
    }
  }

  /**
   * Deletes a role together with its delegatees, without checking references.
   * Only callable by a user in the admin role.
   *
   * @param aRoleName the role to be deleted
   * @param aP13nContextHandler  the context handler used to get the domain context
   * @throws DelegationRoleManagementException if the deletion fails; a
   *         <code>NoAccessException</code> is thrown if the caller is not an admin
   */
  public static void purgeRole(String aRoleName,
      P13nContextHandler aP13nContextHandler)
      throws DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      // The admin check comes before any lookup, so non-admins are refused even for role names
      // that do not exist.
      if (!SecurityHelper.isAdminRole(aP13nContextHandler)) {
        String subject = SecurityHelper.getAuthenticatedSubject().toString();
        DelegationLogger.noAccessException(subject, "purgeRole()");
        throw new NoAccessException(subject, "purgeRole()");
      }
      try {
        // Unlike deleteRole, there is no reference check and no leaf-first order. Delegatee
        // policies are deleted first, then the role's policy, then its hierarchy node. A role or
        // hierarchy that cannot be found fails inside this try and surfaces as
        // DelegationRoleManagementException.
        DelegationHierarchy dh = getHierarchy(aP13nContextHandler);
        DelegationEntity de = dh.getDelegationEntity(aRoleName);
        ListIterator delegateesIterator = de.getValidDelegatees().listIterator();
        while (delegateesIterator.hasNext()) {
          String aRoleItem = (String) delegateesIterator.next();
          DelegationRolePolicyDelegate.deleteRole(
              aRoleItem, aP13nContextHandler, 0);
        }
        DelegationRolePolicyDelegate.deleteRole(
            aRoleName, aP13nContextHandler, 0);
        DelegationHierarchyDelegate.deleteDelegationNode(aRoleName, aP13nContextHandler);
      } catch (Exception e) {
        DelegationLogger.roleManagementException(aRoleName, e);
        throw new DelegationRoleManagementException(e);
      }
    }
  }

  /*
   * Deletes those of the given children that have no delegatees of their own.
   */
  private static void deleteNoDelegateeRole(DelegationHierarchy dh,
      List allChildren, String aRoleName, P13nContextHandler aP13nContextHandler)
      throws DelegationRoleManagementException, PolicyRefException,
      NodeNotFoundException {
    if (allChildren == null || allChildren.isEmpty()) {
      if (DEBUG.ON) {
        DEBUG.out("no more delegatees..");
      }
      return;
    }
    // dh is the snapshot the caller took before this pass, so nodes deleted during the pass are
    // still visible in it. Children that still have delegatees are skipped and left for a later
    // pass of the caller's loop.
    ListIterator allChildrenIterator = allChildren.listIterator();
    while (allChildrenIterator.hasNext()) {
      String aRoleItem = (String) allChildrenIterator.next();
      List delegatees = dh.getDelegationEntity(aRoleItem).getValidDelegatees();
      if (delegatees == null || delegatees.isEmpty()) {
        if (DEBUG.ON) {
          DEBUG.out("deleting role policy:", aRoleItem);
        }
        try {
          // A referenced child stops the whole deletion. Leaves already deleted in this pass are
          // not restored.
          deleteRoleCheck(aRoleItem, aP13nContextHandler);
        } catch (PolicyRefException pre) {
          throw pre;
        }
        try {
          DelegationRolePolicyDelegate.deleteRole(
              aRoleItem, aP13nContextHandler, 2);
        } catch (PolicyException pe) {
          throw new DelegationRoleManagementException(pe);
        } catch (PolicyRemoveException pre) {
          throw new DelegationRoleManagementException(pre);
        } catch (DelegationRolePolicyException drpde) {
          throw new DelegationRoleManagementException(drpde);
        } catch (Throwable t) {
          DelegationLogger.roleManagementException(aRoleItem, t);
          throw new DelegationSystemException(t);
        }
        if (DEBUG.ON) {
          DEBUG.out("deleting role node:", aRoleItem);
        }
        DelegationHierarchyDelegate.deleteDelegationNode(aRoleItem, aP13nContextHandler);
      }
    }
  }

  /**
   * Checks if a role exists in the repository or not.
   *
   * @param aRoleName  the role to be checked, not null
   * @param aP13nContextHandler  the context handler used to get the domain context
   * @return true if the role is found in the repository
   */
  public static boolean doesRoleExist(String aRoleName,
      P13nContextHandler aP13nContextHandler) {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      checkForNullArg(aRoleName, "aRoleName");
      return DelegationRolePolicyDelegate.doesRoleExist(aRoleName, aP13nContextHandler);
    }
  }

  /**
   * Returns a Set of existing delegated admin roles.
   *
   * @param aP13nContextHandler  the context handler used to get domain context
   * @return a java.util.Set of Strings representing the names of the existing delegated admin roles
   */
  public static Set getDelegatedAdminRoles(P13nContextHandler aP13nContextHandler) {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      return DelegationRolePolicyDelegate.getDelegatedAdminRoles(aP13nContextHandler);
    }
  }

  /**
   * Retrieves a list of the names of the policies that contain a reference to
   * the specified role.
   *
   * @param aRoleName  the role name to check, not null
   * @param aP13nContextHandler  the context handler used to get the domain context
   * @return a List of strings representing the names of the policies that
   *         contain a reference to the specified role
   */
  public static List getPolicyRefs(String aRoleName,
      P13nContextHandler aP13nContextHandler)
      throws DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      checkForNullArg(aRoleName, "aRoleName");
      List refs = new ArrayList();
      try {
        // The ArrayList above only fills the variable until this call. The returned list is
        // whatever the delegate returns.
        refs = DelegationRolePolicyDelegate.getPolicyRefs(aRoleName, aP13nContextHandler);
      } catch (PolicyRefException pre) {
        throw new DelegationRoleManagementException(pre);
      } catch (PolicyNotFoundException pnfe) {
        throw new DelegationRoleManagementException(pnfe);
      } catch (PolicyException pe) {
        throw new DelegationRoleManagementException(pe);
      } catch (DelegationRolePolicyException drpe) {
        throw new DelegationRoleManagementException(drpe);
      }
      return refs;
    }
  }

  /**
   * Checks if a role is referenced from other entitlements policies or not.
   *
   * @param aRoleName  the role name to check
   * @param aP13nContextHandler  the context handler used to get domain context
   * @param aSecurityPolicyItem  a policy item to check against, may be null
   * @return true if the role is referenced from other policies
   * @throws DelegationRoleManagementException wrapping
   *           com.bea.p13n.entitlements.common.PolicyNotFoundException,
   *           com.bea.p13n.entitlements.common.PolicyException or
   *           com.bea.p13n.delegation.management.DelegationRolePolicyException
   */
  public static boolean hasPolicyRefs(String aRoleName,
      P13nContextHandler aP13nContextHandler,
      SecurityPolicyItem aSecurityPolicyItem) throws DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      boolean hasRefs = false;
      try {
        hasRefs = DelegationRolePolicyDelegate.hasPolicyRefs(
            aRoleName, aP13nContextHandler, aSecurityPolicyItem);
      } catch (PolicyNotFoundException pnfe) {
        throw new DelegationRoleManagementException(pnfe);
      } catch (PolicyException pe) {
        throw new DelegationRoleManagementException(pe);
      } catch (DelegationRolePolicyException e) {
        throw new DelegationRoleManagementException(e);
      }
      return hasRefs;
    }
  }

  /**
   * Retrieves a List of the policies that contain a reference to
   * the specified role.
   *
   * @param aRoleName  the role name to check
   * @param aP13nContextHandler  the context handler to use to get domain context
   * @param policyRefs a list of policy references to look in
   * @return a list representing the policies that have a reference to
   *         the given role name
   * @throws DelegationRoleManagementException wrapping
   *           com.bea.p13n.entitlements.common.PolicyNotFoundException,
   *           com.bea.p13n.entitlements.common.PolicyException or
   *           com.bea.p13n.delegation.management.DelegationRolePolicyException
   */
  public static List getPolicyRefs(String aRoleName,
      P13nContextHandler aP13nContextHandler, List policyRefs)
      throws DelegationRoleManagementException {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      List refs = new ArrayList();
      try {
        // The ArrayList above only fills the variable until this call. The caller gets the
        // delegate's list.
        refs = DelegationRolePolicyDelegate.getPolicyRefs(aRoleName,
            aP13nContextHandler, policyRefs);
      } catch (PolicyNotFoundException pnfe) {
        throw new DelegationRoleManagementException(pnfe);
      } catch (PolicyException pe) {
        throw new DelegationRoleManagementException(pe);
      } catch (DelegationRolePolicyException e) {
        throw new DelegationRoleManagementException(e);
      }
      return refs;
    }
  }
  /*****************************************************************
                      DELEGATED ADMIN ROLE OPERATIONS
   *****************************************************************/

  /*****************************************************************
                      DELEGATED ADMIN ROLE HELPER OPERATIONS
   *****************************************************************/
  /*
   * This is called before deleting a role, it does not delete the role.
   */
  private static void deleteRoleCheck(String aRoleName,
      P13nContextHandler aP13nContextHandler)
      throws PolicyRefException, NodeNotFoundException {
    checkForNullArg(aRoleName, "aRoleName");
    if (!doesRoleExistInDAHierarchy(aRoleName, aP13nContextHandler)) {
      throw new NodeNotFoundException(aRoleName);
    }
    // Existence in the hierarchy is checked above, so here only failures while looking up
    // references turn into PolicyRefException. A lookup error is reported the same way as real
    // references.
    try {
      if (hasPolicyRefs(aRoleName, aP13nContextHandler, null)) {
        throw new PolicyRefException(
            new DelegationExceptionTextFormatter().policyRefsExist(aRoleName));
      }
    } catch (DelegationRoleManagementException drme) {
      throw new PolicyRefException(
          new DelegationExceptionTextFormatter().policyRefsExist(aRoleName));
    }
  }

  /*
   * Checks that a role can be renamed.
   * */
  private static void renameRoleCheck(String aOldRoleName, String aNewRoleName,
      P13nContextHandler aP13nContextHandler)
      throws PolicyRefException, NodeNotFoundException, NodeNameNotUniqueException,
      PolicyExistsException, PolicyNotFoundException {
    checkForNullArg(aOldRoleName, "aOldRoleName");
    checkForNullArg(aNewRoleName, "aNewRoleName");
    try {
      // References are checked before existence. Any DelegationRoleManagementException from
      // hasPolicyRefs is reported as PolicyRefException, and that includes a wrapped
      // PolicyNotFoundException for a missing role. So a missing old role can surface as
      // PolicyRefException rather than NodeNotFoundException.
      if (hasPolicyRefs(aOldRoleName, aP13nContextHandler, null)) {
        throw new PolicyRefException(
            new DelegationExceptionTextFormatter().policyRefsExist(aOldRoleName));
      }
    } catch (DelegationRoleManagementException drme) {
      throw new PolicyRefException(
          new DelegationExceptionTextFormatter().policyRefsExist(aOldRoleName));
    }

    if (!doesRoleExistInDAHierarchy(aOldRoleName, aP13nContextHandler)) {
      throw new NodeNotFoundException(aOldRoleName);
    }
    if (doesRoleExistInDAHierarchy(aNewRoleName, aP13nContextHandler)) {
      throw new NodeNameNotUniqueException(aNewRoleName);
    }
    if (!doesRoleExist(aOldRoleName, aP13nContextHandler)) {
      throw new PolicyNotFoundException(
          new DelegationExceptionTextFormatter().
          roleDoesNotExistsException(aOldRoleName));
    }
    if (doesRoleExist(aNewRoleName, aP13nContextHandler)) {
      throw new PolicyExistsException(
          new DelegationExceptionTextFormatter().
          roleExistsException(aNewRoleName));
    }
  }

  /*
   * Checks that the role exists in the hierarchy and in the repository.
   * */
  private static void updateRoleCheck(String aRoleName,
      P13nContextHandler aP13nContextHandler) throws NodeNotFoundException,
      PolicyNotFoundException {
    checkForNullArg(aRoleName, "aRoleName");
    if (!doesRoleExistInDAHierarchy(aRoleName, aP13nContextHandler)) {
      throw new NodeNotFoundException(aRoleName);
    }
    if (!doesRoleExist(aRoleName, aP13nContextHandler)) {
      throw new PolicyNotFoundException(
          new DelegationExceptionTextFormatter().
          roleDoesNotExistsException(aRoleName));
    }
  }

  /*
   * Checks that the parent role exists and the new role does not, both in the
   * hierarchy and in the repository.
   */
  private static void createRoleCheck(String aParentRoleName,
      String aRoleName, P13nContextHandler aP13nContextHandler)
      throws NodeNotFoundException, NodeNameNotUniqueException,
      PolicyNotFoundException, PolicyExistsException {
    checkForNullArg(aParentRoleName, "aParentRoleName");
    checkForNullArg(aRoleName, "aRoleName");

    // Parent checks come before new-name checks, and hierarchy checks come before repository
    // checks. createRole treats PolicyExistsException as "already there, do nothing", so that
    // exception must stay the last one thrown. Only then have all the other conditions already
    // been verified when it is thrown.
    if (!doesRoleExistInDAHierarchy(aParentRoleName, aP13nContextHandler)) {
      throw new NodeNotFoundException(aParentRoleName);
    }
    if (doesRoleExistInDAHierarchy(aRoleName, aP13nContextHandler)) {
      throw new NodeNameNotUniqueException(aRoleName);
    }

    if (!doesRoleExist(aParentRoleName, aP13nContextHandler)) {
      throw new PolicyNotFoundException(
          new DelegationExceptionTextFormatter().
          roleDoesNotExistsException(aParentRoleName));
    }
    if (doesRoleExist(aRoleName, aP13nContextHandler)) {
      throw new PolicyExistsException(
          new DelegationExceptionTextFormatter().roleExistsException(aRoleName));
    }
  }

  /**
   * Sanitizes a hierarchy regardless of its state, bringing the hierarchy in sync
   * with the delegated admin roles. Hierarchy nodes whose role does not exist are
   * removed, and delegated admin roles not found in the hierarchy are deleted.
   *
   * @param aP13nContextHandler the context handler to be used for domain, partitioning and authentication
   *        queries
   *
   * @see com.bea.p13n.delegation.common.DelegationSystemException
   */
  public static void sanitize(P13nContextHandler aP13nContextHandler) {
    synchronized (obtainLock()) {
      if (DEBUG.ON) {
        sleep();
      }
      // The first pass removes hierarchy nodes whose role policy no longer exists. A failure on
      // one node is logged and the loop moves on. aRoleName is declared outside the try so the
      // catch can log the name that failed; it is still null if the failure comes from the
      // iterator itself.
      Map delegationEntities = getHierarchy(aP13nContextHandler).getDelegationEntities();
      String aRoleName = null;
      for (Iterator it = delegationEntities.keySet().iterator(); it.hasNext(); ) {
        try {
          aRoleName = (String) it.next();
          if (!doesRoleExist(aRoleName, aP13nContextHandler)) { // no good
            DelegationLogger.sanitizingDARole(aRoleName);
            DelegationHierarchyDelegate.deleteDelegationNode(aRoleName, aP13nContextHandler);
          }
        } catch (Exception e) {
          DelegationLogger.sanitizeDAHierarchyException(aRoleName, e);
        }
      }
      // The second pass runs after the first and looks up the hierarchy again for each role. It
      // deletes role policies that have no node. A failed delete is logged and retried with 1 in
      // place of 0. A failure of the retry is ignored, so per-role failures in this pass never
      // leave the method.
      Set daRoleSet = getDelegatedAdminRoles(aP13nContextHandler);
      for (Iterator daRolesIt = daRoleSet.iterator(); daRolesIt.hasNext(); ) {
        String aRoleItem = (String) daRolesIt.next();
        if (!doesRoleExistInDAHierarchy(aRoleItem, aP13nContextHandler)) {
          DelegationLogger.sanitizingDARole(aRoleItem);
          try {
            // 0 is the same value purgeRole passes. deleteRole passes 2 instead.
            DelegationRolePolicyDelegate.deleteRole(
                aRoleItem, aP13nContextHandler, 0);
          } catch (Throwable t) {
            try {
              DelegationLogger.sanitizeDAHierarchyException(aRoleItem, t);
              DelegationRolePolicyDelegate.deleteRole(
                  aRoleItem, aP13nContextHandler, 1);
            } catch (Exception ignore) {
            }
          }
        }
      }
    }
  }

  /*
  * This is a common place to check for invalid args and give back unified responses
  * */
  private static void checkForNullArg(Object arg, String name) {
    // Every public method that takes a role name rejects null here before touching the hierarchy
    // or the repository.
    if (arg == null) {
      throw new NullPointerException(
          new DelegationExceptionTextFormatter().
          nullArgumentException(Object.class, name));
    }
  }

  private static boolean doesRoleExistInDAHierarchy(String aRoleName,
      P13nContextHandler aP13nContextHandler) {
    // Each call fetches the whole hierarchy through the locked getHierarchy and scans every key in
    // turn. A check helper that calls this twice fetches the hierarchy twice.
    Map delegationEntities = getHierarchy(aP13nContextHandler).getDelegationEntities();
    for (Iterator it = delegationEntities.keySet().iterator(); it.hasNext(); ) {
      String aRoleInDAHierarchy = (String) it.next();
      // The hierarchy match ignores case, so names that differ only in case count as the same
      // node. With "Editors" present, creating a role or renaming one to "editors" fails with
      // NodeNameNotUniqueException. A null aRoleName would throw here, which is why the check
      // helpers reject null before calling this.
      if (aRoleInDAHierarchy.compareToIgnoreCase(aRoleName) == 0) {
        return true;
      }
    }
    // No key matched, ignoring case.
    return false;
  }

  /**
   * Checks if the global PortalSystemAdministrator role exists.
   *
   * @param aP13nContextHandler  the context handler used to get the domain context
   * @return true if the PortalSystemAdministrator role exists, false otherwise
   */
  public static boolean doesGlobalDARoleExist(P13nContextHandler aP13nContextHandler) {
    // This is the only public method that neither takes the shared lock nor pauses in debug mode.
    return DelegationRolePolicyDelegate.doesGlobalRoleExist(
        "PortalSystemAdministrator", aP13nContextHandler);
  }

  /*****************************************************************
                      DELEGATED ADMIN ROLE HELPER OPERATIONS
   *****************************************************************/

  private static Object obtainLock() {
    // Every public operation here synchronizes on this one shared instance, so hierarchy and
    // role-policy changes from all threads run one at a time. Java monitors are reentrant. That is
    // what lets locked methods call other locked methods without deadlocking, such as the
    // six-argument createRole calling the seven-argument one, or moveDelegationNode calling
    // getHierarchy and hasPolicyRefs.
    return SynchronizedLDAP.getInstance();
  }

  // debug-only pause of the current thread while holding the lock
  private static void sleep() {
    try {
      Thread t = Thread.currentThread();
      DEBUG.out("+ Thread sleeping:", t);
      // The pause holds the shared lock for 500 ms, so with DEBUG on every other caller waits
      // behind it. Nested locked calls add 500 ms each. An interrupt ends the pause early and is
      // swallowed.
      Thread.sleep(500);
      DEBUG.out("- Thread free    :", t);
    } catch (Throwable ignore) {}
  }
}
