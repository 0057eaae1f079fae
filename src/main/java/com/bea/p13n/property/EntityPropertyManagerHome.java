/*
 * Creates EntityPropertyManager session beans.
 */
package com.bea.p13n.property;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the EntityPropertyManager session bean.
 */
public interface EntityPropertyManagerHome extends EJBHome
{
  public EntityPropertyManager create()
    throws CreateException, RemoteException;
}
