/*
 * Checks the entitlement store: role and security policies are created through their managers,
 * then Authorization decides access and roles for resources named by an application, a web app and
 * a tab-separated path. Only the first test starts the server itself; the role mapper and resource
 * service tests do not.
 */
package com.bea.p13n.entitlements;

import static org.junit.Assert.*;

import com.bea.p13n.entitlements.common.DynamicRole;
import com.bea.p13n.entitlements.common.PolicyExistsException;
import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.entitlements.management.SecurityPolicyManager;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.resource.EntitlementResourceException;
import com.bea.p13n.entitlements.resource.EntitlementResourceService;
import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.rolemapper.RoleMapper;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.ApplicationHelper;

import com.sun.security.auth.UserPrincipal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.security.auth.Subject;

import org.junit.Test;

/** Roles and security policies of the policy store, access decisions, resource groups. */
public class EntitlementsTest
{
    /**
     * Builds a context carrying the name as a principal under the "user" key.
     */
    private static P13nContextHandler as(String user)
    {
        return new P13nContextHandler("user", new UserPrincipal(user));
    }

    @Test
    public void grantsAccessThroughRolesOfUsersAndGroups() throws Exception
    {
        weblogic.Server.start(7001);
        // Policies are created under the application name that ApplicationHelper reports, the same
        // one the checked resources use.
        String app = ApplicationHelper.getApplicationName();
        List groups = Collections.singletonList("Administrators");
        // Buyers in web app shop holds user ann and group Administrators; the test expects
        // weblogic to qualify through that group and bob through neither.
        RolePolicyManager.createRolePolicy(new RolePolicyItem(app, "shop", "Buyers", 0,
            Collections.singletonList("ann"), groups, null, null));
        try
        {
            // Application, web app and role name already exist, so a second create must throw
            // PolicyExistsException even with no members.
            RolePolicyManager.createRolePolicy(new RolePolicyItem(app, "shop", "Buyers", 0, null, null, null, null));
            fail();
        }
        catch (PolicyExistsException expected)
        {
        }
        SecurityPolicyManager.createSecurityPolicy(new SecurityPolicyItem(app, "shop", "com_bea_p13n\tPortlet\tcart",
            null, null, Collections.singletonList("Buyers"), "view", null));
        // The resource adds \tline to the policy's cart path, so the view policy on cart is
        // expected to apply to it as a child.
        P13nResource line = new P13nResource(app, "shop", "com_bea_p13n\tPortlet\tcart\tline", "view");
        assertTrue(Authorization.isAccessAllowed(line, as("ann"), true));
        assertTrue(Authorization.isAccessAllowed(line, as("weblogic"), true));
        assertFalse(Authorization.isAccessAllowed(line, as("bob"), true));
        assertTrue(Authorization.isUserInRole("Buyers", Authorization.getRoles(line, as("weblogic"))));
        // The same path in web app blog gives ann no Buyers role, since Buyers was defined only
        // for shop.
        P13nResource other = new P13nResource(app, "blog", "com_bea_p13n\tPortlet\tcart", "view");
        assertFalse(Authorization.isUserInRole("Buyers", Authorization.getRoles(other, as("ann"))));
        // The role pool of shop must list exactly Buyers.
        assertEquals(Arrays.asList(new String[] {"Buyers"}),
            Arrays.asList(RolePolicyManager.listRolesForResource(app, "shop", RolePolicyManager.ROLE_POOL)));
    }

    @Test
    public void roleMapperKeepsDynamicRolesAlreadyGiven() throws Exception
    {
        Subject subject = new Subject();
        // A subject that already carries the dynamic role Gold must make mapRoles answer 1 when
        // called with no context.
        subject.getPrincipals().add(new DynamicRole("Gold"));
        assertEquals(1, new RoleMapper().mapRoles(subject, "app", null));
    }

    @Test
    public void resourceServiceMainReadsTheResourceGroups() throws Exception
    {
        // main runs first with no arguments; the singleton read next is expected to know the
        // Portlet group and its view capability.
        EntitlementResourceService.main(new String[0]);
        assertTrue(EntitlementResourceService.getInstance().getResourceGroup("Portlet").getResourceCapabilitySet().contains("view"));
        try
        {
            // An unknown group name throws EntitlementResourceException rather than returning
            // null.
            EntitlementResourceService.getInstance().getResourceGroup("NoSuchType");
            fail();
        }
        catch (EntitlementResourceException expected)
        {
        }
    }
}
