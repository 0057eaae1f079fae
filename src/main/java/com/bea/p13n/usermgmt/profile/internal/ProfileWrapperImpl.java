/*
 * Represents a registered user or group profile by its ProfileIdentity and sends every property
 * and successor call to a ProfileManager obtained over JNDI. getProfileManager uses the user
 * manager when the identity has a username and the group manager otherwise, checks that the user
 * or group exists, and keeps the manager for later calls. The two-argument getProperty and
 * getPropertyAsString also pass the identity's group name as successor. getProperties, writes,
 * removals and the successor methods use the primary name alone. The JNDI names are built from the
 * application name and held in static fields, so all instances reuse them once computed.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.i18n.ProfileExceptionTextFormatter;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyMapKey;
import com.bea.p13n.property.PropertyValidationException;
import com.bea.p13n.usermgmt.GroupManager;
import com.bea.p13n.usermgmt.GroupManagerHome;
import com.bea.p13n.usermgmt.UserManager;
import com.bea.p13n.usermgmt.UserManagerHome;
import com.bea.p13n.usermgmt.profile.ProfileIdentity;
import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
import com.bea.p13n.usermgmt.profile.ProfileSystemException;
import com.bea.p13n.usermgmt.profile.ProfileType;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.usermgmt.profile.SuccessorNotFoundException;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Registered profile wrapper.
 * This class proxies requests for properties and successor info to a profile manager.
 */

public class ProfileWrapperImpl implements ProfileWrapper {

    /**
     * Fixed to REGISTERED, so isType is true for that type alone and getType always returns it.
     */
    private final ProfileType profileType = ProfileType.REGISTERED;
    /**
     * Suffixes appended to the application name to form the JNDI names of the user and group
     * manager homes.
     */
    private static final String USER_MANAGER = ".BEA_personalization.UserManager";
    private static final String GROUP_MANAGER = ".BEA_personalization.GroupManager";
    /**
     * Static caches filled on first use and then shared by every instance of this class.
     */
    private static String appName = null;
    private static String umRef = null;
    private static String gmRef = null;
    /**
     * Per-instance caches filled by getPrimaryName and getSuccessorName; a null value means not
     * yet computed or nothing to store.
     */
    private String primaryName = null;
    private String successorName = null; //may be null

    private ProfileIdentity profileIdentity = null; //should never be null
    /**
     * A transient field is not written if an instance is serialized. getProfileManager looks the
     * manager up again whenever this is null.
     */
    private transient ProfileManager profileManager = null;

    private static final ProfileExceptionTextFormatter textFormatter = new ProfileExceptionTextFormatter();
    private static final Debug debug = Debug.getInstance(ProfileWrapperImpl.class);

    private ProfileWrapperImpl() {
    }


    /**
     * Rejects a null identity up front, because every name and manager lookup below reads
     * profileIdentity.
     */
    public ProfileWrapperImpl(ProfileIdentity id) {
        if (id == null) {
            throw new IllegalArgumentException(textFormatter.profileWrapperNullIdentity());
        }
        profileIdentity = id;
    }

    public boolean isType(ProfileType type) {
        return (profileType.equals(type));
    }

    public ProfileType getType() {
        return profileType;
    }

    public String toString() {
        return super.toString() + "[id=" + profileIdentity + "]";
    }

    /**
     * Returns the username of the user represented by this profile impl.
     */
    public String getUsername() {
        // Null for a group-only identity.
        return profileIdentity.getUsername();
    }

	public Object getProperty(String propertySet, String propertyName)
		throws RemoteException, ProfileNotFoundException {
		// The argument order passed to the manager is primary name, successor, set, property, not
		// this method's order.
		return getProfileManager().getProperty(getPrimaryName(),
			getSuccessorName(), propertySet, propertyName);
	}

	public EntityPropertyCache getProperties()
		throws RemoteException, ProfileNotFoundException {
		// Fetches the whole profile by primary name only; no successor name is passed, unlike
		// getProperty.
		String profileName = getPrimaryName();
		ProfileManager pm = getProfileManager();
		return pm.getProperties(profileName);
	}

	public EntityPropertyCache getProperties(String propertySetName)
		throws RemoteException, ProfileNotFoundException {
		String profileName = getPrimaryName();
		ProfileManager pm = getProfileManager();
		return pm.getProperties(profileName, propertySetName);
	}

	public EntityPropertyCache getProperties(Set propertyMapKeys)
		throws RemoteException, ProfileNotFoundException {
		String profileName = getPrimaryName();
		ProfileManager pm = getProfileManager();
		return pm.getProperties(profileName, propertyMapKeys);
	}

