/*
 * Group-profile version of ProfileManagerImpl, supplying the hooks it overrides: property set
 * type, JNDI name fragment, the successor manager and the modification check. The successor
 * manager is found by a JNDI lookup in the component environment on first request, then cached in
 * a transient field. That field is not serialized, so a deserialized instance looks the manager up
 * again. The modification check accepts every username and throws nothing.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.i18n.ProfileExceptionTextFormatter;
import com.bea.p13n.i18n.UsermgmtExceptionTextFormatter;
import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileManagerHome;
import com.bea.p13n.usermgmt.profile.ProfileSystemException;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class GroupProfileManagerImpl extends ProfileManagerImpl
{

  /**
   * The property set type used by this profile manager.
   */
  protected static final String USER_PROPERTY_SET_TYPE = "USER";

  /**
   * Component-environment name of the successor manager's home, looked up through a new
   * InitialContext each time the cache is empty.
   */
  protected static String GROUP_PROFILE_MANAGER = "java:comp/env/ejb/GroupProfileManager";
  private transient ProfileManager successorProfileManager = null;

  private static final Debug debug =
      Debug.getInstance(GroupProfileManagerImpl.class);

  // JNDI name prefix for this ProfileManager
  protected static final String GROUP_JNDI_NAME = "Group";

  private static final ProfileExceptionTextFormatter textFormatter =
      new ProfileExceptionTextFormatter();
  private static final UsermgmtExceptionTextFormatter userTextFormatter =
          new UsermgmtExceptionTextFormatter();

  /**
   * Gets the property set type. Subclasses should override.
   * @return String propertySetType.
   */
  protected String getPropertySetType()
  {
    return USER_PROPERTY_SET_TYPE;
  }

  /**
   * For the group profile manager, the jndi name fragment is "Group".
   * @return The jndi name of the ProfileManager Home.
   */
  public String getJndiName()
  {
    return GROUP_JNDI_NAME;
  }

  protected ProfileManager getSuccessorProfileManager()
      throws RemoteException
  {
    // Lookup and create run only while the cache is empty. After a successful create, later calls
    // return the same instance.
    if (successorProfileManager == null)
    {
      try
      {
        // PortableRemoteObject.narrow casts the looked-up remote home reference to
        // ProfileManagerHome.
        ProfileManagerHome home =
            (ProfileManagerHome) PortableRemoteObject.narrow(
                new InitialContext().lookup(GROUP_PROFILE_MANAGER),
                ProfileManagerHome.class);
        successorProfileManager = home.create();
      }
      catch (NamingException ne) {
        // Lookup failures and create failures are both wrapped in ProfileSystemException with the
        // same message, and the field stays null, so the next call tries again.
        throw new ProfileSystemException(
            textFormatter.errorGettingSuccessorProfileManager(), ne);
      }
      catch (CreateException e) {
        throw new ProfileSystemException(
            textFormatter.errorGettingSuccessorProfileManager(), e);
      }
    }

    return successorProfileManager;
  }

  protected void authorizeModification(java.lang.String username)
  {
    // do nothing
  }
}
