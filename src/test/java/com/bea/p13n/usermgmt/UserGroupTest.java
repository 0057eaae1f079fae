/*
 * Works with realm users and groups through the UserManager and GroupManager beans, looked up by
 * application-qualified JNDI names. One test builds a user and a parent/child group pair. It
 * checks membership through the nested group, rejects a duplicate group, and shows that removing
 * the user needs an administrator. The other test expects realm configuration to be refused with a
 * LicenseError.
 */
package com.bea.p13n.usermgmt;

import static org.junit.Assert.*;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.JndiHelper;

import org.junit.Test;

/** Users and groups of the realm through the UserManager and GroupManager beans. */
public class UserGroupTest
{
    /**
     * Starts the server before every lookup. Names are built as the application name, then
     * .BEA_personalization., then the bean name.
     */
    private static Object home(String name, Class c) throws Exception
    {
        weblogic.Server.start(7001);
        return JndiHelper.lookupNarrow(ApplicationHelper.getApplicationName() + ".BEA_personalization." + name, c);
    }

    @Test
    public void createsUsersAndGroupsWithMemberships() throws Exception
    {
        UserManager um = ((UserManagerHome)home("UserManager", UserManagerHome.class)).create();
        GroupManager gm = ((GroupManagerHome)home("GroupManager", GroupManagerHome.class)).create();
        um.createUser("ugUser", "secret12");
        assertTrue(um.userExists("ugUser"));
        gm.createGroup("ugParent");
        gm.createGroup("ugChild");
        // ugChild becomes a child of ugParent, so the user added to ugChild is expected to count
        // as a member of ugParent as well.
        gm.addGroupToGroup("ugParent", "ugChild");
        gm.addUserToGroup("ugChild", "ugUser");
        assertTrue(gm.isMember("ugParent", "ugUser"));
        assertEquals("ugParent", gm.getParentGroupName("ugChild"));
        assertEquals(java.util.Collections.singletonList("ugUser"), gm.getUsernamesForGroup("ugChild"));
        // A group that has a parent is not expected among the top-level names.
        assertFalse(gm.getTopLevelGroupNames().contains("ugChild"));
        try
        {
            gm.createGroup("ugChild");
            fail();
        }
        catch (GroupAlreadyExistsException expected)
        {
        }
        // The membership is dropped first; removing the user as the current caller must still fail
        // with RemoteException.
        gm.removeUserFromGroup("ugChild", "ugUser");
        try
        {
            um.removeUser("ugUser");
            fail("only an administrator removes a user's profile");
        }
        catch (java.rmi.RemoteException expected)
        {
        }
        final UserManager admin = um;
        // Runs the removal as the authenticated weblogic subject. The final local lets the
        // anonymous class reach the same bean.
        weblogic.security.Security.runAs(weblogic.security.Security.authenticate("weblogic", "weblogic"),
            new java.security.PrivilegedExceptionAction() {
                public Object run() throws Exception
                {
                    admin.removeUser("ugUser");
                    return null;
                }
            });
        assertFalse(um.userExists("ugUser"));
    }

    @Test
    public void realmConfigurationIsRefusedByTheLicenceCheck() throws Exception
    {
        Object home = home("RealmConfiguration", com.bea.p13n.usermgmt.config.RealmConfigurationHome.class);
        Throwable t = null;
        try
        {
            ((com.bea.p13n.usermgmt.config.RealmConfigurationHome)home).create().getRealmUsers();
        }
        catch (Throwable refusal)
        {
            t = refusal;
        }
        // Follows the cause chain until a LicenseError is found or the chain ends, leaving t as
        // null.
        while (t != null && !(t instanceof com.bea.p13n.license.LicenseError))
            t = t.getCause();
        assertNotNull("refused by LicenseError", t);
    }
}
