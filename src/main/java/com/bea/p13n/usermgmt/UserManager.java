package com.bea.p13n.usermgmt;

import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote view of the UserManager bean: users of the security realm with their profiles.
 */
public interface UserManager extends EJBObject
{
  public ProfileWrapper createUser(String username, String password) throws RemoteException;

  public void removeUser(String username) throws RemoteException;

  public boolean userExists(String username) throws RemoteException;

  public void setPassword(String username, String password) throws RemoteException;

  /** At most maxUsers names matching the search expression ("*" wildcards). */
  public List getUserNames(String searchExpression, int maxUsers) throws RemoteException;

  public ProfileWrapper getUserProfile(String username) throws RemoteException;

  public ProfileManager getUserProfileManager(String username) throws RemoteException;
}