	public String getPropertyAsString(String propertySessionName, String propertyName)
	    throws RemoteException, ProfileNotFoundException{
		return getProfileManager().getPropertyAsString(getPrimaryName(),
			getSuccessorName(), propertySessionName, propertyName);
	}

	public void setProperty(String propertySessionName, String propertyName, Object value)
		throws PropertyValidationException, RemoteException, ProfileNotFoundException{
		// Writes go to the primary profile only, never to the successor group.
		getProfileManager().setProperty(getPrimaryName(),
			propertySessionName, propertyName, value);
    }

    public void setProperties(EntityPropertyCache cache)
        throws RemoteException, ProfileNotFoundException {

        // A null or empty cache returns before any manager lookup, so no remote call is made.
        if(cache == null  || cache.isEmpty()){
            debug.out("No properties in cache");
            return;
        }

        Map properties = cache.getMap();
        Iterator keys = properties.keySet().iterator();

        while(keys.hasNext()){
            // Every key must be a PropertyMapKey; any other key type throws ClassCastException and
            // stops the loop.
            PropertyMapKey key = (PropertyMapKey)keys.next();
            String psName = key.getPropertySetName();
            String property = key.getPropertyName();
            Object value = properties.get(key);

            // A value that fails validation is skipped so the remaining entries are still written.
            // RemoteException or ProfileNotFoundException ends the loop, and entries set before it
            // stay written.
            try{
                debug.out("Setting property set: " + psName + ", property: " + property + ", value " + value);
                this.setProperty(psName, property, value);
            }catch(PropertyValidationException e){
                if(debug.ON)
                    debug.out("Invalid property set " + psName + ", property " + property + ", continuing...", e);
            }

        }
    }


	public Object removeProperty(String propertySessionName, String propertyName)
		throws RemoteException, ProfileNotFoundException{
		return getProfileManager().removeProperty(getPrimaryName(),
			propertySessionName, propertyName);
    }


	public Object getProperty(String propertySessionName, String propertyName,
		String successorName)
		throws RemoteException, ProfileNotFoundException{
		// The caller's successorName replaces the identity's group name, even when it is null.
		return getProfileManager().getProperty(getPrimaryName(),
			successorName, propertySessionName, propertyName);
    }

	public String getPropertyAsString(String propertySessionName, String propertyName,
		String successorName)
		throws RemoteException, ProfileNotFoundException{
		return getProfileManager().getPropertyAsString(getPrimaryName(),
			successorName, propertySessionName, propertyName);
    }

    public String getSuccessor(String propertySessionName)
        throws RemoteException, ProfileNotFoundException{
		// Successors are stored per property set under the primary name. setSuccessor,
		// getSuccessor and removeSuccessor all address the same entry.
		return getProfileManager().getSuccessor(getPrimaryName(), propertySessionName);
    }

    public void removeSuccessor(String propertySessionName)
        throws RemoteException, ProfileNotFoundException{
		getProfileManager().removeSuccessor(getPrimaryName(), propertySessionName);
    }

    public void setSuccessor(String propertySessionName, String groupName)
        throws RemoteException, ProfileNotFoundException{
		getProfileManager().setSuccessor(getPrimaryName(), propertySessionName, groupName);
    }

    public ProfileIdentity getProfileIdentity() {
        return profileIdentity;
    }


    /**
     * Makes sure the profile exists in the datastore.
     * Throws ProfileNotFoundException if the user or group, or its profile, does not exist.
     * Throws SuccessorNotFoundException if the successor is not null and does not exist.
     */
    public void validateProfile()
        throws RemoteException, ProfileNotFoundException, SuccessorNotFoundException {
        // getProfileManager can already throw ProfileNotFoundException when the user or group
        // itself is missing. The check below then covers a user or group that exists but has no
        // profile.
        ProfileManager pm = getProfileManager();
        if (!pm.profileExists(getPrimaryName())) {
            throw new ProfileNotFoundException(getPrimaryName());
        } else {
            // A successor is only checked for a user identity that also names a group.
            if (getSuccessorName() != null) {
                InitialContext ctx = null;
                try {
                    ctx = new InitialContext();
                    // The group manager home is looked up on every call here, not cached as the
                    // profile manager is. The narrow call converts the looked-up object to the
                    // home type as RMI-IIOP requires.
                    GroupManagerHome home = (GroupManagerHome) PortableRemoteObject.narrow(
                            ctx.lookup(getGroupManagerRef()),
                            GroupManagerHome.class);
                    GroupManager gm = home.create();
                    // The successor's profile manager is asked whether the successor's own profile
                    // exists.
                    ProfileManager gpm = gm.getGroupProfileManager(getSuccessorName());
                    if (!gpm.profileExists(getSuccessorName())) {
                        throw new SuccessorNotFoundException(getSuccessorName());
                    }
                } catch (NamingException e) {
                    // Naming and bean-creation failures are wrapped in ProfileSystemException with
                    // the same message for both.
                    throw new ProfileSystemException(textFormatter.errorGettingProfileManager(), e);
                } catch (CreateException e) {
                    throw new ProfileSystemException(textFormatter.errorGettingProfileManager(), e);
                } finally {
                    // The context is closed even after a thrown exception, and a failure to close
                    // is swallowed so it cannot replace that exception.
                    if (ctx != null) {
                        try {
                            ctx.close();
                        } catch (NamingException ignore) {
                        }
                    }
                }
            }
        }
    }


