package com.bea.p13n.usermgmt.profile;

import static org.junit.Assert.*;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.usermgmt.GroupManager;
import com.bea.p13n.usermgmt.GroupManagerHome;
import com.bea.p13n.usermgmt.UserManager;
import com.bea.p13n.usermgmt.UserManagerHome;
import com.bea.p13n.usermgmt.profile.internal.CookieHelper;
import com.bea.p13n.usermgmt.profile.internal.TrackedAnonymousLocator;
import com.bea.p13n.util.JndiHelper;

import java.security.PrivilegedExceptionAction;

import org.junit.Test;

/** Job 1: user and group profiles (profile manager beans), and tracked anonymous profiles. */
public class ProfileTest
{
    @Test
    public void userProfileFallsBackOnItsGroupProfile() throws Exception
    {
        weblogic.Server.start(7001);
        String prefix = ApplicationHelper.getApplicationName() + ".BEA_personalization.";
        UserManager um = ((UserManagerHome)JndiHelper.lookupNarrow(prefix + "UserManager", UserManagerHome.class)).create();
        GroupManager gm = ((GroupManagerHome)JndiHelper.lookupNarrow(prefix + "GroupManager", GroupManagerHome.class)).create();
        um.createUser("pUser", "secret12");
        gm.createGroup("pGroup").setProperty("Demo", "color", "blue");
        final ProfileWrapper user = ProfileFactory.getProfile("pUser", "pGroup");
        assertEquals("blue", user.getProperty("Demo", "color"));
        try
        {
            user.setProperty("Demo", "color", "red");
            fail("only the owner or an administrator changes a user profile");
        }
        catch (java.rmi.RemoteException expected)
        {
        }
        weblogic.security.Security.runAs(weblogic.security.Security.subjectOf("pUser"), new PrivilegedExceptionAction() {
            public Object run() throws Exception
            {
                user.setProperty("Demo", "color", "red");
                return null;
            }
        });
        assertEquals("red", user.getProperty("Demo", "color"));
        ProfileManager gpm = ((ProfileManagerHome)JndiHelper.lookupNarrow("java:comp/env/ejb/GroupProfileManager",
                                                                        ProfileManagerHome.class)).create();
        assertEquals(1, gpm.getProperties("pGroup", "Demo").getMap().size());
        try
        {
            ProfileFactory.getProfile("noSuchUser", null);
            fail();
        }
        catch (ProfileNotFoundException expected)
        {
        }
    }

    @Test
    public void trackedAnonymousProfileKeepsItsProperties() throws Exception
    {
        weblogic.Server.start(7001);
        String id = CookieHelper.generateId();
        TrackedAnonymousLocator.createTrackedAnonymousBean(id).setProperty("Demo", "visits", new Integer(3));
        assertEquals(new Integer(3), TrackedAnonymousLocator.findTrackedAnonymousBean(id).getProperty("Demo", "visits"));
        assertFalse(id.equals(CookieHelper.generateId()));
        TrackedAnonymousLocator.removeTrackedAnonymousBean(id);
        try
        {
            TrackedAnonymousLocator.findTrackedAnonymousBean(id);
            fail();
        }
        catch (TrackedProfileFindException expected)
        {
        }
    }
}
