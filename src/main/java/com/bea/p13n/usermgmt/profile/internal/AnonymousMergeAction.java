package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.usermgmt.profile.AnonymousProfileWrapper;
import com.bea.p13n.usermgmt.profile.ProfileFactory;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.debug.Debug;

import java.security.PrivilegedExceptionAction;

public class AnonymousMergeAction implements PrivilegedExceptionAction
{
  private AnonymousProfileWrapper anonProfile = null;
  private String username = null;
  private static final Debug debug =
    Debug.getInstance(AnonymousMergeAction.class);

  public AnonymousMergeAction(AnonymousProfileWrapper anonProfile,
                              String username)
  {
    this.anonProfile = anonProfile;
    this.username = username;
  }

  /**
   * Copies the properties of the anonymous profile into the profile
   * of the user.
   *
   * @return null.
   * @throws ProfileException for all exceptions.
   */
  public Object run() throws ProfileException
  {
    // Now we need to get the profile for the user...
    ProfileWrapper userProfile;
    try
    {
      userProfile = ProfileFactory.getProfile(username, null);

      userProfile.setProperties(anonProfile.getProperties());
    }
    // Catch everything, we are just re-throwing as a ProfileException
    catch (Throwable t)
    {
      throw new ProfileException(t.toString(), t);
    }
    return null;
  }
}
