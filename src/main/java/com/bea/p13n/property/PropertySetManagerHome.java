package com.bea.p13n.property;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the PropertySetManager session bean.
 */
public interface PropertySetManagerHome extends EJBHome
{
  public PropertySetManager create()
    throws CreateException, RemoteException;
}
