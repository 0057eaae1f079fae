package com.bea.p13n.usermgmt.profile;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the user and group profile manager beans.
 */
public interface ProfileManagerHome extends EJBHome
{
  public ProfileManager create()
    throws CreateException, RemoteException;
}
