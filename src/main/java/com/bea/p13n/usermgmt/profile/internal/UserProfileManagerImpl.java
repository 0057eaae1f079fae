/*
 * Supplies the user-side behaviour of a profile manager bean. It reports the "USER" property set
 * type and the "User" JNDI name, and it uses a group profile manager as its successor. The
 * successor is looked up in JNDI, created once and cached. authorizeModification lets the
 * profile's owner through, or a caller in any role from the AuthorizedRoles environment entry;
 * getAllowedRoles reads that entry once and caches it. Any other caller gets a SecurityException.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.i18n.ProfileExceptionTextFormatter;
import com.bea.p13n.i18n.UsermgmtExceptionTextFormatter;
import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileManagerHome;
import com.bea.p13n.usermgmt.profile.ProfileSystemException;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Bean class managing user profiles; the group profile manager acts as successor.
 */


public class UserProfileManagerImpl extends ProfileManagerImpl {

    /* Type of the user property set.  */
    protected static final String USER_PROPERTY_SET_TYPE = "USER";    

    // java:comp/env/ejb/GroupProfileManager
    protected static String GROUP_PROFILE_MANAGER =
            "java:comp/env/ejb/GroupProfileManager";    

    /**
     * The successor is created on the first getSuccessorProfileManager call and reused after that.
     * The field is transient, so it is not serialized with the bean. While it is null, the next
     * call repeats the lookup.
     */
    private transient ProfileManager successorProfileManager = null;
	protected static final String USER_JNDI_NAME = "User";    
    private static final ProfileExceptionTextFormatter textFormatter = new ProfileExceptionTextFormatter();
    private static final UsermgmtExceptionTextFormatter userTextFormatter = new UsermgmtExceptionTextFormatter();
    static Class userProfileManagerImplClass;
    static Class profileManagerHomeClass;
    /**
     * The debug instance is keyed by this class. The Class object comes from loadClass and is kept
     * in the static field for later reuse.
     */
    private static final Debug debug =
            Debug.getInstance((userProfileManagerImplClass == null ? (userProfileManagerImplClass = loadClass("com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl")) : userProfileManagerImplClass));
    private List allowedRoles = null;

    protected String getPropertySetType(){
        return USER_PROPERTY_SET_TYPE;        
    }	

	public String getJndiName() {
		return USER_JNDI_NAME;
	}

    /**
     * Get a reference to the Successor profile manager. 
     */
    protected ProfileManager getSuccessorProfileManager() throws RemoteException {
        // NamingException and CreateException both become a ProfileSystemException with the same
        // message. Callers therefore see a single failure type besides RemoteException.
        try {
            if (null == this.successorProfileManager) {
                // The home found in JNDI may be a remote stub, so it is narrowed to
                // ProfileManagerHome rather than cast directly. The lookup and create happen only
                // while nothing is cached.
                Object home = PortableRemoteObject.narrow(
                                        (new InitialContext()).lookup(GROUP_PROFILE_MANAGER), (profileManagerHomeClass == null ? (profileManagerHomeClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManagerHome")) : profileManagerHomeClass));
                this.successorProfileManager = ((ProfileManagerHome) home).create();
            }
            return this.successorProfileManager;
        } catch (NamingException ne) {
            throw new ProfileSystemException(textFormatter.errorGettingSuccessorProfileManager(), ne);
        } catch (CreateException ce2) {
            throw new ProfileSystemException(textFormatter.errorGettingSuccessorProfileManager(), ce2);
        }
    }

    /**
     * Returns normally when the change is allowed. For example, caller "alice" changing profile
     * "alice" passes with no role check, while caller "bob" passes only if isCallerInRole is true
     * for some listed role. Otherwise the SecurityException names the profile, the caller and the
     * allowed roles.
     */
    protected void authorizeModification(String profileName){
		// Check if the caller is in the authorized roles, or the user asking for modification is the owner of the profile
		if (getSessionContext().getCallerPrincipal().getName().equals(profileName)){
			return;
		}
		// If the role list is empty, this loop does nothing, so only the profile's owner is
		// allowed.
		Iterator it = getAllowedRoles().iterator();
		while (it.hasNext()){
			if (getSessionContext().isCallerInRole((String)it.next())){
				return;			
			}
		}				
		throw new SecurityException(userTextFormatter.notAuthorizedForUserModification(profileName,
			       getSessionContext().getCallerPrincipal().getName(), getAllowedRoles().toString()));
    }    

    /**
     * Lazily loads the roles. A successful lookup and a failed one both leave a non-null list, so
     * the lookup runs at most once per bean instance.
     */
    protected List getAllowedRoles(){
		if (allowedRoles == null){
			try{
	            Context ctx = JndiHelper.getContext();
	            // The pattern takes in the spaces around each comma: "Admin , PortalAdmin" splits
	            // to ["Admin", "PortalAdmin"]. Spaces at the start or end of the whole string are
	            // kept. Arrays.asList returns a fixed-size list.
	            allowedRoles = Arrays.asList(((String) ctx.lookup("java:comp/env/AuthorizedRoles")).split(" *, *"));						
			} catch (NamingException e){
				debug.out("JNDI Error looking up AuthorizedRoles.  Using default of nothing.", e);
				// The empty list is cached, so a lookup failure is not retried. Only profile
				// owners pass authorization from then on.
				allowedRoles = Collections.EMPTY_LIST;
			}
		}		
		return allowedRoles;
    }

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError. That lets it be called
	 * from field initializers without a try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
