package com.bea.p13n.usermgmt.config;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the RealmConfiguration bean: compares the users and groups of the security
 * realm with their profiles.
 */
public interface RealmConfiguration extends EJBObject
{
  public boolean isManageableRealm() throws RemoteException;

  public String[] getGroupProfileNames() throws RemoteException;

  public String[] getUserProfileNames() throws RemoteException;

  public String[] getMisconfiguredUsers() throws RemoteException;

  public String[] getMisconfiguredGroups() throws RemoteException;

  public void cleanupMisconfiguredUsers() throws RemoteException;

  public void cleanupMisconfiguredGroups() throws RemoteException;

  public String[] getRealmUsers() throws RemoteException;

  public String[] getRealmGroups() throws RemoteException;
}
