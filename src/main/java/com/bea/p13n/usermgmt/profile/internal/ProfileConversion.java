package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.i18n.UsermgmtLogger;
import com.bea.p13n.security.Authentication;
import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.UserManagementException;
import com.bea.p13n.usermgmt.profile.AnonymousProfileWrapper;
import com.bea.p13n.usermgmt.profile.ProfileFactory;
import com.bea.p13n.usermgmt.profile.ProfileType;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.usermgmt.profile.TrackedProfileWrapper;
import com.bea.p13n.util.debug.Debug;

import javax.security.auth.Subject;
import javax.servlet.http.HttpSession;

/**
 * Static helpers that replace the profile held in an HTTP session. They can optionally carry
 * anonymous properties over to the registered user's profile.
 */
public class ProfileConversion {

    private static final Debug debug =
        Debug.getInstance(
            ProfileConversion.class);

    /**
     * Replace the trackable profile in the session with the given tracked profile.
     * Failures of the profile checks are thrown; other failures are only reported through debug output.
     * @param _profileWrapper the tracked profile to put in the session
     * @param _session the session holding the trackable profile
     */
    public static void swapProfiles(TrackedProfileWrapper _profileWrapper,
                                    HttpSession _session)
                                                        throws
                                                            UserManagementException {
        //remove the old profile from the session and check that it is the expected one
        try {
            // The profile is checked before it is removed. When a check below fails, the session
            // keeps its profile.
            ProfileWrapper pw =  SessionHelper.getProfile(_session);
            if (pw==null) {
                throw new UserManagementException("No profile found in session to swap!");
            } else if (!pw.isType(ProfileType.TRACKABLE)) {
                throw new UserManagementException("Wrong profile in session.  Expected  ProfileType.TRACKABLE, found "+pw.getType());
            } else if (_profileWrapper.getTrackingId() == null
                    ? pw.getUsername() != null
                    : !_profileWrapper.getTrackingId().equals(pw.getUsername())) {
               // The tracking id and the session username match when both are null or when they
               // are equal strings.
               throw new UserManagementException("Wrong profile in session.  Expected id: "+_profileWrapper.getTrackingId()+", found "+pw.getUsername());
            }

            //replace session object with the tracked profile
            SessionHelper.removeProfile(_session);
            SessionHelper.putProfileInSession(_session, _profileWrapper);
        } catch (Throwable t) {
          // Every failure ends here. The UserManagementExceptions thrown just above are
          // rethrown to the caller.
          if(debug.ON){
              debug.out("Cannot swap profiles because: ", t.toString());
              t.printStackTrace();
          }
          if (t instanceof UserManagementException) {
              throw (UserManagementException) t;
          }
        }
    }

    /**
     * Swap a profile in the session for the named user.
     * @param session the profile's session
     * @param username the username of the new profile
     */
    public static void swapProfiles(String username,
                                    HttpSession session)
                                                     throws
                                                         UserManagementException {
        // Passes no password and does not merge, so the old profile is dropped without copying its
        // properties.
        swapProfiles(username,null,session,false);
    }


    /**
      * Swap the profile in the session for the named user.  Also
      * optionally save anonymous properties to the new profile.
     * @param session the profile's session
     * @param username the username of the new profile
     * @param password user name's password
     * @param updateProperties true if anonymous properties of the profile in the session
     *        should be saved in the new profile
    */
    public static void swapProfiles(String username,
				    String password,
				    HttpSession session,
				    boolean updateProperties)
            throws UserManagementException {
        if (debug.ON) {
            debug.out("Swapping profiles");
        }

        ProfileWrapper oldProfile = SessionHelper.getProfile(session);
        if (oldProfile != null) {
            if (debug.ON) {
                debug.out("Check profile in Session before swap... is of type: ",
                          oldProfile.getType());
            }
	    // Merging runs before the old profile is removed. If the merge throws, the session keeps
	    // the old profile unchanged.
	    if(updateProperties) {
		mergeProperties(oldProfile, username, password);
	    }
            SessionHelper.removeProfile(session);
        }
        ProfileWrapper newProfile = null;
        // A failure to fetch or to store the new profile is rethrown. At that point the old
        // profile has already been removed, so the session may hold none.
        try {
            newProfile = ProfileFactory.getProfile(username,null);
            SessionHelper.putProfileInSession(session, newProfile);
        } catch (Throwable t) {
            throw new UserManagementException("Cannot get new user profile because " +
                                              t.toString(), t);
        }
        if (debug.ON) {
            // Re-reading from the session checks what was actually stored, not just what was
            // fetched.
            newProfile = SessionHelper.getProfile(session);
            debug.out("Check profile in Session after swap... is of type: ",
                      newProfile.getType());
        }
    }


    /**
     * Merge the properties of an anonymous profile into the profile of the
     * user with the specified username and password.
     * @param pw the profile from which properties will be merged
     * @param username the user name
     * @param password the password
     * @throws UserManagementException
     */
   static public void mergeProperties(ProfileWrapper pw, String username, String password)
       throws UserManagementException{
       // Only anonymous profiles are merged. Any other wrapper, and null, is ignored without
       // error.
       if(pw instanceof AnonymousProfileWrapper){
           AnonymousProfileWrapper profile = (AnonymousProfileWrapper)pw;
           try{
	       // Authentication comes first, so a wrong password fails before any property is written,
	       // and the merge then runs as that user.
	       Subject subject = Authentication.authenticate(username, password);

               if(debug.ON) debug.out("Merging properties...");
               AnonymousMergeAction action = new AnonymousMergeAction(profile, username);
	       Authentication.runAs(subject, action);
           }catch(Exception e){
               // Every failure is logged and wrapped. Because of this, swapProfiles stops before
               // removing the old profile.
               UsermgmtLogger.saveAnonymousProfileException(username, e);
               if(debug.ON)
	           debug.out("Exception caught trying to save anonymous properties for user " + username, e);
               throw new UserManagementException(e);
           }
       }
   }
}
