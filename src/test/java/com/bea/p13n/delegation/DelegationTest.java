/*
 * Exercises delegated administration on the running server; each test starts it on port 7001 and
 * acts as a user through the P13nContextHandler that as() builds. The first test builds Admin,
 * Editors and Writers, then checks duplicate names, node moves, delegation rights and access
 * through a policy on tab-separated resource paths. The other two check which resource root an
 * admin policy counts on, and that users added to a role are stored once. Each test uses its own
 * role names.
 */
package com.bea.p13n.delegation;

import static org.junit.Assert.*;

import com.bea.p13n.delegation.management.DelegationPolicyManager;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.delegation.management.NodeMoveNotAllowedException;
import com.bea.p13n.delegation.management.NodeNameNotUniqueException;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.entitlements.service.P13nContextHandler;

import com.sun.security.auth.UserPrincipal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Delegated administration role hierarchy and policies in the policy store. */
public class DelegationTest
{
    private static P13nContextHandler as(String user)
    {
        // The context carries the name as a principal under the "user" key; whether such a user
        // exists is left to the server.
        return new P13nContextHandler("user", new UserPrincipal(user));
    }

    @Test
    public void buildsTheRoleHierarchyAndChecksDelegatedAccess() throws Exception
    {
        weblogic.Server.start(7001);
        P13nContextHandler admin = as("weblogic");
        // The hierarchy's root is Admin; new roles are attached below it by naming their parent.
        assertEquals("Admin", DelegationRoleManager.getHierarchyRoot(admin).getName());
        DelegationRoleManager.createRole("Admin", "Editors", admin);
        DelegationRoleManager.createRole("Editors", "Writers", admin);
        try
        {
            // Writers already exists under Editors, so creating another Writers under Admin must
            // fail: role names are unique across the whole hierarchy, not per parent.
            DelegationRoleManager.createRole("Admin", "Writers", admin);
            fail();
        }
        catch (NodeNameNotUniqueException expected)
        {
        }
        // After Writers is moved directly under Admin, the only delegator it reports is Admin.
        DelegationRoleManager.moveDelegationNode("Writers", "Admin", admin);
        assertEquals(Arrays.asList(new String[] {"Admin"}),
                     DelegationRoleManager.getHierarchy(admin).getDelegationEntity("Writers").getValidDelegators());
        assertTrue(DelegationService.canDelegate("Admin", admin));
        // The administrator may delegate from Admin, while ann, who holds no delegated role yet,
        // may not.
        assertFalse(DelegationService.canDelegate("Admin", as("ann")));

        // ann joins Editors, and Editors gets view on desk\tpage1, whose parts are separated by
        // tabs.
        DelegationRoleManager.updateRole("Editors", Collections.singletonList("ann"), Collections.EMPTY_LIST, null, admin, false);
        DelegationPolicyManager.createDelegationPolicy(null, "desk\tpage1", "view", "Editors", admin);
        // The policy on desk\tpage1 also covers its child desk\tpage1\tportlet; bob, not in
        // Editors, and the sibling desk\tpage2 are refused.
        assertTrue(DelegationService.isAccessAllowed(null, "desk\tpage1\tportlet", "view", as("ann")));
        assertFalse(DelegationService.isAccessAllowed(null, "desk\tpage1", "view", as("bob")));
        assertFalse(DelegationService.isAccessAllowed(null, "desk\tpage2", "view", as("ann")));
        // Once Editors holds delegation privilege on Admin\tEditors, moving it under Writers must
        // throw NodeMoveNotAllowedException.
        DelegationPolicyManager.grantRoleDelegationPrivilege("Admin\tEditors", "Editors", admin);
        try
        {
            DelegationRoleManager.moveDelegationNode("Editors", "Writers", admin);
            fail("Editors may delegate further");
        }
        catch (NodeMoveNotAllowedException expected)
        {
        }
        // Deleting Writers must leave no role of that name.
        DelegationRoleManager.deleteRole("Writers", admin);
        assertFalse(DelegationRoleManager.doesRoleExist("Writers", admin));
    }

    /** An admin policy on a resource whose first part only contains a tool's root name is not one on that root. */
    @Test
    public void anAdminPolicyCountsOnTheRootItsResourceStartsWith() throws Exception
    {
        weblogic.Server.start(7001);
        P13nContextHandler admin = as("weblogic");
        // This overload puts cy into Shelvers in the same call that creates the role.
        DelegationRoleManager.createRole("Admin", "Shelvers", Collections.singletonList("cy"), Collections.EMPTY_LIST, null, admin);
        DelegationPolicyManager.createDelegationPolicy(null, "webcontent\tnews", "view", "Shelvers", admin);
        // The policy resource webcontent\tnews starts with the root webcontent, so it counts
        // there; content occurs inside webcontent but is not its first part, so it must not count.
        assertTrue(DelegationService.isAdminPolicyOnResourceRoot("webcontent", as("cy")));
        assertFalse(DelegationService.isAdminPolicyOnResourceRoot("content", as("cy")));
    }

    /** A user added to a delegated administration role, as /delAdminRolesTools/addUsers.jsp does, makes the global
     * PortalSystemAdministrator role exist, and is listed once however often he is added. */
    @Test
    public void addedAdministratorMakesTheGlobalAdminRole() throws Exception
    {
        weblogic.Server.start(7001);
        P13nContextHandler admin = as("weblogic");
        DelegationRoleManager.createRole("Admin", "Deskers", admin);
        RolePolicyItem role = DelegationRoleManager.getRolePolicy("Deskers", admin);
        // dana is listed twice; the stored user list read back below must hold her once.
        role.setUserList(Arrays.asList(new String[] {"dana", "dana"}));
        DelegationRoleManager.updateRole(role);
        assertTrue(DelegationRoleManager.doesGlobalDARoleExist(admin));
        assertEquals(Collections.singletonList("dana"), DelegationRoleManager.getRolePolicy("Deskers", admin).getUserList());
        // Deskers is deleted at the end so the test leaves no role of its own behind.
        DelegationRoleManager.deleteRole("Deskers", admin);
    }
}
