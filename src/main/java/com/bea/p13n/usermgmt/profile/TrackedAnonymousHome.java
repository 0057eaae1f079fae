package com.bea.p13n.usermgmt.profile;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home of the TrackedAnonymous entity bean, keyed by the tracking id.
 */
public interface TrackedAnonymousHome extends EJBHome
{
  public TrackedAnonymous create(String anonymousUserId)
    throws CreateException, RemoteException;

  public TrackedAnonymous findByPrimaryKey(String anonymousUserId)
    throws FinderException, RemoteException;
}
