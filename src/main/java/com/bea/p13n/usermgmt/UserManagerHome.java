/*
 * EJB home whose create method returns a UserManager remote reference.
 */
package com.bea.p13n.usermgmt;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the UserManager bean.
 */
public interface UserManagerHome extends EJBHome
{
  public UserManager create() throws CreateException, RemoteException;
}