    /**
     * Returns the username, or the group name if there is no username,
     * for methods that can take either.
     */
    protected String getPrimaryName() {
        // Example: username "alice" with group "staff" gives "alice"; username null with group
        // "staff" gives "staff". If both are null the cache stays null and is recomputed on each
        // call.
        if (primaryName == null) {
            primaryName = profileIdentity.getUsername();
            if (primaryName == null) {
                primaryName = profileIdentity.getGroupname();
            }
        }
        return primaryName;
    }

    protected String getSuccessorName() {
        // Example: username "alice" with group "staff" gives "staff"; a group-only identity gives
        // null. A null result is never cached, so it is recomputed on each call.
        if (successorName == null) {
            //only give a successor name if this is a user profile
            if (profileIdentity.getUsername() != null) {
                successorName = profileIdentity.getGroupname();  //may be null
            }
        }
        return successorName;
    }

    protected ProfileManager getProfileManager() throws RemoteException,
                                                              ProfileNotFoundException{
        // The manager is resolved at most once per instance. The existence check comes before the
        // manager request, so a missing user or group yields ProfileNotFoundException carrying the
        // primary name.
        if (profileManager == null) {
            InitialContext ctx = null;
            try {
                ctx = new InitialContext();
                if (profileIdentity.getUsername() != null) {
                    UserManagerHome home = (UserManagerHome) PortableRemoteObject.narrow(
                            ctx.lookup(getUserManagerRef()),
                            UserManagerHome.class);
                    UserManager um = home.create();
                    if (!um.userExists(profileIdentity.getUsername())) {
                            throw new ProfileNotFoundException(getPrimaryName());
                    }
                    // The field is set only after the existence check passes. When an exception is
                    // thrown it stays null, and the next call repeats the lookup.
                    profileManager = um.getUserProfileManager(profileIdentity.getUsername());
                } else {
                    GroupManagerHome home = (GroupManagerHome) PortableRemoteObject.narrow(
                            ctx.lookup(getGroupManagerRef()),
                            GroupManagerHome.class);
                    GroupManager gm = home.create();
                    if (!gm.groupExists(profileIdentity.getGroupname())) {
                            throw new ProfileNotFoundException(getPrimaryName());
                        }
                    profileManager = gm.getGroupProfileManager(profileIdentity.getGroupname());
                }
            } catch (NamingException e) {
                throw new ProfileSystemException(textFormatter.errorGettingProfileManager(), e);
            } catch (CreateException e) {
                throw new ProfileSystemException(textFormatter.errorGettingProfileManager(), e);
            } finally {
                if (ctx != null) {
                    try {
                        ctx.close();
                    } catch (NamingException ignore) {
                    }
                }
            }
        }
        return profileManager;
    }


	protected String getApplicationName() {
	    // Fetched once from ApplicationHelper and reused by every instance.
	    if (appName == null) { //could be static method
	        appName = ApplicationHelper.getApplicationName();
	    }
	    return appName;
	}

	/**
	 * Is the specified application a WLW application?
	 */
	private boolean isWLWApp(String appName) {
	    // True when the given name contains the marker text anywhere, since indexOf returns -1
	    // only when there is no match.
	    return (appName.indexOf("p13nBizControlsApp") != -1);
	}

	protected String getUserManagerRef() {
	    if (umRef == null) { //could be static method
	        // Example: an application name "shop" gives "shop.BEA_personalization.UserManager".
	        umRef = new StringBuffer().append(getApplicationName()).append(USER_MANAGER).toString();
	    }
	    return umRef;
	}

	protected String getGroupManagerRef() {
	    if (gmRef == null) { //could be static method
	        // Built the same way as the user manager name but with the group suffix, for example
	        // "shop.BEA_personalization.GroupManager".
	        gmRef = new StringBuffer().append(getApplicationName()).append(GROUP_MANAGER).toString();
	    }
	    return gmRef;
	}
}
