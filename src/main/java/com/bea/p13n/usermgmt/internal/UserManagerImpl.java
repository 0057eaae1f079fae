/*
 * Implements the UserManager operations on the security realm's authentication provider. The
 * provider is obtained as an MBean proxy from RealmHelper on each call and cast to the reader or
 * editor interface needed. Creating or removing a user also creates or deletes that user's profile
 * through the UserProfileManager bean looked up by JNDI. Provider and lookup failures surface as
 * UserManagementException.
 */
package com.bea.p13n.usermgmt.internal;

import com.bea.p13n.usermgmt.RealmHelper;
import com.bea.p13n.usermgmt.UserManagementException;
import com.bea.p13n.usermgmt.profile.ProfileFactory;
import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileManagerHome;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.JndiHelper;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserReaderMBean;

/**
 * Stateless session bean UserManager: users of the security realm (through the realm's
 * authentication provider) together with their profiles (UserProfileManager bean).
 */
public class UserManagerImpl implements SessionBean
{
  /**
   * Component-environment JNDI name of the home for the user profile manager bean.
   */
  protected static final String USER_PROFILE_MANAGER = "java:comp/env/ejb/UserProfileManager";

  private SessionContext context;

  public ProfileWrapper createUser(String username, String password)
    throws RemoteException
  {
    try
    {
      // The user name is also passed as the user's description.
      getUserEditor().createUser(username, password, username);
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
    // The profile step runs only after the realm user exists, and an existing profile is left in
    // place rather than recreated.
    ProfileManager pm = getUserProfileManager(username);
    if (!pm.profileExists(username))
      pm.createProfile(username);
    return getUserProfile(username);
  }

  /** Removes the user's profile (the profile manager checks the caller may), then the user. */
  public void removeUser(String username)
    throws RemoteException
  {
    // Fetched outside the try, so a lookup failure, already a UserManagementException, is not
    // wrapped a second time.
    ProfileManager pm = getUserProfileManager(username);
    try
    {
      // The profile is deleted before the realm user, so if removing the user then fails, the user
      // remains without a profile.
      if (pm.profileExists(username))
        pm.deleteProfile(username);
      getUserEditor().removeUser(username);
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
  }

  public boolean userExists(String username)
    throws RemoteException
  {
    try
    {
      return getUserReader().userExists(username);
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
  }

  public void setPassword(String username, String password)
    throws RemoteException
  {
    try
    {
      // Takes only the new password; the old one is not needed.
      getUserEditor().resetUserPassword(username, password);
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
  }

  public List getUserNames(String searchExpression, int maxUsers)
    throws RemoteException
  {
    UserReaderMBean reader = getUserReader();
    List names = new ArrayList();
    try
    {
      // maxUsers goes to the provider as its limit, and a null expression becomes the "*"
      // wildcard.
      String cursor = reader.listUsers(searchExpression == null ? "*" : searchExpression, maxUsers);
      try
      {
        while (reader.haveCurrent(cursor))
        {
          names.add(reader.getCurrentName(cursor));
          reader.advance(cursor);
        }
      }
      finally
      {
        // finally closes the provider cursor even when reading stops on an exception.
        reader.close(cursor);
      }
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
    return names;
  }

  public ProfileWrapper getUserProfile(String username)
    throws RemoteException
  {
    try
    {
      // Passes the user name and a null group name, the reverse of
      // GroupManagerImpl.getGroupProfile.
      return ProfileFactory.getProfile(username, null);
    }
    catch (ProfileNotFoundException e)
    {
      throw new UserManagementException(e);
    }
  }

  public ProfileManager getUserProfileManager(String username)
    throws RemoteException
  {
    try
    {
      return ((ProfileManagerHome)JndiHelper.lookupNarrow(USER_PROFILE_MANAGER, ProfileManagerHome.class)).create();
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
  }

  /**
   * A provider that cannot read users fails with UserManagementException rather than a
   * ClassCastException.
   */
  private UserReaderMBean getUserReader()
  {
    Object provider = RealmHelper.getProviderMBeanProxy();
    if (!(provider instanceof UserReaderMBean))
      throw new UserManagementException("The current authentication provider is not a UserReader.");
    return (UserReaderMBean)provider;
  }

  private UserEditorMBean getUserEditor()
  {
    Object provider = RealmHelper.getProviderMBeanProxy();
    if (!(provider instanceof UserEditorMBean))
      throw new UserManagementException("The current authentication provider is not a UserEditor.");
    return (UserEditorMBean)provider;
  }

  public void ejbCreate() throws CreateException
  {
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
  }

  public void ejbRemove()
  {
  }

  public void setSessionContext(SessionContext context)
  {
    this.context = context;
  }
}
