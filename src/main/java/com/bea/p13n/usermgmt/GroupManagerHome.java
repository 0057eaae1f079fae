/*
 * EJB home whose create method returns a GroupManager remote reference.
 */
package com.bea.p13n.usermgmt;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the GroupManager bean.
 */
public interface GroupManagerHome extends EJBHome
{
  public GroupManager create() throws CreateException, RemoteException;
}
