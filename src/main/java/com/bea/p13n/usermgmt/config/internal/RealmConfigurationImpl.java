package com.bea.p13n.usermgmt.config.internal;

import com.bea.p13n.common.P13nProduct;
import com.bea.p13n.license.LicenseHelper;
import com.bea.p13n.usermgmt.RealmHelper;
import com.bea.p13n.usermgmt.UserManagementException;
import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileManagerHome;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.transaction.SystemException;

import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.security.acl.CachingRealm;

/**
 * Encapsulates access to the underlying security realm, providing high level operations to
 * manipulate the user/group membership information.
 */
public class RealmConfigurationImpl
    implements SessionBean
{
    /**
     * Transient, so after deserialization they are null and the getters look them up again.
     */
    private transient ProfileManager userProfileManager = null,
        groupProfileManager = null;
    private static final String USER_PROFILE_MGR = "java:comp/env/ejb/UserProfileManager",
        GROUP_PROFILE_MGR = "java:comp/env/ejb/GroupProfileManager";

    /** Abstract the context */
    private SessionContext ctx;

    /** Debugging parameters */
    private static final Debug debug = Debug.getInstance(RealmConfigurationImpl.class);

    /**
     * Shared by all instances, so the license is checked only by the first instance constructed in
     * this class loader.
     */
    private static boolean checkedLicense = false;

    /**
     * Simple constructor, performs licensing.
     */
    public RealmConfigurationImpl()
    {
        if (!checkedLicense)
        {
            LicenseHelper.getInstance().checkLicense(P13nProduct.CORE);
            checkedLicense = true;
        }
    }

    /**
     * EJB Lifecycled - Null out all cached variales so initialization will occur.
     */
    public void ejbCreate()
    {
        // Forces the next getter call to perform a fresh lookup.
        userProfileManager = null;
        groupProfileManager = null;
    }

    /**
     * EJB Lifecycled
     */
    public void ejbActivate()
    {
    }

    /**
     * EJB Lifecycled
     */
    public void ejbRemove()
    {
    }

    /**
     * EJB Lifecycled
     */
    public void ejbPassivate()
    {
    }

    /**
     * Set the session context
     * @param ctx set
     */
    public void setSessionContext(SessionContext ctx)
    {
        this.ctx = ctx;
    }


    /**
     * User's exist in the profiles region, but may not continue to exist in the underlying
     * authentication provider.  This routine will track these missing users so the list may
     * be used for futher inspection.
     *
     * @return names of users that are in the profile region but do not exist in
     *          the underlying authentication system, or null if there are no user profiles.
     * @throws java.rmi.RemoteException failure invoking underlying impl
     */
    public String[] getMisconfiguredUsers()
        throws java.rmi.RemoteException
    {
        ProfileManager mgr = getUserProfileManager();
        String[] results = null;

        // extract the list of users from the profile manager
        String[] profiles = mgr.getAllProfileNames();
        // Returns null when there are no profiles at all. Returns an empty array when profiles
        // exist and every one is found in the realm.
        if (profiles != null && profiles.length > 0)
        {
            // extract the current realm, we'll cross-check each user from the profile with the resident realm provider
            CachingRealm realm = (CachingRealm) weblogic.security.acl.Security.getRealm();

            // in migration mode the older realm API is used for the check
            boolean migrationMode = isInMigrationMode();

            // populate the result set using an array list
            ArrayList bad = new ArrayList();
            for (int i = 0; i < profiles.length; i++)
            {
                // if the user isn't found in the realm, track the name
                if (!userExistsInRealm(profiles[i], realm, migrationMode))
                    bad.add(profiles[i]);
            }

            // format as such
            results = new String[bad.size()];
            bad.toArray(results);
            return results;
        }

        return results;
    }

    /**
     * Encapsulates user verification algorithm
     * @param username verify
     * @param realm to check
     * @param migrationMode currently operating in
     * @return true if user exists
     */
    protected boolean userExistsInRealm(String username, CachingRealm realm, boolean migrationMode)
    {
        // Stays false unless some provider reports the user. With no providers, or none that read
        // users, every name counts as missing.
        boolean result = false;

        if (!migrationMode)
        {
            // query each provider until the user is found
            AuthenticationProviderMBean[] atnMBeans = RealmHelper.getAllProviders();
            // result is overwritten by each reader, so only a true from any one of them ends the
            // search.
            for (int i = 0; i < atnMBeans.length; i++)
            {
                // only providers that can read users
                if (atnMBeans[i] instanceof UserReaderMBean)
                {
                    try
                    {
                        // verify with the delegate
                        UserReaderMBean reader = (UserReaderMBean) RealmHelper.wrapInProxy(atnMBeans[i]);
                        result = reader.userExists(username);

                        // success?
                        if (result) break;
                    }
                    catch (InvalidParameterException e)
                    {
                        // A provider that rejects the name leaves result false, and the search
                        // moves on to the next provider.
                        ;//unexpected behavior
                    }
                }
            }
        }
        else
        {
            // verify on the delegate using the older compatibility API.
            result = realm.getUser(username) != null;
        }

        return result;
    }

    /**
     * Routine that should be called when discovery of misconfigured users has occurred.  Note that calling this
     * blindly can have dangerous side effects.  For example, the underlying authentication provider could be
     * mis-configured, and if so, would reset all user configurations under this Personalization configuration.
     *
     * @throws java.rmi.RemoteException failure
     */
    public void cleanupMisconfiguredUsers()
        throws java.rmi.RemoteException
    {
        // Each batch commits or rolls back on its own. A failing batch stops the loop, and batches
        // already committed stay deleted.
        String[] users = getMisconfiguredUsers();
        // Batches hold 1000 names each. For 2500 names, numPartitions is 2 and leftOver is 500.
        // The last call then covers the remaining 500.
        int partitionSize = 1000,
            numTotal = (users == null) ? 0 : users.length;
        if (users != null && numTotal > 0)
        {
            // determine the user partitions
            int numPartitions = numTotal / partitionSize,
                leftOver = numTotal % partitionSize,
                srcPos = 0,
                destPos = 0;
            // One array, sized for a full batch, is reused for every batch. destPos stays 0, so
            // each copy overwrites it from the start.
            String[] subset = new String[partitionSize];

            try
            {
                for (int i = 0; i < numPartitions; i++)
                {
                    if (debug.ON)
                        debug.out("Cleaning up users " + srcPos + " to " + String.valueOf(srcPos + partitionSize));

                    // extract sub-set of the users and perform cleanup on that list
                    System.arraycopy(users, srcPos, subset, destPos, partitionSize);

                    // each partition is cleaned up in its own transaction
                    RealmConfigurationHelper.cleanupUsers(getUserProfileManager(), subset);

                    // track how far we've traversed the original list.
                    srcPos += partitionSize;
                }

                // process leftover
                subset = new String[leftOver];
                System.arraycopy(users, srcPos, subset, destPos, leftOver);
                RealmConfigurationHelper.cleanupUsers(getUserProfileManager(), subset);
                subset = null;
                users = null;
            }
            catch (SystemException se)
            {
                // SystemException comes from the transaction handling in the helper. It is
                // rewrapped so that callers see only RemoteException.
                throw new RemoteException(se.toString());
            }
        }
    }


    /**
     * Extract all user profile names
     * @return <code>String[]</code>
     * @throws RemoteException
     */
    public String[] getUserProfileNames()
        throws RemoteException
    {
        ProfileManager mgr = getUserProfileManager();
        return mgr.getAllProfileNames();
    }


    /**
     * Generate the current list of users.
     * @return user list, or null if there are none
     */
    public String[] getRealmUsers()
    {
        String[] results = null;
        ArrayList list = new ArrayList();

        // if we are in migration mode use the older API.
        if (isInMigrationMode())
        {
            CachingRealm realm = (CachingRealm) weblogic.security.acl.Security.getRealm();
            for (Enumeration users = realm.getUsers(); users.hasMoreElements();)
            {
                // Each enumerated entry is reduced to its string form. The list therefore holds
                // names, not principal objects.
                list.add(users.nextElement().toString());
            }
        }
        // use the newer API
        else
        {
            UserReaderMBean reader = null;
            String cursor = null;
            try
            {
                // obtain the cursor and iterate on it...
                reader = getUserReader();
                // The "*" pattern with no size limit asks the provider for every user name.
                cursor = reader.listUsers("*", Integer.MAX_VALUE);
                while (reader.haveCurrent(cursor))
                {
                    String name = reader.getCurrentName(cursor);
                    list.add(name);
                    reader.advance(cursor);
                }
            }
            catch (InvalidCursorException e)
            {
                // A cursor or parameter error ends the listing with whatever names were gathered
                // so far. The cursor is still closed below.
                ;
            }
            catch (InvalidParameterException e)
            {
                ;
            }
            finally
            {
                // tidy up
                if (cursor != null)
                {
                    try
                    {
                        reader.close(cursor);
                    }
                    catch (InvalidCursorException e)
                    {
                        ;
                    }
                }
            }
        }

        // assign results
        if (list.size() > 0)
        {
            results = new String[list.size()];
            list.toArray(results);
        }

        // Null, not an empty array, when the realm lists no users.
        return results;
    }

    /**
     * Groups exist in the profiles region, but may not continue to exist in the underlying
     * authentication provider.  This routine will track these missing groups so the list may
     * be used for futher inspection.
     *
     * @return names of groups that are in the profile region but do not exist in
     *          the underlying authentication system, or null if there are no group profiles.
     * @throws java.rmi.RemoteException failure invoking underlying impl
     */
    public String[] getMisconfiguredGroups()
        throws java.rmi.RemoteException
    {
        ProfileManager mgr = getGroupProfileManager();
        String[] results = null;

        // extract the list from the profile manager
        String[] profiles = mgr.getAllProfileNames();
        // Returns null when there are no group profiles. Returns an empty array when every group
        // profile is found in the realm.
        if (profiles != null && profiles.length > 0)
        {
            // extract the current realm, we'll cross-check each group from the profile with the resident realm provider
            CachingRealm realm = (CachingRealm) weblogic.security.acl.Security.getRealm();

            // in migration mode the older realm API is used for the check
            boolean migrationMode = isInMigrationMode();

            // populate the result set using an array list
            ArrayList bad = new ArrayList();
            for (int i = 0; i < profiles.length; i++)
            {
                // if the group isn't found in the realm, track the name
                if (!groupExistsInRealm(profiles[i], realm, migrationMode))
                    bad.add(profiles[i]);
            }

            // format as such
            results = new String[bad.size()];
            bad.toArray(results);
            return results;
        }

        return results;
    }

    /**
     * Encapsulates group verification algorithm
     * @param name to verify
     * @param realm to check
     * @param migrationMode current?
     * @return true if exists
     */
    protected boolean groupExistsInRealm(String name, CachingRealm realm, boolean migrationMode)
    {
        // Stays false unless some provider that reads groups reports the name. A rejected name
        // counts as not found at that provider.
        boolean result = false;
        if (!migrationMode)
        {
            // query each provider until the group is found
            AuthenticationProviderMBean[] atnMBeans = RealmHelper.getAllProviders();
            for (int i = 0; i < atnMBeans.length; i++)
            {
                // only providers that can read groups
                if (atnMBeans[i] instanceof GroupReaderMBean)
                {
                    try
                    {
                        // verify with the delegate
                        GroupReaderMBean reader = (GroupReaderMBean) RealmHelper.wrapInProxy(atnMBeans[i]);
                        result = reader.groupExists(name);

                        // success?
                        if (result) break;
                    }
                    catch (InvalidParameterException e)
                    {
                        ;
                    }
                }
            }
        }
        else
        {
            // verify on the delegate using the older compatibility API.
            result = realm.getGroup(name) != null;
        }

        return result;
    }

    /**
     * Routine that should be called when discovery of misconfigured groups has occurred.  Note that calling this
     * blindly can have dangerous side effects.  For example, the underlying authentication provider could be
     * mis-configured, and if so, would reset all group configurations under this Personalization configuration.
     *
     * @throws java.rmi.RemoteException failure
     */
    public void cleanupMisconfiguredGroups()
        throws RemoteException
    {
        // Unlike users, groups are deleted one at a time with no batching and no transaction of
        // their own. A failure part way leaves the earlier deletions in place.
        String[] groups = getMisconfiguredGroups();
        if (groups != null && groups.length > 0)
        {
            // extract reference to the group profile manager
            ProfileManager mgr = getGroupProfileManager();
            for (int i = 0; i < groups.length; i++)
            {
                try
                {
                    // ignore wildcards
                    if (groups[i].indexOf('%') == -1 && groups[i].indexOf('*') == -1)
                    {
                        // delete the profile
                        mgr.deleteProfile(groups[i]);
                    }
                }
                catch (ProfileNotFoundException nsod)
                {
                    // A profile that is already gone is skipped, so the loop continues with the
                    // next group.
                    ;   // ignore
                }
            }
        }
    }

    /**
     * Extract all group profile names
     * @return <code>String[]</code>
     * @throws RemoteException
     */
    public String[] getGroupProfileNames()
        throws RemoteException
    {
        ProfileManager mgr = getGroupProfileManager();
        return mgr.getAllProfileNames();
    }


    /**
     * Generate the list of groups in this domain
     * @return String[], or null if there are none
     */
    public String[] getRealmGroups()
    {
        String[] results = null;
        ArrayList list = new ArrayList();

        // use the older compatibility API if we are in migration mode
        if (isInMigrationMode())
        {
            CachingRealm realm = (CachingRealm) weblogic.security.acl.Security.getRealm();
            for (Enumeration groups = realm.getGroups(); groups.hasMoreElements();)
            {
                list.add(groups.nextElement().toString());
            }
        }
        // use new API
        else
        {
            GroupReaderMBean reader = null;
            String cursor = null;
            try
            {
                // obtain the cursor and iterate on it...
                reader = getGroupReader();
                // The "*" pattern with no size limit asks the provider for every group name.
                cursor = reader.listGroups("*", Integer.MAX_VALUE);
                while (reader.haveCurrent(cursor))
                {
                    String name = reader.getCurrentName(cursor);
                    list.add(name);
                    reader.advance(cursor);
                }
            }
            catch (InvalidParameterException e)
            {
                ;
            }
            catch (InvalidCursorException e)
            {
                ;
            }
            finally
            {
                // tidy up
                if (cursor != null)
                {
                    try
                    {
                        reader.close(cursor);
                    }
                    catch (InvalidCursorException e)
                    {
                        ;
                    }
                }
            }
        }

        // assign results
        if (list.size() > 0)
        {
            results = new String[list.size()];
            list.toArray(results);
        }

        // Null, not an empty array, when the realm lists no groups.
        return results;
    }


    /**
     * This method returns a recommendation on whether to enable access to the methods of this interface
     * from the user interface.  If <code>true</code> is returned, the deployed authentication provider
     * is capable of rationalizing user/group creation with the underlying store through methods provided on this
     * interface.  If <code>false</code> the user/group maintenance capability should be disabled.
     *
     * @return <code>true</code> if the UserManager functionality exposed through the WebLogic Administration tool
     * should be enabled.
     */
    public boolean isManageableRealm()
    {
        // if we are in migration mode use the older API.
        if (isInMigrationMode())
        {
            // Migration mode judges the realm's delegate class. Otherwise the provider must be
            // both a group editor and a user editor.
            CachingRealm realm = (CachingRealm) weblogic.security.acl.Security.getRealm();
            Class realmClass = realm.getDelegateClass();

            // ManageableRealm is resolved by name; a NoClassDefFoundError is thrown if it is missing
            return (manageableRealmClass == null ? (manageableRealmClass = classForName("weblogic.security.acl.ManageableRealm")): manageableRealmClass).isAssignableFrom(realmClass);
        }
        // use the newer API
        else
        {
            AuthenticationProviderMBean providerMBean = RealmHelper.getProviderMBean();
            return providerMBean instanceof GroupEditorMBean && providerMBean instanceof UserEditorMBean;
        }
    }


    /** Get the user profile manager */
    protected ProfileManager getUserProfileManager()
        throws RemoteException
    {
        // The manager is created on first use and then reused for the life of this bean instance.
        if (userProfileManager == null)
        {
            // extract the ProfileManager from the environment
            try
            {
                // The home class is resolved by name once and cached in a static. narrow is needed
                // because the lookup may return a remote stub.
                ProfileManagerHome home = (ProfileManagerHome)PortableRemoteObject.narrow(new InitialContext().lookup(USER_PROFILE_MGR), profileManagerHomeClass == null ? (profileManagerHomeClass = classForName("com.bea.p13n.usermgmt.profile.ProfileManagerHome")) : profileManagerHomeClass);
                userProfileManager = home.create();
            }
            catch (CreateException e)
            {
                // Lookup and creation failures surface as the unchecked UserManagementException,
                // not as RemoteException.
                throw new UserManagementException(e);
            }
            catch (NamingException e)
            {
                throw new UserManagementException(e);
            }
        }
        return userProfileManager;
    }

    /** Get the group profile manager */
    protected ProfileManager getGroupProfileManager()
        throws RemoteException
    {
        if (groupProfileManager == null)
        {
            // extract the ProfileManager from the environment
            try
            {
                // Same lookup as the user manager, but bound under the group manager name and
                // cached separately.
                ProfileManagerHome home = (ProfileManagerHome)PortableRemoteObject.narrow(new InitialContext().lookup(GROUP_PROFILE_MGR), profileManagerHomeClass == null ? (profileManagerHomeClass = classForName("com.bea.p13n.usermgmt.profile.ProfileManagerHome")) : profileManagerHomeClass);
                groupProfileManager = home.create();
            }
            catch (CreateException e)
            {
                throw new UserManagementException(e);
            }
            catch (NamingException e)
            {
                throw new UserManagementException(e);
            }
        }
        return groupProfileManager;
    }

    /**
     * Encapsulate migration mode detection.
     * @return true if in migration mode
     */
    protected boolean isInMigrationMode()
    {
        return RealmHelper.isInMigrationMode();
    }

    /**
     * Extract the current user reader.
     * @return reader
     */
    protected UserReaderMBean getUserReader()
    {
        AuthenticationProviderMBean providerMBeanProxy = RealmHelper.getProviderMBeanProxy();
        // Outside migration mode, a missing provider or one that cannot read users is an error. In
        // migration mode, null is returned instead of throwing.
        if ((providerMBeanProxy == null || !(providerMBeanProxy instanceof UserReaderMBean)) && !isInMigrationMode())
        {
            throw new UserManagementException("The current authentication provider is not a UserReader.");
        }

        // in migration mode a provider that is not a reader yields null
        if (!(providerMBeanProxy instanceof UserReaderMBean))
        {
            providerMBeanProxy = null;
        }

        return (UserReaderMBean) providerMBeanProxy;
    }

    /**
     * Extract the current group reader.
     * @return reader
     */
    protected GroupReaderMBean getGroupReader()
    {
        AuthenticationProviderMBean providerMBeanProxy = RealmHelper.getProviderMBeanProxy();
        // Same rule as getUserReader: throws outside migration mode, and yields null inside it
        // when the provider is not a GroupReaderMBean.
        if ((providerMBeanProxy == null || !(providerMBeanProxy instanceof GroupReaderMBean)) && !isInMigrationMode())
        {
            throw new UserManagementException("The current authentication provider is not a GroupReader.");
        }

        // in migration mode a provider that is not a reader yields null
        if (!(providerMBeanProxy instanceof GroupReaderMBean))
        {
            providerMBeanProxy = null;
        }

        return (GroupReaderMBean) providerMBeanProxy;
    }

    // Cached class references, resolved by name
    static Class manageableRealmClass;

    /**
     * Stays null until first use. It is then shared by every instance for both profile manager
     * lookups.
     */
    static Class profileManagerHomeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the
     * cached-class expressions be used inline without a try block.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
