/*
 * Covers profiles both on a started server and in isolation. Server tests read a user profile that
 * falls back on its group's property, check who may change it, and create, read and remove a
 * tracked anonymous profile. Offline tests use proxy sessions and requests backed by a map to
 * check that the session profile stays in place when a swap or a login fails. Four threads then
 * share sequencers of one name over an in-memory H2 database and must produce 800 distinct
 * numbers.
 */
package com.bea.p13n.usermgmt.profile;

import static org.junit.Assert.*;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.usermgmt.GroupManager;
import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.UserManagementException;
import com.bea.p13n.usermgmt.GroupManagerHome;
import com.bea.p13n.usermgmt.UserManager;
import com.bea.p13n.usermgmt.UserManagerHome;
import com.bea.p13n.usermgmt.profile.internal.AnonymousProfileWrapperImpl;
import com.bea.p13n.usermgmt.profile.internal.CookieHelper;
import com.bea.p13n.usermgmt.profile.internal.ProfileConversion;
import com.bea.p13n.usermgmt.profile.internal.TrackedAnonymousLocator;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.jdbc.Sequencer;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.lang.reflect.Proxy;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.login.LoginException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

/** User and group profiles (profile manager beans), and tracked anonymous profiles. */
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
        // The object returned by createGroup takes the group's Demo color property, set to blue.
        gm.createGroup("pGroup").setProperty("Demo", "color", "blue");
        // Passing pGroup as the second argument is what lets the user's unset color resolve to the
        // group's blue, as the next assertion expects.
        final ProfileWrapper user = ProfileFactory.getProfile("pUser", "pGroup");
        assertEquals("blue", user.getProperty("Demo", "color"));
        try
        {
            // This runs as the current caller rather than pUser, so the change must be refused
            // with RemoteException.
            user.setProperty("Demo", "color", "red");
            fail("only the owner or an administrator changes a user profile");
        }
        catch (java.rmi.RemoteException expected)
        {
        }
        // Under pUser's own subject the same change goes through, and the user's profile then
        // reads red.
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
        // The group still holds exactly one Demo property, so the user's red value did not go into
        // the group.
        assertEquals(1, gpm.getProperties("pGroup", "Demo").getMap().size());
        try
        {
            // An unknown user name fails with ProfileNotFoundException even when the group is
            // null.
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
        // The generated id names a new tracked anonymous profile, whose Demo visits property is
        // set to 3.
        TrackedAnonymousLocator.createTrackedAnonymousBean(id).setProperty("Demo", "visits", new Integer(3));
        assertEquals(new Integer(3), TrackedAnonymousLocator.findTrackedAnonymousBean(id).getProperty("Demo", "visits"));
        // A second generated id must differ from the first.
        assertFalse(id.equals(CookieHelper.generateId()));
        TrackedAnonymousLocator.removeTrackedAnonymousBean(id);
        try
        {
            // After removal, finding the profile must throw TrackedProfileFindException.
            TrackedAnonymousLocator.findTrackedAnonymousBean(id);
            fail();
        }
        catch (TrackedProfileFindException expected)
        {
        }
    }

    /** A session backed by a map; its servlet context has no attributes. */
    private static HttpSession session(final Map attrs)
    {
        // Every call on this context returns null, so any attribute read from it is null.
        final ServletContext context = (ServletContext) Proxy.newProxyInstance(ProfileTest.class.getClassLoader(),
            new Class[] { ServletContext.class }, (p, m, a) -> null);
        // getAttribute, setAttribute and removeAttribute go straight to the map, and
        // getServletContext returns the context. Every other method returns null. The map's return
        // values are dropped for the void setters.
        return (HttpSession) Proxy.newProxyInstance(ProfileTest.class.getClassLoader(), new Class[] { HttpSession.class },
            (p, m, a) -> m.getName().equals("getAttribute") ? attrs.get(a[0])
                : m.getName().equals("setAttribute") ? attrs.put(a[0], a[1])
                : m.getName().equals("removeAttribute") ? attrs.remove(a[0])
                : m.getName().equals("getServletContext") ? context : null);
    }

    @Test
    public void swapToTrackedKeepsASessionProfileThatIsNotTrackable() throws Exception
    {
        HttpSession session = session(new HashMap());
        ProfileWrapper anonymous = new AnonymousProfileWrapperImpl();
        SessionHelper.putProfileInSession(session, anonymous);
        // The proxy answers getTrackingId with anonymous_1 and null for everything else.
        // swapProfiles must reject it with UserManagementException and leave the session's
        // anonymous profile untouched.
        TrackedProfileWrapper tracked = (TrackedProfileWrapper) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { TrackedProfileWrapper.class }, (p, m, a) -> m.getName().equals("getTrackingId") ? "anonymous_1" : null);
        try
        {
            ProfileConversion.swapProfiles(tracked, session);
            fail("only a trackable profile is swapped");
        }
        catch (UserManagementException expected)
        {
        }
        assertSame(anonymous, SessionHelper.getProfile(session));
    }

    @Test
    public void failedLoginAfterRegistrationRestoresTheProfile() throws Exception
    {
        final HttpSession session = session(new HashMap());
        ProfileWrapper anonymous = new AnonymousProfileWrapperImpl();
        SessionHelper.putProfileInSession(session, anonymous);
        // getSession returns the map-backed session and login throws ServletException, so the
        // login step inside postCreateUser fails.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { HttpServletRequest.class }, (p, m, a) -> {
                if (m.getName().equals("getSession")) return session;
                if (m.getName().equals("login")) throw new ServletException("bad password");
                return null;
            });
        try
        {
            // The failed login must surface as a LoginException, and the anonymous profile must be
            // back in the session afterwards.
            SessionHelper.postCreateUser(request, "newUser", "wrong", false, false, true);
            fail();
        }
        catch (LoginException expected)
        {
        }
        assertSame(anonymous, SessionHelper.getProfile(session));
    }

    @Test
    public void sequencersOfOneNameHandOutDistinctNumbers() throws Exception
    {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after connections close, so
        // every thread's connection sees the same table. MODE=Oracle switches H2 into its Oracle
        // compatibility mode.
        String url = "jdbc:h2:mem:seq015;DB_CLOSE_DELAY=-1;MODE=Oracle";
        // IF NOT EXISTS lets this statement run again against the same database without failing.
        DriverManager.getConnection(url, "sa", "").createStatement().execute(
            "CREATE TABLE IF NOT EXISTS P13N_SEQUENCER (SEQUENCE_NAME VARCHAR(254) NOT NULL PRIMARY KEY, CURRENT_VALUE BIGINT NOT NULL)");
        // Both collections are synchronized wrappers because four threads add to them at once.
        final Set numbers = Collections.synchronizedSet(new HashSet());
        final List failures = Collections.synchronizedList(new ArrayList());
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++)
        {
            Connection c = DriverManager.getConnection(url, "sa", "");
            // Each thread gets its own connection and its own sequencer object for the name IDS.
            final Sequencer sequencer = SequencerFactory.createSequencer(null, "IDS", 1, 1, null, c, true, false);
            threads[t] = new Thread(() -> {
                try
                {
                    // A Set add returns false for a number already handed out, and that is
                    // recorded as a duplicate. An exception ends that thread's loop and is
                    // recorded too.
                    for (int i = 0; i < 200; i++)
                        if (!numbers.add(new Long(sequencer.getNext())))
                            failures.add("duplicate");
                }
                catch (Exception e)
                {
                    failures.add(e.toString());
                }
            });
            threads[t].start();
        }
        for (int t = 0; t < threads.length; t++)
            threads[t].join();
        // 4 threads times 200 calls gives 800. Any duplicate or failure leaves fewer distinct
        // numbers, and the failure list is shown in the message.
        assertEquals(failures.toString(), 800, numbers.size());
    }
}
